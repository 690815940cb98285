/*
 * Holds one optional collection of SdtSdt_serasa_relato_Compromissos items and moves it between
 * XML, JSON and a plain struct form. readxml clears any existing items and hands each "Resumo"
 * child element to the collection's readxmlcollection. writexml emits a wrapper element with the
 * collection inside under the relato namespace, and tojson exports the same collection as
 * "Resumos". Every path reads or replaces the single collection field, which stays null until
 * readxml, the getter or a setter creates or assigns it.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so callers need no context of their own.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos( )
   {
      this(  new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos( int remoteHandle ,
                                                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos");
   }

   /**
    * setStruct dereferences the struct at once, so passing null here throws a
    * NullPointerException.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class ever adds to this private map, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * readOk flags whether the current child element was understood, and nOutParmCount counts the
    * children processed so far. sTagName keeps the wrapper's name so the loop can recognise its
    * end tag.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * Returns a positive status on success. On the first child it cannot read, it returns the
    * negated count of children processed, and appends the tag name and raw XML to the global SOAP
    * error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple (empty) element skips all parsing and returns 1, leaving any existing collection
      // untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Clearing first makes a repeated read replace the earlier items instead of appending to
         // them.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos != null )
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos.clearCollection();
         GXSoapError = oReader.read();
         // The loop below runs until the reader reaches the wrapper's own end tag (same name and
         // not an element start) or a read returns a status of zero or less.
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;

            // Any child whose local name is not "Resumo" leaves readOk at 0 and ends the read as
            // an error.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Resumo") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_Compromissos.class, "Compromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The collection's status becomes the loop status, so a failed item read also stops
               // the loop.
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos.readxmlcollection(oReader, "", "Resumo");
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
                         context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                         context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                         // Worked example: if the first child reads fine and the second is
                         // unknown, nOutParmCount is 2 and the method returns -2. The negative
                         // value also ends the loop.
                         GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name as the element tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.VisaoCedente.EvolucaoCompromissos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]urn:x" writes no attribute
      // and continues with "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // When the collection is null, only an empty wrapper element is written.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos != null )
      {
         String sNameSpace1;
         // If the wrapper is already in the relato namespace, the items get the marker so they do
         // not declare it again.
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato";
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato";
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos.writexmlcollection(oWriter, "", sNameSpace1, "Resumo", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // A null collection is left out of the JSON entirely rather than written as an empty list.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos != null )
      {
         AddObjectProperty("Resumos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos, false);
      }
   }

   /**
    * Lazily creates an empty collection, so this getter never returns null. getStruct relies on
    * this.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos = new GxObjectCollection(SdtSdt_serasa_relato_Compromissos.class, "Compromissos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos = value;
   }

   /**
    * Resets the field to null. XML and JSON output then omit the items, and the getter will create
    * a new empty collection on its next call.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      initialize( 1) ;
   }

   /**
    * Resets only the tag name. The collection keeps whatever it held.
    */
   public void initialize( int crtms )
   {
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including a checked one, is rethrown unchecked through rethrow.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies the struct's Resumos into a new collection of wrapper objects, one per struct item,
    * and replaces the field. The previous collection object is dropped, not cleared.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos struct )
   {
      GxObjectCollection tmp = new GxObjectCollection() ;
      GxObjectCollection tmpdestination = new GxObjectCollection() ;
      tmpdestination.setStruct(struct.getResumos());
      for (int i=0; i<tmpdestination.size(); i++)
      {
         tmp.add(new SdtSdt_serasa_relato_Compromissos((StructSdtSdt_serasa_relato_Compromissos)tmpdestination.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos(tmp);
   }

   /**
    * Goes through the lazy getter, so calling this on a null field leaves an empty collection
    * behind and yields a struct with an empty vector.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos ();
      Vector tmp = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos().getStruct();
      Vector tmpdestination = new Vector();
      for (int i=0; i<tmp.size(); i++)
      {
         // Each element is cast to SdtSdt_serasa_relato_Compromissos, so any other type in the
         // collection throws a ClassCastException.
         tmpdestination.addElement(((SdtSdt_serasa_relato_Compromissos)tmp.elementAt(i)).getStruct());
      }
      struct.setResumos(tmpdestination);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null means the element is absent. It is distinct from an empty collection, which still writes
    * a Resumo-free wrapper and an empty JSON list.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_EvolucaoCompromissos_Resumos=null ;
}
