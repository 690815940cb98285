/*
 * Holds the InformacoesComerciaisType structure as ten optional child objects and converts it
 * between XML, JSON and a plain struct form. readxml walks the child elements of the current tag,
 * creates each child the first time it is seen, and hands the reader to that child's own readxml.
 * writexml does the reverse: it emits a wrapper element and then each non-null child in a fixed
 * order. Every child field starts null, and null means absent. writexml and tojson skip null
 * children and the IsNull methods test for them, but the plain getters and getStruct create empty
 * children on demand. Parse failures show up as a negative return value plus text appended to the
 * context's shared SOAP error message.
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
 * All data lives in the ten protected child fields at the end of the class. readxml also reuses
 * four parse-state fields on every call, so those fields belong to the call in progress.
 */
public final  class SdtSdt_serasa_relato_InformacoesComerciaisType extends GXXMLSerializable implements
              Cloneable, Serializable
{
   public SdtSdt_serasa_relato_InformacoesComerciaisType( )
   {
      // Creates its own ModelContext for this class. Children created later by readxml or the
      // getters receive this same context.
      this(new ModelContext( SdtSdt_serasa_relato_InformacoesComerciaisType.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType( ModelContext context )
   {
      // Uses the caller's context, which every child object created later by readxml or a getter
      // will also receive.
      super( context,"SdtSdt_serasa_relato_InformacoesComerciaisType");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType( int remoteHandle ,
                                                          ModelContext context )
   {
      // Keeps the given remoteHandle and context, and every child created by readxml or a lazy
      // getter is constructed with these same two values.
      super( remoteHandle, context,"SdtSdt_serasa_relato_InformacoesComerciaisType");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType( StructSdtSdt_serasa_relato_InformacoesComerciaisType struct )
   {
      // The no-argument constructor must run first so that a context exists before setStruct
      // builds and stores the ten children.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances. getJsonMap reads it, and like any HashMap it returns null for a key
    * it does not hold.
    */
   private static HashMap mapper = new HashMap();
    /**
     * Returns the string stored under value through an unchecked cast, so a missing key yields
     * null rather than an exception.
     */
    public String getJsonMap( String value )
    {   return (String) mapper.get(value);    }

   public void initialize( int tableIndex )
   {
      // tableIndex is ignored, and the reset is the same as the no-argument initialize.
      initialize( );
   }

   public void initialize( )
   {
      // Resets only the remembered tag name and leaves the child fields untouched, so previously
      // read or assigned data is not cleared.
      sTagName = "";
      return  ;
   }

   /**
    * Parse state is kept on the instance rather than in locals. readOk records whether the current
    * loop pass consumed any known child successfully.
    */
   protected short readOk ;
   /**
    * Counts the loop passes in readxml, and on failure its negation becomes the return value.
    */
   protected short nOutParmCount ;
   /**
    * Holds the name of the element readxml started on. The loop ends when the reader is back on an
    * element of this name whose node type is not 1.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of every readxml and tested together with readOk after each pass.
    */
   protected boolean formatError ;
   /**
    * Reads one element from the reader's current position and takes the tag name from the reader
    * rather than from sName. It returns a positive value on success and a negative pass count on
    * failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, or one whose children all parse, reports success.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // The opening tag is remembered so the loop can recognise the matching closing position of
      // the same name.
      sTagName = oReader.getName() ;
      // Only when getIsSimple reports 0 are children walked; otherwise the method returns 1
      // without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to the first child node, and a non-positive result stops the
         // loop before any child is examined.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back at the wrapper's own name (or is at it with node
         // type 1) and the last read succeeded. Example: for a wrapper holding one
         // FontesInformacoes child, after the child is read and the reader advances, it sits on
         // the wrapper's name with another node type and the loop stops.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known child. Otherwise readOk stays 0 and the pass
            // is treated as an error.
            readOk = (short)(0) ;
            // Matching uses the local name only, so this child is accepted whatever namespace or
            // prefix it carries.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FontesInformacoes") )
            {
               // An existing child is reused so a second read fills the same object. A new one,
               // bound to this object's handle and context, is created only when absent.
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes = new SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes(remoteHandle, context);
               }
               // The child consumes its own subtree, and only a positive result from it counts as
               // a successful read.
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes.readxml(oReader, "FontesInformacoes") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child so the following if blocks test the next sibling within
               // the same pass. Several consecutive children can therefore be consumed in one pass
               // if they appear in this block order.
               GXSoapError = oReader.read() ;
            }
            // The checks are sequential ifs rather than else-if, so this test still runs after a
            // FontesInformacoes match on the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrincipaisFornecedores") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores.readxml(oReader, "PrincipaisFornecedores") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RelacionamentoFornecedores") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores.readxml(oReader, "RelacionamentoFornecedores") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child whose local name matches none of these checks leaves readOk at 0, so an
            // unexpected tag ends the whole read with an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HistoricoPagamentos") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos.readxml(oReader, "HistoricoPagamentos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EvolucaoCompromissos") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos = new SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos.readxml(oReader, "EvolucaoCompromissos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern: create if absent, delegate the subtree, then advance so the next test
            // sees the following sibling.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReferenciaisNegocios") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios = new SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios.readxml(oReader, "ReferenciaisNegocios") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SegmentoConsolidado") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado = new SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado.readxml(oReader, "SegmentoConsolidado") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VisaoCedente") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente = new SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente.readxml(oReader, "VisaoCedente") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last of the nine children matched by local name alone. The final check
            // below adds namespace and node type conditions.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TotaisHistoricoPagamentos") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos = new SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos.readxml(oReader, "TotaisHistoricoPagamentos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unlike the other children, this one is consumed only when its node type is not 2 and
            // its namespace URI is empty. A ModuloVerificacaoTitulo in some namespace falls
            // through and fails the pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ModuloVerificacaoTitulo") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo == null )
               {
                  // This child is a SdtSdt_serasa_relato_Mensagem rather than one of the types
                  // nested under this one, matching the field's type.
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo = new SdtSdt_serasa_relato_Mensagem(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo.readxml(oReader, "ModuloVerificacaoTitulo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented whether or not the pass succeeded, so the count always equals the number
            // of passes made so far.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when none of its matched children returned a positive result, including
            // a pass that matched nothing.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The text is appended to the context-wide message, so errors from nested reads
               // accumulate instead of replacing one another.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the raw markup at the failure point to help diagnose which
               // input was rejected.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number also exits the loop, because the loop requires a
               // positive value. Example: a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the result of the last reader step when all passes succeeded, or the negative
         // error code.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Emits this object as one element with its non-null children in a fixed order. Null children
    * produce no output, so an object with no children writes only the empty wrapper.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sXMLns = null;
      String sNameSpace1 = null;
      // An empty name falls back to the schema type name InformacoesComerciaisType.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "InformacoesComerciaisType" ;
      }
      // An empty namespace falls back to the default relato namespace constant that the first nine
      // children are also written in.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://services.experian.com.br/relato" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character [*:nosend] marker suppresses the xmlns
      // attribute. Example: the marker followed by namespace N writes no attribute and leaves
      // sNamespace equal to N.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Taking len minus 10 characters from the right drops exactly the marker, so the
         // comparisons below see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // If the wrapper's namespace already equals the child's, the child gets the marker prefix so
      // it does not repeat the same xmlns attribute. Otherwise the child declares its namespace
      // itself.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         // Example: a call with an empty namespace sets sNamespace to the default, this comparison
         // is true, and the child is written without its own xmlns attribute.
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes.writexml(oWriter, "FontesInformacoes", sNameSpace1);
      }
      // Each child recomputes sNameSpace1 from scratch, so one child's namespace choice never
      // carries over to the next.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores.writexml(oWriter, "PrincipaisFornecedores", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores.writexml(oWriter, "RelacionamentoFornecedores", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos.writexml(oWriter, "HistoricoPagamentos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos.writexml(oWriter, "EvolucaoCompromissos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios.writexml(oWriter, "ReferenciaisNegocios", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado.writexml(oWriter, "SegmentoConsolidado", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente.writexml(oWriter, "VisaoCedente", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sXMLns, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos.writexml(oWriter, "TotaisHistoricoPagamentos", sNameSpace1);
      }
      // This child belongs to the empty namespace. It gets the marker only when the wrapper's
      // namespace is also empty, for instance when the caller passed just the bare marker, which
      // strips to an empty string.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo != null )
      {
         sXMLns = sNamespace ;
         sNameSpace1 = "" ;
         if ( GXutil.strcmp(sXMLns, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo.writexml(oWriter, "ModuloVerificacaoTitulo", sNameSpace1);
      }
      // Closes the wrapper element opened at the start of this method, after all present children
      // have been written inside it.
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      // Adds one object property for each non-null child, in the same order writexml uses. Absent
      // children are omitted rather than written as null.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes != null )
      {
         AddObjectProperty("FontesInformacoes", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores != null )
      {
         AddObjectProperty("PrincipaisFornecedores", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores != null )
      {
         AddObjectProperty("RelacionamentoFornecedores", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos != null )
      {
         AddObjectProperty("HistoricoPagamentos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos != null )
      {
         AddObjectProperty("EvolucaoCompromissos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios != null )
      {
         AddObjectProperty("ReferenciaisNegocios", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado != null )
      {
         AddObjectProperty("SegmentoConsolidado", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente != null )
      {
         AddObjectProperty("VisaoCedente", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos != null )
      {
         AddObjectProperty("TotaisHistoricoPagamentos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo != null )
      {
         AddObjectProperty("ModuloVerificacaoTitulo", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo, false);
      }
      return  ;
   }

   /**
    * Lazily creates an empty child bound to this object's handle and context, so this getter never
    * returns null. To test presence, use the IsNull method, because calling this getter makes the
    * child present for writexml and tojson.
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
    * Stores the reference exactly as given. Passing null has the same effect as the SetNull
    * method.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes( SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes = value ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes_SetNull( )
   {
      // Marking the child absent makes writexml and tojson skip it until it is set again or a
      // getter recreates it.
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes = (SdtSdt_serasa_relato_InformacoesComerciaisType_FontesInformacoes)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes_IsNull( )
   {
      // Tests presence without the side effect of creating the child that the getter has.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Fontesinformacoes == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores( )
   {
      // Same lazy creation as the other getters, using this object's handle and context.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores = new SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores( SdtSdt_serasa_relato_InformacoesComerciaisType_PrincipaisFornecedores value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Principaisfornecedores = value ;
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
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Relacionamentofornecedores = value ;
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
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Historicopagamentos = value ;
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
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Evolucaocompromissos = value ;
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
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Referenciaisnegocios = value ;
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
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Segmentoconsolidado = value ;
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
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Visaocedente = value ;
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
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Totaishistoricopagamentos = value ;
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
    * Creates a SdtSdt_serasa_relato_Mensagem on demand, the same type readxml creates for this
    * child.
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
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo = value ;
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
    * Relies on the inherited clone() enabled by Cloneable and casts the result. Any throwable,
    * including CloneNotSupportedException, is rethrown unchecked.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType)(clone()) ;
      }
      catch ( Throwable t )
      {
         throw rethrow(t) ;
      }
   }

   /**
    * Replaces all ten children with new objects built from the struct's parts, dropping any
    * children held before. A null struct fails on the first getter call.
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
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo(new SdtSdt_serasa_relato_Mensagem(struct.getModuloverificacaotitulo()));
   }

   /**
    * Builds the struct through the lazy getters, so every absent child is first created empty on
    * this object. After this call all ten IsNull methods return false and writexml emits every
    * child.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType ();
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
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type exists only so callers can write throw rethrow(t).
      throw (T) t;
   }

   /**
    * Null means the element is absent. The field is filled by readxml, setStruct, its setter or
    * its lazy getter.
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
    * This is the only child typed as SdtSdt_serasa_relato_Mensagem, and it is the only one read
    * and written in the empty namespace.
    */
   protected SdtSdt_serasa_relato_Mensagem gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_Moduloverificacaotitulo=null ;
}
