/*
 * Maps one XML or JSON payload group of four repeated collections and two single child objects:
 * readxml fills them from an XMLReader, writexml and tojson emit only the members that are
 * non-null, and setStruct/getStruct copy them to and from a plain struct. The six protected fields
 * at the end are the only payload state, and every path reads or writes them. Each getter creates
 * its member on first access, so any getter call, including the ones inside getStruct, turns an
 * absent member into an empty one that later writes will emit. readxml also records the opening
 * tag in sTagName and adds error text to the shared context.globals.sSOAPErrMsg buffer.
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

/**
 * Extends GXXMLSerializable, which supplies context, remoteHandle, AddObjectProperty and clone
 * behaviour used below.
 */
public final class SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings extends GXXMLSerializable implements Cloneable, Serializable
{
    /**
     * Builds a fresh ModelContext keyed on this class, so a caller with no context can still
     * create an instance.
     */
    public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings( )
    {
        this(  new ModelContext(SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings.class));
    }

    /**
     * Passes the class name string to the base as the type identifier.
     */
    public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings( ModelContext context )
    {
        super( context, "SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings");
    }

    /**
     * Keeps the caller's remoteHandle in the base; it is later handed to every lazily created
     * child collection and object.
     */
    public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings( int remoteHandle ,
          ModelContext context )
    {
        super( remoteHandle, context, "SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings");
    }

    /**
     * Runs the no-argument constructor first so context exists before setStruct builds child
     * objects that need it.
     */
    public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings( StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings struct )
    {
       this();
       setStruct(struct);
    }

    /**
     * Static and shared by all instances, and nothing in this class adds entries, so getJsonMap
     * returns null for any key unless other code fills the map.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Looks a key up in the shared mapper map; the cast assumes every stored value is a String.
     */
    public String getJsonMap( String value )
    {
       return (String)mapper.get(value);
    }

   /**
    * Set to 1 for each loop pass in readxml in which at least one known child element was consumed
    * with a positive count, and to 0 otherwise.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml so that a failure can be reported as the negative of the pass
    * number.
    */
   protected short nOutParmCount ;
   /**
    * Holds the element name seen when readxml starts; the read loop stops once the reader comes
    * back to this name.
    */
   protected String sTagName ;

