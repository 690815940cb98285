/*
 * Carries nine values (two strings, two ints and five decimal quantities) and converts them
 * between XML, JSON, a Struct holder and Java fields. readxml fills fields by local element name,
 * and writexml and tojson emit all nine in the same fixed order. setStruct and getStruct copy
 * every value through the accessors. readxml keeps its working state in local variables, and
 * writexml writes no namespace attribute.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSDTProcessaDevolucao_DevolucaoItem: data type of its callers (fields as they read and set them). */
public final  class SdtSDTProcessaDevolucao_DevolucaoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTProcessaDevolucao_DevolucaoItem( )
   {
      // The no-argument constructor builds its own ModelContext for this class.
      this(  new ModelContext(SdtSDTProcessaDevolucao_DevolucaoItem.class));
   }

   public SdtSDTProcessaDevolucao_DevolucaoItem( ModelContext context )
   {
      super( context, "SdtSDTProcessaDevolucao_DevolucaoItem");
   }

   public SdtSDTProcessaDevolucao_DevolucaoItem( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTProcessaDevolucao_DevolucaoItem");
   }

   /**
    * Builds a default instance, then overwrites all nine fields from the struct.
    */
   public SdtSDTProcessaDevolucao_DevolucaoItem( StructSdtSDTProcessaDevolucao_DevolucaoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 or the latest read code on success, or a negative pass number when an element is
    * not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // sTagName, nOutParmCount and readOk are locals here, so a read leaves no working state
      // behind on the instance.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Loops until the reader reaches the end tag named sTagName; node type 1 keeps it going
         // through a start element of the same name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // The checks run in the order writexml writes, and each match advances the reader, so
            // elements in that order are consumed in one pass. For example, Item followed by
            // Filial takes two passes: Item matches in the first and Filial in the second.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequenciador") )
            {
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               // lval parses the text as a long, which is then narrowed to int.
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtddevolver") )
            {
               // Quantities are parsed into BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtddevolvida") )
            {
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtddevremessa") )
            {
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdpendente") )
            {
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdremessa") )
            {
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Signat") )
            {
               // Signat is read the same way as Item: parsed as a long, then narrowed to int.
               gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat = (int)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // No field matched on this pass, so the raw XML is added to the shared SOAP error
            // message and minus the pass count ends the loop; for example, an unknown element on
            // the second pass returns -2.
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
      // An empty name falls back to the type's element name; sNameSpace is never used, so no xmlns
      // attribute is written.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTProcessaDevolucao_DevolucaoItem" ;
      }
      oWriter.writeStartElement(sName);
      // rtrim drops trailing spaces from the two string values.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial));
      oWriter.writeElement("Sequenciador", GXutil.rtrim( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador));
      // Integers are formatted to a fixed width of 10 and trimmed, so 7 is written as 7.
      oWriter.writeElement("Item", GXutil.trim( GXutil.str( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item, 10, 0)));
      // Quantities use width 18 with 4 decimals before trimming, so 2.5 is written as 2.5000.
      oWriter.writeElement("Qtddevolver", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver, 18, 4)));
      oWriter.writeElement("Qtddevolvida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida, 18, 4)));
      oWriter.writeElement("Qtddevremessa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa, 18, 4)));
      oWriter.writeElement("Qtdpendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente, 18, 4)));
      oWriter.writeElement("Qtdremessa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa, 18, 4)));
      oWriter.writeElement("Signat", GXutil.trim( GXutil.str( gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat, 10, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Every property is added, zero or empty ones included, in the same order writexml uses.
      AddObjectProperty("Filial", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial, false);
      AddObjectProperty("Sequenciador", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador, false);
      AddObjectProperty("Item", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item, false);
      AddObjectProperty("Qtddevolver", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver, false);
      AddObjectProperty("Qtddevolvida", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida, false);
      AddObjectProperty("Qtddevremessa", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa, false);
      AddObjectProperty("Qtdpendente", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente, false);
      AddObjectProperty("Qtdremessa", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa, false);
      AddObjectProperty("Signat", gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat, false);
   }

   public String getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial( String value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial = value ;
   }

   public String getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador( String value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador = value ;
   }

   public int getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item( int value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item = value ;
   }

   /**
    * The getter returns the held BigDecimal reference and the setter stores the given one as is;
    * BigDecimal cannot be changed in place, so sharing it is harmless.
    */
   public BigDecimal getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver( BigDecimal value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver = value ;
   }

   public BigDecimal getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida( BigDecimal value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida = value ;
   }

   public BigDecimal getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa( BigDecimal value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa = value ;
   }

   public BigDecimal getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente( BigDecimal value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente = value ;
   }

   public BigDecimal getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa( BigDecimal value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa = value ;
   }

   public int getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat( )
   {
      return gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat ;
   }

   public void setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat( int value )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty and quantities start at DecimalUtil.ZERO. Item and Signat are not
    * touched: a new instance has the int default of 0, but a repeated call keeps their earlier
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial = "" ;
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador = "" ;
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver = DecimalUtil.ZERO ;
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida = DecimalUtil.ZERO ;
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa = DecimalUtil.ZERO ;
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente = DecimalUtil.ZERO ;
      gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa = DecimalUtil.ZERO ;
   }

   public SdtSDTProcessaDevolucao_DevolucaoItem Clone( )
   {
      return (SdtSDTProcessaDevolucao_DevolucaoItem)(super.Clone());
   }

   /**
    * Copies all nine struct values in through the setters, replacing the current ones; a null
    * struct fails with a NullPointerException at the first getter.
    */
   public void setStruct( StructSdtSDTProcessaDevolucao_DevolucaoItem struct )
   {
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial(struct.getFilial());
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador(struct.getSequenciador());
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item(struct.getItem());
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver(struct.getQtddevolver());
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida(struct.getQtddevolvida());
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa(struct.getQtddevremessa());
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente(struct.getQtdpendente());
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa(struct.getQtdremessa());
      setgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat(struct.getSignat());
   }

   /**
    * Builds a new struct and copies all nine current values out through the getters, so later
    * changes to this object do not reach the returned struct.
    */
   public StructSdtSDTProcessaDevolucao_DevolucaoItem getStruct( )
   {
      StructSdtSDTProcessaDevolucao_DevolucaoItem struct = new StructSdtSDTProcessaDevolucao_DevolucaoItem ();
      struct.setFilial(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial());
      struct.setSequenciador(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador());
      struct.setItem(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item());
      struct.setQtddevolver(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver());
      struct.setQtddevolvida(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida());
      struct.setQtddevremessa(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa());
      struct.setQtdpendente(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente());
      struct.setQtdremessa(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa());
      struct.setSignat(getgxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat());
      return struct ;
   }

   /**
    * Quantities hold DecimalUtil.ZERO after initialize, but the setters and setStruct store
    * whatever value they are given, null included.
    */
   protected String gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Filial ;
   protected String gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Sequenciador ;
   protected int gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Item ;
   protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolver ;
   protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevolvida ;
   protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtddevremessa ;
   protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdpendente ;
   protected BigDecimal gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Qtdremessa ;
   protected int gxTv_SdtSDTProcessaDevolucao_DevolucaoItem_Signat ;
}
