/*
 * Holds one item of a request: two text fields and three decimal fields. It moves them between
 * XML, JSON and a plain struct. readxml fills the fields from the children of one XML element, and
 * writexml writes them back in the same fixed order. tojson publishes the same five values as
 * object properties under the same names. setStruct and getStruct copy all five fields through the
 * accessors, and initialize resets them to empty text and zero.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtRequisicaoGeraNotaRemessa_ItensItem: data type of its callers (fields as they read and set them). */
public final  class SdtSdtRequisicaoGeraNotaRemessa_ItensItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRequisicaoGeraNotaRemessa_ItensItem( )
   {
      // Creates a new ModelContext for this class, so a caller that has no context still gets one.
      this(  new ModelContext(SdtSdtRequisicaoGeraNotaRemessa_ItensItem.class));
   }

   public SdtSdtRequisicaoGeraNotaRemessa_ItensItem( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoGeraNotaRemessa_ItensItem");
   }

   public SdtSdtRequisicaoGeraNotaRemessa_ItensItem( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoGeraNotaRemessa_ItensItem");
   }

   public SdtSdtRequisicaoGeraNotaRemessa_ItensItem( StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem struct )
   {
      // this() runs first so the context exists before setStruct copies the struct's five values
      // through the setters.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success and leaves every field
      // untouched.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      // Only a non-simple element has children to walk; otherwise the fields keep whatever
      // initialize or earlier setters left in them.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Keeps looping until the reader reaches a node with the opening tag's name that is not
         // of node type 1, or until an error drives GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // These are separate ifs, not else-ifs. Each match advances the reader, so children
            // that arrive in this order are all consumed in one pass, and a child in another order
            // is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filialfatura") )
            {
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequenciador") )
            {
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroitem") )
            {
               // The decimal text is parsed with DecimalUtil.stringToDec, the same as for
               // Qtdpendente and Qtdremessa below.
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdpendente") )
            {
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdremessa") )
            {
               gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts passes of the loop, not fields, so the error code reports which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // If a pass matched no known child, its name and raw XML are appended to the shared
            // sSOAPErrMsg. GXSoapError then becomes minus the pass count, which ends the loop; for
            // example, an unknown child met on the third pass makes readxml return -3.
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
      // An empty name falls back to the default element name, so the output always has a named
      // wrapper element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoGeraNotaRemessa_ItensItem" ;
      }
      oWriter.writeStartElement(sName);
      // Text fields are right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("Filialfatura", GXutil.rtrim( gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura));
      oWriter.writeElement("Sequenciador", GXutil.rtrim( gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador));
      // Decimals are formatted by strNoRound with length 18 and 4 decimals, then trimmed to drop
      // padding. Qtdpendente and Qtdremessa use the same format.
      oWriter.writeElement("Numeroitem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem, 18, 4)));
      oWriter.writeElement("Qtdpendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente, 18, 4)));
      oWriter.writeElement("Qtdremessa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa, 18, 4)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same property names and order as the XML elements, so the JSON and XML forms of
      // an item match field for field.
      AddObjectProperty("Filialfatura", gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura, false);
      AddObjectProperty("Sequenciador", gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador, false);
      AddObjectProperty("Numeroitem", gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem, false);
      AddObjectProperty("Qtdpendente", gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente, false);
      AddObjectProperty("Qtdremessa", gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa, false);
   }

   public String getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura( String value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura = value ;
   }

   public String getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador( String value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador = value ;
   }

   public BigDecimal getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem( BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem = value ;
   }

   public BigDecimal getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente( BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente = value ;
   }

   public BigDecimal getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa( )
   {
      return gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa ;
   }

   public void setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa( BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored, so both overloads reset the same defaults.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings start empty and decimals start at zero, never null.
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura = "" ;
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador = "" ;
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem = DecimalUtil.ZERO ;
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente = DecimalUtil.ZERO ;
      gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa = DecimalUtil.ZERO ;
   }

   public SdtSdtRequisicaoGeraNotaRemessa_ItensItem Clone( )
   {
      // Uses the base Clone and narrows the result to this type.
      return (SdtSdtRequisicaoGeraNotaRemessa_ItensItem)(super.Clone());
   }

   public void setStruct( StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem struct )
   {
      // Copies through the setters, so the struct's values replace all five fields, including
      // nulls.
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura(struct.getFilialfatura());
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador(struct.getSequenciador());
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem(struct.getNumeroitem());
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente(struct.getQtdpendente());
      setgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa(struct.getQtdremessa());
   }

   public StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem getStruct( )
   {
      // Builds a new struct on every call and fills it through the getters.
      StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem struct = new StructSdtSdtRequisicaoGeraNotaRemessa_ItensItem ();
      struct.setFilialfatura(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura());
      struct.setSequenciador(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador());
      struct.setNumeroitem(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem());
      struct.setQtdpendente(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente());
      struct.setQtdremessa(getgxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa());
      return struct ;
   }

   /**
    * Backing fields shared by the accessors, readxml, writexml, tojson and the struct conversions.
    */
   protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Filialfatura ;
   protected String gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Sequenciador ;
   protected BigDecimal gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Numeroitem ;
   protected BigDecimal gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdpendente ;
   protected BigDecimal gxTv_SdtSdtRequisicaoGeraNotaRemessa_ItensItem_Qtdremessa ;
}
