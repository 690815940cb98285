/*
 * Holds four lists of child records, two of Compromissos items and two of Pagamentos items, and
 * converts them between XML, JSON properties and a plain struct form. readxml walks the child
 * elements of its own tag and sends each one, by local name, to the matching collection, creating
 * that collection on first need. writexml writes the lists back in a fixed order under one wrapper
 * element. A collection stays null until a getter, readxml, a setter or setStruct fills it, and
 * null collections are left out of both XML and JSON output. setStruct and getStruct map each list
 * element by element to and from the struct form, wrapping or unwrapping every child.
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
 * Extends GXXMLSerializable so the runtime can drive readxml, writexml and tojson on it; Cloneable
 * is what lets Clone call clone().
 */
public final class SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed to this class, for callers that have no context of their own.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos( int remoteHandle ,
                                                                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos");
   }

   /**
    * Starts from the default context, then replaces all four collections with new ones built from
    * the struct's lists.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; nothing in this class puts entries into it, so getJsonMap returns
    * null for any key unless other code fills the map.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success and zero or a negative code on failure. A simple
    * (self-closing) element returns 1 at once and leaves the collections as they were.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;

      // The start tag's name is kept so the loop below can recognise the matching end tag of this
      // same element.
      sTagName = oReader.getName() ;
      // Existing collections are emptied rather than dropped, so a second read replaces the old
      // items instead of appending to them, and references callers already hold stay attached.
      if ( oReader.getIsSimple() == 0 )
      {
         if ( resumos != null )
         {
            resumos.clearCollection() ;
         }
         if ( subgrupos != null )
         {
            subgrupos.clearCollection() ;
         }
         if ( vencidos != null )
         {
            vencidos.clearCollection() ;
         }
         if ( aVencer != null )
         {
            aVencer.clearCollection() ;
         }
         // Steps past the start tag; the reader's result becomes the error code, so a failed read
         // (zero or less) stops the loop before any child is examined.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node has another name, or has this name but is a start
         // element (node type 1), which is a nested element of the same name; it stops at this
         // element's own end tag or on any error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; only a recognised child name that reads without error sets it
            // back to 1.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Resumo") == 0 ) )
            {
               if ( resumos == null )
               {
                  // Created lazily with Compromissos as the item type, the same way the getter
                  // creates it.
                  resumos = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_Compromissos.class, "Compromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The collection reads its Resumo items and leaves the reader after them; its
               // result replaces the error code, so a failure inside the list ends the loop.
               GXSoapError = (short)(resumos.readxmlcollection(oReader, "", "Resumo")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SubGrupo") == 0 ) )
            {
               if ( subgrupos == null )
               {
                  subgrupos = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_Compromissos.class, "Compromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = (short)(subgrupos.readxmlcollection(oReader, "", "SubGrupo")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Vencidos") == 0 ) )
            {
               if ( vencidos == null )
               {
                  // Vencidos and AVencer hold Pagamentos items, unlike the first two lists.
                  vencidos = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = (short)(vencidos.readxmlcollection(oReader, "", "Vencidos")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AVencer") == 0 ) )
            {
               if ( aVencer == null )
               {
                  aVencer = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = (short)(aVencer.readxmlcollection(oReader, "", "AVencer")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counts passes, giving the 1-based position of the child being handled.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised child adds this tag's name and the raw XML to the global SOAP error
            // text, and the result becomes the negated position. For example, an unknown third
            // child gives -3, which also ends the loop because the code is no longer positive.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return (short)(GXSoapError) ;
      }
      // Reached only for a simple element, returning the starting value 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty element name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.SegmentoConsolidado.EvolucaoCompromissos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" produces no xmlns
      // attribute, and the marker is removed so the comparisons below see the bare namespace. For
      // example, "[*:nosend]X" has length 11, so right(..., 1) leaves "X".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( resumos != null )
      {
         // When the parent already uses the relato namespace, the child receives it with the
         // marker so it does not declare xmlns again; otherwise each item declares the namespace
         // itself.
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         // Items are written in the fixed order Resumo, SubGrupo, Vencidos, AVencer, while readxml
         // accepts them in any order.
         resumos.writexmlcollection(oWriter, "", sNameSpace1, "Resumo", sNameSpace1);
      }
      if ( subgrupos != null )
      {
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         subgrupos.writexmlcollection(oWriter, "", sNameSpace1, "SubGrupo", sNameSpace1);
      }
      if ( vencidos != null )
      {
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         vencidos.writexmlcollection(oWriter, "", sNameSpace1, "Vencidos", sNameSpace1);
      }
      if ( aVencer != null )
      {
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         aVencer.writexmlcollection(oWriter, "", sNameSpace1, "AVencer", sNameSpace1);
      }
      // Closes the wrapper element even when all four lists are null, which yields an empty
      // element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Only collections that are not null become properties. The JSON names are pluralised and
    * differ from the XML names, for example "Vencidoss" and "AVencers", so any code reading this
    * JSON must use these exact keys.
    */
   public void tojson( boolean includeState )
   {
      if ( resumos != null )
      {
         AddObjectProperty("Resumos", resumos, false);
      }
      if ( subgrupos != null )
      {
         AddObjectProperty("SubGrupos", subgrupos, false);
      }
      if ( vencidos != null )
      {
         AddObjectProperty("Vencidoss", vencidos, false);
      }
      if ( aVencer != null )
      {
         AddObjectProperty("AVencers", aVencer, false);
      }
   }

   /**
    * Creates an empty collection on first call, so this getter never returns null, and once it has
    * been called the matching IsNull check returns false.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos( )
   {
      if ( resumos == null )
      {
         resumos = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_Compromissos.class, "Compromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return resumos ;
   }

   /**
    * Stores the reference as given, null included, so later changes to the caller's collection
    * show up here.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos( GxObjectCollection value )
   {
      resumos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos_SetNull( )
   {
      resumos = null ;
   }

   /**
    * Reports whether the list is unset without creating it, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos_IsNull( )
   {
      if ( resumos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Resumos getter, using Compromissos items.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos( )
   {
      if ( subgrupos == null )
      {
         subgrupos = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_Compromissos.class, "Compromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return subgrupos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos( GxObjectCollection value )
   {
      subgrupos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos_SetNull( )
   {
      subgrupos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos_IsNull( )
   {
      if ( subgrupos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates a Pagamentos collection; the doubled "s" in the accessor names matches the
    * struct's getVencidoss and setVencidoss.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss( )
   {
      if ( vencidos == null )
      {
         vencidos = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return vencidos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss( GxObjectCollection value )
   {
      vencidos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss_SetNull( )
   {
      vencidos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss_IsNull( )
   {
      if ( vencidos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates a Pagamentos collection for the AVencer items.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers( )
   {
      if ( aVencer == null )
      {
         aVencer = new GxObjectCollection(br.com.quarivan.SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return aVencer ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers( GxObjectCollection value )
   {
      aVencer = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers_SetNull( )
   {
      aVencer = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers_IsNull( )
   {
      if ( aVencer == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets only the remembered tag name; the four collections are left as they are.
      sTagName = "";
      return  ;
   }


   /**
    * Turns the checked exception that clone() may throw into an unchecked throw through rethrow,
    * so callers need no try block.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos)(clone());
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   /**
    * Each struct list is first loaded into a raw collection, and every element is then wrapped in
    * a new SDT object. For example, a struct holding two resumos produces a collection of two
    * SdtSdt_serasa_relato_Compromissos objects. All four fields receive fresh collections, so
    * collections previously returned by the getters are no longer linked to this object.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos struct )
   {
      GxObjectCollection resumos_aux = new GxObjectCollection() ;
      GxObjectCollection resumos_aux1 = new GxObjectCollection() ;
      resumos_aux1.setStruct(struct.getResumos());
      for (int resumos_aux_i = 0;resumos_aux_i < resumos_aux1.size();resumos_aux_i++)
      {
         resumos_aux.add(new SdtSdt_serasa_relato_Compromissos((StructSdtSdt_serasa_relato_Compromissos)resumos_aux1.elementAt(resumos_aux_i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos(resumos_aux);
      GxObjectCollection subgrupos_aux = new GxObjectCollection() ;
      GxObjectCollection subgrupos_aux1 = new GxObjectCollection() ;
      subgrupos_aux1.setStruct(struct.getSubgrupos());
      for (int subgrupos_aux_i = 0;subgrupos_aux_i < subgrupos_aux1.size();subgrupos_aux_i++)
      {
         subgrupos_aux.add(new SdtSdt_serasa_relato_Compromissos((StructSdtSdt_serasa_relato_Compromissos)subgrupos_aux1.elementAt(subgrupos_aux_i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos(subgrupos_aux);
      GxObjectCollection vencidos_aux = new GxObjectCollection() ;
      GxObjectCollection vencidos_aux1 = new GxObjectCollection() ;
      vencidos_aux1.setStruct(struct.getVencidoss());
      for (int vencidos_aux_i = 0;vencidos_aux_i < vencidos_aux1.size();vencidos_aux_i++)
      {
         vencidos_aux.add(new SdtSdt_serasa_relato_Pagamentos((StructSdtSdt_serasa_relato_Pagamentos)vencidos_aux1.elementAt(vencidos_aux_i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss(vencidos_aux);
      GxObjectCollection aVencer_aux = new GxObjectCollection() ;
      GxObjectCollection aVencer_aux1 = new GxObjectCollection() ;
      aVencer_aux1.setStruct(struct.getAvencers());
      for (int aVencer_aux_i = 0;aVencer_aux_i < aVencer_aux1.size();aVencer_aux_i++)
      {
         aVencer_aux.add(new SdtSdt_serasa_relato_Pagamentos((StructSdtSdt_serasa_relato_Pagamentos)aVencer_aux1.elementAt(aVencer_aux_i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers(aVencer_aux);
   }

   /**
    * Goes through the getters, so any null collection is created empty as a side effect; after
    * this call all four IsNull checks return false. Each element is unwrapped through its own
    * getStruct into a new Vector.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos ();
      Vector resumos_aux = (Vector)(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Resumos().getStruct());
      Vector resumos_aux1 = new Vector();
      for (int resumos_aux_i = 0;resumos_aux_i < resumos_aux.size();resumos_aux_i++)
      {
         resumos_aux1.addElement(((SdtSdt_serasa_relato_Compromissos)resumos_aux.elementAt(resumos_aux_i)).getStruct());
      }
      struct.setResumos(resumos_aux1);
      Vector subgrupos_aux = (Vector)(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Subgrupos().getStruct());
      Vector subgrupos_aux1 = new Vector();
      for (int subgrupos_aux_i = 0;subgrupos_aux_i < subgrupos_aux.size();subgrupos_aux_i++)
      {
         subgrupos_aux1.addElement(((SdtSdt_serasa_relato_Compromissos)subgrupos_aux.elementAt(subgrupos_aux_i)).getStruct());
      }
      struct.setSubgrupos(subgrupos_aux1);
      Vector vencidos_aux = (Vector)(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Vencidoss().getStruct());
      Vector vencidos_aux1 = new Vector();
      for (int vencidos_aux_i = 0;vencidos_aux_i < vencidos_aux.size();vencidos_aux_i++)
      {
         vencidos_aux1.addElement(((SdtSdt_serasa_relato_Pagamentos)vencidos_aux.elementAt(vencidos_aux_i)).getStruct());
      }
      struct.setVencidoss(vencidos_aux1);
      Vector aVencer_aux = (Vector)(getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_SegmentoConsolidado_EvolucaoCompromissos_Avencers().getStruct());
      Vector aVencer_aux1 = new Vector();
      for (int aVencer_aux_i = 0;aVencer_aux_i < aVencer_aux.size();aVencer_aux_i++)
      {
         aVencer_aux1.addElement(((SdtSdt_serasa_relato_Pagamentos)aVencer_aux.elementAt(aVencer_aux_i)).getStruct());
      }
      struct.setAvencers(aVencer_aux1);
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable>RuntimeException rethrow(Throwable t)throws T {throw (T)t;}

   /**
    * Per-pass success flag used only inside readxml.
    */
   protected  short readOk ;
   /**
    * Position of the current child in readxml, used to build the negative error code.
    */
   protected  short nOutParmCount ;
   protected  String sTagName ;
   /**
    * All four lists start null, and null means the list is omitted from XML and JSON output.
    */
   protected GxObjectCollection resumos=null ;
   protected GxObjectCollection subgrupos=null ;
   protected GxObjectCollection vencidos=null ;
   protected GxObjectCollection aVencer=null ;
}
