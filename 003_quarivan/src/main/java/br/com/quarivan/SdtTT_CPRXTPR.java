/*
 * Holds one TT_CPRXTPR record: three string key fields, three data fields, a Mode and an
 * Initialized value, a _Z copy of each field and a null marker for the description. The
 * constructors run initialize, which blanks the strings and binds a new tt_cprxtpr_bc transaction
 * object to this instance in INS mode; Load then hands the three keys to that object. readxml,
 * writexml and tojson move the fields in and out of XML and JSON, and Mode, Initialized and the _Z
 * values are included only when state is asked for. Setters mark fields dirty, and a change to any
 * key field sets Mode to INS and blanks every _Z value.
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

import lombok.SneakyThrows;

/**
 * Each instance owns one transaction object, made in initialize(int). The field values live here,
 * and the transaction is pointed back at this instance through SetSDT.
 */
public final class SdtTT_CPRXTPR extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext for this class, so the record gets its own context object; use
    * the two-argument form to pass an existing one.
    */
   public SdtTT_CPRXTPR(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtTT_CPRXTPR.class));
   }

   public SdtTT_CPRXTPR(int remoteHandle, ModelContext context) {
      // The base constructor must run first so that this.context is set before initialize(int)
      // hands it to the new transaction object.
      super(context, "SdtTT_CPRXTPR");
      this.initialize(remoteHandle);
   }

   /**
    * Starts from the blank INS-mode state, then copies every value from the struct through the
    * setters, so each field is also marked dirty.
    */
   public SdtTT_CPRXTPR(int remoteHandle, StructSdtTT_CPRXTPR struct) {
      this(remoteHandle);
      this.setStruct(struct);
   }

   /**
    * Static, so all instances share it, and it is private with no put anywhere in this class, so
    * getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * The keys go in the order filcpr, seqcpr, sequen, which matches GetBCKey and the PK metadata.
    * The transaction set up in initialize(int) does the load, so that setup must have run first,
    * and every constructor runs it.
    */
   public void Load(String AV125TT_CPRXTPR_FILCPR, String AV126TT_CPRXTPR_SEQCPR, String AV127TT_CPRXTPR_SEQUEN) {
      this.getTransaction().LoadKey(new Object[]{AV125TT_CPRXTPR_FILCPR, AV126TT_CPRXTPR_SEQCPR, AV127TT_CPRXTPR_SEQUEN});
   }

   public Object[][] GetBCKey() {
      // Each row pairs a key element name with its Java type. All three keys are strings, in the
      // order Load expects.
      Object[][] value = new Object[][]{{"TT_CPRXTPR_FILCPR", String.class}, {"TT_CPRXTPR_SEQCPR", String.class}, {"TT_CPRXTPR_SEQUEN", String.class}};
      return value;
   }

   public GXProperties getMetadata() {
      // Builds a new property set on each call. The PK entry is the array text of the same three
      // keys that GetBCKey lists, and insert, update and delete are all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_CPRXTPR");
      metadata.set("BT", "TT_CPRXTPR");
      metadata.set("PK", "[ \"TT_CPRXTPR_FILCPR\",\"TT_CPRXTPR_SEQCPR\",\"TT_CPRXTPR_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns a positive value on success and a negative one on failure. For a simple (empty)
    * element it returns 1 at once and leaves every field unchanged.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      // Keeps the opening tag name so the loop below can stop at the matching end tag.
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() != 0) {
         return GXSoapError;
      } else {
         // Steps past the opening element. The result feeds both the loop test and the first
         // readOk check.
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the error code if a pass fails.
         this.nOutParmCount = 0;

         // Runs until the reader is on an element with the opening tag's name whose node type is
         // not 1, or until a read yields zero or less, or until a failed pass makes the code
         // negative.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            // Each pass starts unread; at least one child below must match for the pass to
            // succeed.
            this.readOk = 0;
            // These are separate ifs, not else-ifs, so when children arrive in this order one pass
            // can take several of them; a child that comes earlier in the list than the one just
            // read waits for the next pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_FILCPR")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr = oReader.getValue();
               // Tests the result of the previous read, not of getValue, so a value reached after
               // a failed read does not count as read.
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_SEQCPR")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_SEQUEN")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_FILTPR")) {
               // Stored as text with no check, like the other string fields.
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_SEQTPR")) {
               // A non-numeric value sets formatError, but lval still converts it and the result
               // is stored. The flag is not cleared inside the loop, so it fails this pass at the
               // test below.
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               // The cast keeps only the low 32 bits of lval's long result.
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_DESPRE")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Mode is taken as plain text; nothing checks it against INS or any other value.
            if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               this.gxTv_SdtTT_CPRXTPR_Mode = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               // The cast to short keeps only the low 16 bits of the parsed number.
               this.gxTv_SdtTT_CPRXTPR_Initialized = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // The _Z and _N children appear only in XML written with state, but they are accepted
            // whenever they are present.
            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_FILCPR_Z")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_SEQCPR_Z")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_SEQUEN_Z")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_FILTPR_Z")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_SEQTPR_Z")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_DESPRE_Z")) {
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXTPR_DESPRE_N")) {
               if (GXutil.notNumeric(oReader.getValue())) {
                  this.formatError = true;
               }

               // The cast to byte keeps the low 8 bits: "257" is stored as 1, because 257 is
               // 0x101.
               this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Counted before the test, so the first failing pass gives -1, the second -2, and so
            // on.
            ++this.nOutParmCount;
            // A pass where nothing matched, such as an unknown child element, or where a number
            // failed to parse, appends the tag name and the raw XML to the shared SOAP error text.
            if (this.readOk == 0 || this.formatError) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative value ends the loop and tells the caller which pass failed: an unknown
               // element met on the third pass returns -3.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
      // Writes with state, so Mode, Initialized and the _Z and _N values are included.
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
      // An empty element name or namespace falls back to the record's own name and to the default
      // namespace used below.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "TT_CPRXTPR";
      }

      if (GXutil.strcmp("", sNamespace) == 0) {
         sNamespace = "TotallCommerceWeb15_release";
      }

      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns on the outer
      // element, and the marker is cut off: "[*:nosend]Other" has length 15, so right(..., 5)
      // leaves "Other".
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }

      // Strings are written with trailing blanks removed. The xmlns attribute written right after
      // each child names the default namespace whenever the effective namespace differs from it,
      // so children keep that namespace under a parent in another one.
      oWriter.writeElement("TT_CPRXTPR_FILCPR", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_CPRXTPR_SEQCPR", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_CPRXTPR_SEQUEN", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_CPRXTPR_FILTPR", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      // Numbers go through str with width 5 and no decimals, and trim drops any padding, so 42 is
      // written as "42".
      oWriter.writeElement("TT_CPRXTPR_SEQTPR", GXutil.trim(GXutil.str((long)this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr, 5, 0)));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_CPRXTPR_DESPRE", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre));
      if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      // With state off, only the six data fields are written; Mode, Initialized, every _Z value
      // and the null marker are left out.
      if (sIncludeState) {
         oWriter.writeElement("Mode", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Mode));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         // Initialized uses a width of 4.
         oWriter.writeElement("Initialized", GXutil.trim(GXutil.str((long)this.gxTv_SdtTT_CPRXTPR_Initialized, 4, 0)));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_CPRXTPR_FILCPR_Z", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_CPRXTPR_SEQCPR_Z", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_CPRXTPR_SEQUEN_Z", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_CPRXTPR_FILTPR_Z", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_CPRXTPR_SEQTPR_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z, 5, 0)));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_CPRXTPR_DESPRE_Z", GXutil.rtrim(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         // The null marker is written with width 1, and only in the state block.
         oWriter.writeElement("TT_CPRXTPR_DESPRE_N", GXutil.trim(GXutil.str((long)this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N, 1, 0)));
         if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      // Values go in with their Java types, so seqtpr and Initialized come out as numbers, not
      // text.
      this.AddObjectProperty("TT_CPRXTPR_FILCPR", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr, false);
      this.AddObjectProperty("TT_CPRXTPR_SEQCPR", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr, false);
      this.AddObjectProperty("TT_CPRXTPR_SEQUEN", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen, false);
      this.AddObjectProperty("TT_CPRXTPR_FILTPR", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr, false);
      this.AddObjectProperty("TT_CPRXTPR_SEQTPR", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr, false);
      this.AddObjectProperty("TT_CPRXTPR_DESPRE", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre, false);
      // Unlike writexml, the null marker is added even without state, and with state it is added a
      // second time under the same name.
      this.AddObjectProperty("TT_CPRXTPR_DESPRE_N", (short)this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N, false);
      if (includeState) {
         this.AddObjectProperty("Mode", this.gxTv_SdtTT_CPRXTPR_Mode, false);
         this.AddObjectProperty("Initialized", this.gxTv_SdtTT_CPRXTPR_Initialized, false);
         this.AddObjectProperty("TT_CPRXTPR_FILCPR_Z", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z, false);
         this.AddObjectProperty("TT_CPRXTPR_SEQCPR_Z", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z, false);
         this.AddObjectProperty("TT_CPRXTPR_SEQUEN_Z", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z, false);
         this.AddObjectProperty("TT_CPRXTPR_FILTPR_Z", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z, false);
         this.AddObjectProperty("TT_CPRXTPR_SEQTPR_Z", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z, false);
         this.AddObjectProperty("TT_CPRXTPR_DESPRE_Z", this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z, false);
         this.AddObjectProperty("TT_CPRXTPR_DESPRE_N", (short)this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N, false);
      }

   }

   /**
    * Copies only the six data fields that the other record reports dirty. Mode, Initialized, the
    * _Z values and the null marker stay as they are. Fields are assigned directly, so this neither
    * marks anything dirty here nor applies the key setters' Mode and _Z reset.
    */
   public void updateDirties(SdtTT_CPRXTPR sdt) {
      if (sdt.IsDirty("TT_CPRXTPR_FILCPR")) {
         this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr = sdt.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr();
      }

      if (sdt.IsDirty("TT_CPRXTPR_SEQCPR")) {
         this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr = sdt.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr();
      }

      if (sdt.IsDirty("TT_CPRXTPR_SEQUEN")) {
         this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen = sdt.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen();
      }

      if (sdt.IsDirty("TT_CPRXTPR_FILTPR")) {
         this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr = sdt.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr();
      }

      if (sdt.IsDirty("TT_CPRXTPR_SEQTPR")) {
         this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr = sdt.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr();
      }

      if (sdt.IsDirty("TT_CPRXTPR_DESPRE")) {
         this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre = sdt.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre();
      }

   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr(String value) {
      // The compare happens before the assignment. A different key value turns the record into an
      // insert: Mode becomes INS and every _Z value is blanked, with the numeric one set to 0.
      // Setting the same value keeps Mode and the _Z values. The field is marked dirty in both
      // cases.
      if (GXutil.strcmp(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr, value) != 0) {
         this.gxTv_SdtTT_CPRXTPR_Mode = "INS";
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z_SetNull();
      }

      this.SetDirty("Tt_cprxtpr_filcpr");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr = value;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr(String value) {
      // Same reset rule as the other two key setters: any change to this key also sets Mode to INS
      // and clears all _Z values.
      if (GXutil.strcmp(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr, value) != 0) {
         this.gxTv_SdtTT_CPRXTPR_Mode = "INS";
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z_SetNull();
      }

      this.SetDirty("Tt_cprxtpr_seqcpr");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr = value;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen(String value) {
      // Third key field, with the same reset on change as the other two key setters.
      if (GXutil.strcmp(this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen, value) != 0) {
         this.gxTv_SdtTT_CPRXTPR_Mode = "INS";
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z_SetNull();
         this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z_SetNull();
      }

      this.SetDirty("Tt_cprxtpr_sequen");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen = value;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr(String value) {
      // Not a key field, so a change here leaves Mode and the _Z values alone.
      this.SetDirty("Tt_cprxtpr_filtpr");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr = value;
   }

   public int getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr(int value) {
      this.SetDirty("Tt_cprxtpr_seqtpr");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr = value;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre(String value) {
      // Giving a value sets the null marker to 0; only the matching SetNull sets it to 1.
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N = 0;
      this.SetDirty("Tt_cprxtpr_despre");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre = value;
   }

   /**
    * Sets the marker to 1 and blanks the text, but unlike the plain setter it marks nothing dirty.
    */
   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_SetNull() {
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N = 1;
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre = "";
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_IsNull() {
      // Returns false whatever the null marker holds; read the _N getter to learn whether SetNull
      // was called.
      return false;
   }

   public String getgxTv_SdtTT_CPRXTPR_Mode() {
      return this.gxTv_SdtTT_CPRXTPR_Mode;
   }

   public void setgxTv_SdtTT_CPRXTPR_Mode(String value) {
      this.SetDirty("Mode");
      this.gxTv_SdtTT_CPRXTPR_Mode = value;
   }

   /**
    * Like the other SetNull methods here, this only blanks the value and marks nothing dirty.
    */
   public void setgxTv_SdtTT_CPRXTPR_Mode_SetNull() {
      this.gxTv_SdtTT_CPRXTPR_Mode = "";
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtTT_CPRXTPR_Initialized() {
      return this.gxTv_SdtTT_CPRXTPR_Initialized;
   }

   public void setgxTv_SdtTT_CPRXTPR_Initialized(short value) {
      this.SetDirty("Initialized");
      this.gxTv_SdtTT_CPRXTPR_Initialized = value;
   }

   public void setgxTv_SdtTT_CPRXTPR_Initialized_SetNull() {
      // The numeric SetNull resets to 0.
      this.gxTv_SdtTT_CPRXTPR_Initialized = 0;
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Initialized_IsNull() {
      return false;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z(String value) {
      this.SetDirty("Tt_cprxtpr_filcpr_Z");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z = value;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z_SetNull() {
      // Each key setter calls this, and the five like it, when a key value changes.
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z = "";
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z(String value) {
      this.SetDirty("Tt_cprxtpr_seqcpr_Z");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z = value;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z_SetNull() {
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z = "";
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z(String value) {
      this.SetDirty("Tt_cprxtpr_sequen_Z");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z = value;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z_SetNull() {
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z = "";
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z(String value) {
      this.SetDirty("Tt_cprxtpr_filtpr_Z");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z = value;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z_SetNull() {
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z = "";
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z_IsNull() {
      return false;
   }

   public int getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z(int value) {
      this.SetDirty("Tt_cprxtpr_seqtpr_Z");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z = value;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z_SetNull() {
      // The numeric _Z value is reset to 0, not blanked.
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z = 0;
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z(String value) {
      this.SetDirty("Tt_cprxtpr_despre_Z");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z = value;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z_SetNull() {
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z = "";
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N() {
      return this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N(byte value) {
      this.SetDirty("Tt_cprxtpr_despre_N");
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N = value;
   }

   public void setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N_SetNull() {
      // Resets the marker to 0, the same value the description setter uses when a value is given.
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N = 0;
   }

   public boolean getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N_IsNull() {
      return false;
   }

   /**
    * Blanks the fields first, then creates the transaction object with the same handle and
    * context, points it at this record with flag 1, and stores it for Load and Clone. Only after
    * that is it put in INS mode.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
      tt_cprxtpr_bc bo = new tt_cprxtpr_bc(remoteHandle, this.context);
      bo.initialize();
      bo.SetSDT(this, (byte)1);
      this.setTransaction(bo);
      bo.SetMode("INS");
   }

   /**
    * Resets only the string fields and sTagName. The numeric fields keep their values, which are 0
    * on a new object by Java defaults.
    */
   public void initialize() {
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre = "";
      this.gxTv_SdtTT_CPRXTPR_Mode = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z = "";
      this.gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z = "";
      this.sTagName = "";
   }

   /**
    * SneakyThrows lets a CloneNotSupportedException from super.clone() escape without a throws
    * clause.
    */
   @SneakyThrows
   public SdtTT_CPRXTPR Clone() {
      // The transaction reachable from the copy is told through SetSDT to use the copy, with flag
      // 0 where initialize(int) passes 1.
      SdtTT_CPRXTPR sdt = (SdtTT_CPRXTPR)super.clone();
      ((tt_cprxtpr_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0);
      return sdt;
   }

   /**
    * The key setters run first and may set Mode to INS and blank the _Z values; Mode, Initialized,
    * the _Z values and the null marker are set after them, so the struct's values win. Moving
    * those lines above the key setters would lose them whenever a key changes.
    */
   public void setStruct(StructSdtTT_CPRXTPR struct) {
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr(struct.getTt_cprxtpr_filcpr());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr(struct.getTt_cprxtpr_seqcpr());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen(struct.getTt_cprxtpr_sequen());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr(struct.getTt_cprxtpr_filtpr());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr(struct.getTt_cprxtpr_seqtpr());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre(struct.getTt_cprxtpr_despre());
      this.setgxTv_SdtTT_CPRXTPR_Mode(struct.getMode());
      this.setgxTv_SdtTT_CPRXTPR_Initialized(struct.getInitialized());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z(struct.getTt_cprxtpr_filcpr_Z());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z(struct.getTt_cprxtpr_seqcpr_Z());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z(struct.getTt_cprxtpr_sequen_Z());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z(struct.getTt_cprxtpr_filtpr_Z());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z(struct.getTt_cprxtpr_seqtpr_Z());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z(struct.getTt_cprxtpr_despre_Z());
      this.setgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N(struct.getTt_cprxtpr_despre_N());
   }

   /**
    * Builds a new struct from the getters. It is the reverse of setStruct, but nothing is marked
    * dirty and Mode is not reset.
    */
   public StructSdtTT_CPRXTPR getStruct() {
      StructSdtTT_CPRXTPR struct = new StructSdtTT_CPRXTPR();
      struct.setTt_cprxtpr_filcpr(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr());
      struct.setTt_cprxtpr_seqcpr(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr());
      struct.setTt_cprxtpr_sequen(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen());
      struct.setTt_cprxtpr_filtpr(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr());
      struct.setTt_cprxtpr_seqtpr(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr());
      struct.setTt_cprxtpr_despre(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre());
      struct.setMode(this.getgxTv_SdtTT_CPRXTPR_Mode());
      struct.setInitialized(this.getgxTv_SdtTT_CPRXTPR_Initialized());
      struct.setTt_cprxtpr_filcpr_Z(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z());
      struct.setTt_cprxtpr_seqcpr_Z(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z());
      struct.setTt_cprxtpr_sequen_Z(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z());
      struct.setTt_cprxtpr_filtpr_Z(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z());
      struct.setTt_cprxtpr_seqtpr_Z(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z());
      struct.setTt_cprxtpr_despre_Z(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z());
      struct.setTt_cprxtpr_despre_N(this.getgxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N());
      return struct;
   }

   /**
    * Null marker for the description: 1 after its SetNull, 0 after a value is given. The IsNull
    * getters do not read it.
    */
   private byte gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_N;
   private short gxTv_SdtTT_CPRXTPR_Initialized;
   /**
    * Working state for readxml: whether the current pass read a child, and how many passes have
    * run.
    */
   private short readOk;
   private short nOutParmCount;
   /**
    * Written to XML with width 5; read from XML through lval, with a format check.
    */
   private int gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr;
   private int gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqtpr_Z;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr;
   /**
    * Set to INS by any key change; otherwise changed only through its setter, its SetNull,
    * setStruct or readxml.
    */
   private String gxTv_SdtTT_CPRXTPR_Mode;
   /**
    * The _Z values are blanked together whenever a key changes, and they are written and read only
    * with state.
    */
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filcpr_Z;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_seqcpr_Z;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_sequen_Z;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_filtpr_Z;
   /**
    * Name of the element readxml opened; the loop's stop test compares against it.
    */
   private String sTagName;
   /**
    * Set by readxml when a numeric child does not parse. It fails the current pass and is cleared
    * only when readxml is next called.
    */
   private boolean formatError;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre;
   private String gxTv_SdtTT_CPRXTPR_Tt_cprxtpr_despre_Z;
}
