/*
 * Holds three lists of business-reference records (summary, "AVista" and analytic) and converts
 * them to and from XML, JSON and a plain struct form. readxml walks the children of the element it
 * is positioned on and routes each "Resumo", "AVista" or "Analitico" element into the matching
 * collection, creating that collection when it is first needed. writexml emits the non-null
 * collections in that same fixed order, and tojson does likewise. The getters create a missing
 * collection on demand, so anything that goes through them, getStruct included, leaves all three
 * non-null. writexml, tojson and the IsNull checks read the fields directly and treat null as
 * absent.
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
 * The state is three collections that stay null until they are read, set or fetched, plus scratch
 * fields used only while readxml runs; the first two hold ReferencialNegocio elements and the
 * third holds ReferencialNegocioAnalitico elements.
 */
public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class, for callers that have no context of their own.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios( int remoteHandle ,
                                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios");
   }

   /**
    * Chains to the default constructor first so the context exists before setStruct replaces all
    * three collections; a null struct fails at its first getter call.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios( StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class adds entries to it, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);

   }

   /**
    * Returns 1 on success, or the negative number of the child on which reading failed; an element
    * the reader reports as simple (no children) returns 1 without touching any collection.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied before reading, so parsing into a reused object
         // replaces the old items instead of appending to them; collections that are still null
         // stay null unless their element appears.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos != null )
         {
            ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos).clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas != null )
         {
            ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas).clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos != null )
         {
            ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos).clearCollection();
         }
         // Moves the reader past the start tag recorded in sTagName, onto the first child or the
         // end tag.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops at the end tag of this element: a node with the same name and node type 1 is a
         // nested start element, not the end. It also stops as soon as a read returns zero or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a branch whose element name matched and whose read
            // succeeded sets it back to 1.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Resumo") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos == null )
               {
                  // Created with the element class, item name and namespace it needs to build its
                  // items while parsing.
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The reader is handed to the collection with "Resumo" as the item element name,
               // and that call advances the reader itself, which is why the loop has no read of
               // its own.
               GXSoapError = ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos).readxmlcollection(oReader, "", "Resumo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AVista") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas).readxmlcollection(oReader, "", "AVista");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Analitico") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos == null )
               {
                  // Unlike the other two lists, this one holds the analytic element type.
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_ReferencialNegocioAnalitico.class, "ReferencialNegocioAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos).readxmlcollection(oReader, "", "Analitico");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counts the loop passes, so a failure can report which child it was on. For example,
            // if the first two children parse and the third has an unknown name, readOk stays 0,
            // the result becomes -3, and the loop ends because -3 is not above 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared global error text instead of replacing it, so messages from
               // earlier failures in the same context are kept; the raw XML of the failing node
               // follows.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with the state flag true; that flag is not read in the body.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to the dotted type name as the element tag.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.ReferenciaisNegocios" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped so the bare URI is used in the comparisons below.
      // For example, "[*:nosend]U" writes no attribute and leaves sNamespace as "U".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null collection writes no element at all, while an empty non-null one is still passed to
      // writexmlcollection.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos != null )
      {
         // If this element already declared the relato namespace, the marker is prefixed so the
         // child items do not declare it again; any other namespace makes the children declare it.
         if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos).writexmlcollection(oWriter, "", sNameSpace1, "Resumo", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas != null )
      {
         if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas).writexmlcollection(oWriter, "", sNameSpace1, "AVista", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos != null )
      {
         if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         ((GxObjectCollection)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos).writexmlcollection(oWriter, "", sNameSpace1, "Analitico", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used. The JSON keys "Resumos", "AVistas" and "Analiticos" differ from the
    * XML item names, and null collections are left out of the output.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos != null )
      {
         AddObjectProperty("Resumos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas != null )
      {
         AddObjectProperty("AVistas", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos != null )
      {
         AddObjectProperty("Analiticos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos, false);
      }
   }

   /**
    * Lazy getter: the first call creates an empty typed collection, so afterwards the IsNull check
    * returns false and writexml and tojson include the collection, even if it stays empty.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos ;
   }

   /**
    * Stores the given reference itself, null included; passing null has the same effect as the
    * SetNull method.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos = null;
      return  ;
   }

   /**
    * Checks the field directly and, unlike the getter, never creates the collection.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_ReferencialNegocio.class, "ReferencialNegocio", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos = new GxObjectCollection( br.com.quarivan.SdtSdt_serasa_relato_ReferencialNegocioAnalitico.class, "ReferencialNegocioAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize(  );
   }

   /**
    * Only clears the tag name used by readxml; the three collections are left as they are.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone, such as CloneNotSupportedException, is rethrown unchanged through
    * sneakyThrow, so this method declares no checked exception.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Each of the three lists is rebuilt the same way. The struct's vector is loaded into a
    * temporary collection, each element is wrapped in a new record object, and the field is
    * replaced with a fresh collection made with the no-argument constructor rather than the typed
    * one the getters use.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios struct )
   {
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_struct = new GxObjectCollection();
      // Every element of the struct's vector must be the matching Struct type, or the cast in the
      // loop throws ClassCastException.
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_struct.setStruct(struct.getResumos()) ;
      for( int i = 0 ; i < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_struct.size() ; i++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_aux.add(new SdtSdt_serasa_relato_ReferencialNegocio((StructSdtSdt_serasa_relato_ReferencialNegocio)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_struct.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_aux);
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_struct = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_struct.setStruct(struct.getAvistas()) ;
      for( int i = 0 ; i < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_struct.size() ; i++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_aux.add(new SdtSdt_serasa_relato_ReferencialNegocio((StructSdtSdt_serasa_relato_ReferencialNegocio)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_struct.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_aux);
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_struct = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_struct.setStruct(struct.getAnaliticos()) ;
      for( int i = 0 ; i < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_struct.size() ; i++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_aux.add(new SdtSdt_serasa_relato_ReferencialNegocioAnalitico((StructSdtSdt_serasa_relato_ReferencialNegocioAnalitico)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_struct.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_aux);
   }

   /**
    * Goes through the lazy getters, so calling it creates any null collection; after it returns,
    * all three IsNull checks report false and writexml will emit every list.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios ();
      // The collection's getStruct gives a Vector of the record objects, as the cast in the loop
      // shows; each record is then turned into its own struct.
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_struct = new Vector();
      for( int i = 0 ; i < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_aux.size() ; i++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_struct.addElement(((SdtSdt_serasa_relato_ReferencialNegocio)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_aux.elementAt(i)).getStruct());
      }
      struct.setResumos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos_struct);
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_struct = new Vector();
      for( int i = 0 ; i < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_aux.size() ; i++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_struct.addElement(((SdtSdt_serasa_relato_ReferencialNegocio)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_aux.elementAt(i)).getStruct());
      }
      struct.setAvistas(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas_struct);
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_struct = new Vector();
      // The analytic list uses its own element type in the cast; a plain ReferencialNegocio in
      // this collection would fail here.
      for( int i = 0 ; i < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_aux.size() ; i++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_struct.addElement(((SdtSdt_serasa_relato_ReferencialNegocioAnalitico)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_aux.elementAt(i)).getStruct());
      }
      struct.setAnaliticos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos_struct);
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch values for readxml: readOk marks whether the current child matched, and nOutParmCount
    * is the 1-based position used in the negative error result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop uses it to recognise the matching end tag.
    */
   protected String sTagName ;
   /**
    * Null means "absent": writexml, tojson and the IsNull methods rely on that, while the getters
    * turn null into an empty collection.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Resumos=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Avistas=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_ReferenciaisNegocios_Analiticos=null ;
}
