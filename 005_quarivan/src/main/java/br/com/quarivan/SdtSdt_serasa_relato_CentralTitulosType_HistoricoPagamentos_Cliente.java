/*
 * Holds four collections of payment-history entries, reads and writes them as XML, adds them to
 * JSON output, and converts them to and from a plain struct form. readxml empties any existing
 * collections, then walks the child elements of the current element and sends each one, by local
 * name, to one of the four collections, creating that collection on first use. writexml writes the
 * same four child groups under one start element and skips any collection that is null. The
 * getters create an empty collection on demand, so getStruct, which reads through them, leaves all
 * four fields non-null afterwards. setStruct replaces all four collections with fresh ones built
 * from the struct's vectors.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext keyed to this class, so an instance can be built without a
    * caller-supplied context.
    */
   public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente( )
   {
      this(new ModelContext(SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente.class));
   }

   public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente( ModelContext context )
   {
      super(context,"SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente");
   }

   public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente( int remoteHandle ,
                                                                               ModelContext context )
   {
      super(remoteHandle,context,"SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct fills the four
    * collections from the struct.
    */
   public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente( StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance reads the same map; getJsonMap returns whatever String is stored
    * under the key, or null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Scratch flag for one pass of the readxml loop: set to 1 only when the current child element
    * matched one of the four known names and its collection read returned a positive code.
    */
   protected short readOk ;

   /**
    * Counts the child elements visited in readxml; on a failed child its negated value becomes the
    * error code, so the caller can tell which child failed.
    */
   protected short nOutParmCount ;

   /**
    * Name of the element readxml started on; the loop stops when it reaches the closing tag with
    * this same name.
    */
   protected String sTagName ;

   /**
    * Returns a positive code on success and a value of zero or below on failure. For a simple
    * (empty) element it returns 1 without touching the collections, so any earlier content is kept
    * in that case.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      // Clears the collections before reading, so repeated reads into the same instance replace
      // entries instead of appending to earlier ones; a null collection is left null until its
      // element shows up.
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss != null )
         {
            gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors != null )
         {
            gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios != null )
         {
            gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios.clearCollection();
         }
         if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals != null )
         {
            gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals.clearCollection();
         }
         // Moves past the start tag to the first child node before the loop inspects names.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the reader is not on the end tag named sTagName (a start element with
         // that name, node type 1, still counts as inside) and no error has occurred; a
         // non-positive code from any child read ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The four name tests are separate ifs rather than an else chain, so exactly one of
            // them can match a given local name and the others fall through without effect.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "QuantidadeTitulos") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss == null )
               {
                  // The quantity collection uses a different item class from the other three,
                  // which all hold the value item class; each collection carries the item class,
                  // the item element name and its namespace.
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade.class, "PagamentosCentralTitulosQuantidade", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               // Reads the whole QuantidadeTitulos group into the collection, and the returned
               // code replaces GXSoapError, so a failure here also stops the outer loop.
               GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss.readxmlcollection(oReader, "", "QuantidadeTitulos");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // Valor, ValorMedio and Total follow the same steps with the value item class, each
            // filling its own collection.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Valor") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors.readxmlcollection(oReader, "", "Valor");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ValorMedio") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios.readxmlcollection(oReader, "", "ValorMedio");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Total") == 0 ) )
            {
               if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals == null )
               {
                  gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
               }
               GXSoapError = gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals.readxmlcollection(oReader, "", "Total");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
            }
            // Counts every child visited, matched or not, so the number used in the error code is
            // the position of the failing child, starting at 1.
            nOutParmCount = (short)(nOutParmCount+1);
            // A child with an unknown local name, or one whose collection read failed, gets here.
            // The message text is appended to the global SOAP error message, and the raw XML of
            // the node is added to it. Example: if the first two children read fine and the third
            // is unknown, nOutParmCount is 3 and readxml returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName falls back to the dotted type name as the element name. A namespace that
    * begins with the 10-character marker "[*:nosend]" tells this method not to write an xmlns
    * attribute; the marker is removed and the rest is kept as the namespace in effect.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_serasa_relato_CentralTitulosType.HistoricoPagamentos.Cliente" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the first 10 characters, the marker. For example, a value of "[*:nosend]"
         // followed by a 20-character namespace has length 30, and right(…, 20) returns just the
         // namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each non-null collection is written with the fixed relato namespace. When the parent
      // already uses that namespace, the marker is prepended, so the child group does not declare
      // it again. A collection that is null is left out completely, while an empty collection is
      // still passed to writexmlcollection.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://services.experian.com.br/relato" ;
         if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0) sNameSpace1 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss.writexmlcollection(oWriter, "", sNameSpace1, "QuantidadeTitulos", sNameSpace1);
      }
      // Same namespace handling as the quantity group; only the element name Valor and the
      // collection differ.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = "http://services.experian.com.br/relato" ;
         if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0) sNameSpace2 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors.writexmlcollection(oWriter, "", sNameSpace2, "Valor", sNameSpace2);
      }
      // Same namespace handling, written under the element name ValorMedio.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios != null )
      {
         String sNameSpace3 ;
         sNameSpace3 = "http://services.experian.com.br/relato" ;
         if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0) sNameSpace3 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios.writexmlcollection(oWriter, "", sNameSpace3, "ValorMedio", sNameSpace3);
      }
      // Same namespace handling, written under the element name Total.
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals != null )
      {
         String sNameSpace4 ;
         sNameSpace4 = "http://services.experian.com.br/relato" ;
         if (GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0) sNameSpace4 = "[*:nosend]" + "http://services.experian.com.br/relato" ;
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals.writexmlcollection(oWriter, "", sNameSpace4, "Total", sNameSpace4);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds only the collections that are not null, under plural JSON names that differ from the XML
    * element names (for example "Valors" for the Valor elements). A null collection gives no
    * property at all rather than an empty array.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss != null )
      {
         AddObjectProperty("QuantidadeTituloss", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors != null )
      {
         AddObjectProperty("Valors", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios != null )
      {
         AddObjectProperty("ValorMedios", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios, false);
      }
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals != null )
      {
         AddObjectProperty("Totals", gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals, false);
      }
   }

   /**
    * Lazily creates an empty, typed collection, so callers never get null. After this call the
    * matching IsNull method returns false, and writexml and tojson include the group from then on.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade.class, "PagamentosCentralTitulosQuantidade", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss ;
   }

   /**
    * Stores the given reference as it is. Passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss = null ;
   }

   /**
    * Checks the field directly without the lazy creation in the getter, so it is the way to test
    * for absence without changing state.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the quantity getter, with the value item class.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation, also using the value item class.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation, also using the value item class.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals == null )
      {
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals = new GxObjectCollection(SdtSdt_serasa_relato_PagamentosCentralTitulosValor.class, "PagamentosCentralTitulosValor", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals ;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals = value;
   }

   public void setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals = null ;
   }

   public boolean getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument form, which only resets sTagName. The collections keep their
    * current contents.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * This class does not override clone(), so the copy is whatever the superclass chain produces;
    * no deep copy of the four collections is made here. Any Throwable is thrown on unchanged
    * through rethrow.
    */
   public SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente) clone() ;
      }
      catch ( Throwable e )
      {
         throw rethrow( e );
      }
   }

   /**
    * For each of the four groups, the struct's vector is loaded into a temporary collection, and
    * each element is wrapped in a new item object built from its struct. The result then replaces
    * the field through the setter. The old collections are replaced, not cleared, so other holders
    * of the old references are unaffected. The temporary collections use the no-argument
    * constructor and carry no item class or namespace, unlike the ones created by readxml and the
    * getters.
    */
   public void setStruct( StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente struct )
   {
      GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux = new GxObjectCollection() ;
      GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux1 = new GxObjectCollection() ;
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux1.setStruct(struct.getQuantidadetituloss());
      for(int i = 0; i < gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux1.size(); i++ )
      {
         // The cast assumes every element of the struct's quantity vector is a quantity struct;
         // any other element type fails with ClassCastException partway through, after earlier
         // items were already converted.
         SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade sdt = new SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade((StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux1.elementAt(i));
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux.add(sdt);
      }
      this.setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss(gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux);
      // Valor, ValorMedio and Total repeat the same conversion with the value item class.
      GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux = new GxObjectCollection() ;
      GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux1 = new GxObjectCollection() ;
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux1.setStruct(struct.getValors());
      for(int i = 0; i < gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux1.size(); i++ )
      {
         SdtSdt_serasa_relato_PagamentosCentralTitulosValor sdt = new SdtSdt_serasa_relato_PagamentosCentralTitulosValor((StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux1.elementAt(i));
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux.add(sdt);
      }
      this.setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors(gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux);
      GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux = new GxObjectCollection() ;
      GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux1 = new GxObjectCollection() ;
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux1.setStruct(struct.getValormedios());
      for(int i = 0; i < gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux1.size(); i++ )
      {
         SdtSdt_serasa_relato_PagamentosCentralTitulosValor sdt = new SdtSdt_serasa_relato_PagamentosCentralTitulosValor((StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux1.elementAt(i));
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux.add(sdt);
      }
      this.setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios(gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux);
      GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux = new GxObjectCollection() ;
      GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux1 = new GxObjectCollection() ;
      gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux1.setStruct(struct.getTotals());
      for(int i = 0; i < gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux1.size(); i++ )
      {
         SdtSdt_serasa_relato_PagamentosCentralTitulosValor sdt = new SdtSdt_serasa_relato_PagamentosCentralTitulosValor((StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux1.elementAt(i));
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux.add(sdt);
      }
      this.setgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals(gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux);
   }

   /**
    * Builds a new struct holding one new Vector of item structs per group. It reads through the
    * lazy getters, so calling it also creates any missing collection, and later XML or JSON output
    * then includes those empty groups.
    */
   public StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente getStruct( )
   {
      StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente struct = new StructSdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente ();
      java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss().getStruct() ;
      java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux1 = new java.util.Vector() ;
      for(int i = 0; i < gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux.size(); i++ )
      {
         // Each element is cast to the item class and converted with its own getStruct. The result
         // is added in the same order, so index i in the struct matches index i in the collection.
         StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade struct1 = (StructSdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)((SdtSdt_serasa_relato_PagamentosCentralTitulosQuantidade)gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux.elementAt(i)).getStruct();
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux1.add(struct1);
      }
      struct.setQuantidadetituloss(gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss_aux1);
      // The Valor, ValorMedio and Total groups repeat this pattern with the value item class.
      java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors().getStruct() ;
      java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux1 = new java.util.Vector() ;
      for(int i = 0; i < gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux.size(); i++ )
      {
         StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor struct1 = (StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor)((SdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux.elementAt(i)).getStruct();
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux1.add(struct1);
      }
      struct.setValors(gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors_aux1);
      java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios().getStruct() ;
      java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux1 = new java.util.Vector() ;
      for(int i = 0; i < gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux.size(); i++ )
      {
         StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor struct1 = (StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor)((SdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux.elementAt(i)).getStruct();
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux1.add(struct1);
      }
      struct.setValormedios(gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios_aux1);
      java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux = getgxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals().getStruct() ;
      java.util.Vector gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux1 = new java.util.Vector() ;
      for(int i = 0; i < gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux.size(); i++ )
      {
         StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor struct1 = (StructSdtSdt_serasa_relato_PagamentosCentralTitulosValor)((SdtSdt_serasa_relato_PagamentosCentralTitulosValor)gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux.elementAt(i)).getStruct();
         gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux1.add(struct1);
      }
      struct.setTotals(gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals_aux1);
      return struct ;
   }

   /**
    * Because T is inferred as an unchecked type at the call site, a checked exception can pass
    * through without being declared or wrapped. The RuntimeException return type only lets callers
    * write "throw rethrow(e)" so the compiler sees the branch end; the method itself never
    * returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable exception ) throws T
   {
      throw (T)exception;
   }

   /**
    * Each of these four fields starts as null, meaning the group is absent. Null collections are
    * skipped by writexml and tojson, while the getters and getStruct replace null with an empty
    * collection.
    */
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Quantidadetituloss=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valors=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Valormedios=null ;
   protected GxObjectCollection gxTv_SdtSdt_serasa_relato_CentralTitulosType_HistoricoPagamentos_Cliente_Totals=null ;
}
