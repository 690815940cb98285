/*
 * Holds one item with fields Filial, Sequen, Numero and Quantidade and moves it between XML, JSON
 * and its struct form. readxml fills the fields from child elements, and writexml and tojson emit
 * them under the same names. setStruct and getStruct copy all four fields in each direction.
 * initialize gives every field a non-null start: empty strings and zero.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtItemSeparacao_LotesItem: data type of its callers (fields as they read and set them). */
public final  class SdtSdtItemSeparacao_LotesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtItemSeparacao_LotesItem( )
   {
      this(  new ModelContext(SdtSdtItemSeparacao_LotesItem.class));
   }

   public SdtSdtItemSeparacao_LotesItem( ModelContext context )
   {
      super( context, "SdtSdtItemSeparacao_LotesItem");
   }

   public SdtSdtItemSeparacao_LotesItem( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtItemSeparacao_LotesItem");
   }

   public SdtSdtItemSeparacao_LotesItem( StructSdtSdtItemSeparacao_LotesItem struct )
   {
      this();
      // Builds with default values first, then overwrites all four fields from the struct.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result is 1 for a simple element. Otherwise it becomes the status of the last reader
      // step, or a negative number once an unknown child is met.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // The four checks run in sequence within one pass, and each match advances the reader.
            // Consecutive fields such as Filial followed by Sequen can therefore be consumed in a
            // single iteration. A child that matches none of them leaves readOk at 0, logs to
            // sSOAPErrMsg and sets the result to minus the pass count, so an unknown first child
            // gives -1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdtItemSeparacao_LotesItem_Filial = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequen") )
            {
               gxTv_SdtSdtItemSeparacao_LotesItem_Sequen = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtSdtItemSeparacao_LotesItem_Numero = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               // Quantidade is parsed from text with DecimalUtil.stringToDec; the other three
               // fields keep the raw text.
               gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtItemSeparacao_LotesItem" ;
      }
      // Element names must match the ones readxml looks for, or a written item would not read
      // back; the strings are right-trimmed only on output.
      oWriter.writeStartElement(sName);
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_LotesItem_Filial));
      oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_LotesItem_Sequen));
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtSdtItemSeparacao_LotesItem_Numero));
      // Quantidade is formatted at length 18 with 4 decimals without rounding, and the padding is
      // trimmed.
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade, 18, 4)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON properties use the same names as the XML elements.
      AddObjectProperty("Filial", gxTv_SdtSdtItemSeparacao_LotesItem_Filial, false);
      AddObjectProperty("Sequen", gxTv_SdtSdtItemSeparacao_LotesItem_Sequen, false);
      AddObjectProperty("Numero", gxTv_SdtSdtItemSeparacao_LotesItem_Numero, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade, false);
   }

   public String getgxTv_SdtSdtItemSeparacao_LotesItem_Filial( )
   {
      return gxTv_SdtSdtItemSeparacao_LotesItem_Filial ;
   }

   public void setgxTv_SdtSdtItemSeparacao_LotesItem_Filial( String value )
   {
      gxTv_SdtSdtItemSeparacao_LotesItem_Filial = value ;
   }

   public String getgxTv_SdtSdtItemSeparacao_LotesItem_Sequen( )
   {
      return gxTv_SdtSdtItemSeparacao_LotesItem_Sequen ;
   }

   public void setgxTv_SdtSdtItemSeparacao_LotesItem_Sequen( String value )
   {
      gxTv_SdtSdtItemSeparacao_LotesItem_Sequen = value ;
   }

   public String getgxTv_SdtSdtItemSeparacao_LotesItem_Numero( )
   {
      return gxTv_SdtSdtItemSeparacao_LotesItem_Numero ;
   }

   public void setgxTv_SdtSdtItemSeparacao_LotesItem_Numero( String value )
   {
      gxTv_SdtSdtItemSeparacao_LotesItem_Numero = value ;
   }

   public BigDecimal getgxTv_SdtSdtItemSeparacao_LotesItem_Quantidade( )
   {
      return gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade ;
   }

   public void setgxTv_SdtSdtItemSeparacao_LotesItem_Quantidade( BigDecimal value )
   {
      gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empty strings and DecimalUtil.ZERO mean that writexml, tojson and getStruct never meet a
      // null field on an item that was never filled.
      gxTv_SdtSdtItemSeparacao_LotesItem_Filial = "" ;
      gxTv_SdtSdtItemSeparacao_LotesItem_Sequen = "" ;
      gxTv_SdtSdtItemSeparacao_LotesItem_Numero = "" ;
      gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade = DecimalUtil.ZERO ;
   }

   public SdtSdtItemSeparacao_LotesItem Clone( )
   {
      // Casts the copy from GXXMLSerializable.Clone back to this type.
      return (SdtSdtItemSeparacao_LotesItem)(super.Clone());
   }

   public void setStruct( StructSdtSdtItemSeparacao_LotesItem struct )
   {
      // Goes through the setters, so the struct's values are taken as they are, with no trimming
      // or parsing.
      setgxTv_SdtSdtItemSeparacao_LotesItem_Filial(struct.getFilial());
      setgxTv_SdtSdtItemSeparacao_LotesItem_Sequen(struct.getSequen());
      setgxTv_SdtSdtItemSeparacao_LotesItem_Numero(struct.getNumero());
      setgxTv_SdtSdtItemSeparacao_LotesItem_Quantidade(struct.getQuantidade());
   }

   public StructSdtSdtItemSeparacao_LotesItem getStruct( )
   {
      // Fills a new struct from the current field values on each call.
      StructSdtSdtItemSeparacao_LotesItem struct = new StructSdtSdtItemSeparacao_LotesItem ();
      struct.setFilial(getgxTv_SdtSdtItemSeparacao_LotesItem_Filial());
      struct.setSequen(getgxTv_SdtSdtItemSeparacao_LotesItem_Sequen());
      struct.setNumero(getgxTv_SdtSdtItemSeparacao_LotesItem_Numero());
      struct.setQuantidade(getgxTv_SdtSdtItemSeparacao_LotesItem_Quantidade());
      return struct ;
   }

   /**
    * Text fields as read from XML or set by callers; writexml right-trims them only when writing.
    */
   protected String gxTv_SdtSdtItemSeparacao_LotesItem_Filial ;
   protected String gxTv_SdtSdtItemSeparacao_LotesItem_Sequen ;
   protected String gxTv_SdtSdtItemSeparacao_LotesItem_Numero ;
   /**
    * Decimal quantity, written with 4 decimals.
    */
   protected BigDecimal gxTv_SdtSdtItemSeparacao_LotesItem_Quantidade ;
}
