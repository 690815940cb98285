/*
 * Holds a request of six values (CNPJ, Filial, Serie, ECF, Numero, NomeImpressora) and moves them
 * between XML, JSON object properties and a plain struct, using the GeneXus serialization base
 * class. readxml walks the child elements of the current tag and fills the matching fields.
 * writexml emits the same fields under a default element name and namespace. tojson adds them
 * under lowercase keys, which the static mapper translates to property names. setStruct and
 * getStruct copy all six values to and from StructSdtsdtRequisicaoImprimeDANFE through the getters
 * and setters.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtsdtRequisicaoImprimeDANFE
extends GXXMLSerializable
implements Cloneable,
 Serializable {
   /**
    * Builds its own ModelContext keyed on this class; the struct constructor chains through here
    * before copying values.
    */
   public SdtsdtRequisicaoImprimeDANFE() {
      this(new ModelContext(SdtsdtRequisicaoImprimeDANFE.class));
   }

   public SdtsdtRequisicaoImprimeDANFE(ModelContext context) {
      super(context, "SdtsdtRequisicaoImprimeDANFE");
   }

   public SdtsdtRequisicaoImprimeDANFE(int remoteHandle,
                                       ModelContext context) {
      super(remoteHandle, context, "SdtsdtRequisicaoImprimeDANFE");
   }

   /**
    * The struct must be non-null, since setStruct calls its getters directly.
    */
   public SdtsdtRequisicaoImprimeDANFE(StructSdtsdtRequisicaoImprimeDANFE struct) {
      this();
      setStruct(struct);
   }

   /**
    * Static and filled once by the static block; getJsonMap returns null for any key outside the
    * six lowercase ones, so "CNPJ" in upper case finds nothing.
    */
   private static HashMap mapper;

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 during a readxml pass only when at least one known element was consumed in that
    * pass.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; its negation becomes the error status.
    */
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtsdtRequisicaoImprimeDANFE_Numero;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj;
   protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Filial;
   protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Serie;
   protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf;
   protected String gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora;

   static {
      mapper = new HashMap();
      mapper.put("cnpj", "Cnpj");
      mapper.put("filial", "Filial");
      mapper.put("serie", "Serie");
      mapper.put("ecf", "Ecf");
      mapper.put("numero", "Numero");
      mapper.put("nomeimpressora", "Nomeimpressora");
   }

   /**
    * Returns a positive reader status on success; when a pass matches no known element, it returns
    * the negated pass count (an unknown element on the third pass gives -3) and appends the tag
    * name and raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml(XMLReader oReader, String sName) {
      short readStatus = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A simple (empty) element skips the loop entirely, leaving every field unchanged and
      // returning 1.
      if (oReader.getIsSimple() == 0) {
         readStatus = oReader.read();
         nOutParmCount = 0;
         // Stops at the closing tag that shares the opening name, or as soon as readStatus drops
         // to zero or below, which also ends the loop after an error.
         while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (readStatus > 0)) {
            readOk = 0;
            // XML names here differ in case from the JSON keys (CNPJ vs cnpj). Each block advances
            // the reader after taking a value, so several consecutive elements can be consumed in
            // a single pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "CNPJ")) {
               gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj = oReader.getValue();
               if (readStatus > 0) {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Filial")) {
               gxTv_SdtsdtRequisicaoImprimeDANFE_Filial = oReader.getValue();
               if (readStatus > 0) {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Serie")) {
               gxTv_SdtsdtRequisicaoImprimeDANFE_Serie = oReader.getValue();
               if (readStatus > 0) {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "ECF")) {
               gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf = oReader.getValue();
               if (readStatus > 0) {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Numero")) {
               // The only non-text field; the element text is converted with
               // DecimalUtil.stringToDec.
               gxTv_SdtsdtRequisicaoImprimeDANFE_Numero = DecimalUtil.stringToDec(oReader.getValue());
               if (readStatus > 0) {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "NomeImpressora")) {
               gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora = oReader.getValue();
               if (readStatus > 0) {
                  readOk = 1;
               }
               readStatus = oReader.read();
            }
            nOutParmCount = (short)((short)(nOutParmCount + 1));
            // An unrecognised element leaves readOk at 0, which turns readStatus negative and
            // exits the loop.
            if ((readOk == 0) || ( formatError)) {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               readStatus = (short) -nOutParmCount;
            }
         }
      }
      return readStatus;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not read here; the output is the same either way.
    */
   public void writexml(XMLWriter oWriter,
                        String sName,
                        String sNameSpace,
                        boolean sIncludeState) {
      // Empty arguments fall back to a default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0) {
         sName = "sdtRequisicaoImprimeDANFE" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" suppresses xmlns on the root and
      // keeps only the remainder: "[*:nosend]Abc" becomes "Abc". Because "Abc" differs from the
      // default namespace, each child then receives an explicit xmlns attribute.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from the stored text before it is written.
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj));
         // Written right after each child element whenever the effective namespace is not the
         // default one.
         if (GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtRequisicaoImprimeDANFE_Filial));
         if (GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtsdtRequisicaoImprimeDANFE_Serie));
         if (GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf));
         if (GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      // Numero is formatted by strNoRound with length 10 and 5 decimals, then trimmed of padding.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRequisicaoImprimeDANFE_Numero, 10, 5)));
         if (GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora));
         if (GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   /**
    * includeState is ignored; every property is added with false as the third argument.
    */
   public void tojson(boolean includeState) {
      AddObjectProperty("cnpj", gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj, false);


      AddObjectProperty("filial", gxTv_SdtsdtRequisicaoImprimeDANFE_Filial, false);


      AddObjectProperty("serie", gxTv_SdtsdtRequisicaoImprimeDANFE_Serie, false);


      AddObjectProperty("ecf", gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf, false);




      AddObjectProperty("numero", gxTv_SdtsdtRequisicaoImprimeDANFE_Numero, false);


      AddObjectProperty("nomeimpressora", gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora, false);
   }

   public String getgxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj() {
      return gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj ;
   }

   public void setgxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj(String value) {
      gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj = value;
   }

   public String getgxTv_SdtsdtRequisicaoImprimeDANFE_Filial() {
      return gxTv_SdtsdtRequisicaoImprimeDANFE_Filial ;
   }

   public void setgxTv_SdtsdtRequisicaoImprimeDANFE_Filial(String value) {
      gxTv_SdtsdtRequisicaoImprimeDANFE_Filial = value;
   }

   public String getgxTv_SdtsdtRequisicaoImprimeDANFE_Serie() {
      return gxTv_SdtsdtRequisicaoImprimeDANFE_Serie ;
   }

   public void setgxTv_SdtsdtRequisicaoImprimeDANFE_Serie(String value) {
      gxTv_SdtsdtRequisicaoImprimeDANFE_Serie = value;
   }

   public String getgxTv_SdtsdtRequisicaoImprimeDANFE_Ecf() {
      return gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf ;
   }

   public void setgxTv_SdtsdtRequisicaoImprimeDANFE_Ecf(String value) {
      gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf = value;
   }

   public BigDecimal getgxTv_SdtsdtRequisicaoImprimeDANFE_Numero() {
      return gxTv_SdtsdtRequisicaoImprimeDANFE_Numero ;
   }

   public void setgxTv_SdtsdtRequisicaoImprimeDANFE_Numero(BigDecimal value) {
      gxTv_SdtsdtRequisicaoImprimeDANFE_Numero = value;
   }

   public String getgxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora() {
      return gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora ;
   }

   public void setgxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora(String value) {
      gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora = value;
   }

   /**
    * Context_UserId is ignored; this delegates to the no-argument reset.
    */
   public void initialize(int Context_UserId) {
      initialize();
   }

   /**
    * Resets the text fields to "" and Numero to zero. readxml never calls this, so fields missing
    * from the XML keep their earlier values unless initialize runs first.
    */
   public void initialize() {
      gxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj = "" ;
      gxTv_SdtsdtRequisicaoImprimeDANFE_Filial = "" ;
      gxTv_SdtsdtRequisicaoImprimeDANFE_Serie = "" ;
      gxTv_SdtsdtRequisicaoImprimeDANFE_Ecf = "" ;
      gxTv_SdtsdtRequisicaoImprimeDANFE_Numero = DecimalUtil.ZERO ;
      gxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone gives a shallow field copy; the copied fields are Strings and a BigDecimal, both
    * immutable types.
    */
   public SdtsdtRequisicaoImprimeDANFE Clone() {
      try {
         SdtsdtRequisicaoImprimeDANFE sdt;
         sdt = (SdtsdtRequisicaoImprimeDANFE)(clone());
         return sdt;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler's return
         // check.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Routes through the public setters, so each value is stored exactly as the struct supplies it,
    * with no trimming or conversion.
    */
   public void setStruct(StructSdtsdtRequisicaoImprimeDANFE struct) {
      setgxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj(struct.getCnpj());
      setgxTv_SdtsdtRequisicaoImprimeDANFE_Filial(struct.getFilial());
      setgxTv_SdtsdtRequisicaoImprimeDANFE_Serie(struct.getSerie());
      setgxTv_SdtsdtRequisicaoImprimeDANFE_Ecf(struct.getEcf());
      setgxTv_SdtsdtRequisicaoImprimeDANFE_Numero(struct.getNumero());
      setgxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora(struct.getNomeimpressora());
   }

   /**
    * Returns a new struct on each call, filled from the current field values.
    */
   public StructSdtsdtRequisicaoImprimeDANFE getStruct() {
      StructSdtsdtRequisicaoImprimeDANFE struct = new StructSdtsdtRequisicaoImprimeDANFE ();
      struct.setCnpj(getgxTv_SdtsdtRequisicaoImprimeDANFE_Cnpj());
      struct.setFilial(getgxTv_SdtsdtRequisicaoImprimeDANFE_Filial());
      struct.setSerie(getgxTv_SdtsdtRequisicaoImprimeDANFE_Serie());
      struct.setEcf(getgxTv_SdtsdtRequisicaoImprimeDANFE_Ecf());
      struct.setNumero(getgxTv_SdtsdtRequisicaoImprimeDANFE_Numero());
      struct.setNomeimpressora(getgxTv_SdtsdtRequisicaoImprimeDANFE_Nomeimpressora());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
