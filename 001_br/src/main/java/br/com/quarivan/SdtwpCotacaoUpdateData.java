/*
 * Holds a payload of three nested objects and a collection of auxiliary data items, and converts
 * it to and from XML, JSON and a plain struct form. Reading walks the child elements of the
 * current XML element, creates each missing child on first sight and hands parsing to it. Writing
 * emits a wrapper element and gives each non-null child a namespace that stops the xmlns attribute
 * from being repeated. Getters create missing children on demand, so getStruct always yields a
 * full struct, while readxml, writexml and tojson skip children that are null.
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

public final class SdtwpCotacaoUpdateData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtwpCotacaoUpdateData( )
   {
      // Builds a fresh ModelContext keyed on this class, so the instance needs no caller-supplied
      // context.
      this( new ModelContext(SdtwpCotacaoUpdateData.class) );
   }

   public SdtwpCotacaoUpdateData( ModelContext context )
   {
      super( context, "SdtwpCotacaoUpdateData" );
   }

   public SdtwpCotacaoUpdateData( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtwpCotacaoUpdateData" );
   }

   public SdtwpCotacaoUpdateData( StructSdtwpCotacaoUpdateData struct )
   {
      // this() must run first so remoteHandle and context exist before setStruct builds child
      // objects with them.
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so one empty map is shared by every instance; since this class puts no
    * entries into it, getJsonMap returns null for each key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element with no children reports success without reading anything
      // further.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      // A value of 0 means the element has children to parse; otherwise the reader is left where
      // it is.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the wrapper start tag to the first child node.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0;
         // node type 1 is a start element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any child that parses successfully in the pass sets it back to
            // 1.
            readOk = (short)(0) ;
            // The four checks are not chained with else, and each match advances the reader, so
            // one pass can consume several children when they appear in the order tested.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cotacao") )
            {
               // An existing child is reused, so reading merges into an object set earlier rather
               // than replacing it.
               if ( ( gxTv_SdtwpCotacaoUpdateData_Cotacao == null ) )
               {
                  gxTv_SdtwpCotacaoUpdateData_Cotacao = new SdtwpCotacaoUpdateData_Cotacao(remoteHandle, context);
               }
               if ( gxTv_SdtwpCotacaoUpdateData_Cotacao.readxml(oReader, "Cotacao") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCotacao") )
            {
               if ( ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao == null ) )
               {
                  gxTv_SdtwpCotacaoUpdateData_Itemcotacao = new SdtwpCotacaoUpdateData_ItemCotacao(remoteHandle, context);
               }
               if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao.readxml(oReader, "ItemCotacao") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor") )
            {
               if ( ( gxTv_SdtwpCotacaoUpdateData_Fornecedor == null ) )
               {
                  gxTv_SdtwpCotacaoUpdateData_Fornecedor = new SdtwpCotacaoUpdateData_Fornecedor(remoteHandle, context);
               }
               if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor.readxml(oReader, "Fornecedor") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuxiliarData") )
            {
               if ( ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata == null ) )
               {
                  // Created with the item class, the item element name and the namespace the
                  // collection needs to parse its entries.
                  gxTv_SdtwpCotacaoUpdateData_Auxiliardata = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
               }
               if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata.readxml(oReader, "AuxiliarData") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not successful children, and feeds the negative error code
            // below.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass where no known child name matched also lands here, so an unexpected element
            // is reported as an error.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message in shared globals, so text from earlier failures is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Returns the negated pass count, which also ends the loop; if the second pass
               // fails, nOutParmCount is 2 and the result is -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withraw )
   {
      // An empty name or namespace falls back to the defaults, so callers can pass "" for either.
      sName = GXutil.strcmp("", sName) == 0 ? "wpCotacaoUpdateData" :  sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "TotallCommerceWeb15" :  sNameSpace ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker is one the enclosing
      // element already declared, so no attribute is written and the marker is cut off, leaving
      // "TotallCommerceWeb15".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtwpCotacaoUpdateData_Cotacao != null )
      {
         String sNameSpace1 = "";
         // When this element already declared the children's namespace, the child gets the marker
         // so it omits xmlns; otherwise it declares the namespace itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15";
         }
         gxTv_SdtwpCotacaoUpdateData_Cotacao.writexml(oWriter, "Cotacao", sNameSpace1);
      }
      if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15";
         }
         gxTv_SdtwpCotacaoUpdateData_Itemcotacao.writexml(oWriter, "ItemCotacao", sNameSpace1);
      }
      if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15";
         }
         gxTv_SdtwpCotacaoUpdateData_Fornecedor.writexml(oWriter, "Fornecedor", sNameSpace1);
      }
      if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15";
         }
         gxTv_SdtwpCotacaoUpdateData_Auxiliardata.writexml(oWriter, "AuxiliarData", sNameSpace1);
      }
      // Children that are null produce no element at all.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Only non-null children become properties, each under a fixed name.
      if ( gxTv_SdtwpCotacaoUpdateData_Cotacao != null )
      {
         AddObjectProperty("Cotacao", gxTv_SdtwpCotacaoUpdateData_Cotacao, false);
      }
      if ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao != null )
      {
         AddObjectProperty("ItemCotacao", gxTv_SdtwpCotacaoUpdateData_Itemcotacao, false);
      }
      if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor != null )
      {
         AddObjectProperty("Fornecedor", gxTv_SdtwpCotacaoUpdateData_Fornecedor, false);
      }
      if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata != null )
      {
         AddObjectProperty("AuxiliarData", gxTv_SdtwpCotacaoUpdateData_Auxiliardata, false);
      }
   }

   public SdtwpCotacaoUpdateData_Cotacao getgxTv_SdtwpCotacaoUpdateData_Cotacao( )
   {
      // Lazy creation means this getter never returns null and stores the new child, so calling it
      // changes what serialization later writes.
      if ( ( gxTv_SdtwpCotacaoUpdateData_Cotacao == null ) )
      {
         gxTv_SdtwpCotacaoUpdateData_Cotacao = new SdtwpCotacaoUpdateData_Cotacao(remoteHandle, context);
      }
      return gxTv_SdtwpCotacaoUpdateData_Cotacao ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_Cotacao( SdtwpCotacaoUpdateData_Cotacao value )
   {
      // Stores the given reference; passing null has the same effect as the SetNull method.
      gxTv_SdtwpCotacaoUpdateData_Cotacao = value;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_Cotacao_SetNull( )
   {
      // After this, XML and JSON output omit the child, but the next getter call recreates an
      // empty one.
      gxTv_SdtwpCotacaoUpdateData_Cotacao = (SdtwpCotacaoUpdateData_Cotacao)null ;
   }

   public boolean getgxTv_SdtwpCotacaoUpdateData_Cotacao_IsNull( )
   {
      // Tests presence without the side effect of the getter creating a child.
      if ( ( gxTv_SdtwpCotacaoUpdateData_Cotacao == null ) )
      {
         return true ;
      }
      return false ;
   }

   public SdtwpCotacaoUpdateData_ItemCotacao getgxTv_SdtwpCotacaoUpdateData_Itemcotacao( )
   {
      if ( ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao == null ) )
      {
         gxTv_SdtwpCotacaoUpdateData_Itemcotacao = new SdtwpCotacaoUpdateData_ItemCotacao(remoteHandle, context);
      }
      return gxTv_SdtwpCotacaoUpdateData_Itemcotacao ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_Itemcotacao( SdtwpCotacaoUpdateData_ItemCotacao value )
   {
      gxTv_SdtwpCotacaoUpdateData_Itemcotacao = value;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_Itemcotacao_SetNull( )
   {
      gxTv_SdtwpCotacaoUpdateData_Itemcotacao = (SdtwpCotacaoUpdateData_ItemCotacao)null ;
   }

   public boolean getgxTv_SdtwpCotacaoUpdateData_Itemcotacao_IsNull( )
   {
      if ( ( gxTv_SdtwpCotacaoUpdateData_Itemcotacao == null ) )
      {
         return true ;
      }
      return false ;
   }

   public SdtwpCotacaoUpdateData_Fornecedor getgxTv_SdtwpCotacaoUpdateData_Fornecedor( )
   {
      if ( ( gxTv_SdtwpCotacaoUpdateData_Fornecedor == null ) )
      {
         gxTv_SdtwpCotacaoUpdateData_Fornecedor = new SdtwpCotacaoUpdateData_Fornecedor(remoteHandle, context);
      }
      return gxTv_SdtwpCotacaoUpdateData_Fornecedor ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor( SdtwpCotacaoUpdateData_Fornecedor value )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor = value;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_SetNull( )
   {
      gxTv_SdtwpCotacaoUpdateData_Fornecedor = (SdtwpCotacaoUpdateData_Fornecedor)null ;
   }

   public boolean getgxTv_SdtwpCotacaoUpdateData_Fornecedor_IsNull( )
   {
      if ( ( gxTv_SdtwpCotacaoUpdateData_Fornecedor == null ) )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> getgxTv_SdtwpCotacaoUpdateData_Auxiliardata( )
   {
      if ( ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata == null ) )
      {
         // Same lazy creation as the other getters, using the same item class and namespace as
         // readxml.
         gxTv_SdtwpCotacaoUpdateData_Auxiliardata = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtwpCotacaoUpdateData_Auxiliardata ;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_Auxiliardata( GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> value )
   {
      gxTv_SdtwpCotacaoUpdateData_Auxiliardata = value;
   }

   public void setgxTv_SdtwpCotacaoUpdateData_Auxiliardata_SetNull( )
   {
      gxTv_SdtwpCotacaoUpdateData_Auxiliardata = null ;
   }

   public boolean getgxTv_SdtwpCotacaoUpdateData_Auxiliardata_IsNull( )
   {
      if ( ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata == null ) )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize(); only the tag name is reset and the children keep their values.
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtwpCotacaoUpdateData Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked through sneakyThrow, so callers need no
         // try block.
         return (SdtwpCotacaoUpdateData)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtwpCotacaoUpdateData struct )
   {
      // Every child is replaced by a new object built from the matching struct part, discarding
      // what was set before.
      setgxTv_SdtwpCotacaoUpdateData_Cotacao(new SdtwpCotacaoUpdateData_Cotacao(struct.getCotacao()));
      setgxTv_SdtwpCotacaoUpdateData_Itemcotacao(new SdtwpCotacaoUpdateData_ItemCotacao(struct.getItemcotacao()));
      setgxTv_SdtwpCotacaoUpdateData_Fornecedor(new SdtwpCotacaoUpdateData_Fornecedor(struct.getFornecedor()));
      // A fresh collection is always built, so a null Vector in the struct gives an empty
      // collection rather than null.
      GXBaseCollection gxTv_SdtwpCotacaoUpdateData_Auxiliardata_aux = new GXBaseCollection(SdtWizardAuxiliarData_WizardAuxiliarDataItem.class, "WizardAuxiliarDataItem", "TotallCommerceWeb15", remoteHandle);
      Vector gxTv_SdtwpCotacaoUpdateData_Auxiliardata_external = struct.getAuxiliardata();
      if ( gxTv_SdtwpCotacaoUpdateData_Auxiliardata_external != null )
      {
         for ( int i = 0 ; i < gxTv_SdtwpCotacaoUpdateData_Auxiliardata_external.size() ; i++ )
         {
            // Each element must be a StructSdtWizardAuxiliarData_WizardAuxiliarDataItem, or the
            // cast throws ClassCastException.
            gxTv_SdtwpCotacaoUpdateData_Auxiliardata_aux.add(new SdtWizardAuxiliarData_WizardAuxiliarDataItem((StructSdtWizardAuxiliarData_WizardAuxiliarDataItem) gxTv_SdtwpCotacaoUpdateData_Auxiliardata_external.elementAt(i)));
         }
      }
      setgxTv_SdtwpCotacaoUpdateData_Auxiliardata(gxTv_SdtwpCotacaoUpdateData_Auxiliardata_aux);
   }

   public StructSdtwpCotacaoUpdateData getStruct( )
   {
      StructSdtwpCotacaoUpdateData struct = new StructSdtwpCotacaoUpdateData ();
      // Going through the getters means missing children are created and stored as a side effect,
      // and the struct never holds null parts.
      struct.setCotacao(getgxTv_SdtwpCotacaoUpdateData_Cotacao().getStruct());
      struct.setItemcotacao(getgxTv_SdtwpCotacaoUpdateData_Itemcotacao().getStruct());
      struct.setFornecedor(getgxTv_SdtwpCotacaoUpdateData_Fornecedor().getStruct());
      // The collection's getStruct yields a Vector of item objects, which the loop converts one by
      // one into item structs.
      Vector gxTv_SdtwpCotacaoUpdateData_Auxiliardata_internal = getgxTv_SdtwpCotacaoUpdateData_Auxiliardata().getStruct();
      Vector gxTv_SdtwpCotacaoUpdateData_Auxiliardata_external = new Vector<>();
      for ( int i = 0 ; i < gxTv_SdtwpCotacaoUpdateData_Auxiliardata_internal.size() ; i++ )
      {
         gxTv_SdtwpCotacaoUpdateData_Auxiliardata_external.addElement(((SdtWizardAuxiliarData_WizardAuxiliarDataItem) gxTv_SdtwpCotacaoUpdateData_Auxiliardata_internal.elementAt(i)).getStruct());
      }
      struct.setAuxiliardata(gxTv_SdtwpCotacaoUpdateData_Auxiliardata_external);
      return struct ;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The generic cast is erased at run time, so the original throwable propagates unchanged,
      // checked exceptions included; the declared return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml, shared between its loop passes and overwritten on each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Name of the element being read; the loop ends when the reader returns to a closing node with
    * this name.
    */
   protected String sTagName;
   /**
    * Cleared at the start of readxml and checked after each pass together with readOk.
    */
   protected boolean formatError;
   protected GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> gxTv_SdtwpCotacaoUpdateData_Auxiliardata_aux ;
   protected SdtwpCotacaoUpdateData_Cotacao gxTv_SdtwpCotacaoUpdateData_Cotacao=null ;
   protected SdtwpCotacaoUpdateData_ItemCotacao gxTv_SdtwpCotacaoUpdateData_Itemcotacao=null ;
   protected SdtwpCotacaoUpdateData_Fornecedor gxTv_SdtwpCotacaoUpdateData_Fornecedor=null ;
   protected GXBaseCollection<SdtWizardAuxiliarData_WizardAuxiliarDataItem> gxTv_SdtwpCotacaoUpdateData_Auxiliardata=null ;
}
