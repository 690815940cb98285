/*
 * Holds three payment-history lists, two of Pagamentos items read and written as Quantidade and
 * Valores elements and one of PagamentosAnalitico items as Analitico elements, and converts them
 * between XML, JSON and a plain struct form. readxml walks the children of the current element,
 * lazily creating each list and letting it parse its own run of elements; writexml does the
 * reverse and skips any list that is null. setStruct and getStruct convert item by item between
 * these lists and the struct's Vectors. The three collection fields are the only data this object
 * carries, while sTagName, readOk and nOutParmCount are scratch values that readxml overwrites on
 * every call.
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

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos  extends GXXMLSerializable  implements Cloneable , Serializable
{
   /**
    * Creates its own ModelContext keyed by this class and chains to the context constructor, so an
    * instance can be built with no caller-supplied context.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos( )
   {
      this(  new ModelContext( SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos.class ));
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos( ModelContext context )
   {
      super( context,"SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos");
   }

   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos( int remoteHandle ,
                                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos");
   }

   /**
    * Starts from an empty instance and copies the struct's three lists in through setStruct, so
    * each struct element becomes a new wrapper object rather than being shared.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide lookup table shared by every instance; getJsonMap reads it by key and returns null
    * when a key has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value when every child element was recognised and read, or a negative
    * value whose size is the pass in which reading failed; an empty element returns 1 with nothing
    * changed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembers the enclosing element's name so the loop below can tell when it has reached that
      // element's own closing node.
      sTagName = oReader.getName();
      // A simple (empty) element has no children, so the lists are neither cleared nor read and
      // the initial result of 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         /* Reset Collection Values */
         if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades != null )
         {
            // The existing collection objects are emptied rather than replaced, so a reference
            // obtained earlier from a getter sees the newly read items.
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
         // Moves the reader past the start tag onto the first child; a non-positive result here
         // skips the loop and is returned as is.
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the magnitude of the negative error code if a
         // pass reads nothing it recognises.
         nOutParmCount = 0 ;
         // A node carrying the opening name ends the loop only when its node type is not 1, so a
         // nested element with the same name does not stop reading early; a read result of zero or
         // less also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set to 1 only when one of the three names matched and its
            // list read without error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Quantidade") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades == null )
               {
                  // Created on first use with the item class, the item type name, its namespace
                  // and this object's remote handle, the same arguments the getter uses.
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = new GxObjectCollection( SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The collection consumes the run of Quantidade elements itself, and its result
               // becomes the loop's error state.
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades.readxmlcollection(oReader, "", "Quantidade");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Plain if rather than else-if: the name is checked against wherever the reader stands
            // after the previous read, so a Valores run that directly follows Quantidade is
            // handled in the same pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "Valores") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = new GxObjectCollection( SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress.readxmlcollection(oReader, "", "Valores");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Same pattern for Analitico, whose items are PagamentosAnalitico rather than
            // Pagamentos.
            if ( GXutil.strcmp(oReader.getLocalName(), "Analitico") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos == null )
               {
                  gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = new GxObjectCollection( SdtSdt_serasa_relato_PagamentosAnalitico.class, "PagamentosAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos.readxmlcollection(oReader, "", "Analitico");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Counted before the check so the first pass yields 1; if the first child has an
            // unknown name the result becomes -1, and if the second pass fails it becomes -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Messages are appended to the shared global text rather than replacing it, so
               // errors from earlier reads in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value fails the loop condition, so reading stops at the first
               // unrecognised element.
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
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to this type's qualified name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_serasa_relato_InformacoesComerciaisType.HistoricoPagamentos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]X" is written without xmlns and later
      // compared as "X".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null list writes nothing at all, while an empty but non-null list is still handed to
      // writexmlcollection.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades != null )
      {
         String sNameSpace1 = "" ;
         // When the parent namespace already equals the list's namespace, the marker is prefixed;
         // in this class's own writexml that marker suppresses the xmlns attribute, otherwise the
         // namespace is passed plain.
         if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades.writexmlcollection(oWriter, "", sNameSpace1, "Quantidade", sNameSpace1);
      }
      // Same null check and namespace choice as the Quantidade list, written under the Valores
      // element name.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress != null )
      {
         String sNameSpace1 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress.writexmlcollection(oWriter, "", sNameSpace1, "Valores", sNameSpace1);
      }
      // Same again for the Analitico list.
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos != null )
      {
         String sNameSpace1 = "" ;
         if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos.writexmlcollection(oWriter, "", sNameSpace1, "Analitico", sNameSpace1);
      }
      // Closes the element opened at the start of this method, after all three lists.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   /**
    * JSON property names are the plural field names (Quantidades, Valoress, Analiticos) rather
    * than the XML element names, and null lists are left out of the output.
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
    * Creates an empty list on first access, so this getter never returns null and calling it makes
    * the matching IsNull check false from then on.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = new GxObjectCollection( SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades ;
   }

   /**
    * Stores the given reference itself; passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = value;
   }

   /**
    * A null list is skipped by writexml and tojson and recreated empty by the getter or by
    * readxml.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades = null;
   }

   /**
    * Unlike the getter, this check does not create the list, so it can be used to test presence
    * without side effects.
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
    * Lazily creates the Valores list with Pagamentos items, the same way readxml does.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = new GxObjectCollection( SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the Analitico list with PagamentosAnalitico items, the same way readxml does.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = new GxObjectCollection( SdtSdt_serasa_relato_PagamentosAnalitico.class, "PagamentosAnalitico", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos ;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos = null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int Gx_i )
   {
      // Delegates to initialize().
      initialize() ;
   }

   /**
    * Resets only the scratch tag name; the three lists keep their current contents.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is passed to rethrow and escapes unchecked, so callers need no
    * checked exception handling.
    */
   public SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * For each list, a temporary collection wraps the struct's Vector, each element is cast to its
    * struct type and wrapped in a new item object, and the rebuilt collection replaces the field;
    * a null struct throws NullPointerException on the first getter call.
    */
   public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos struct )
   {
      // Built with the no-argument constructor, so the replacement list lacks the item type name
      // and namespace that lazy creation supplies.
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1 = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1.setStruct(struct.getQuantidades()) ;
      for ( int i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1 = 0 ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1 < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1.size() ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1++ )
      {
         // The cast requires every struct element to be a Pagamentos struct; any other element
         // type throws ClassCastException.
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux.add(new SdtSdt_serasa_relato_Pagamentos((StructSdtSdt_serasa_relato_Pagamentos)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1.elementAt(i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux);
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1 = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1.setStruct(struct.getValoress()) ;
      for ( int i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1 = 0 ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1 < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1.size() ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1++ )
      {
         // Same conversion for Valores, also holding Pagamentos items.
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux.add(new SdtSdt_serasa_relato_Pagamentos((StructSdtSdt_serasa_relato_Pagamentos)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1.elementAt(i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux);
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux = new GxObjectCollection();
      GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1 = new GxObjectCollection();
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1.setStruct(struct.getAnaliticos()) ;
      for ( int i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1 = 0 ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1 < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1.size() ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1++ )
      {
         // The Analitico list is rebuilt from PagamentosAnalitico structs.
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux.add(new SdtSdt_serasa_relato_PagamentosAnalitico((StructSdtSdt_serasa_relato_PagamentosAnalitico)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1.elementAt(i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1)));
      }
      setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux);
   }

   /**
    * Reads each list through its getter, which creates an empty list when the field is null, so
    * after this call all three fields are non-null and absent lists become empty Vectors in the
    * struct.
    */
   public StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos getStruct( )
   {
      StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos ();
      // The collection's Vector holds item objects, which the loop casts and converts one by one
      // to their own struct form.
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1 = new Vector();
      for ( int i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux = 0 ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux.size() ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1.addElement(((SdtSdt_serasa_relato_Pagamentos)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux.elementAt(i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux)).getStruct());
      }
      struct.setQuantidades(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades_aux1);
      // Same conversion for the Valores list.
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1 = new Vector();
      for ( int i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux = 0 ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux.size() ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1.addElement(((SdtSdt_serasa_relato_Pagamentos)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux.elementAt(i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux)).getStruct());
      }
      struct.setValoress(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress_aux1);
      // Same conversion for the Analitico list, converting PagamentosAnalitico items.
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos().getStruct();
      Vector gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1 = new Vector();
      for ( int i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux = 0 ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux < gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux.size() ; i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux++ )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1.addElement(((SdtSdt_serasa_relato_PagamentosAnalitico)gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux.elementAt(i_gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux)).getStruct());
      }
      struct.setAnaliticos(gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos_aux1);
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased at run time, so the cast performs no check and the original throwable is
      // thrown unchanged.
      throw (T) thrown ;
   }

   /**
    * Set per loop pass in readxml to 1 when the current child was recognised and read, 0
    * otherwise.
    */
   protected short readOk;
   /**
    * Number of passes made in the current readxml call, used to build its negative error code.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml is currently reading, used to find its closing node and in error
    * messages.
    */
   protected String sTagName;
   /**
    * Null until set, read or accessed through the getter; null means writexml and tojson omit this
    * list.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Quantidades=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Valoress=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_HistoricoPagamentos_Analiticos=null ;
}
