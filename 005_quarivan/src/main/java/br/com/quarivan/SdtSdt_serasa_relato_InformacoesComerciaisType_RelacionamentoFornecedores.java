/*
 * Holds a record made of one MaisAntigo object and two object collections, PorPeriodo and
 * Analitico, and converts it between XML, JSON and a plain struct form. readxml walks the child
 * elements at the reader's current position. It hands each recognised child to the nested object's
 * own reader or to a collection reader, and adds any failure to the SOAP error text on the shared
 * context. writexml writes the same children back and uses a marker prefix on the namespace to
 * decide when an xmlns attribute is written. Getters create missing members on demand, so the
 * IsNull methods are the only way to test for absence without creating one.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Instances can be copied through Clone and serialized; the unchecked suppression covers the raw
 * HashMap, Vector and collection casts below.
 */
@SuppressWarnings("unchecked")
public final class SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores
      extends GXXMLSerializable
      implements Cloneable,
                 Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * a caller without a context can still create an empty instance.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores()
   {
      this(new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores.class));
   }

   /**
    * All three members start null; the string passed up is this type's name as given to the
    * serialization base class.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores(ModelContext context)
   {
      super(context, "SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores");
   }

   /**
    * The remote handle is handed to the base class; the inherited remoteHandle field is what later
    * lazy creation passes on to the nested object and both collections.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores(     int remoteHandle,
                                                                                           ModelContext context)
   {
      super(remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores(StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores struct)
   {
      // this() must run first so the context exists before setStruct replaces all three members
      // with wrappers built from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it and returns null for
    * any name that has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. On the first pass that no branch accepts, it returns the
    * negated count of passes so far, e.g. -3 when the third pass fails. When the current element
    * is self-closing, it returns 1 at once, reads nothing and leaves existing collections
    * untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembering the opening tag name lets the loop below stop at this element's own closing
      // tag rather than at a nested element with a different name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collection items are cleared so that a read replaces earlier content instead
         // of appending to it; MaisAntigo is not reset and is read into the existing object when
         // there is one.
         if( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos.clearCollection();
         }
         if( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos.clearCollection();
         }
         // Moves past the opening tag to the first child; the pass counter restarts so error codes
         // count from this element.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the reader is on any node other than this element's closing tag and
         // no read has failed; a node with the same name but node type 1 also keeps the loop
         // going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch below that consumes a child sets it to 1.
            readOk = (short)(0) ;
            // MaisAntigo is accepted only when its node type is not 2 and it carries no namespace;
            // otherwise this branch is skipped and may leave readOk at 0.
            if ( GXutil.strcmp2(oReader.getLocalName(), "MaisAntigo") )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
                  {
                     if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo == null )
                     {
                        gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo = new SdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo(remoteHandle, context);
                     }
                     // The nested reader runs only for an element with content or attributes; an
                     // empty one leaves the object as created, but the reader still advances past
                     // it below.
                     if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
                     {
                        GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo.readxml(oReader, "MaisAntigo");
                     }
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // After this read the reader sits on the next node, which the PorPeriodo and
                     // Analitico checks then test in the same pass.
                     GXSoapError = oReader.read();
                  }
               }
            }
            // readxmlcollection consumes the run of PorPeriodo elements into the collection, which
            // is created on first use with the same item type, item name and namespace that the
            // lazy getter uses.
            if ( GXutil.strcmp(oReader.getLocalName(), "PorPeriodo") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos = new GxObjectCollection(SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo.class, "RelacionamentoFornecedoresPeriodo", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos.readxmlcollection(oReader, "", "PorPeriodo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Same pattern for Analitico elements, which fill the second collection.
            if ( GXutil.strcmp(oReader.getLocalName(), "Analitico") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos = new GxObjectCollection(SdtSdt_serasa_relato_RelacionamentoFornecedoresAnalitico.class, "RelacionamentoFornecedoresAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos.readxmlcollection(oReader, "", "Analitico");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counted before the check, so a failure on the first pass yields -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that no branch accepts, or one whose read failed, adds the tag name and the
            // raw XML at the reader to the context's SOAP error text; the negative code then ends
            // the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                             String sName ,
                             String sNameSpace ,
                             boolean sIncludeState )
   {
      // An empty name falls back to the qualified type name as the element tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.RelacionamentoFornecedores" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is treated as already
      // declared: the marker is stripped, e.g. [*:nosend]X becomes X, and no xmlns attribute is
      // written. Any other value, even an empty one, is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Null members are left out of the XML entirely.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo != null )
      {
         String sNameSpace1 ;
         // MaisAntigo is given an empty namespace; when this element's own namespace is already
         // empty, the bare marker is sent instead, marking the empty namespace as already in
         // force.
         sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo.writexml(oWriter, "MaisAntigo", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos != null )
      {
         String sNameSpace1 ;
         // Both collections are written in the fixed relato namespace; when this element already
         // uses it, the marker prefix is added so it is not declared again. The same value serves
         // as the namespace for the collection and for its PorPeriodo items.
         sNameSpace1 = "http://services.experian.com.br/relato";
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos.writexmlcollection(oWriter, "", sNameSpace1, "PorPeriodo", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos != null )
      {
         String sNameSpace1 ;
         // Same namespace rule as for PorPeriodo, applied to the Analitico items.
         sNameSpace1 = "http://services.experian.com.br/relato";
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos.writexmlcollection(oWriter, "", sNameSpace1, "Analitico", sNameSpace1);
      }
      // Closes the element opened above, after all present members have been written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Only non-null members become properties; the JSON names PorPeriodos and Analiticos are
    * plural, unlike the XML element names PorPeriodo and Analitico.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo != null )
      {
         AddObjectProperty("MaisAntigo", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos != null )
      {
         AddObjectProperty("PorPeriodos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos != null )
      {
         AddObjectProperty("Analiticos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos, false);
      }
   }

   /**
    * Properties
    */

   public SdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo( )
   {
      // Lazy creation: reading this property makes MaisAntigo non-null, so writexml and tojson
      // will then include it. Check the IsNull method first when absence matters.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo = new SdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo( SdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo_SetNull( )
   {
      // After this, writexml and tojson skip MaisAntigo until a getter or readxml creates it
      // again.
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo = (SdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos( )
   {
      // Created empty on first access, with the item type and names readxml uses, so it will then
      // be passed to writexml and tojson even with no items.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos = new GxObjectCollection(SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo.class, "RelacionamentoFornecedoresPeriodo", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_SetNull( )
   {
      // Setting null drops the collection from XML and JSON output; the next getter call recreates
      // it empty.
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos( )
   {
      // Same lazy creation as PorPeriodo, with the Analitico item type; after this call the
      // collection counts as present.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos = new GxObjectCollection(SdtSdt_serasa_relato_RelacionamentoFornecedoresAnalitico.class, "RelacionamentoFornecedoresAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_SetNull( )
   {
      // Setting null drops the collection from XML and JSON output; the next getter call recreates
      // it empty.
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument form, which resets only the remembered tag name.
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass consumed a child,
    * nOutParmCount counts passes to build the negative error code, and sTagName holds the element
    * being read. They are instance fields, so each call overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * All three members stay null until they are set, read or fetched through a getter; null means
    * absent in XML and JSON output.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos=null ;
   protected SdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo=null ;

   /**
    * Wraps clone() and rethrows any failure unchecked through rethrow, so callers need no throws
    * clause.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores struct )
   {
      // MaisAntigo is replaced on every call with a new wrapper built from the struct's value.
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo(new SdtSdt_serasa_relato_RelacionamentoFornecedoresMaisAntigo(struct.getMaisantigo()));
      // aux receives the new wrappers, while aux1 only loads the struct's raw list so its elements
      // can be read by index; each element is cast to the struct type and wrapped.
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux1 = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux1.setStruct(struct.getPorperiodos());
      for (int i=0; i<gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux1.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux.add(new SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo(((StructSdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux1.elementAt(i))));
      }
      // The finished collection replaces the current one, so earlier items are discarded rather
      // than merged.
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux);
      // Same two-step conversion for the Analitico list.
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux1 = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux1.setStruct(struct.getAnaliticos());
      for (int i=0; i<gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux1.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux.add(new SdtSdt_serasa_relato_RelacionamentoFornecedoresAnalitico(((StructSdtSdt_serasa_relato_RelacionamentoFornecedoresAnalitico)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux1.elementAt(i))));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux);
   }

   /**
    * Converts back to struct form through the lazy getters, so any null member is created as a
    * side effect. After this call all three members are non-null, and an absent collection yields
    * an empty vector.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores ();
      struct.setMaisantigo(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Maisantigo().getStruct());
      // The collection's struct form is a Vector of wrapper objects; each is turned into its own
      // struct so the result holds only struct types.
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos = new Vector();
      for (int i=0; i<gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos.addElement(((SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos_aux.elementAt(i)).getStruct());
      }
      struct.setPorperiodos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Porperiodos);
      // Same conversion for the Analitico wrappers, which become their struct form before being
      // stored on the result.
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos = new Vector();
      for (int i=0; i<gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux.size(); i++)
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos.addElement(((SdtSdt_serasa_relato_RelacionamentoFornecedoresAnalitico)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos_aux.elementAt(i)).getStruct());
      }
      struct.setAnaliticos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_RelacionamentoFornecedores_Analiticos);
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is erased at run time, so the original throwable propagates unchanged even when
      // it is checked; the RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

}
