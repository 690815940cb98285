/*
 * Keeps two lists of SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo items, one carried as
 * "PorPeriodo" XML elements and one as "SubGrupo" elements, and converts them between XML, JSON
 * and a plain struct form. readxml clears both lists and then walks the child elements, sending
 * each matching element to the list with that name. When a child matches neither name, it appends
 * to the shared SOAP error message in context.globals. writexml writes a wrapper element and then
 * each list that is not null, using a "[*:nosend]" prefix to avoid declaring the same namespace
 * again. The getters create an empty collection on first use, so getStruct always fills both
 * lists, while tojson and writexml skip any list that is still null.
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

public final class SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
      this( new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores( int remoteHandle ,
                                                                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores struct )
   {
      // this() must run first so the context exists before setStruct replaces both lists.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
	   // Casts whatever the static mapper holds for the key. A key with no entry yields null,
	   // because HashMap.get returns null in that case.
	   return (String) mapper.get(value);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Returns 1 for an element the reader reports as simple, and otherwise the last read result.
    * After an unrecognised child it returns a negative value equal to minus the number of children
    * visited so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result ;
      result = (short)(1) ;
      // The opening tag name is stored so the loop below can tell when it has reached the matching
      // end of this element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Clearing the existing collections, rather than leaving them as they are, makes a second
         // read replace earlier items instead of appending to them.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos.clearCollection();
         }
         result = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops when the current node has the same name as sTagName and its node type is
         // not 1, or when a read returns zero or less. A same-named node of type 1 keeps the loop
         // running.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // readOk is reset for each child, so a success on one child does not hide a failure on
            // the next.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PorPeriodo") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos = new GxObjectCollection(SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo.class, "RelacionamentoFornecedoresPeriodo", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The collection reads consecutive "PorPeriodo" items and leaves the reader past
               // them. Its result replaces result, so a failed collection read ends the loop.
               result = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos.readxmlcollection(oReader, "", "PorPeriodo") ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // This is a separate if, not else-if. After a PorPeriodo read has advanced the reader,
            // this test looks at the node that follows.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SubGrupo") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo.class, "RelacionamentoFornecedoresPeriodo", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               result = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos.readxmlcollection(oReader, "", "SubGrupo") ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counts visited children. The count is used only to build the negative error code
            // below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown third child makes result -3, which fails the result > 0
               // test and ends the loop.
               result = (short)(nOutParmCount*-1) ;
            }
         }
         return result ;
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short overload always passes true for sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.SegmentoConsolidado.RelacionamentoFornecedores" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker is not written as xmlns.
      // Instead the marker is stripped, so "[*:nosend]" followed by a URI leaves just the URI for
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos != null )
      {
         // When the parent already uses this namespace, the marker is added so the collection does
         // not declare it again. Otherwise the namespace is passed plain and is written.
         String sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         // Each item is written as a "PorPeriodo" element in that namespace. A null list writes
         // nothing, and an empty list is handled by writexmlcollection.
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos.writexmlcollection(oWriter, "", sNameSpace1, "PorPeriodo", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos != null )
      {
         // The same namespace check is repeated for the second list, so each list decides on its
         // own whether to declare the namespace.
         String sNameSpace1 = "http://services.experian.com.br/relato" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos.writexmlcollection(oWriter, "", sNameSpace1, "SubGrupo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // A null list is left out of the JSON, while an empty collection is still added. The JSON
      // names "PorPeriodos" and "SubGrupos" differ from the XML element names.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos != null )
      {
         AddObjectProperty("PorPeriodos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos != null )
      {
         AddObjectProperty("SubGrupos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos, false);
      }
   }

   /**
    * Lazy creation means a read through this getter turns a later IsNull check from true to false.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos = new GxObjectCollection(SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo.class, "RelacionamentoFornecedoresPeriodo", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos = value;
   }

   /**
    * After SetNull the list is left out of writexml and tojson until the getter, readxml or
    * setStruct creates it again.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo.class, "RelacionamentoFornecedoresPeriodo", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state used by readxml. They are instance
    * fields, so two reads running at once on one object would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos=null ;
   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is not used, and the call does the same as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the tag name is reset, and both lists keep their current contents.
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores Clone( )
   {
      try
      {
         // Failures from clone() are rethrown through sneakyThrow, so callers need no throws
         // clause.
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * Each struct element is wrapped in a new
    * SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo, and both lists are replaced by new
    * collections even when the struct lists are empty. A null struct throws NullPointerException
    * at the first getPorperiodos call.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores struct )
   {
      GxObjectCollection arrayItem=null;
      GxObjectCollection arrayStruct=null;
      int count = 0;

      arrayItem = new GxObjectCollection() ;
      arrayStruct = new GxObjectCollection() ;
      // The struct's list is loaded into a temporary collection so that its size and elements can
      // be read by index.
      arrayStruct.setStruct(struct.getPorperiodos()) ;
      count = 0 ;
      while ( count < arrayStruct.size() )
      {
         arrayItem.add(new SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo((StructSdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo)arrayStruct.elementAt(count))) ;
         count = (int)(count+1) ;
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos(arrayItem);
      arrayItem = new GxObjectCollection() ;
      arrayStruct = new GxObjectCollection() ;
      // The same conversion is repeated for the SubGrupo list, again starting from a new temporary
      // collection and a fresh output collection.
      arrayStruct.setStruct(struct.getSubgrupos()) ;
      count = 0 ;
      while ( count < arrayStruct.size() )
      {
         arrayItem.add(new SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo((StructSdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo)arrayStruct.elementAt(count))) ;
         count = (int)(count+1) ;
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos(arrayItem);
   }

   /**
    * The getters are used instead of the fields, so a null list is first created empty and ends up
    * as an empty Vector in the struct. As a side effect, this object also keeps that new empty
    * collection.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores getStruct( )
   {
      Vector arrayItem;
      Vector arrayStruct;
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores ();
      int count = 0;

      arrayItem = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Porperiodos().getStruct() ;
      count = 0 ;
      arrayStruct = new Vector ();
      while ( count < arrayItem.size() )
      {
         // Each item is converted back with its own getStruct, so the result holds struct objects
         // only, never the wrapper types.
         arrayStruct.addElement(((SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo)arrayItem.elementAt(count)).getStruct()) ;
         count = (int)(count+1) ;
      }
      struct.setPorperiodos(arrayStruct) ;
      arrayItem = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_RelacionamentoFornecedores_Subgrupos().getStruct() ;
      count = 0 ;
      arrayStruct = new Vector ();
      while ( count < arrayItem.size() )
      {
         arrayStruct.addElement(((SdtSdt_serasa_relato_RelacionamentoFornecedoresPeriodo)arrayItem.elementAt(count)).getStruct()) ;
         count = (int)(count+1) ;
      }
      struct.setSubgrupos(arrayStruct) ;
      return struct ;
   }

   // Rethrows a checked exception (e.g. from clone()) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred at the call site and erased at run time, so the unchecked cast never fails
      // and the original throwable propagates unchanged. The declared RuntimeException return type
      // lets callers write throw sneakyThrow(ex).
      throw (T) thrown ;
   }

}
