/*
 * Holds one address entry of a bank-title return payload and converts it between XML, JSON and a
 * plain struct form. readxml walks the child elements of the current XML node and fills the
 * matching fields, parsing the numeric ones into BigDecimal. writexml emits the same elements in
 * the same fixed order under a fixed namespace. tojson passes each field to the inherited
 * AddObjectProperty, and setStruct and getStruct copy each of the 27 data fields to and from the
 * struct type. One nested object is held by reference and created on demand by readxml, setStruct
 * and its getter, so calling getStruct makes it non-null and later writes then include it.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The inherited members context, remoteHandle and AddObjectProperty are not declared here and come
 * from GXXMLSerializable; the readxml, writexml and tojson bodies below rely on them.
 */
public final class SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem extends GXXMLSerializable implements
        Cloneable, Serializable {
  /**
   * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so a
   * caller needs no context of its own.
   */
  public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem() {
    this(new ModelContext(SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem.class));
  }

  public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem(ModelContext context) {
    // Passes the type name string to the base; all three constructor paths end up passing this
    // same string.
    super(context, "SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem");
  }

  /**
   * Variant that also carries a remote handle; that handle is later handed to the nested object
   * when readxml or its getter creates it.
   */
  public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem(
      int remoteHandle,
      ModelContext context) {
    super(remoteHandle, context, "SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem");
  }

  public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem(
      StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem struct) {
    // this() runs first so the context exists before setStruct copies the struct values through
    // the setters; a null struct fails with a NullPointerException on the first getter call inside
    // setStruct.
    this();
    setStruct(struct);
  }

  /**
   * Static map shared by all instances. getJsonMap reads from it, and no code in this class adds
   * entries to it.
   */
  private static HashMap mapper = new HashMap();

  public java.lang.String getJsonMap(java.lang.String propName) {
    // Returns null for any property name that has no entry in the shared map.
    return (java.lang.String) mapper.get(propName);
  }

  /**
   * Per-pass flag in readxml. It is reset to 0 at the start of each pass and set to 1 when a known
   * child element was consumed in that pass.
   */
  protected short readOk;

  /**
   * Counts readxml loop passes. On a failed pass its negated value becomes the error code, so a
   * failure on the third pass returns -3.
   */
  protected short nOutParmCount;

  /**
   * Reads the children of the element the reader is on into the fields and returns a positive code
   * on success or a negative pass count on failure. The reader must be positioned on the opening
   * element. sName is not used for matching; the closing tag is found by comparing against the
   * name the reader reports here.
   */
  public short readxml(XMLReader oReader, String sName) {
    // Starts positive, so an element the reader reports as simple returns 1 without reading or
    // touching any field.
    short GXSoapError = 1;
    // Cleared on each call so a flag left from an earlier read cannot fail this one.
    formatError = false;
    // Remembers the opening element name. The loop ends when the reader returns to a node of this
    // name that is not of node type 1.
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0) {
      // Moves past the opening tag to the first child. The result of that read also seeds the
      // error code tested by the loop.
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // Continues while the reader is not yet on the end of the outer element and no read has
      // returned a non-positive code. Not yet on the end means either a different name, or the
      // same name with node type 1.
      while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 ||
          (oReader.getNodeType() == 1)) &&
          (GXSoapError > 0)) {
        // Each pass must match at least one known child; otherwise the check after the name tests
        // treats the pass as an error.
        readOk = 0;
        // The name checks are separate ifs, not else-ifs, and each match reads forward. One pass
        // can therefore consume several consecutive children when they arrive in this same order;
        // for example, FilCli followed by CodCli are both taken in a single pass.
        if (GXutil.strcmp2(oReader.getLocalName(), "FilCli")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli = oReader.getValue();
          // readOk depends on the code from the previous read, because the value was taken from
          // the current node before the reader advances.
          if (GXSoapError > 0) {
            readOk = 1;
          }
          // Advances to the next node so that the following name checks see the next child.
          GXSoapError = oReader.read();
        }
        // Because FilCli may have just been consumed, this check sees the node after it in the
        // same pass. The same chaining applies to every check below.
        if (GXutil.strcmp2(oReader.getLocalName(), "CodCli")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "CodFil")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "NumEnd")) {
          // Numeric children are parsed with DecimalUtil.stringToDec into BigDecimal. The same
          // conversion is used for every decimal field below.
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend = DecimalUtil.stringToDec(oReader
              .getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "CodIbg")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg = DecimalUtil.stringToDec(oReader
              .getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Logradouro")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Numero")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Comple")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Bairro")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "TipoPessoa")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa = DecimalUtil
              .stringToDec(oReader.getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "TipoPessoaInt")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint = DecimalUtil
              .stringToDec(oReader.getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Documento")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Documento2")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2 = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "CEP")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep = DecimalUtil.stringToDec(oReader
              .getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "CodPai")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai = DecimalUtil.stringToDec(oReader
              .getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "CNPJ")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "CPF")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "SiglaUF")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "DDD")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Telefone")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Cidade")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "InsMun")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Pais")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "Tipo")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo = DecimalUtil.stringToDec(oReader
              .getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // The nested element is handed to the nested type's own readxml instead of being read as a
        // single text value.
        if (GXutil.strcmp2(oReader.getLocalName(), "ChaveAlternativaParceiro")) {
          // The nested object is created only when absent, so a repeated occurrence of this
          // element reads into the existing instance.
          if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro == null) {
            gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro(
                remoteHandle, context);
          }
          // Here readOk follows the nested readxml result rather than the outer read code. A
          // nested result of 0 or below leaves readOk as it was, which is 1 only if an earlier
          // check in this pass matched.
          if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro
              .readxml(oReader, "ChaveAlternativaParceiro") > 0) {
            readOk = 1;
          }
          // Moves past the nested element once the nested readxml has returned.
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "ChaveAlternativaEndereco")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco = DecimalUtil
              .stringToDec(oReader.getValue());
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // Last name check in the pass. If none of the checks matched, readOk is still 0 at this
        // point.
        if (GXutil.strcmp2(oReader.getLocalName(), "CodigoMunicipio")) {
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio = oReader.getValue();
          if (GXSoapError > 0) {
            readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        // Incremented after all the name checks, so the first pass counts as 1.
        ++nOutParmCount;
        // A pass that matched nothing stops the loop, for example when it meets an element name
        // not listed above. The error text receives the tag name and the raw XML of the current
        // node, and the code becomes the negated pass count.
        if ((readOk == 0) || (formatError)) {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          // For example, an unknown element met on the second pass gives -2. That value also ends
          // the loop, because the code is no longer positive.
          GXSoapError = (short) (nOutParmCount * -1);
        }
      }
      // On success this is the code from the last read, which is positive.
      return GXSoapError;
    }
    return GXSoapError;
  }

  /**
   * Delegates to the full form with the state flag set to true.
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes this entry as one element whose children follow a fixed order, the same order in which
   * readxml checks them.
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    // An empty name falls back to the qualified type name as the element name.
    if (GXutil.strcmp("", sName) == 0) {
      sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.TitulosItem.Sacado.EnderecosItem";
    }
    oWriter.writeStartElement(sName);
    // A namespace that begins with the ten-character marker [*:nosend] suppresses the xmlns
    // attribute and has the marker stripped. For example, "[*:nosend]Abc" has length 13, so right
    // keeps the last 3 characters, giving Abc.
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }
    // Text fields are written with trailing spaces removed by rtrim.
    oWriter.writeElement("FilCli",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli));
    // When the effective namespace differs from the fixed one, an xmlns attribute for the fixed
    // namespace is written right after this child. The same test follows every child below.
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("CodCli",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("CodFil",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    // Decimal fields go through strNoRound with length 10 and 5 decimals, then trim removes the
    // padding.
    oWriter.writeElement("NumEnd", GXutil.trim(GXutil.strNoRound(
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend, 10, 5)));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("CodIbg", GXutil.trim(GXutil.strNoRound(
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg, 10, 5)));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Logradouro",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Numero",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Comple",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Bairro",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("TipoPessoa", GXutil.trim(GXutil.strNoRound(
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa, 10, 5)));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("TipoPessoaInt", GXutil.trim(GXutil.strNoRound(
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint, 10, 5)));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Documento",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Documento2",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("CEP", GXutil.trim(GXutil.strNoRound(
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep, 10, 5)));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("CodPai", GXutil.trim(GXutil.strNoRound(
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai, 10, 5)));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("CNPJ",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("CPF",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("SiglaUF",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("DDD",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Telefone",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Cidade",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("InsMun",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Pais",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    oWriter.writeElement("Tipo", GXutil.trim(GXutil.strNoRound(
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo, 10, 5)));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    // The nested object is written only when present, so after initialize on a fresh instance or
    // after SetNull it is left out.
    if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro != null) {
      String sNameSpace1;
      // If the effective namespace already equals the fixed one, the nested writer receives the
      // fixed namespace prefixed with the same marker that this method treats as "do not write
      // xmlns". Otherwise it receives the plain fixed namespace.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0) {
        sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15";
      } else {
        sNameSpace1 = "TotallCommerceWeb15";
      }
      // The nested element name is fixed here and matches the name readxml looks for.
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro.writexml(oWriter,
          "ChaveAlternativaParceiro", sNameSpace1);
    }
    // This decimal child follows the nested object, keeping the same relative order used by
    // readxml and tojson.
    oWriter.writeElement("ChaveAlternativaEndereco", GXutil.trim(GXutil.strNoRound(
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco, 10, 5)));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    // Last child written; any new field must be added before writeEndElement to stay inside this
    // element.
    oWriter.writeElement("CodigoMunicipio",
        GXutil.rtrim(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio));
    if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
    }
    // Closes the element opened by writeStartElement; every child is written between those two
    // calls.
    oWriter.writeEndElement();
  }

  /**
   * Delegates to the flagged form with the flag set to true.
   */
  public void tojson() {
    tojson(true);
  }

  /**
   * Adds each field as a JSON property under the same names used in XML and in the same order,
   * passing false as the third argument each time.
   */
  public void tojson(boolean includeState) {
    AddObjectProperty("FilCli",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli, false);
    AddObjectProperty("CodCli",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli, false);
    AddObjectProperty("CodFil",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil, false);
    AddObjectProperty("NumEnd",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend, false);
    AddObjectProperty("CodIbg",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg, false);
    AddObjectProperty("Logradouro",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro, false);
    AddObjectProperty("Numero",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero, false);
    AddObjectProperty("Comple",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple, false);
    AddObjectProperty("Bairro",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro, false);
    AddObjectProperty("TipoPessoa",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa, false);
    AddObjectProperty("TipoPessoaInt",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint, false);
    AddObjectProperty("Documento",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento, false);
    AddObjectProperty("Documento2",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2, false);
    AddObjectProperty("CEP",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep, false);
    AddObjectProperty("CodPai",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai, false);
    AddObjectProperty("CNPJ",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj, false);
    AddObjectProperty("CPF",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf, false);
    AddObjectProperty("SiglaUF",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf, false);
    AddObjectProperty("DDD",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd, false);
    AddObjectProperty("Telefone",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone, false);
    AddObjectProperty("Cidade",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade, false);
    AddObjectProperty("InsMun",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun, false);
    AddObjectProperty("Pais",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais, false);
    AddObjectProperty("Tipo",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo, false);
    // Skipped when null, as in writexml, so JSON output carries the nested part only after
    // readxml, setStruct, its getter or getStruct has created it.
    if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro != null) {
      AddObjectProperty(
          "ChaveAlternativaParceiro",
          gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro,
          false);
    }
    AddObjectProperty("ChaveAlternativaEndereco",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco,
        false);
    AddObjectProperty("CodigoMunicipio",
        gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio, false);
  }

  /**
   * Plain accessors for each text field follow. None of them validates, trims or converts the
   * value; trimming happens only in writexml.
   */
  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil = value;
  }

  /**
   * Decimal accessors take and return BigDecimal as given, with no scale or range check; writexml
   * formats the value only at write time.
   */
  public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend(
      java.math.BigDecimal value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend = value;
  }

  public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg(
      java.math.BigDecimal value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro = value;
  }

  public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa(
      java.math.BigDecimal value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa = value;
  }

  public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint(
      java.math.BigDecimal value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2 = value;
  }

  public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep(
      java.math.BigDecimal value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep = value;
  }

  public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai(
      java.math.BigDecimal value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais = value;
  }

  public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo(
      java.math.BigDecimal value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo = value;
  }

  /**
   * Unlike the other getters, this one creates the nested object on its first call. Reading it
   * therefore never returns null, but it makes writexml and tojson include the nested part
   * afterwards.
   */
  public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro() {
    if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro == null) {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro(
          remoteHandle, context);
    }
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro(
      SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = value;
  }

  /**
   * Clears the nested reference so that writexml and tojson omit it; a later getter call creates a
   * new empty one.
   */
  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro_SetNull() {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro) null;
  }

  /**
   * Tests the field directly instead of calling the creating getter, so checking it does not
   * create the object.
   */
  public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro_IsNull() {
    if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro == null) {
      return true;
    }
    return false;
  }

  public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco(
      java.math.BigDecimal value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco = value;
  }

  public java.lang.String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio() {
    return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio(
      java.lang.String value) {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio = value;
  }

  /**
   * The handle argument is ignored and the plain reset runs.
   */
  public void initialize(int remoteHandle) {
    initialize();
  }

  /**
   * Resets each text field to the empty string and each decimal to zero. The nested object
   * reference is left as it was, so a present nested object is still written after this call.
   */
  public void initialize() {
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend = DecimalUtil.ZERO;

    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg = DecimalUtil.ZERO;

    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa = DecimalUtil.ZERO;

    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint = DecimalUtil.ZERO;

    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2 = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep = DecimalUtil.ZERO;

    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai = DecimalUtil.ZERO;

    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais = "";
    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo = DecimalUtil.ZERO;

    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco = DecimalUtil.ZERO;

    gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio = "";
    // Clears the tag name that readxml uses for its end test and error text.
    sTagName = "";
  }

  /**
   * Typed wrapper around clone(). Any Throwable raised by clone() is passed to rethrowUnchecked
   * and leaves unchanged, not wrapped in another exception.
   */
  public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem Clone() {
    try {
      return (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem) clone();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Copies each struct value through the setters. The nested part is always wrapped in a newly
   * built nested object made from the struct's nested value, so after this call the nested field
   * is never null.
   */
  public void setStruct(StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem struct) {
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli(struct.getFilcli());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli(struct.getCodcli());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil(struct.getCodfil());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend(struct.getNumend());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg(struct.getCodibg());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro(struct.getLogradouro());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero(struct.getNumero());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple(struct.getComple());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro(struct.getBairro());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa(struct.getTipopessoa());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint(struct.getTipopessoaint());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento(struct.getDocumento());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2(struct.getDocumento2());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep(struct.getCep());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai(struct.getCodpai());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj(struct.getCnpj());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf(struct.getCpf());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf(struct.getSiglauf());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd(struct.getDdd());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone(struct.getTelefone());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade(struct.getCidade());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun(struct.getInsmun());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais(struct.getPais());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo(struct.getTipo());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro(
        new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro(
            struct.getChavealternativaparceiro()));
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco(
        struct.getChavealternativaendereco());
    setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio(
        struct.getCodigomunicipio());
  }

  /**
   * Builds a new struct from the getters. The nested getter creates the nested object if it was
   * null, so this call also makes that part present for later writexml and tojson calls.
   */
  public StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem getStruct() {
    StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem struct = new StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem();
    struct.setFilcli(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli());
    struct.setCodcli(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli());
    struct.setCodfil(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil());
    struct.setNumend(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend());
    struct.setCodibg(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg());
    struct.setLogradouro(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro());
    struct.setNumero(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero());
    struct.setComple(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple());
    struct.setBairro(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro());
    struct.setTipopessoa(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa());
    struct.setTipopessoaint(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint());
    struct.setDocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento());
    struct.setDocumento2(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2());
    struct.setCep(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep());
    struct.setCodpai(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai());
    struct.setCnpj(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj());
    struct.setCpf(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf());
    struct.setSiglauf(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf());
    struct.setDdd(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd());
    struct.setTelefone(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone());
    struct.setCidade(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade());
    struct.setInsmun(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun());
    struct.setPais(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais());
    struct.setTipo(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo());
    struct.setChavealternativaparceiro(
        getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro()
            .getStruct());
    struct.setChavealternativaendereco(
        getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco());
    struct.setCodigomunicipio(
        getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio());
    return struct;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type lets a caller write throw rethrowUnchecked(...), so the calling
    // method compiles without a return after it.
    throw (T) thrown;
  }

  /**
   * Text fields: readxml takes them verbatim from the reader, writexml writes them rtrimmed, and
   * initialize sets them to the empty string.
   */
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Filcli;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codcli;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codfil;
  /**
   * Decimal fields: readxml parses them with DecimalUtil.stringToDec, writexml formats them with
   * length 10 and 5 decimals, and initialize sets them to DecimalUtil.ZERO.
   */
  protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numend;
  protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codibg;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Logradouro;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Numero;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Comple;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Bairro;
  protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoa;
  protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipopessoaint;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Documento2;
  protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cep;
  protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codpai;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cnpj;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cpf;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Siglauf;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Ddd;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Telefone;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Cidade;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Insmun;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Pais;
  protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Tipo;
  /**
   * Starts null and is not reset by initialize. readxml, setStruct and its getter create it, and
   * SetNull clears it.
   */
  protected SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_ChaveAlternativaParceiro gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaparceiro = null;
  protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Chavealternativaendereco;
  protected java.lang.String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem_Codigomunicipio;
  /**
   * Name of the element readxml started on, used both in the loop end test and in the error text.
   */
  protected String sTagName;
  /**
   * Checked after each readxml pass; a true value turns that pass into an error even when a child
   * matched.
   */
  protected boolean formatError;
}
