/*
 * Holds ten optional nested child objects and converts them to and from XML, JSON and a companion
 * struct type. readxml walks the reader through the children of one element, creating each child
 * lazily and handing the nested parsing to it, while writexml and tojson emit only the children
 * that are non-null. The per-child getters create an empty child on demand. Any code that reads a
 * child through its getter, getStruct included, therefore makes that child appear in later XML and
 * JSON output. Parsing progress lives in instance fields, and failures are appended to the SOAP
 * error message held on the context's globals.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A null child field means that child is absent. AddObjectProperty, remoteHandle and context are
 * used here without being declared, so they come from the GXXMLSerializable base.
 */
public final  class SdtSdt_serasa_relato_InformacoesConcentreType extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so an instance made this way does not share
    * a caller's context.
    */
   public SdtSdt_serasa_relato_InformacoesConcentreType( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_InformacoesConcentreType.class));
   }

   /**
    * Use this form when the object must work inside an existing context instead of a new one.
    */
   public SdtSdt_serasa_relato_InformacoesConcentreType( ModelContext context )
   {
      super( context ,"SdtSdt_serasa_relato_InformacoesConcentreType");
   }

   /**
    * Children built in readxml and in the getters use this form. They receive this object's own
    * remoteHandle and context, so the whole tree shares them.
    */
   public SdtSdt_serasa_relato_InformacoesConcentreType( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesConcentreType");
   }

   /**
    * Starts from a fresh context and then copies every part of struct through setStruct, so all
    * ten children end up as new non-null objects. struct must not be null, since setStruct
    * dereferences it straight away.
    */
   public SdtSdt_serasa_relato_InformacoesConcentreType( StructSdtSdt_serasa_relato_InformacoesConcentreType struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance of this class rather than each object having its
    * own.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   /**
    * Looks up value in the shared map and casts the entry to String. A key with no entry yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the element the reader is on into the child fields. It returns 1 for a simple element,
    * the last oReader.read() result when the loop ends normally, or minus the pass count at the
    * first pass that reads nothing. Example: the first two passes each consume a known child and
    * the third lands on an unknown tag. nOutParmCount is then 3, and the method returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                               String sName )
   {
      // Starts positive, so a simple element, whose body is never read, reports success.
      short GXSoapError = 1;

      // Reset on each call so a flag left from an earlier parse cannot fail this one.
      formatError = false ;
      // Stores the starting tag name. The loop runs until the reader is back on a node with this
      // same name whose node type is not 1.
      sTagName = oReader.getName() ;
      // Only a non-simple element is walked. For a simple one the reader is left where it is and
      // the initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the starting node before the loop first tests the current node, so that test
         // starts on the node after it.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops while the node name differs from sTagName or its type is 1, and only while
         // GXSoapError stays positive. A read that returns zero or less ends the loop, and so does
         // a failed pass, which makes GXSoapError negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared every pass. Any child branch that parses successfully sets it, and a pass in
            // which no branch fires counts as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After one child is parsed and the
            // reader advanced, the next test looks at the new node, so one pass can consume
            // several children, but only in this declared order. A child met out of order is
            // picked up on a later pass. This match requires the local name, a node type other
            // than 2 and an empty namespace URI.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Pefin")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // An existing child is kept and parsed into again. Only a missing one is created,
               // sharing this object's remoteHandle and context.
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin = new SdtSdt_serasa_relato_Pefin(remoteHandle, context);
               }
               // The child reads its own subtree. A positive status marks this pass as successful,
               // while zero or less leaves readOk unchanged.
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin.readxml(oReader, "Pefin") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child so the following branches and the loop condition see the
               // node after it.
               GXSoapError = oReader.read();
            }
            // Tested on whatever node the Pefin branch left. A Pefin immediately followed by a
            // Refin therefore parses both in one pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Refin")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin = new SdtSdt_serasa_relato_Refin(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin.readxml(oReader, "Refin") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DividasVencidas")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas = new SdtSdt_serasa_relato_DividasVencidas(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas.readxml(oReader, "DividasVencidas") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unlike every other branch, Grafias matches on local name alone, with no node-type or
            // namespace test. This fits writexml, which gives Grafias the default namespace while
            // the other children get an empty one or the marker.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grafias") )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias = new SdtSdt_serasa_relato_InformacoesConcentreType_Grafias(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias.readxml(oReader, "Grafias") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Same three-part test as the earlier branches. A FalenciasConcordatas element in a
            // non-empty namespace is not matched, and it fails the pass if nothing else matches.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FalenciasConcordatas")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas = new SdtSdt_serasa_relato_FalenciasConcordatas(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas.readxml(oReader, "FalenciasConcordatas") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AcoesJudiciais")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais = new SdtSdt_serasa_relato_AcoesJudiciais(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais.readxml(oReader, "AcoesJudiciais") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Protestos")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos = new SdtSdt_serasa_relato_Protestos(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos.readxml(oReader, "Protestos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ChequesSemFundos")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos = new SdtSdt_serasa_relato_ChequesSemFundos(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos.readxml(oReader, "ChequesSemFundos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "InformacoesRecheque")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque = new SdtSdt_serasa_relato_InformacoesRecheque(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque.readxml(oReader, "InformacoesRecheque") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Last branch in the fixed order. Whatever node it leaves is the one the loop
            // condition checks next.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ParticipacoesFalencias")) && ( ( oReader.getNodeType() != 2 ) ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias = new SdtSdt_serasa_relato_ParticipacoesFalencias(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias.readxml(oReader, "ParticipacoesFalencias") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes. Its negation becomes the error status, so the value tells the caller
            // which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no branch matched, such as an unexpected element name or a known
            // non-Grafias name in a non-empty namespace, fails the whole read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context-wide message instead of replacing it, so text already
               // there from the same context is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML taken from the reader at its current position, giving the
               // message the markup that could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negative, so the while condition fails and this value is returned. For example, a
               // failure on the first pass returns -1, and on the fourth returns -4.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Forwards with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element holding its non-null children in a fixed order. An empty
    * sName or sNameSpace falls back to the type's own element name or default namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "InformacoesConcentreType" ;
      }
      if (GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "http://services.experian.com.br/relato" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] gets no xmlns attribute, and
      // the marker is stripped so later comparisons see the bare URI. Example: a 13-character
      // [*:nosend]abc keeps right(…, 13-10), which is abc. A namespace shorter than ten characters
      // can never equal the marker, so it is always written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Null children are skipped, so an absent field produces no element. A getter call creates
      // the child, and that alone makes it appear here.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // Every non-Grafias child gets an empty namespace, except when this element's namespace
         // is empty, in which case it gets the bare marker. By this method's own rules the marker
         // means no xmlns attribute and an empty URI once stripped.
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin.writexml(oWriter, "Pefin", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin.writexml(oWriter, "Refin", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas.writexml(oWriter, "DividasVencidas", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // Grafias always receives the default namespace. When this element already uses that
         // namespace, the marker is prefixed, which this method's rules treat as omitting the
         // xmlns attribute.
         if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         // Unlike the other children, the namespace passed here is never empty, so Grafias keeps
         // its namespace whatever this element's namespace is.
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias.writexml(oWriter, "Grafias", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas.writexml(oWriter, "FalenciasConcordatas", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais.writexml(oWriter, "AcoesJudiciais", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos.writexml(oWriter, "Protestos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos.writexml(oWriter, "ChequesSemFundos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque.writexml(oWriter, "InformacoesRecheque", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         if (GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias.writexml(oWriter, "ParticipacoesFalencias", sNameSpace1);
      }
      // Closes the element this call opened. It is reached on every path, after all the children.
      oWriter.writeEndElement();
   }

   /**
    * Forwards with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON object property for each non-null child, keyed by the same names used as XML
    * element names. Null children are left out rather than written as null, and the properties
    * follow the same order as writexml.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin != null )
      {
         AddObjectProperty("Pefin", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin != null )
      {
         AddObjectProperty("Refin", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas != null )
      {
         AddObjectProperty("DividasVencidas", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias != null )
      {
         AddObjectProperty("Grafias", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas != null )
      {
         AddObjectProperty("FalenciasConcordatas", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais != null )
      {
         AddObjectProperty("AcoesJudiciais", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos != null )
      {
         AddObjectProperty("Protestos", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos != null )
      {
         AddObjectProperty("ChequesSemFundos", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque != null )
      {
         AddObjectProperty("InformacoesRecheque", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias != null )
      {
         AddObjectProperty("ParticipacoesFalencias", gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias, false);
      }
   }

   /**
    * Never returns null. A missing child is created empty on first access and stored, so
    * afterwards the IsNull check reports false, and writexml and tojson emit the child even if
    * nothing was set on it.
    */
   public SdtSdt_serasa_relato_Pefin getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin = new SdtSdt_serasa_relato_Pefin(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin ;
   }

   /**
    * Stores the given reference as is. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin( SdtSdt_serasa_relato_Pefin value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin = value;
   }

   /**
    * Clears the child so that the XML and JSON output leave it out and the IsNull check reports
    * true.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin = null;
   }

   /**
    * Reads the field directly. Unlike the getter it never creates the child, so it tests presence
    * without side effects.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Pefin getter: never null, and the first call stores an empty child
    * that is then serialized.
    */
   public SdtSdt_serasa_relato_Refin getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin = new SdtSdt_serasa_relato_Refin(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin( SdtSdt_serasa_relato_Refin value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates and stores the child. Calling this only to inspect it still adds a
    * DividasVencidas element to later output.
    */
   public SdtSdt_serasa_relato_DividasVencidas getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas = new SdtSdt_serasa_relato_DividasVencidas(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas( SdtSdt_serasa_relato_DividasVencidas value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The child created here has its own type, separate from the others, and readxml matches it by
    * local name alone.
    */
   public SdtSdt_serasa_relato_InformacoesConcentreType_Grafias getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias = new SdtSdt_serasa_relato_InformacoesConcentreType_Grafias(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias( SdtSdt_serasa_relato_InformacoesConcentreType_Grafias value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates and stores the child, as the other getters do.
    */
   public SdtSdt_serasa_relato_FalenciasConcordatas getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas = new SdtSdt_serasa_relato_FalenciasConcordatas(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas( SdtSdt_serasa_relato_FalenciasConcordatas value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates and stores the child, as the other getters do.
    */
   public SdtSdt_serasa_relato_AcoesJudiciais getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais = new SdtSdt_serasa_relato_AcoesJudiciais(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais( SdtSdt_serasa_relato_AcoesJudiciais value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates and stores the child, as the other getters do.
    */
   public SdtSdt_serasa_relato_Protestos getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos = new SdtSdt_serasa_relato_Protestos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos( SdtSdt_serasa_relato_Protestos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates and stores the child, as the other getters do.
    */
   public SdtSdt_serasa_relato_ChequesSemFundos getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos = new SdtSdt_serasa_relato_ChequesSemFundos(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos( SdtSdt_serasa_relato_ChequesSemFundos value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates and stores the child, as the other getters do.
    */
   public SdtSdt_serasa_relato_InformacoesRecheque getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque = new SdtSdt_serasa_relato_InformacoesRecheque(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque( SdtSdt_serasa_relato_InformacoesRecheque value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates and stores the last child in the fixed order, as the other getters do.
    */
   public SdtSdt_serasa_relato_ParticipacoesFalencias getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias = new SdtSdt_serasa_relato_ParticipacoesFalencias(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias( SdtSdt_serasa_relato_ParticipacoesFalencias value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates with a handle of 0.
    */
   public void initialize( )
   {
      initialize( 0) ;
   }

   /**
    * Only sTagName is reset. The child fields keep their values.
    */
   public void initialize( int remoteHandle )
   {
      sTagName = "" ;
   }

   /**
    * Copies through clone() on this Cloneable class. Any failure, including the checked
    * CloneNotSupportedException, is rethrown unchecked, so callers need no try block.
    */
   public SdtSdt_serasa_relato_InformacoesConcentreType Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesConcentreType)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces all ten children with new objects built from the matching struct parts, in
    * declaration order. struct must be non-null, and each child constructor receives whatever part
    * the struct returns.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesConcentreType struct )
   {
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin(new SdtSdt_serasa_relato_Pefin(struct.getPefin()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin(new SdtSdt_serasa_relato_Refin(struct.getRefin()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas(new SdtSdt_serasa_relato_DividasVencidas(struct.getDividasvencidas()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias(new SdtSdt_serasa_relato_InformacoesConcentreType_Grafias(struct.getGrafias()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas(new SdtSdt_serasa_relato_FalenciasConcordatas(struct.getFalenciasconcordatas()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais(new SdtSdt_serasa_relato_AcoesJudiciais(struct.getAcoesjudiciais()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos(new SdtSdt_serasa_relato_Protestos(struct.getProtestos()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos(new SdtSdt_serasa_relato_ChequesSemFundos(struct.getChequessemfundos()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque(new SdtSdt_serasa_relato_InformacoesRecheque(struct.getInformacoesrecheque()));
      setgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias(new SdtSdt_serasa_relato_ParticipacoesFalencias(struct.getParticipacoesfalencias()));
   }

   /**
    * Builds a new struct from each child's own getStruct. Because it reads through the lazy
    * getters, every null child is created first. After this call all ten children are non-null,
    * and later writexml or tojson output includes every element.
    */
   public StructSdtSdt_serasa_relato_InformacoesConcentreType getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesConcentreType struct = new StructSdtSdt_serasa_relato_InformacoesConcentreType ();
      struct.setPefin(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin().getStruct());
      struct.setRefin(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin().getStruct());
      struct.setDividasvencidas(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas().getStruct());
      struct.setGrafias(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias().getStruct());
      struct.setFalenciasconcordatas(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas().getStruct());
      struct.setAcoesjudiciais(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais().getStruct());
      struct.setProtestos(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos().getStruct());
      struct.setChequessemfundos(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos().getStruct());
      struct.setInformacoesrecheque(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque().getStruct());
      struct.setParticipacoesfalencias(getgxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias().getStruct());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast targets a type variable, so it is unchecked and erased at runtime, and no cast
      // actually happens. The RuntimeException return type only lets a caller write throw
      // rethrow(x) to end its own path, since this method never returns normally.
      throw (T) thrown ;
   }

   /**
    * Set during each readxml pass: 1 once a child branch parses, otherwise 0.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml that builds the negative error status. Being a short, the cast wraps
    * it to -32768 after 32767 passes.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on. The loop's end test compares against it, and the
    * error message quotes it.
    */
   protected String sTagName ;
   /**
    * Checked together with readOk at the end of each readxml pass. readxml resets it to false at
    * entry.
    */
   protected boolean formatError ;
   /**
    * Child fields start null, which means absent, and writexml and tojson skip them. The getters
    * fill them lazily, and setStruct replaces them all.
    */
   protected SdtSdt_serasa_relato_InformacoesConcentreType_Grafias gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Grafias=null ;
   protected SdtSdt_serasa_relato_Pefin gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Pefin=null ;
   protected SdtSdt_serasa_relato_Refin gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Refin=null ;
   protected SdtSdt_serasa_relato_DividasVencidas gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Dividasvencidas=null ;
   protected SdtSdt_serasa_relato_FalenciasConcordatas gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Falenciasconcordatas=null ;
   protected SdtSdt_serasa_relato_AcoesJudiciais gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Acoesjudiciais=null ;
   protected SdtSdt_serasa_relato_Protestos gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Protestos=null ;
   protected SdtSdt_serasa_relato_ChequesSemFundos gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Chequessemfundos=null ;
   protected SdtSdt_serasa_relato_InformacoesRecheque gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Informacoesrecheque=null ;
   protected SdtSdt_serasa_relato_ParticipacoesFalencias gxTv_SdtSdt_serasa_relato_InformacoesConcentreType_Participacoesfalencias=null ;
}
