/*
 * Holds two lists of FontesInformacoes records, Resumos and SubGrupos, for the GeneXus runtime,
 * and converts them to and from XML, JSON and a plain Struct form. readxml clears any existing
 * lists and fills them from Resumo and SubGrupo child elements, and writexml emits them back under
 * one wrapper element. tojson adds only the lists that exist. The getters create an empty list on
 * first access, so setStruct, getStruct and any getter call can turn a null list into an empty one
 * that later serialisation will emit.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes( int remoteHandle ,
                                                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes");
   }

   /**
    * Builds a default instance and then replaces both lists with copies built from the struct's
    * elements, so a null struct fails with a NullPointerException inside setStruct.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap only reads it, and HashMap.get returns null
    * for any key that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Returns 1 for a self-closing element without clearing the lists, a positive value after a
    * complete read, or the negated count of elements examined when an element is not recognised.
    * For example, if two Resumo or SubGrupo elements are read and a third element has another
    * name, nOutParmCount reaches 3 and the result is -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short isSuccess ;
      // The opening tag name is kept so the loop can stop at the matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing items are dropped before reading, so repeated reads replace the contents
         // rather than append to them.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos.clearCollection();
         }
         isSuccess = oReader.read();
         nOutParmCount = 0 ;
         // Continues while the reader is on an element whose name differs from the opening tag, or
         // on node type 1, and stops as soon as a read reports failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( isSuccess > 0 ) )
         {
            readOk = (short)(0) ;
            // The two name checks are separate ifs rather than an else chain, so after the Resumo
            // read the SubGrupo test sees wherever the reader now stands.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Resumo") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos == null )
               {
                  // The list is created lazily here as well as in the getter, because a prior
                  // SetNull or an empty object may leave it null.
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_FontesInformacoes.class, "FontesInformacoes", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               isSuccess = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos.readxmlcollection(oReader, "", "Resumo");
               if ( isSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SubGrupo") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_FontesInformacoes.class, "FontesInformacoes", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               isSuccess = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos.readxmlcollection(oReader, "", "SubGrupo");
               if ( isSuccess > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unmatched element appends its raw XML to the shared SOAP error message, and the
            // negative isSuccess ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               isSuccess = (short)(nOutParmCount*-1) ;
            }
         }
         return isSuccess ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type path as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.SegmentoConsolidado.FontesInformacoes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the ten-character marker means the parent already declared it,
      // so no xmlns attribute is written and the marker is stripped before the namespace is passed
      // on.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null list writes nothing, while an empty list still calls writexmlcollection.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos != null )
      {
         java.lang.String sNameSpace2 = sNameSpace;
         // When the parent namespace already equals the child namespace, the marker is prepended
         // so each Resumo omits a redundant xmlns. Otherwise the plain namespace is passed so the
         // children declare it.
         if ( GXutil.strcmp(sNameSpace2, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace2 = "[*:nosend]"+"http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace2 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos.writexmlcollection(oWriter, "", sNameSpace2, "Resumo", sNameSpace2);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos != null )
      {
         java.lang.String sNameSpace3 = sNameSpace;
         if ( GXutil.strcmp(sNameSpace3, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace3 = "[*:nosend]"+"http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace3 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos.writexmlcollection(oWriter, "", sNameSpace3, "SubGrupo", sNameSpace3);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * The third argument to AddObjectProperty is false for both lists, and lists that are still
    * null are left out of the JSON object entirely.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos != null )
      {
         AddObjectProperty("Resumos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos != null )
      {
         AddObjectProperty("SubGrupos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos, false);
      }
   }

   /**
    * Never returns null: the first call on a null field stores a new empty list, which then shows
    * up in XML and JSON output.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_FontesInformacoes.class, "FontesInformacoes", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos = value;
   }

   /**
    * Has the same effect as the setter with null, and afterwards the IsNull check returns true
    * until a getter or readxml recreates the list.
    */
   public void  setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos = null ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the list just as the Resumos getter does, so a caller can add items without
    * checking for null.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_FontesInformacoes.class, "FontesInformacoes", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos = value;
   }

   public void  setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos = null ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored, and only the saved tag name is reset, not the lists.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * rethrow lets a checked exception from clone() propagate unchanged without a throws clause on
    * Clone.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes)(clone());
      }
      catch ( Throwable ex )
      {
         // The throw keyword is only there for the compiler, because rethrow never returns
         // normally.
         throw rethrow(ex);
      }
   }

   /**
    * Converts each struct element into a new FontesInformacoes object and then replaces the stored
    * list through the setter. Empty struct lists still produce non-null, empty collections.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes struct )
   {
      GxObjectCollection gxobject;
      SdtSdt_serasa_relato_FontesInformacoes obj;
      GxObjectCollection structObject;
      // These collections use the no-argument constructor, unlike the typed, namespaced ones the
      // getters and readxml create.
      gxobject = new GxObjectCollection() ;
      structObject = new GxObjectCollection();
      structObject.setStruct(struct.getResumos());
      for ( int i=0 ; i < structObject.size() ; i++ )
      {
         obj = new SdtSdt_serasa_relato_FontesInformacoes((StructSdtSdt_serasa_relato_FontesInformacoes) structObject.elementAt(i));
         gxobject.add(obj);
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos(gxobject);
      gxobject = new GxObjectCollection() ;
      structObject = new GxObjectCollection();
      structObject.setStruct(struct.getSubgrupos());
      for ( int i=0 ; i < structObject.size() ; i++ )
      {
         obj = new SdtSdt_serasa_relato_FontesInformacoes((StructSdtSdt_serasa_relato_FontesInformacoes) structObject.elementAt(i));
         gxobject.add(obj);
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos(gxobject);
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes struct;
      StructSdtSdt_serasa_relato_FontesInformacoes structElement;
      struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes ();
      // Reads the list through the getter, so calling getStruct on an instance with a null list
      // leaves an empty list stored in its place.
      java.util.Vector oldvector = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos().getStruct();
      java.util.Vector newvector0 = new java.util.Vector() ;
      for ( int i=0 ; i < oldvector.size() ; i++ )
      {
         // Each element must be a FontesInformacoes object, or the cast fails with a
         // ClassCastException.
         structElement = ((SdtSdt_serasa_relato_FontesInformacoes)oldvector.elementAt(i)).getStruct();
         newvector0.addElement(structElement);
      }
      struct.setResumos(newvector0);
      oldvector = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos().getStruct();
      newvector0 = new java.util.Vector() ;
      for ( int i=0 ; i < oldvector.size() ; i++ )
      {
         structElement = ((SdtSdt_serasa_relato_FontesInformacoes)oldvector.elementAt(i)).getStruct();
         newvector0.addElement(structElement);
      }
      struct.setSubgrupos(newvector0);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are working state for a single readxml call, kept as fields and
    * overwritten on every read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Set by readxml and cleared by initialize, and writexml does not use it.
    */
   protected java.lang.String sTagName ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Resumos=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_FontesInformacoes_Subgrupos=null ;
}
