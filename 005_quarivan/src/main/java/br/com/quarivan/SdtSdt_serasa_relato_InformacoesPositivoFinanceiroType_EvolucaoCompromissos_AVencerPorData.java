/*
 * Holds one parsed record made of a collection of "Detalhe" items and two single items, Media and
 * Total, all of the CompromissosAVencer type, on top of the GeneXus XML serialization base class.
 * readxml walks the child elements of the current tag and fills these three fields, creating them
 * on first sight. writexml and tojson write out only the fields that are not null. setStruct and
 * getStruct convert to and from a plain struct, element by element. The getters create empty
 * instances on demand, which makes a field non-null, so calling a getter changes what IsNull
 * reports and what gets serialized.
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

public final class SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData( )
   {
      // Builds a fresh ModelContext keyed to this class, for callers that have none.
      this(new ModelContext(SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData.class)) ;
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData");
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData( int remoteHandle ,
                                                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData");
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData struct )
   {
      // Runs the default constructor first so the base object is set up before setStruct replaces
      // all three fields.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();

   /**
    * Casts whatever the shared static map holds for the key; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple, empty element returns success without reading anything.
      short GXSoapError = (short)(1);
      // Remembers the opening tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;

      if ( oReader.getIsSimple() == 0 )
      {
         // Empties an existing collection so a second read does not append to old items.
         if (detalhes != null) {
            detalhes.clearCollection();
         }
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node has another name or is a start element (type 1), so it stops
         // at the closing tag of the same name, or at the first error (GXSoapError of zero or
         // less).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch that parses its element sets it back to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Detalhe") == 0 )
            {
               if (detalhes == null) {
                  detalhes = new GxObjectCollection(SdtSdt_serasa_relato_CompromissosAVencer.class, "CompromissosAVencer", "http://services.experian.com.br/ebo/v2", this.remoteHandle);
               }
               // The collection reads from the reader itself, so no extra read() follows here,
               // unlike the Media and Total branches.
               GXSoapError = detalhes.readxmlcollection(oReader, "", "Detalhe") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Matches only a non-end node (type 2 is an end element) in the empty namespace; Media
            // and then Total can both be handled in one pass if the read below lands on Total.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Media") && ! (oReader.getNodeType()==2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               /* Object property */
               if (media == null) {
                  media = new SdtSdt_serasa_relato_CompromissosAVencer (this.remoteHandle, context) ;
               }
               // An empty <Media/> with no attributes skips the child read but keeps the new
               // instance and still counts as read.
               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
               {
                  GXSoapError = media.readxml(oReader, "Media");
               }
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Media element so the next test sees the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Total") && ! (oReader.getNodeType()==2) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
            {
               /* Object property */
               if (total == null) {
                  total = new SdtSdt_serasa_relato_CompromissosAVencer (this.remoteHandle, context) ;
               }
               if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
               {
                  GXSoapError = total.readxml(oReader, "Total");
               }
               if (GXSoapError > 0)
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount + 1) ;

            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error message rather than replacing it, so errors from
               // nested reads stay visible.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative code ends the loop; for example, an unknown third child element gives
               // -3.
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
      // Writes with state included by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to the dotted type name.
         sName = "Sdt_serasa_relato_InformacoesPositivoFinanceiroType.EvolucaoCompromissos.AVencerPorData" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute; the marker is stripped so the checks below compare the bare URI, e.g.
      // "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if (detalhes != null) {
         String Namespace;
         // When the parent already uses this namespace, the marker is added so the items do not
         // repeat the xmlns attribute.
         if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0) {
            Namespace = "[*:nosend]" + "http://services.experian.com.br/relato";
         } else {
            Namespace = "http://services.experian.com.br/relato";
         }
         detalhes.writexmlcollection(oWriter, "", Namespace, "Detalhe", Namespace);
      }
      if (media != null) {
         String Namespace;
         // Media and Total live in the empty namespace; if the parent's namespace is empty too, no
         // xmlns is written, otherwise they get xmlns="" to reset the default namespace.
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            Namespace = "[*:nosend]" ;
         } else {
            Namespace = "" ;
         }
         media.writexml(oWriter, "Media", Namespace);
      }
      if (total != null) {
         String Namespace;
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            Namespace = "[*:nosend]" ;
         } else {
            Namespace = "" ;
         }
         total.writexml(oWriter, "Total", Namespace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      if (detalhes != null) {
         // The JSON key is "Detalhes" while the XML element is "Detalhe"; null fields are left out
         // entirely.
         AddObjectProperty("Detalhes", detalhes, false);
      }
      if (media != null) {
         AddObjectProperty("Media", media, false);
      }
      if (total != null) {
         AddObjectProperty("Total", total, false);
      }
   }

   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Detalhes( )
   {
      // Creates an empty collection so callers can add items without a null check, which also
      // makes IsNull return false from then on.
      if (detalhes == null) {
         detalhes = new GxObjectCollection(SdtSdt_serasa_relato_CompromissosAVencer.class, "CompromissosAVencer", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return detalhes ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Detalhes( GxObjectCollection value )
   {
      // Stores the given collection itself, so later changes by the caller show up here.
      detalhes = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Detalhes_SetNull( )
   {
      detalhes = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Detalhes_IsNull( )
   {
      if (detalhes == null) {
          return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_CompromissosAVencer getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Media( )
   {
      if (media == null) {
         // Creates an empty item on first access; from then on it is written to XML and JSON.
         media = new SdtSdt_serasa_relato_CompromissosAVencer (remoteHandle, context);
      }
      return media ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Media( SdtSdt_serasa_relato_CompromissosAVencer value )
   {
      media = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Media_SetNull( )
   {
      media = (SdtSdt_serasa_relato_CompromissosAVencer)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Media_IsNull( )
   {
      if (media == null) {
          return true ;
      }
      return false ;
   }

   public SdtSdt_serasa_relato_CompromissosAVencer getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Total( )
   {
      if (total == null) {
         // Same on-demand creation as Media.
         total = new SdtSdt_serasa_relato_CompromissosAVencer (remoteHandle, context);
      }
      return total ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Total( SdtSdt_serasa_relato_CompromissosAVencer value )
   {
      total = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Total_SetNull( )
   {
      total = (SdtSdt_serasa_relato_CompromissosAVencer)null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Total_IsNull( )
   {
      if (total == null) {
          return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets only the tag name; the three data fields are left as they are.
      sTagName = "" ;
   }

   public SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the copy shares detalhes, media and total with
         // this object; any Throwable is rethrown unchecked.
         return (SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData)(clone()) ;
      }
      catch (Throwable e)
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData struct )
   {
      // Wraps each struct element in a new item object; the collection built here replaces any
      // existing one.
      GxObjectCollection detalhesCollection = new GxObjectCollection();
      GxObjectCollection structCollection = new GxObjectCollection();
      structCollection.setStruct(struct.getDetalhes());
      for (int i = 0; i < structCollection.size(); i++)
      {
         detalhesCollection.add(new SdtSdt_serasa_relato_CompromissosAVencer((StructSdtSdt_serasa_relato_CompromissosAVencer)structCollection.elementAt(i)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Detalhes(detalhesCollection);
      // Media and Total are always replaced with new instances, so both are non-null after this
      // call.
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Media(new SdtSdt_serasa_relato_CompromissosAVencer(struct.getMedia()));
      setgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Total(new SdtSdt_serasa_relato_CompromissosAVencer(struct.getTotal()));
   }

   public StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData struct = new StructSdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData();
      // Goes through the getter, so a null collection becomes an empty one and the loop runs zero
      // times.
      Vector detalhesStruct = getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Detalhes().getStruct();
      Vector detalhesVector = new Vector<>();
      for (int i = 0; i < detalhesStruct.size(); i++)
      {
         // Each element is cast to the item type and turned back into its own struct.
         detalhesVector.addElement(((SdtSdt_serasa_relato_CompromissosAVencer)detalhesStruct.elementAt(i)).getStruct());
      }
      struct.setDetalhes(detalhesVector);
      // The getters create empty items when needed, so getStruct leaves Media and Total non-null
      // in this object.
      struct.setMedia(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Media().getStruct());
      struct.setTotal(getgxTv_SdtSdt_serasa_relato_InformacoesPositivoFinanceiroType_EvolucaoCompromissos_AVencerPorData_Total().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets any Throwable be thrown without a throws clause; the return
      // type only lets callers write "throw sneakyThrow(e)".
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 once the current child element was parsed.
    */
   protected short readOk ;
   /**
    * Number of loop passes in readxml, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Null means absent: the field is then left out of both XML and JSON.
    */
   protected GxObjectCollection detalhes=null ;
   protected SdtSdt_serasa_relato_CompromissosAVencer media=null ;
   protected SdtSdt_serasa_relato_CompromissosAVencer total=null ;
}
