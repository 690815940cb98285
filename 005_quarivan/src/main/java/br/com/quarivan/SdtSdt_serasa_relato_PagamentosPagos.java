/*
 * Holds one record of four int values, two strings and seven nested
 * SdtSdt_serasa_relato_ValorPercentual parts, and converts it to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current node and fills the fields, handing each
 * nested part to that part's own readxml. writexml writes the same elements in the same order, and
 * tojson adds the same names as object properties. The seven nested references are the shared
 * state that matters: each stays null until it is read, set or fetched through its getter, and
 * writexml and tojson skip null ones, so calling a getter changes what gets serialized. Read
 * errors are appended to context.globals.sSOAPErrMsg, which is shared through the context.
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
 * Extends GXXMLSerializable, which supplies the context, remoteHandle and AddObjectProperty used
 * below; it implements Cloneable so that Clone() can call clone().
 */
public final  class SdtSdt_serasa_relato_PagamentosPagos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_PagamentosPagos( )
   {
      // The no-argument form builds its own ModelContext keyed by this class and then delegates to
      // the context constructor.
      this(  new ModelContext(SdtSdt_serasa_relato_PagamentosPagos.class));
   }

   public SdtSdt_serasa_relato_PagamentosPagos( ModelContext context )
   {
      // Passes the context to the superclass together with this type's name as a string.
      super( context, "SdtSdt_serasa_relato_PagamentosPagos");
   }

   public SdtSdt_serasa_relato_PagamentosPagos( int remoteHandle ,
                                                ModelContext context )
   {
      // The handle and context given here are reused later when readxml and the getters lazily
      // create nested ValorPercentual parts.
      super( remoteHandle, context, "SdtSdt_serasa_relato_PagamentosPagos");
   }

   public SdtSdt_serasa_relato_PagamentosPagos( StructSdtSdt_serasa_relato_PagamentosPagos struct )
   {
      // Starts from the default construction path through this() and only then copies the struct
      // in, so setStruct runs on a fully built object.
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; nothing in this class puts entries into it, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Per-pass flag for readxml: reset to 0 at the start of each pass over the children, and set to
    * 1 when some known child is consumed while the result is still positive.
    */
   protected short readOk;
   /**
    * Counts passes through the readxml child loop; on a pass that recognizes nothing, its negated
    * value becomes the return code.
    */
   protected short nOutParmCount ;

   /**
    * Returns a positive value on success. If the reader sits on a self-closing element, no fields
    * change and 1 is returned. A pass that matches no known child returns the negated pass count.
    * A zero or negative result from oReader.read() or from a nested readxml also ends the loop and
    * is returned. sName is never consulted, because the stop tag is whatever element the reader is
    * on when called.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result = (short)(1) ;
      // Remembered so that the loop can stop at this element's matching end tag, and so that the
      // error text can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child, or onto the end tag when there are no
         // children; this result also gates the first pass.
         result = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Read child nodes until the closing tag of this element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // The ifs below are not exclusive: each match advances the reader, so a single pass
            // can consume several children that appear in this order, and a child out of order is
            // picked up on a later pass instead.
            readOk = (short)(0) ;
            // A child counts only when its local name, a node type other than 2 and the fixed
            // namespace URI all match, so the same name under another namespace is not read and
            // falls through to the error path.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "mes") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Parsed with GXutil.lval and narrowed to int, so text "12" stores 12, and a value
               // outside int range wraps under Java's long-to-int narrowing.
               gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes = (int)(GXutil.lval( oReader.getValue())) ;
               // Checks the result of the previous read, because this branch has not read anything
               // yet at this point.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Step past this child so that the next if sees the following sibling within the
               // same pass.
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "ano") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano = (int)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "modalidade") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Stored exactly as read; trailing blanks are trimmed only when writexml writes the
               // value.
               gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "quantidadeInstituicoes") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes = (int)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "totalPagoPontualmente") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Created on first encounter, so a child that is present in the input makes this
               // field non-null even when it is empty, and writexml and tojson will then emit it.
               if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente == null )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               // Delegates only when the child has content or attributes; an empty child leaves
               // the new object as constructed and keeps the current result.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The nested readxml reads up to its own end tag, and its result replaces ours,
                  // so a failure inside the nested part also ends this loop.
                  result = (short)(gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente.readxml(oReader, "totalPagoPontualmente")) ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the nested element's closing tag onto the next sibling.
               result = oReader.read() ;
            }
            // Same lazy-create-and-delegate pattern as totalPagoPontualmente, applied to this
            // bucket.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "totalPagoVencido8a15dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  result = (short)(gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias.readxml(oReader, "totalPagoVencido8a15dias")) ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "totalPagoVencido16a30dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  result = (short)(gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias.readxml(oReader, "totalPagoVencido16a30dias")) ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            // Same pattern again; the seven nested children are tried in a fixed order, and that
            // order matches what writexml emits.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "totalPagoVencido31a60dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  result = (short)(gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias.readxml(oReader, "totalPagoVencido31a60dias")) ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "totalPagoVencido61a90dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  result = (short)(gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias.readxml(oReader, "totalPagoVencido61a90dias")) ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "totalPagoVencidoMais90dias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias == null )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  result = (short)(gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias.readxml(oReader, "totalPagoVencidoMais90dias")) ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            // Last of the nested parts checked in a pass, before the two scalar children that
            // follow.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "totalPago") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago == null )
               {
                  gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  result = (short)(gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago.readxml(oReader, "totalPago")) ;
               }
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "prazoMedioAtrasoEmDias") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Same int parsing and narrowing as mes.
               gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias = (int)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "unidade") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // Stored raw, like modalidade.
               gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            // Counted whether or not the pass matched anything, so the value equals the number of
            // passes so far.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Nothing was recognized on this pass, for example an unexpected element name or
            // namespace: record the error and stop.
            if ( readOk == 0 )
            {
               // Appends to the shared message instead of replacing it, so errors from several
               // objects in one call chain add up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML puts the offending markup itself into the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the third pass finds an unknown child, result becomes -3, which fails
               // the loop's result > 0 test and is returned to the caller.
               result = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Convenience overload; the includeState flag it passes is not used by the four-argument
      // form.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name PagamentosPagos.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PagamentosPagos";
      }
      // An empty namespace falls back to the fixed namespace that readxml expects on every child.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and not written as an attribute
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // The parent declares the namespace itself unless the caller marked it as already in
         // scope.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so that the comparisons below see the bare URI; a marked
         // fixed URI therefore leaves no child adding its own xmlns.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // Ints are formatted at width 9 with no decimals and then trimmed, so 7 is written as "7",
      // and an unset int is written as "0".
      oWriter.writeElement("mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes, 9, 0)));
      // A simple child gets its own xmlns attribute, written right after its element, only when
      // the parent's namespace differs from the fixed one.
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Only trailing blanks are removed; leading blanks stay in the output.
      oWriter.writeElement("modalidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("quantidadeInstituicoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Null nested parts are left out entirely instead of being written as empty elements.
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente != null )
      {
         // The nested part declares the fixed URI itself unless the parent already uses it.
         String Tempns = "http://services.experian.com.br/ebo/v2" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            // When the parent already uses the fixed namespace, the marker tells the nested
            // writexml to skip a duplicate xmlns.
            Tempns = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
         }
         // Calls the nested type's three-argument writexml with the child element name and the
         // chosen namespace.
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente.writexml(oWriter, "totalPagoPontualmente", Tempns);
      }
      // Same null check and namespace choice as above, repeated for each nested part in the order
      // readxml tries them.
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias != null )
      {
         String Tempns = "http://services.experian.com.br/ebo/v2" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            Tempns = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias.writexml(oWriter, "totalPagoVencido8a15dias", Tempns);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias != null )
      {
         String Tempns = "http://services.experian.com.br/ebo/v2" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            Tempns = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias.writexml(oWriter, "totalPagoVencido16a30dias", Tempns);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias != null )
      {
         String Tempns = "http://services.experian.com.br/ebo/v2" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            Tempns = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias.writexml(oWriter, "totalPagoVencido31a60dias", Tempns);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias != null )
      {
         String Tempns = "http://services.experian.com.br/ebo/v2" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            Tempns = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias.writexml(oWriter, "totalPagoVencido61a90dias", Tempns);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias != null )
      {
         String Tempns = "http://services.experian.com.br/ebo/v2" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            Tempns = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias.writexml(oWriter, "totalPagoVencidoMais90dias", Tempns);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago != null )
      {
         String Tempns = "http://services.experian.com.br/ebo/v2" ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") == 0 )
         {
            Tempns = "[*:nosend]" + "http://services.experian.com.br/ebo/v2" ;
         }
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago.writexml(oWriter, "totalPago", Tempns);
      }
      // The scalar elements after the nested parts keep the read order too: prazoMedioAtrasoEmDias
      // and then unidade.
      oWriter.writeElement("prazoMedioAtrasoEmDias", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeElement("unidade", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Closes the element opened by writeStartElement, after all children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Same as tojson(true).
      tojson( true) ;
   }

   /**
    * includeState is not consulted. Scalars are always added, even at their default values, while
    * nested parts are added only when non-null, matching writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes, false);

      AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano, false);

      AddObjectProperty("modalidade", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade, false);

      AddObjectProperty("quantidadeInstituicoes", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes, false);

      // A null nested part yields no property at all instead of a null value.
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente != null )
      {
         AddObjectProperty("totalPagoPontualmente", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias != null )
      {
         AddObjectProperty("totalPagoVencido8a15dias", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias != null )
      {
         AddObjectProperty("totalPagoVencido16a30dias", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias != null )
      {
         AddObjectProperty("totalPagoVencido31a60dias", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias != null )
      {
         AddObjectProperty("totalPagoVencido61a90dias", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias != null )
      {
         AddObjectProperty("totalPagoVencidoMais90dias", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago != null )
      {
         AddObjectProperty("totalPago", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago, false);
      }
      AddObjectProperty("prazoMedioAtrasoEmDias", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias, false);

      AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade, false);

   }


   public int getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes = value ;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano = value ;
   }

   public String getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade = value ;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes = value ;
   }

   /**
    * Lazily creates an empty nested part, so merely reading this property makes it non-null, and
    * writexml and tojson will emit it from then on.
    */
   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente = value ;
   }

   /**
    * Setting the field back to null removes the element from XML and JSON output again.
    */
   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente = (SdtSdt_serasa_relato_ValorPercentual)null ;
   }

   /**
    * Tests the field directly, without the lazy creation the getter performs, so it reports an
    * unset part without creating one.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation and serialization side effect as the totalPagoPontualmente getter.
    */
   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias = (SdtSdt_serasa_relato_ValorPercentual)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other nested getters.
    */
   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias = (SdtSdt_serasa_relato_ValorPercentual)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias = (SdtSdt_serasa_relato_ValorPercentual)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias = (SdtSdt_serasa_relato_ValorPercentual)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other nested getters.
    */
   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias = (SdtSdt_serasa_relato_ValorPercentual)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other nested getters.
    */
   public SdtSdt_serasa_relato_ValorPercentual getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago == null )
      {
         gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago = new SdtSdt_serasa_relato_ValorPercentual(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago( SdtSdt_serasa_relato_ValorPercentual value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago = (SdtSdt_serasa_relato_ValorPercentual)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias( int value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias = value ;
   }

   public String getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade( )
   {
      return gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade( String value )
   {
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; both forms reset the same fields.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the two strings and sTagName are reset here; the ints and the nested parts keep
      // whatever values they already hold.
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade = "" ;
      gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone().
    */
   public SdtSdt_serasa_relato_PagamentosPagos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_PagamentosPagos)(clone()) ;
      }
      catch ( Throwable x )
      {
         // Any Throwable from clone(), including the checked CloneNotSupportedException, is passed
         // on unchanged through rethrow, without a throws clause.
         throw rethrow(x) ;
      }
   }

   /**
    * Scalars are copied straight through the setters. Each nested struct is wrapped in a new
    * ValorPercentual built from it, so afterwards all seven nested fields are non-null and
    * writexml and tojson will emit every one.
    */
   public void setStruct( StructSdtSdt_serasa_relato_PagamentosPagos struct )
   {
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes(struct.getMes());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano(struct.getAno());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade(struct.getModalidade());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes(struct.getQuantidadeinstituicoes());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalpagopontualmente()));
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalpagovencido8a15dias()));
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalpagovencido16a30dias()));
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalpagovencido31a60dias()));
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalpagovencido61a90dias()));
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalpagovencidomais90dias()));
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago(new SdtSdt_serasa_relato_ValorPercentual(struct.getTotalpago()));
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias(struct.getPrazomedioatrasoemdias());
      setgxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade(struct.getUnidade());
   }

   /**
    * Builds the struct through the lazy getters, so calling it on an object with unset nested
    * parts creates empty ones as a side effect, and later serialization then includes them.
    */
   public StructSdtSdt_serasa_relato_PagamentosPagos getStruct( )
   {
      StructSdtSdt_serasa_relato_PagamentosPagos struct = new StructSdtSdt_serasa_relato_PagamentosPagos ();
      struct.setMes(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes());
      struct.setAno(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano());
      struct.setModalidade(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade());
      struct.setQuantidadeinstituicoes(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes());
      struct.setTotalpagopontualmente(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente().getStruct());
      struct.setTotalpagovencido8a15dias(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias().getStruct());
      struct.setTotalpagovencido16a30dias(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias().getStruct());
      struct.setTotalpagovencido31a60dias(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias().getStruct());
      struct.setTotalpagovencido61a90dias(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias().getStruct());
      struct.setTotalpagovencidomais90dias(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias().getStruct());
      struct.setTotalpago(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago().getStruct());
      struct.setPrazomedioatrasoemdias(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias());
      struct.setUnidade(getgxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
     // The cast to T is erased at runtime, so x propagates as its own type without being wrapped;
     // the RuntimeException return type exists only so that callers can write throw rethrow(x).
     throw (T)x;
   }
   /**
    * Int scalars default to 0 until readxml, a setter or setStruct assigns them.
    */
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagos_Mes;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagos_Ano;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagos_Quantidadeinstituicoes;
   protected int gxTv_SdtSdt_serasa_relato_PagamentosPagos_Prazomedioatrasoemdias;
   /**
    * Set to empty by initialize; readxml stores raw text, and writexml trims trailing blanks.
    */
   protected String gxTv_SdtSdt_serasa_relato_PagamentosPagos_Modalidade;
   protected String gxTv_SdtSdt_serasa_relato_PagamentosPagos_Unidade;
   /**
    * Name of the element readxml was on when it was called; it serves as the loop's stop tag and
    * appears in error messages.
    */
   protected String sTagName;
   /**
    * The seven nested parts start as null, and a null part is left out of both XML and JSON
    * output.
    */
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagopontualmente=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido8a15dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido16a30dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido31a60dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencido61a90dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpagovencidomais90dias=null ;
   protected SdtSdt_serasa_relato_ValorPercentual gxTv_SdtSdt_serasa_relato_PagamentosPagos_Totalpago=null ;
}
