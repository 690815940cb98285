/*
 * Holds one payment-history block as three lists of child records (Quantidade and Valores entries
 * of one record type, Analitico entries of another) and converts it to and from XML, JSON and a
 * plain struct form, using GeneXus serialization base classes. Each list field stays null until a
 * reader, getter or struct load creates it, and a null list is left out of both XML and JSON
 * output. readxml fills the lists from child elements, while writexml and tojson emit only the
 * lists that exist. setStruct and getStruct copy every element across, with lazy getters
 * guaranteeing non-null lists on the way out.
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

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos( )
   {
      // Builds a fresh ModelContext bound to this class, so an instance can be created without a
      // caller-supplied context.
      this( new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos.class));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos( ModelContext context )
   {
      super( context,"SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos( int remoteHandle ,
                                                                              ModelContext context )
   {
      // The remote handle passed here is what the collections created later receive as their
      // remoteHandle argument.
      super( remoteHandle , context, "SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos(StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos struct)
   {
      // Runs the default constructor first so the context exists before setStruct builds the
      // collections.
      this();
      setStruct(struct);
   }

   /**
    * Static and private; nothing in this class puts entries into it, so getJsonMap returns null
    * for every key unless entries are added.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Scratch state for readxml: set to 1 when the current child element was consumed by one of the
    * three list readers.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml; its negation becomes the error token, so it tells the caller
    * at which child reading stopped.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop ends when the reader reaches the closing tag
    * with this name.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux ;
   protected GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux ;
   protected GXBaseCollection<SdtSdt_serasa_relato_PagamentosAnalitico> gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive token on success, or a negative value whose size is the loop pass that
    * failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short Token = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children, so the method returns 1 without
      // touching any list.
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing lists are emptied rather than replaced, so references a caller already holds
         // see the newly read content.
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos != null )
         {
            gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos.clearCollection();
         }
         // Steps past the opening tag so the loop starts on the first child.
         Token = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the closing tag of sTagName (an opening node
         // with the same name still counts as content) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Quantidade") == 0 )
            {
               // Created on first use, so a list appears only when the XML actually contains that
               // element.
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = new GXBaseCollection<SdtSdt_serasa_relato_Pagamentos>( (Class<SdtSdt_serasa_relato_Pagamentos>) SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // Delegates the whole run of Quantidade entries to the collection reader, which
               // returns the token used for the loop test.
               Token = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades.readxmlcollection(oReader, "", "Quantidade");
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Valores") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = new GXBaseCollection<SdtSdt_serasa_relato_Pagamentos>( (Class<SdtSdt_serasa_relato_Pagamentos>) SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               Token = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress.readxmlcollection(oReader, "", "Valores");
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Analitico uses the separate detailed record type, unlike the two lists above, which
            // share one record type.
            if ( GXutil.strcmp(oReader.getLocalName(), "Analitico") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = new GXBaseCollection<SdtSdt_serasa_relato_PagamentosAnalitico>( (Class<SdtSdt_serasa_relato_PagamentosAnalitico>) SdtSdt_serasa_relato_PagamentosAnalitico.class, "PagamentosAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               Token = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos.readxmlcollection(oReader, "", "Analitico");
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child whose local name matches none of the three lists leaves readOk at 0 and is
            // treated as an error.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Errors are appended to the shared SOAP error text in context.globals rather than
               // thrown, so callers must check the returned token.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // Example: if the third pass meets an unknown element, nOutParmCount is 3 and Token
               // becomes -3, which also ends the loop because Token > 0 now fails.
               Token = (short)(-nOutParmCount) ;
            }
         }
         return Token ;
      }
      return Token ;
   }

   /**
    * Convenience overload that always passes includeState = true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty name falls back to the qualified type name as the element tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.HistoricoPagamentos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" means the parent already
      // declared it, so no xmlns attribute is written.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, so a value of the marker followed by the report namespace leaves
         // just the namespace for the comparisons below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null list writes nothing at all; a non-null but empty list is still handed to the
      // collection writer.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades != null )
      {
         java.lang.String GXt_char1 ;
         // When this element already sits in the report namespace, the marker is added so the
         // child entries do not repeat the xmlns declaration; otherwise they declare it
         // themselves.
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            GXt_char1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            GXt_char1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades.writexmlcollection(oWriter, "", GXt_char1, "Quantidade", GXt_char1);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress != null )
      {
         java.lang.String GXt_char2 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            GXt_char2 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            GXt_char2 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress.writexmlcollection(oWriter, "", GXt_char2, "Valores", GXt_char2);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos != null )
      {
         java.lang.String GXt_char3 ;
         if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/relato") == 0 )
         {
            GXt_char3 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            GXt_char3 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos.writexmlcollection(oWriter, "", GXt_char3, "Analitico", GXt_char3);
      }
      // Closes the element opened at the top, after all present lists have been written.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always passes includeState = true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Property names are the plural forms (Quantidades, Valoress, Analiticos), which differ from
    * the singular XML element names, and null lists are skipped.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades != null )
      {
         AddObjectProperty("Quantidades", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress != null )
      {
         AddObjectProperty("Valoress", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos != null )
      {
         AddObjectProperty("Analiticos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos, false);
      }
   }

   /**
    * Lazily creates an empty list on first access, so this getter never returns null; reading it
    * also makes the list appear in later XML and JSON output.
    */
   public GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = new GXBaseCollection<SdtSdt_serasa_relato_Pagamentos>( (Class<SdtSdt_serasa_relato_Pagamentos>) SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades ;
   }

   /**
    * Stores the given collection by reference; passing null makes the list absent again, just as
    * the SetNull variant does.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades( GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = null;
   }

   /**
    * Checks the field directly instead of calling the getter, so asking does not create the list.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Quantidades getter, using the same record type.
    */
   public GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = new GXBaseCollection<SdtSdt_serasa_relato_Pagamentos>( (Class<SdtSdt_serasa_relato_Pagamentos>) SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress( GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = null;
   }

   /**
    * Reads the field directly so the check has no side effect.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the list of detailed records on first access.
    */
   public GXBaseCollection<SdtSdt_serasa_relato_PagamentosAnalitico> getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = new GXBaseCollection<SdtSdt_serasa_relato_PagamentosAnalitico>( (Class<SdtSdt_serasa_relato_PagamentosAnalitico>) SdtSdt_serasa_relato_PagamentosAnalitico.class, "PagamentosAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos( GXBaseCollection<SdtSdt_serasa_relato_PagamentosAnalitico> value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = null;
   }

   /**
    * Reads the field directly so the check has no side effect.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The mode argument is ignored; both overloads end up doing the same reset.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets only the tag name; the three lists keep whatever they hold.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }



   /**
    * Exposes clone() with the concrete return type; a failure such as an unsupported clone is
    * rethrown unchecked through sneakyThrow.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Always replaces all three lists with newly built collections, so any collection a caller held
    * from a getter is no longer the one this object uses.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos struct )
   {
      GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> oCollection  ;
      Vector<StructSdtSdt_serasa_relato_Pagamentos> oVector  ;
      StructSdtSdt_serasa_relato_Pagamentos oStruct  ;
      GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> oCollection1  ;
      Vector<StructSdtSdt_serasa_relato_Pagamentos> oVector1  ;
      StructSdtSdt_serasa_relato_Pagamentos oStruct1  ;
      GXBaseCollection<SdtSdt_serasa_relato_PagamentosAnalitico> oCollection2  ;
      Vector<StructSdtSdt_serasa_relato_PagamentosAnalitico> oVector2  ;
      StructSdtSdt_serasa_relato_PagamentosAnalitico oStruct2  ;
      oCollection = new GXBaseCollection<SdtSdt_serasa_relato_Pagamentos>( (Class<SdtSdt_serasa_relato_Pagamentos>) SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      oVector = struct.getQuantidades();
      // A null vector in the struct yields an empty list, not a null one, so after setStruct every
      // list counts as present.
      if ( oVector != null )
      {
         for ( int i = 0 ; i < oVector.size() ; i++ )
         {
            oStruct = (StructSdtSdt_serasa_relato_Pagamentos)oVector.elementAt(i);
            // Each struct element is wrapped in a new record object built from that struct,
            // keeping the vector's order.
            oCollection.add(new SdtSdt_serasa_relato_Pagamentos(oStruct));
         }
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades(oCollection);
      // Repeats the same build-and-replace steps for Valores, using a separate set of locals.
      oCollection1 = new GXBaseCollection<SdtSdt_serasa_relato_Pagamentos>( (Class<SdtSdt_serasa_relato_Pagamentos>) SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      oVector1 = struct.getValoress();
      if ( oVector1 != null )
      {
         for ( int i = 0 ; i < oVector1.size() ; i++ )
         {
            oStruct1 = (StructSdtSdt_serasa_relato_Pagamentos)oVector1.elementAt(i);
            oCollection1.add(new SdtSdt_serasa_relato_Pagamentos(oStruct1));
         }
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress(oCollection1);
      // Same pattern again for the detailed records, which use their own collection and struct
      // types.
      oCollection2 = new GXBaseCollection<SdtSdt_serasa_relato_PagamentosAnalitico>( (Class<SdtSdt_serasa_relato_PagamentosAnalitico>) SdtSdt_serasa_relato_PagamentosAnalitico.class, "PagamentosAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
      oVector2 = struct.getAnaliticos();
      if ( oVector2 != null )
      {
         for ( int i = 0 ; i < oVector2.size() ; i++ )
         {
            oStruct2 = (StructSdtSdt_serasa_relato_PagamentosAnalitico)oVector2.elementAt(i);
            oCollection2.add(new SdtSdt_serasa_relato_PagamentosAnalitico(oStruct2));
         }
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos(oCollection2);
   }

   /**
    * Builds a new struct and fills all three vectors; going through the getters means any null
    * list is first created empty, which changes the object as a side effect.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos getStruct( )
   {
      Vector oItems  ;
      Vector<StructSdtSdt_serasa_relato_Pagamentos> oVector  ;
      StructSdtSdt_serasa_relato_Pagamentos oStruct  ;
      Vector oItems1  ;
      Vector<StructSdtSdt_serasa_relato_Pagamentos> oVector1  ;
      StructSdtSdt_serasa_relato_Pagamentos oStruct1  ;
      Vector oItems2  ;
      Vector<StructSdtSdt_serasa_relato_PagamentosAnalitico> oVector2  ;
      StructSdtSdt_serasa_relato_PagamentosAnalitico oStruct2  ;
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos();
      // The collection's own getStruct yields its items, and each is then converted to its struct
      // form, so the struct holds struct copies rather than the record objects.
      oItems = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades().getStruct();
      oVector = new Vector<StructSdtSdt_serasa_relato_Pagamentos>();
      for ( int i = 0 ; i < oItems.size() ; i++ )
      {
         oStruct = ((SdtSdt_serasa_relato_Pagamentos)oItems.elementAt(i)).getStruct();
         oVector.addElement(oStruct);
      }
      // An empty list produces an empty vector, never null, so the struct always carries three
      // vectors.
      struct.setQuantidades(oVector);
      oItems1 = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress().getStruct();
      oVector1 = new Vector<StructSdtSdt_serasa_relato_Pagamentos>();
      for ( int i = 0 ; i < oItems1.size() ; i++ )
      {
         oStruct1 = ((SdtSdt_serasa_relato_Pagamentos)oItems1.elementAt(i)).getStruct();
         oVector1.addElement(oStruct1);
      }
      struct.setValoress(oVector1);
      // Same conversion for the detailed records, cast to their own type.
      oItems2 = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos().getStruct();
      oVector2 = new Vector<StructSdtSdt_serasa_relato_PagamentosAnalitico>();
      for ( int i = 0 ; i < oItems2.size() ; i++ )
      {
         oStruct2 = ((SdtSdt_serasa_relato_PagamentosAnalitico)oItems2.elementAt(i)).getStruct();
         oVector2.addElement(oStruct2);
      }
      struct.setAnaliticos(oVector2);
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable propagates; the RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * Null here means the list is absent: it is skipped by writexml and tojson and reported by the
    * IsNull check until something creates it.
    */
   protected GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades=null ;
   protected GXBaseCollection<SdtSdt_serasa_relato_Pagamentos> gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress=null ;
   protected GXBaseCollection<SdtSdt_serasa_relato_PagamentosAnalitico> gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos=null ;
}
