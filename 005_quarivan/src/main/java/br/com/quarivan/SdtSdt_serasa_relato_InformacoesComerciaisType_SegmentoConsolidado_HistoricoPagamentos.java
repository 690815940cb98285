/*
 * Holds two lists of Pagamentos items, Valoress and Subgrupos, and converts them to and from XML,
 * JSON and a plain struct. readxml clears any existing lists and refills them from child elements
 * named "Valores" and "SubGrupo". writexml writes the same lists back, choosing per list whether
 * to declare the relato namespace. setStruct and getStruct copy item by item between the struct
 * and the lists. Both lists start null and are created on demand by the getters and by readxml,
 * while readOk, nOutParmCount and sTagName are scratch state used only during readxml.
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

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class, then delegates to the context constructor.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos( )
   {
      this( new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos.class ));
   }

	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos");
   }

	public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos( int remoteHandle ,
                                                                                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos");
   }

   /**
    * Runs the no-arg constructor first so the context exists before setStruct replaces both lists.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap ();

   /**
    * Returns the mapped name for a key, or null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) (mapper.get(value));
   }

   /**
    * Returns a positive code on success; if a child is not recognised, returns minus the number of
    * children reached so far. An element reported as simple returns 1 and leaves both lists
    * untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing lists are cleared rather than kept as they are, so items from an earlier read
         // never mix with the ones read now.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos.clearCollection();
         }
         // Moves past the opening tag onto the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops when the reader reaches a node with the opening tag's name that is not of node
         // type 1, or when a read or a child fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child, so a failure is not hidden by an earlier success.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Valores") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress == null )
               {
                  // Created lazily with the same item type and namespace that the getter uses.
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress.readxmlcollection(oReader, "", "Valores");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Checks whichever node the reader is on after the Valores branch, so one pass can
            // consume both kinds of child.
            if ( GXutil.strcmp(oReader.getLocalName(), "SubGrupo") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos.readxmlcollection(oReader, "", "SubGrupo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counts the children handled, so the error code can show where reading stopped.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the shared global SOAP error text, then adds the raw XML of the
               // offending node.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third child gives -3, and the negative value also
               // ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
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
      // Writes with state included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.SegmentoConsolidado.HistoricoPagamentos";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" marker is written without an xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]X" becomes "X" before the
      // children are written.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress != null )
      {
         String sNameSpace1;
         // If this element is already in the relato namespace, the children receive it with the
         // marker so they skip xmlns; otherwise they declare it themselves.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress.writexmlcollection(oWriter, "", sNameSpace1, "Valores", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos.writexmlcollection(oWriter, "", sNameSpace1, "SubGrupo", sNameSpace1);
      }
      // Runs even when both lists are null, which produces an empty element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used. Null lists are left out, and the JSON keys "Valoress" and
    * "SubGrupos" differ from the XML names.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress != null )
      {
         AddObjectProperty("Valoress", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos != null )
      {
         AddObjectProperty("SubGrupos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos, false);
      }
   }

   /**
    * Never returns null: a missing list is created empty and stored, so later calls return the
    * same object.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = value;
   }

   /**
    * After this, IsNull reports true until the next getter call, which stores a new empty list.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Valoress getter, with the same item type.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = value;
   }

   /**
    * Clears only the Subgrupos field; the next getter call recreates it empty.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos = null;
      return  ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Resets only the tag name; both lists keep their contents.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * The handle argument is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchecked
    * through rethrow.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Replaces both lists with new ones built from the struct, wrapping each struct item in a
    * Pagamentos object. A null struct throws NullPointerException at the first call on it.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos struct )
   {
      GxObjectCollection col;
      GxObjectCollection aux;
      // aux holds the raw struct items; col receives their wrapped copies in the same order.
      aux = new GxObjectCollection();
      aux.setStruct(struct.getValoress());
      col = new GxObjectCollection ();
      for ( int i = 0 ; i < aux.size() ; i++ )
      {
         col.add(new SdtSdt_serasa_relato_Pagamentos(((StructSdtSdt_serasa_relato_Pagamentos)aux.elementAt(i))));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress(col);
      // Same steps for Subgrupos, reusing both local variables.
      aux = new GxObjectCollection();
      aux.setStruct(struct.getSubgrupos());
      col = new GxObjectCollection ();
      for ( int i = 0 ; i < aux.size() ; i++ )
      {
         col.add(new SdtSdt_serasa_relato_Pagamentos(((StructSdtSdt_serasa_relato_Pagamentos)aux.elementAt(i))));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos(col);
   }

   /**
    * Reads the lists through the getters, so null lists come out as empty vectors. As a side
    * effect this object is left with non-null lists; for example, after SetNull a call here stores
    * an empty Valoress.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos ();
      Vector aux;
      aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress().getStruct();
      Vector colstruct = new Vector ();
      for ( int i = 0 ; i < aux.size() ; i++ )
      {
         // Each item is converted back to its own struct, so the result holds structs, not
         // Pagamentos objects.
         colstruct.addElement(((SdtSdt_serasa_relato_Pagamentos)aux.elementAt(i)).getStruct());
      }
      struct.setValoress(colstruct);
      aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos().getStruct();
      colstruct = new Vector ();
      for ( int i = 0 ; i < aux.size() ; i++ )
      {
         colstruct.addElement(((SdtSdt_serasa_relato_Pagamentos)aux.elementAt(i)).getStruct());
      }
      struct.setSubgrupos(colstruct);
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() need not declare it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T lets a checked exception pass the compiler. The RuntimeException return type
      // only lets Clone write throw, and nothing is ever returned.
      throw (T) thrown ;
   }

   /**
    * Per-child success flag for readxml: 1 once a known child is read without error.
    */
   protected short readOk ;
   /**
    * Number of children handled in the current readxml call, used to build the negative error
    * code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop uses it to find the matching closing node.
    */
   protected String sTagName ;
   /**
    * Null until the getter, readxml or setStruct creates or assigns it; writexml and tojson skip
    * it while it is null.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Valoress=null ;
   /**
    * Same lifecycle as Valoress; it shares that list's item type but is written under the name
    * "SubGrupo".
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_HistoricoPagamentos_Subgrupos=null ;
}
