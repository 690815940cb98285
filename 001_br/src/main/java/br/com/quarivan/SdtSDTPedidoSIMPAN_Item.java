/*
 * Holds one item made of a string and two BigDecimal values, and converts it to and from XML, JSON
 * object properties and a companion struct. readxml fills the fields from child elements and
 * returns a status, using the same loop and failure rule as SdtSDTMotivoDevolucao. writexml writes
 * the three fields in a fixed order, tojson adds them as properties, and setStruct and getStruct
 * copy each field through the accessors. The parse scratch fields live on the instance, so they
 * are shared between calls on the same object.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDTPedidoSIMPAN_Item extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSDTPedidoSIMPAN_Item( )
   {
      this( new ModelContext( SdtSDTPedidoSIMPAN_Item.class ));
   }

   public SdtSDTPedidoSIMPAN_Item( ModelContext context )
   {
      super( context, "SdtSDTPedidoSIMPAN_Item");
   }

   public SdtSDTPedidoSIMPAN_Item( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTPedidoSIMPAN_Item");
   }

   /**
    * Runs the no-argument constructor first so the context exists before the three values are
    * copied from the struct.
    */
   public SdtSDTPedidoSIMPAN_Item( StructSdtSDTPedidoSIMPAN_Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap returns the entry for a key, or null when the
    * map has none.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get( value );
   }

   protected short readOk ;

   protected short nOutParmCount ;

   protected BigDecimal gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade ;

   protected BigDecimal gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco ;

   protected String sTagName ;

   /**
    * Reset at the start of readxml. The decimal fields are parsed without a numeric check, so here
    * a read fails only through readOk.
    */
   protected boolean formatError ;

   protected String gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto ;

   /**
    * Returns 1 for an empty element, a positive status after reaching the closing tag, or minus
    * the number of passes made when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the closing tag of the starting element (same name, not a start node) or when
         // a read returns a status that is not positive.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( readStatus > 0 ) )
         {
            // The three tests are sequential ifs, so one pass can consume several siblings as long
            // as they appear in the order product, quantity, price.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SIMPANProduto") )
            {
               gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SIMPANQuantidade") )
            {
               // The element text goes straight to DecimalUtil.stringToDec, with no notNumeric
               // test of the kind the integer fields of the other record get.
               gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SIMPANPreco") )
            {
               gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element whose local name matches none of the three leaves readOk at 0. If that
            // happens in the first pass, the method returns -1 and appends the error text to the
            // shared SOAP message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
               return readStatus ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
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
      // An empty name becomes the dotted default. There is no namespace default here, so an empty
      // namespace writes an empty xmlns on the root; and because it differs from the default
      // namespace, the default-namespace attribute is then added after every child.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTPedidoSIMPAN.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with [*:nosend] writes no root xmlns and drops those ten
      // characters: [*:nosend]Abc becomes Abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SIMPANProduto", GXutil.rtrim( gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Formatted by strNoRound with length 12 and 2 decimals, then trimmed of padding; the price
      // below uses the same format.
      oWriter.writeElement("SIMPANQuantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade, 12, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SIMPANPreco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco, 12, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SIMPANProduto", gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto, false);
      AddObjectProperty("SIMPANQuantidade", gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade, false);
      AddObjectProperty("SIMPANPreco", gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco, false);
   }

   public String getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto( )
   {
      return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto ;
   }

   public void setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto( String value )
   {
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto = value ;
   }

   public BigDecimal getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade( )
   {
      return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade ;
   }

   public void setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade( BigDecimal value )
   {
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade = value ;
   }

   public BigDecimal getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco( )
   {
      return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco ;
   }

   public void setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco( BigDecimal value )
   {
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco = value ;
   }

   public void initialize( int SIMPANSeq )
   {
      initialize() ;
   }

   /**
    * The decimals start at DecimalUtil.ZERO rather than null and the product at empty, so
    * writexml, tojson and getStruct see defined values on a fresh item.
    */
   public void initialize( )
   {
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto = "" ;
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade = DecimalUtil.ZERO ;
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Uses the Cloneable copy; any throwable, including CloneNotSupportedException, is rethrown
    * unchecked by sneakyThrow.
    */
   public SdtSDTPedidoSIMPAN_Item Clone( )
   {
      try
      {
         return (SdtSDTPedidoSIMPAN_Item)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtSDTPedidoSIMPAN_Item struct )
   {
      setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto(struct.getSimpanproduto());
      setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade(struct.getSimpanquantidade());
      setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco(struct.getSimpanpreco());
   }

   /**
    * Builds a new struct on each call and copies the three fields through the getters, so later
    * changes to the struct do not reach this object.
    */
   public StructSdtSDTPedidoSIMPAN_Item getStruct( )
   {
      StructSdtSDTPedidoSIMPAN_Item struct = new StructSdtSDTPedidoSIMPAN_Item ();
      struct.setSimpanproduto(getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto());
      struct.setSimpanquantidade(getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade());
      struct.setSimpanpreco(getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
