/*
 * Holds one line item of a text field and two decimals, and converts it to and from XML, JSON and
 * StructSdtSDTPedidoSIMPAN_Item. readxml walks the children of the reader's current element in a
 * loop that matches by name, and signals failure with a negative result plus text in the shared
 * SOAP error message. writexml emits the three children in a fixed order, and tojson mirrors them
 * as properties. The readOk, nOutParmCount, sTagName and formatError fields carry readxml's
 * working state across its loop.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTPedidoSIMPAN_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTPedidoSIMPAN_Item( )
   {
      this(new ModelContext(SdtSDTPedidoSIMPAN_Item.class));
   }

   public SdtSDTPedidoSIMPAN_Item( ModelContext context )
   {
      super( context, "SdtSDTPedidoSIMPAN_Item");
   }

   public SdtSDTPedidoSIMPAN_Item( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTPedidoSIMPAN_Item");
   }

   public SdtSDTPedidoSIMPAN_Item( StructSdtSDTPedidoSIMPAN_Item struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * For an empty element (getIsSimple not 0) it returns 1 at once. Otherwise the loop runs until
    * the reader sits on the closing node whose name equals the saved opening tag, or until a read
    * fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SIMPANProduto") )
            {
               // The product text is stored exactly as read; unlike the decimals, it gets no
               // conversion.
               gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SIMPANQuantidade") )
            {
               // Decimals are converted with DecimalUtil.stringToDec and get no notNumeric check.
               // In this class formatError stays false, so only an unmatched child can make a pass
               // fail.
               gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the SIMPANPreco check below match in the same pass when it is
               // the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SIMPANPreco") )
            {
               gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A pass in which none of the three names matched appends the tag and the raw XML to
            // the shared error text. It also makes the result minus the pass number, for example
            // -2 on the second pass, which ends the loop.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the element name has a default. An empty namespace is kept, so the xmlns attribute is
      // written with empty text and the per-child attribute below is still added.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTPedidoSIMPAN.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses xmlns on the
      // element. The marker is cut off before the comparisons that follow.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("SIMPANProduto", com.genexus.GXutil.rtrim( gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto));
      // When the effective namespace is not the default one, the default is written as an xmlns
      // attribute after each child.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
      }
      // Quantity and price are formatted with strNoRound using length 12 and 2 decimals, then
      // trimmed before being written.
      oWriter.writeElement("SIMPANQuantidade", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade, 12, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
      }
      oWriter.writeElement("SIMPANPreco", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco, 12, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release" );
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the three fields as JSON properties named like the XML elements; the includeState flag
    * is not consulted.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SIMPANProduto", gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto, false);
      AddObjectProperty("SIMPANQuantidade", gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade, false);
      AddObjectProperty("SIMPANPreco", gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco, false);
   }

   public java.lang.String getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto( )
   {
      return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto ;
   }

   public void setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto( java.lang.String value )
   {
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade( )
   {
      return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade ;
   }

   public void setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco( )
   {
      return gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco ;
   }

   public void setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Starts both decimals at DecimalUtil.ZERO and the text at empty, so the getters, writexml and
    * tojson have values before any setter or readxml runs.
    */
   public void initialize( )
   {
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto = "" ;
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco = com.genexus.DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Object.clone copies the field references; the BigDecimal and String values are immutable. Any
    * throwable is rethrown as is through sneakyThrow instead of being declared.
    */
   public SdtSDTPedidoSIMPAN_Item Clone( )
   {
      try
      {
         return (SdtSDTPedidoSIMPAN_Item)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * Copies the three struct values in through the setters, keeping the struct's own BigDecimal
    * references.
    */
   public void setStruct( StructSdtSDTPedidoSIMPAN_Item struct )
   {
      setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto(struct.getSimpanproduto());
      setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade(struct.getSimpanquantidade());
      setgxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco(struct.getSimpanpreco());
   }

   /**
    * Returns a newly allocated struct on each call, populated from the getters.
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
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
   {
      // Erasure turns the cast into a no-op, so the original throwable propagates without the
      // caller declaring it.
      throw (T) ex ;
   }

   /**
    * Working state for readxml: readOk flags a matched child in the current pass, nOutParmCount
    * numbers the passes, and sTagName remembers the opening tag.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSDTPedidoSIMPAN_Item_Simpanquantidade ;
   protected java.math.BigDecimal gxTv_SdtSDTPedidoSIMPAN_Item_Simpanpreco ;
   protected java.lang.String sTagName ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSDTPedidoSIMPAN_Item_Simpanproduto ;
}
