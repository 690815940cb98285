/*
 * Holds one item of a request: two text fields, two decimal fields and an optional collection of
 * LotesItem entries. It converts the item between XML, JSON and a struct. readxml walks the child
 * elements and hands a Lotes element to the collection's own reader. writexml and tojson emit the
 * scalar fields, then Lotes only when the collection exists. The collection starts null and is
 * created by readxml, by its getter or by setStruct, and the SetNull method makes it null again.
 * Whether it is null therefore decides whether Lotes appears in the output.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem: data type of its callers (fields as they read and set them). */
public final  class SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem( )
   {
      // Creates a new ModelContext for this class, so a caller that has no context still gets one.
      this(  new ModelContext(SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem.class));
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem");
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem");
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem struct )
   {
      // this() runs first so the context exists before setStruct copies the fields and rebuilds
      // Lotes.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success with no field changed.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Keeps looping until the reader reaches a node with the opening tag's name that is not
         // of node type 1, or until GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // These are separate ifs, so children in this order are consumed one after another in
            // a single pass. Each match moves the reader on before the next check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeropedido") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroitem") )
            {
               // Numeroitem and Quantidade are parsed from text with DecimalUtil.stringToDec.
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lotes") )
            {
               // The collection is created on first sight of a Lotes element. An empty Lotes
               // element therefore still leaves a non-null, empty collection.
               if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes == null )
               {
                  gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes = new GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem>(SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem.class, "LotesItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               // Only a non-simple Lotes element has items for readxmlcollection to read, using
               // "Lotes" as the wrapper and "LotesItem" as each item's element name.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes.readxmlcollection(oReader, "Lotes", "LotesItem");
               }
               readOk = 1 ;
               // The reader is advanced past Lotes whether or not it had items, and the value of
               // GXSoapError comes from this read.
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not fields, so the error code reports which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // If a pass matched nothing, the tag and raw XML are appended to the shared
            // sSOAPErrMsg and GXSoapError becomes minus the pass count. For example, failing on
            // pass 2 returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoProcessaNotaDeTransferencia_ItensItem" ;
      }
      oWriter.writeStartElement(sName);
      // Text fields are right-trimmed before writing.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial));
      oWriter.writeElement("Numeropedido", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido));
      // Decimals are formatted by strNoRound with length 18 and 4 decimals, then trimmed.
      oWriter.writeElement("Numeroitem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem, 18, 4)));
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade, 18, 4)));
      // A null collection leaves out the Lotes element entirely. Once the collection exists it is
      // always passed to writexmlcollection.
      if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes != null )
      {
         gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes.writexmlcollection(oWriter, "Lotes", "TotallCommerceWeb15_release", "LotesItem", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial, false);
      AddObjectProperty("Numeropedido", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido, false);
      AddObjectProperty("Numeroitem", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade, false);
      // Lotes becomes a JSON property only when the collection is not null, the same as in
      // writexml.
      if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes != null )
      {
         AddObjectProperty("Lotes", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes, false);
      }
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial = value ;
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido = value ;
   }

   public BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem( BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem = value ;
   }

   public BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade( BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade = value ;
   }

   public GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem> getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes( )
   {
      // The getter creates an empty collection on demand. Calling it, even only to read, makes the
      // IsNull check false and makes Lotes appear in later output.
      if ( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes == null )
      {
         gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes = new GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem>(SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem.class, "LotesItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes( GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem> value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes = value ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes_SetNull( )
   {
      // Returns the collection to null so that writexml and tojson leave Lotes out again.
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes = null ;
   }

   public boolean getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes_IsNull( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes == null ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored, so both overloads reset the same defaults.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the four scalar fields are reset. Lotes keeps its current collection or null.
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial = "" ;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido = "" ;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem = DecimalUtil.ZERO ;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade = DecimalUtil.ZERO ;
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem Clone( )
   {
      // Uses the base Clone and narrows the result to this type.
      return (SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem)(super.Clone());
   }

   public void setStruct( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem struct )
   {
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial(struct.getFilial());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido(struct.getNumeropedido());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem(struct.getNumeroitem());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade(struct.getQuantidade());
      // Lotes is always replaced with a new collection, even when the struct has none. After
      // setStruct the collection is therefore never null, and any items it held before are
      // discarded.
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes = new GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem>(SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem.class, "LotesItem", "TotallCommerceWeb15_release", remoteHandle);
      if ( struct.getLotes() != null )
      {
         for ( Object o : struct.getLotes() )
         {
            // Each struct entry is cast to the LotesItem struct type and wrapped through the
            // LotesItem constructor that takes a struct.
            gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes.add(new SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem((StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem)o));
         }
      }
   }

   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem getStruct( )
   {
      // Builds a new struct on every call and fills the scalar fields through the getters.
      StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem struct = new StructSdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem ();
      struct.setFilial(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial());
      struct.setNumeropedido(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido());
      struct.setNumeroitem(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem());
      struct.setQuantidade(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade());
      Vector vLotes = new Vector();
      // Goes through the lazy getter, so calling getStruct on an item with no collection creates
      // an empty one as a side effect. It then iterates what the collection's getStruct returns,
      // casting each element to LotesItem.
      for ( Object o : getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes().getStruct() )
      {
         vLotes.add(((SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem)o).getStruct());
      }
      // The struct always receives a Vector, which is empty when the item has no lots.
      struct.setLotes(vLotes);
      return struct ;
   }

   /**
    * Backing fields shared by the accessors, readxml, writexml, tojson and the struct conversions.
    * Of these, only Lotes may be null.
    */
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Filial ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeropedido ;
   protected BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Numeroitem ;
   protected BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Quantidade ;
   protected GXBaseCollection<SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_LotesItem> gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_ItensItem_Lotes ;
}
