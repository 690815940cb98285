/*
 * Holds four optional child objects, ResumoCreditoRotativo, PorData, PorModalidade and
 * MaioresCompromissos, and moves them between XML, JSON and a plain struct. readxml walks the
 * children of the current element and hands each one it recognises to that child's own readxml.
 * writexml and tojson emit only the children that are not null. The getters create missing
 * children on demand, so reading a property or calling getStruct fills in empty children that
 * later writes will output. readxml keeps its loop state in instance fields rather than in locals.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Extends GXXMLSerializable, which supplies the context, the remoteHandle and AddObjectProperty
 * used below.
 */
public final class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo extends GXXMLSerializable implements Cloneable, java.io.Serializable {
  public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo() {
    // Builds a fresh ModelContext keyed on this class, so an instance made this way does not share
    // a caller's context.
    this(new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo.class));
  }

  public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo(ModelContext context) {
    // The string passed up is the type name the base class is given; every constructor passes the
    // same one.
    super(context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo");
  }

  public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo(int remoteHandle, ModelContext context) {
    // The base class keeps remoteHandle, and every child created later, in readxml or in the lazy
    // getters, receives it together with the context.
    super(remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo");
  }

  public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo(StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo struct) {
    // Calls this() first so the object has its own context before setStruct replaces all four
    // children.
    this();
    setStruct(struct);
  }

  /**
   * Static map shared by every instance; getJsonMap reads it and returns null for any key that has
   * no entry.
   */
  private static HashMap mapper = new HashMap();

  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
    short GXSoapError = 1;
    // Remembers the name of the element the reader is on, so the loop can tell when it has come
    // back to that element's closing node.
    sTagName = oReader.getName();

    // An element the reader marks as simple has no children to walk, so the method returns 1
    // without advancing and leaves all four fields as they were.
    if (oReader.getIsSimple() == 0) {
      // Steps off the outer element onto its first child; a result of zero or less ends the loop
      // before the first pass.
      GXSoapError = oReader.read();
      nOutParmCount = 0;

      // Continues until the reader is back on a node named like the outer tag whose node type is
      // not 1, or until a status of zero or less. A single pass can consume several consecutive
      // children, because the four checks are separate ifs rather than else-ifs: after one child
      // is read and the reader advanced, the next check tests the following sibling in the same
      // pass.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
        // Reset for each pass; it becomes 1 only when some child in this pass matched and left a
        // positive status.
        readOk = 0;

        // Only this child has extra tests: its namespace must be empty and its node type must not
        // be 2. The other three match on local name alone, whatever their namespace.
        if (GXutil.strcmp2(oReader.getLocalName(), "ResumoCreditoRotativo") && ((oReader.getNodeType() != 2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0))) {
          // An existing child is reused, so reading into a populated object keeps the same child
          // instance rather than replacing it.
          if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo == null) {
            gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo = new SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo(remoteHandle, context);
          }

          // A simple child with no attributes gets no nested read, and GXSoapError keeps its
          // earlier positive value, so the child still counts as read.
          if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
            GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo.readxml(oReader, "ResumoCreditoRotativo");
          }

          if (GXSoapError > 0) {
            readOk = 1;
          }

          // Advances past the child so that the next check and the loop condition look at the
          // following node.
          GXSoapError = oReader.read();
        }

        // Same pattern as above: create the child on demand, delegate the nested read under the
        // name PorData, then advance.
        if (GXutil.strcmp2(oReader.getLocalName(), "PorData")) {
          if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata == null) {
            gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData(remoteHandle, context);
          }

          if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
            GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata.readxml(oReader, "PorData");
          }

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        // Same create, read and advance pattern, under the name PorModalidade.
        if (GXutil.strcmp2(oReader.getLocalName(), "PorModalidade")) {
          if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade == null) {
            gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade(remoteHandle, context);
          }

          if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
            GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade.readxml(oReader, "PorModalidade");
          }

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        // Same pattern again, under the name MaioresCompromissos.
        if (GXutil.strcmp2(oReader.getLocalName(), "MaioresCompromissos")) {
          if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos == null) {
            gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos(remoteHandle, context);
          }

          if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
            GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos.readxml(oReader, "MaioresCompromissos");
          }

          if (GXSoapError > 0) {
            readOk = 1;
          }

          GXSoapError = oReader.read();
        }

        // Counts passes, starting at 1 on the first; the count becomes the error code if this pass
        // fails.
        nOutParmCount = (short) (nOutParmCount + 1);

        // A pass in which no child matched is a failure. The tag name and the raw XML of the
        // current node are appended to the shared SOAP error text in the context globals, and the
        // status becomes minus the pass count. For example, if the first two passes read children
        // and the third meets an unknown element, nOutParmCount is 3, GXSoapError becomes -3, and
        // the loop stops because the status is no longer positive.
        if (readOk == 0) {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
          GXSoapError = (short) ((nOutParmCount * -1));
        }
      }

      // A positive value means the loop ran to the closing node; a negative one names the failing
      // pass; zero or less can also come straight from a reader call.
      return GXSoapError;
    }

    return GXSoapError;
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
    // Delegates to the four-argument overload, always passing true for the last flag.
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    // An empty element name falls back to the type's own dotted name.
    if (GXutil.strcmp("", sName) == 0) {
      sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.HistoricoPagamentos.CreditoRotativo";
    }

    oWriter.writeStartElement(sName);

    // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns attribute,
    // and the marker is cut off. For example, a 15-character argument leaves its last 5 characters
    // as the namespace used in the checks below.
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }

    // ResumoCreditoRotativo gets the bare marker when this element's namespace is empty and an
    // empty string otherwise, which matches the empty-namespace test readxml applies to this
    // child.
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo != null) {
      String sDefaultNamespace = "";

      if (GXutil.strcmp(sNameSpace, "") == 0) {
        sDefaultNamespace = "[*:nosend]";
      } else {
        sDefaultNamespace = "";
      }

      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo.writexml(oWriter, "ResumoCreditoRotativo", sDefaultNamespace);
    }

    // The other three children are tied to the relato namespace URI. When this element already
    // uses that URI it is passed with the marker in front, so the child writes no repeat of it;
    // otherwise it is passed plain, so the child declares it.
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata != null) {
      String sDefaultNamespace = "";

      if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0) {
        sDefaultNamespace = "[*:nosend]http://services.experian.com.br/relato";
      } else {
        sDefaultNamespace = "http://services.experian.com.br/relato";
      }

      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata.writexml(oWriter, "PorData", sDefaultNamespace);
    }

    // Same namespace rule as for PorData.
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade != null) {
      String sDefaultNamespace = "";

      if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0) {
        sDefaultNamespace = "[*:nosend]http://services.experian.com.br/relato";
      } else {
        sDefaultNamespace = "http://services.experian.com.br/relato";
      }

      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade.writexml(oWriter, "PorModalidade", sDefaultNamespace);
    }

    // Same namespace rule as for PorData.
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos != null) {
      String sDefaultNamespace = "";

      if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0) {
        sDefaultNamespace = "[*:nosend]http://services.experian.com.br/relato";
      } else {
        sDefaultNamespace = "http://services.experian.com.br/relato";
      }

      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos.writexml(oWriter, "MaioresCompromissos", sDefaultNamespace);
    }

    // Closes the element opened at the start; a null child produces no output at all.
    oWriter.writeEndElement();
  }

  public void tojson() {
    tojson(true);
  }

  /**
   * Adds each non-null child under the same name readxml and writexml use; a null child is left
   * out rather than written as an empty object.
   */
  public void tojson(boolean includeState) {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo != null) {
      AddObjectProperty("ResumoCreditoRotativo", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo, false);
    }

    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata != null) {
      AddObjectProperty("PorData", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata, false);
    }

    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade != null) {
      AddObjectProperty("PorModalidade", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade, false);
    }

    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos != null) {
      AddObjectProperty("MaioresCompromissos", gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos, false);
    }
  }

  /**
   * Never returns null. A missing child is created with this object's handle and context and
   * stored, so calling the getter changes what IsNull, writexml and tojson see afterwards.
   */
  public SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo() {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo == null) {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo = new SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo(remoteHandle, context);
    }

    return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo;
  }

  public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo(SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo value) {
    gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo = value;
  }

  /**
   * Clearing the field is how a caller drops this child from XML and JSON output.
   */
  public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo_SetNull() {
    gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo = null;
  }

  /**
   * Checks the field directly, without the lazy creation the getter performs.
   */
  public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo_IsNull() {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo == null) {
      return true;
    }

    return false;
  }

  /**
   * Same lazy creation as the ResumoCreditoRotativo getter, with the same side effect on later
   * output.
   */
  public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata() {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata == null) {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData(remoteHandle, context);
    }

    return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata;
  }

  public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData value) {
    gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata = value;
  }

  public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata_SetNull() {
    gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata = null;
  }

  public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata_IsNull() {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata == null) {
      return true;
    }

    return false;
  }

  /**
   * Lazily creates the PorModalidade child, as the other getters do.
   */
  public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade() {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade == null) {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade(remoteHandle, context);
    }

    return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade;
  }

  public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade value) {
    gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade = value;
  }

  public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade_SetNull() {
    gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade = null;
  }

  public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade_IsNull() {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade == null) {
      return true;
    }

    return false;
  }

  /**
   * Lazily creates the MaioresCompromissos child, as the other getters do.
   */
  public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos() {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos == null) {
      gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos = new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos(remoteHandle, context);
    }

    return gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos;
  }

  public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos value) {
    gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos = value;
  }

  public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos_SetNull() {
    gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos = null;
  }

  public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos_IsNull() {
    if (gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos == null) {
      return true;
    }

    return false;
  }

  /**
   * The condition argument is ignored; both overloads only reset the tag name that readxml stores.
   */
  public void initialize(int condition) {
    this.initialize();
  }

  public void initialize() {
    sTagName = "";
  }

  /**
   * Returns what the inherited clone produces, cast to this type; any Throwable, checked or not,
   * is rethrown unchanged.
   */
  public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo Clone() {
    try {
      return ((SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo)(super.clone()));
    } catch (Throwable t) {
      throw rethrow(t);
    }

  }

  /**
   * Replaces all four children with new objects built from the struct's parts, so children set
   * earlier are discarded rather than updated.
   */
  public void setStruct(StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo struct) {
    setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo(new SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo(struct.getResumocreditorotativo()));
    setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData(struct.getPordata()));
    setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade(struct.getPormodalidade()));
    setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos(new SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos(struct.getMaiorescompromissos()));
  }

  /**
   * Goes through the lazy getters, so any child that was null is created empty and stays attached
   * to this object after the call.
   */
  public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo getStruct() {
    StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo();
    struct.setResumocreditorotativo(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo().getStruct());
    struct.setPordata(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata().getStruct());
    struct.setPormodalidade(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade().getStruct());
    struct.setMaiorescompromissos(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos().getStruct());
    return struct;
  }

  /**
   * The unchecked cast to the type parameter lets a checked exception leave a method that does not
   * declare it. The method always throws; its RuntimeException return type only lets callers write
   * throw rethrow(t), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }

  /**
   * Pass counter for the current readxml call; it is reset to 0 at the start, and on failure its
   * negative becomes the error code.
   */
  protected short nOutParmCount;

  /**
   * 1 when the current readxml pass recognised a child, 0 otherwise.
   */
  protected short readOk;

  /**
   * Name of the element readxml is reading; the error message also uses it.
   */
  protected String sTagName;

  /**
   * The child fields start null, meaning absent; writexml and tojson skip any that are null.
   */
  protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorData gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pordata=null ;

  protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_PorModalidade gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Pormodalidade=null ;

  protected SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_MaioresCompromissos gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Maiorescompromissos=null ;

  protected SdtSdt_serasa_relato_PagamentosCreditoRotativoResumo gxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_HistoricoPagamentos_CreditoRotativo_Resumocreditorotativo=null ;

}
