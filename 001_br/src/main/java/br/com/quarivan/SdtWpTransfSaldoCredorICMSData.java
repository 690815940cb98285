/*
 * Aggregates a Filtros object, a GeraNota object and a collection of
 * SdtWizardAuxiliarData_WizardAuxiliarDataItem, and converts them to and from XML, JSON and
 * StructSdtWpTransfSaldoCredorICMSData. readxml routes each child element by its local name to the
 * matching member's own readxml, creating the member first if it is null. writexml and tojson emit
 * only the non-null members, in the order Filtros, GeraNota, AuxiliarData. Each member's getter
 * creates the member on first access, so any getter call, and getStruct, makes that member
 * non-null and visible to later writes. setStruct rebuilds all three members from a struct,
 * converting its vector item by item.
 */
package br.com.quarivan;

import br.com.quarivan.wwpbaseobjects.SdtWizardAuxiliarData_WizardAuxiliarDataItem;
import br.com.quarivan.wwpbaseobjects.StructSdtWizardAuxiliarData_WizardAuxiliarDataItem;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtWpTransfSaldoCredorICMSData extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWpTransfSaldoCredorICMSData( )
   {
      // Builds a new ModelContext keyed on this class, for callers that have no context of their
      // own.
      this(new ModelContext(SdtWpTransfSaldoCredorICMSData.class));
   }

   public SdtWpTransfSaldoCredorICMSData( ModelContext context )
   {
      super( context, "SdtWpTransfSaldoCredorICMSData");
   }

   public SdtWpTransfSaldoCredorICMSData( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtWpTransfSaldoCredorICMSData");
   }

   public SdtWpTransfSaldoCredorICMSData( StructSdtWpTransfSaldoCredorICMSData struct )
   {
      this();
      // setStruct then replaces every member, so values from any earlier setup do not survive.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns the string mapped to a
    * key, or null when the key has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Per-call state of readxml: readOk marks whether the current pass matched a known child,
    * nOutParmCount counts passes and sizes the negative error status, sTagName keeps the enclosing
    * element name, and formatError is reset at each read and treated like a failed match.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata_aux ;
   /**
    * Returns a positive status on success, or minus the pass count when a pass meets a child whose
    * local name is none of Filtros, GeraNota or AuxiliarData. For example, an unknown tag on the
    * third pass yields -3. Several ifs can match in one pass, because each matched branch advances
    * the reader before the next name check.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports a simple element there are no children to walk, so status stays 1
      // and every member is left untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends at the closing node of the enclosing element, which has the same name as sTagName
         // and a node type other than 1, or as soon as a read returns 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filtros") )  )
            {
               // An existing member is reused, so a second read into the same instance overwrites
               // its fields in place instead of replacing the object.
               if ( gxTv_SdtWpTransfSaldoCredorICMSData_Filtros == null )
               {
                  gxTv_SdtWpTransfSaldoCredorICMSData_Filtros = new SdtWpTransfSaldoCredorICMSData_Filtros (remoteHandle, context);
               }
               if ( gxTv_SdtWpTransfSaldoCredorICMSData_Filtros.readxml(oReader, "Filtros") > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "GeraNota") )  )
            {
               if ( gxTv_SdtWpTransfSaldoCredorICMSData_Geranota == null )
               {
                  gxTv_SdtWpTransfSaldoCredorICMSData_Geranota = new SdtWpTransfSaldoCredorICMSData_GeraNota (remoteHandle, context);
               }
               if ( gxTv_SdtWpTransfSaldoCredorICMSData_Geranota.readxml(oReader, "GeraNota") > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AuxiliarData") )  )
            {
               if ( gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata == null )
               {
                  // The item class and item element name passed here match those used by the
                  // getter and by setStruct, so a collection created in any of the three places
                  // handles its items alike.
                  gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata = new GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>( SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata.readxml(oReader, "AuxiliarData") > 0 )
               {
                  readOk = (short)(1) ;
               }
               status = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than resets, so messages from earlier failed reads stay in the
               // shared globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               status = (short)(nOutParmCount*-1);
            }
         }
      }
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // Empty name and empty namespace each fall back to a fixed value, so writexml(oWriter, "",
      // "") writes a WpTransfSaldoCredorICMSData element that declares the default namespace.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "WpTransfSaldoCredorICMSData";
      }
      if (GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] has the marker stripped
      // and is not declared again, because the parent has already declared it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") == 0 )
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNamespace );
      }
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Filtros != null )
      {
         String sNameSpace1 = "" ;
         // When this element already uses the default namespace, each child gets the marker prefix
         // so it does not declare it again; otherwise the child declares the default itself. The
         // same choice is repeated for all three members.
         sNameSpace1 = (String)((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")==0) ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransfSaldoCredorICMSData_Filtros.writexml( oWriter, "Filtros", sNameSpace1);
      }
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Geranota != null )
      {
         String sNameSpace1 = "" ;
         sNameSpace1 = (String)((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")==0) ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransfSaldoCredorICMSData_Geranota.writexml( oWriter, "GeraNota", sNameSpace1);
      }
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata != null )
      {
         String sNameSpace1 = "" ;
         sNameSpace1 = (String)((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")==0) ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata.writexml( oWriter, "AuxiliarData", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each member is added only when it is non-null, in the same order writexml uses, so members
      // never touched produce no JSON property.
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Filtros != null )
      {
         AddObjectProperty("Filtros", gxTv_SdtWpTransfSaldoCredorICMSData_Filtros, false);
      }
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Geranota != null )
      {
         AddObjectProperty("GeraNota", gxTv_SdtWpTransfSaldoCredorICMSData_Geranota, false);
      }
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata != null )
      {
         AddObjectProperty("AuxiliarData", gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata, false);
      }
      return  ;
   }


   /**
    * Creates an empty Filtros on first access, which flips the matching IsNull to false and makes
    * writexml and tojson include it from then on.
    */
   public SdtWpTransfSaldoCredorICMSData_Filtros getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros( )
   {
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Filtros == null )
      {
         gxTv_SdtWpTransfSaldoCredorICMSData_Filtros = new SdtWpTransfSaldoCredorICMSData_Filtros (remoteHandle, context);
      }
      return gxTv_SdtWpTransfSaldoCredorICMSData_Filtros ;
   }

   public void setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros( SdtWpTransfSaldoCredorICMSData_Filtros value )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Filtros = value ;
   }

   public void setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_SetNull( )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Filtros = (SdtWpTransfSaldoCredorICMSData_Filtros)null ;
   }

   public boolean getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros_IsNull( )
   {
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Filtros == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtWpTransfSaldoCredorICMSData_GeraNota getgxTv_SdtWpTransfSaldoCredorICMSData_Geranota( )
   {
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Geranota == null )
      {
         gxTv_SdtWpTransfSaldoCredorICMSData_Geranota = new SdtWpTransfSaldoCredorICMSData_GeraNota (remoteHandle, context);
      }
      return gxTv_SdtWpTransfSaldoCredorICMSData_Geranota ;
   }

   public void setgxTv_SdtWpTransfSaldoCredorICMSData_Geranota( SdtWpTransfSaldoCredorICMSData_GeraNota value )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Geranota = value ;
   }

   public void setgxTv_SdtWpTransfSaldoCredorICMSData_Geranota_SetNull( )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Geranota = (SdtWpTransfSaldoCredorICMSData_GeraNota)null ;
   }

   public boolean getgxTv_SdtWpTransfSaldoCredorICMSData_Geranota_IsNull( )
   {
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Geranota == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty collection on first access, with the same item class and element name that
    * readxml uses, so an empty AuxiliarData becomes non-null after this call.
    */
   public GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> getgxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata( )
   {
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata == null )
      {
         gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata = new GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>( SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata ;
   }

   public void setgxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> value )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata = value ;
   }

   public void setgxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata_SetNull( )
   {
      gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata = null ;
   }

   public boolean getgxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata_IsNull( )
   {
      if ( gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only sTagName. The three members keep their current values, including null.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }


   /**
    * Calls clone() and passes any Throwable through rethrow, so callers need no try or catch.
    */
   public SdtWpTransfSaldoCredorICMSData Clone( )
   {
      try
      {
         return (SdtWpTransfSaldoCredorICMSData)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always installs new Filtros and GeraNota objects built from the struct's values, dropping any
    * earlier ones rather than updating them.
    */
   public void setStruct( StructSdtWpTransfSaldoCredorICMSData struct )
   {
      setgxTv_SdtWpTransfSaldoCredorICMSData_Filtros(new SdtWpTransfSaldoCredorICMSData_Filtros(struct.getFiltros()));
      setgxTv_SdtWpTransfSaldoCredorICMSData_Geranota(new SdtWpTransfSaldoCredorICMSData_GeraNota(struct.getGeranota()));
      GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> collection ;
      collection = new GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>( SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
      Vector<StructSdtWizardAuxiliarData_WizardAuxiliarDataItem> auxiliardata = struct.getAuxiliardata();
      // A null vector leaves the new collection empty, but it is still installed, so after
      // setStruct AuxiliarData is non-null and takes part in writexml and tojson.
      if ( auxiliardata != null )
      {
         for( int i = 0 ; i < auxiliardata.size();i++ )
         {
            // Each struct element is wrapped in its own new item, so a vector of 3 structs yields
            // a collection of 3 items in the same order.
            collection.add(new SdtWizardAuxiliarData_WizardAuxiliarDataItem(((StructSdtWizardAuxiliarData_WizardAuxiliarDataItem)auxiliardata.elementAt(i))));
         }
      }
      setgxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata(collection);
   }

   /**
    * Uses the lazy getters, so Filtros, GeraNota and AuxiliarData that were null are created empty
    * here and stay set on this instance.
    */
   public StructSdtWpTransfSaldoCredorICMSData getStruct( )
   {
      StructSdtWpTransfSaldoCredorICMSData struct = new StructSdtWpTransfSaldoCredorICMSData ();
      struct.setFiltros(getgxTv_SdtWpTransfSaldoCredorICMSData_Filtros().getStruct());
      struct.setGeranota(getgxTv_SdtWpTransfSaldoCredorICMSData_Geranota().getStruct());
      // The collection's getStruct gives a vector of items, and each item is converted with its
      // own getStruct. A collection of 2 items thus gives a vector of 2 structs.
      Vector auxiliardata = getgxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata().getStruct();
      Vector<StructSdtWizardAuxiliarData_WizardAuxiliarDataItem> auxiliardata_aux = new Vector<StructSdtWizardAuxiliarData_WizardAuxiliarDataItem>();
      for( int i = 0; i < auxiliardata.size();i++ )
      {
         auxiliardata_aux.addElement(((SdtWizardAuxiliarData_WizardAuxiliarDataItem)auxiliardata.elementAt(i)).getStruct());
      }
      struct.setAuxiliardata(auxiliardata_aux);
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so the compiler accepts the throw
      // without a throws clause. The cast is erased at runtime, so the original Throwable
      // propagates unchanged.
      throw (T) thrown ;
   }

   protected GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> gxTv_SdtWpTransfSaldoCredorICMSData_Auxiliardata=null ;
   protected SdtWpTransfSaldoCredorICMSData_Filtros gxTv_SdtWpTransfSaldoCredorICMSData_Filtros=null ;
   protected SdtWpTransfSaldoCredorICMSData_GeraNota gxTv_SdtWpTransfSaldoCredorICMSData_Geranota=null ;
}
