/*
 * Holds one TT_END record in memory and moves it between a bound tt_end_bc transaction, XML, JSON
 * and a plain StructSdtTT_END. Most attributes are kept three ways: the current value, a _Z copy,
 * and a byte _N flag that the value setters clear to 0 and the SetNull methods raise to 1. The
 * constructors create and bind the transaction, and Load and GetMessages reach it through
 * getTransaction. readxml, writexml, tojson, setStruct and getStruct all walk the attributes in
 * the same order. writexml and tojson add Mode, Initialized, the _Z copies and the flags only when
 * state is requested, while setStruct and getStruct always copy them.
 */
package br.com.quarivan;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.GXutil;
import com.genexus.xml.XMLWriter;

/**
 * The record has two kinds of attributes. The four key parts FILCLI, CODCLI, CODFIL and NUMEND
 * have setters that reset Mode and the _Z copies whenever the value changes. All other attributes
 * have plain setters that mark themselves dirty and, where a flag exists, clear their _N flag.
 * Fields are private, so every outside access goes through the getgxTv_ and setgxTv_ methods or
 * through the bulk copiers readxml, setStruct and updateDirties.
 */
public final class SdtTT_END extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Convenience constructor for callers without a context: it builds a new ModelContext keyed on
    * this class and delegates, so the object still ends up with a bound transaction.
    */
   public SdtTT_END( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_END.class));
   }

   public SdtTT_END( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass constructor must run first. Java then runs this class's field initializers,
      // such as the empty Td_est_estado strings, before the body continues with initialize.
      super( context, "SdtTT_END" );
      // Empties the string fields and then creates and binds the tt_end_bc transaction. See
      // initialize(int) for the order of those steps.
      initialize( remoteHandle) ;
   }

   /**
    * Builds an empty record bound to its own transaction and then overwrites every field from the
    * given struct.
    */
   public SdtTT_END( int remoteHandle, StructSdtTT_END struct )
   {
      this(remoteHandle);
      // setStruct runs after this(remoteHandle), so the transaction already exists when the key
      // setters reset Mode. The struct's own Mode and _Z values are applied later inside setStruct
      // and replace that reset.
      setStruct(struct);
   }

   /**
    * Asks the bound transaction to load the record whose key is the four given parts. The values
    * go in positionally, in the same order as GetBCKey and the PK metadata: FILCLI, CODCLI,
    * CODFIL, NUMEND. Swapping two of the string arguments would look up a different key without
    * any error at compile time.
    */
   public void Load( String AV19TT_END_FILCLI ,
                     String AV14TT_END_CODCLI ,
                     String AV10TT_END_CODFIL ,
                     short AV18TT_END_NUMEND )
   {
      // The three strings go in unchanged. The short number is boxed into a Short because the key
      // travels as an Object array.
      getTransaction().LoadKey( new Object[] { AV19TT_END_FILCLI ,
                                               AV14TT_END_CODCLI ,
                                               AV10TT_END_CODFIL ,
                                new Short(AV18TT_END_NUMEND)
                              }) ;
   }
   /**
    * Describes the key as pairs of attribute name and Java type, in the order Load passes the
    * values: the three string parts first and the numeric address number last.
    */
   public Object[][] GetBCKey( )
   {

      return (Object[][])new Object[][] {
                        new Object[] {"TT_END_FILCLI", String.class},
                        new Object[] {"TT_END_CODCLI", String.class},
                        new Object[] {"TT_END_CODFIL", String.class},
                        new Object[] {"TT_END_NUMEND", short.class}
            };
   }

   /**
    * Returns a fresh property set on every call, so callers may change it without affecting later
    * calls. It holds the entity name, base table, key and the operations allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_END");
      metadata.set("BT", "TT_END");
      // The key is written as a JSON-style array string listing the same four parts, in the same
      // order, as GetBCKey.
      metadata.set("PK", "[ \"TT_END_FILCLI\",\"TT_END_CODCLI\",\"TT_END_CODFIL\",\"TT_END_NUMEND\" ]");
      // Only two of the four key parts are listed here, CODCLI and then FILCLI, an order that
      // differs from the PK array above.
      metadata.set("PKAssigned", "[ \"TT_END_CODCLI\",\"TT_END_FILCLI\" ]");
      // Insert, update and delete are each allowed. The flags are stored as the string True, not
      // as booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Copies the bound transaction's message list into a new collection of SdtMessages_Message
    * objects, so callers receive the framework message type instead of MsgList. When the
    * transaction has no messages, the result is an empty collection.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(com.genexus.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The list is fetched from the transaction on every call, so the result reflects whatever
      // operation last ran on it.
      com.genexus.internet.MsgList aux = getTransaction().GetMessages();
      // MsgList positions start at 1, so the loop runs from 1 up to and including getItemCount.
      // With three messages it visits 1, 2 and 3.
      for (short i=1; i<=aux.getItemCount();i++)
      {
         com.genexus.SdtMessages_Message m = new com.genexus.SdtMessages_Message(remoteHandle, context);
         // Id, text and type are copied one item at a time. The type is narrowed to a byte to fit
         // the message setter.
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         m.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Looks the given name up in the shared static mapper and returns the entry cast to String, or
    * null when the name has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }
  /**
   * Fills this object from the XML element the reader is on. It returns a positive code on
   * success, or the negative number of the loop pass that failed. Children are matched by local
   * name, and a child that matches no branch stops the read with an error. Values are assigned
   * straight to the fields, bypassing the setters, so reading key elements neither resets Mode nor
   * adds dirty marks.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
    // Remembers the enclosing element's name. The loop ends when the reader reaches a node with
    // this name that is not an element start, which is the closing tag.
    sTagName = oReader.getName();
    // Starts at 1 so that an empty element, which skips the loop entirely, reports success.
    short GX_ErrCode = 1;
    // Cleared once per call. A malformed number found in any pass makes that pass fail at its end.
    formatError = false;
    // getIsSimple is 0 when the element has children to walk. Otherwise nothing is read and every
    // field keeps its previous value.
    if (oReader.getIsSimple() == 0) {
      // Steps onto the first child, so the loop condition tests that child rather than the
      // enclosing element.
      GX_ErrCode = oReader.read();
      // Counts loop passes from zero. If a pass fails, its number becomes the size of the negative
      // error code.
      nOutParmCount = (short) (0);
      // node type 1 is an element node
      while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
          || (oReader.getNodeType() == 1)) && (GX_ErrCode > 0)) {
        // Reset at the start of every pass and set to 1 when at least one branch below consumes a
        // child. This is how a child matching no branch is detected.
        readOk = (short) (0);
        // The branches are separate ifs, not else-ifs. Each branch that matches reads its value
        // and advances, and the next branch then tests the new node. Children that arrive in this
        // same order are consumed in one pass. A child that comes earlier in the branch list than
        // the one before it waits for the next pass. For example, CODCLI followed by FILCLI takes
        // two passes, because the FILCLI branch has already been passed when CODCLI is consumed.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_FILCLI")) {
          // String attributes take the node text as it is, with no trimming and no length check.
          gxTv_SdtTT_END_Tt_end_filcli = oReader.getValue();
          // GX_ErrCode still holds the result of the previous read here, so the value counts as
          // read only when the step that reached this node succeeded.
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          // Advancing inside the branch is what lets the following branches see the next child
          // within the same pass.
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
        // Numeric children are validated and converted in two separate steps.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_NUMEND")) {
          // Non-numeric text only raises formatError. The conversion below still runs and its
          // result is stored.
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          // lval yields a long, which is narrowed to short, so values outside the short range
          // wrap. The text 70000 is stored as 4464, because 70000 minus 65536 is 4464.
          gxTv_SdtTT_END_Tt_end_numend = (short) ((short) (com.genexus.GXutil.lval(oReader.getValue())));
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // INSEST is an optional attribute, but reading its value does not touch INSEST_N. Only a
        // TT_END_INSEST_N child changes that flag.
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
        // REGIAO follows the numeric pattern with an int cast instead of a short cast.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_REGIAO")) {
          if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
            formatError = true;
          }
          // Narrowing from long to int keeps only the low 32 bits, so text beyond the int range
          // wraps around instead of failing.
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
        // Each string attribute uses the same four steps: match the local name, copy the text,
        // record that the pass read something, and advance.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_END_ENDERE")) {
          gxTv_SdtTT_END_Tt_end_endere = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // NUMERO is a string attribute, so its text is copied without the numeric check applied to
        // NUMEND.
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
        // CODARC, SIGNAT, TIPEND, CODPAI and FLGTIP are int attributes. They go through the same
        // check-then-convert steps as REGIAO and OLDCID.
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
        // CHAVE and ENDERECO_COMPLETO are read like any other string, although neither has an _N
        // flag and no flag element follows for them.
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
        // Mode and Initialized are state values that writexml emits only when state is requested.
        // When they are absent from the XML, the fields keep what they held before.
        if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
          gxTv_SdtTT_END_Mode = oReader.getValue();
          if (GX_ErrCode > 0) {
            readOk = (short) (1);
          }
          GX_ErrCode = oReader.read();
        }
        // Initialized is checked and narrowed to short in the same way as the numeric key part.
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
        // The _Z children fill the second copy of each attribute directly, so reading XML written
        // with state restores both copies as they were written.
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
        // NUMEND_Z mirrors NUMEND: it is checked, converted and narrowed to short.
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
        // INSEST_Z is copied as text, like its base attribute.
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
        // OLDCID_Z uses the numeric check, so malformed text here fails the pass just as it would
        // for OLDCID.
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
        // Flags are read as numbers and narrowed to byte, keeping only the low 8 bits. Text of 300
        // is stored as 44, because 300 minus 256 is 44.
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
        // The value branches above never touch the flags, so an _N child is the only way readxml
        // changes a null marker.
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
        // NOMCLI_N comes right after CODPAI_N. There is no flag child for CHAVE or
        // ENDERECO_COMPLETO, since those attributes have no _N field.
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
        // E_MCON_N is the last branch. A child matching none of the branches is left unread, so
        // the next pass starts on it, consumes nothing, and fails.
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
        // Counts this pass, so the first pass makes the count 1.
        nOutParmCount = (short) (nOutParmCount + 1);
        // A pass fails when it consumed nothing or when a numeric child held text that is not a
        // number.
        if ((readOk == 0) || (formatError)) {
          // The error text is appended to the shared message in the context globals. Failures from
          // several reads therefore pile up instead of replacing each other.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
          // Appends the raw XML of the node where reading stopped, so the offending child can be
          // identified.
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
          // The code is minus the pass number, so failing on the third pass returns -3. Because it
          // is negative, it also ends the loop.
          GX_ErrCode = (short) (nOutParmCount * -1);
        }
      }
    }
    // On success this is the result of the last read, which had to be positive for the loop to
    // continue.
    return GX_ErrCode;
  }


  /**
   * Writes the full record including state, the same as calling the four-argument form with
   * withState true.
   */
  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }
   /**
    * Writes this record as one XML element with one child per attribute, in the branch order
    * readxml uses, so a round trip takes a single read pass. With withState false, only the
    * current values are written. Mode, Initialized, the _Z copies and the _N flags are then left
    * out, so reading that XML back leaves those fields unchanged.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty element name falls back to TT_END.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_END";
      }
      // An empty namespace falls back to the default one assigned below, which the child checks
      // also compare against.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are the marker [*:nosend] suppresses the xmlns
      // attribute on the root element. Any other namespace is written on the root.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character marker and keeps the rest: the marker followed by X becomes X.
         // The child checks below then compare that remainder with the default.
         sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10);
      }
      // Character attributes are right-trimmed before writing, so AB followed by spaces is written
      // as AB. Leading spaces are kept.
      oWriter.writeElement("TT_END_FILCLI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_filcli));
      // After each child, an xmlns attribute naming the default namespace is added, but only when
      // the namespace in use differs from that default. With an empty or default namespace, the
      // children carry no attribute.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODCLI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcli));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // CODFIL is the third key part. The three string key parts are written before the numeric
      // one, as in GetBCKey.
      oWriter.writeElement("TT_END_CODFIL", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codfil));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Numbers are formatted with str at a fixed width and no decimals, then trimmed, so a NUMEND
      // of 7 is written as 7 with no padding. The width is 4 for short values and 5 for int
      // values.
      oWriter.writeElement("TT_END_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numend, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_INSEST", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_insest));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_INSMUN", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_insmun));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_DDDFAX", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_dddfax));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // REGIAO uses width 5, the width every int attribute uses in this method.
      oWriter.writeElement("TT_END_REGIAO", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_regiao, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ENDCOR", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endcor));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ENDCOB", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endcob));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODCID", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcid));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODUSU", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codusu));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_LOCTRA", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_loctra));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ESTRAN", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_estran));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ENDERE", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endere));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NUMERO", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numero));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_SIGEST", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_sigest));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_BAIRRO", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_bairro));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NUMFAX", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numfax));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NUMFON", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numfon));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_OLDCID", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_oldcid, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODDDD", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codddd));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_TIPARC", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_tiparc));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODLOG", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codlog));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NUMDOC", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numdoc));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODDDI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codddi));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NOMCID", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_nomcid));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_DUMMY", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_dummy));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // CODARC and SIGNAT are int values and are written at width 5, like REGIAO.
      oWriter.writeElement("TT_END_CODARC", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codarc, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_signat, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_FILUSU", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_filusu));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_USA_NF", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_usa_nf));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODCEP", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcep));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_tipend, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_COMPLE", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_comple));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CONTAT", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_contat));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_FLGNAC", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_flgnac));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CODPAI", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codpai, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_CHAVE", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // ENDERECO_COMPLETO and CHAVE are written like the other strings. Neither has a flag in the
      // state block further down.
      oWriter.writeElement("TT_END_ENDERECO_COMPLETO", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endereco_completo));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_NOMCLI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_nomcli));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_ULTNOM", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_ultnom));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_DOCCLI", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_doccli));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_FLGTIP", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_flgtip, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_END_E_MCON", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_e_mcon));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Everything below is state. It lets a reader restore the edit mode, the Initialized value,
      // the _Z copies and the null flags.
      if ( withState )
      {
         // Mode is written first in the state block, right after the attribute values, matching
         // readxml's branch order.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_END_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is a short and is written at width 4, like NUMEND.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _Z copies follow in the same attribute order as the current values.
         oWriter.writeElement("TT_END_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_filcli_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcli_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codfil_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // NUMEND_Z is formatted exactly like NUMEND.
         oWriter.writeElement("TT_END_NUMEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numend_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_INSEST_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_insest_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_INSMUN_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_insmun_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DDDFAX_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_dddfax_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_REGIAO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_regiao_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDCOR_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endcor_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDCOB_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endcob_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCID_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcid_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codusu_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_LOCTRA_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_loctra_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ESTRAN_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_estran_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDERE_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endere_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMERO_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numero_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_SIGEST_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_sigest_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_BAIRRO_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_bairro_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMFAX_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numfax_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMFON_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numfon_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_OLDCID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_oldcid_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODDDD_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codddd_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_TIPARC_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_tiparc_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODLOG_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codlog_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_numdoc_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODDDI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codddi_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NOMCID_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_nomcid_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DUMMY_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_dummy_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODARC_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codarc_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_SIGNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_signat_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_filusu_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_USA_NF_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_usa_nf_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCEP_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_codcep_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_TIPEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_tipend_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_COMPLE_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_comple_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CONTAT_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_contat_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FLGNAC_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_flgnac_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODPAI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codpai_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CHAVE_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_chave_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDERECO_COMPLETO_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_endereco_completo_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NOMCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_nomcli_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ULTNOM_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_ultnom_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DOCCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_doccli_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FLGTIP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_flgtip_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_E_MCON_Z", GXutil.rtrim( gxTv_SdtTT_END_Tt_end_e_mcon_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _N flags come last. Each is written at width 1, because the value and SetNull
         // setters store only 0 or 1.
         oWriter.writeElement("TT_END_INSEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_insest_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_INSMUN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_insmun_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DDDFAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_dddfax_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_REGIAO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_regiao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDCOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_endcor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDCOB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_endcob_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codcid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codusu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_LOCTRA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_loctra_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ESTRAN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_estran_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ENDERE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_endere_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMERO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numero_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_SIGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_sigest_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_BAIRRO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_bairro_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMFAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numfax_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMFON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numfon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_OLDCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_oldcid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODDDD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codddd_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_TIPARC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_tiparc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODLOG_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codlog_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NUMDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_numdoc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODDDI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codddi_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NOMCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_nomcid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DUMMY_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_dummy_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODARC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codarc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_SIGNAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_signat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FILUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_filusu_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_USA_NF_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_usa_nf_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODCEP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codcep_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_TIPEND_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_tipend_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_COMPLE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_comple_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CONTAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_contat_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FLGNAC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_flgnac_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_CODPAI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_codpai_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_NOMCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_nomcli_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_ULTNOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_ultnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_DOCCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_doccli_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_FLGTIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_flgtip_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_END_E_MCON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_Tt_end_e_mcon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the root element opened at the start. Every child above is written between that
      // call and this one.
      oWriter.writeEndElement();
   }

   /**
    * Serializes the record including state, the same as tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }


	/**
	 * Adds each attribute as a property of this object's JSON form through AddObjectProperty.
	 * Where an attribute has an _N flag, the flag is added right after the value, so a reader sees
	 * the value and its null marker together. With includeState true, Mode, Initialized, the _Z
	 * copies and the flags are added after the values.
	 */
	public void tojson( boolean includeState )
	{
		// The key parts come first, in key order.
		AddObjectProperty("TT_END_FILCLI", gxTv_SdtTT_END_Tt_end_filcli, false);
		AddObjectProperty("TT_END_CODCLI", gxTv_SdtTT_END_Tt_end_codcli, false);
		AddObjectProperty("TT_END_CODFIL", gxTv_SdtTT_END_Tt_end_codfil, false);
		AddObjectProperty("TT_END_NUMEND", gxTv_SdtTT_END_Tt_end_numend, false);
		AddObjectProperty("TT_END_INSEST", gxTv_SdtTT_END_Tt_end_insest, false);
		// The byte flag is widened to short before it is added. Widening keeps the number, so 1
		// stays 1.
		AddObjectProperty("TT_END_INSEST_N", (short) gxTv_SdtTT_END_Tt_end_insest_N, false);
		AddObjectProperty("TT_END_INSMUN", gxTv_SdtTT_END_Tt_end_insmun, false);
		AddObjectProperty("TT_END_INSMUN_N", (short) gxTv_SdtTT_END_Tt_end_insmun_N, false);
		AddObjectProperty("TT_END_DDDFAX", gxTv_SdtTT_END_Tt_end_dddfax, false);
		AddObjectProperty("TT_END_DDDFAX_N", (short) gxTv_SdtTT_END_Tt_end_dddfax_N, false);
		AddObjectProperty("TT_END_REGIAO", gxTv_SdtTT_END_Tt_end_regiao, false);
		AddObjectProperty("TT_END_REGIAO_N", (short) gxTv_SdtTT_END_Tt_end_regiao_N, false);
		AddObjectProperty("TT_END_ENDCOR", gxTv_SdtTT_END_Tt_end_endcor, false);
		AddObjectProperty("TT_END_ENDCOR_N", (short) gxTv_SdtTT_END_Tt_end_endcor_N, false);
		AddObjectProperty("TT_END_ENDCOB", gxTv_SdtTT_END_Tt_end_endcob, false);
		AddObjectProperty("TT_END_ENDCOB_N", (short) gxTv_SdtTT_END_Tt_end_endcob_N, false);
		AddObjectProperty("TT_END_CODCID", gxTv_SdtTT_END_Tt_end_codcid, false);
		AddObjectProperty("TT_END_CODCID_N", (short) gxTv_SdtTT_END_Tt_end_codcid_N, false);
		AddObjectProperty("TT_END_CODUSU", gxTv_SdtTT_END_Tt_end_codusu, false);
		AddObjectProperty("TT_END_CODUSU_N", (short) gxTv_SdtTT_END_Tt_end_codusu_N, false);
		AddObjectProperty("TT_END_LOCTRA", gxTv_SdtTT_END_Tt_end_loctra, false);
		AddObjectProperty("TT_END_LOCTRA_N", (short) gxTv_SdtTT_END_Tt_end_loctra_N, false);
		AddObjectProperty("TT_END_ESTRAN", gxTv_SdtTT_END_Tt_end_estran, false);
		AddObjectProperty("TT_END_ESTRAN_N", (short) gxTv_SdtTT_END_Tt_end_estran_N, false);
		AddObjectProperty("TT_END_ENDERE", gxTv_SdtTT_END_Tt_end_endere, false);
		AddObjectProperty("TT_END_ENDERE_N", (short) gxTv_SdtTT_END_Tt_end_endere_N, false);
		AddObjectProperty("TT_END_NUMERO", gxTv_SdtTT_END_Tt_end_numero, false);
		AddObjectProperty("TT_END_NUMERO_N", (short) gxTv_SdtTT_END_Tt_end_numero_N, false);
		AddObjectProperty("TT_END_SIGEST", gxTv_SdtTT_END_Tt_end_sigest, false);
		AddObjectProperty("TT_END_SIGEST_N", (short) gxTv_SdtTT_END_Tt_end_sigest_N, false);
		AddObjectProperty("TT_END_BAIRRO", gxTv_SdtTT_END_Tt_end_bairro, false);
		AddObjectProperty("TT_END_BAIRRO_N", (short) gxTv_SdtTT_END_Tt_end_bairro_N, false);
		AddObjectProperty("TT_END_NUMFAX", gxTv_SdtTT_END_Tt_end_numfax, false);
		AddObjectProperty("TT_END_NUMFAX_N", (short) gxTv_SdtTT_END_Tt_end_numfax_N, false);
		AddObjectProperty("TT_END_NUMFON", gxTv_SdtTT_END_Tt_end_numfon, false);
		AddObjectProperty("TT_END_NUMFON_N", (short) gxTv_SdtTT_END_Tt_end_numfon_N, false);
		AddObjectProperty("TT_END_OLDCID", gxTv_SdtTT_END_Tt_end_oldcid, false);
		AddObjectProperty("TT_END_OLDCID_N", (short) gxTv_SdtTT_END_Tt_end_oldcid_N, false);
		AddObjectProperty("TT_END_CODDDD", gxTv_SdtTT_END_Tt_end_codddd, false);
		AddObjectProperty("TT_END_CODDDD_N", (short) gxTv_SdtTT_END_Tt_end_codddd_N, false);
		AddObjectProperty("TT_END_TIPARC", gxTv_SdtTT_END_Tt_end_tiparc, false);
		AddObjectProperty("TT_END_TIPARC_N", (short) gxTv_SdtTT_END_Tt_end_tiparc_N, false);
		AddObjectProperty("TT_END_CODLOG", gxTv_SdtTT_END_Tt_end_codlog, false);
		AddObjectProperty("TT_END_CODLOG_N", (short) gxTv_SdtTT_END_Tt_end_codlog_N, false);
		AddObjectProperty("TT_END_NUMDOC", gxTv_SdtTT_END_Tt_end_numdoc, false);
		AddObjectProperty("TT_END_NUMDOC_N", (short) gxTv_SdtTT_END_Tt_end_numdoc_N, false);
		AddObjectProperty("TT_END_CODDDI", gxTv_SdtTT_END_Tt_end_codddi, false);
		AddObjectProperty("TT_END_CODDDI_N", (short) gxTv_SdtTT_END_Tt_end_codddi_N, false);
		AddObjectProperty("TT_END_NOMCID", gxTv_SdtTT_END_Tt_end_nomcid, false);
		AddObjectProperty("TT_END_NOMCID_N", (short) gxTv_SdtTT_END_Tt_end_nomcid_N, false);
		AddObjectProperty("TT_END_DUMMY", gxTv_SdtTT_END_Tt_end_dummy, false);
		AddObjectProperty("TT_END_DUMMY_N", (short) gxTv_SdtTT_END_Tt_end_dummy_N, false);
		AddObjectProperty("TT_END_CODARC", gxTv_SdtTT_END_Tt_end_codarc, false);
		AddObjectProperty("TT_END_CODARC_N", (short) gxTv_SdtTT_END_Tt_end_codarc_N, false);
		AddObjectProperty("TT_END_SIGNAT", gxTv_SdtTT_END_Tt_end_signat, false);
		AddObjectProperty("TT_END_SIGNAT_N", (short) gxTv_SdtTT_END_Tt_end_signat_N, false);
		AddObjectProperty("TT_END_FILUSU", gxTv_SdtTT_END_Tt_end_filusu, false);
		AddObjectProperty("TT_END_FILUSU_N", (short) gxTv_SdtTT_END_Tt_end_filusu_N, false);
		AddObjectProperty("TT_END_USA_NF", gxTv_SdtTT_END_Tt_end_usa_nf, false);
		AddObjectProperty("TT_END_USA_NF_N", (short) gxTv_SdtTT_END_Tt_end_usa_nf_N, false);
		AddObjectProperty("TT_END_CODCEP", gxTv_SdtTT_END_Tt_end_codcep, false);
		AddObjectProperty("TT_END_CODCEP_N", (short) gxTv_SdtTT_END_Tt_end_codcep_N, false);
		AddObjectProperty("TT_END_TIPEND", gxTv_SdtTT_END_Tt_end_tipend, false);
		AddObjectProperty("TT_END_TIPEND_N", (short) gxTv_SdtTT_END_Tt_end_tipend_N, false);
		AddObjectProperty("TT_END_COMPLE", gxTv_SdtTT_END_Tt_end_comple, false);
		AddObjectProperty("TT_END_COMPLE_N", (short) gxTv_SdtTT_END_Tt_end_comple_N, false);
		AddObjectProperty("TT_END_CONTAT", gxTv_SdtTT_END_Tt_end_contat, false);
		AddObjectProperty("TT_END_CONTAT_N", (short) gxTv_SdtTT_END_Tt_end_contat_N, false);
		AddObjectProperty("TT_END_FLGNAC", gxTv_SdtTT_END_Tt_end_flgnac, false);
		AddObjectProperty("TT_END_FLGNAC_N", (short) gxTv_SdtTT_END_Tt_end_flgnac_N, false);
		AddObjectProperty("TT_END_CODPAI", gxTv_SdtTT_END_Tt_end_codpai, false);
		AddObjectProperty("TT_END_CODPAI_N", (short) gxTv_SdtTT_END_Tt_end_codpai_N, false);
		// CHAVE and ENDERECO_COMPLETO are added without a flag, because the object keeps none for
		// them.
		AddObjectProperty("TT_END_CHAVE", gxTv_SdtTT_END_Tt_end_chave, false);
		AddObjectProperty("TT_END_ENDERECO_COMPLETO", gxTv_SdtTT_END_Tt_end_endereco_completo, false);
		AddObjectProperty("TT_END_NOMCLI", gxTv_SdtTT_END_Tt_end_nomcli, false);
		AddObjectProperty("TT_END_NOMCLI_N", (short) gxTv_SdtTT_END_Tt_end_nomcli_N, false);
		AddObjectProperty("TT_END_ULTNOM", gxTv_SdtTT_END_Tt_end_ultnom, false);
		AddObjectProperty("TT_END_ULTNOM_N", (short) gxTv_SdtTT_END_Tt_end_ultnom_N, false);
		AddObjectProperty("TT_END_DOCCLI", gxTv_SdtTT_END_Tt_end_doccli, false);
		AddObjectProperty("TT_END_DOCCLI_N", (short) gxTv_SdtTT_END_Tt_end_doccli_N, false);
		AddObjectProperty("TT_END_FLGTIP", gxTv_SdtTT_END_Tt_end_flgtip, false);
		AddObjectProperty("TT_END_FLGTIP_N", (short) gxTv_SdtTT_END_Tt_end_flgtip_N, false);
		AddObjectProperty("TT_END_E_MCON", gxTv_SdtTT_END_Tt_end_e_mcon, false);
		AddObjectProperty("TT_END_E_MCON_N", (short) gxTv_SdtTT_END_Tt_end_e_mcon_N, false);
		// The state block follows the same order as the withState part of writexml.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTT_END_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtTT_END_Initialized, false);
			// The _Z copies are added in the same attribute order as the values above.
			AddObjectProperty("TT_END_FILCLI_Z", gxTv_SdtTT_END_Tt_end_filcli_Z, false);
			AddObjectProperty("TT_END_CODCLI_Z", gxTv_SdtTT_END_Tt_end_codcli_Z, false);
			AddObjectProperty("TT_END_CODFIL_Z", gxTv_SdtTT_END_Tt_end_codfil_Z, false);
			AddObjectProperty("TT_END_NUMEND_Z", gxTv_SdtTT_END_Tt_end_numend_Z, false);
			AddObjectProperty("TT_END_INSEST_Z", gxTv_SdtTT_END_Tt_end_insest_Z, false);
			AddObjectProperty("TT_END_INSMUN_Z", gxTv_SdtTT_END_Tt_end_insmun_Z, false);
			AddObjectProperty("TT_END_DDDFAX_Z", gxTv_SdtTT_END_Tt_end_dddfax_Z, false);
			AddObjectProperty("TT_END_REGIAO_Z", gxTv_SdtTT_END_Tt_end_regiao_Z, false);
			AddObjectProperty("TT_END_ENDCOR_Z", gxTv_SdtTT_END_Tt_end_endcor_Z, false);
			AddObjectProperty("TT_END_ENDCOB_Z", gxTv_SdtTT_END_Tt_end_endcob_Z, false);
			AddObjectProperty("TT_END_CODCID_Z", gxTv_SdtTT_END_Tt_end_codcid_Z, false);
			AddObjectProperty("TT_END_CODUSU_Z", gxTv_SdtTT_END_Tt_end_codusu_Z, false);
			AddObjectProperty("TT_END_LOCTRA_Z", gxTv_SdtTT_END_Tt_end_loctra_Z, false);
			AddObjectProperty("TT_END_ESTRAN_Z", gxTv_SdtTT_END_Tt_end_estran_Z, false);
			AddObjectProperty("TT_END_ENDERE_Z", gxTv_SdtTT_END_Tt_end_endere_Z, false);
			AddObjectProperty("TT_END_NUMERO_Z", gxTv_SdtTT_END_Tt_end_numero_Z, false);
			AddObjectProperty("TT_END_SIGEST_Z", gxTv_SdtTT_END_Tt_end_sigest_Z, false);
			AddObjectProperty("TT_END_BAIRRO_Z", gxTv_SdtTT_END_Tt_end_bairro_Z, false);
			AddObjectProperty("TT_END_NUMFAX_Z", gxTv_SdtTT_END_Tt_end_numfax_Z, false);
			AddObjectProperty("TT_END_NUMFON_Z", gxTv_SdtTT_END_Tt_end_numfon_Z, false);
			AddObjectProperty("TT_END_OLDCID_Z", gxTv_SdtTT_END_Tt_end_oldcid_Z, false);
			AddObjectProperty("TT_END_CODDDD_Z", gxTv_SdtTT_END_Tt_end_codddd_Z, false);
			AddObjectProperty("TT_END_TIPARC_Z", gxTv_SdtTT_END_Tt_end_tiparc_Z, false);
			AddObjectProperty("TT_END_CODLOG_Z", gxTv_SdtTT_END_Tt_end_codlog_Z, false);
			AddObjectProperty("TT_END_NUMDOC_Z", gxTv_SdtTT_END_Tt_end_numdoc_Z, false);
			AddObjectProperty("TT_END_CODDDI_Z", gxTv_SdtTT_END_Tt_end_codddi_Z, false);
			AddObjectProperty("TT_END_NOMCID_Z", gxTv_SdtTT_END_Tt_end_nomcid_Z, false);
			AddObjectProperty("TT_END_DUMMY_Z", gxTv_SdtTT_END_Tt_end_dummy_Z, false);
			AddObjectProperty("TT_END_CODARC_Z", gxTv_SdtTT_END_Tt_end_codarc_Z, false);
			AddObjectProperty("TT_END_SIGNAT_Z", gxTv_SdtTT_END_Tt_end_signat_Z, false);
			AddObjectProperty("TT_END_FILUSU_Z", gxTv_SdtTT_END_Tt_end_filusu_Z, false);
			AddObjectProperty("TT_END_USA_NF_Z", gxTv_SdtTT_END_Tt_end_usa_nf_Z, false);
			AddObjectProperty("TT_END_CODCEP_Z", gxTv_SdtTT_END_Tt_end_codcep_Z, false);
			AddObjectProperty("TT_END_TIPEND_Z", gxTv_SdtTT_END_Tt_end_tipend_Z, false);
			AddObjectProperty("TT_END_COMPLE_Z", gxTv_SdtTT_END_Tt_end_comple_Z, false);
			AddObjectProperty("TT_END_CONTAT_Z", gxTv_SdtTT_END_Tt_end_contat_Z, false);
			AddObjectProperty("TT_END_FLGNAC_Z", gxTv_SdtTT_END_Tt_end_flgnac_Z, false);
			AddObjectProperty("TT_END_CODPAI_Z", gxTv_SdtTT_END_Tt_end_codpai_Z, false);
			AddObjectProperty("TT_END_CHAVE_Z", gxTv_SdtTT_END_Tt_end_chave_Z, false);
			AddObjectProperty("TT_END_ENDERECO_COMPLETO_Z", gxTv_SdtTT_END_Tt_end_endereco_completo_Z, false);
			AddObjectProperty("TT_END_NOMCLI_Z", gxTv_SdtTT_END_Tt_end_nomcli_Z, false);
			AddObjectProperty("TT_END_ULTNOM_Z", gxTv_SdtTT_END_Tt_end_ultnom_Z, false);
			AddObjectProperty("TT_END_DOCCLI_Z", gxTv_SdtTT_END_Tt_end_doccli_Z, false);
			AddObjectProperty("TT_END_FLGTIP_Z", gxTv_SdtTT_END_Tt_end_flgtip_Z, false);
			AddObjectProperty("TT_END_E_MCON_Z", gxTv_SdtTT_END_Tt_end_e_mcon_Z, false);
			AddObjectProperty("TT_END_INSEST_N", (short) gxTv_SdtTT_END_Tt_end_insest_N, false);
			AddObjectProperty("TT_END_INSMUN_N", (short) gxTv_SdtTT_END_Tt_end_insmun_N, false);
			AddObjectProperty("TT_END_DDDFAX_N", (short) gxTv_SdtTT_END_Tt_end_dddfax_N, false);
			AddObjectProperty("TT_END_REGIAO_N", (short) gxTv_SdtTT_END_Tt_end_regiao_N, false);
			AddObjectProperty("TT_END_ENDCOR_N", (short) gxTv_SdtTT_END_Tt_end_endcor_N, false);
			AddObjectProperty("TT_END_ENDCOB_N", (short) gxTv_SdtTT_END_Tt_end_endcob_N, false);
			AddObjectProperty("TT_END_CODCID_N", (short) gxTv_SdtTT_END_Tt_end_codcid_N, false);
			AddObjectProperty("TT_END_CODUSU_N", (short) gxTv_SdtTT_END_Tt_end_codusu_N, false);
			AddObjectProperty("TT_END_LOCTRA_N", (short) gxTv_SdtTT_END_Tt_end_loctra_N, false);
			AddObjectProperty("TT_END_ESTRAN_N", (short) gxTv_SdtTT_END_Tt_end_estran_N, false);
			AddObjectProperty("TT_END_ENDERE_N", (short) gxTv_SdtTT_END_Tt_end_endere_N, false);
			AddObjectProperty("TT_END_NUMERO_N", (short) gxTv_SdtTT_END_Tt_end_numero_N, false);
			AddObjectProperty("TT_END_SIGEST_N", (short) gxTv_SdtTT_END_Tt_end_sigest_N, false);
			AddObjectProperty("TT_END_BAIRRO_N", (short) gxTv_SdtTT_END_Tt_end_bairro_N, false);
			AddObjectProperty("TT_END_NUMFAX_N", (short) gxTv_SdtTT_END_Tt_end_numfax_N, false);
			AddObjectProperty("TT_END_NUMFON_N", (short) gxTv_SdtTT_END_Tt_end_numfon_N, false);
			AddObjectProperty("TT_END_OLDCID_N", (short) gxTv_SdtTT_END_Tt_end_oldcid_N, false);
			AddObjectProperty("TT_END_CODDDD_N", (short) gxTv_SdtTT_END_Tt_end_codddd_N, false);
			AddObjectProperty("TT_END_TIPARC_N", (short) gxTv_SdtTT_END_Tt_end_tiparc_N, false);
			AddObjectProperty("TT_END_CODLOG_N", (short) gxTv_SdtTT_END_Tt_end_codlog_N, false);
			AddObjectProperty("TT_END_NUMDOC_N", (short) gxTv_SdtTT_END_Tt_end_numdoc_N, false);
			AddObjectProperty("TT_END_CODDDI_N", (short) gxTv_SdtTT_END_Tt_end_codddi_N, false);
			AddObjectProperty("TT_END_NOMCID_N", (short) gxTv_SdtTT_END_Tt_end_nomcid_N, false);
			AddObjectProperty("TT_END_DUMMY_N", (short) gxTv_SdtTT_END_Tt_end_dummy_N, false);
			AddObjectProperty("TT_END_CODARC_N", (short) gxTv_SdtTT_END_Tt_end_codarc_N, false);
			AddObjectProperty("TT_END_SIGNAT_N", (short) gxTv_SdtTT_END_Tt_end_signat_N, false);
			AddObjectProperty("TT_END_FILUSU_N", (short) gxTv_SdtTT_END_Tt_end_filusu_N, false);
			AddObjectProperty("TT_END_USA_NF_N", (short) gxTv_SdtTT_END_Tt_end_usa_nf_N, false);
			AddObjectProperty("TT_END_CODCEP_N", (short) gxTv_SdtTT_END_Tt_end_codcep_N, false);
			AddObjectProperty("TT_END_TIPEND_N", (short) gxTv_SdtTT_END_Tt_end_tipend_N, false);
			AddObjectProperty("TT_END_COMPLE_N", (short) gxTv_SdtTT_END_Tt_end_comple_N, false);
			AddObjectProperty("TT_END_CONTAT_N", (short) gxTv_SdtTT_END_Tt_end_contat_N, false);
			AddObjectProperty("TT_END_FLGNAC_N", (short) gxTv_SdtTT_END_Tt_end_flgnac_N, false);
			AddObjectProperty("TT_END_CODPAI_N", (short) gxTv_SdtTT_END_Tt_end_codpai_N, false);
			AddObjectProperty("TT_END_NOMCLI_N", (short) gxTv_SdtTT_END_Tt_end_nomcli_N, false);
			AddObjectProperty("TT_END_ULTNOM_N", (short) gxTv_SdtTT_END_Tt_end_ultnom_N, false);
			AddObjectProperty("TT_END_DOCCLI_N", (short) gxTv_SdtTT_END_Tt_end_doccli_N, false);
			AddObjectProperty("TT_END_FLGTIP_N", (short) gxTv_SdtTT_END_Tt_end_flgtip_N, false);
			AddObjectProperty("TT_END_E_MCON_N", (short) gxTv_SdtTT_END_Tt_end_e_mcon_N, false);
		}
	}

	/**
	 * Copies into this object only the attributes that the given object reports as dirty, and
	 * leaves the rest untouched. Values are assigned to the fields directly, so this object's own
	 * dirty marks, _N flags and Mode do not change, even when a key part is copied. The _Z copies,
	 * _N flags, Mode and Initialized are not copied at all.
	 */
	public void updateDirties(
			   SdtTT_END sdt
			   )
	{
		// Dirty state is checked under the upper-case attribute name. A field the source did not
		// mark under this exact name keeps this object's value.
		if (sdt.IsDirty("TT_END_FILCLI"))
		{
			gxTv_SdtTT_END_Tt_end_filcli = sdt.getgxTv_SdtTT_END_Tt_end_filcli() ;
		}
		if (sdt.IsDirty("TT_END_CODCLI"))
		{
			gxTv_SdtTT_END_Tt_end_codcli = sdt.getgxTv_SdtTT_END_Tt_end_codcli() ;
		}
		if (sdt.IsDirty("TT_END_CODFIL"))
		{
			gxTv_SdtTT_END_Tt_end_codfil = sdt.getgxTv_SdtTT_END_Tt_end_codfil() ;
		}
		// The short key part is copied the same way. Because its setter is not called, its Mode
		// reset does not happen.
		if (sdt.IsDirty("TT_END_NUMEND"))
		{
			gxTv_SdtTT_END_Tt_end_numend = sdt.getgxTv_SdtTT_END_Tt_end_numend() ;
		}
		if (sdt.IsDirty("TT_END_INSEST"))
		{
			gxTv_SdtTT_END_Tt_end_insest = sdt.getgxTv_SdtTT_END_Tt_end_insest() ;
		}
		if (sdt.IsDirty("TT_END_INSMUN"))
		{
			gxTv_SdtTT_END_Tt_end_insmun = sdt.getgxTv_SdtTT_END_Tt_end_insmun() ;
		}
		if (sdt.IsDirty("TT_END_DDDFAX"))
		{
			gxTv_SdtTT_END_Tt_end_dddfax = sdt.getgxTv_SdtTT_END_Tt_end_dddfax() ;
		}
		if (sdt.IsDirty("TT_END_REGIAO"))
		{
			gxTv_SdtTT_END_Tt_end_regiao = sdt.getgxTv_SdtTT_END_Tt_end_regiao() ;
		}
		if (sdt.IsDirty("TT_END_ENDCOR"))
		{
			gxTv_SdtTT_END_Tt_end_endcor = sdt.getgxTv_SdtTT_END_Tt_end_endcor() ;
		}
		if (sdt.IsDirty("TT_END_ENDCOB"))
		{
			gxTv_SdtTT_END_Tt_end_endcob = sdt.getgxTv_SdtTT_END_Tt_end_endcob() ;
		}
		if (sdt.IsDirty("TT_END_CODCID"))
		{
			gxTv_SdtTT_END_Tt_end_codcid = sdt.getgxTv_SdtTT_END_Tt_end_codcid() ;
		}
		if (sdt.IsDirty("TT_END_CODUSU"))
		{
			gxTv_SdtTT_END_Tt_end_codusu = sdt.getgxTv_SdtTT_END_Tt_end_codusu() ;
		}
		if (sdt.IsDirty("TT_END_LOCTRA"))
		{
			gxTv_SdtTT_END_Tt_end_loctra = sdt.getgxTv_SdtTT_END_Tt_end_loctra() ;
		}
		if (sdt.IsDirty("TT_END_ESTRAN"))
		{
			gxTv_SdtTT_END_Tt_end_estran = sdt.getgxTv_SdtTT_END_Tt_end_estran() ;
		}
		if (sdt.IsDirty("TT_END_ENDERE"))
		{
			gxTv_SdtTT_END_Tt_end_endere = sdt.getgxTv_SdtTT_END_Tt_end_endere() ;
		}
		if (sdt.IsDirty("TT_END_NUMERO"))
		{
			gxTv_SdtTT_END_Tt_end_numero = sdt.getgxTv_SdtTT_END_Tt_end_numero() ;
		}
		if (sdt.IsDirty("TT_END_SIGEST"))
		{
			gxTv_SdtTT_END_Tt_end_sigest = sdt.getgxTv_SdtTT_END_Tt_end_sigest() ;
		}
		if (sdt.IsDirty("TT_END_BAIRRO"))
		{
			gxTv_SdtTT_END_Tt_end_bairro = sdt.getgxTv_SdtTT_END_Tt_end_bairro() ;
		}
		if (sdt.IsDirty("TT_END_NUMFAX"))
		{
			gxTv_SdtTT_END_Tt_end_numfax = sdt.getgxTv_SdtTT_END_Tt_end_numfax() ;
		}
		if (sdt.IsDirty("TT_END_NUMFON"))
		{
			gxTv_SdtTT_END_Tt_end_numfon = sdt.getgxTv_SdtTT_END_Tt_end_numfon() ;
		}
		if (sdt.IsDirty("TT_END_OLDCID"))
		{
			gxTv_SdtTT_END_Tt_end_oldcid = sdt.getgxTv_SdtTT_END_Tt_end_oldcid() ;
		}
		if (sdt.IsDirty("TT_END_CODDDD"))
		{
			gxTv_SdtTT_END_Tt_end_codddd = sdt.getgxTv_SdtTT_END_Tt_end_codddd() ;
		}
		if (sdt.IsDirty("TT_END_TIPARC"))
		{
			gxTv_SdtTT_END_Tt_end_tiparc = sdt.getgxTv_SdtTT_END_Tt_end_tiparc() ;
		}
		if (sdt.IsDirty("TT_END_CODLOG"))
		{
			gxTv_SdtTT_END_Tt_end_codlog = sdt.getgxTv_SdtTT_END_Tt_end_codlog() ;
		}
		if (sdt.IsDirty("TT_END_NUMDOC"))
		{
			gxTv_SdtTT_END_Tt_end_numdoc = sdt.getgxTv_SdtTT_END_Tt_end_numdoc() ;
		}
		if (sdt.IsDirty("TT_END_CODDDI"))
		{
			gxTv_SdtTT_END_Tt_end_codddi = sdt.getgxTv_SdtTT_END_Tt_end_codddi() ;
		}
		if (sdt.IsDirty("TT_END_NOMCID"))
		{
			gxTv_SdtTT_END_Tt_end_nomcid = sdt.getgxTv_SdtTT_END_Tt_end_nomcid() ;
		}
		if (sdt.IsDirty("TT_END_DUMMY"))
		{
			gxTv_SdtTT_END_Tt_end_dummy = sdt.getgxTv_SdtTT_END_Tt_end_dummy() ;
		}
		if (sdt.IsDirty("TT_END_CODARC"))
		{
			gxTv_SdtTT_END_Tt_end_codarc = sdt.getgxTv_SdtTT_END_Tt_end_codarc() ;
		}
		if (sdt.IsDirty("TT_END_SIGNAT"))
		{
			gxTv_SdtTT_END_Tt_end_signat = sdt.getgxTv_SdtTT_END_Tt_end_signat() ;
		}
		if (sdt.IsDirty("TT_END_FILUSU"))
		{
			gxTv_SdtTT_END_Tt_end_filusu = sdt.getgxTv_SdtTT_END_Tt_end_filusu() ;
		}
		if (sdt.IsDirty("TT_END_USA_NF"))
		{
			gxTv_SdtTT_END_Tt_end_usa_nf = sdt.getgxTv_SdtTT_END_Tt_end_usa_nf() ;
		}
		if (sdt.IsDirty("TT_END_CODCEP"))
		{
			gxTv_SdtTT_END_Tt_end_codcep = sdt.getgxTv_SdtTT_END_Tt_end_codcep() ;
		}
		if (sdt.IsDirty("TT_END_TIPEND"))
		{
			gxTv_SdtTT_END_Tt_end_tipend = sdt.getgxTv_SdtTT_END_Tt_end_tipend() ;
		}
		if (sdt.IsDirty("TT_END_COMPLE"))
		{
			gxTv_SdtTT_END_Tt_end_comple = sdt.getgxTv_SdtTT_END_Tt_end_comple() ;
		}
		if (sdt.IsDirty("TT_END_CONTAT"))
		{
			gxTv_SdtTT_END_Tt_end_contat = sdt.getgxTv_SdtTT_END_Tt_end_contat() ;
		}
		if (sdt.IsDirty("TT_END_FLGNAC"))
		{
			gxTv_SdtTT_END_Tt_end_flgnac = sdt.getgxTv_SdtTT_END_Tt_end_flgnac() ;
		}
		if (sdt.IsDirty("TT_END_CODPAI"))
		{
			gxTv_SdtTT_END_Tt_end_codpai = sdt.getgxTv_SdtTT_END_Tt_end_codpai() ;
		}
		// CHAVE and ENDERECO_COMPLETO are copied like any other attribute, even though they have
		// no null flag.
		if (sdt.IsDirty("TT_END_CHAVE"))
		{
			gxTv_SdtTT_END_Tt_end_chave = sdt.getgxTv_SdtTT_END_Tt_end_chave() ;
		}
		if (sdt.IsDirty("TT_END_ENDERECO_COMPLETO"))
		{
			gxTv_SdtTT_END_Tt_end_endereco_completo = sdt.getgxTv_SdtTT_END_Tt_end_endereco_completo() ;
		}
		if (sdt.IsDirty("TT_END_NOMCLI"))
		{
			gxTv_SdtTT_END_Tt_end_nomcli = sdt.getgxTv_SdtTT_END_Tt_end_nomcli() ;
		}
		if (sdt.IsDirty("TT_END_ULTNOM"))
		{
			gxTv_SdtTT_END_Tt_end_ultnom = sdt.getgxTv_SdtTT_END_Tt_end_ultnom() ;
		}
		if (sdt.IsDirty("TT_END_DOCCLI"))
		{
			gxTv_SdtTT_END_Tt_end_doccli = sdt.getgxTv_SdtTT_END_Tt_end_doccli() ;
		}
		if (sdt.IsDirty("TT_END_FLGTIP"))
		{
			gxTv_SdtTT_END_Tt_end_flgtip = sdt.getgxTv_SdtTT_END_Tt_end_flgtip() ;
		}
		// E_MCON is the last attribute checked. The checks are independent of one another, so
		// their order has no effect on the result.
		if (sdt.IsDirty("TT_END_E_MCON"))
		{
			gxTv_SdtTT_END_Tt_end_e_mcon = sdt.getgxTv_SdtTT_END_Tt_end_e_mcon() ;
		}
	}
	/**
	 * Returns the current FILCLI key part. Its _Z copy is read through a separate getter.
	 */
	public String getgxTv_SdtTT_END_Tt_end_filcli( )
	{
		return gxTv_SdtTT_END_Tt_end_filcli ;
	}

	/**
	 * Sets the FILCLI key part. The comparison uses GXutil.strcmp, so assigning the value already
	 * held keeps Mode and the _Z copies unchanged and only marks the field dirty.
	 */
	public void setgxTv_SdtTT_END_Tt_end_filcli( String value )
	{
		/* A changed key makes this a new record: switch to insert mode and drop all old values */
		if (GXutil.strcmp(gxTv_SdtTT_END_Tt_end_filcli, value) != 0)
		{
			// INS is written to the field directly, not through setgxTv_SdtTT_END_Mode, so Mode
			// itself gets no dirty mark.
			gxTv_SdtTT_END_Mode = "INS";
			// String _Z copies become empty and numeric ones become 0. None of these SetNull calls
			// adds a dirty mark or touches an _N flag.
			this.setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull( );
			// After the last reset, the current values of the other attributes are kept. Only
			// their _Z copies were cleared.
			this.setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull( );
		}
		// The field is marked dirty whether or not the value changed.
		SetDirty("Tt_end_filcli");
		// Assigned last, after the comparison above has used the old value.
		gxTv_SdtTT_END_Tt_end_filcli = value ;
	}

	/**
	 * Returns the current CODCLI key part.
	 */
	public String getgxTv_SdtTT_END_Tt_end_codcli( )
	{
		return gxTv_SdtTT_END_Tt_end_codcli ;
	}

	/**
	 * Sets CODCLI with the same rule as FILCLI: a different value switches Mode to INS and clears
	 * the _Z copies before the new value is stored.
	 */
	public void setgxTv_SdtTT_END_Tt_end_codcli( String value )
	{
		/* A changed key makes this a new record: switch to insert mode and drop all old values */
		if (GXutil.strcmp(gxTv_SdtTT_END_Tt_end_codcli, value) != 0)
		{
			// For example, changing CODCLI from 10 to 11 leaves Mode as INS and FILCLI_Z as an
			// empty string. Setting 10 again on a record that already holds 10 changes neither.
			gxTv_SdtTT_END_Mode = "INS";
			this.setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull( );
			this.setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull( );
		}
		// The dirty mark and the store follow the reset block, as in the other key setters.
		SetDirty("Tt_end_codcli");
		gxTv_SdtTT_END_Tt_end_codcli = value ;
	}

	/**
	 * Returns the current CODFIL key part.
	 */
	public String getgxTv_SdtTT_END_Tt_end_codfil( )
	{
		return gxTv_SdtTT_END_Tt_end_codfil ;
	}

	/** método para atribuir um valor para o atributo Tt_end_codfil  */
	public void setgxTv_SdtTT_END_Tt_end_codfil( String _gxTv_SdtTT_END_Tt_end_codfil )
	{
		// strcmp returns 0 only for equal strings. Any other result runs the reset exactly as in
		// the FILCLI and CODCLI setters.
		if( GXutil.strcmp(gxTv_SdtTT_END_Tt_end_codfil, _gxTv_SdtTT_END_Tt_end_codfil) != 0 )
		{
			// Like the other key setters, this writes INS straight into the field, so Mode gets no
			// dirty mark of its own.
			gxTv_SdtTT_END_Mode = "INS";
			this.setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull();

		}
		// Storing comes after the reset block, because the comparison above has to see the old
		// value.
		SetDirty("Tt_end_codfil");
		gxTv_SdtTT_END_Tt_end_codfil = _gxTv_SdtTT_END_Tt_end_codfil ;
	}

	/**
	 * Returns the NUMEND key part as a short.
	 */
	public short getgxTv_SdtTT_END_Tt_end_numend(  )
	{
		return gxTv_SdtTT_END_Tt_end_numend;
	}

	/**
	 * Sets the numeric key part. The comparison is a plain != on shorts, so setting 5 on a record
	 * holding 5 skips the reset, while setting 6 triggers it.
	 */
	public void setgxTv_SdtTT_END_Tt_end_numend( short _gxTv_SdtTT_END_Tt_end_numend )
	{
		if( gxTv_SdtTT_END_Tt_end_numend != _gxTv_SdtTT_END_Tt_end_numend )
		{
			gxTv_SdtTT_END_Mode = "INS";
			this.setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull();
			// NUMEND_Z itself goes back to 0 here, the numeric counterpart of the empty string
			// used for the string copies.
			this.setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull();
			this.setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull();

		}
		// Ends with the dirty mark and the assignment, the same as the string key setters.
		SetDirty("Tt_end_numend");
		gxTv_SdtTT_END_Tt_end_numend = _gxTv_SdtTT_END_Tt_end_numend ;
	}

	/**
	 * Returns INSEST. An empty string may be a blank value or one cleared by SetNull; only
	 * INSEST_N tells the two apart.
	 */
	public String getgxTv_SdtTT_END_Tt_end_insest(  )
	{
		return gxTv_SdtTT_END_Tt_end_insest;
	}

	/**
	 * Storing a value through this setter first clears the null flag, so an attribute set to an
	 * empty string counts as present rather than null.
	 */
	public void setgxTv_SdtTT_END_Tt_end_insest( String _gxTv_SdtTT_END_Tt_end_insest )
	{
		// 0 marks the value as present. SetNull below writes 1.
		gxTv_SdtTT_END_Tt_end_insest_N = (byte)(0);
		SetDirty("Tt_end_insest");
		gxTv_SdtTT_END_Tt_end_insest = _gxTv_SdtTT_END_Tt_end_insest ;
	}

	/**
	 * Clears INSEST and raises its flag to 1. The clear itself adds no dirty mark.
	 */
	public void setgxTv_SdtTT_END_Tt_end_insest_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_insest_N = (byte)(1);
		// The text is emptied together with raising the flag, so no stale text remains behind a
		// null marker.
		gxTv_SdtTT_END_Tt_end_insest = "" ;
	}

	/**
	 * Returns false whatever the flag holds. INSEST_N, read through its own getter, is what
	 * records the null state.
	 */
	public boolean getgxTv_SdtTT_END_Tt_end_insest_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_insmun(  )
	{
		return gxTv_SdtTT_END_Tt_end_insmun;
	}

	/**
	 * INSMUN follows the INSEST pattern: the value setter clears the flag and marks the field
	 * dirty, while SetNull raises the flag and empties the value without a dirty mark.
	 */
	public void setgxTv_SdtTT_END_Tt_end_insmun( String _gxTv_SdtTT_END_Tt_end_insmun )
	{
		gxTv_SdtTT_END_Tt_end_insmun_N = (byte)(0);
		SetDirty("Tt_end_insmun");
		gxTv_SdtTT_END_Tt_end_insmun = _gxTv_SdtTT_END_Tt_end_insmun ;
	}

	public void setgxTv_SdtTT_END_Tt_end_insmun_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_insmun_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_insmun = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_insmun_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_dddfax(  )
	{
		return gxTv_SdtTT_END_Tt_end_dddfax;
	}

	/**
	 * DDDFAX is held as a string, so readxml copies its text without any numeric check.
	 */
	public void setgxTv_SdtTT_END_Tt_end_dddfax( String _gxTv_SdtTT_END_Tt_end_dddfax )
	{
		gxTv_SdtTT_END_Tt_end_dddfax_N = (byte)(0);
		SetDirty("Tt_end_dddfax");
		gxTv_SdtTT_END_Tt_end_dddfax = _gxTv_SdtTT_END_Tt_end_dddfax ;
	}

	public void setgxTv_SdtTT_END_Tt_end_dddfax_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_dddfax_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_dddfax = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_dddfax_IsNull(  )
	{
		return false ;
	}

	/**
	 * REGIAO is held as an int. readxml parses it with lval, and writexml formats it at width 5.
	 */
	public int getgxTv_SdtTT_END_Tt_end_regiao(  )
	{
		return gxTv_SdtTT_END_Tt_end_regiao;
	}

	/**
	 * The int setter clears REGIAO_N to 0, just like the string setters do for their flags.
	 */
	public void setgxTv_SdtTT_END_Tt_end_regiao( int _gxTv_SdtTT_END_Tt_end_regiao )
	{
		gxTv_SdtTT_END_Tt_end_regiao_N = (byte)(0);
		SetDirty("Tt_end_regiao");
		gxTv_SdtTT_END_Tt_end_regiao = _gxTv_SdtTT_END_Tt_end_regiao ;
	}

	/**
	 * For an int attribute SetNull stores 0, so a real 0 and a null REGIAO differ only in
	 * REGIAO_N.
	 */
	public void setgxTv_SdtTT_END_Tt_end_regiao_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_regiao_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_regiao = (int)(0) ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_regiao_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_endcor(  )
	{
		return gxTv_SdtTT_END_Tt_end_endcor;
	}

	/**
	 * ENDCOR and ENDCOB are separate string attributes, each with its own flag, _Z copy and dirty
	 * name.
	 */
	public void setgxTv_SdtTT_END_Tt_end_endcor( String _gxTv_SdtTT_END_Tt_end_endcor )
	{
		gxTv_SdtTT_END_Tt_end_endcor_N = (byte)(0);
		SetDirty("Tt_end_endcor");
		gxTv_SdtTT_END_Tt_end_endcor = _gxTv_SdtTT_END_Tt_end_endcor ;
	}

	public void setgxTv_SdtTT_END_Tt_end_endcor_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_endcor_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_endcor = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_endcor_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_endcob(  )
	{
		return gxTv_SdtTT_END_Tt_end_endcob;
	}

	public void setgxTv_SdtTT_END_Tt_end_endcob( String _gxTv_SdtTT_END_Tt_end_endcob )
	{
		gxTv_SdtTT_END_Tt_end_endcob_N = (byte)(0);
		SetDirty("Tt_end_endcob");
		gxTv_SdtTT_END_Tt_end_endcob = _gxTv_SdtTT_END_Tt_end_endcob ;
	}

	public void setgxTv_SdtTT_END_Tt_end_endcob_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_endcob_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_endcob = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_endcob_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_codcid(  )
	{
		return gxTv_SdtTT_END_Tt_end_codcid;
	}

	/**
	 * CODCID is a string attribute and follows the INSEST setter pattern.
	 */
	public void setgxTv_SdtTT_END_Tt_end_codcid( String _gxTv_SdtTT_END_Tt_end_codcid )
	{
		gxTv_SdtTT_END_Tt_end_codcid_N = (byte)(0);
		SetDirty("Tt_end_codcid");
		gxTv_SdtTT_END_Tt_end_codcid = _gxTv_SdtTT_END_Tt_end_codcid ;
	}

	public void setgxTv_SdtTT_END_Tt_end_codcid_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_codcid_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_codcid = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_codcid_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_codusu(  )
	{
		return gxTv_SdtTT_END_Tt_end_codusu;
	}

	/**
	 * CODUSU and FILUSU are separate string attributes. Neither setter touches the other.
	 */
	public void setgxTv_SdtTT_END_Tt_end_codusu( String _gxTv_SdtTT_END_Tt_end_codusu )
	{
		gxTv_SdtTT_END_Tt_end_codusu_N = (byte)(0);
		SetDirty("Tt_end_codusu");
		gxTv_SdtTT_END_Tt_end_codusu = _gxTv_SdtTT_END_Tt_end_codusu ;
	}

	public void setgxTv_SdtTT_END_Tt_end_codusu_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_codusu_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_codusu = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_codusu_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_loctra(  )
	{
		return gxTv_SdtTT_END_Tt_end_loctra;
	}

	public void setgxTv_SdtTT_END_Tt_end_loctra( String _gxTv_SdtTT_END_Tt_end_loctra )
	{
		gxTv_SdtTT_END_Tt_end_loctra_N = (byte)(0);
		SetDirty("Tt_end_loctra");
		gxTv_SdtTT_END_Tt_end_loctra = _gxTv_SdtTT_END_Tt_end_loctra ;
	}

	public void setgxTv_SdtTT_END_Tt_end_loctra_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_loctra_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_loctra = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_loctra_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_estran(  )
	{
		return gxTv_SdtTT_END_Tt_end_estran;
	}

	/**
	 * ESTRAN follows the usual optional-string pattern: flag cleared, dirty mark, store.
	 */
	public void setgxTv_SdtTT_END_Tt_end_estran( String _gxTv_SdtTT_END_Tt_end_estran )
	{
		gxTv_SdtTT_END_Tt_end_estran_N = (byte)(0);
		SetDirty("Tt_end_estran");
		gxTv_SdtTT_END_Tt_end_estran = _gxTv_SdtTT_END_Tt_end_estran ;
	}

	public void setgxTv_SdtTT_END_Tt_end_estran_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_estran_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_estran = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_estran_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_endere(  )
	{
		return gxTv_SdtTT_END_Tt_end_endere;
	}

	public void setgxTv_SdtTT_END_Tt_end_endere( String _gxTv_SdtTT_END_Tt_end_endere )
	{
		gxTv_SdtTT_END_Tt_end_endere_N = (byte)(0);
		SetDirty("Tt_end_endere");
		gxTv_SdtTT_END_Tt_end_endere = _gxTv_SdtTT_END_Tt_end_endere ;
	}

	public void setgxTv_SdtTT_END_Tt_end_endere_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_endere_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_endere = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_endere_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_numero(  )
	{
		return gxTv_SdtTT_END_Tt_end_numero;
	}

	/**
	 * NUMERO is a string, so values such as a number with a letter suffix are stored unchanged.
	 * Only NUMEND is a numeric key.
	 */
	public void setgxTv_SdtTT_END_Tt_end_numero( String _gxTv_SdtTT_END_Tt_end_numero )
	{
		gxTv_SdtTT_END_Tt_end_numero_N = (byte)(0);
		SetDirty("Tt_end_numero");
		gxTv_SdtTT_END_Tt_end_numero = _gxTv_SdtTT_END_Tt_end_numero ;
	}

	public void setgxTv_SdtTT_END_Tt_end_numero_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_numero_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_numero = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_numero_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_sigest(  )
	{
		return gxTv_SdtTT_END_Tt_end_sigest;
	}

	/**
	 * SIGEST is an optional string. Its flag and _Z copy are handled like those of the other
	 * string attributes.
	 */
	public void setgxTv_SdtTT_END_Tt_end_sigest( String _gxTv_SdtTT_END_Tt_end_sigest )
	{
		gxTv_SdtTT_END_Tt_end_sigest_N = (byte)(0);
		SetDirty("Tt_end_sigest");
		gxTv_SdtTT_END_Tt_end_sigest = _gxTv_SdtTT_END_Tt_end_sigest ;
	}

	public void setgxTv_SdtTT_END_Tt_end_sigest_SetNull(  )
	{
		gxTv_SdtTT_END_Tt_end_sigest_N = (byte)(1);
		gxTv_SdtTT_END_Tt_end_sigest = "" ;
	}

	public boolean getgxTv_SdtTT_END_Tt_end_sigest_IsNull(  )
	{
		return false ;
	}

	public String getgxTv_SdtTT_END_Tt_end_bairro(  )
	{
		return gxTv_SdtTT_END_Tt_end_bairro;
	}
	/**
	 * The BAIRRO setter uses this-qualified names but behaves like the INSEST setter: flag to 0,
	 * dirty mark, store.
	 */
	public void setgxTv_SdtTT_END_Tt_end_bairro( String value )
		{
			gxTv_SdtTT_END_Tt_end_bairro_N = (byte)(0) ;
			this.SetDirty("Tt_end_bairro");
			this.gxTv_SdtTT_END_Tt_end_bairro = value ;
			return  ;
		}
		/**
		 * Clears BAIRRO and marks it null with flag 1, without a dirty mark.
		 */
		public void setgxTv_SdtTT_END_Tt_end_bairro_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_bairro_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_bairro = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_bairro_IsNull( )
		{
			return false;
		}
		/**
		 * Getter for ENDERECO_COMPLETO. Its setter, SetNull and IsNull methods appear further
		 * down, after the CHAVE methods.
		 */
		public String getgxTv_SdtTT_END_Tt_end_endereco_completo(){return gxTv_SdtTT_END_Tt_end_endereco_completo;}
                        
                                                
	/**
	 * NUMFAX and NUMFON are strings, so leading zeros survive a round trip through XML, where only
	 * trailing spaces are trimmed, and through JSON.
	 */
	public String getgxTv_SdtTT_END_Tt_end_numfax( )
		{
			return gxTv_SdtTT_END_Tt_end_numfax ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numfax( String value )
		{
			gxTv_SdtTT_END_Tt_end_numfax_N = (byte)(0) ;
			this.SetDirty("Tt_end_numfax");
			this.gxTv_SdtTT_END_Tt_end_numfax = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numfax_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_numfax_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_numfax = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_numfax_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_numfon( )
		{
			return gxTv_SdtTT_END_Tt_end_numfon ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numfon( String value )
		{
			gxTv_SdtTT_END_Tt_end_numfon_N = (byte)(0) ;
			this.SetDirty("Tt_end_numfon");
			this.gxTv_SdtTT_END_Tt_end_numfon = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numfon_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_numfon_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_numfon = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_numfon_IsNull( )
		{
			return false;
		}
	/**
	 * OLDCID is an int. readxml narrows from long, so XML text beyond the int range wraps.
	 */
	public int getgxTv_SdtTT_END_Tt_end_oldcid( )
		{
			return gxTv_SdtTT_END_Tt_end_oldcid ;
		}
		public void setgxTv_SdtTT_END_Tt_end_oldcid( int value )
		{
			gxTv_SdtTT_END_Tt_end_oldcid_N = (byte)(0) ;
			this.SetDirty("Tt_end_oldcid");
			this.gxTv_SdtTT_END_Tt_end_oldcid = value ;
			return  ;
		}
		/**
		 * A null OLDCID is stored as 0 with its flag at 1.
		 */
		public void setgxTv_SdtTT_END_Tt_end_oldcid_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_oldcid_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_oldcid = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_oldcid_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_codddd( )
		{
			return gxTv_SdtTT_END_Tt_end_codddd ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codddd( String value )
		{
			gxTv_SdtTT_END_Tt_end_codddd_N = (byte)(0) ;
			this.SetDirty("Tt_end_codddd");
			this.gxTv_SdtTT_END_Tt_end_codddd = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codddd_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codddd_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codddd = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codddd_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_tiparc( )
		{
			return gxTv_SdtTT_END_Tt_end_tiparc ;
		}
		/**
		 * TIPARC is a string even though the similar-looking CODARC below is an int. Each keeps
		 * its own flag.
		 */
		public void setgxTv_SdtTT_END_Tt_end_tiparc( String value )
		{
			gxTv_SdtTT_END_Tt_end_tiparc_N = (byte)(0) ;
			this.SetDirty("Tt_end_tiparc");
			this.gxTv_SdtTT_END_Tt_end_tiparc = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_tiparc_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_tiparc_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_tiparc = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_tiparc_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_codlog( )
		{
			return gxTv_SdtTT_END_Tt_end_codlog ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codlog( String value )
		{
			gxTv_SdtTT_END_Tt_end_codlog_N = (byte)(0) ;
			this.SetDirty("Tt_end_codlog");
			this.gxTv_SdtTT_END_Tt_end_codlog = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codlog_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codlog_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codlog = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codlog_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_numdoc( )
		{
			return gxTv_SdtTT_END_Tt_end_numdoc ;
		}
		/**
		 * NUMDOC is kept as a string, so a document number with punctuation or leading zeros is
		 * preserved as given.
		 */
		public void setgxTv_SdtTT_END_Tt_end_numdoc( String value )
		{
			gxTv_SdtTT_END_Tt_end_numdoc_N = (byte)(0) ;
			this.SetDirty("Tt_end_numdoc");
			this.gxTv_SdtTT_END_Tt_end_numdoc = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_numdoc_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_numdoc_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_numdoc = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_numdoc_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_codddi( )
		{
			return gxTv_SdtTT_END_Tt_end_codddi ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codddi( String value )
		{
			gxTv_SdtTT_END_Tt_end_codddi_N = (byte)(0) ;
			this.SetDirty("Tt_end_codddi");
			this.gxTv_SdtTT_END_Tt_end_codddi = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codddi_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codddi_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codddi = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codddi_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_nomcid( )
		{
			return gxTv_SdtTT_END_Tt_end_nomcid ;
		}
		/**
		 * NOMCID is an optional string that follows the usual flag-clearing setter pattern.
		 */
		public void setgxTv_SdtTT_END_Tt_end_nomcid( String value )
		{
			gxTv_SdtTT_END_Tt_end_nomcid_N = (byte)(0) ;
			this.SetDirty("Tt_end_nomcid");
			this.gxTv_SdtTT_END_Tt_end_nomcid = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_nomcid_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_nomcid_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_nomcid = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_nomcid_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_dummy( )
		{
			return gxTv_SdtTT_END_Tt_end_dummy ;
		}
		/**
		 * DUMMY is handled like every other optional string: it is read, written, serialized and
		 * copied by all the bulk methods.
		 */
		public void setgxTv_SdtTT_END_Tt_end_dummy( String value )
		{
			gxTv_SdtTT_END_Tt_end_dummy_N = (byte)(0) ;
			this.SetDirty("Tt_end_dummy");
			this.gxTv_SdtTT_END_Tt_end_dummy = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_dummy_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_dummy_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_dummy = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_dummy_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_codarc( )
		{
			return gxTv_SdtTT_END_Tt_end_codarc ;
		}
		/**
		 * CODARC setter: stores the int value after clearing CODARC_N and marking the field dirty.
		 */
		public void setgxTv_SdtTT_END_Tt_end_codarc( int value )
		{
			gxTv_SdtTT_END_Tt_end_codarc_N = (byte)(0) ;
			this.SetDirty("Tt_end_codarc");
			this.gxTv_SdtTT_END_Tt_end_codarc = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codarc_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codarc_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codarc = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codarc_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_signat( )
		{
			return gxTv_SdtTT_END_Tt_end_signat ;
		}
		/**
		 * SIGNAT is an int attribute, with 0 standing in for null alongside its flag.
		 */
		public void setgxTv_SdtTT_END_Tt_end_signat( int value )
		{
			gxTv_SdtTT_END_Tt_end_signat_N = (byte)(0) ;
			this.SetDirty("Tt_end_signat");
			this.gxTv_SdtTT_END_Tt_end_signat = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_signat_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_signat_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_signat = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_signat_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_filusu( )
		{
			return gxTv_SdtTT_END_Tt_end_filusu ;
		}
		public void setgxTv_SdtTT_END_Tt_end_filusu( String value )
		{
			gxTv_SdtTT_END_Tt_end_filusu_N = (byte)(0) ;
			this.SetDirty("Tt_end_filusu");
			this.gxTv_SdtTT_END_Tt_end_filusu = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_filusu_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_filusu_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_filusu = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_filusu_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_usa_nf( )
		{
			return gxTv_SdtTT_END_Tt_end_usa_nf ;
		}
		/**
		 * USA_NF is held as a string, not a boolean, so whatever text is given is stored as-is.
		 */
		public void setgxTv_SdtTT_END_Tt_end_usa_nf( String value )
		{
			gxTv_SdtTT_END_Tt_end_usa_nf_N = (byte)(0) ;
			this.SetDirty("Tt_end_usa_nf");
			this.gxTv_SdtTT_END_Tt_end_usa_nf = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_usa_nf_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_usa_nf_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_usa_nf = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_usa_nf_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_codcep( )
		{
			return gxTv_SdtTT_END_Tt_end_codcep ;
		}
		/**
		 * CODCEP is a string, so formatting such as a separator or leading zeros is kept exactly
		 * as given.
		 */
		public void setgxTv_SdtTT_END_Tt_end_codcep( String value )
		{
			gxTv_SdtTT_END_Tt_end_codcep_N = (byte)(0) ;
			this.SetDirty("Tt_end_codcep");
			this.gxTv_SdtTT_END_Tt_end_codcep = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codcep_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codcep_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codcep = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codcep_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_tipend( )
		{
			return gxTv_SdtTT_END_Tt_end_tipend ;
		}
		/**
		 * TIPEND is an int attribute. Its setter clears TIPEND_N even when the value stored is 0.
		 */
		public void setgxTv_SdtTT_END_Tt_end_tipend( int value )
		{
			gxTv_SdtTT_END_Tt_end_tipend_N = (byte)(0) ;
			this.SetDirty("Tt_end_tipend");
			this.gxTv_SdtTT_END_Tt_end_tipend = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_tipend_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_tipend_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_tipend = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_tipend_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_comple( )
		{
			return gxTv_SdtTT_END_Tt_end_comple ;
		}
		public void setgxTv_SdtTT_END_Tt_end_comple( String value )
		{
			gxTv_SdtTT_END_Tt_end_comple_N = (byte)(0) ;
			this.SetDirty("Tt_end_comple");
			this.gxTv_SdtTT_END_Tt_end_comple = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_comple_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_comple_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_comple = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_comple_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_contat( )
		{
			return gxTv_SdtTT_END_Tt_end_contat ;
		}
		/**
		 * CONTAT follows the standard optional-string setter: flag to 0, dirty mark, store.
		 */
		public void setgxTv_SdtTT_END_Tt_end_contat( String value )
		{
			gxTv_SdtTT_END_Tt_end_contat_N = (byte)(0) ;
			this.SetDirty("Tt_end_contat");
			this.gxTv_SdtTT_END_Tt_end_contat = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_contat_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_contat_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_contat = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_contat_IsNull( )
		{
			return false;
		}
	public String getgxTv_SdtTT_END_Tt_end_flgnac( )
		{
			return gxTv_SdtTT_END_Tt_end_flgnac ;
		}
		public void setgxTv_SdtTT_END_Tt_end_flgnac( String value )
		{
			gxTv_SdtTT_END_Tt_end_flgnac_N = (byte)(0) ;
			this.SetDirty("Tt_end_flgnac");
			this.gxTv_SdtTT_END_Tt_end_flgnac = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_flgnac_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_flgnac_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_flgnac = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_flgnac_IsNull( )
		{
			return false;
		}
	public int getgxTv_SdtTT_END_Tt_end_codpai( )
		{
			return gxTv_SdtTT_END_Tt_end_codpai ;
		}
		/**
		 * CODPAI is an int attribute. Its flag is written last in XML and JSON, after the other
		 * flags that precede it in attribute order.
		 */
		public void setgxTv_SdtTT_END_Tt_end_codpai( int value )
		{
			gxTv_SdtTT_END_Tt_end_codpai_N = (byte)(0) ;
			this.SetDirty("Tt_end_codpai");
			this.gxTv_SdtTT_END_Tt_end_codpai = value ;
			return  ;
		}
		public void setgxTv_SdtTT_END_Tt_end_codpai_SetNull( )
		{
			gxTv_SdtTT_END_Tt_end_codpai_N = (byte)(1) ;
			this.gxTv_SdtTT_END_Tt_end_codpai = 0 ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_codpai_IsNull( )
		{
			return false;
		}
	/**
	 * CHAVE has no null flag field, so its getter and setter work on the value alone.
	 */
	public String getgxTv_SdtTT_END_Tt_end_chave( )
		{
			return gxTv_SdtTT_END_Tt_end_chave ;
                }
		/**
		 * Sets CHAVE with a dirty mark only. Unlike the other non-key attributes there is no flag
		 * to clear, and unlike the key parts it triggers no Mode reset.
		 */
		public void setgxTv_SdtTT_END_Tt_end_chave( String value )
		{
			this.SetDirty("Tt_end_chave");
                        this.gxTv_SdtTT_END_Tt_end_chave = value ;
                }
		/**
		 * SetNull for CHAVE just empties the value, so a cleared CHAVE cannot be told apart from
		 * one set to an empty string.
		 */
		public void setgxTv_SdtTT_END_Tt_end_chave_SetNull( )
		{
                        this.gxTv_SdtTT_END_Tt_end_chave = "" ;
		}
		public boolean getgxTv_SdtTT_END_Tt_end_chave_IsNull( )
		{
			return false;
		}

   /**
    * ENDERECO_COMPLETO follows the CHAVE pattern: a dirty mark and a store, with no flag.
    */
   public void setgxTv_SdtTT_END_Tt_end_endereco_completo( String value )
   {
      SetDirty("Tt_end_endereco_completo") ;
      gxTv_SdtTT_END_Tt_end_endereco_completo = value ;
      return  ;
   }

   /**
    * Empties ENDERECO_COMPLETO without adding a dirty mark.
    */
   public void setgxTv_SdtTT_END_Tt_end_endereco_completo_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endereco_completo = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endereco_completo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_nomcli( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcli ;
   }

   /**
    * NOMCLI keeps an _N flag, and its setter clears that flag to 0 before the dirty mark.
    */
   public void setgxTv_SdtTT_END_Tt_end_nomcli( String value )
   {
      gxTv_SdtTT_END_Tt_end_nomcli_N = (byte)(0) ;
      SetDirty("Tt_end_nomcli") ;
      gxTv_SdtTT_END_Tt_end_nomcli = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcli_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_nomcli = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcli_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_ultnom( )
   {
      return gxTv_SdtTT_END_Tt_end_ultnom ;
   }

   /**
    * ULTNOM has the same flag, dirty mark and store sequence as NOMCLI.
    */
   public void setgxTv_SdtTT_END_Tt_end_ultnom( String value )
   {
      gxTv_SdtTT_END_Tt_end_ultnom_N = (byte)(0) ;
      SetDirty("Tt_end_ultnom") ;
      gxTv_SdtTT_END_Tt_end_ultnom = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_ultnom_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_ultnom = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_ultnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_doccli( )
   {
      return gxTv_SdtTT_END_Tt_end_doccli ;
   }

   /**
    * DOCCLI is held as a string, so document text is stored without conversion.
    */
   public void setgxTv_SdtTT_END_Tt_end_doccli( String value )
   {
      gxTv_SdtTT_END_Tt_end_doccli_N = (byte)(0) ;
      SetDirty("Tt_end_doccli") ;
      gxTv_SdtTT_END_Tt_end_doccli = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_doccli_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_doccli = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_doccli_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_END_Tt_end_flgtip( )
   {
      return gxTv_SdtTT_END_Tt_end_flgtip ;
   }

   /**
    * FLGTIP is an int attribute. Its setter clears FLGTIP_N even when the value stored is 0.
    */
   public void setgxTv_SdtTT_END_Tt_end_flgtip( int value )
   {
      gxTv_SdtTT_END_Tt_end_flgtip_N = (byte)(0) ;
      SetDirty("Tt_end_flgtip") ;
      gxTv_SdtTT_END_Tt_end_flgtip = value ;
      return  ;
   }

   /**
    * A null FLGTIP is kept as 0 with its flag at 1.
    */
   public void setgxTv_SdtTT_END_Tt_end_flgtip_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgtip_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_flgtip = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgtip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_e_mcon( )
   {
      return gxTv_SdtTT_END_Tt_end_e_mcon ;
   }

   /**
    * E_MCON is the last attribute in every ordered walk in this object: XML, JSON, dirty copy and
    * struct copy.
    */
   public void setgxTv_SdtTT_END_Tt_end_e_mcon( String value )
   {
      gxTv_SdtTT_END_Tt_end_e_mcon_N = (byte)(0) ;
      SetDirty("Tt_end_e_mcon") ;
      gxTv_SdtTT_END_Tt_end_e_mcon = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_e_mcon_N = (byte)(1) ;
      gxTv_SdtTT_END_Tt_end_e_mcon = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_e_mcon_IsNull( )
   {
      return false ;
   }

   /**
    * Mode holds the edit mode as a string. The key setters write INS into it directly.
    */
   public String getgxTv_SdtTT_END_Mode( )
   {
      return gxTv_SdtTT_END_Mode ;
   }

   /**
    * Setting Mode through this method marks it dirty. The key setters avoid that mark by writing
    * the field directly.
    */
   public void setgxTv_SdtTT_END_Mode( String value )
   {
      SetDirty("Mode") ;
      gxTv_SdtTT_END_Mode = value ;
      return  ;
   }

   /**
    * Empties Mode without a dirty mark, the same value initialize leaves there.
    */
   public void setgxTv_SdtTT_END_Mode_SetNull( )
   {
      gxTv_SdtTT_END_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Initialized is a short carried as state by XML, JSON and the struct. Only its setter, its
    * SetNull and readxml write it here.
    */
   public short getgxTv_SdtTT_END_Initialized( )
   {
      return gxTv_SdtTT_END_Initialized ;
   }

   public void setgxTv_SdtTT_END_Initialized( short value )
   {
      SetDirty("Initialized") ;
      gxTv_SdtTT_END_Initialized = value ;
      return  ;
   }

   /**
    * Sets Initialized back to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_END_Initialized_SetNull( )
   {
      gxTv_SdtTT_END_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Returns FILCLI_Z, the second copy of the first key part.
    */
   public String getgxTv_SdtTT_END_Tt_end_filcli_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_filcli_Z ;
   }

   /**
    * Setting a _Z copy marks it dirty under its own name but leaves the current value, Mode and
    * the flags alone.
    */
   public void setgxTv_SdtTT_END_Tt_end_filcli_Z( String value )
   {
      SetDirty("Tt_end_filcli_Z") ;
      gxTv_SdtTT_END_Tt_end_filcli_Z = value ;
      return  ;
   }

   /**
    * The key setters call this to blank FILCLI_Z. It adds no dirty mark.
    */
   public void setgxTv_SdtTT_END_Tt_end_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_filcli_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_filcli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codcli_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codcli_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcli_Z( String value )
   {
      SetDirty("Tt_end_codcli_Z") ;
      gxTv_SdtTT_END_Tt_end_codcli_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcli_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcli_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codfil_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codfil_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codfil_Z( String value )
   {
      SetDirty("Tt_end_codfil_Z") ;
      gxTv_SdtTT_END_Tt_end_codfil_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codfil_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codfil_Z_IsNull( )
   {
      return false ;
   }

   /**
    * NUMEND_Z is a short, like NUMEND.
    */
   public short getgxTv_SdtTT_END_Tt_end_numend_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numend_Z ;
   }

   /**
    * Stores NUMEND_Z with a dirty mark. There is no range check, so any short is accepted.
    */
   public void setgxTv_SdtTT_END_Tt_end_numend_Z( short value )
   {
      SetDirty("Tt_end_numend_Z") ;
      gxTv_SdtTT_END_Tt_end_numend_Z = value ;
      return  ;
   }

   /**
    * Resets NUMEND_Z to 0, which is what the key setters use for the numeric copy.
    */
   public void setgxTv_SdtTT_END_Tt_end_numend_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numend_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_insest_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_insest_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insest_Z( String value )
   {
      SetDirty("Tt_end_insest_Z") ;
      gxTv_SdtTT_END_Tt_end_insest_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insest_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_insest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_insest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_insmun_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_insmun_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insmun_Z( String value )
   {
      SetDirty("Tt_end_insmun_Z") ;
      gxTv_SdtTT_END_Tt_end_insmun_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insmun_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_insmun_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_insmun_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_dddfax_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_dddfax_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dddfax_Z( String value )
   {
      SetDirty("Tt_end_dddfax_Z") ;
      gxTv_SdtTT_END_Tt_end_dddfax_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dddfax_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_dddfax_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_dddfax_Z_IsNull( )
   {
      return false ;
   }

   /**
    * REGIAO_Z is the int copy of REGIAO.
    */
   public int getgxTv_SdtTT_END_Tt_end_regiao_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_regiao_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_regiao_Z( int value )
   {
      SetDirty("Tt_end_regiao_Z") ;
      gxTv_SdtTT_END_Tt_end_regiao_Z = value ;
      return  ;
   }

   /**
    * The int _Z copies reset to 0 rather than to an empty string.
    */
   public void setgxTv_SdtTT_END_Tt_end_regiao_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_regiao_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_regiao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_endcor_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endcor_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcor_Z( String value )
   {
      SetDirty("Tt_end_endcor_Z") ;
      gxTv_SdtTT_END_Tt_end_endcor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcor_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endcor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endcor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_endcob_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endcob_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcob_Z( String value )
   {
      SetDirty("Tt_end_endcob_Z") ;
      gxTv_SdtTT_END_Tt_end_endcob_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcob_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endcob_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endcob_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codcid_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codcid_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcid_Z( String value )
   {
      SetDirty("Tt_end_codcid_Z") ;
      gxTv_SdtTT_END_Tt_end_codcid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcid_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_codusu_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codusu_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codusu_Z( String value )
   {
      SetDirty("Tt_end_codusu_Z") ;
      gxTv_SdtTT_END_Tt_end_codusu_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codusu_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codusu_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codusu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_loctra_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_loctra_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_loctra_Z( String value )
   {
      SetDirty("Tt_end_loctra_Z") ;
      gxTv_SdtTT_END_Tt_end_loctra_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_loctra_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_loctra_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_loctra_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_estran_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_estran_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_estran_Z( String value )
   {
      SetDirty("Tt_end_estran_Z") ;
      gxTv_SdtTT_END_Tt_end_estran_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_estran_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_estran_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_estran_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_endere_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endere_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_Z( String value )
   {
      SetDirty("Tt_end_endere_Z") ;
      gxTv_SdtTT_END_Tt_end_endere_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endere_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endere_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_numero_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numero_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numero_Z( String value )
   {
      SetDirty("Tt_end_numero_Z") ;
      gxTv_SdtTT_END_Tt_end_numero_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numero_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numero_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numero_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_sigest_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_sigest_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_sigest_Z( String value )
   {
      SetDirty("Tt_end_sigest_Z") ;
      gxTv_SdtTT_END_Tt_end_sigest_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_sigest_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_sigest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_sigest_Z_IsNull( )
   {
      return false ;
   }

   /**
    * BAIRRO_Z is a plain string copy, with no flag of its own.
    */
   public String getgxTv_SdtTT_END_Tt_end_bairro_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_bairro_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_bairro_Z( String value )
   {
      SetDirty("Tt_end_bairro_Z") ;
      gxTv_SdtTT_END_Tt_end_bairro_Z = value ;
      return  ;
   }
   public void setgxTv_SdtTT_END_Tt_end_bairro_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_bairro_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_bairro_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_numfax_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numfax_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfax_Z( String value )
   {
      SetDirty("Tt_end_numfax_Z");
      gxTv_SdtTT_END_Tt_end_numfax_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfax_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numfax_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numfax_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_numfon_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numfon_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_Z( String value )
   {
      SetDirty("Tt_end_numfon_Z");
      gxTv_SdtTT_END_Tt_end_numfon_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numfon_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numfon_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_oldcid_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_oldcid_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_oldcid_Z( int value )
   {
      SetDirty("Tt_end_oldcid_Z");
      gxTv_SdtTT_END_Tt_end_oldcid_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_oldcid_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_oldcid_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_oldcid_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_codddd_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codddd_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_Z( String value )
   {
      SetDirty("Tt_end_codddd_Z");
      gxTv_SdtTT_END_Tt_end_codddd_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codddd_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codddd_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_tiparc_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_tiparc_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tiparc_Z( String value )
   {
      SetDirty("Tt_end_tiparc_Z");
      gxTv_SdtTT_END_Tt_end_tiparc_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tiparc_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_tiparc_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_tiparc_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_codlog_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codlog_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_Z( String value )
   {
      SetDirty("Tt_end_codlog_Z");
      gxTv_SdtTT_END_Tt_end_codlog_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codlog_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codlog_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_numdoc_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_numdoc_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numdoc_Z( String value )
   {
      SetDirty("Tt_end_numdoc_Z");
      gxTv_SdtTT_END_Tt_end_numdoc_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numdoc_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numdoc_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numdoc_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_codddi_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codddi_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddi_Z( String value )
   {
      SetDirty("Tt_end_codddi_Z");
      gxTv_SdtTT_END_Tt_end_codddi_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddi_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codddi_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codddi_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_nomcid_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcid_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcid_Z( String value )
   {
      SetDirty("Tt_end_nomcid_Z");
      gxTv_SdtTT_END_Tt_end_nomcid_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcid_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcid_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcid_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_dummy_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_dummy_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dummy_Z( String value )
   {
      SetDirty("Tt_end_dummy_Z");
      gxTv_SdtTT_END_Tt_end_dummy_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dummy_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_dummy_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_dummy_Z_IsNull( )
   {
      return false ;
   }


   /**
    * CODARC_Z is an int copy, so its reset value is 0.
    */
   public int getgxTv_SdtTT_END_Tt_end_codarc_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codarc_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codarc_Z( int value )
   {
      SetDirty("Tt_end_codarc_Z");
      gxTv_SdtTT_END_Tt_end_codarc_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codarc_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codarc_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codarc_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_signat_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_signat_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_signat_Z( int value )
   {
      SetDirty("Tt_end_signat_Z");
      gxTv_SdtTT_END_Tt_end_signat_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_signat_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_signat_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_signat_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_filusu_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_filusu_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filusu_Z( String value )
   {
      SetDirty("Tt_end_filusu_Z");
      gxTv_SdtTT_END_Tt_end_filusu_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filusu_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_filusu_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_filusu_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_usa_nf_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_usa_nf_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_usa_nf_Z( String value )
   {
      SetDirty("Tt_end_usa_nf_Z");
      gxTv_SdtTT_END_Tt_end_usa_nf_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_usa_nf_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_usa_nf_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_usa_nf_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_codcep_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codcep_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_Z( String value )
   {
      SetDirty("Tt_end_codcep_Z");
      gxTv_SdtTT_END_Tt_end_codcep_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcep_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcep_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_tipend_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_tipend_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tipend_Z( int value )
   {
      SetDirty("Tt_end_tipend_Z");
      gxTv_SdtTT_END_Tt_end_tipend_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tipend_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_tipend_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_tipend_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_comple_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_comple_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_Z( String value )
   {
      SetDirty("Tt_end_comple_Z");
      gxTv_SdtTT_END_Tt_end_comple_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_comple_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_comple_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_contat_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_contat_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_contat_Z( String value )
   {
      SetDirty("Tt_end_contat_Z");
      gxTv_SdtTT_END_Tt_end_contat_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_contat_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_contat_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_contat_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_flgnac_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_flgnac_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgnac_Z( String value )
   {
      SetDirty("Tt_end_flgnac_Z");
      gxTv_SdtTT_END_Tt_end_flgnac_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgnac_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgnac_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgnac_Z_IsNull( )
   {
      return false ;
   }


   public int getgxTv_SdtTT_END_Tt_end_codpai_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_codpai_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codpai_Z( int value )
   {
      SetDirty("Tt_end_codpai_Z");
      gxTv_SdtTT_END_Tt_end_codpai_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codpai_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codpai_Z = 0;
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codpai_Z_IsNull( )
   {
      return false ;
   }


   /**
    * CHAVE has a _Z copy even though it has no null flag, and the key setters blank it along with
    * the others.
    */
   public String getgxTv_SdtTT_END_Tt_end_chave_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_chave_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_chave_Z( String value )
   {
      SetDirty("Tt_end_chave_Z");
      gxTv_SdtTT_END_Tt_end_chave_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_chave_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_chave_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_chave_Z_IsNull( )
   {
      return false ;
   }


   /**
    * ENDERECO_COMPLETO_Z is likewise blanked by every key change.
    */
   public String getgxTv_SdtTT_END_Tt_end_endereco_completo_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_endereco_completo_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endereco_completo_Z( String value )
   {
      SetDirty("Tt_end_endereco_completo_Z");
      gxTv_SdtTT_END_Tt_end_endereco_completo_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endereco_completo_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endereco_completo_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endereco_completo_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_nomcli_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcli_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_Z( String value )
   {
      SetDirty("Tt_end_nomcli_Z");
      gxTv_SdtTT_END_Tt_end_nomcli_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcli_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcli_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_ultnom_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_ultnom_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_Z( String value )
   {
      SetDirty("Tt_end_ultnom_Z");
      gxTv_SdtTT_END_Tt_end_ultnom_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_ultnom_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_ultnom_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtTT_END_Tt_end_doccli_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_doccli_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_Z( String value )
   {
      SetDirty("Tt_end_doccli_Z");
      gxTv_SdtTT_END_Tt_end_doccli_Z = value;
      return  ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_doccli_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_doccli_Z_IsNull( )
   {
      return false ;
   }
   /**
    * The FLGTIP_Z and E_MCON_Z setters below have no trailing return but behave like the earlier
    * _Z setters.
    */
   public int getgxTv_SdtTT_END_Tt_end_flgtip_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_flgtip_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgtip_Z( int value )
   {
      SetDirty("Tt_end_flgtip_Z");
      gxTv_SdtTT_END_Tt_end_flgtip_Z = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgtip_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgtip_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgtip_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_END_Tt_end_e_mcon_Z( )
   {
      return gxTv_SdtTT_END_Tt_end_e_mcon_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon_Z( String value )
   {
      SetDirty("Tt_end_e_mcon_Z");
      gxTv_SdtTT_END_Tt_end_e_mcon_Z = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon_Z_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_e_mcon_Z = "" ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_e_mcon_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the INSEST flag: 1 after INSEST's SetNull, 0 after a value was set, or whatever
    * readxml, setStruct or the flag setter stored.
    */
   public byte getgxTv_SdtTT_END_Tt_end_insest_N( )
   {
      return gxTv_SdtTT_END_Tt_end_insest_N ;
   }

   /**
    * Writes the flag directly with a dirty mark. There is no range check, so values other than 0
    * and 1 are stored as given.
    */
   public void setgxTv_SdtTT_END_Tt_end_insest_N( byte value )
   {
      SetDirty("Tt_end_insest_N");
      gxTv_SdtTT_END_Tt_end_insest_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insest_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_insest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_insest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_insmun_N( )
   {
      return gxTv_SdtTT_END_Tt_end_insmun_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insmun_N( byte value )
   {
      SetDirty("Tt_end_insmun_N");
      gxTv_SdtTT_END_Tt_end_insmun_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_insmun_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_insmun_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_insmun_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_dddfax_N( )
   {
      return gxTv_SdtTT_END_Tt_end_dddfax_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dddfax_N( byte value )
   {
      SetDirty("Tt_end_dddfax_N");
      gxTv_SdtTT_END_Tt_end_dddfax_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dddfax_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_dddfax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_dddfax_N_IsNull( )
   {
      return false ;
   }

   /**
    * REGIAO_N flags the int attribute REGIAO and works like the string flags.
    */
   public byte getgxTv_SdtTT_END_Tt_end_regiao_N( )
   {
      return gxTv_SdtTT_END_Tt_end_regiao_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_regiao_N( byte value )
   {
      SetDirty("Tt_end_regiao_N");
      gxTv_SdtTT_END_Tt_end_regiao_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_regiao_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_regiao_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_regiao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_endcor_N( )
   {
      return gxTv_SdtTT_END_Tt_end_endcor_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcor_N( byte value )
   {
      SetDirty("Tt_end_endcor_N");
      gxTv_SdtTT_END_Tt_end_endcor_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcor_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endcor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endcor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_endcob_N( )
   {
      return gxTv_SdtTT_END_Tt_end_endcob_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcob_N( byte value )
   {
      SetDirty("Tt_end_endcob_N");
      gxTv_SdtTT_END_Tt_end_endcob_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endcob_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endcob_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endcob_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codcid_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codcid_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcid_N( byte value )
   {
      SetDirty("Tt_end_codcid_N");
      gxTv_SdtTT_END_Tt_end_codcid_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcid_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codusu_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codusu_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codusu_N( byte value )
   {
      SetDirty("Tt_end_codusu_N");
      gxTv_SdtTT_END_Tt_end_codusu_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codusu_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codusu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codusu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_loctra_N( )
   {
      return gxTv_SdtTT_END_Tt_end_loctra_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_loctra_N( byte value )
   {
      SetDirty("Tt_end_loctra_N");
      gxTv_SdtTT_END_Tt_end_loctra_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_loctra_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_loctra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_loctra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_estran_N( )
   {
      return gxTv_SdtTT_END_Tt_end_estran_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_estran_N( byte value )
   {
      SetDirty("Tt_end_estran_N");
      gxTv_SdtTT_END_Tt_end_estran_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_estran_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_estran_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_estran_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_endere_N( )
   {
      return gxTv_SdtTT_END_Tt_end_endere_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_N( byte value )
   {
      SetDirty("Tt_end_endere_N");
      gxTv_SdtTT_END_Tt_end_endere_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_endere_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_endere_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_endere_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_numero_N( )
   {
      return gxTv_SdtTT_END_Tt_end_numero_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numero_N( byte value )
   {
      SetDirty("Tt_end_numero_N");
      gxTv_SdtTT_END_Tt_end_numero_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numero_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numero_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numero_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_sigest_N( )
   {
      return gxTv_SdtTT_END_Tt_end_sigest_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_sigest_N( byte value )
   {
      SetDirty("Tt_end_sigest_N");
      gxTv_SdtTT_END_Tt_end_sigest_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_sigest_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_sigest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_sigest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_bairro_N( )
   {
      return gxTv_SdtTT_END_Tt_end_bairro_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_bairro_N( byte value )
   {
      SetDirty("Tt_end_bairro_N");
      gxTv_SdtTT_END_Tt_end_bairro_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_bairro_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_bairro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_bairro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_numfax_N( )
   {
      return gxTv_SdtTT_END_Tt_end_numfax_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfax_N( byte value )
   {
      SetDirty("Tt_end_numfax_N");
      gxTv_SdtTT_END_Tt_end_numfax_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfax_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numfax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_numfon_N( )
   {
      return gxTv_SdtTT_END_Tt_end_numfon_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_N( byte value )
   {
      SetDirty("Tt_end_numfon_N");
      gxTv_SdtTT_END_Tt_end_numfon_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numfon_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numfon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_oldcid_N( )
   {
      return gxTv_SdtTT_END_Tt_end_oldcid_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_oldcid_N( byte value )
   {
      SetDirty("Tt_end_oldcid_N");
      gxTv_SdtTT_END_Tt_end_oldcid_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_oldcid_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_oldcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_oldcid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codddd_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codddd_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_N( byte value )
   {
      SetDirty("Tt_end_codddd_N");
      gxTv_SdtTT_END_Tt_end_codddd_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddd_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codddd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codddd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_tiparc_N( )
   {
      return gxTv_SdtTT_END_Tt_end_tiparc_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tiparc_N( byte value )
   {
      SetDirty("Tt_end_tiparc_N");
      gxTv_SdtTT_END_Tt_end_tiparc_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tiparc_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_tiparc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_tiparc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codlog_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codlog_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_N( byte value )
   {
      SetDirty("Tt_end_codlog_N");
      gxTv_SdtTT_END_Tt_end_codlog_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codlog_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codlog_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codlog_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_numdoc_N( )
   {
      return gxTv_SdtTT_END_Tt_end_numdoc_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numdoc_N( byte value )
   {
      SetDirty("Tt_end_numdoc_N");
      gxTv_SdtTT_END_Tt_end_numdoc_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_numdoc_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_numdoc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_numdoc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codddi_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codddi_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddi_N( byte value )
   {
      SetDirty("Tt_end_codddi_N");
      gxTv_SdtTT_END_Tt_end_codddi_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codddi_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codddi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codddi_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_nomcid_N( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcid_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcid_N( byte value )
   {
      SetDirty("Tt_end_nomcid_N");
      gxTv_SdtTT_END_Tt_end_nomcid_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcid_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_dummy_N( )
   {
      return gxTv_SdtTT_END_Tt_end_dummy_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dummy_N( byte value )
   {
      SetDirty("Tt_end_dummy_N");
      gxTv_SdtTT_END_Tt_end_dummy_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_dummy_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_dummy_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_dummy_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codarc_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codarc_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codarc_N( byte value )
   {
      SetDirty("Tt_end_codarc_N");
      gxTv_SdtTT_END_Tt_end_codarc_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codarc_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codarc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codarc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_signat_N( )
   {
      return gxTv_SdtTT_END_Tt_end_signat_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_signat_N( byte value )
   {
      SetDirty("Tt_end_signat_N");
      gxTv_SdtTT_END_Tt_end_signat_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_signat_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_signat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_signat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_filusu_N( )
   {
      return gxTv_SdtTT_END_Tt_end_filusu_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filusu_N( byte value )
   {
      SetDirty("Tt_end_filusu_N");
      gxTv_SdtTT_END_Tt_end_filusu_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_filusu_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_filusu_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_filusu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_usa_nf_N( )
   {
      return gxTv_SdtTT_END_Tt_end_usa_nf_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_usa_nf_N( byte value )
   {
      SetDirty("Tt_end_usa_nf_N");
      gxTv_SdtTT_END_Tt_end_usa_nf_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_usa_nf_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_usa_nf_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_usa_nf_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codcep_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codcep_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_N( byte value )
   {
      SetDirty("Tt_end_codcep_N");
      gxTv_SdtTT_END_Tt_end_codcep_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codcep_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codcep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codcep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_tipend_N( )
   {
      return gxTv_SdtTT_END_Tt_end_tipend_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tipend_N( byte value )
   {
      SetDirty("Tt_end_tipend_N");
      gxTv_SdtTT_END_Tt_end_tipend_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_tipend_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_tipend_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_tipend_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_comple_N( )
   {
      return gxTv_SdtTT_END_Tt_end_comple_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_N( byte value )
   {
      SetDirty("Tt_end_comple_N");
      gxTv_SdtTT_END_Tt_end_comple_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_comple_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_comple_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_comple_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_contat_N( )
   {
      return gxTv_SdtTT_END_Tt_end_contat_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_contat_N( byte value )
   {
      SetDirty("Tt_end_contat_N");
      gxTv_SdtTT_END_Tt_end_contat_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_contat_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_contat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_contat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_flgnac_N( )
   {
      return gxTv_SdtTT_END_Tt_end_flgnac_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgnac_N( byte value )
   {
      SetDirty("Tt_end_flgnac_N");
      gxTv_SdtTT_END_Tt_end_flgnac_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgnac_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgnac_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgnac_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_codpai_N( )
   {
      return gxTv_SdtTT_END_Tt_end_codpai_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codpai_N( byte value )
   {
      SetDirty("Tt_end_codpai_N");
      gxTv_SdtTT_END_Tt_end_codpai_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_codpai_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_codpai_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_codpai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_nomcli_N( )
   {
      return gxTv_SdtTT_END_Tt_end_nomcli_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_N( byte value )
   {
      SetDirty("Tt_end_nomcli_N");
      gxTv_SdtTT_END_Tt_end_nomcli_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_nomcli_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_nomcli_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_nomcli_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_ultnom_N( )
   {
      return gxTv_SdtTT_END_Tt_end_ultnom_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_N( byte value )
   {
      SetDirty("Tt_end_ultnom_N");
      gxTv_SdtTT_END_Tt_end_ultnom_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_ultnom_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_ultnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_ultnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_END_Tt_end_doccli_N( )
   {
      return gxTv_SdtTT_END_Tt_end_doccli_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_N( byte value )
   {
      SetDirty("Tt_end_doccli_N");
      gxTv_SdtTT_END_Tt_end_doccli_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_doccli_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_doccli_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_doccli_N_IsNull( )
   {
      return false ;
   }

   /**
    * FLGTIP_N flags the int attribute FLGTIP.
    */
   public byte getgxTv_SdtTT_END_Tt_end_flgtip_N( )
   {
      return gxTv_SdtTT_END_Tt_end_flgtip_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgtip_N( byte value )
   {
      SetDirty("Tt_end_flgtip_N");
      gxTv_SdtTT_END_Tt_end_flgtip_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_flgtip_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_flgtip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_flgtip_N_IsNull( )
   {
      return false ;
   }

   /**
    * E_MCON_N is the last flag. setStruct and getStruct copy the flags in this same order.
    */
   public byte getgxTv_SdtTT_END_Tt_end_e_mcon_N( )
   {
      return gxTv_SdtTT_END_Tt_end_e_mcon_N ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon_N( byte value )
   {
      SetDirty("Tt_end_e_mcon_N");
      gxTv_SdtTT_END_Tt_end_e_mcon_N = value ;
   }

   public void setgxTv_SdtTT_END_Tt_end_e_mcon_N_SetNull( )
   {
      gxTv_SdtTT_END_Tt_end_e_mcon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_END_Tt_end_e_mcon_N_IsNull( )
   {
      return false ;
   }

   /**
    * Prepares a fresh object. It first empties the string fields, then creates a tt_end_bc for
    * this handle and context and binds it to this object. The strings are reset first so they are
    * no longer null when the object is handed to the transaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_end_bc obj ;
      // One new transaction object is created on each call.
      obj = new tt_end_bc(remoteHandle, context);
      // The transaction is initialized before it receives this object.
      obj.initialize();
      // Binds the transaction back to this object with flag 1. Clone rebinds its copy with 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // Registers the transaction so that getTransaction, used by Load, GetMessages and Clone,
      // returns it.
      setTransaction( obj );
      // The transaction starts in INS mode, while this object's own Mode field stays empty, as
      // initialize set it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets the strings of the TT_END attributes, their _Z copies, Mode and sTagName to empty.
    * Numeric fields and _N flags are not touched, and on a new object they keep Java's default of
    * 0.
    */
   public void initialize( )
   {
      gxTv_SdtTT_END_Tt_end_filcli = "" ;
      gxTv_SdtTT_END_Tt_end_codcli = "" ;
      gxTv_SdtTT_END_Tt_end_codfil = "" ;
      gxTv_SdtTT_END_Tt_end_insest = "" ;
      gxTv_SdtTT_END_Tt_end_insmun = "" ;
      gxTv_SdtTT_END_Tt_end_dddfax = "" ;
      gxTv_SdtTT_END_Tt_end_endcor = "" ;
      gxTv_SdtTT_END_Tt_end_endcob = "" ;
      gxTv_SdtTT_END_Tt_end_codcid = "" ;
      gxTv_SdtTT_END_Tt_end_codusu = "" ;
      gxTv_SdtTT_END_Tt_end_loctra = "" ;
      gxTv_SdtTT_END_Tt_end_estran = "" ;
      gxTv_SdtTT_END_Tt_end_endere = "" ;
      gxTv_SdtTT_END_Tt_end_numero = "" ;
      gxTv_SdtTT_END_Tt_end_sigest = "" ;
      gxTv_SdtTT_END_Tt_end_bairro = "" ;
      gxTv_SdtTT_END_Tt_end_numfax = "" ;
      gxTv_SdtTT_END_Tt_end_numfon = "" ;
      gxTv_SdtTT_END_Tt_end_codddd = "" ;
      gxTv_SdtTT_END_Tt_end_tiparc = "" ;
      gxTv_SdtTT_END_Tt_end_codlog = "" ;
      gxTv_SdtTT_END_Tt_end_numdoc = "" ;
      gxTv_SdtTT_END_Tt_end_codddi = "" ;
      gxTv_SdtTT_END_Tt_end_nomcid = "" ;
      gxTv_SdtTT_END_Tt_end_dummy = "" ;
      gxTv_SdtTT_END_Tt_end_filusu = "" ;
      gxTv_SdtTT_END_Tt_end_usa_nf = "" ;
      gxTv_SdtTT_END_Tt_end_codcep = "" ;
      gxTv_SdtTT_END_Tt_end_comple = "" ;
      gxTv_SdtTT_END_Tt_end_contat = "" ;
      gxTv_SdtTT_END_Tt_end_flgnac = "" ;
      gxTv_SdtTT_END_Tt_end_chave = "" ;
      gxTv_SdtTT_END_Tt_end_endereco_completo = "" ;
      gxTv_SdtTT_END_Tt_end_nomcli = "" ;
      gxTv_SdtTT_END_Tt_end_ultnom = "" ;
      gxTv_SdtTT_END_Tt_end_doccli = "" ;
      gxTv_SdtTT_END_Tt_end_e_mcon = "" ;
      // Mode starts empty here, not INS.
      gxTv_SdtTT_END_Mode = "" ;
      gxTv_SdtTT_END_Tt_end_filcli_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codcli_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codfil_Z = "" ;
      gxTv_SdtTT_END_Tt_end_insest_Z = "" ;
      gxTv_SdtTT_END_Tt_end_insmun_Z = "" ;
      gxTv_SdtTT_END_Tt_end_dddfax_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endcor_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endcob_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codcid_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codusu_Z = "" ;
      gxTv_SdtTT_END_Tt_end_loctra_Z = "" ;
      gxTv_SdtTT_END_Tt_end_estran_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endere_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numero_Z = "" ;
      gxTv_SdtTT_END_Tt_end_sigest_Z = "" ;
      gxTv_SdtTT_END_Tt_end_bairro_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numfax_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numfon_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codddd_Z = "" ;
      gxTv_SdtTT_END_Tt_end_tiparc_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codlog_Z = "" ;
      gxTv_SdtTT_END_Tt_end_numdoc_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codddi_Z = "" ;
      gxTv_SdtTT_END_Tt_end_nomcid_Z = "" ;
      gxTv_SdtTT_END_Tt_end_dummy_Z = "" ;
      gxTv_SdtTT_END_Tt_end_filusu_Z = "" ;
      gxTv_SdtTT_END_Tt_end_usa_nf_Z = "" ;
      gxTv_SdtTT_END_Tt_end_codcep_Z = "" ;
      gxTv_SdtTT_END_Tt_end_comple_Z = "" ;
      gxTv_SdtTT_END_Tt_end_contat_Z = "" ;
      gxTv_SdtTT_END_Tt_end_flgnac_Z = "" ;
      gxTv_SdtTT_END_Tt_end_chave_Z = "" ;
      gxTv_SdtTT_END_Tt_end_endereco_completo_Z = "" ;
      gxTv_SdtTT_END_Tt_end_nomcli_Z = "" ;
      gxTv_SdtTT_END_Tt_end_ultnom_Z = "" ;
      gxTv_SdtTT_END_Tt_end_doccli_Z = "" ;
      gxTv_SdtTT_END_Tt_end_e_mcon_Z = "" ;
      // readxml sets sTagName again on entry, so this value matters only before the first read.
      sTagName = "" ;
   }
   /**
    * Returns a copy made by clone and cast to SdtTT_END. Strings are immutable, so string
    * references shared by the copy and the original cannot be altered through either one.
    */
   public SdtTT_END Clone( )
   {
      SdtTT_END sdt ;
      // The cast is needed because clone returns Object.
      sdt = (SdtTT_END)(clone());
      // bind the copy to its own business component transaction
      ((tt_end_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Loads every attribute, Mode, Initialized, the _Z copies and the _N flags from a struct
    * through the public setters, so each one is marked dirty. The order matters. The key setters
    * run first and may reset Mode and the _Z copies, and the value setters clear each flag. The
    * later Mode, _Z and _N setters then restore what the struct holds.
    */
   public void setStruct( StructSdtTT_END struct )
   {
      // The four key parts go first. If they differ from the current ones, each setter switches
      // Mode to INS and blanks the _Z copies, which are restored further down.
      setgxTv_SdtTT_END_Tt_end_filcli(struct.getTt_end_filcli());
      setgxTv_SdtTT_END_Tt_end_codcli(struct.getTt_end_codcli());
      setgxTv_SdtTT_END_Tt_end_codfil(struct.getTt_end_codfil());
      setgxTv_SdtTT_END_Tt_end_numend(struct.getTt_end_numend());
      // Each value setter sets its flag to 0 here. The struct's own flags are applied at the end.
      setgxTv_SdtTT_END_Tt_end_insest(struct.getTt_end_insest());
      setgxTv_SdtTT_END_Tt_end_insmun(struct.getTt_end_insmun());
      setgxTv_SdtTT_END_Tt_end_dddfax(struct.getTt_end_dddfax());
      setgxTv_SdtTT_END_Tt_end_regiao(struct.getTt_end_regiao());
      setgxTv_SdtTT_END_Tt_end_endcor(struct.getTt_end_endcor());
      setgxTv_SdtTT_END_Tt_end_endcob(struct.getTt_end_endcob());
      setgxTv_SdtTT_END_Tt_end_codcid(struct.getTt_end_codcid());
      setgxTv_SdtTT_END_Tt_end_codusu(struct.getTt_end_codusu());
      setgxTv_SdtTT_END_Tt_end_loctra(struct.getTt_end_loctra());
      setgxTv_SdtTT_END_Tt_end_estran(struct.getTt_end_estran());
      setgxTv_SdtTT_END_Tt_end_endere(struct.getTt_end_endere());
      setgxTv_SdtTT_END_Tt_end_numero(struct.getTt_end_numero());
      setgxTv_SdtTT_END_Tt_end_sigest(struct.getTt_end_sigest());
      setgxTv_SdtTT_END_Tt_end_bairro(struct.getTt_end_bairro());
      setgxTv_SdtTT_END_Tt_end_numfax(struct.getTt_end_numfax());
      setgxTv_SdtTT_END_Tt_end_numfon(struct.getTt_end_numfon());
      setgxTv_SdtTT_END_Tt_end_oldcid(struct.getTt_end_oldcid());
      setgxTv_SdtTT_END_Tt_end_codddd(struct.getTt_end_codddd());
      setgxTv_SdtTT_END_Tt_end_tiparc(struct.getTt_end_tiparc());
      setgxTv_SdtTT_END_Tt_end_codlog(struct.getTt_end_codlog());
      setgxTv_SdtTT_END_Tt_end_numdoc(struct.getTt_end_numdoc());
      setgxTv_SdtTT_END_Tt_end_codddi(struct.getTt_end_codddi());
      setgxTv_SdtTT_END_Tt_end_nomcid(struct.getTt_end_nomcid());
      setgxTv_SdtTT_END_Tt_end_dummy(struct.getTt_end_dummy());
      setgxTv_SdtTT_END_Tt_end_codarc(struct.getTt_end_codarc());
      setgxTv_SdtTT_END_Tt_end_signat(struct.getTt_end_signat());
      setgxTv_SdtTT_END_Tt_end_filusu(struct.getTt_end_filusu());
      setgxTv_SdtTT_END_Tt_end_usa_nf(struct.getTt_end_usa_nf());
      setgxTv_SdtTT_END_Tt_end_codcep(struct.getTt_end_codcep());
      setgxTv_SdtTT_END_Tt_end_tipend(struct.getTt_end_tipend());
      setgxTv_SdtTT_END_Tt_end_comple(struct.getTt_end_comple());
      setgxTv_SdtTT_END_Tt_end_contat(struct.getTt_end_contat());
      setgxTv_SdtTT_END_Tt_end_flgnac(struct.getTt_end_flgnac());
      setgxTv_SdtTT_END_Tt_end_codpai(struct.getTt_end_codpai());
      setgxTv_SdtTT_END_Tt_end_chave(struct.getTt_end_chave());
      setgxTv_SdtTT_END_Tt_end_endereco_completo(struct.getTt_end_endereco_completo());
      setgxTv_SdtTT_END_Tt_end_nomcli(struct.getTt_end_nomcli());
      setgxTv_SdtTT_END_Tt_end_ultnom(struct.getTt_end_ultnom());
      setgxTv_SdtTT_END_Tt_end_doccli(struct.getTt_end_doccli());
      setgxTv_SdtTT_END_Tt_end_flgtip(struct.getTt_end_flgtip());
      setgxTv_SdtTT_END_Tt_end_e_mcon(struct.getTt_end_e_mcon());
      // The struct's Mode replaces any INS a key setter wrote above.
      setgxTv_SdtTT_END_Mode(struct.getMode());
      // Initialized is copied through its setter, so it is marked dirty too.
      setgxTv_SdtTT_END_Initialized(struct.getInitialized());
      // The _Z copies from the struct overwrite what the key reset cleared.
      setgxTv_SdtTT_END_Tt_end_filcli_Z(struct.getTt_end_filcli_Z());
      setgxTv_SdtTT_END_Tt_end_codcli_Z(struct.getTt_end_codcli_Z());
      setgxTv_SdtTT_END_Tt_end_codfil_Z(struct.getTt_end_codfil_Z());
      setgxTv_SdtTT_END_Tt_end_numend_Z(struct.getTt_end_numend_Z());
      setgxTv_SdtTT_END_Tt_end_insest_Z(struct.getTt_end_insest_Z());
      setgxTv_SdtTT_END_Tt_end_insmun_Z(struct.getTt_end_insmun_Z());
      setgxTv_SdtTT_END_Tt_end_dddfax_Z(struct.getTt_end_dddfax_Z());
      setgxTv_SdtTT_END_Tt_end_regiao_Z(struct.getTt_end_regiao_Z());
      setgxTv_SdtTT_END_Tt_end_endcor_Z(struct.getTt_end_endcor_Z());
      setgxTv_SdtTT_END_Tt_end_endcob_Z(struct.getTt_end_endcob_Z());
      setgxTv_SdtTT_END_Tt_end_codcid_Z(struct.getTt_end_codcid_Z());
      setgxTv_SdtTT_END_Tt_end_codusu_Z(struct.getTt_end_codusu_Z());
      setgxTv_SdtTT_END_Tt_end_loctra_Z(struct.getTt_end_loctra_Z());
      setgxTv_SdtTT_END_Tt_end_estran_Z(struct.getTt_end_estran_Z());
      setgxTv_SdtTT_END_Tt_end_endere_Z(struct.getTt_end_endere_Z());
      setgxTv_SdtTT_END_Tt_end_numero_Z(struct.getTt_end_numero_Z());
      setgxTv_SdtTT_END_Tt_end_sigest_Z(struct.getTt_end_sigest_Z());
      setgxTv_SdtTT_END_Tt_end_bairro_Z(struct.getTt_end_bairro_Z());
      setgxTv_SdtTT_END_Tt_end_numfax_Z(struct.getTt_end_numfax_Z());
      setgxTv_SdtTT_END_Tt_end_numfon_Z(struct.getTt_end_numfon_Z());
      setgxTv_SdtTT_END_Tt_end_oldcid_Z(struct.getTt_end_oldcid_Z());
      setgxTv_SdtTT_END_Tt_end_codddd_Z(struct.getTt_end_codddd_Z());
      setgxTv_SdtTT_END_Tt_end_tiparc_Z(struct.getTt_end_tiparc_Z());
      setgxTv_SdtTT_END_Tt_end_codlog_Z(struct.getTt_end_codlog_Z());
      setgxTv_SdtTT_END_Tt_end_numdoc_Z(struct.getTt_end_numdoc_Z());
      setgxTv_SdtTT_END_Tt_end_codddi_Z(struct.getTt_end_codddi_Z());
      setgxTv_SdtTT_END_Tt_end_nomcid_Z(struct.getTt_end_nomcid_Z());
      setgxTv_SdtTT_END_Tt_end_dummy_Z(struct.getTt_end_dummy_Z());
      setgxTv_SdtTT_END_Tt_end_codarc_Z(struct.getTt_end_codarc_Z());
      setgxTv_SdtTT_END_Tt_end_signat_Z(struct.getTt_end_signat_Z());
      setgxTv_SdtTT_END_Tt_end_filusu_Z(struct.getTt_end_filusu_Z());
      setgxTv_SdtTT_END_Tt_end_usa_nf_Z(struct.getTt_end_usa_nf_Z());
      setgxTv_SdtTT_END_Tt_end_codcep_Z(struct.getTt_end_codcep_Z());
      setgxTv_SdtTT_END_Tt_end_tipend_Z(struct.getTt_end_tipend_Z());
      setgxTv_SdtTT_END_Tt_end_comple_Z(struct.getTt_end_comple_Z());
      setgxTv_SdtTT_END_Tt_end_contat_Z(struct.getTt_end_contat_Z());
      setgxTv_SdtTT_END_Tt_end_flgnac_Z(struct.getTt_end_flgnac_Z());
      setgxTv_SdtTT_END_Tt_end_codpai_Z(struct.getTt_end_codpai_Z());
      setgxTv_SdtTT_END_Tt_end_chave_Z(struct.getTt_end_chave_Z());
      setgxTv_SdtTT_END_Tt_end_endereco_completo_Z(struct.getTt_end_endereco_completo_Z());
      setgxTv_SdtTT_END_Tt_end_nomcli_Z(struct.getTt_end_nomcli_Z());
      setgxTv_SdtTT_END_Tt_end_ultnom_Z(struct.getTt_end_ultnom_Z());
      setgxTv_SdtTT_END_Tt_end_doccli_Z(struct.getTt_end_doccli_Z());
      setgxTv_SdtTT_END_Tt_end_flgtip_Z(struct.getTt_end_flgtip_Z());
      setgxTv_SdtTT_END_Tt_end_e_mcon_Z(struct.getTt_end_e_mcon_Z());
      // The flags are copied last so they override the 0 each value setter wrote. A struct with
      // INSEST_N at 1 leaves INSEST marked null.
      setgxTv_SdtTT_END_Tt_end_insest_N(struct.getTt_end_insest_N());
      setgxTv_SdtTT_END_Tt_end_insmun_N(struct.getTt_end_insmun_N());
      setgxTv_SdtTT_END_Tt_end_dddfax_N(struct.getTt_end_dddfax_N());
      setgxTv_SdtTT_END_Tt_end_regiao_N(struct.getTt_end_regiao_N());
      setgxTv_SdtTT_END_Tt_end_endcor_N(struct.getTt_end_endcor_N());
      setgxTv_SdtTT_END_Tt_end_endcob_N(struct.getTt_end_endcob_N());
      setgxTv_SdtTT_END_Tt_end_codcid_N(struct.getTt_end_codcid_N());
      setgxTv_SdtTT_END_Tt_end_codusu_N(struct.getTt_end_codusu_N());
      setgxTv_SdtTT_END_Tt_end_loctra_N(struct.getTt_end_loctra_N());
      setgxTv_SdtTT_END_Tt_end_estran_N(struct.getTt_end_estran_N());
      setgxTv_SdtTT_END_Tt_end_endere_N(struct.getTt_end_endere_N());
      setgxTv_SdtTT_END_Tt_end_numero_N(struct.getTt_end_numero_N());
      setgxTv_SdtTT_END_Tt_end_sigest_N(struct.getTt_end_sigest_N());
      setgxTv_SdtTT_END_Tt_end_bairro_N(struct.getTt_end_bairro_N());
      setgxTv_SdtTT_END_Tt_end_numfax_N(struct.getTt_end_numfax_N());
      setgxTv_SdtTT_END_Tt_end_numfon_N(struct.getTt_end_numfon_N());
      setgxTv_SdtTT_END_Tt_end_oldcid_N(struct.getTt_end_oldcid_N());
      setgxTv_SdtTT_END_Tt_end_codddd_N(struct.getTt_end_codddd_N());
      setgxTv_SdtTT_END_Tt_end_tiparc_N(struct.getTt_end_tiparc_N());
      setgxTv_SdtTT_END_Tt_end_codlog_N(struct.getTt_end_codlog_N());
      setgxTv_SdtTT_END_Tt_end_numdoc_N(struct.getTt_end_numdoc_N());
      setgxTv_SdtTT_END_Tt_end_codddi_N(struct.getTt_end_codddi_N());
      setgxTv_SdtTT_END_Tt_end_nomcid_N(struct.getTt_end_nomcid_N());
      setgxTv_SdtTT_END_Tt_end_dummy_N(struct.getTt_end_dummy_N());
      setgxTv_SdtTT_END_Tt_end_codarc_N(struct.getTt_end_codarc_N());
      setgxTv_SdtTT_END_Tt_end_signat_N(struct.getTt_end_signat_N());
      setgxTv_SdtTT_END_Tt_end_filusu_N(struct.getTt_end_filusu_N());
      setgxTv_SdtTT_END_Tt_end_usa_nf_N(struct.getTt_end_usa_nf_N());
      setgxTv_SdtTT_END_Tt_end_codcep_N(struct.getTt_end_codcep_N());
      setgxTv_SdtTT_END_Tt_end_tipend_N(struct.getTt_end_tipend_N());
      setgxTv_SdtTT_END_Tt_end_comple_N(struct.getTt_end_comple_N());
      setgxTv_SdtTT_END_Tt_end_contat_N(struct.getTt_end_contat_N());
      setgxTv_SdtTT_END_Tt_end_flgnac_N(struct.getTt_end_flgnac_N());
      setgxTv_SdtTT_END_Tt_end_codpai_N(struct.getTt_end_codpai_N());
      setgxTv_SdtTT_END_Tt_end_nomcli_N(struct.getTt_end_nomcli_N());
      setgxTv_SdtTT_END_Tt_end_ultnom_N(struct.getTt_end_ultnom_N());
      setgxTv_SdtTT_END_Tt_end_doccli_N(struct.getTt_end_doccli_N());
      setgxTv_SdtTT_END_Tt_end_flgtip_N(struct.getTt_end_flgtip_N());
      setgxTv_SdtTT_END_Tt_end_e_mcon_N(struct.getTt_end_e_mcon_N());
   }
   /**
    * Returns a new struct filled through the getters with the attributes, Mode, Initialized, the
    * _Z copies and the flags, in the same order setStruct reads them. This object is not changed.
    */
   public StructSdtTT_END getStruct( )
   {
      // A new struct is created on each call, so changing the returned struct does not affect this
      // object.
      StructSdtTT_END struct = new StructSdtTT_END();
      struct.setTt_end_filcli(getgxTv_SdtTT_END_Tt_end_filcli());
      struct.setTt_end_codcli(getgxTv_SdtTT_END_Tt_end_codcli());
      struct.setTt_end_codfil(getgxTv_SdtTT_END_Tt_end_codfil());
      struct.setTt_end_numend(getgxTv_SdtTT_END_Tt_end_numend());
      struct.setTt_end_insest(getgxTv_SdtTT_END_Tt_end_insest());
      struct.setTt_end_insmun(getgxTv_SdtTT_END_Tt_end_insmun());
      struct.setTt_end_dddfax(getgxTv_SdtTT_END_Tt_end_dddfax());
      struct.setTt_end_regiao(getgxTv_SdtTT_END_Tt_end_regiao());
      struct.setTt_end_endcor(getgxTv_SdtTT_END_Tt_end_endcor());
      struct.setTt_end_endcob(getgxTv_SdtTT_END_Tt_end_endcob());
      struct.setTt_end_codcid(getgxTv_SdtTT_END_Tt_end_codcid());
      struct.setTt_end_codusu(getgxTv_SdtTT_END_Tt_end_codusu());
      struct.setTt_end_loctra(getgxTv_SdtTT_END_Tt_end_loctra());
      struct.setTt_end_estran(getgxTv_SdtTT_END_Tt_end_estran());
      struct.setTt_end_endere(getgxTv_SdtTT_END_Tt_end_endere());
      struct.setTt_end_numero(getgxTv_SdtTT_END_Tt_end_numero());
      struct.setTt_end_sigest(getgxTv_SdtTT_END_Tt_end_sigest());
      struct.setTt_end_bairro(getgxTv_SdtTT_END_Tt_end_bairro());
      struct.setTt_end_numfax(getgxTv_SdtTT_END_Tt_end_numfax());
      struct.setTt_end_numfon(getgxTv_SdtTT_END_Tt_end_numfon());
      struct.setTt_end_oldcid(getgxTv_SdtTT_END_Tt_end_oldcid());
      struct.setTt_end_codddd(getgxTv_SdtTT_END_Tt_end_codddd());
      struct.setTt_end_tiparc(getgxTv_SdtTT_END_Tt_end_tiparc());
      struct.setTt_end_codlog(getgxTv_SdtTT_END_Tt_end_codlog());
      struct.setTt_end_numdoc(getgxTv_SdtTT_END_Tt_end_numdoc());
      struct.setTt_end_codddi(getgxTv_SdtTT_END_Tt_end_codddi());
      struct.setTt_end_nomcid(getgxTv_SdtTT_END_Tt_end_nomcid());
      struct.setTt_end_dummy(getgxTv_SdtTT_END_Tt_end_dummy());
      struct.setTt_end_codarc(getgxTv_SdtTT_END_Tt_end_codarc());
      struct.setTt_end_signat(getgxTv_SdtTT_END_Tt_end_signat());
      struct.setTt_end_filusu(getgxTv_SdtTT_END_Tt_end_filusu());
      struct.setTt_end_usa_nf(getgxTv_SdtTT_END_Tt_end_usa_nf());
      struct.setTt_end_codcep(getgxTv_SdtTT_END_Tt_end_codcep());
      struct.setTt_end_tipend(getgxTv_SdtTT_END_Tt_end_tipend());
      struct.setTt_end_comple(getgxTv_SdtTT_END_Tt_end_comple());
      struct.setTt_end_contat(getgxTv_SdtTT_END_Tt_end_contat());
      struct.setTt_end_flgnac(getgxTv_SdtTT_END_Tt_end_flgnac());
      struct.setTt_end_codpai(getgxTv_SdtTT_END_Tt_end_codpai());
      struct.setTt_end_chave(getgxTv_SdtTT_END_Tt_end_chave());
      struct.setTt_end_endereco_completo(getgxTv_SdtTT_END_Tt_end_endereco_completo());
      struct.setTt_end_nomcli(getgxTv_SdtTT_END_Tt_end_nomcli());
      struct.setTt_end_ultnom(getgxTv_SdtTT_END_Tt_end_ultnom());
      struct.setTt_end_doccli(getgxTv_SdtTT_END_Tt_end_doccli());
      struct.setTt_end_flgtip(getgxTv_SdtTT_END_Tt_end_flgtip());
      struct.setTt_end_e_mcon(getgxTv_SdtTT_END_Tt_end_e_mcon());
      // The state values follow the attributes, as in setStruct.
      struct.setMode(getgxTv_SdtTT_END_Mode());
      struct.setInitialized(getgxTv_SdtTT_END_Initialized());
      struct.setTt_end_filcli_Z(getgxTv_SdtTT_END_Tt_end_filcli_Z());
      struct.setTt_end_codcli_Z(getgxTv_SdtTT_END_Tt_end_codcli_Z());
      struct.setTt_end_codfil_Z(getgxTv_SdtTT_END_Tt_end_codfil_Z());
      struct.setTt_end_numend_Z(getgxTv_SdtTT_END_Tt_end_numend_Z());
      struct.setTt_end_insest_Z(getgxTv_SdtTT_END_Tt_end_insest_Z());
      struct.setTt_end_insmun_Z(getgxTv_SdtTT_END_Tt_end_insmun_Z());
      struct.setTt_end_dddfax_Z(getgxTv_SdtTT_END_Tt_end_dddfax_Z());
      struct.setTt_end_regiao_Z(getgxTv_SdtTT_END_Tt_end_regiao_Z());
      struct.setTt_end_endcor_Z(getgxTv_SdtTT_END_Tt_end_endcor_Z());
      struct.setTt_end_endcob_Z(getgxTv_SdtTT_END_Tt_end_endcob_Z());
      struct.setTt_end_codcid_Z(getgxTv_SdtTT_END_Tt_end_codcid_Z());
      struct.setTt_end_codusu_Z(getgxTv_SdtTT_END_Tt_end_codusu_Z());
      struct.setTt_end_loctra_Z(getgxTv_SdtTT_END_Tt_end_loctra_Z());
      struct.setTt_end_estran_Z(getgxTv_SdtTT_END_Tt_end_estran_Z());
      struct.setTt_end_endere_Z(getgxTv_SdtTT_END_Tt_end_endere_Z());
      struct.setTt_end_numero_Z(getgxTv_SdtTT_END_Tt_end_numero_Z());
      struct.setTt_end_sigest_Z(getgxTv_SdtTT_END_Tt_end_sigest_Z());
      struct.setTt_end_bairro_Z(getgxTv_SdtTT_END_Tt_end_bairro_Z());
      struct.setTt_end_numfax_Z(getgxTv_SdtTT_END_Tt_end_numfax_Z());
      struct.setTt_end_numfon_Z(getgxTv_SdtTT_END_Tt_end_numfon_Z());
      struct.setTt_end_oldcid_Z(getgxTv_SdtTT_END_Tt_end_oldcid_Z());
      struct.setTt_end_codddd_Z(getgxTv_SdtTT_END_Tt_end_codddd_Z());
      struct.setTt_end_tiparc_Z(getgxTv_SdtTT_END_Tt_end_tiparc_Z());
      struct.setTt_end_codlog_Z(getgxTv_SdtTT_END_Tt_end_codlog_Z());
      struct.setTt_end_numdoc_Z(getgxTv_SdtTT_END_Tt_end_numdoc_Z());
      struct.setTt_end_codddi_Z(getgxTv_SdtTT_END_Tt_end_codddi_Z());
      struct.setTt_end_nomcid_Z(getgxTv_SdtTT_END_Tt_end_nomcid_Z());
      struct.setTt_end_dummy_Z(getgxTv_SdtTT_END_Tt_end_dummy_Z());
      struct.setTt_end_codarc_Z(getgxTv_SdtTT_END_Tt_end_codarc_Z());
      struct.setTt_end_signat_Z(getgxTv_SdtTT_END_Tt_end_signat_Z());
      struct.setTt_end_filusu_Z(getgxTv_SdtTT_END_Tt_end_filusu_Z());
      struct.setTt_end_usa_nf_Z(getgxTv_SdtTT_END_Tt_end_usa_nf_Z());
      struct.setTt_end_codcep_Z(getgxTv_SdtTT_END_Tt_end_codcep_Z());
      struct.setTt_end_tipend_Z(getgxTv_SdtTT_END_Tt_end_tipend_Z());
      struct.setTt_end_comple_Z(getgxTv_SdtTT_END_Tt_end_comple_Z());
      struct.setTt_end_contat_Z(getgxTv_SdtTT_END_Tt_end_contat_Z());
      struct.setTt_end_flgnac_Z(getgxTv_SdtTT_END_Tt_end_flgnac_Z());
      struct.setTt_end_codpai_Z(getgxTv_SdtTT_END_Tt_end_codpai_Z());
      struct.setTt_end_chave_Z(getgxTv_SdtTT_END_Tt_end_chave_Z());
      struct.setTt_end_endereco_completo_Z(getgxTv_SdtTT_END_Tt_end_endereco_completo_Z());
      struct.setTt_end_nomcli_Z(getgxTv_SdtTT_END_Tt_end_nomcli_Z());
      struct.setTt_end_ultnom_Z(getgxTv_SdtTT_END_Tt_end_ultnom_Z());
      struct.setTt_end_doccli_Z(getgxTv_SdtTT_END_Tt_end_doccli_Z());
      struct.setTt_end_flgtip_Z(getgxTv_SdtTT_END_Tt_end_flgtip_Z());
      struct.setTt_end_e_mcon_Z(getgxTv_SdtTT_END_Tt_end_e_mcon_Z());
      struct.setTt_end_insest_N(getgxTv_SdtTT_END_Tt_end_insest_N());
      struct.setTt_end_insmun_N(getgxTv_SdtTT_END_Tt_end_insmun_N());
      struct.setTt_end_dddfax_N(getgxTv_SdtTT_END_Tt_end_dddfax_N());
      struct.setTt_end_regiao_N(getgxTv_SdtTT_END_Tt_end_regiao_N());
      struct.setTt_end_endcor_N(getgxTv_SdtTT_END_Tt_end_endcor_N());
      struct.setTt_end_endcob_N(getgxTv_SdtTT_END_Tt_end_endcob_N());
      struct.setTt_end_codcid_N(getgxTv_SdtTT_END_Tt_end_codcid_N());
      struct.setTt_end_codusu_N(getgxTv_SdtTT_END_Tt_end_codusu_N());
      struct.setTt_end_loctra_N(getgxTv_SdtTT_END_Tt_end_loctra_N());
      struct.setTt_end_estran_N(getgxTv_SdtTT_END_Tt_end_estran_N());
      struct.setTt_end_endere_N(getgxTv_SdtTT_END_Tt_end_endere_N());
      struct.setTt_end_numero_N(getgxTv_SdtTT_END_Tt_end_numero_N());
      struct.setTt_end_sigest_N(getgxTv_SdtTT_END_Tt_end_sigest_N());
      struct.setTt_end_bairro_N(getgxTv_SdtTT_END_Tt_end_bairro_N());
      struct.setTt_end_numfax_N(getgxTv_SdtTT_END_Tt_end_numfax_N());
      struct.setTt_end_numfon_N(getgxTv_SdtTT_END_Tt_end_numfon_N());
      struct.setTt_end_oldcid_N(getgxTv_SdtTT_END_Tt_end_oldcid_N());
      struct.setTt_end_codddd_N(getgxTv_SdtTT_END_Tt_end_codddd_N());
      struct.setTt_end_tiparc_N(getgxTv_SdtTT_END_Tt_end_tiparc_N());
      struct.setTt_end_codlog_N(getgxTv_SdtTT_END_Tt_end_codlog_N());
      struct.setTt_end_numdoc_N(getgxTv_SdtTT_END_Tt_end_numdoc_N());
      struct.setTt_end_codddi_N(getgxTv_SdtTT_END_Tt_end_codddi_N());
      struct.setTt_end_nomcid_N(getgxTv_SdtTT_END_Tt_end_nomcid_N());
      struct.setTt_end_dummy_N(getgxTv_SdtTT_END_Tt_end_dummy_N());
      struct.setTt_end_codarc_N(getgxTv_SdtTT_END_Tt_end_codarc_N());
      struct.setTt_end_signat_N(getgxTv_SdtTT_END_Tt_end_signat_N());
      struct.setTt_end_filusu_N(getgxTv_SdtTT_END_Tt_end_filusu_N());
      struct.setTt_end_usa_nf_N(getgxTv_SdtTT_END_Tt_end_usa_nf_N());
      struct.setTt_end_codcep_N(getgxTv_SdtTT_END_Tt_end_codcep_N());
      struct.setTt_end_tipend_N(getgxTv_SdtTT_END_Tt_end_tipend_N());
      struct.setTt_end_comple_N(getgxTv_SdtTT_END_Tt_end_comple_N());
      struct.setTt_end_contat_N(getgxTv_SdtTT_END_Tt_end_contat_N());
      struct.setTt_end_flgnac_N(getgxTv_SdtTT_END_Tt_end_flgnac_N());
      struct.setTt_end_codpai_N(getgxTv_SdtTT_END_Tt_end_codpai_N());
      struct.setTt_end_nomcli_N(getgxTv_SdtTT_END_Tt_end_nomcli_N());
      struct.setTt_end_ultnom_N(getgxTv_SdtTT_END_Tt_end_ultnom_N());
      struct.setTt_end_doccli_N(getgxTv_SdtTT_END_Tt_end_doccli_N());
      struct.setTt_end_flgtip_N(getgxTv_SdtTT_END_Tt_end_flgtip_N());
      struct.setTt_end_e_mcon_N(getgxTv_SdtTT_END_Tt_end_e_mcon_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T
   {
      throw (T)e;
   }


   /**
    * Static and shared by every instance. It backs getJsonMap and is created empty when the class
    * loads.
    */
   private static HashMap mapper = new HashMap ();

   /**
    * Null markers for the optional attributes: 1 after the attribute's SetNull, 0 after its value
    * setter, otherwise whatever readxml, setStruct or the flag setters stored.
    */
   private byte gxTv_SdtTT_END_Tt_end_insest_N ;
   private byte gxTv_SdtTT_END_Tt_end_insmun_N ;
   private byte gxTv_SdtTT_END_Tt_end_dddfax_N ;
   private byte gxTv_SdtTT_END_Tt_end_regiao_N ;
   private byte gxTv_SdtTT_END_Tt_end_endcor_N ;
   private byte gxTv_SdtTT_END_Tt_end_endcob_N ;
   private byte gxTv_SdtTT_END_Tt_end_codcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_codusu_N ;
   private byte gxTv_SdtTT_END_Tt_end_loctra_N ;
   private byte gxTv_SdtTT_END_Tt_end_estran_N ;
   private byte gxTv_SdtTT_END_Tt_end_endere_N ;
   private byte gxTv_SdtTT_END_Tt_end_numero_N ;
   private byte gxTv_SdtTT_END_Tt_end_sigest_N ;
   private byte gxTv_SdtTT_END_Tt_end_bairro_N ;
   private byte gxTv_SdtTT_END_Tt_end_numfax_N ;
   private byte gxTv_SdtTT_END_Tt_end_numfon_N ;
   private byte gxTv_SdtTT_END_Tt_end_oldcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_codddd_N ;
   private byte gxTv_SdtTT_END_Tt_end_tiparc_N ;
   private byte gxTv_SdtTT_END_Tt_end_codlog_N ;
   private byte gxTv_SdtTT_END_Tt_end_numdoc_N ;
   private byte gxTv_SdtTT_END_Tt_end_codddi_N ;
   private byte gxTv_SdtTT_END_Tt_end_nomcid_N ;
   private byte gxTv_SdtTT_END_Tt_end_dummy_N ;
   private byte gxTv_SdtTT_END_Tt_end_codarc_N ;
   private byte gxTv_SdtTT_END_Tt_end_signat_N ;
   private byte gxTv_SdtTT_END_Tt_end_filusu_N ;
   private byte gxTv_SdtTT_END_Tt_end_usa_nf_N ;
   private byte gxTv_SdtTT_END_Tt_end_codcep_N ;
   private byte gxTv_SdtTT_END_Tt_end_tipend_N ;
   private byte gxTv_SdtTT_END_Tt_end_comple_N ;
   private byte gxTv_SdtTT_END_Tt_end_contat_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgnac_N ;
   private byte gxTv_SdtTT_END_Tt_end_codpai_N ;
   private byte gxTv_SdtTT_END_Tt_end_nomcli_N ;
   private byte gxTv_SdtTT_END_Tt_end_ultnom_N ;
   private byte gxTv_SdtTT_END_Tt_end_doccli_N ;
   private byte gxTv_SdtTT_END_Tt_end_flgtip_N ;
   private byte gxTv_SdtTT_END_Tt_end_e_mcon_N ;
   /**
    * The NUMEND key part. Its setter resets Mode when it changes.
    */
   private short gxTv_SdtTT_END_Tt_end_numend ;
   /**
    * The Initialized state value, carried by XML, JSON and the struct.
    */
   private short gxTv_SdtTT_END_Initialized ;
   /**
    * The second copy of NUMEND, cleared to 0 by every key setter.
    */
   private short gxTv_SdtTT_END_Tt_end_numend_Z ;
   /**
    * readxml scratch value: 1 when the current pass consumed at least one child, 0 otherwise.
    */
   private short readOk ;
   /**
    * readxml pass counter, used to build the negative error code.
    */
   private short nOutParmCount ;
   /**
    * Int-valued attributes. They start at 0, and SetNull also stores 0.
    */
   private int gxTv_SdtTT_END_Tt_end_regiao ;
   private int gxTv_SdtTT_END_Tt_end_oldcid ;
   private int gxTv_SdtTT_END_Tt_end_codarc ;
   private int gxTv_SdtTT_END_Tt_end_signat ;
   private int gxTv_SdtTT_END_Tt_end_tipend ;
   private int gxTv_SdtTT_END_Tt_end_codpai ;
   private int gxTv_SdtTT_END_Tt_end_flgtip ;
   /**
    * The int _Z copies, reset to 0 by the key setters.
    */
   private int gxTv_SdtTT_END_Tt_end_regiao_Z ;
   private int gxTv_SdtTT_END_Tt_end_oldcid_Z ;
   private int gxTv_SdtTT_END_Tt_end_codarc_Z ;
   private int gxTv_SdtTT_END_Tt_end_signat_Z ;
   private int gxTv_SdtTT_END_Tt_end_tipend_Z ;
   private int gxTv_SdtTT_END_Tt_end_codpai_Z ;
   private int gxTv_SdtTT_END_Tt_end_flgtip_Z ;
   /**
    * The first three key parts, which their setters compare with strcmp.
    */
   private String gxTv_SdtTT_END_Tt_end_filcli ;
   private String gxTv_SdtTT_END_Tt_end_codcli ;
   private String gxTv_SdtTT_END_Tt_end_codfil ;
   private String gxTv_SdtTT_END_Tt_end_dddfax ;
   private String gxTv_SdtTT_END_Tt_end_codcid ;
   private String gxTv_SdtTT_END_Tt_end_codusu ;
   private String gxTv_SdtTT_END_Tt_end_sigest ;
   private String gxTv_SdtTT_END_Tt_end_codddd ;
   private String gxTv_SdtTT_END_Tt_end_codlog ;
   private String gxTv_SdtTT_END_Tt_end_numdoc ;
   private String gxTv_SdtTT_END_Tt_end_dummy ;
   private String gxTv_SdtTT_END_Tt_end_filusu ;
   private String gxTv_SdtTT_END_Tt_end_codcep ;
   private String gxTv_SdtTT_END_Tt_end_doccli ;
   /**
    * The edit mode string: empty after initialize, and INS after any key part changes through its
    * setter.
    */
   private String gxTv_SdtTT_END_Mode ;
   /**
    * The _Z copies of the string attributes, empty after initialize and after any key change.
    */
   private String gxTv_SdtTT_END_Tt_end_filcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_codfil_Z ;
   private String gxTv_SdtTT_END_Tt_end_dddfax_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcid_Z ;
   private String gxTv_SdtTT_END_Tt_end_codusu_Z ;
   private String gxTv_SdtTT_END_Tt_end_sigest_Z ;
   private String gxTv_SdtTT_END_Tt_end_codddd_Z ;
   private String gxTv_SdtTT_END_Tt_end_codlog_Z ;
   private String gxTv_SdtTT_END_Tt_end_numdoc_Z ;
   private String gxTv_SdtTT_END_Tt_end_dummy_Z ;
   private String gxTv_SdtTT_END_Tt_end_filusu_Z ;
   private String gxTv_SdtTT_END_Tt_end_codcep_Z ;
   private String gxTv_SdtTT_END_Tt_end_doccli_Z ;
   /**
    * Name of the element readxml is reading, used to find its closing tag and in error messages.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric child holds text that is not a number. It fails the pass in
    * which it is set.
    */
   private boolean formatError ;
   /**
    * The remaining optional string attributes, each paired with an _N flag except CHAVE and
    * ENDERECO_COMPLETO.
    */
   private String gxTv_SdtTT_END_Tt_end_insest ;
   private String gxTv_SdtTT_END_Tt_end_insmun ;
   private String gxTv_SdtTT_END_Tt_end_endcor ;
   private String gxTv_SdtTT_END_Tt_end_endcob ;
   private String gxTv_SdtTT_END_Tt_end_loctra ;
   private String gxTv_SdtTT_END_Tt_end_estran ;
   private String gxTv_SdtTT_END_Tt_end_endere ;
   private String gxTv_SdtTT_END_Tt_end_numero ;
   private String gxTv_SdtTT_END_Tt_end_bairro ;
   private String gxTv_SdtTT_END_Tt_end_numfax ;
   private String gxTv_SdtTT_END_Tt_end_numfon ;
   private String gxTv_SdtTT_END_Tt_end_tiparc ;
   private String gxTv_SdtTT_END_Tt_end_codddi ;
   private String gxTv_SdtTT_END_Tt_end_nomcid ;
   private String gxTv_SdtTT_END_Tt_end_usa_nf ;
   private String gxTv_SdtTT_END_Tt_end_comple ;
   private String gxTv_SdtTT_END_Tt_end_contat ;
   private String gxTv_SdtTT_END_Tt_end_flgnac ;
   private String gxTv_SdtTT_END_Tt_end_chave ;
   private String gxTv_SdtTT_END_Tt_end_endereco_completo ;
   private String gxTv_SdtTT_END_Tt_end_nomcli ;
   private String gxTv_SdtTT_END_Tt_end_ultnom ;
   private String gxTv_SdtTT_END_Tt_end_e_mcon ;
   /**
    * The _Z copies of those string attributes, blanked by the key setters.
    */
   private String gxTv_SdtTT_END_Tt_end_insest_Z ;
   private String gxTv_SdtTT_END_Tt_end_insmun_Z ;
   private String gxTv_SdtTT_END_Tt_end_endcor_Z ;
   private String gxTv_SdtTT_END_Tt_end_endcob_Z ;
   private String gxTv_SdtTT_END_Tt_end_loctra_Z ;
   private String gxTv_SdtTT_END_Tt_end_estran_Z ;
   private String gxTv_SdtTT_END_Tt_end_endere_Z ;
   private String gxTv_SdtTT_END_Tt_end_numero_Z ;
   private String gxTv_SdtTT_END_Tt_end_bairro_Z ;
   private String gxTv_SdtTT_END_Tt_end_numfax_Z ;
   private String gxTv_SdtTT_END_Tt_end_numfon_Z ;
   private String gxTv_SdtTT_END_Tt_end_tiparc_Z ;
   private String gxTv_SdtTT_END_Tt_end_codddi_Z ;
   private String gxTv_SdtTT_END_Tt_end_nomcid_Z ;
   private String gxTv_SdtTT_END_Tt_end_usa_nf_Z ;
   private String gxTv_SdtTT_END_Tt_end_comple_Z ;
   private String gxTv_SdtTT_END_Tt_end_contat_Z ;
   private String gxTv_SdtTT_END_Tt_end_flgnac_Z ;
   private String gxTv_SdtTT_END_Tt_end_chave_Z ;
   private String gxTv_SdtTT_END_Tt_end_endereco_completo_Z ;
   private String gxTv_SdtTT_END_Tt_end_nomcli_Z ;
   private String gxTv_SdtTT_END_Tt_end_ultnom_Z ;
   private String gxTv_SdtTT_END_Tt_end_e_mcon_Z ;;

   /* The client code (TT_CLI_CODACR) and state name (TD_EST_ESTADO) an address is saved with by the registration procedures. */
   public String getgxTv_SdtTT_END_Td_est_estado( )
   {
      // Returns the stored value as last given to its setter, or the empty string it was
      // initialized to.
      return gxTv_SdtTT_END_Td_est_estado ;
   }

   /**
    * Stores the value with a dirty mark. Unlike the TT_END value setters, it leaves its _N flag
    * unchanged.
    */
   public void setgxTv_SdtTT_END_Td_est_estado( String value )
   {
      SetDirty("TT_END_TD_EST_ESTADO");
      gxTv_SdtTT_END_Td_est_estado = value ;
   }

   /**
    * The flag for this value, written only through its own setter.
    */
   public byte getgxTv_SdtTT_END_Td_est_estado_N( )
   {
      return gxTv_SdtTT_END_Td_est_estado_N ;
   }

   public void setgxTv_SdtTT_END_Td_est_estado_N( byte value )
   {
      SetDirty("TD_EST_ESTADO_N");
      gxTv_SdtTT_END_Td_est_estado_N = value ;
   }

   public String getgxTv_SdtTT_END_Td_est_estado_Z( )
   {
      return gxTv_SdtTT_END_Td_est_estado_Z ;
   }

   public void setgxTv_SdtTT_END_Td_est_estado_Z( String value )
   {
      SetDirty("TD_EST_ESTADO_Z");
      gxTv_SdtTT_END_Td_est_estado_Z = value ;
   }

   /**
    * Held as a long, wider than any other numeric attribute here.
    */
   public long getgxTv_SdtTT_END_Tt_cli_codacr( )
   {
      return gxTv_SdtTT_END_Tt_cli_codacr ;
   }

   /**
    * Stores the long value with a dirty mark and leaves its flag as it was.
    */
   public void setgxTv_SdtTT_END_Tt_cli_codacr( long value )
   {
      SetDirty("TT_END_TT_CLI_CODACR");
      gxTv_SdtTT_END_Tt_cli_codacr = value ;
   }

   public byte getgxTv_SdtTT_END_Tt_cli_codacr_N( )
   {
      return gxTv_SdtTT_END_Tt_cli_codacr_N ;
   }

   public void setgxTv_SdtTT_END_Tt_cli_codacr_N( byte value )
   {
      SetDirty("TT_CLI_CODACR_N");
      gxTv_SdtTT_END_Tt_cli_codacr_N = value ;
   }

   public long getgxTv_SdtTT_END_Tt_cli_codacr_Z( )
   {
      return gxTv_SdtTT_END_Tt_cli_codacr_Z ;
   }

   public void setgxTv_SdtTT_END_Tt_cli_codacr_Z( long value )
   {
      SetDirty("TT_CLI_CODACR_Z");
      gxTv_SdtTT_END_Tt_cli_codacr_Z = value ;
   }

   /**
    * These fields have explicit initializers, which run right after the superclass constructor.
    * The strings start empty, and the long and byte fields start at 0.
    */
   private long gxTv_SdtTT_END_Tt_cli_codacr ;
   private String gxTv_SdtTT_END_Td_est_estado = "" ;
   private long gxTv_SdtTT_END_Tt_cli_codacr_Z ;
   private String gxTv_SdtTT_END_Td_est_estado_Z = "" ;
   private byte gxTv_SdtTT_END_Tt_cli_codacr_N ;
   private byte gxTv_SdtTT_END_Td_est_estado_N ;
}
