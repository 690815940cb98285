package br.com.quarivan;

import com.genexus.GxSilentTrnSdt;

/**
 * Transaction data object whose fields are filled from XML by readxml. Each data field has a
 * counterpart with the suffix _Z and, for many fields, a byte flag with the suffix _N. Each is
 * read from a child element whose name is the field name in upper case, such as TT_END_CODCLI,
 * TT_END_CODCLI_Z and TT_END_INSEST_N.
 */
public final class SdtTT_END extends GxSilentTrnSdt implements Cloneable, java.io.Serializable {
  /**
   * Reads the children of the element at the reader's cursor into this object. Returns a positive
   * code on success. A zero or negative result means either the reader failed or a child element
   * could not be used. Fields not present in the XML keep their previous values, because nothing
   * is cleared before reading.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
    // The opening tag name is taken before the first read moves the cursor. The loop needs it to
    // recognise the matching end tag, and the error text reports it.
    sTagName = oReader.getName();
    short GX_ErrCode = 1;
    // This is the only place formatError is cleared. Once a numeric check fails it stays set for
    // the rest of this call.
    formatError = false;
    // For a simple element no child is read at all. The method returns 1 and every field keeps its
    // current value.
    if (oReader.getIsSimple() == 0) {
      // This first read moves from the opening tag onto the first child. If it returns zero or
      // less, the loop never runs and that code is returned unchanged.
      GX_ErrCode = oReader.read();
      // Counts loop passes for this call. The count becomes the size of the negative error code.
      nOutParmCount = (short) (0);
      // node type 1 is an element node
      while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
          || (oReader.getNodeType() == 1)) && (GX_ErrCode > 0)) {
        // Cleared at the start of every pass. A pass in which no block below matches leaves it at
        // 0, which triggers the error branch and stops the loop.
        readOk = (short) (0);
        // The blocks are separate ifs, not else-ifs. After each read the cursor sits on the next
        // node, and a later block can consume it in the same pass. Children in the listed order
        // are all taken in one pass. With CODCLI before FILCLI, pass 1 takes CODCLI and pass 2
        // takes FILCLI. Only the local name is compared, so a namespace prefix does not affect the
        // match.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FILCLI")) {
          gxTv_SdtTT_END_Tt_end_filcli = oReader.getValue();
          // GX_ErrCode here still holds the result of the read that reached this element. A pass
          // is marked as having read something only when that read succeeded.
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          // Exactly one read per matched element. Its code is what every later block and the loop
          // condition will see.
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCLI")) {
          gxTv_SdtTT_END_Tt_end_codcli = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODFIL")) {
          gxTv_SdtTT_END_Tt_end_codfil = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMEND")) {
          // The check only raises formatError. The value is still converted and stored just below,
          // so the field changes even though this pass will then be reported as an error.
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          // lval yields a long, and the cast keeps only the low 16 bits. Values outside
          // -32768..32767 wrap; for example 40000 is stored as -25536. No range error is raised.
          gxTv_SdtTT_END_Tt_end_numend = (short) ((short) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_INSEST")) {
          gxTv_SdtTT_END_Tt_end_insest = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_INSMUN")) {
          gxTv_SdtTT_END_Tt_end_insmun = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DDDFAX")) {
          gxTv_SdtTT_END_Tt_end_dddfax = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_REGIAO")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          // The int cast keeps the low 32 bits of the long. For example 3000000000 is stored as
          // -1294967296, and formatError stays false because the text was numeric.
          gxTv_SdtTT_END_Tt_end_regiao = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDCOR")) {
          gxTv_SdtTT_END_Tt_end_endcor = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDCOB")) {
          gxTv_SdtTT_END_Tt_end_endcob = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCID")) {
          gxTv_SdtTT_END_Tt_end_codcid = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODUSU")) {
          gxTv_SdtTT_END_Tt_end_codusu = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_LOCTRA")) {
          gxTv_SdtTT_END_Tt_end_loctra = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ESTRAN")) {
          gxTv_SdtTT_END_Tt_end_estran = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDERE")) {
          gxTv_SdtTT_END_Tt_end_endere = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMERO")) {
          gxTv_SdtTT_END_Tt_end_numero = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_SIGEST")) {
          gxTv_SdtTT_END_Tt_end_sigest = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_BAIRRO")) {
          gxTv_SdtTT_END_Tt_end_bairro = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMFAX")) {
          gxTv_SdtTT_END_Tt_end_numfax = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMFON")) {
          gxTv_SdtTT_END_Tt_end_numfon = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_OLDCID")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_oldcid = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODDDD")) {
          gxTv_SdtTT_END_Tt_end_codddd = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_TIPARC")) {
          gxTv_SdtTT_END_Tt_end_tiparc = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODLOG")) {
          gxTv_SdtTT_END_Tt_end_codlog = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMDOC")) {
          gxTv_SdtTT_END_Tt_end_numdoc = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODDDI")) {
          gxTv_SdtTT_END_Tt_end_codddi = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NOMCID")) {
          gxTv_SdtTT_END_Tt_end_nomcid = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DUMMY")) {
          gxTv_SdtTT_END_Tt_end_dummy = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODARC")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codarc = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_SIGNAT")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_signat = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FILUSU")) {
          gxTv_SdtTT_END_Tt_end_filusu = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_USA_NF")) {
          gxTv_SdtTT_END_Tt_end_usa_nf = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCEP")) {
          gxTv_SdtTT_END_Tt_end_codcep = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_TIPEND")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_tipend = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_COMPLE")) {
          gxTv_SdtTT_END_Tt_end_comple = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CONTAT")) {
          gxTv_SdtTT_END_Tt_end_contat = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FLGNAC")) {
          gxTv_SdtTT_END_Tt_end_flgnac = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODPAI")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codpai = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CHAVE")) {
          gxTv_SdtTT_END_Tt_end_chave = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDERECO_COMPLETO")) {
          gxTv_SdtTT_END_Tt_end_endereco_completo = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NOMCLI")) {
          gxTv_SdtTT_END_Tt_end_nomcli = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ULTNOM")) {
          gxTv_SdtTT_END_Tt_end_ultnom = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DOCCLI")) {
          gxTv_SdtTT_END_Tt_end_doccli = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FLGTIP")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_flgtip = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_E_MCON")) {
          gxTv_SdtTT_END_Tt_end_e_mcon = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // Mode and Initialized are accepted from the XML like any data field. A document can
        // therefore set them directly, and the match is exact and case-sensitive like the others.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
          gxTv_SdtTT_END_Mode = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // Initialized goes through the same notNumeric check and 16-bit narrowing as
        // TT_END_NUMEND.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Initialized = (short) ((short) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // The _Z elements are read into their own fields and are independent of the plain ones.
        // Either may appear without the other. Blocks run plain fields first, then Mode and
        // Initialized, then _Z, then _N. A document in that order is consumed in a single pass.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FILCLI_Z")) {
          gxTv_SdtTT_END_Tt_end_filcli_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCLI_Z")) {
          gxTv_SdtTT_END_Tt_end_codcli_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODFIL_Z")) {
          gxTv_SdtTT_END_Tt_end_codfil_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // Same 16-bit narrowing as TT_END_NUMEND. 40000 becomes -25536 here as well.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMEND_Z")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_numend_Z = (short) ((short) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_INSEST_Z")) {
          gxTv_SdtTT_END_Tt_end_insest_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_INSMUN_Z")) {
          gxTv_SdtTT_END_Tt_end_insmun_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DDDFAX_Z")) {
          gxTv_SdtTT_END_Tt_end_dddfax_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_REGIAO_Z")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_regiao_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDCOR_Z")) {
          gxTv_SdtTT_END_Tt_end_endcor_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDCOB_Z")) {
          gxTv_SdtTT_END_Tt_end_endcob_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCID_Z")) {
          gxTv_SdtTT_END_Tt_end_codcid_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODUSU_Z")) {
          gxTv_SdtTT_END_Tt_end_codusu_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_LOCTRA_Z")) {
          gxTv_SdtTT_END_Tt_end_loctra_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ESTRAN_Z")) {
          gxTv_SdtTT_END_Tt_end_estran_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDERE_Z")) {
          gxTv_SdtTT_END_Tt_end_endere_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMERO_Z")) {
          gxTv_SdtTT_END_Tt_end_numero_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_SIGEST_Z")) {
          gxTv_SdtTT_END_Tt_end_sigest_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_BAIRRO_Z")) {
          gxTv_SdtTT_END_Tt_end_bairro_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMFAX_Z")) {
          gxTv_SdtTT_END_Tt_end_numfax_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMFON_Z")) {
          gxTv_SdtTT_END_Tt_end_numfon_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_OLDCID_Z")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_oldcid_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODDDD_Z")) {
          gxTv_SdtTT_END_Tt_end_codddd_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_TIPARC_Z")) {
          gxTv_SdtTT_END_Tt_end_tiparc_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODLOG_Z")) {
          gxTv_SdtTT_END_Tt_end_codlog_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMDOC_Z")) {
          gxTv_SdtTT_END_Tt_end_numdoc_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODDDI_Z")) {
          gxTv_SdtTT_END_Tt_end_codddi_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NOMCID_Z")) {
          gxTv_SdtTT_END_Tt_end_nomcid_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DUMMY_Z")) {
          gxTv_SdtTT_END_Tt_end_dummy_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODARC_Z")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codarc_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_SIGNAT_Z")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_signat_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FILUSU_Z")) {
          gxTv_SdtTT_END_Tt_end_filusu_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_USA_NF_Z")) {
          gxTv_SdtTT_END_Tt_end_usa_nf_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCEP_Z")) {
          gxTv_SdtTT_END_Tt_end_codcep_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_TIPEND_Z")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_tipend_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_COMPLE_Z")) {
          gxTv_SdtTT_END_Tt_end_comple_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CONTAT_Z")) {
          gxTv_SdtTT_END_Tt_end_contat_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FLGNAC_Z")) {
          gxTv_SdtTT_END_Tt_end_flgnac_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODPAI_Z")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codpai_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CHAVE_Z")) {
          gxTv_SdtTT_END_Tt_end_chave_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDERECO_COMPLETO_Z")) {
          gxTv_SdtTT_END_Tt_end_endereco_completo_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NOMCLI_Z")) {
          gxTv_SdtTT_END_Tt_end_nomcli_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ULTNOM_Z")) {
          gxTv_SdtTT_END_Tt_end_ultnom_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DOCCLI_Z")) {
          gxTv_SdtTT_END_Tt_end_doccli_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FLGTIP_Z")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_flgtip_Z = (int) (com.genexus.GXutil.lval(oReader.getValue()));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_E_MCON_Z")) {
          gxTv_SdtTT_END_Tt_end_e_mcon_Z = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // Each _N value is narrowed to a byte, so only -128..127 survive. For example 300 is
        // stored as 44. Any numeric text is accepted, with no check that the result is 0 or 1.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_INSEST_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_insest_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_INSMUN_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_insmun_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DDDFAX_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_dddfax_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_REGIAO_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_regiao_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDCOR_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_endcor_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDCOB_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_endcob_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCID_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codcid_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODUSU_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codusu_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_LOCTRA_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_loctra_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ESTRAN_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_estran_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDERE_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_endere_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMERO_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_numero_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_SIGEST_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_sigest_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_BAIRRO_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_bairro_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMFAX_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_numfax_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMFON_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_numfon_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_OLDCID_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_oldcid_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODDDD_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codddd_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_TIPARC_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_tiparc_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODLOG_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codlog_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMDOC_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_numdoc_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODDDI_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codddi_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NOMCID_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_nomcid_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DUMMY_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_dummy_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODARC_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codarc_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_SIGNAT_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_signat_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FILUSU_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_filusu_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_USA_NF_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_usa_nf_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODCEP_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codcep_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_TIPEND_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_tipend_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_COMPLE_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_comple_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CONTAT_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_contat_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FLGNAC_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_flgnac_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_CODPAI_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_codpai_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NOMCLI_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_nomcli_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ULTNOM_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_ultnom_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_DOCCLI_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_doccli_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FLGTIP_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_flgtip_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_E_MCON_N")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          gxTv_SdtTT_END_Tt_end_e_mcon_N = (byte) ((byte) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // Incremented after every pass, including the one that fails. After three passes the count
        // is 3.
        nOutParmCount = (short) (nOutParmCount + 1);
        // This fails either when the pass matched no element or when any numeric check failed
        // earlier in this call. Because the check comes after the whole pass, every assignment in
        // the pass that held the bad value has already happened.
        if ((readOk == 0) || (formatError)) {
          // The text is appended to the context-wide SOAP message, not assigned. Messages from
          // earlier failures on the same context remain in front of it.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
          // A negative value ends the loop, because the loop condition requires GX_ErrCode > 0.
          // For example, an unknown element at the start of the third pass returns -3, while a
          // format error found in the first pass returns -1.
          GX_ErrCode = (short) (nOutParmCount * -1);
        }
      }
    }
    // The result is 1 for a simple element. Otherwise it is the last read's code after the end tag
    // is reached, or a negative pass count. A reader failure also yields zero or less, so the sign
    // alone separates success from failure.
    return GX_ErrCode;
  }


  /**
   * Convenience overload. All writing is done by the four-argument version, called here with its
   * last argument fixed to true.
   */
  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * The _N flags are bytes. readxml fills them through a byte cast, so out-of-range numeric text
   * wraps instead of failing.
   */
  private byte gxTv_SdtTT_END_Tt_end_insest_N;
  private byte gxTv_SdtTT_END_Tt_end_insmun_N;
  private byte gxTv_SdtTT_END_Tt_end_dddfax_N;
  private byte gxTv_SdtTT_END_Tt_end_regiao_N;
  private byte gxTv_SdtTT_END_Tt_end_endcor_N;
  private byte gxTv_SdtTT_END_Tt_end_endcob_N;
  private byte gxTv_SdtTT_END_Tt_end_codcid_N;
  private byte gxTv_SdtTT_END_Tt_end_codusu_N;
  private byte gxTv_SdtTT_END_Tt_end_loctra_N;
  private byte gxTv_SdtTT_END_Tt_end_estran_N;
  private byte gxTv_SdtTT_END_Tt_end_endere_N;
  private byte gxTv_SdtTT_END_Tt_end_numero_N;
  private byte gxTv_SdtTT_END_Tt_end_sigest_N;
  private byte gxTv_SdtTT_END_Tt_end_bairro_N;
  private byte gxTv_SdtTT_END_Tt_end_numfax_N;
  private byte gxTv_SdtTT_END_Tt_end_numfon_N;
  private byte gxTv_SdtTT_END_Tt_end_oldcid_N;
  private byte gxTv_SdtTT_END_Tt_end_codddd_N;
  private byte gxTv_SdtTT_END_Tt_end_tiparc_N;
  private byte gxTv_SdtTT_END_Tt_end_codlog_N;
  private byte gxTv_SdtTT_END_Tt_end_numdoc_N;
  private byte gxTv_SdtTT_END_Tt_end_codddi_N;
  private byte gxTv_SdtTT_END_Tt_end_nomcid_N;
  private byte gxTv_SdtTT_END_Tt_end_dummy_N;
  private byte gxTv_SdtTT_END_Tt_end_codarc_N;
  private byte gxTv_SdtTT_END_Tt_end_signat_N;
  private byte gxTv_SdtTT_END_Tt_end_filusu_N;
  private byte gxTv_SdtTT_END_Tt_end_usa_nf_N;
  private byte gxTv_SdtTT_END_Tt_end_codcep_N;
  private byte gxTv_SdtTT_END_Tt_end_tipend_N;
  private byte gxTv_SdtTT_END_Tt_end_comple_N;
  private byte gxTv_SdtTT_END_Tt_end_contat_N;
  private byte gxTv_SdtTT_END_Tt_end_flgnac_N;
  private byte gxTv_SdtTT_END_Tt_end_codpai_N;
  private byte gxTv_SdtTT_END_Tt_end_nomcli_N;
  private byte gxTv_SdtTT_END_Tt_end_ultnom_N;
  private byte gxTv_SdtTT_END_Tt_end_doccli_N;
  private byte gxTv_SdtTT_END_Tt_end_flgtip_N;
  private byte gxTv_SdtTT_END_Tt_end_e_mcon_N;
  /**
   * TT_END_NUMEND, its _Z copy and Initialized are shorts. The other numeric fields are ints, so a
   * value that fits here may differ from one that fits an int field.
   */
  private short gxTv_SdtTT_END_Tt_end_numend;
  private short gxTv_SdtTT_END_Initialized;
  private short gxTv_SdtTT_END_Tt_end_numend_Z;
  /**
   * readOk and nOutParmCount are working state for readxml kept on the object rather than in
   * locals. Two readxml calls running on one instance at the same time would share them.
   */
  private short readOk;
  private short nOutParmCount;
  private int gxTv_SdtTT_END_Tt_end_regiao;
  private int gxTv_SdtTT_END_Tt_end_oldcid;
  private int gxTv_SdtTT_END_Tt_end_codarc;
  private int gxTv_SdtTT_END_Tt_end_signat;
  private int gxTv_SdtTT_END_Tt_end_tipend;
  private int gxTv_SdtTT_END_Tt_end_codpai;
  private int gxTv_SdtTT_END_Tt_end_flgtip;
  private int gxTv_SdtTT_END_Tt_end_regiao_Z;
  private int gxTv_SdtTT_END_Tt_end_oldcid_Z;
  private int gxTv_SdtTT_END_Tt_end_codarc_Z;
  private int gxTv_SdtTT_END_Tt_end_signat_Z;
  private int gxTv_SdtTT_END_Tt_end_tipend_Z;
  private int gxTv_SdtTT_END_Tt_end_codpai_Z;
  private int gxTv_SdtTT_END_Tt_end_flgtip_Z;
  private String gxTv_SdtTT_END_Tt_end_filcli;
  private String gxTv_SdtTT_END_Tt_end_codcli;
  private String gxTv_SdtTT_END_Tt_end_codfil;
  private String gxTv_SdtTT_END_Tt_end_dddfax;
  private String gxTv_SdtTT_END_Tt_end_codcid;
  private String gxTv_SdtTT_END_Tt_end_codusu;
  private String gxTv_SdtTT_END_Tt_end_sigest;
  private String gxTv_SdtTT_END_Tt_end_codddd;
  private String gxTv_SdtTT_END_Tt_end_codlog;
  private String gxTv_SdtTT_END_Tt_end_numdoc;
  private String gxTv_SdtTT_END_Tt_end_dummy;
  /**
   * Overwritten at the start of every readxml call. It only holds meaning while that call runs.
   */
  private String sTagName;
  /**
   * Kept on the object and cleared only at the start of readxml. After a call it shows whether any
   * numeric element in that call held non-numeric text.
   */
  private boolean formatError;
}
