/*
 * Holds one record of payment figures: an integer month and year, plus six optional monetary
 * sub-records. It converts that record between XML, JSON and a plain struct. readxml walks the
 * children of the current element and dispatches on local name and namespace. It parses the two
 * integers directly and hands each monetary child to that child's own readxml. writexml emits the
 * same elements in the same order, and passes each child a namespace hint so the xmlns declaration
 * is not repeated. The child getters create an empty child on first access, while readxml,
 * writexml and tojson treat a null child as absent; readxml keeps its progress in instance fields,
 * so overlapping reads on one instance would share that state.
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
 * Each monetary child field starts null and becomes non-null only through readxml, a setter,
 * setStruct or the lazy getters; that null state alone decides whether writexml and tojson emit
 * the child.
 */
public final class SdtSdt_serasa_relato_PagamentosCentralTitulosValor 
extends  GXXMLSerializable
implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_PagamentosCentralTitulosValor( )
   {
      // Builds a fresh ModelContext for this class, so an instance made this way gets its own
      // context rather than one handed in by a caller.
      this(new ModelContext( SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class )) ;
   }

   public SdtSdt_serasa_relato_PagamentosCentralTitulosValor( int remoteHandle ,
                                                              ModelContext context )
   {
      // Hands the remote handle and context to the base together with the fixed type name string;
      // the lazily created children later reuse this same handle and context.
      super( remoteHandle , context, "SdtSdt_serasa_relato_PagamentosCentralTitulosValor");
   }

   public SdtSdt_serasa_relato_PagamentosCentralTitulosValor( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_PagamentosCentralTitulosValor");
   }

   public SdtSdt_serasa_relato_PagamentosCentralTitulosValor( StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor struct )
   {
      // Starts from the no-argument constructor, so the result has a fresh context, and then
      // copies every field through setStruct; struct must not be null, because setStruct
      // dereferences it straight away.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever is stored under a
    * key to String, and gives null for a key that is absent.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success, or the non-positive status that stopped the loop, or a
    * negative pass count when a child is not recognised. A wrapper element the reader reports as
    * simple returns 1 without reading anything and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an empty wrapper counts as success.
      short GXSoapError = (short)(1);
      // Remembers the wrapper's name; the loop below stops once the reader is back on a node with
      // this name whose node type is not 1, or once a read fails.
      sTagName = oReader.getName();
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves past the wrapper's start onto its first child before the loop begins.
         GXSoapError = oReader.read();
         // Counts loop passes; on failure this count becomes the size of the negative error code.
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass; any branch that recognises the current node sets it
            // to 1.
            readOk = (short)(0);
            // The checks run in the order writexml writes the children. Each looks at the reader's
            // current node after earlier branches may already have advanced it, so one pass can
            // consume several children in a row. A node matches only when its local name and its
            // namespace both agree and its node type is not 2.
            if ( GXutil.strcmp2(oReader.getLocalName(), "mes") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // lval parses the text as a long, and the cast narrows it to int, so element text 7
               // sets the month to 7.
               setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes( (int)(GXutil.lval( oReader.getValue())) );
               // This tests the status left by the previous read, since this branch has not read
               // yet.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances, so the checks after this one see the next node.
               GXSoapError = oReader.read();
            }
            // Same handling as mes; the parsed value goes into the year field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ano") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano( (int)(GXutil.lval( oReader.getValue())) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "titulosPagosPontual") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Creates the child on demand; if the field already held an object, the incoming
               // data is read into that same object.
               if ( ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes. An empty self-closing
               // child stays as the freshly created empty object, and writexml will still write it
               // because it is now non-null.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The child reads its own subtree, and its status replaces the outer one, so a
                  // failure inside the child also ends this loop.
                  GXSoapError = gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual.readxml(oReader, "titulosPagosPontual");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the child so the remaining checks see the following node.
               GXSoapError = oReader.read();
            }
            // Same create-then-delegate pattern, for the titulosPagos8A15DiasAtraso element.
            if ( GXutil.strcmp2(oReader.getLocalName(), "titulosPagos8A15DiasAtraso") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso.readxml(oReader, "titulosPagos8A15DiasAtraso");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "titulosPagos16A30DiasAtraso") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso.readxml(oReader, "titulosPagos16A30DiasAtraso");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "titulosPagos31A60DiasAtraso") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso.readxml(oReader, "titulosPagos31A60DiasAtraso");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Same pattern again, for titulosPagosMais60DiasAtraso; the nested readxml receives
            // the element name it is reading.
            if ( GXutil.strcmp2(oReader.getLocalName(), "titulosPagosMais60DiasAtraso") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso.readxml(oReader, "titulosPagosMais60DiasAtraso");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "titulosPagosAVista") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista == null ) )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista.readxml(oReader, "titulosPagosAVista");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass, whether or not anything matched, so the first pass brings the
            // count to 1.
            nOutParmCount = (short)(nOutParmCount + 1);
            // Nothing matched on this pass, for example an element with an unknown name or a
            // different namespace.
            if ( readOk == 0 )
            {
               // Appends to the message buffer shared through the context's globals rather than
               // replacing it, so earlier errors in the same request are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turns the status negative, which also ends the loop. Example: an unknown element
               // met on the third pass gives nOutParmCount 3 and a return value of -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // Returns whatever ended the loop: a positive status once the closing node is reached, a
         // non-positive status from the reader or a child, or the negative pass count.
         return GXSoapError ;
      }
      // Simple wrapper: nothing was read, so the initial 1 is returned.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Shorthand that forwards with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the record's own element name and the service
      // namespace, so callers may pass blank strings.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PagamentosCentralTitulosValor" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character [*:nosend] marker means the parent already
      // declared it. In that case no xmlns is written, and the marker is stripped so the later
      // comparisons see the bare namespace. For example, [*:nosend]ns has length 12 and keeps its
      // rightmost 2 characters, ns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 9 and 0 decimals, then trimmed, writes the integer without padding, so
      // month 3 is written as 3. mes and ano are always written, even when they are zero.
      oWriter.writeElement("mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes, 9, 0)));
      // When the effective namespace differs from the service namespace, an xmlns attribute for
      // the service namespace is written after each scalar element.
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // A null child is skipped entirely, while a non-null child is written even if it is empty.
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual != null )
      {
         String sCtrlNsp ;
         // When this element already sits in the service namespace, the child gets the namespace
         // with the nosend marker so it does not declare it again; otherwise the child gets the
         // bare namespace and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sCtrlNsp = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sCtrlNsp = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual.writexml(oWriter, "titulosPagosPontual", sCtrlNsp);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso != null )
      {
         String sCtrlNsp ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sCtrlNsp = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sCtrlNsp = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso.writexml(oWriter, "titulosPagos8A15DiasAtraso", sCtrlNsp);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso != null )
      {
         String sCtrlNsp ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sCtrlNsp = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sCtrlNsp = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso.writexml(oWriter, "titulosPagos16A30DiasAtraso", sCtrlNsp);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso != null )
      {
         String sCtrlNsp ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sCtrlNsp = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sCtrlNsp = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso.writexml(oWriter, "titulosPagos31A60DiasAtraso", sCtrlNsp);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso != null )
      {
         String sCtrlNsp ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sCtrlNsp = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sCtrlNsp = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso.writexml(oWriter, "titulosPagosMais60DiasAtraso", sCtrlNsp);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista != null )
      {
         String sCtrlNsp ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            sCtrlNsp = "[*:nosend]http://services.experian.com.br/ebo/v2" ;
         }
         else
         {
            sCtrlNsp = "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista.writexml(oWriter, "titulosPagosAVista", sCtrlNsp);
      }
      // Closes the element opened by writeStartElement above, after all children have written and
      // closed their own elements.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Forwards with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // mes and ano are always added, zero included. The monetary children below are added only
      // when non-null, in the same order as in the XML.
      AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes, false);

      AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano, false);

      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual != null )
      {
         AddObjectProperty("titulosPagosPontual", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso != null )
      {
         AddObjectProperty("titulosPagos8A15DiasAtraso", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso != null )
      {
         AddObjectProperty("titulosPagos16A30DiasAtraso", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso != null )
      {
         AddObjectProperty("titulosPagos31A60DiasAtraso", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso != null )
      {
         AddObjectProperty("titulosPagosMais60DiasAtraso", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista != null )
      {
         AddObjectProperty("titulosPagosAVista", gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista, false);
      }
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes ;
   }

   /**
    * Stores any int without a range check; readxml sets the month through this setter as well.
    */
   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano = value;
   }

   /**
    * Lazy getter: on a null field it creates and stores an empty child with this record's handle
    * and context, so that child then shows up in later writexml and tojson output. Use the _IsNull
    * method to test presence without this side effect.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual ;
   }

   /**
    * Stores the given reference as it is, and does not copy it; passing null has the same effect
    * as the _SetNull method.
    */
   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual = value;
   }

   /**
    * Clearing the field drops the child from XML and JSON output until it is set again or
    * recreated by the getter.
    */
   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual = (SdtSdt_serasa_relato_ValorMonetario)null;
   }

   /**
    * Tests presence without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the titulosPagosPontual getter, here for titulosPagos8A15DiasAtraso.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso = (SdtSdt_serasa_relato_ValorMonetario)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for titulosPagos16A30DiasAtraso, with the same side effect of making the child
    * non-null.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso = (SdtSdt_serasa_relato_ValorMonetario)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for titulosPagos31A60DiasAtraso; getStruct relies on it, so getStruct never meets
    * a null here.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso = (SdtSdt_serasa_relato_ValorMonetario)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for titulosPagosMais60DiasAtraso, with the same creation on first access.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso = (SdtSdt_serasa_relato_ValorMonetario)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for titulosPagosAVista, the last of the six children written by writexml.
    */
   public SdtSdt_serasa_relato_ValorMonetario getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista = new SdtSdt_serasa_relato_ValorMonetario(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista( SdtSdt_serasa_relato_ValorMonetario value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista = (SdtSdt_serasa_relato_ValorMonetario)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not used here; this only runs the no-argument initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets only the tag name used while reading; the month, the year and the children keep
      // their values.
      sTagName = "" ;
   }

   public SdtSdt_serasa_relato_PagamentosCentralTitulosValor Clone( )
   {
      try
      {
         // Returns the object produced by clone(), cast to this type; any throwable raised there
         // is rethrown unchanged rather than wrapped.
         return (SdtSdt_serasa_relato_PagamentosCentralTitulosValor)clone() ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow never returns normally; the throw keyword only lets this branch end without a
         // return statement.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Wraps each struct child in a new monetary object, so after this call all six child fields are
    * non-null and writexml and tojson emit all of them.
    */
   public void setStruct( StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor struct )
   {
      setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes(struct.getMes());
      setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano(struct.getAno());
      setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual(new SdtSdt_serasa_relato_ValorMonetario(struct.getTitulospagospontual()));
      setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso(new SdtSdt_serasa_relato_ValorMonetario(struct.getTitulospagos8a15diasatraso()));
      setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso(new SdtSdt_serasa_relato_ValorMonetario(struct.getTitulospagos16a30diasatraso()));
      setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso(new SdtSdt_serasa_relato_ValorMonetario(struct.getTitulospagos31a60diasatraso()));
      setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso(new SdtSdt_serasa_relato_ValorMonetario(struct.getTitulospagosmais60diasatraso()));
      setgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista(new SdtSdt_serasa_relato_ValorMonetario(struct.getTitulospagosavista()));
   }

   public StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor getStruct( )
   {
      // Builds a new struct from the current values. Because it reads the children through the
      // lazy getters, calling it fills every null child with an empty object, so later XML and
      // JSON output includes all six.
      StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor struct = new StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor ();
      struct.setMes(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes());
      struct.setAno(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano());
      struct.setTitulospagospontual(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual().getStruct());
      struct.setTitulospagos8a15diasatraso(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso().getStruct());
      struct.setTitulospagos16a30diasatraso(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso().getStruct());
      struct.setTitulospagos31a60diasatraso(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso().getStruct());
      struct.setTitulospagosmais60diasatraso(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso().getStruct());
      struct.setTitulospagosavista(getgxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type lets callers write throw rethrow(x).
      throw (T)thrown ;
   }

   /**
    * Per-pass flag for readxml: 1 when the current pass recognised at least one child, otherwise
    * 0.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset each time a non-empty wrapper is read; it is used only to
    * build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Month value; an int field, so it is 0 until set, and that 0 is still written to XML and JSON.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Mes ;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Ano ;
   /**
    * Name of the element being read, kept for the whole loop so its closing node can be
    * recognised; initialize resets it to empty.
    */
   protected String sTagName ;
   /**
    * Null means absent: the child is left out of XML and JSON until it is set, read from XML or
    * created by its getter.
    */
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagospontual=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos8a15diasatraso=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos16a30diasatraso=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagos31a60diasatraso=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosmais60diasatraso=null ;
   protected SdtSdt_serasa_relato_ValorMonetario gxTv_SdtSdt_serasa_relato_PagamentosCentralTitulosValor_Titulospagosavista=null ;
}
