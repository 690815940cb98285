/*
 * Holds eight integer counts (mes, ano, titulosPagosPontual, the three titulosPagos…DiasAtraso
 * ranges, titulosPagosMais60DiasAtraso and titulosPagosAVista) and converts them between XML, JSON
 * and the companion StructSdt type. readxml walks the children of one XML node, matching each by
 * local name, node type and a fixed namespace, and appends failures to the shared SOAP error
 * message in the context. writexml emits the same eight elements in the same order, and tojson
 * adds them as object properties. setStruct and getStruct copy them field by field through the
 * accessors. readOk, nOutParmCount and sTagName are scratch state that each readxml call
 * overwrites.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the XML-serializable base so readxml, writexml and tojson can be driven through it;
 * Cloneable is what lets Clone below call Object.clone without it throwing.
 */
public final class SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade() {
	      this(new ModelContext(SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade.class));
	   }

	   /**
	    * The string handed to the base constructor is the type name; the remoteHandle variant
	    * below passes the handle through unchanged.
	    */
	   public SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade(ModelContext context) {
	      super(context, "SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade");
	   }

	   public SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade(int remoteHandle, ModelContext context) {
	      super(remoteHandle, context, "SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade");
	   }

	   /**
	    * Chains to the no-argument constructor first so the context exists before setStruct copies
	    * the eight values in.
	    */
	   public SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade(StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade struct) {
	      this();
	      this.setStruct(struct);
	   }

	   /**
	    * Static, so one map is shared by every instance of this class; no code in this class puts
	    * entries into it.
	    */
	   private static HashMap mapper = new HashMap<>();

	   /**
	    * Returns whatever mapper holds for the key, or null when the key is absent.
	    */
	   public String getJsonMap(String value) {
	      return (String)mapper.get(value);
	   }

	   /**
	    * readOk is reset to 0 at the start of each loop pass in readxml and set to 1 when any
	    * child element in that pass is consumed.
	    */
	   protected short readOk;
	   /**
	    * Counts loop passes in readxml; its negation becomes the error code when a pass fails.
	    */
	   protected short nOutParmCount;
	   /**
	    * The eight counts start at 0 on a new object and stay at their previous values for any
	    * element missing from the XML being read.
	    */
	   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes;
	   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano;
	   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual;
	   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso;
	   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso;
	   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso;
	   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso;
	   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista;
	   /**
	    * Name of the element readxml started on; the loop stops at a node with this name unless
	    * that node's type is 1.
	    */
	   protected String sTagName;

	   /**
	    * Returns a positive status while reading succeeds, the reader's own status if a read
	    * fails, or minus the pass number when a pass matches nothing.
	    */
	   public short readxml(XMLReader oReader, String sName) {
	      this.sTagName = oReader.getName();
	      short GXSoapError = 1;
	      // Only a non-simple element has children to walk; for a simple one the method returns 1
	      // at once and leaves every field unchanged.
	      if (oReader.getIsSimple() == 0) {
	         // Moves past the start tag to the first child; the loop test then uses this status.
	         GXSoapError = oReader.read();
	         this.nOutParmCount = 0;
	         // read child elements until the closing tag of this node
	         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
	            
	        	 // Cleared every pass so that an error is raised only for the pass that actually
	        	 // found nothing it knows.
	        	 readOk = 0;
	        	 
	            // The eight blocks are separate ifs, not else-ifs: after a match and a read, the
	            // next block checks the following node. Children in this exact order can therefore
	            // all be consumed in one pass, while an out-of-order element waits for a later
	            // pass.
	            if (GXutil.strcmp2(oReader.getLocalName(), "mes") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) {
	               // lval parses the text as a long; the cast to int keeps only the low 32 bits,
	               // so values outside the int range wrap.
	               this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes = (int) GXutil.lval(oReader.getValue());
	               // Tests the status of the read before this element, so a match right after a
	               // failed read does not count as success.
	               if (GXSoapError > 0) {
	                  readOk = 1;
	               }

	               // Advances to the next node so the following blocks and the loop condition see
	               // fresh input; the result becomes the new status.
	               GXSoapError = oReader.read();
	            }
	            
	            if (GXutil.strcmp2(oReader.getLocalName(), "ano") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) {
	               this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano = (int) GXutil.lval(oReader.getValue());
	               if (GXSoapError > 0) {
	                  readOk = 1;
	               }

	               GXSoapError = oReader.read();
	            }
	            
	            if (GXutil.strcmp2(oReader.getLocalName(), "titulosPagosPontual") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) {
	               this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual = (int) GXutil.lval(oReader.getValue());
	               if (GXSoapError > 0) {
	                  readOk = 1;
	               }

	               GXSoapError = oReader.read();
	            }
	            
	            if (GXutil.strcmp2(oReader.getLocalName(), "titulosPagos8A15DiasAtraso") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) {
	               this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso = (int) GXutil.lval(oReader.getValue());
	               if (GXSoapError > 0) {
	                  this.readOk = 1;
	               }

	               GXSoapError = oReader.read();
	            }
	            
	            if (GXutil.strcmp2(oReader.getLocalName(), "titulosPagos16A30DiasAtraso") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) {
	               this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso = (int) GXutil.lval(oReader.getValue());
	               if (GXSoapError > 0) {
	                  this.readOk = 1;
	               }

	               GXSoapError = oReader.read();
	            }
	            
	            if (GXutil.strcmp2(oReader.getLocalName(), "titulosPagos31A60DiasAtraso") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) {
	               this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso = (int) GXutil.lval(oReader.getValue());
	               if (GXSoapError > 0) {
	                  this.readOk = 1;
	               }

	               GXSoapError = oReader.read();
	            }
	            
	            if (GXutil.strcmp2(oReader.getLocalName(), "titulosPagosMais60DiasAtraso") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) {
	               this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso = (int) GXutil.lval(oReader.getValue());
	               if (GXSoapError > 0) {
	                  this.readOk = 1;
	               }

	               GXSoapError = oReader.read();
	            }
	            
	            if (GXutil.strcmp2(oReader.getLocalName(), "titulosPagosAVista") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0) {
	               this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista = (int) GXutil.lval(oReader.getValue());
	               if (GXSoapError > 0) {
	                  this.readOk = 1;
	               }

	               GXSoapError = oReader.read();
	            }
	            // Incremented once per pass, however many elements that pass consumed.
	            ++this.nOutParmCount;
	            // A pass that matched none of the eight names is an error: an unknown element, a
	            // wrong namespace or a stray node all land here. The raw XML goes into the message
	            // and the status turns negative, which ends the loop. Example: an unexpected
	            // element in the third pass gives nOutParmCount 3 and a return value of -3.
	            if (this.readOk == 0) {
	               // Appends rather than replaces, so messages left earlier in the same context's
	               // globals are kept.
	               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
	               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
	               GXSoapError = (short)(this.nOutParmCount * -1);
	            }
	         }

	         // Either the last read status or the negative pass count set above.
	         return GXSoapError;
	      } else {
	         return GXSoapError;
	      }
	   }

	   /**
	    * Delegates with sIncludeState set to true.
	    */
	   public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
	      this.writexml(oWriter, sName, sNamespace, true);
	   }

	   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
	      // An empty name falls back to the default element name.
	      if (GXutil.strcmp("", sName) == 0) {
	         sName = "PagamentosCentralTitulosQuantidade";
	      }

	      // An empty namespace falls back to the fixed namespace that the child elements are
	      // compared against.
	      if (GXutil.strcmp("", sNamespace) == 0) {
	         sNamespace = "http://services.experian.com.br/ebo/v2";
	      }

	      oWriter.writeStartElement(sName);
	      // A namespace that begins with the 10-character marker [*:nosend] is not written as
	      // xmlns. The marker is stripped, and the rest is used for the comparisons below; for
	      // example, [*:nosend]urn:a becomes urn:a.
	      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
	         oWriter.writeAttribute("xmlns", sNamespace);
	      } else {
	         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
	      }

	      // Each value is formatted with str(value, 9, 0) and then trimmed, so 42 is written as 42
	      // with no leading padding.
	      oWriter.writeElement("mes", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes, 9, 0)));
	      // When the effective namespace differs from the fixed one, an xmlns attribute carrying
	      // the fixed namespace is written right after the child element. The same check follows
	      // each of the eight children.
	      if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0) {
	         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	      }

	      oWriter.writeElement("ano", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano, 9, 0)));
	      if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0) {
	         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	      }

	      oWriter.writeElement("titulosPagosPontual", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual, 9, 0)));
	      if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0) {
	         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	      }

	      oWriter.writeElement("titulosPagos8A15DiasAtraso", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso, 9, 0)));
	      if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0) {
	         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	      }

	      oWriter.writeElement("titulosPagos16A30DiasAtraso", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso, 9, 0)));
	      if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0) {
	         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	      }

	      oWriter.writeElement("titulosPagos31A60DiasAtraso", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso, 9, 0)));
	      if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0) {
	         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	      }

	      oWriter.writeElement("titulosPagosMais60DiasAtraso", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso, 9, 0)));
	      if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0) {
	         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	      }

	      // Elements are written in the same order in which readxml tests for them, so output from
	      // this method can be read back in a single pass.
	      oWriter.writeElement("titulosPagosAVista", GXutil.trim(GXutil.str(this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista, 9, 0)));
	      if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0) {
	         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	      }

	      // Closes the element opened by writeStartElement; every path through the method reaches
	      // this line.
	      oWriter.writeEndElement();
	   }

	   /**
	    * Delegates with includeState set to true.
	    */
	   public void tojson() {
	      this.tojson(true);
	   }

	   /**
	    * Adds the eight values under the same names as the XML elements and in the same order,
	    * each with false as the third argument.
	    */
	   public void tojson(boolean includeState) {
	      this.AddObjectProperty("mes", this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes, false);
	      this.AddObjectProperty("ano", this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano, false);
	      this.AddObjectProperty("titulosPagosPontual", this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual, false);
	      this.AddObjectProperty("titulosPagos8A15DiasAtraso", this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso, false);
	      this.AddObjectProperty("titulosPagos16A30DiasAtraso", this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso, false);
	      this.AddObjectProperty("titulosPagos31A60DiasAtraso", this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso, false);
	      this.AddObjectProperty("titulosPagosMais60DiasAtraso", this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso, false);
	      this.AddObjectProperty("titulosPagosAVista", this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista, false);
	   }

	   /**
	    * Plain accessors: the setters accept any int, including negatives, with no checks and no
	    * other side effects.
	    */
	   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes() {
	      return this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes;
	   }

	   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes(int value) {
	      this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes = value;
	   }

	   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano() {
	      return this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano;
	   }

	   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano(int value) {
	      this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano = value;
	   }

	   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual() {
	      return this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual;
	   }

	   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual(int value) {
	      this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual = value;
	   }

	   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso() {
	      return this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso;
	   }

	   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso(int value) {
	      this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso = value;
	   }

	   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso() {
	      return this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso;
	   }

	   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso(int value) {
	      this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso = value;
	   }

	   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso() {
	      return this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso;
	   }

	   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso(int value) {
	      this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso = value;
	   }

	   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso() {
	      return this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso;
	   }

	   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso(int value) {
	      this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso = value;
	   }

	   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista() {
	      return this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista;
	   }

	   /**
	    * Last of the eight setters; setStruct and getStruct go through these accessors rather than
	    * the fields directly.
	    */
	   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista(int value) {
	      this.gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista = value;
	   }

	   /**
	    * Ignores the handle and delegates to initialize().
	    */
	   public void initialize(int remoteHandle) {
	      this.initialize();
	   }

	   /**
	    * Resets only sTagName; the eight counts keep whatever values they already hold.
	    */
	   public void initialize() {
	      this.sTagName = "";
	   }

	   public SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade Clone() {
	      try {
	         // Object.clone makes a shallow field-by-field copy: the eight counts are copied by
	         // value, and reference fields of the base class point at the same objects.
	         return (SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)(SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)clone();
	      } catch (Throwable undeclared) {
	         // Any Throwable, including CloneNotSupportedException, is passed through rethrow
	         // unwrapped; the throw keyword tells the compiler the method ends here, since rethrow
	         // never returns normally.
	         throw rethrow(undeclared);
	      }
	   }

	   /**
	    * Reads every value through the struct's getters, so a null struct throws
	    * NullPointerException at the first call and leaves the fields untouched.
	    */
	   public void setStruct(StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade struct) {
	      this.setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes(struct.getMes());
	      this.setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano(struct.getAno());
	      this.setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual(struct.getTitulospagospontual());
	      this.setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso(struct.getTitulospagos8a15diasatraso());
	      this.setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso(struct.getTitulospagos16a30diasatraso());
	      this.setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso(struct.getTitulospagos31a60diasatraso());
	      this.setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso(struct.getTitulospagosmais60diasatraso());
	      this.setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista(struct.getTitulospagosavista());
	   }

	   /**
	    * Builds a new struct on each call, so changes made to the returned struct do not reach
	    * this object.
	    */
	   public StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade getStruct() {
	      StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade struct = new StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade();
	      struct.setMes(this.getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Mes());
	      struct.setAno(this.getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Ano());
	      struct.setTitulospagospontual(this.getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagospontual());
	      struct.setTitulospagos8a15diasatraso(this.getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos8a15diasatraso());
	      struct.setTitulospagos16a30diasatraso(this.getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos16a30diasatraso());
	      struct.setTitulospagos31a60diasatraso(this.getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagos31a60diasatraso());
	      struct.setTitulospagosmais60diasatraso(this.getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosmais60diasatraso());
	      struct.setTitulospagosavista(this.getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade_Titulospagosavista());
	      return struct;
	   }

	   // rethrows a checked exception without declaring it
	   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	      // T is inferred as RuntimeException at the call site, so the unchecked cast lets a
	      // checked exception leave without a throws clause.
	      throw (T) thrown;
	   }

}
