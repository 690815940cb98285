/*
 * Holds a report item of three values, Lanven and Tipo as text and Valor as a decimal, and moves
 * them between XML, JSON and the matching struct. readxml fills the fields from child elements,
 * writexml and tojson emit them under the same names, and setStruct and getStruct copy the three
 * values through the accessors. initialize gives empty text and zero as starting values.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtRelatorio10_SdtRelatorio10Item: data type of its callers (fields as they read and set them). */
public final  class SdtSdtRelatorio10_SdtRelatorio10Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelatorio10_SdtRelatorio10Item( )
   {
      this(  new ModelContext(SdtSdtRelatorio10_SdtRelatorio10Item.class));
   }

   public SdtSdtRelatorio10_SdtRelatorio10Item( ModelContext context )
   {
      super( context, "SdtSdtRelatorio10_SdtRelatorio10Item");
   }

   public SdtSdtRelatorio10_SdtRelatorio10Item( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelatorio10_SdtRelatorio10Item");
   }

   /**
    * Starts from the default context, then loads the struct's three values.
    */
   public SdtSdtRelatorio10_SdtRelatorio10Item( StructSdtSdtRelatorio10_SdtRelatorio10Item struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      // A self-closing element leaves the fields unchanged and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Keeps reading until the closing tag of the starting element, or until a failed read or
         // an unknown child makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // The three checks run in sequence on the current node, and each match advances the
            // reader before the next check looks at it, so several fields can be consumed in one
            // pass; fields in another order just take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lanven") )
            {
               gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes, and a pass that matched nothing makes the result its
            // negative: an unknown element met on the first pass returns -1 after its raw XML is
            // added to sSOAPErrMsg.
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
         sName = "SdtRelatorio10_SdtRelatorio10Item" ;
      }
      oWriter.writeStartElement(sName);
      // Text values are right-trimmed before writing, so trailing padding is not sent.
      oWriter.writeElement("Lanven", GXutil.rtrim( gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven));
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo));
      // Valor is formatted by strNoRound with length 18 and 4 decimals, then trimmed of
      // surrounding spaces.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor, 18, 4)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON property names match the XML element names, so both forms carry the same three keys.
      AddObjectProperty("Lanven", gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven, false);
      AddObjectProperty("Tipo", gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo, false);
      AddObjectProperty("Valor", gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor, false);
   }

   public String getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven( )
   {
      return gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven ;
   }

   public void setgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven( String value )
   {
      gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven = value ;
   }

   public String getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo( )
   {
      return gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo ;
   }

   public void setgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo( String value )
   {
      gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo = value ;
   }

   public BigDecimal getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor( )
   {
      return gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor ;
   }

   public void setgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor( BigDecimal value )
   {
      gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // After initialize, an item with nothing set writes empty Lanven and Tipo elements and a
      // zero Valor.
      gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven = "" ;
      gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo = "" ;
      gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor = DecimalUtil.ZERO ;
   }

   public SdtSdtRelatorio10_SdtRelatorio10Item Clone( )
   {
      return (SdtSdtRelatorio10_SdtRelatorio10Item)(super.Clone());
   }

   public void setStruct( StructSdtSdtRelatorio10_SdtRelatorio10Item struct )
   {
      // Goes through the setters in the same field order as getStruct; nothing is checked, so
      // whatever the struct returns, null included, is stored.
      setgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven(struct.getLanven());
      setgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo(struct.getTipo());
      setgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor(struct.getValor());
   }

   public StructSdtSdtRelatorio10_SdtRelatorio10Item getStruct( )
   {
      // Builds a new struct on each call, so setting a field on it later does not alter this
      // item's fields.
      StructSdtSdtRelatorio10_SdtRelatorio10Item struct = new StructSdtSdtRelatorio10_SdtRelatorio10Item ();
      struct.setLanven(getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven());
      struct.setTipo(getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo());
      struct.setValor(getgxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor());
      return struct ;
   }

   protected String gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Lanven ;
   protected String gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Tipo ;
   protected BigDecimal gxTv_SdtSdtRelatorio10_SdtRelatorio10Item_Valor ;
}
