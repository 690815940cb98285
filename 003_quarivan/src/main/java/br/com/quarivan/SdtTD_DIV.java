/*
 * Holds one TD_DIV record in memory and moves it between XML, JSON, a plain struct and a
 * transaction object. Five data fields sit beside a _Z copy of each, _N null flags for three of
 * them, and the Mode and Initialized state values; writexml and tojson can include or leave out
 * that state. Every constructor calls initialize(remoteHandle), which sets defaults and binds a
 * td_div_bc transaction that Load and Clone rely on. Setters mark fields dirty, and a change of
 * the key switches Mode to "INS" and clears every _Z value.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtTD_DIV extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Builds a new context for this class and delegates, so the instance still gets its defaults
    * and a bound transaction.
    */
   public SdtTD_DIV(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtTD_DIV.class));
   }

   /**
    * The superclass gets the context and the type name "SdtTD_DIV" first; initialize(remoteHandle)
    * then runs, because it needs this.context to build the transaction.
    */
   public SdtTD_DIV(int remoteHandle, ModelContext context) {
      super(context, "SdtTD_DIV");
      this.initialize(remoteHandle);
   }

   /**
    * The struct is applied only after this(remoteHandle) has set the defaults, so struct values
    * overwrite them. Because setStruct uses the setters, every field ends up marked dirty.
    */
   public SdtTD_DIV(int remoteHandle, StructSdtTD_DIV struct) {
      this(remoteHandle);
      this.setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the result to String.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the int key in a one-element Integer array, in the column order that GetBCKey declares,
    * and hands it to the bound transaction. This needs the transaction that
    * initialize(remoteHandle) set up.
    */
   public void Load(int AP0_Td_div_codtab) {
      this.getTransaction().LoadKey(new Object[]{new Integer(AP0_Td_div_codtab)});
   }

   /**
    * Declares a single key column, TD_DIV_CODTAB, with the primitive int type. Load must pass its
    * key values in this same order and count.
    */
   public Object[][] GetBCKey() {
      Object[][] bcKey = new Object[][]{{"TD_DIV_CODTAB", Integer.TYPE}};
      return bcKey;
   }

   /**
    * Builds a new property set on each call, so callers can change it without touching later
    * results. PK is stored as text in the form of a JSON array naming the key column.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_DIV");
      metadata.set("BT", "TD_DIV");
      metadata.set("PK", "[ \"TD_DIV_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns 1 when the element has no children (getIsSimple is non-zero) or when every pass
    * matches at least one field; otherwise it returns the negated pass count. A non-numeric value
    * in a numeric field still gets assigned through lval, but it sets formatError, which fails the
    * read at the end of that pass.
    */
   public short readxml(XMLReader oReader, String sName) {
      short status = 1;
      // formatError and sTagName are reset on each call because they are instance fields and would
      // otherwise carry over from an earlier read.
      this.formatError = false;
      this.sTagName = oReader.getName();
      // Only a complex element is walked. The first read() moves past the start tag, onto the
      // first child.
      if (oReader.getIsSimple() == 0L) {
         status = oReader.read();
         this.nOutParmCount = 0;

         // Keeps looping until the reader reaches the end tag with the starting name (a node type
         // of 1 with the same name is a nested start tag), or until status drops to zero or below.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && status > 0) {
            // readOk is cleared at the start of each pass, so a pass that recognizes no element
            // name is seen as a failure.
            this.readOk = 0;
            // The field tests run in sequence and each match calls read(), so one pass can consume
            // several consecutive elements when they come in this order. Elements in another order
            // are picked up in later passes.
            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_CODTAB")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               // lval parses the text to a long, and the cast keeps its low 32 bits.
               this.gxTv_SdtTD_DIV_Td_div_codtab = (int)GXutil.lval(oReader.getValue());
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_DIVATI")) {
               this.gxTv_SdtTD_DIV_Td_div_divati = oReader.getValue();
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_ORDDIV")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtTD_DIV_Td_div_orddiv = (int)GXutil.lval(oReader.getValue());
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV")) {
               this.gxTv_SdtTD_DIV_Td_div_nomdiv = oReader.getValue();
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_CODEXT")) {
               this.gxTv_SdtTD_DIV_Td_div_codext = oReader.getValue();
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               this.gxTv_SdtTD_DIV_Mode = oReader.getValue();
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               // Initialized is narrowed through int to short, so values outside the short range
               // wrap around.
               this.gxTv_SdtTD_DIV_Initialized = (short)((int)GXutil.lval(oReader.getValue()));
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_CODTAB_Z")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtTD_DIV_Td_div_codtab_Z = (int)GXutil.lval(oReader.getValue());
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_DIVATI_Z")) {
               this.gxTv_SdtTD_DIV_Td_div_divati_Z = oReader.getValue();
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_ORDDIV_Z")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtTD_DIV_Td_div_orddiv_Z = (int)GXutil.lval(oReader.getValue());
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV_Z")) {
               this.gxTv_SdtTD_DIV_Td_div_nomdiv_Z = oReader.getValue();
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_CODEXT_Z")) {
               this.gxTv_SdtTD_DIV_Td_div_codext_Z = oReader.getValue();
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_ORDDIV_N")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               // The null flags are narrowed to byte; the writers treat them as single-digit
               // values such as 0 or 1.
               this.gxTv_SdtTD_DIV_Td_div_orddiv_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV_N")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtTD_DIV_Td_div_nomdiv_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_CODEXT_N")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtTD_DIV_Td_div_codext_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (status > 0) {
                  this.readOk = 1;
               }

               status = oReader.read();
            }

            // Counts passes, so the error status shows which pass failed. For example, a failure
            // on the third pass sets status to -3, and that ends the loop.
            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               // Appends to the shared SOAP error message in the context globals instead of
               // replacing it, so messages from several failed reads pile up.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               status = (short)(this.nOutParmCount * -1);
            }
         }

         return status;
      } else {
         return status;
      }
   }

   /**
    * Uses writeHeader = true, so Mode, Initialized and the _Z and _N values are written as well.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean writeHeader) {
      // An empty element name or namespace falls back to the defaults, so callers can pass "" to
      // get the standard form.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "TD_DIV";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "TotallCommerceWeb15_release";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and has the marker stripped. For example, "[*:nosend]Foo" becomes "Foo" for the
      // comparisons below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // The number is formatted to width 5 with no decimals and then trimmed. For example, 42
      // gives "   42", and that becomes "42".
      oWriter.writeElement("TD_DIV_CODTAB", GXutil.trim(GXutil.str((long)this.gxTv_SdtTD_DIV_Td_div_codtab, 5, 0)));
      // Each child element gets an explicit xmlns of the default namespace only when the effective
      // namespace differs from it; otherwise the child inherits the namespace from the root.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      // Strings are right-trimmed only, so leading spaces survive the round trip through readxml.
      oWriter.writeElement("TD_DIV_DIVATI", GXutil.rtrim(this.gxTv_SdtTD_DIV_Td_div_divati));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TD_DIV_ORDDIV", GXutil.trim(GXutil.str((long)this.gxTv_SdtTD_DIV_Td_div_orddiv, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TD_DIV_NOMDIV", GXutil.rtrim(this.gxTv_SdtTD_DIV_Td_div_nomdiv));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TD_DIV_CODEXT", GXutil.rtrim(this.gxTv_SdtTD_DIV_Td_div_codext));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      // Without the header, only the five data fields are written, and a later readxml leaves the
      // state fields as they were.
      if (writeHeader) {
         oWriter.writeElement("Mode", GXutil.rtrim(this.gxTv_SdtTD_DIV_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         // Initialized is formatted to width 4 and the _N flags to width 1 before trimming,
         // matching their short and byte ranges in normal use.
         oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(this.gxTv_SdtTD_DIV_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TD_DIV_CODTAB_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtTD_DIV_Td_div_codtab_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TD_DIV_DIVATI_Z", GXutil.rtrim(this.gxTv_SdtTD_DIV_Td_div_divati_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TD_DIV_ORDDIV_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtTD_DIV_Td_div_orddiv_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TD_DIV_NOMDIV_Z", GXutil.rtrim(this.gxTv_SdtTD_DIV_Td_div_nomdiv_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TD_DIV_CODEXT_Z", GXutil.rtrim(this.gxTv_SdtTD_DIV_Td_div_codext_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TD_DIV_ORDDIV_N", GXutil.trim(GXutil.str(this.gxTv_SdtTD_DIV_Td_div_orddiv_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TD_DIV_NOMDIV_N", GXutil.trim(GXutil.str(this.gxTv_SdtTD_DIV_Td_div_nomdiv_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TD_DIV_CODEXT_N", GXutil.trim(GXutil.str(this.gxTv_SdtTD_DIV_Td_div_codext_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   /**
    * The _N flags are always added next to their values. With includeState they are added a second
    * time together with Mode, Initialized and the _Z fields. The short casts widen the byte flags
    * to short before they are passed on.
    */
   public void tojson(boolean includeState) {
      this.AddObjectProperty("TD_DIV_CODTAB", this.gxTv_SdtTD_DIV_Td_div_codtab, false);
      this.AddObjectProperty("TD_DIV_DIVATI", this.gxTv_SdtTD_DIV_Td_div_divati, false);
      this.AddObjectProperty("TD_DIV_ORDDIV", this.gxTv_SdtTD_DIV_Td_div_orddiv, false);
      this.AddObjectProperty("TD_DIV_ORDDIV_N", (short)this.gxTv_SdtTD_DIV_Td_div_orddiv_N, false);
      this.AddObjectProperty("TD_DIV_NOMDIV", this.gxTv_SdtTD_DIV_Td_div_nomdiv, false);
      this.AddObjectProperty("TD_DIV_NOMDIV_N", (short)this.gxTv_SdtTD_DIV_Td_div_nomdiv_N, false);
      this.AddObjectProperty("TD_DIV_CODEXT", this.gxTv_SdtTD_DIV_Td_div_codext, false);
      this.AddObjectProperty("TD_DIV_CODEXT_N", (short)this.gxTv_SdtTD_DIV_Td_div_codext_N, false);
      if (includeState) {
         this.AddObjectProperty("Mode", this.gxTv_SdtTD_DIV_Mode, false);
         this.AddObjectProperty("Initialized", this.gxTv_SdtTD_DIV_Initialized, false);
         this.AddObjectProperty("TD_DIV_CODTAB_Z", this.gxTv_SdtTD_DIV_Td_div_codtab_Z, false);
         this.AddObjectProperty("TD_DIV_DIVATI_Z", this.gxTv_SdtTD_DIV_Td_div_divati_Z, false);
         this.AddObjectProperty("TD_DIV_ORDDIV_Z", this.gxTv_SdtTD_DIV_Td_div_orddiv_Z, false);
         this.AddObjectProperty("TD_DIV_NOMDIV_Z", this.gxTv_SdtTD_DIV_Td_div_nomdiv_Z, false);
         this.AddObjectProperty("TD_DIV_CODEXT_Z", this.gxTv_SdtTD_DIV_Td_div_codext_Z, false);
         this.AddObjectProperty("TD_DIV_ORDDIV_N", (short)this.gxTv_SdtTD_DIV_Td_div_orddiv_N, false);
         this.AddObjectProperty("TD_DIV_NOMDIV_N", (short)this.gxTv_SdtTD_DIV_Td_div_nomdiv_N, false);
         this.AddObjectProperty("TD_DIV_CODEXT_N", (short)this.gxTv_SdtTD_DIV_Td_div_codext_N, false);
      }

   }

   /**
    * Copies only the five data fields, and only those the source reports as dirty. _Z, _N, Mode
    * and Initialized are never taken from sdt. This goes straight to the fields, so no setter side
    * effects such as the Mode reset take place.
    */
   public void updateDirties(SdtTD_DIV sdt) {
      if (sdt.IsDirty("TD_DIV_CODTAB")) {
         this.gxTv_SdtTD_DIV_Td_div_codtab = sdt.getgxTv_SdtTD_DIV_Td_div_codtab();
      }

      if (sdt.IsDirty("TD_DIV_DIVATI")) {
         this.gxTv_SdtTD_DIV_Td_div_divati = sdt.getgxTv_SdtTD_DIV_Td_div_divati();
      }

      if (sdt.IsDirty("TD_DIV_ORDDIV")) {
         this.gxTv_SdtTD_DIV_Td_div_orddiv = sdt.getgxTv_SdtTD_DIV_Td_div_orddiv();
      }

      if (sdt.IsDirty("TD_DIV_NOMDIV")) {
         this.gxTv_SdtTD_DIV_Td_div_nomdiv = sdt.getgxTv_SdtTD_DIV_Td_div_nomdiv();
      }

      if (sdt.IsDirty("TD_DIV_CODEXT")) {
         this.gxTv_SdtTD_DIV_Td_div_codext = sdt.getgxTv_SdtTD_DIV_Td_div_codext();
      }

   }

   public int getgxTv_SdtTD_DIV_Td_div_codtab() {
      return this.gxTv_SdtTD_DIV_Td_div_codtab;
   }

   /**
    * A different key makes the record a new one: Mode becomes "INS" and every _Z value is reset to
    * 0 or "". Setting the same value leaves Mode and the _Z values alone but still marks the field
    * dirty.
    */
   public void setgxTv_SdtTD_DIV_Td_div_codtab(int value) {
      if (this.gxTv_SdtTD_DIV_Td_div_codtab != value) {
         this.gxTv_SdtTD_DIV_Mode = "INS";
         this.setgxTv_SdtTD_DIV_Td_div_codtab_Z_SetNull();
         this.setgxTv_SdtTD_DIV_Td_div_divati_Z_SetNull();
         this.setgxTv_SdtTD_DIV_Td_div_orddiv_Z_SetNull();
         this.setgxTv_SdtTD_DIV_Td_div_nomdiv_Z_SetNull();
         this.setgxTv_SdtTD_DIV_Td_div_codext_Z_SetNull();
      }

      // The dirty mark is set even when the value does not change.
      this.SetDirty("Td_div_codtab");
      this.gxTv_SdtTD_DIV_Td_div_codtab = value;
   }

   public String getgxTv_SdtTD_DIV_Td_div_divati() {
      return this.gxTv_SdtTD_DIV_Td_div_divati;
   }

   public void setgxTv_SdtTD_DIV_Td_div_divati(String value) {
      this.SetDirty("Td_div_divati");
      this.gxTv_SdtTD_DIV_Td_div_divati = value;
   }

   public int getgxTv_SdtTD_DIV_Td_div_orddiv() {
      return this.gxTv_SdtTD_DIV_Td_div_orddiv;
   }

   /**
    * Assigning a value also clears the null flag (_N = 0), so a field earlier set to null through
    * SetNull counts as present again.
    */
   public void setgxTv_SdtTD_DIV_Td_div_orddiv(int value) {
      this.gxTv_SdtTD_DIV_Td_div_orddiv_N = 0;
      this.SetDirty("Td_div_orddiv");
      this.gxTv_SdtTD_DIV_Td_div_orddiv = value;
   }

   /**
    * Sets the null flag and resets the value to 0. No dirty mark is set, unlike in the plain
    * setter.
    */
   public void setgxTv_SdtTD_DIV_Td_div_orddiv_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_orddiv_N = 1;
      this.gxTv_SdtTD_DIV_Td_div_orddiv = 0;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_orddiv_IsNull() {
      return false;
   }

   public String getgxTv_SdtTD_DIV_Td_div_nomdiv() {
      return this.gxTv_SdtTD_DIV_Td_div_nomdiv;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv(String value) {
      this.gxTv_SdtTD_DIV_Td_div_nomdiv_N = 0;
      this.SetDirty("Td_div_nomdiv");
      this.gxTv_SdtTD_DIV_Td_div_nomdiv = value;
   }

   /**
    * Marks the field as null with _N = 1 and empties the string. The field is not marked dirty.
    */
   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_nomdiv_N = 1;
      this.gxTv_SdtTD_DIV_Td_div_nomdiv = "";
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_nomdiv_IsNull() {
      return false;
   }

   public String getgxTv_SdtTD_DIV_Td_div_codext() {
      return this.gxTv_SdtTD_DIV_Td_div_codext;
   }

   public void setgxTv_SdtTD_DIV_Td_div_codext(String value) {
      this.gxTv_SdtTD_DIV_Td_div_codext_N = 0;
      this.SetDirty("Td_div_codext");
      this.gxTv_SdtTD_DIV_Td_div_codext = value;
   }

   /**
    * Same pattern as the other nullable strings: the flag goes to 1 and the value to "", with no
    * dirty mark.
    */
   public void setgxTv_SdtTD_DIV_Td_div_codext_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_codext_N = 1;
      this.gxTv_SdtTD_DIV_Td_div_codext = "";
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_codext_IsNull() {
      return false;
   }

   public String getgxTv_SdtTD_DIV_Mode() {
      return this.gxTv_SdtTD_DIV_Mode;
   }

   /**
    * Mode is a plain string set both here and by the key setter, which forces it to "INS" whenever
    * the key changes.
    */
   public void setgxTv_SdtTD_DIV_Mode(String value) {
      this.SetDirty("Mode");
      this.gxTv_SdtTD_DIV_Mode = value;
   }

   /**
    * The SetNull variants of non-nullable fields only restore the default ("" or 0). They touch no
    * flag and set no dirty mark.
    */
   public void setgxTv_SdtTD_DIV_Mode_SetNull() {
      this.gxTv_SdtTD_DIV_Mode = "";
   }

   public boolean getgxTv_SdtTD_DIV_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtTD_DIV_Initialized() {
      return this.gxTv_SdtTD_DIV_Initialized;
   }

   public void setgxTv_SdtTD_DIV_Initialized(short value) {
      this.SetDirty("Initialized");
      this.gxTv_SdtTD_DIV_Initialized = value;
   }

   public void setgxTv_SdtTD_DIV_Initialized_SetNull() {
      this.gxTv_SdtTD_DIV_Initialized = 0;
   }

   public boolean getgxTv_SdtTD_DIV_Initialized_IsNull() {
      return false;
   }

   public int getgxTv_SdtTD_DIV_Td_div_codtab_Z() {
      return this.gxTv_SdtTD_DIV_Td_div_codtab_Z;
   }

   /**
    * The _Z setters store the value as given. The key setter's reset can overwrite it later, so it
    * should be set after the key.
    */
   public void setgxTv_SdtTD_DIV_Td_div_codtab_Z(int value) {
      this.SetDirty("Td_div_codtab_Z");
      this.gxTv_SdtTD_DIV_Td_div_codtab_Z = value;
   }

   public void setgxTv_SdtTD_DIV_Td_div_codtab_Z_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_codtab_Z = 0;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_codtab_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTD_DIV_Td_div_divati_Z() {
      return this.gxTv_SdtTD_DIV_Td_div_divati_Z;
   }

   public void setgxTv_SdtTD_DIV_Td_div_divati_Z(String value) {
      this.SetDirty("Td_div_divati_Z");
      this.gxTv_SdtTD_DIV_Td_div_divati_Z = value;
   }

   public void setgxTv_SdtTD_DIV_Td_div_divati_Z_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_divati_Z = "";
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_divati_Z_IsNull() {
      return false;
   }

   public int getgxTv_SdtTD_DIV_Td_div_orddiv_Z() {
      return this.gxTv_SdtTD_DIV_Td_div_orddiv_Z;
   }

   public void setgxTv_SdtTD_DIV_Td_div_orddiv_Z(int value) {
      this.SetDirty("Td_div_orddiv_Z");
      this.gxTv_SdtTD_DIV_Td_div_orddiv_Z = value;
   }

   public void setgxTv_SdtTD_DIV_Td_div_orddiv_Z_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_orddiv_Z = 0;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_orddiv_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTD_DIV_Td_div_nomdiv_Z() {
      return this.gxTv_SdtTD_DIV_Td_div_nomdiv_Z;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_Z(String value) {
      this.SetDirty("Td_div_nomdiv_Z");
      this.gxTv_SdtTD_DIV_Td_div_nomdiv_Z = value;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_Z_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_nomdiv_Z = "";
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_nomdiv_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTD_DIV_Td_div_codext_Z() {
      return this.gxTv_SdtTD_DIV_Td_div_codext_Z;
   }

   public void setgxTv_SdtTD_DIV_Td_div_codext_Z(String value) {
      this.SetDirty("Td_div_codext_Z");
      this.gxTv_SdtTD_DIV_Td_div_codext_Z = value;
   }

   public void setgxTv_SdtTD_DIV_Td_div_codext_Z_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_codext_Z = "";
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_codext_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtTD_DIV_Td_div_orddiv_N() {
      return this.gxTv_SdtTD_DIV_Td_div_orddiv_N;
   }

   /**
    * Setting an _N flag directly does not touch the value it refers to. Setting the value
    * afterwards through its setter resets the flag to 0.
    */
   public void setgxTv_SdtTD_DIV_Td_div_orddiv_N(byte value) {
      this.SetDirty("Td_div_orddiv_N");
      this.gxTv_SdtTD_DIV_Td_div_orddiv_N = value;
   }

   public void setgxTv_SdtTD_DIV_Td_div_orddiv_N_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_orddiv_N = 0;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_orddiv_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtTD_DIV_Td_div_nomdiv_N() {
      return this.gxTv_SdtTD_DIV_Td_div_nomdiv_N;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_N(byte value) {
      this.SetDirty("Td_div_nomdiv_N");
      this.gxTv_SdtTD_DIV_Td_div_nomdiv_N = value;
   }

   public void setgxTv_SdtTD_DIV_Td_div_nomdiv_N_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_nomdiv_N = 0;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_nomdiv_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtTD_DIV_Td_div_codext_N() {
      return this.gxTv_SdtTD_DIV_Td_div_codext_N;
   }

   public void setgxTv_SdtTD_DIV_Td_div_codext_N(byte value) {
      this.SetDirty("Td_div_codext_N");
      this.gxTv_SdtTD_DIV_Td_div_codext_N = value;
   }

   public void setgxTv_SdtTD_DIV_Td_div_codext_N_SetNull() {
      this.gxTv_SdtTD_DIV_Td_div_codext_N = 0;
   }

   public boolean getgxTv_SdtTD_DIV_Td_div_codext_N_IsNull() {
      return false;
   }

   /**
    * The defaults must be in place before the transaction is created and bound. SetSDT links this
    * instance to the transaction with flag 1, and the transaction starts in "INS" mode.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
      td_div_bc obj = new td_div_bc(remoteHandle, this.context);
      obj.initialize();
      obj.SetSDT(this, (byte)1);
      this.setTransaction(obj);
      obj.SetMode("INS");
   }

   /**
    * TD_DIV_DIVATI defaults to "T" and all other strings to "". The int, short and byte fields
    * keep the Java default of 0, so the _N flags start at 0.
    */
   public void initialize() {
      this.gxTv_SdtTD_DIV_Td_div_divati = "T";
      this.gxTv_SdtTD_DIV_Td_div_nomdiv = "";
      this.gxTv_SdtTD_DIV_Td_div_codext = "";
      this.gxTv_SdtTD_DIV_Mode = "";
      this.gxTv_SdtTD_DIV_Td_div_divati_Z = "";
      this.gxTv_SdtTD_DIV_Td_div_nomdiv_Z = "";
      this.gxTv_SdtTD_DIV_Td_div_codext_Z = "";
      this.sTagName = "";
   }

   /**
    * After super.clone(), the transaction returned by the copy is pointed at the copy with flag 0.
    * Any throwable from cloning is rethrown unchanged by sneakyThrow.
    */
   public SdtTD_DIV Clone() {
      try {
         SdtTD_DIV sdt = (SdtTD_DIV)super.clone();
         ((td_div_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0);
         return sdt;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The order matters: the key is set first, because a key change resets Mode and the _Z fields.
    * Mode, the _Z values and the _N flags from the struct then overwrite that reset, and the _N
    * setters run last so they override the flag that the orddiv, nomdiv and codext setters set to
    * 0.
    */
   public void setStruct(StructSdtTD_DIV struct) {
      this.setgxTv_SdtTD_DIV_Td_div_codtab(struct.getTd_div_codtab());
      this.setgxTv_SdtTD_DIV_Td_div_divati(struct.getTd_div_divati());
      this.setgxTv_SdtTD_DIV_Td_div_orddiv(struct.getTd_div_orddiv());
      this.setgxTv_SdtTD_DIV_Td_div_nomdiv(struct.getTd_div_nomdiv());
      this.setgxTv_SdtTD_DIV_Td_div_codext(struct.getTd_div_codext());
      this.setgxTv_SdtTD_DIV_Mode(struct.getMode());
      this.setgxTv_SdtTD_DIV_Initialized(struct.getInitialized());
      this.setgxTv_SdtTD_DIV_Td_div_codtab_Z(struct.getTd_div_codtab_Z());
      this.setgxTv_SdtTD_DIV_Td_div_divati_Z(struct.getTd_div_divati_Z());
      this.setgxTv_SdtTD_DIV_Td_div_orddiv_Z(struct.getTd_div_orddiv_Z());
      this.setgxTv_SdtTD_DIV_Td_div_nomdiv_Z(struct.getTd_div_nomdiv_Z());
      this.setgxTv_SdtTD_DIV_Td_div_codext_Z(struct.getTd_div_codext_Z());
      this.setgxTv_SdtTD_DIV_Td_div_orddiv_N(struct.getTd_div_orddiv_N());
      this.setgxTv_SdtTD_DIV_Td_div_nomdiv_N(struct.getTd_div_nomdiv_N());
      this.setgxTv_SdtTD_DIV_Td_div_codext_N(struct.getTd_div_codext_N());
   }

   /**
    * Returns a new struct filled through the getters on every call, so it is a snapshot that later
    * changes to this object do not affect.
    */
   public StructSdtTD_DIV getStruct() {
      StructSdtTD_DIV struct = new StructSdtTD_DIV();
      struct.setTd_div_codtab(this.getgxTv_SdtTD_DIV_Td_div_codtab());
      struct.setTd_div_divati(this.getgxTv_SdtTD_DIV_Td_div_divati());
      struct.setTd_div_orddiv(this.getgxTv_SdtTD_DIV_Td_div_orddiv());
      struct.setTd_div_nomdiv(this.getgxTv_SdtTD_DIV_Td_div_nomdiv());
      struct.setTd_div_codext(this.getgxTv_SdtTD_DIV_Td_div_codext());
      struct.setMode(this.getgxTv_SdtTD_DIV_Mode());
      struct.setInitialized(this.getgxTv_SdtTD_DIV_Initialized());
      struct.setTd_div_codtab_Z(this.getgxTv_SdtTD_DIV_Td_div_codtab_Z());
      struct.setTd_div_divati_Z(this.getgxTv_SdtTD_DIV_Td_div_divati_Z());
      struct.setTd_div_orddiv_Z(this.getgxTv_SdtTD_DIV_Td_div_orddiv_Z());
      struct.setTd_div_nomdiv_Z(this.getgxTv_SdtTD_DIV_Td_div_nomdiv_Z());
      struct.setTd_div_codext_Z(this.getgxTv_SdtTD_DIV_Td_div_codext_Z());
      struct.setTd_div_orddiv_N(this.getgxTv_SdtTD_DIV_Td_div_orddiv_N());
      struct.setTd_div_nomdiv_N(this.getgxTv_SdtTD_DIV_Td_div_nomdiv_N());
      struct.setTd_div_codext_N(this.getgxTv_SdtTD_DIV_Td_div_codext_N());
      return struct;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance and every thread. It is read only through
    * getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * The _N bytes are null flags: 1 after SetNull and 0 after a value is assigned through the
    * matching setter.
    */
   private byte gxTv_SdtTD_DIV_Td_div_orddiv_N;
   private byte gxTv_SdtTD_DIV_Td_div_nomdiv_N;
   private byte gxTv_SdtTD_DIV_Td_div_codext_N;
   private short gxTv_SdtTD_DIV_Initialized;
   /**
    * readOk and nOutParmCount are working state for readxml. readOk records whether the current
    * pass matched a field, and nOutParmCount counts passes for the negative error status.
    */
   private short readOk;
   private short nOutParmCount;
   private int gxTv_SdtTD_DIV_Td_div_codtab;
   private int gxTv_SdtTD_DIV_Td_div_orddiv;
   /**
    * The _Z fields are written and read only as part of the state block, and the key setter resets
    * them to defaults whenever the key changes.
    */
   private int gxTv_SdtTD_DIV_Td_div_codtab_Z;
   private int gxTv_SdtTD_DIV_Td_div_orddiv_Z;
   private String gxTv_SdtTD_DIV_Mode;
   /**
    * Holds the name of the element readxml started on, so the loop can find its matching end tag.
    */
   private String sTagName;
   private String gxTv_SdtTD_DIV_Td_div_divati;
   private String gxTv_SdtTD_DIV_Td_div_nomdiv;
   private String gxTv_SdtTD_DIV_Td_div_codext;
   private String gxTv_SdtTD_DIV_Td_div_divati_Z;
   private String gxTv_SdtTD_DIV_Td_div_nomdiv_Z;
   private String gxTv_SdtTD_DIV_Td_div_codext_Z;
   /**
    * Set by readxml when any numeric element holds non-numeric text. It makes the current pass
    * fail even if readOk is 1.
    */
   private boolean formatError;
}
