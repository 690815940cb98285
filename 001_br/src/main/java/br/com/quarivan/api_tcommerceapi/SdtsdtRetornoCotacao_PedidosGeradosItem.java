/*
 * Wraps one collection, Pedidos, of SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem objects
 * and converts it between XML, JSON and a struct holding a Vector. readxml hands the Pedidos child
 * to the collection's own readxmlcollection, and writexml delegates back to writexmlcollection.
 * The collection starts as null and is created lazily by the getter or by readxml. setStruct
 * always installs a fresh collection, and getStruct turns each item into its struct.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Purchase orders a quotation generated.
 */
public final  class SdtsdtRetornoCotacao_PedidosGeradosItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtRetornoCotacao_PedidosGeradosItem( )
   {
      this(  new ModelContext(SdtsdtRetornoCotacao_PedidosGeradosItem.class));
   }

   public SdtsdtRetornoCotacao_PedidosGeradosItem( ModelContext context )
   {
      super( context, "SdtsdtRetornoCotacao_PedidosGeradosItem");
   }

   public SdtsdtRetornoCotacao_PedidosGeradosItem( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRetornoCotacao_PedidosGeradosItem");
   }

   /**
    * Runs the default constructor, then replaces the collection with one built from the struct.
    */
   public SdtsdtRetornoCotacao_PedidosGeradosItem( StructSdtsdtRetornoCotacao_PedidosGeradosItem struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a self-closing element. Otherwise, the loop exits with the result of the last
    * read, or with minus the pass number when a child other than Pedidos appears.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pedidos") )
            {
               // Creates the collection on first sight of Pedidos, so a document that contains
               // Pedidos never leaves it null.
               if ( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos == null )
               {
                  gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos = new GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem>(SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem.class, "PedidosItem", "TotallCommerceWeb15", remoteHandle) ;
               }
               // An element with content is parsed by the collection itself; a self-closing
               // <Pedidos/> leaves the collection empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos.readxmlcollection(oReader, "Pedidos", "PedidosItem") ;
               }
               // Marked as read whether or not the element had content, so an empty Pedidos does
               // not count as an error.
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child that is not Pedidos records the tag and raw XML in the global SOAP error
            // text. It then sets the result to minus the pass count, for example -1, which ends
            // the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRetornoCotacao.PedidosGeradosItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with [*:nosend] writes no xmlns on this element and is used with the
      // marker removed.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // When this element is already in TotallCommerceWeb15, the namespace handed to the
      // collection carries the [*:nosend] prefix, so the collection does not repeat the same
      // xmlns.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // A null collection writes nothing, so the element comes out empty; an empty collection
      // still goes through writexmlcollection.
      if ( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos != null )
      {
         gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos.writexmlcollection(oWriter, "Pedidos", sNameSpace1, "PedidosItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // A null collection leaves the Pedidos property out of the JSON entirely.
      if ( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos != null )
      {
         AddObjectProperty("Pedidos", gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos, false);
      }
   }

   /**
    * Creating the collection here means any call, including the one inside getStruct, turns a null
    * Pedidos into an empty collection and makes the IsNull check return false afterwards.
    */
   public GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem> getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos( )
   {
      if ( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos == null )
      {
         gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos = new GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem>(SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem.class, "PedidosItem", "TotallCommerceWeb15", remoteHandle) ;
      }
      return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos( GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem> value )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos = value ;
   }

   /**
    * Resets to null, which also makes writexml and tojson omit Pedidos until the collection is
    * created again.
    */
   public void setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos_SetNull( )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos = null ;
   }

   public boolean getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos_IsNull( )
   {
      return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos == null ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Leaves Pedidos untouched and only clears the stored tag name.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtsdtRetornoCotacao_PedidosGeradosItem Clone( )
   {
      return (SdtsdtRetornoCotacao_PedidosGeradosItem)(super.Clone()) ;
   }

   /**
    * The collection is always replaced: a null Vector in the struct yields an empty collection,
    * and a Vector of 3 structs yields 3 wrapped items.
    */
   public void setStruct( StructSdtsdtRetornoCotacao_PedidosGeradosItem struct )
   {
      java.util.Vector vPedidos = struct.getPedidos();
      GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem> cPedidos = new GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem>(SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem.class, "PedidosItem", "TotallCommerceWeb15", remoteHandle) ;
      if ( vPedidos != null )
      {
         for (int i = 0; i < vPedidos.size(); i++)
         {
            cPedidos.add(new SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem((StructSdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem)vPedidos.elementAt(i)));
         }
      }
      setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos(cPedidos);
   }

   /**
    * Reads the collection through the getter, so a null Pedidos comes out as an empty Vector
    * rather than null.
    */
   public StructSdtsdtRetornoCotacao_PedidosGeradosItem getStruct( )
   {
      StructSdtsdtRetornoCotacao_PedidosGeradosItem struct = new StructSdtsdtRetornoCotacao_PedidosGeradosItem ();
      java.util.Vector vPedidos = new java.util.Vector();
      for (int i = 0; i < getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos().size(); i++)
      {
         vPedidos.addElement(((SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem)getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos().elementAt(i)).getStruct());
      }
      struct.setPedidos(vPedidos);
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GXBaseCollection<SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem> gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_Pedidos=null ;
}
