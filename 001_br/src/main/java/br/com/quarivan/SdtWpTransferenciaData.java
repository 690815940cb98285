/*
 * Holds the state of a transfer wizard as five nested step objects plus a collection of auxiliary
 * data items, and converts that state to and from XML, JSON and a plain struct form. readxml walks
 * child elements by local name, creating each member on demand and handing the parsing to it.
 * writexml and tojson emit only members that are non-null. The getters create a missing member
 * lazily, so getStruct fills every struct field even when nothing was set. setStruct replaces
 * every member with new objects built from the struct. readxml keeps its parsing progress in
 * fields (readOk, nOutParmCount, sTagName, formatError) that last only for the duration of one
 * call.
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

public final  class SdtWpTransferenciaData extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext tied to this class, then goes through the context constructor.
    */
   public SdtWpTransferenciaData( )
   {
      this( new ModelContext(SdtWpTransferenciaData.class) );
   }

   public SdtWpTransferenciaData( ModelContext context )
   {
      super( context, "SdtWpTransferenciaData");
   }

   public SdtWpTransferenciaData( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtWpTransferenciaData");
   }

   /**
    * Runs default construction first, then fills all members through setStruct. setStruct calls
    * getters on the argument, so a null struct fails with a NullPointerException.
    */
   public SdtWpTransferenciaData( StructSdtWpTransferenciaData struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances and looked up by getJsonMap; a key with no entry yields
    * null.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Returns a positive status on success. When a child fails or is not recognised, it returns the
    * negated loop count at that point: failing on the third iteration gives -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-empty element has children to read. For a self-closing element the method
      // returns 1 without advancing, and all members stay as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop stops when the reader is back on a node with the opening tag's name whose node
         // type is not 1, or when the status drops to zero or below. A same-named node of type 1
         // does not end it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every iteration, so at least one child must match and parse for the
            // iteration to count as successful.
            readOk = (short)(0) ;
            // The name checks run in sequence within one iteration. Each match advances the
            // reader, so a later check in the same pass tests the next element. Several
            // consecutive children in this order can therefore be consumed in a single iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SelecionarPedidos") )
            {
               // The member is created only when absent; an existing object is parsed into, not
               // replaced.
               if ( gxTv_SdtWpTransferenciaData_Selecionarpedidos == null )
               {
                  gxTv_SdtWpTransferenciaData_Selecionarpedidos = new SdtWpTransferenciaData_SelecionarPedidos(remoteHandle, context);
               }
               if ( gxTv_SdtWpTransferenciaData_Selecionarpedidos.readxml(oReader, "SelecionarPedidos") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the child just parsed so the next name check sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SelecionaItens") )
            {
               if ( gxTv_SdtWpTransferenciaData_Selecionaitens == null )
               {
                  gxTv_SdtWpTransferenciaData_Selecionaitens = new SdtWpTransferenciaData_SelecionaItens(remoteHandle, context);
               }
               if ( gxTv_SdtWpTransferenciaData_Selecionaitens.readxml(oReader, "SelecionaItens") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lotes") )
            {
               if ( gxTv_SdtWpTransferenciaData_Lotes == null )
               {
                  gxTv_SdtWpTransferenciaData_Lotes = new SdtWpTransferenciaData_Lotes(remoteHandle, context);
               }
               if ( gxTv_SdtWpTransferenciaData_Lotes.readxml(oReader, "Lotes") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               if ( gxTv_SdtWpTransferenciaData_Frete == null )
               {
                  gxTv_SdtWpTransferenciaData_Frete = new SdtWpTransferenciaData_Frete(remoteHandle, context);
               }
               if ( gxTv_SdtWpTransferenciaData_Frete.readxml(oReader, "Frete") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GerarTransferencia") )
            {
               if ( gxTv_SdtWpTransferenciaData_Gerartransferencia == null )
               {
                  gxTv_SdtWpTransferenciaData_Gerartransferencia = new SdtWpTransferenciaData_GerarTransferencia(remoteHandle, context);
               }
               if ( gxTv_SdtWpTransferenciaData_Gerartransferencia.readxml(oReader, "GerarTransferencia") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuxiliarData") )
            {
               if ( gxTv_SdtWpTransferenciaData_Auxiliardata == null )
               {
                  // Builds the collection with the wizard item class, the item element name and
                  // the namespace. The getter uses the same arguments, so both paths produce an
                  // identical empty collection.
                  gxTv_SdtWpTransferenciaData_Auxiliardata = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtWpTransferenciaData_Auxiliardata.readxml(oReader, "AuxiliarData") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop iterations, not elements; the count only feeds the negative error
            // status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element that matches none of the six names leaves readOk at 0. Unknown children
            // are therefore errors rather than being skipped.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to a message buffer on the shared context globals, so errors from several
               // nested objects pile up in one text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status also fails the loop condition, so reading stops at the first
               // error.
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

   /**
    * An empty name or namespace falls back to the element name and namespace shown below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WpTransferenciaData" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]TotallCommerceWeb15" writes
      // no attribute and leaves "TotallCommerceWeb15" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtWpTransferenciaData_Selecionarpedidos != null )
      {
         // If this element is already in the default namespace, the child gets the marker so it
         // does not repeat the xmlns attribute. Otherwise the child declares the default namespace
         // itself. The same choice is made for every member below.
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")==0 ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransferenciaData_Selecionarpedidos.writexml(oWriter, "SelecionarPedidos", sNameSpace1);
      }
      if ( gxTv_SdtWpTransferenciaData_Selecionaitens != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")==0 ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransferenciaData_Selecionaitens.writexml(oWriter, "SelecionaItens", sNameSpace1);
      }
      if ( gxTv_SdtWpTransferenciaData_Lotes != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")==0 ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransferenciaData_Lotes.writexml(oWriter, "Lotes", sNameSpace1);
      }
      if ( gxTv_SdtWpTransferenciaData_Frete != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")==0 ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransferenciaData_Frete.writexml(oWriter, "Frete", sNameSpace1);
      }
      if ( gxTv_SdtWpTransferenciaData_Gerartransferencia != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")==0 ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransferenciaData_Gerartransferencia.writexml(oWriter, "GerarTransferencia", sNameSpace1);
      }
      if ( gxTv_SdtWpTransferenciaData_Auxiliardata != null )
      {
         sNameSpace1 = (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")==0 ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
         gxTv_SdtWpTransferenciaData_Auxiliardata.writexml(oWriter, "AuxiliarData", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Only reads the fields and never goes through the lazy getters, so a member that was never
    * created is left out of the JSON entirely.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtWpTransferenciaData_Selecionarpedidos != null )
      {
         AddObjectProperty("SelecionarPedidos", gxTv_SdtWpTransferenciaData_Selecionarpedidos, false);
      }
      if ( gxTv_SdtWpTransferenciaData_Selecionaitens != null )
      {
         AddObjectProperty("SelecionaItens", gxTv_SdtWpTransferenciaData_Selecionaitens, false);
      }
      if ( gxTv_SdtWpTransferenciaData_Lotes != null )
      {
         AddObjectProperty("Lotes", gxTv_SdtWpTransferenciaData_Lotes, false);
      }
      if ( gxTv_SdtWpTransferenciaData_Frete != null )
      {
         AddObjectProperty("Frete", gxTv_SdtWpTransferenciaData_Frete, false);
      }
      if ( gxTv_SdtWpTransferenciaData_Gerartransferencia != null )
      {
         AddObjectProperty("GerarTransferencia", gxTv_SdtWpTransferenciaData_Gerartransferencia, false);
      }
      if ( gxTv_SdtWpTransferenciaData_Auxiliardata != null )
      {
         AddObjectProperty("AuxiliarData", gxTv_SdtWpTransferenciaData_Auxiliardata, false);
      }
   }

   /**
    * Lazy creation means callers never receive null. It also leaves the member non-null, so after
    * any call here writexml and tojson will emit it, even if it is empty.
    */
   public SdtWpTransferenciaData_SelecionarPedidos getgxTv_SdtWpTransferenciaData_Selecionarpedidos( )
   {
      if ( gxTv_SdtWpTransferenciaData_Selecionarpedidos == null )
      {
         gxTv_SdtWpTransferenciaData_Selecionarpedidos = new SdtWpTransferenciaData_SelecionarPedidos(remoteHandle, context);
      }
      return gxTv_SdtWpTransferenciaData_Selecionarpedidos ;
   }

   /**
    * Stores the reference as given; passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtWpTransferenciaData_Selecionarpedidos( SdtWpTransferenciaData_SelecionarPedidos value )
   {
      gxTv_SdtWpTransferenciaData_Selecionarpedidos = value;
   }

   /**
    * Clears the member so serialization skips it; the next getter call creates a new empty one.
    */
   public void setgxTv_SdtWpTransferenciaData_Selecionarpedidos_SetNull( )
   {
      gxTv_SdtWpTransferenciaData_Selecionarpedidos = (SdtWpTransferenciaData_SelecionarPedidos)null;
      return  ;
   }

   /**
    * Tests presence without the side effect of creating the member, as the getter would.
    */
   public boolean getgxTv_SdtWpTransferenciaData_Selecionarpedidos_IsNull( )
   {
      if ( gxTv_SdtWpTransferenciaData_Selecionarpedidos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the other getters; any call makes this step appear in XML and JSON
    * output.
    */
   public SdtWpTransferenciaData_SelecionaItens getgxTv_SdtWpTransferenciaData_Selecionaitens( )
   {
      if ( gxTv_SdtWpTransferenciaData_Selecionaitens == null )
      {
         gxTv_SdtWpTransferenciaData_Selecionaitens = new SdtWpTransferenciaData_SelecionaItens(remoteHandle, context);
      }
      return gxTv_SdtWpTransferenciaData_Selecionaitens ;
   }

   public void setgxTv_SdtWpTransferenciaData_Selecionaitens( SdtWpTransferenciaData_SelecionaItens value )
   {
      gxTv_SdtWpTransferenciaData_Selecionaitens = value;
   }

   /**
    * Drops the items step; readxml or the getter will create a new one when needed.
    */
   public void setgxTv_SdtWpTransferenciaData_Selecionaitens_SetNull( )
   {
      gxTv_SdtWpTransferenciaData_Selecionaitens = (SdtWpTransferenciaData_SelecionaItens)null;
      return  ;
   }

   public boolean getgxTv_SdtWpTransferenciaData_Selecionaitens_IsNull( )
   {
      if ( gxTv_SdtWpTransferenciaData_Selecionaitens == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Created with this object's remote handle and context, like every lazily built member.
    */
   public SdtWpTransferenciaData_Lotes getgxTv_SdtWpTransferenciaData_Lotes( )
   {
      if ( gxTv_SdtWpTransferenciaData_Lotes == null )
      {
         gxTv_SdtWpTransferenciaData_Lotes = new SdtWpTransferenciaData_Lotes(remoteHandle, context);
      }
      return gxTv_SdtWpTransferenciaData_Lotes ;
   }

   public void setgxTv_SdtWpTransferenciaData_Lotes( SdtWpTransferenciaData_Lotes value )
   {
      gxTv_SdtWpTransferenciaData_Lotes = value;
   }

   public void setgxTv_SdtWpTransferenciaData_Lotes_SetNull( )
   {
      gxTv_SdtWpTransferenciaData_Lotes = (SdtWpTransferenciaData_Lotes)null;
      return  ;
   }

   public boolean getgxTv_SdtWpTransferenciaData_Lotes_IsNull( )
   {
      if ( gxTv_SdtWpTransferenciaData_Lotes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter; getStruct relies on it, so converting to a struct also creates this member here.
    */
   public SdtWpTransferenciaData_Frete getgxTv_SdtWpTransferenciaData_Frete( )
   {
      if ( gxTv_SdtWpTransferenciaData_Frete == null )
      {
         gxTv_SdtWpTransferenciaData_Frete = new SdtWpTransferenciaData_Frete(remoteHandle, context);
      }
      return gxTv_SdtWpTransferenciaData_Frete ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete( SdtWpTransferenciaData_Frete value )
   {
      gxTv_SdtWpTransferenciaData_Frete = value;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_SetNull( )
   {
      gxTv_SdtWpTransferenciaData_Frete = (SdtWpTransferenciaData_Frete)null;
      return  ;
   }

   public boolean getgxTv_SdtWpTransferenciaData_Frete_IsNull( )
   {
      if ( gxTv_SdtWpTransferenciaData_Frete == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for the final step, with the same creation side effect as the others.
    */
   public SdtWpTransferenciaData_GerarTransferencia getgxTv_SdtWpTransferenciaData_Gerartransferencia( )
   {
      if ( gxTv_SdtWpTransferenciaData_Gerartransferencia == null )
      {
         gxTv_SdtWpTransferenciaData_Gerartransferencia = new SdtWpTransferenciaData_GerarTransferencia(remoteHandle, context);
      }
      return gxTv_SdtWpTransferenciaData_Gerartransferencia ;
   }

   public void setgxTv_SdtWpTransferenciaData_Gerartransferencia( SdtWpTransferenciaData_GerarTransferencia value )
   {
      gxTv_SdtWpTransferenciaData_Gerartransferencia = value;
   }

   public void setgxTv_SdtWpTransferenciaData_Gerartransferencia_SetNull( )
   {
      gxTv_SdtWpTransferenciaData_Gerartransferencia = (SdtWpTransferenciaData_GerarTransferencia)null;
      return  ;
   }

   public boolean getgxTv_SdtWpTransferenciaData_Gerartransferencia_IsNull( )
   {
      if ( gxTv_SdtWpTransferenciaData_Gerartransferencia == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates the same typed empty collection that readxml builds, so both paths agree on element
    * name and namespace.
    */
   public GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> getgxTv_SdtWpTransferenciaData_Auxiliardata( )
   {
      if ( gxTv_SdtWpTransferenciaData_Auxiliardata == null )
      {
         gxTv_SdtWpTransferenciaData_Auxiliardata = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtWpTransferenciaData_Auxiliardata ;
   }

   public void setgxTv_SdtWpTransferenciaData_Auxiliardata( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> value )
   {
      gxTv_SdtWpTransferenciaData_Auxiliardata = value;
   }

   /**
    * Only clears the reference; the items themselves are not touched.
    */
   public void setgxTv_SdtWpTransferenciaData_Auxiliardata_SetNull( )
   {
      gxTv_SdtWpTransferenciaData_Auxiliardata = null ;
   }

   public boolean getgxTv_SdtWpTransferenciaData_Auxiliardata_IsNull( )
   {
      if ( gxTv_SdtWpTransferenciaData_Auxiliardata == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int forceLoad )
   {
      initialize( ) ;
   }

   /**
    * Resets only the tag name used by readxml; members and their contents are kept.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Any throwable from clone, including the checked CloneNotSupportedException, is passed on
    * unchecked through rethrow.
    */
   public SdtWpTransferenciaData Clone( )
   {
      try
      {
         return (SdtWpTransferenciaData)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Every member is replaced with a new object, so earlier state is discarded rather than merged.
    * A null auxiliary vector produces an empty collection, not a null member.
    */
   public void setStruct( StructSdtWpTransferenciaData struct )
   {
      setgxTv_SdtWpTransferenciaData_Selecionarpedidos(new SdtWpTransferenciaData_SelecionarPedidos(struct.getSelecionarpedidos()));
      setgxTv_SdtWpTransferenciaData_Selecionaitens(new SdtWpTransferenciaData_SelecionaItens(struct.getSelecionaitens()));
      setgxTv_SdtWpTransferenciaData_Lotes(new SdtWpTransferenciaData_Lotes(struct.getLotes()));
      setgxTv_SdtWpTransferenciaData_Frete(new SdtWpTransferenciaData_Frete(struct.getFrete()));
      setgxTv_SdtWpTransferenciaData_Gerartransferencia(new SdtWpTransferenciaData_GerarTransferencia(struct.getGerartransferencia()));
      GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> auxObject = new GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem>(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
      Vector<StructSdtWizardAuxiliarData_WizardAuxiliarDataItem> struct1 = struct.getAuxiliardata();
      if ( struct1 != null )
      {
         // Copies the items in vector order, wrapping each struct in a new item object.
         for(int i1=0; i1<struct1.size(); i1++)
         {
            auxObject.add(new SdtWizardAuxiliarData_WizardAuxiliarDataItem(struct1.elementAt(i1)));
         }
      }
      setgxTv_SdtWpTransferenciaData_Auxiliardata(auxObject);
   }

   /**
    * Goes through the lazy getters, so any missing member is created as an empty object on this
    * instance as a side effect of the conversion.
    */
   public StructSdtWpTransferenciaData getStruct( )
   {
      StructSdtWpTransferenciaData struct = new StructSdtWpTransferenciaData ();
      struct.setSelecionarpedidos(getgxTv_SdtWpTransferenciaData_Selecionarpedidos().getStruct());
      struct.setSelecionaitens(getgxTv_SdtWpTransferenciaData_Selecionaitens().getStruct());
      struct.setLotes(getgxTv_SdtWpTransferenciaData_Lotes().getStruct());
      struct.setFrete(getgxTv_SdtWpTransferenciaData_Frete().getStruct());
      struct.setGerartransferencia(getgxTv_SdtWpTransferenciaData_Gerartransferencia().getStruct());
      // The collection's getStruct yields a vector of item objects; each is then converted to its
      // own struct, keeping the order.
      Vector<SdtWizardAuxiliarData_WizardAuxiliarDataItem> auxObject = getgxTv_SdtWpTransferenciaData_Auxiliardata().getStruct();
      Vector<StructSdtWizardAuxiliarData_WizardAuxiliarDataItem> struct1 = new Vector<StructSdtWizardAuxiliarData_WizardAuxiliarDataItem>();
      for(int i1=0; i1<auxObject.size(); i1++)
      {
         struct1.addElement(auxObject.elementAt(i1).getStruct());
      }
      struct.setAuxiliardata(struct1);
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the child just examined parsed successfully; reset at the start of each readxml
    * iteration.
    */
   protected short readOk;
   /**
    * Iteration counter for readxml, used to build the negative error status.
    */
   protected short nOutParmCount;
   /**
    * Name of the element that opened readxml; used to detect the matching close and in error
    * messages.
    */
   protected String sTagName;
   /**
    * Cleared at the start of readxml and checked together with readOk after each iteration.
    */
   protected boolean formatError;
   protected GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> gxTv_SdtWpTransferenciaData_Auxiliardata_aux ;
   protected GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> gxTv_SdtWpTransferenciaData_Auxiliardata=null ;
   protected SdtWpTransferenciaData_SelecionarPedidos gxTv_SdtWpTransferenciaData_Selecionarpedidos=null ;
   protected SdtWpTransferenciaData_SelecionaItens gxTv_SdtWpTransferenciaData_Selecionaitens=null ;
   protected SdtWpTransferenciaData_Lotes gxTv_SdtWpTransferenciaData_Lotes=null ;
   protected SdtWpTransferenciaData_Frete gxTv_SdtWpTransferenciaData_Frete=null ;
   protected SdtWpTransferenciaData_GerarTransferencia gxTv_SdtWpTransferenciaData_Gerartransferencia=null ;
}
