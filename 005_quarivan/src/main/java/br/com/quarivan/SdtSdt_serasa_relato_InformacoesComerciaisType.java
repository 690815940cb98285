/*
 * Holds the ten optional child elements of an InformacoesComerciaisType XML element and converts
 * them between XML, JSON and a plain struct. readxml walks the reader through the element's
 * children, creates each child object when its element first appears, and hands the parsing to
 * that child's own readxml. writexml emits only the non-null children, in a fixed order, and
 * passes each one a namespace that tells it whether to repeat the xmlns declaration. tojson adds
 * the non-null children as object properties, and getStruct and setStruct convert to and from the
 * struct form. A null field means the element is absent, but the getters and getStruct create
 * missing children, so calling them changes what later writes emit.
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
 * Declared final, so the fixed set of ten child fields and the read and write order below are the
 * whole shape of this type; adding a child element means touching the field list, readxml,
 * writexml, tojson, both struct methods and a getter/setter group together.
 */
public final  class SdtSdt_serasa_relato_InformacoesComerciaisType extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own; the struct constructor relies on this path before it fills the children.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType( )
   {
      this( new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType.class));
   }

   /**
    * Passes the type name on to the superclass together with the caller's context, so children
    * created later share that same context.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType");
   }

   /**
    * The remoteHandle given here is the one that readxml and the lazy getters pass on to every
    * child they create, so all children of one instance carry the same handle and context as their
    * parent.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType");
   }

   /**
    * this() must run first so that a context exists before setStruct builds the children, which
    * each wrap one part of the struct; every child field is non-null afterwards.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType( StructSdtSdt_serasa_relato_InformacoesComerciaisType struct )
   {
      this();
      this.setStruct(struct) ;
   }

    /**
     * Static and shared by every instance; getJsonMap only reads it.
     */
    private  static HashMap mapper = new  HashMap() ;
   /**
    * Per-pass flag in readxml, 0 until one of the known child names matched and read without an
    * error code; left at 0, it makes the pass report an error.
    */
   protected short readOk ;
   /**
    * Counts the passes of the readxml loop; on an unmatched element its negated value becomes the
    * error code, so it tells the caller which pass failed.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is inside, taken when reading starts; the loop stops when the
    * reader reaches a node with this name that is not of node type 1, and error messages quote it.
    */
   protected String sTagName ;

   /**
    * Returns the map's entry for value cast to String, or null when the key is absent; the cast
    * fails if a stored value is not a String.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success and zero or a negative code on failure. On a negative
    * result, context.globals.sSOAPErrMsg has been extended with the tag name and the raw XML at
    * the point of failure. The reader is expected to sit on this element's opening node when
    * called.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which has no children to read, returns success
      // straight away.
      short GXSoapError = 1;

      // Saved before any read moves the reader, because the loop condition compares against the
      // opening tag's name to find where this element ends.
      sTagName = oReader.getName();
      // A simple element (getIsSimple not 0) has no children, so nothing is read and every child
      // field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child; the result becomes the running error
         // code that the loop checks.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node's name differs from the saved tag, or while the node is of
         // type 1 (so a same-named node of that type does not end the loop), and only while the
         // last read returned a positive code.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && (GXSoapError > 0) )
         {
            // Cleared on each pass, so a pass counts as good only if at least one of the checks
            // below matched.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each matched branch advances the
            // reader; so one pass can consume several consecutive children when they appear in
            // this declared order, while an out-of-order child is picked up on a later pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FontesInformacoes" )) )
            {
               // The child object is created even when its element turns out to be empty, so after
               // reading, a present but empty element still shows as non-null and is written back
               // out.
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes = new SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes(remoteHandle, context);
               }
               // A simple element without attributes has nothing for the child to parse, so the
               // child's readxml is skipped and the object keeps its default contents.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes.readxml(oReader, "FontesInformacoes");
               }
               // This tests whichever code was set last, the child's result or, when the child
               // read was skipped, the code from the previous reader call; a child returning zero
               // or less leaves readOk at 0 for this branch.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's closing node so that the next if in the chain sees the
               // following sibling.
               GXSoapError = oReader.read();
            }
            // Same pattern as the branch above: create on first sight, delegate unless the element
            // is simple with no attributes, mark the pass as good, then advance.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PrincipaisFornecedores" )) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores.readxml(oReader, "PrincipaisFornecedores");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "RelacionamentoFornecedores" )) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores.readxml(oReader, "RelacionamentoFornecedores");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "HistoricoPagamentos" )) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos.readxml(oReader, "HistoricoPagamentos");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EvolucaoCompromissos" )) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos.readxml(oReader, "EvolucaoCompromissos");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ReferenciaisNegocios" )) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios.readxml(oReader, "ReferenciaisNegocios");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SegmentoConsolidado" )) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado.readxml(oReader, "SegmentoConsolidado");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "VisaoCedente" )) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente.readxml(oReader, "VisaoCedente");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The last of the nine children that are matched by local name alone; the next branch
            // adds node-type and namespace conditions.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TotaisHistoricoPagamentos" )) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos.readxml(oReader, "TotaisHistoricoPagamentos");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unlike the earlier branches, this one also requires a node type other than 2 and an
            // empty namespace URI, so a same-named node of type 2, or one carrying a namespace,
            // falls through and the pass may be reported as unmatched.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ModuloVerificacaoTitulo" )) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo == null )
               {
                  // This child is a message type shared with other structures, not a nested type
                  // of this one, but it is created and read the same way.
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo.readxml(oReader, "ModuloVerificacaoTitulo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass, matched or not, so the value always equals the number of
            // passes so far.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child name matched on this pass, which usually means an unexpected element;
            // the loop must end rather than spin on it.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML captures the offending markup for the message, and reading it also
               // moves the reader on.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count makes GXSoapError not positive and so ends the loop; for
               // example, if the first two passes match and the third meets an unknown element,
               // the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last code: normally the positive result of the read that reached the
         // closing tag, or the negative pass count set above.
         return GXSoapError ;
      }
      // Reached only for a simple element, with the initial value 1.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always asks for state to be included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, with the children that are not null in fixed order. An empty
    * name or namespace falls back to the type's defaults, and a namespace starting with the
    * ten-character marker "[*:nosend]" suppresses the xmlns attribute. sIncludeState is not
    * consulted in this body.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name means the caller gave no element name, so the schema type name is used as
      // the element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "InformacoesComerciaisType";
      }
      // Same fallback for the namespace, so an element written with empty arguments always lands
      // in the default namespace.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "http://services.experian.com.br/relato";
      }
      // The start element has to be open before writeAttribute, since the xmlns attribute attaches
      // to the element opened last.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the ten-character marker so that the bare namespace can be compared for the
         // children; for example "[*:nosend]abc" has length 13, and right(13-10) keeps "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Only non-null children are written, so null means "omit the element"; an empty child
      // object still produces an element.
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes != null) )
      {
         sNameSpace1 = sNameSpace;
         // If this element already sits in the default namespace, the child gets the same
         // namespace with the marker, so it does not repeat an xmlns declaration it would inherit
         // anyway.
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            // Otherwise the child is in a different namespace from its parent and must declare it,
            // so the bare default namespace is passed without the marker.
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes.writexml(oWriter, "FontesInformacoes", sNameSpace1);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores.writexml(oWriter, "PrincipaisFornecedores", sNameSpace1);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores.writexml(oWriter, "RelacionamentoFornecedores", sNameSpace1);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos.writexml(oWriter, "HistoricoPagamentos", sNameSpace1);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos.writexml(oWriter, "EvolucaoCompromissos", sNameSpace1);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios.writexml(oWriter, "ReferenciaisNegocios", sNameSpace1);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado.writexml(oWriter, "SegmentoConsolidado", sNameSpace1);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente.writexml(oWriter, "VisaoCedente", sNameSpace1);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos.writexml(oWriter, "TotaisHistoricoPagamentos", sNameSpace1);
      }
      // This child belongs to no namespace, so the rule is mirrored with the empty string: inside
      // an element with no namespace the child gets only the marker (nothing to declare), and
      // otherwise it gets an empty namespace.
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo != null) )
      {
         sNameSpace1 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace1, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo.writexml(oWriter, "ModuloVerificacaoTitulo", sNameSpace1);
      }
      // Closes the element opened above; it must come after every child, or the children would be
      // written as siblings instead.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always passes true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one property per non-null child, named after its XML element and in the same order as
    * writexml. Null children are left out instead of being written as null. includeState is not
    * consulted in this body.
    */
   public void tojson( boolean includeState )
   {
      // AddObjectProperty is called with false as its third argument for every child alike.
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes != null) )
      {
         AddObjectProperty("FontesInformacoes", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores != null) )
      {
         AddObjectProperty("PrincipaisFornecedores", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores != null) )
      {
         AddObjectProperty("RelacionamentoFornecedores", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos != null) )
      {
         AddObjectProperty("HistoricoPagamentos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos != null) )
      {
         AddObjectProperty("EvolucaoCompromissos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios != null) )
      {
         AddObjectProperty("ReferenciaisNegocios", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado != null) )
      {
         AddObjectProperty("SegmentoConsolidado", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente != null) )
      {
         AddObjectProperty("VisaoCedente", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos != null) )
      {
         AddObjectProperty("TotaisHistoricoPagamentos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos, false);
      }
      if ( (gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo != null) )
      {
         AddObjectProperty("ModuloVerificacaoTitulo", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo, false);
      }
   }

   /**
    * Lazy getter: a null field is replaced with a new empty child built on this object's handle
    * and context, so the getter never returns null. It does make the element non-null, and
    * writexml and tojson will emit it from then on.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes = new SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes ;
   }

   /**
    * Stores the given reference as is; passing null marks the element absent, the same as the
    * matching SetNull method.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes( SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes = value;
   }

   /**
    * Marks the element absent, so writexml and tojson skip it; a later call to the getter creates
    * a new empty child.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes = (SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes)null ;
   }

   /**
    * The only way to test for presence without side effects; calling the getter instead would
    * create the child and so change the answer.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy-creation rule as the other getters; a non-null result says nothing about whether
    * the element was in the input.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores( SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores = (SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores( SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores = (SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos( SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos = (SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos( SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos = (SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios( SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios = (SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado( SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado = (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente( SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente = (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos( SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos = (SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for the message-type child; like the others it creates an empty object on first
    * use, which writexml then emits with the empty-namespace rule.
    */
   public SdtSdt_serasa_relato_Mensagem getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo( SdtSdt_serasa_relato_Mensagem value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo = (SdtSdt_serasa_relato_Mensagem)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize() with no further work.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize( );
   }

   /**
    * Only the saved tag name is reset; the child fields are kept, so values from a previous read
    * stay in place.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(): it casts the result to this class and lets any Throwable,
    * including CloneNotSupportedException, escape unchecked through rethrow.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType Clone( )
   {
      try
      {
         return((SdtSdt_serasa_relato_InformacoesComerciaisType)(clone()));
      }
      catch ( Throwable thrown )
      {
         // Written as "throw rethrow(...)" so the compiler sees the method end here, even though
         // rethrow itself always throws.
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces all ten children with new objects, each built from the matching part of struct, in
    * field order; any child set earlier is discarded. struct itself must not be null, since each
    * line calls one of its getters.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType struct )
   {
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes(new SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes(struct.getFontesinformacoes()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores(new SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores(struct.getPrincipaisfornecedores()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores(new SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores(struct.getRelacionamentofornecedores()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos(new SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos(struct.getHistoricopagamentos()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos(new SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos(struct.getEvolucaocompromissos()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios(new SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios(struct.getReferenciaisnegocios()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado(new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado(struct.getSegmentoconsolidado()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente(new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente(struct.getVisaocedente()));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos(new SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos(struct.getTotaishistoricopagamentos()));
      // The message-type child is rebuilt from the struct like the others, so after this call no
      // field is null.
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo(new SdtSdt_serasa_relato_Mensagem(struct.getModuloverificacaotitulo()));
   }

   /**
    * Goes through the lazy getters, not the fields, so every child that was null is created as an
    * empty object first; after this call every child is non-null and will be emitted by writexml
    * and tojson.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType getStruct( )
   {
      // A new struct is filled on every call, and each child contributes its own getStruct result
      // in turn.
      StructSdtSdt_serasa_relato_InformacoesComerciaisType struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType();
      struct.setFontesinformacoes(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes().getStruct());
      struct.setPrincipaisfornecedores(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores().getStruct());
      struct.setRelacionamentofornecedores(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores().getStruct());
      struct.setHistoricopagamentos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos().getStruct());
      struct.setEvolucaocompromissos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos().getStruct());
      struct.setReferenciaisnegocios(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios().getStruct());
      struct.setSegmentoconsolidado(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado().getStruct());
      struct.setVisaocedente(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente().getStruct());
      struct.setTotaishistoricopagamentos(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos().getStruct());
      struct.setModuloverificacaotitulo(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo().getStruct());
      // The struct always has all ten parts set, including parts built from children that were
      // absent before this call.
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so the compiler requires no throws
      // clause and the original throwable passes through unwrapped; the RuntimeException return
      // type is never produced and only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   /**
    * All ten children start as null, meaning "element absent"; readxml, setStruct, the setters and
    * the lazy getters are what make them non-null.
    */
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente=null ;
   protected SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos=null ;
   /**
    * Unlike the nine fields above, this child has a type shared with other structures, and it is
    * the one written and read without a namespace.
    */
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo=null ;
}
