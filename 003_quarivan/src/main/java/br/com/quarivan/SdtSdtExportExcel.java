/*
 * Holds a two-level table: a list of plain strings under DefinicaoColunas and a list of
 * SdtSdtExportExcel_linha rows under linhas. It converts the table between XML, JSON and the plain
 * StructSdtSdtExportExcel form. readxml walks the child elements and hands each known one to its
 * collection's own reader, while writexml and tojson emit only the collections that are not null.
 * Both collections start null and are created on demand by their getters, by readxml or by
 * setStruct, so calling a getter changes what the next writexml or tojson produces. Each readxml
 * call resets the scratch fields readOk, nOutParmCount, sTagName and formatError.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public  final  class SdtSdtExportExcel extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtExportExcel( )
   {
      this( new ModelContext( SdtSdtExportExcel.class ));
   }

   public SdtSdtExportExcel( ModelContext context )
   {
      super( context, "SdtSdtExportExcel");
   }

   public SdtSdtExportExcel( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtExportExcel");
   }

   /**
    * Builds a fresh context through the no-arg constructor, then replaces both collections with
    * copies built from the struct.
    */
   public SdtSdtExportExcel( StructSdtSdtExportExcel struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; nothing in this class adds an entry, so getJsonMap returns null for
    * any key.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. On the first unrecognised or failed child it appends the
    * tag name and the raw XML to context.globals.sSOAPErrMsg and returns minus the number of
    * children visited so far; an unknown third child, for example, gives -3. If the opening
    * element is simple, it returns 1 and neither collection is touched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The walk ends on a node with the opening tag's name whose node type is not 1, or as
         // soon as GXSoapError is zero or below; a failure sets it negative and so stops the loop.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks can both fire in one pass: after DefinicaoColunas is read and the
            // reader advances, a following linhas element is consumed in the same iteration, and
            // nOutParmCount then rises only once for both.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DefinicaoColunas"))
            {
               // An existing collection is kept and passed to readxmlcollection, and a new one is
               // created only when the field is null, so even an empty element leaves a non-null
               // collection.
               if ( gxTv_SdtSdtExportExcel_Definicaocolunas == null )
               {
                  gxTv_SdtSdtExportExcel_Definicaocolunas = ( GXSimpleCollection ) new GXSimpleCollection(String.class, "internal", "");
               }
               // For a simple element nothing is read, but readOk still becomes 1 because
               // GXSoapError keeps the positive value the loop condition required.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtExportExcel_Definicaocolunas.readxmlcollection(oReader, "DefinicaoColunas", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "linhas"))
            {
               if ( gxTv_SdtSdtExportExcel_Linhas == null )
               {
                  gxTv_SdtSdtExportExcel_Linhas = ( GXBaseCollection ) new GXBaseCollection(SdtSdtExportExcel_linha.class, "linha", "TotallCommerceWeb15_release", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtExportExcel_Linhas.readxmlcollection(oReader, "linhas", "linha");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts visited children so the error return can report where reading stopped.
            nOutParmCount = (short)(nOutParmCount+1);
            // readOk stays 0 when the current node matched neither child name, which is how
            // unknown elements are rejected.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName or sNamespace falls back to this type's element name and fixed namespace. A
    * namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns attribute,
    * and the marker is stripped before the namespace is compared with the children's.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtExportExcel" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // When the parent already declares the fixed namespace, the marker is prefixed so the child
      // collection does not repeat the xmlns attribute; a null collection is left out entirely.
      if ( gxTv_SdtSdtExportExcel_Definicaocolunas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCommerceWeb15_release";
         if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtSdtExportExcel_Definicaocolunas.writexmlcollection(oWriter, "DefinicaoColunas", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtSdtExportExcel_Linhas != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = "TotallCommerceWeb15_release";
         if ( GXutil.strcmp(sNamespace, sNameSpace2) == 0 )
         {
            sNameSpace2 = "[*:nosend]" + sNameSpace2;
         }
         gxTv_SdtSdtExportExcel_Linhas.writexmlcollection(oWriter, "linhas", sNameSpace2, "linha", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Null collections are left out of the JSON, in the same way as in writexml.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdtExportExcel_Definicaocolunas != null )
      {
         AddObjectProperty("DefinicaoColunas", gxTv_SdtSdtExportExcel_Definicaocolunas, false);
      }
      if ( gxTv_SdtSdtExportExcel_Linhas != null )
      {
         AddObjectProperty("linhas", gxTv_SdtSdtExportExcel_Linhas, false);
      }
      return;
   }

   /**
    * Lazily creates an empty collection, so after this call the IsNull check returns false and
    * writexml and tojson emit the element even if no item is ever added.
    */
   public GXSimpleCollection<String> getgxTv_SdtSdtExportExcel_Definicaocolunas( )
   {
      if ( gxTv_SdtSdtExportExcel_Definicaocolunas == null )
      {
         gxTv_SdtSdtExportExcel_Definicaocolunas = ( GXSimpleCollection ) new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_SdtSdtExportExcel_Definicaocolunas ;
   }

   public void setgxTv_SdtSdtExportExcel_Definicaocolunas( GXSimpleCollection<String> value )
   {
      gxTv_SdtSdtExportExcel_Definicaocolunas = value;
   }

   public void setgxTv_SdtSdtExportExcel_Definicaocolunas_SetNull( )
   {
      gxTv_SdtSdtExportExcel_Definicaocolunas = null;
      return  ;
   }

   /**
    * Reads the field directly and so, unlike the getter, never creates the collection.
    */
   public boolean getgxTv_SdtSdtExportExcel_Definicaocolunas_IsNull( )
   {
      if ( gxTv_SdtSdtExportExcel_Definicaocolunas == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtSdtExportExcel_linha> getgxTv_SdtSdtExportExcel_Linhas( )
   {
      if ( gxTv_SdtSdtExportExcel_Linhas == null )
      {
         gxTv_SdtSdtExportExcel_Linhas = ( GXBaseCollection ) new GXBaseCollection(SdtSdtExportExcel_linha.class, "linha", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtExportExcel_Linhas ;
   }

   public void setgxTv_SdtSdtExportExcel_Linhas( GXBaseCollection<SdtSdtExportExcel_linha> value )
   {
      gxTv_SdtSdtExportExcel_Linhas = value;
   }

   public void setgxTv_SdtSdtExportExcel_Linhas_SetNull( )
   {
      gxTv_SdtSdtExportExcel_Linhas = null;
      return  ;
   }

   public boolean getgxTv_SdtSdtExportExcel_Linhas_IsNull( )
   {
      if ( gxTv_SdtSdtExportExcel_Linhas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores the handle; both overloads only clear sTagName and leave the collections as they are.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return;
   }

   public void initialize( )
   {
      sTagName = "";
      return  ;
   }

   /**
    * Any throwable from clone is passed on through rethrow without wrapping, so callers see the
    * original exception type.
    */
   public SdtSdtExportExcel Clone( )
   {
      try
      {
         return (SdtSdtExportExcel)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * Both collections are replaced, never merged: each struct row is wrapped in a new
    * SdtSdtExportExcel_linha, and a null row vector gives an empty, non-null linhas collection.
    */
   public void setStruct( StructSdtSdtExportExcel struct )
   {
      setgxTv_SdtSdtExportExcel_Definicaocolunas(new GXSimpleCollection(String.class, "internal", "", struct.getDefinicaocolunas()));
      GXBaseCollection<SdtSdtExportExcel_linha> gxTv_SdtSdtExportExcel_Linhas_aux = new GXBaseCollection<SdtSdtExportExcel_linha>(SdtSdtExportExcel_linha.class, "linha", "TotallCommerceWeb15_release", remoteHandle);
      Vector<StructSdtSdtExportExcel_linha> oVector2 ;
      oVector2 = struct.getLinhas();
      SdtSdtExportExcel_linha oItem2 ;
      if ( oVector2 != null )
      {
         for (int i2=0; i2<oVector2.size(); i2++)
         {
            oItem2 = new SdtSdtExportExcel_linha((StructSdtSdtExportExcel_linha)((StructSdtSdtExportExcel_linha)oVector2.elementAt(i2)));
            gxTv_SdtSdtExportExcel_Linhas_aux.add(oItem2);
         }
      }
      setgxTv_SdtSdtExportExcel_Linhas(gxTv_SdtSdtExportExcel_Linhas_aux);
   }

   /**
    * Goes through the lazy getters, so on an object whose collections are null it creates empty
    * ones as a side effect; each row is converted by its own getStruct.
    */
   public StructSdtSdtExportExcel getStruct( )
   {
      StructSdtSdtExportExcel struct = new StructSdtSdtExportExcel();
      struct.setDefinicaocolunas((Vector)(getgxTv_SdtSdtExportExcel_Definicaocolunas().getStruct()));
      Vector gxTv_SdtSdtExportExcel_Linhas_aux1 = getgxTv_SdtSdtExportExcel_Linhas().getStruct();
      Vector oVector1 = new Vector();
      for (int i1=0; i1<gxTv_SdtSdtExportExcel_Linhas_aux1.size(); i1++)
      {
         oVector1.add(((SdtSdtExportExcel_linha)gxTv_SdtSdtExportExcel_Linhas_aux1.elementAt(i1)).getStruct());
      }
      struct.setLinhas(oVector1);
      return struct;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so a checked exception passes through without being
      // declared; the method never returns normally, and its RuntimeException return type only
      // lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current child was recognised,
    * nOutParmCount counts the children visited, and sTagName holds the opening tag that ends the
    * walk.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected GXSimpleCollection<String> gxTv_SdtSdtExportExcel_Definicaocolunas=null ;
   protected GXBaseCollection<SdtSdtExportExcel_linha> gxTv_SdtSdtExportExcel_Linhas_aux;
   protected GXBaseCollection<SdtSdtExportExcel_linha> gxTv_SdtSdtExportExcel_Linhas=null ;
}
