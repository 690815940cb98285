/*
 * Holds two independent lists, SdtSdt_serasa_relato_Compromissos items and
 * SdtSdt_serasa_relato_CompromissosAnalitico items, and moves them between XML (readxml and
 * writexml), JSON (tojson) and the struct form (setStruct and getStruct). In XML they are repeated
 * Resumo and Analitico child elements of one wrapper element. In JSON they become the Resumos and
 * Analiticos properties. Each list field stays null until a read, setter, getter or setStruct
 * fills it, and serialization leaves out a null list entirely. readxml keeps its scratch counters
 * in instance fields, so two concurrent reads on one instance would share them.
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

public final  class SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras.class));
   }

   public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras");
   }

   public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras");
   }

   public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras(StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras struct)
   {
      // this() must run first so the context exists before setStruct builds the lists; a null
      // struct throws NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by every instance and read by getJsonMap; a key with no entry yields null.
    */
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success or a non-positive code on failure. An element the reader
    * reports as simple returns 1 at once and leaves existing items untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening tag's name is kept so the loop can stop at the node that closes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras != null )
         {
            // Existing items are emptied, not appended to, so a second read replaces the first; a
            // null collection stays null until an Antecessora element appears.
            gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node with the opening tag's name whose node type is not
         // 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Antecessora") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras = new GxObjectCollection(SdtSdt_serasa_relato_PessoaJuridica.class, "PessoaJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras.readxmlcollection(oReader, "", "Antecessora");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // nOutParmCount counts loop passes, so its value identifies which child failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + "" + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: if the third child is not an Antecessora element, nOutParmCount is 3 and
               // the method returns -3, which also ends the loop. sSOAPErrMsg gets the tag name
               // and whatever readRawXML returns at that point.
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
         sName = "Sdt_serasa_relato_InformacoesCadastraisRelatoType.Antecessoras" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then stripped, e.g. "[*:nosend]urn:a" becomes "urn:a" for the
      // comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // A null collection yields an empty wrapper element with no Antecessora children.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras != null )
      {
         String sNameSpace1  ;
         // If this element already uses the fixed child namespace, children get the
         // marker-prefixed form so they skip a repeated xmlns declaration; otherwise each declares
         // it.
         if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras.writexmlcollection(oWriter, "", sNameSpace1, "Antecessora", sNameSpace1);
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
      // A null collection adds no Antecessoras property, whereas any non-null collection, even an
      // empty one, is passed to AddObjectProperty.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras != null )
      {
         AddObjectProperty("Antecessoras", gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras, false);
      }
   }

   /**
    * Creates the empty typed collection on first call, so reading through this getter turns a null
    * field into an empty list that writexml and tojson then emit.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras = new GxObjectCollection(SdtSdt_serasa_relato_PessoaJuridica.class, "PessoaJuridica", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras ;
   }

   /**
    * Stores the caller's reference itself, so later changes made through either reference show up
    * in this object.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras == null )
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
    * readOk, nOutParmCount and sTagName are per-read scratch state for readxml: whether the
    * current pass read a child, how many passes ran, and the opening tag's name.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Null means absent, not empty; writexml and tojson treat the two differently.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras=null ;
   public SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras Clone( )
   {
      try
      {
         // clone() can throw the checked CloneNotSupportedException; rethrow lets any throwable
         // escape unchanged without a throws clause.
         return (SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras)(clone());
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras struct )
   {
      // Replaces the field with a freshly built collection that wraps each struct item in a new
      // SdtSdt_serasa_relato_PessoaJuridica. This collection uses the no-argument constructor,
      // unlike the typed one that the getter and readxml create.
      GxObjectCollection  collection = new GxObjectCollection();
      GxObjectCollection  source = new GxObjectCollection();
      source.setStruct(struct.getAntecessoras());
      for (int i=0; i<source.size(); i++)
      	collection.add(new SdtSdt_serasa_relato_PessoaJuridica(((StructSdtSdt_serasa_relato_PessoaJuridica)source.elementAt(i))));
      setgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras(collection);
   }

   public StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras struct = new StructSdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras ();
      // Goes through the getter, so on an instance whose field is null this call also leaves an
      // empty collection behind. Any item that is not a SdtSdt_serasa_relato_PessoaJuridica fails
      // the cast with ClassCastException.
      Vector  source = getgxTv_SdtSdt_serasa_relato_InformacoesCadastraisRelatoType_Antecessoras_Antecessoras().getStruct();
      Vector items = new Vector();
      for (int i=0; i<source.size(); i++)
      	items.addElement(((SdtSdt_serasa_relato_PessoaJuridica)source.elementAt(i)).getStruct());
      struct.setAntecessoras(items);
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

}
