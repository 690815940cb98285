/*
 * Wraps one list of ItensItem entries and converts it between XML, JSON and a plain struct form.
 * readxml walks the children of the opening tag and fills the list through the collection's
 * readxmlcollection. writexml and tojson emit the list only when it is non-null. setStruct and
 * getStruct convert each entry with the item class's struct constructor and getStruct. The getter
 * creates the list lazily, so reading it through the getter or through getStruct turns a null list
 * into an empty one.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdtPreparaTransferencia extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtPreparaTransferencia( )
   {
      this( new ModelContext(SdtSdtPreparaTransferencia.class ));
   }

   public SdtSdtPreparaTransferencia( ModelContext context )
   {
      super( context, "SdtSdtPreparaTransferencia");
   }

   public SdtSdtPreparaTransferencia( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtPreparaTransferencia");
   }

   public SdtSdtPreparaTransferencia( StructSdtSdtPreparaTransferencia struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * readOk records whether the current pass of the readxml loop matched a known child.
    * nOutParmCount counts those passes, and its negative becomes the error code.
    */
   protected short readOk;
   protected short nOutParmCount;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The map starts empty, so getJsonMap returns null for any key that has no entry.
    */
   static private HashMap mapper = new HashMap<>();
   /**
    * Returns a positive value on success. When a child is not recognised it appends to the SOAP
    * error text and returns minus the number of passes made: an unknown element met on the second
    * pass returns -2. A self-closing element returns 1 at once and leaves the list as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short i_readOk = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         i_readOk = oReader.read();
         nOutParmCount = 0 ;
         // A node carrying the start tag's name ends the loop only when it is not a start element
         // (node type 1), so the loop stops on the matching end tag. A failed read also ends it.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( i_readOk > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               // The collection is created before the simple-element check, so an empty Itens
               // element still produces an empty list rather than null.
               if ( this.gxTv_SdtSdtPreparaTransferencia_Itens == null )
               {
                  this.gxTv_SdtSdtPreparaTransferencia_Itens = new GXBaseCollection (SdtSdtPreparaTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  i_readOk = this.gxTv_SdtSdtPreparaTransferencia_Itens.readxmlcollection(oReader, "Itens", "ItensItem");
               }
               if ( i_readOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Itens end tag, so the next pass sees the following sibling or the
               // closing tag.
               i_readOk = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( (readOk == 0) || (formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A negative value fails the loop's i_readOk > 0 test, so reading stops at the
               // first unrecognised child.
               i_readOk = (short)(nOutParmCount*-1) ;
            }
         }
         return i_readOk ;
      }
      return i_readOk ;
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
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtPreparaTransferencia" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character no-send prefix writes no xmlns attribute.
      // The prefix is then stripped so the comparison below sees the bare namespace.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // A null list writes no Itens element at all, while an empty list writes an empty one, so
      // the two round-trip differently.
      if ( this.gxTv_SdtSdtPreparaTransferencia_Itens != null )
      {
         String oNs = sNameSpace ;
         // When the outer element already declares the default namespace, the items get the
         // no-send prefix so the collection does not repeat the xmlns attribute. Otherwise they
         // carry the default namespace explicitly.
         if ( com.genexus.GXutil.strcmp(oNs, "TotallCommerceWeb15_release")==0 )
         {
            oNs = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            oNs = "TotallCommerceWeb15_release" ;
         }
         this.gxTv_SdtSdtPreparaTransferencia_Itens.writexmlcollection(oWriter, "Itens", oNs, "ItensItem", oNs);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( this.gxTv_SdtSdtPreparaTransferencia_Itens != null )
      {
         AddObjectProperty("Itens", this.gxTv_SdtSdtPreparaTransferencia_Itens, false);
      }
   }

   public GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> getgxTv_SdtSdtPreparaTransferencia_Itens( )
   {
      // Lazy creation means callers never receive null, but after this call
      // getgxTv_SdtSdtPreparaTransferencia_Itens_IsNull returns false.
      if ( this.gxTv_SdtSdtPreparaTransferencia_Itens == null )
      {
         this.gxTv_SdtSdtPreparaTransferencia_Itens = new GXBaseCollection (SdtSdtPreparaTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtPreparaTransferencia_Itens ;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_Itens( GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> value )
   {
      gxTv_SdtSdtPreparaTransferencia_Itens = value;
   }

   public void setgxTv_SdtSdtPreparaTransferencia_Itens_SetNull( )
   {
      this.gxTv_SdtSdtPreparaTransferencia_Itens = null ;
   }

   public boolean getgxTv_SdtSdtPreparaTransferencia_Itens_IsNull( )
   {
      if ( this.gxTv_SdtSdtPreparaTransferencia_Itens == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Object.clone makes a shallow copy, so the clone and the original share the same Itens
    * collection.
    */
   public SdtSdtPreparaTransferencia Clone( )
   {
      try
      {
         return (SdtSdtPreparaTransferencia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw keyword only satisfies the compiler's return-path
         // check.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtPreparaTransferencia struct )
   {
      GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> gxcoll_Itens ;

      // A new collection replaces any existing list each time. When the struct has no Itens
      // vector, the result is an empty list, not null.
      gxcoll_Itens = new GXBaseCollection (SdtSdtPreparaTransferencia_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
      Vector currArrayItens ;
      SdtSdtPreparaTransferencia_ItensItem objItens ;
      currArrayItens = struct.getItens();
      if ( ( currArrayItens != null ) )
      {
         for (int i_I = 0; i_I < currArrayItens.size(); i_I++)
         {
            // Each element must be a StructSdtSdtPreparaTransferencia_ItensItem; any other type
            // fails with ClassCastException at this cast.
            objItens = new SdtSdtPreparaTransferencia_ItensItem( (StructSdtSdtPreparaTransferencia_ItensItem)currArrayItens.elementAt(i_I));
            gxcoll_Itens.add(objItens);
         }
      }
      setgxTv_SdtSdtPreparaTransferencia_Itens(gxcoll_Itens);
   }

   public StructSdtSdtPreparaTransferencia getStruct( )
   {
      Vector gxobj_Itens ;
      StructSdtSdtPreparaTransferencia struct ;
      Vector struc_Itens ;
      struct = new StructSdtSdtPreparaTransferencia ();
      // Goes through the lazy getter, so a null list becomes an empty struct vector and the empty
      // collection stays installed on this object.
      gxobj_Itens = getgxTv_SdtSdtPreparaTransferencia_Itens().getStruct();
      struc_Itens = new Vector();
      for (int gxi=0; gxi< gxobj_Itens.size(); gxi++)
      {
         struc_Itens.add(((SdtSdtPreparaTransferencia_ItensItem)gxobj_Itens.elementAt(gxi)).getStruct());
      }
      struct.setItens(struc_Itens);
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> gxTv_SdtSdtPreparaTransferencia_Itens_aux ;
   protected GXBaseCollection<SdtSdtPreparaTransferencia_ItensItem> gxTv_SdtSdtPreparaTransferencia_Itens=null ;
}
