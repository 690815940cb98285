/*
 * Holds a record made of a HeaderDeGrupo part, a collection of HeaderDeAdquirenteItem entries and
 * a TrailerDeGrupo part, and converts it to and from XML, JSON and the StructSdtSdtSitef form.
 * readxml walks the child elements of the current tag, creates each part on first sight and hands
 * parsing to that part or collection. writexml and tojson emit only the parts that are non-null.
 * The getters create missing parts on demand, so getStruct fills all three struct fields, while
 * setStruct replaces all three parts with new objects built from a struct.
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

@SuppressWarnings("unchecked")
public final class SdtSdtSitef extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds a new ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtSdtSitef() {
      this( new ModelContext(SdtSdtSitef.class));
   }

   public SdtSdtSitef( ModelContext context ) {
      super( context, "SdtSdtSitef");
   }

   public SdtSdtSitef( int remoteHandle ,
                       ModelContext context ) {
      super( remoteHandle, context, "SdtSdtSitef");
   }

   /**
    * Delegates to the no-arg constructor first, so the context exists before setStruct builds the
    * child parts with it.
    */
   public SdtSdtSitef( StructSdtSdtSitef struct) {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper; a key with no entry gives null.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sNameSpace2 )
   {
      // Starts at 1, so a simple element with no children returns 1 without reading anything.
      short GXReadItem = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXReadItem = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXReadItem > 0 ) )
         {
            readOk = (short)(0) ;
            // The three name checks run in sequence in one pass. After a part is read and the
            // reader advances, the next check can match the following sibling at once, so children
            // in header, collection, trailer order may all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "HeaderDeGrupo") )
            {
               if ( gxTv_SdtSdtSitef_Headerdegrupo == null )
               {
                  gxTv_SdtSdtSitef_Headerdegrupo = new SdtSdtSitef_HeaderDeGrupo(remoteHandle, context);
               }
               if ( gxTv_SdtSdtSitef_Headerdegrupo.readxml(oReader, "HeaderDeGrupo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXReadItem = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HeaderDeAdquirente") )
            {
               if ( gxTv_SdtSdtSitef_Headerdeadquirente == null )
               {
                  gxTv_SdtSdtSitef_Headerdeadquirente = new GXBaseCollection(SdtSdtSitef_HeaderDeAdquirenteItem.class, "HeaderDeAdquirenteItem", "TotallCommerceWeb15", remoteHandle);
               }
               // An empty, simple collection element is not parsed. GXReadItem keeps the value
               // from the last read, and that value decides readOk.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXReadItem = gxTv_SdtSdtSitef_Headerdeadquirente.readxmlcollection(oReader, "HeaderDeAdquirente", "HeaderDeAdquirenteItem") ;
               }
               if ( GXReadItem > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXReadItem = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrailerDeGrupo") )
            {
               if ( gxTv_SdtSdtSitef_Trailerdegrupo == null )
               {
                  gxTv_SdtSdtSitef_Trailerdegrupo = new SdtSdtSitef_TrailerDeGrupo(remoteHandle, context);
               }
               if ( gxTv_SdtSdtSitef_Trailerdegrupo.readxml(oReader, "TrailerDeGrupo") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXReadItem = oReader.read() ;
            }
            // Counts loop passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A child whose name matches none of the three checks leaves readOk at 0, so unknown
            // elements count as errors as well.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns a negative pass count, which also stops the loop. For example, a failure
               // on the third pass gives -3.
               GXReadItem = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXReadItem ;
   }

   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace1)
   {
      writexml(oWriter, sName, sNameSpace1, true);
   }
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace1, boolean sIncludeState)
   {
      String sNameSpace2 ;
      String sNameSpace3 ;
      // An empty element name or namespace falls back to the defaults, so callers may pass "" for
      // either one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSitef" ;
      }
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute.
      // The marker is then stripped, so "[*:nosend]X" becomes "X" and that value is used in the
      // child checks below.
      if (  GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10) ;
      }
      if ( gxTv_SdtSdtSitef_Headerdegrupo != null )
      {
         sNameSpace2 = sNameSpace1 ;
         // If this element is already in the default namespace, the child gets the marked form, so
         // it does not repeat xmlns. Otherwise the child gets the plain default, so it writes its
         // own xmlns attribute.
         if ( GXutil.strcmp(sNameSpace2, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtSitef_Headerdegrupo.writexml(oWriter, "HeaderDeGrupo", sNameSpace2);
      }
      if ( gxTv_SdtSdtSitef_Headerdeadquirente != null )
      {
         sNameSpace2 = sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace2, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb15" ;
         }
         // The item namespace for the collection is worked out the same way as the container
         // namespace, and it is passed on for each HeaderDeAdquirenteItem.
         sNameSpace3 = sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace3, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace3 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace3 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtSitef_Headerdeadquirente.writexmlcollection(oWriter, "HeaderDeAdquirente", sNameSpace2, "HeaderDeAdquirenteItem", sNameSpace3);
      }
      if ( gxTv_SdtSdtSitef_Trailerdegrupo != null )
      {
         sNameSpace2 = sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace2, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace2 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtSdtSitef_Trailerdegrupo.writexml(oWriter, "TrailerDeGrupo", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds only non-null parts as JSON properties, so parts that were never set or read are left
    * out of the output.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdtSitef_Headerdegrupo != null )
      {
         AddObjectProperty("HeaderDeGrupo", gxTv_SdtSdtSitef_Headerdegrupo, false);
      }
      if ( gxTv_SdtSdtSitef_Headerdeadquirente != null )
      {
         AddObjectProperty("HeaderDeAdquirente", gxTv_SdtSdtSitef_Headerdeadquirente, false);
      }
      if ( gxTv_SdtSdtSitef_Trailerdegrupo != null )
      {
         AddObjectProperty("TrailerDeGrupo", gxTv_SdtSdtSitef_Trailerdegrupo, false);
      }
   }

   /**
    * Creates the part on first access. After this call the matching IsNull check returns false,
    * and writexml and tojson will emit the part.
    */
   public SdtSdtSitef_HeaderDeGrupo getgxTv_SdtSdtSitef_Headerdegrupo( )
   {
      if ( gxTv_SdtSdtSitef_Headerdegrupo == null )
      {
         gxTv_SdtSdtSitef_Headerdegrupo = new SdtSdtSitef_HeaderDeGrupo(remoteHandle, context);
      }
      return gxTv_SdtSdtSitef_Headerdegrupo ;
   }

   public void setgxTv_SdtSdtSitef_Headerdegrupo( SdtSdtSitef_HeaderDeGrupo value )
   {
      gxTv_SdtSdtSitef_Headerdegrupo = value ;
   }

   /**
    * Clearing the part makes writexml and tojson skip it. A later getter call creates a fresh,
    * empty one.
    */
   public void setgxTv_SdtSdtSitef_Headerdegrupo_SetNull( )
   {
      gxTv_SdtSdtSitef_Headerdegrupo = null ;
   }

   public boolean getgxTv_SdtSdtSitef_Headerdegrupo_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_Headerdegrupo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty collection bound to the item class, the item element name and the
    * default namespace, matching the collection that readxml would build.
    */
   public GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> getgxTv_SdtSdtSitef_Headerdeadquirente( )
   {
      if ( gxTv_SdtSdtSitef_Headerdeadquirente == null )
      {
         gxTv_SdtSdtSitef_Headerdeadquirente = new GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem>(SdtSdtSitef_HeaderDeAdquirenteItem.class, "HeaderDeAdquirenteItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtSdtSitef_Headerdeadquirente ;
   }

   public void setgxTv_SdtSdtSitef_Headerdeadquirente( GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> value )
   {
      gxTv_SdtSdtSitef_Headerdeadquirente = value ;
   }

   public void setgxTv_SdtSdtSitef_Headerdeadquirente_SetNull( )
   {
      gxTv_SdtSdtSitef_Headerdeadquirente = null ;
   }

   public boolean getgxTv_SdtSdtSitef_Headerdeadquirente_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_Headerdeadquirente == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdtSitef_TrailerDeGrupo getgxTv_SdtSdtSitef_Trailerdegrupo( )
   {
      if ( gxTv_SdtSdtSitef_Trailerdegrupo == null )
      {
         gxTv_SdtSdtSitef_Trailerdegrupo = new SdtSdtSitef_TrailerDeGrupo(remoteHandle, context);
      }
      return gxTv_SdtSdtSitef_Trailerdegrupo ;
   }

   public void setgxTv_SdtSdtSitef_Trailerdegrupo( SdtSdtSitef_TrailerDeGrupo value )
   {
      gxTv_SdtSdtSitef_Trailerdegrupo = value ;
   }

   public void setgxTv_SdtSdtSitef_Trailerdegrupo_SetNull( )
   {
      gxTv_SdtSdtSitef_Trailerdegrupo = null ;
   }

   public boolean getgxTv_SdtSdtSitef_Trailerdegrupo_IsNull( )
   {
      if ( gxTv_SdtSdtSitef_Trailerdegrupo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Ignores remoteHandle and only resets the tag name used by readxml.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      return  ;
   }

   @Override
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown through sneakyThrow, so this method needs no throws
    * clause.
    */
   public SdtSdtSitef Clone()
   {
      try
      {
         return (SdtSdtSitef)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Replaces all three parts with new wrappers built from the struct, so existing part objects
    * are not reused.
    */
   public void setStruct( StructSdtSdtSitef struct )
   {
      setgxTv_SdtSdtSitef_Headerdegrupo(new SdtSdtSitef_HeaderDeGrupo(struct.getHeaderdegrupo()));
      // Builds a new collection, so a null Vector in the struct becomes an empty collection rather
      // than null.
      GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> gxTv_SdtSdtSitef_Headerdeadquirente_aux = new GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem>(SdtSdtSitef_HeaderDeAdquirenteItem.class, "HeaderDeAdquirenteItem", "TotallCommerceWeb15", remoteHandle);
      Vector gxTv_SdtSdtSitef_Headerdeadquirente_aux1 =  struct.getHeaderdeadquirente();
      if (gxTv_SdtSdtSitef_Headerdeadquirente_aux1!=null)
      {
         for (int i=0;i<gxTv_SdtSdtSitef_Headerdeadquirente_aux1.size();i++)
         {
            gxTv_SdtSdtSitef_Headerdeadquirente_aux.add(new SdtSdtSitef_HeaderDeAdquirenteItem(((StructSdtSdtSitef_HeaderDeAdquirenteItem)gxTv_SdtSdtSitef_Headerdeadquirente_aux1.elementAt(i))));
         }
      }
      setgxTv_SdtSdtSitef_Headerdeadquirente(gxTv_SdtSdtSitef_Headerdeadquirente_aux);
      setgxTv_SdtSdtSitef_Trailerdegrupo(new SdtSdtSitef_TrailerDeGrupo(struct.getTrailerdegrupo()));
   }

   /**
    * Goes through the lazy getters, so absent parts are created, stored on this object and
    * converted. The struct never gets a null part from here.
    */
   public StructSdtSdtSitef getStruct( )
   {
      StructSdtSdtSitef struct = new StructSdtSdtSitef ();
      struct.setHeaderdegrupo(getgxTv_SdtSdtSitef_Headerdegrupo().getStruct());
      // The collection yields item objects, and each one is turned into its own struct before it
      // is stored in the result Vector.
      Vector gxTv_SdtSdtSitef_Headerdeadquirente_aux =  getgxTv_SdtSdtSitef_Headerdeadquirente().getStruct();
      Vector gxTv_SdtSdtSitef_Headerdeadquirente_aux1 =  new Vector();
      for (int i=0;i<gxTv_SdtSdtSitef_Headerdeadquirente_aux.size();i++)
      {
         gxTv_SdtSdtSitef_Headerdeadquirente_aux1.addElement(((SdtSdtSitef_HeaderDeAdquirenteItem)gxTv_SdtSdtSitef_Headerdeadquirente_aux.elementAt(i)).getStruct());
      }
      struct.setHeaderdeadquirente(gxTv_SdtSdtSitef_Headerdeadquirente_aux1);
      struct.setTrailerdegrupo(getgxTv_SdtSdtSitef_Trailerdegrupo().getStruct());
      return struct ;
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set by readxml on each pass: 1 when some child on that pass was read successfully, 0
    * otherwise.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element that readxml is currently parsing, used to detect its closing tag and in
    * error messages.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> gxTv_SdtSdtSitef_Headerdeadquirente_aux ;
   protected GXBaseCollection<SdtSdtSitef_HeaderDeAdquirenteItem> gxTv_SdtSdtSitef_Headerdeadquirente=null ;
   protected SdtSdtSitef_HeaderDeGrupo gxTv_SdtSdtSitef_Headerdegrupo=null ;
   protected SdtSdtSitef_TrailerDeGrupo gxTv_SdtSdtSitef_Trailerdegrupo=null ;
   /**
    * Static, so it is shared by all instances. The static block only creates it.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }
}