   /**
    * Returns a positive count on success and a negative count on failure; for example, if the
    * third pass finds nothing it can read, it returns -3. A simple (self-contained) element
    * returns 1 at once and leaves all fields as they are.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short Count ;
      Count = 1 ;
      // Captured before any read() call, because later calls move the reader and getName() would
      // then give a child's name.
      sTagName = oReader.getName() ;
      // Only elements with content are parsed; a simple element skips the whole body and the
      // method returns the initial Count of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Empties existing collections so that a second readxml on the same instance replaces
         // items instead of adding to them; the Total and TotalFactorings objects are not reset
         // and are read again in place.
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss != null )
         {
            gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors != null )
         {
            gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios != null )
         {
            gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss != null )
         {
            gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss.clearCollection();
         }
         // Moves the reader to the first child; a value of zero or less stops the loop before any
         // child is handled.
         Count = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet back at the tag captured at entry, or sits on
         // node type 1, and the last read succeeded; a negative Count from a failed pass ends the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Count > 0 ) )
         {
            // Cleared on each pass, so a pass that matches none of the six child names below is
            // treated as a read error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs: after one collection is read the reader
            // has moved on, so a later branch in the same pass can match the next sibling.
            if ( GXutil.strcmp(oReader.getLocalName(), "QuantidadeTitulos") == 0 )
            {
               // The collection is created lazily with the item class, item type name, item
               // namespace and remoteHandle, matching the lazy getter further down.
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade.class, "PagamentosCentralTitulosQuantidade", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // The collection reads all consecutive QuantidadeTitulos elements itself and leaves
               // the reader after them, so this branch does not call read().
               Count = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss.readxmlcollection(oReader, "", "QuantidadeTitulos") ;
               // A zero or negative count leaves readOk at 0, which turns this pass into an error
               // below.
               if ( Count > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Uses the same pattern as QuantidadeTitulos, with items of the Valor type instead of
            // the quantity type.
            if ( GXutil.strcmp(oReader.getLocalName(), "Valor") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               Count = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors.readxmlcollection(oReader, "", "Valor") ;
               if ( Count > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // ValorMedio items use the same Valor item type as the Valor collection but go into a
            // separate list.
            if ( GXutil.strcmp(oReader.getLocalName(), "ValorMedio") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               Count = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios.readxmlcollection(oReader, "", "ValorMedio") ;
               if ( Count > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // A single object, not a list: it matches only when the node type is not 2 and the
            // element has an empty namespace URI, so a Total element in any other namespace is
            // skipped and the pass counts as an error.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Total") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total = new SdtSdt_serasa_relato_PagamentosCentralTitulosValor(remoteHandle, context);
               }
               // A simple Total element with no attributes carries nothing to parse, so readxml is
               // skipped and Count keeps its value from the previous read, which was positive
               // because the loop is still running.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  Count = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total.readxml(oReader, "Total") ;
               }
               // For a simple empty Total this still sets readOk, because Count was carried over
               // from the previous read.
               if ( Count > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The child's readxml stops on Total's own tag, so this extra read() steps past it;
               // without it the next pass would see Total again.
               Count = oReader.read() ;
            }
            // Reads the QuantidadeFactorings list with the quantity item type, in the same way as
            // QuantidadeTitulos.
            if ( GXutil.strcmp(oReader.getLocalName(), "QuantidadeFactorings") == 0 )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade.class, "PagamentosCentralTitulosQuantidade", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               Count = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss.readxmlcollection(oReader, "", "QuantidadeFactorings") ;
               if ( Count > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Matches the single TotalFactorings object under the same node-type and
            // empty-namespace rules as Total, and reads it into a quantity-type object.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TotalFactorings") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings = new SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade(remoteHandle, context);
               }
               // Same simple-element shortcut as Total: with no children and no attributes the
               // earlier Count is kept.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  Count = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings.readxml(oReader, "TotalFactorings") ;
               }
               if ( Count > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the TotalFactorings end so the loop does not handle the same element
               // twice.
               Count = oReader.read() ;
            }
            // Counted on every pass, successful or not, so the failure code shows how many passes
            // ran before the failure.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Reached when no branch in this pass consumed a child, including unknown element
            // names.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in context.globals instead of replacing it,
               // so messages from several failed reads build up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the element that could not be read, for diagnosis.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the second pass gives nOutParmCount 2 and Count -2,
               // which also ends the loop.
               Count = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last Count, which is positive if the loop ended by reaching the closing tag
         // and negative if a pass failed.
         return (short)(Count) ;
      }
      // Reached only for simple elements, and returns the initial value of 1.
      return (short)(Count) ;
   }

   /**
    * Delegates with sIncludeState set to true; the four-argument overload does not read that flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the start element, then each non-null member in a fixed order (three lists, Total, a
    * fourth list, TotalFactorings), then the end element; null members produce no XML at all.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type path as the element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_serasa_relato_CentralTitulosType.HistoricoPagamentos.OutrasFactorings" ;
      }
      // The start element is written before the namespace attribute, because the attribute has to
      // attach to an open element.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] means the namespace is
      // already declared above, so no xmlns attribute is written and only the marker is removed.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the first 10 characters; for example, a value made of the marker
         // followed by N characters becomes those N characters.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The four list members are written in the list namespace; if this element already uses that
      // namespace, the marker is added so the child does not repeat the xmlns declaration.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss != null )
      {
         String sNameSpace1 ;
         // The comparison uses sNameSpace after the marker has been removed above, so a parent
         // that was itself told not to send still passes its real namespace down here.
         if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         // The collection writes its items under the QuantidadeTitulos element name, with the same
         // namespace passed for both the container and the items.
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss.writexmlcollection(oWriter, "", sNameSpace1, "QuantidadeTitulos", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         // Writes the Valor list under the same namespace rule as QuantidadeTitulos.
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors.writexmlcollection(oWriter, "", sNameSpace1, "Valor", sNameSpace1);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         // Writes the ValorMedio list under the same namespace rule as QuantidadeTitulos.
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios.writexmlcollection(oWriter, "", sNameSpace1, "ValorMedio", sNameSpace1);
      }
      // The single Total object uses the empty namespace: when this element is also in the empty
      // namespace, the marker alone is passed, so the child strips it to empty and writes no
      // xmlns.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total != null )
      {
         String sNameSpace1 ;
         // When this element has a real namespace, passing an empty string makes the child write
         // an empty xmlns attribute, which takes the child out of the parent's namespace.
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total.writexml(oWriter, "Total", sNameSpace1);
      }
      // Writes the QuantidadeFactorings list under the same namespace rule as the other lists.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
         }
         else
         {
            sNameSpace1 = "http://services.experian.com.br/relato" ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss.writexmlcollection(oWriter, "", sNameSpace1, "QuantidadeFactorings", sNameSpace1);
      }
      // Writes TotalFactorings under the same empty-namespace rule as Total.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings.writexml(oWriter, "TotalFactorings", sNameSpace1);
      }
      // Closes the element opened above; every child writer has closed its own element before this
      // point.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property for each non-null member; absent members are left out rather than
    * written as null, and the includeState flag is not consulted.
    */
   public void tojson( boolean includeState )
   {
      // The list properties use names that differ from the XML element names by a trailing s
      // (QuantidadeTituloss, Valors, ValorMedios, QuantidadeFactoringss), while Total and
      // TotalFactorings keep their XML names.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss != null )
      {
         // The false third argument is passed the same way for every member.
         AddObjectProperty("QuantidadeTituloss", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors != null )
      {
         AddObjectProperty("Valors", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios != null )
      {
         AddObjectProperty("ValorMedios", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios, false);
      }
      // Total is added as a nested object, not a list.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total != null )
      {
         AddObjectProperty("Total", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss != null )
      {
         AddObjectProperty("QuantidadeFactoringss", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings != null )
      {
         AddObjectProperty("TotalFactorings", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings, false);
      }
   }

   /**
    * Creates an empty collection on first access, so callers always get a non-null value, but the
    * member then counts as present for writexml and tojson.
    */
   @SuppressWarnings("unchecked")
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade.class, "PagamentosCentralTitulosQuantidade", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss ;
   }

   /**
    * Stores the caller's collection as given, and a null value is accepted; it is the only way
    * apart from SetNull to mark the member as absent again.
    */
   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss = value;
   }

   /**
    * Makes the member absent, so it is left out of XML and JSON output until a getter or readxml
    * creates it again.
    */
   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss = (GxObjectCollection)null;
   }

   /**
    * Lets a caller test for absence without the getter's side effect of creating an empty
    * collection.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors = (GxObjectCollection)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios = (GxObjectCollection)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty Valor object with this instance's remoteHandle and context on first access,
    * which then makes writexml emit a Total element.
    */
   public SdtSdt_serasa_relato_PagamentosCentralTitulosValor getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total = new SdtSdt_serasa_relato_PagamentosCentralTitulosValor(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total( SdtSdt_serasa_relato_PagamentosCentralTitulosValor value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total = (SdtSdt_serasa_relato_PagamentosCentralTitulosValor)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unchecked")
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade.class, "PagamentosCentralTitulosQuantidade", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss = (GxObjectCollection)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty TotalFactorings object on first access, in the same way as the Total getter.
    */
   public SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings = new SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade(remoteHandle, context);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings( SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings = (SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)null;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Only resets the remembered tag name; the six payload members keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * The handle argument is ignored and the call goes to the plain initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }


   /**
    * Wraps the base clone() and casts the result to this type; any RuntimeException is wrapped in
    * a new RuntimeException and thrown again.
    */
   public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Replaces all six members with newly built objects taken from the struct; for each list it
    * loads the struct's vector into a temporary collection, wraps each element in a new object and
    * then stores the collection through its setter.
    */
   public void setStruct( StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings struct )
   {
      GxObjectCollection gxobject;
      GxObjectCollection gxstruct;
      SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade obj;
      StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade auxStruct;
      // gxobject receives the wrapped objects, while gxstruct only holds the raw struct items
      // while they are copied.
      gxobject = new GxObjectCollection();
      gxstruct = new GxObjectCollection();
      // Reads the raw vector from the struct; the cast in the loop requires every element to be
      // the quantity struct type.
      gxstruct.setStruct(struct.getQuantidadetituloss());
      for (int i = 0; i < gxstruct.size(); i++)
      {
         auxStruct = (StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)gxstruct.elementAt(i);
         obj = new SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade(auxStruct);
         gxobject.add(obj);
      }
      // Set through the public setter, so any collection held earlier is replaced, not merged.
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss(gxobject);
      GxObjectCollection gxobject1;
      GxObjectCollection gxstruct1;
      SdtSdt_serasa_relato_PagamentosCentralTitulosValor obj1;
      StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor auxStruct1;
      gxobject1 = new GxObjectCollection();
      gxstruct1 = new GxObjectCollection();
      gxstruct1.setStruct(struct.getValors());
      for (int i = 0; i < gxstruct1.size(); i++)
      {
         auxStruct1 = (StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxstruct1.elementAt(i);
         obj1 = new SdtSdt_serasa_relato_PagamentosCentralTitulosValor(auxStruct1);
         gxobject1.add(obj1);
      }
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors(gxobject1);
      GxObjectCollection gxobject2;
      GxObjectCollection gxstruct2;
      SdtSdt_serasa_relato_PagamentosCentralTitulosValor obj2;
      StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor auxStruct2;
      gxobject2 = new GxObjectCollection();
      gxstruct2 = new GxObjectCollection();
      gxstruct2.setStruct(struct.getValormedios());
      for (int i = 0; i < gxstruct2.size(); i++)
      {
         auxStruct2 = (StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxstruct2.elementAt(i);
         obj2 = new SdtSdt_serasa_relato_PagamentosCentralTitulosValor(auxStruct2);
         gxobject2.add(obj2);
      }
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios(gxobject2);
      SdtSdt_serasa_relato_PagamentosCentralTitulosValor auxSdt3;
      // Total is wrapped unconditionally, so after setStruct it is always non-null and appears in
      // later XML and JSON output.
      auxSdt3 = new SdtSdt_serasa_relato_PagamentosCentralTitulosValor(struct.getTotal());
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total(auxSdt3);
      GxObjectCollection gxobject3;
      GxObjectCollection gxstruct3;
      SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade obj3;
      StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade auxStruct3;
      gxobject3 = new GxObjectCollection();
      gxstruct3 = new GxObjectCollection();
      gxstruct3.setStruct(struct.getQuantidadefactoringss());
      for (int i = 0; i < gxstruct3.size(); i++)
      {
         auxStruct3 = (StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)gxstruct3.elementAt(i);
         obj3 = new SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade(auxStruct3);
         gxobject3.add(obj3);
      }
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss(gxobject3);
      SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade auxSdt4;
      // TotalFactorings is likewise always set to a new object, even when the struct holds an
      // empty value.
      auxSdt4 = new SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade(struct.getTotalfactorings());
      setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings(auxSdt4);
   }

   /**
    * Builds a new struct by converting each child object back to its own struct form; because it
    * goes through the lazy getters, calling it fills every absent member of this instance with an
    * empty one.
    */
   public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings getStruct( )
   {
      StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings struct = new StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings ();
      // The collection's getStruct supplies the stored objects, and each one is cast to the
      // quantity object type and converted.
      Vector gxstruct = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss().getStruct();
      Vector tmp = new Vector();
      for (int i = 0; i < gxstruct.size(); i++)
      {
         tmp.addElement(((SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)gxstruct.elementAt(i)).getStruct());
      }
      struct.setQuantidadetituloss(tmp);
      Vector gxstruct1 = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors().getStruct();
      Vector tmp1 = new Vector();
      for (int i1 = 0; i1 < gxstruct1.size(); i1++)
      {
         tmp1.addElement(((SdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxstruct1.elementAt(i1)).getStruct());
      }
      struct.setValors(tmp1);
      Vector gxstruct2 = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios().getStruct();
      Vector tmp2 = new Vector();
      for (int i2 = 0; i2 < gxstruct2.size(); i2++)
      {
         tmp2.addElement(((SdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxstruct2.elementAt(i2)).getStruct());
      }
      struct.setValormedios(tmp2);
      // Total has no loop: its single object is converted directly, after the getter has created
      // it if needed.
      struct.setTotal(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total().getStruct());
      Vector gxstruct3 = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss().getStruct();
      Vector tmp3 = new Vector();
      for (int i3 = 0; i3 < gxstruct3.size(); i3++)
      {
         tmp3.addElement(((SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)gxstruct3.elementAt(i3)).getStruct());
      }
      struct.setQuantidadefactoringss(tmp3);
      // TotalFactorings is converted in the same way, so the returned struct never holds a null
      // child.
      struct.setTotalfactorings(getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings().getStruct());
      return struct ;
   }

   /**
    * A null value means the element is absent: readxml, the getters or setStruct create the
    * member, and the SetNull methods return it to null.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadetituloss=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valors=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Valormedios=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Quantidadefactoringss=null ;
   /**
    * Declared before Total here, but the read, write and JSON order always puts TotalFactorings
    * last.
    */
   protected SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Totalfactorings=null ;
   protected SdtSdt_serasa_relato_PagamentosCentralTitulosValor gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_OutrasFactorings_Total=null ;
}
