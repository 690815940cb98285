/*
 * Holds two independent lists, SdtSdt_serasa_relato_Compromissos items and
 * SdtSdt_serasa_relato_CompromissosAnalitico items, and converts them between XML, JSON and
 * StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos. In XML they are
 * Resumo and Analitico child elements of one wrapper. In JSON they are the Resumos and Analiticos
 * properties. readxml fills the lists from a reader, writexml writes Resumo items first and
 * Analitico items second, and setStruct and getStruct copy items one by one through each item
 * type's own struct conversion. Either field may be null, which serialization treats as absent,
 * and the getters replace a null with an empty typed collection.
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

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos(StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos struct)
   {
      // this() must run before setStruct so the context exists; a null struct throws
      // NullPointerException there.
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances and read by getJsonMap; a key with no entry yields null.
    */
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success or a non-positive code on failure. When the reader
    * reports the element as simple, it returns 1 at once and neither list is cleared.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening tag's name is kept so the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Both lists are emptied before reading, so a read replaces earlier items instead of
         // appending. A list that is null stays null unless its element appears.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until the reader is on a node with the opening tag's name whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Resumo") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_Compromissos.class, "Compromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The collection's return value becomes this method's status. A failure here still
               // lets the Analitico check below run on the reader's new position.
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos.readxmlcollection(oReader, "", "Resumo");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // This test runs after any Resumo read, against the reader's current node. Because of
            // that, one pass can read a Resumo run and then an Analitico run.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Analitico") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos = new GxObjectCollection(SdtSdt_serasa_relato_CompromissosAnalitico.class, "CompromissosAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // If this read fails after a Resumo read succeeded in the same pass, readOk stays 1
               // and no message is added. The non-positive status then ends the loop and is
               // returned as is.
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos.readxmlcollection(oReader, "", "Analitico");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // nOutParmCount counts loop passes, not items, so the error code identifies the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + "" + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the second pass meets a child that is neither Resumo nor Analitico,
               // readOk stays 0, nOutParmCount is 2 and the method returns -2. The tag name and
               // the output of readRawXML are added to sSOAPErrMsg.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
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
      // An empty name falls back to a fixed dotted element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.EvolucaoCompromissos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] omits the xmlns attribute,
      // and the marker is stripped: "[*:nosend]urn:a" becomes "urn:a". That stripped value is what
      // the two child checks compare.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Resumo items are always written before Analitico items, whatever order they had in the
      // input. A null list writes nothing for that part.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos != null )
      {
         String sNameSpace1  ;
         // Children of an element already in the fixed child namespace get the marker form, so
         // they skip a repeated xmlns declaration; otherwise they declare it.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos.writexmlcollection(oWriter, "", sNameSpace1, "Resumo", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos != null )
      {
         // Same choice as for Resumo, worked out again for the Analitico items from the same
         // stripped namespace.
         String sNameSpace2  ;
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace2 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace2 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos.writexmlcollection(oWriter, "", sNameSpace2, "Analitico", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      boolean includeState = true;
      tojson(includeState);
   }

   public void tojson( boolean includeState )
   {
      // Each list is added only when non-null, so a null list leaves its property out, while an
      // empty non-null list is still passed to AddObjectProperty.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos != null )
      {
         AddObjectProperty("Resumos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos != null )
      {
         AddObjectProperty("Analiticos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos, false);
      }
   }

   /**
    * Creates an empty typed collection on first call; after that the field is non-null, and
    * writexml and tojson emit the Resumos list.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_Compromissos.class, "Compromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos ;
   }

   /**
    * Keeps the caller's reference, so later changes made through either reference show up here.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos = value;
   }

   /**
    * Makes writexml and tojson skip Resumo items entirely, which differs from holding an empty
    * list.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Resumos getter, typed for CompromissosAnalitico items.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos = new GxObjectCollection(SdtSdt_serasa_relato_CompromissosAnalitico.class, "CompromissosAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos ;
   }

   /**
    * Keeps the caller's reference rather than a copy.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument plays no part; both overloads only reset sTagName.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * readOk, nOutParmCount and sTagName are per-read scratch state for readxml, kept on the
    * instance between passes of its loop.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Both list fields start null, which means absent rather than empty.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos=null ;
   public SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos Clone( )
   {
      try
      {
         // clone() can throw the checked CloneNotSupportedException; rethrow lets any throwable
         // escape unchanged without a throws clause.
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos)(clone());
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos struct )
   {
      // Builds the Resumos list first, then reuses the locals for the Analiticos list. Each field
      // is replaced wholesale by a new collection made with the no-argument constructor, unlike
      // the typed collections from readxml and the getters.
      GxObjectCollection  collection = new GxObjectCollection();
      GxObjectCollection  source = new GxObjectCollection();
      source.setStruct(struct.getResumos());
      for (int i=0; i<source.size(); i++)
      	collection.add(new SdtSdt_serasa_relato_Compromissos(((StructSdtSdt_serasa_relato_Compromissos)source.elementAt(i))));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos(collection);
      // Fresh objects are needed here; reusing the first collection would put Analitico items into
      // the Resumos list just stored.
      collection = new GxObjectCollection();
      source = new GxObjectCollection();
      source.setStruct(struct.getAnaliticos());
      for (int i=0; i<source.size(); i++)
      	collection.add(new SdtSdt_serasa_relato_CompromissosAnalitico(((StructSdtSdt_serasa_relato_CompromissosAnalitico)source.elementAt(i))));
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos(collection);
   }

   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos ();
      // Going through the getters means that calling getStruct on an instance with null fields
      // leaves empty collections behind. The lists will then appear in later XML and JSON output.
      Vector  source = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Resumos().getStruct();
      Vector items = new Vector();
      for (int i=0; i<source.size(); i++)
      	items.addElement(((SdtSdt_serasa_relato_Compromissos)source.elementAt(i)).getStruct());
      struct.setResumos(items);
      source = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_EvolucaoCompromissos_Analiticos().getStruct();
      // A new Vector is needed so the Resumos items already handed to the struct are not mixed
      // with Analitico items.
      items = new Vector();
      for (int i=0; i<source.size(); i++)
      	items.addElement(((SdtSdt_serasa_relato_CompromissosAnalitico)source.elementAt(i)).getStruct());
      struct.setAnaliticos(items);
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is; the
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

}
