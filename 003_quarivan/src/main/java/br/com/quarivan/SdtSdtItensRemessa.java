/*
 * Holds five values (two strings, a short item number and two decimal quantities) and moves them
 * between XML, JSON and struct form. readxml fills them from child elements named Filialfatura,
 * Sequenciador, Numeroitem, Qtdpendente and Qtdremessa. writexml and tojson emit them under the
 * same names. setStruct and getStruct copy all five in each direction. initialize sets the strings
 * to empty and both decimals to zero.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtItensRemessa: data type of its callers (fields as they read and set them). */
public final  class SdtSdtItensRemessa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtItensRemessa( )
   {
      this(  new ModelContext(SdtSdtItensRemessa.class));
   }

   public SdtSdtItensRemessa( ModelContext context )
   {
      super( context, "SdtSdtItensRemessa");
   }

   public SdtSdtItensRemessa( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtItensRemessa");
   }

   public SdtSdtItensRemessa( StructSdtSdtItensRemessa struct )
   {
      this();
      // Starts from the default values, then takes all five fields from the struct.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result is 1 for a simple element. Otherwise it becomes the status of the last reader
      // step, or minus the pass count once a child is not recognised.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // All five checks run in turn within one pass, and each match reads ahead. Several
            // consecutive fields can therefore be taken in a single iteration, as long as they
            // appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filialfatura") )
            {
               gxTv_SdtSdtItensRemessa_Filialfatura = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequenciador") )
            {
               gxTv_SdtSdtItensRemessa_Sequenciador = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroitem") )
            {
               // The text goes through GXutil.lval and is narrowed to short, so values outside
               // -32768..32767 wrap; 40000 becomes -25536.
               gxTv_SdtSdtItensRemessa_Numeroitem = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdpendente") )
            {
               // Both quantities are parsed with DecimalUtil.stringToDec; the two string fields
               // keep the raw text.
               gxTv_SdtSdtItensRemessa_Qtdpendente = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdremessa") )
            {
               gxTv_SdtSdtItensRemessa_Qtdremessa = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // A pass that matched nothing appends the raw XML to sSOAPErrMsg and sets a negative
            // result, which ends the loop; an unknown first child gives -1.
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
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtItensRemessa" ;
      }
      oWriter.writeStartElement(sName);
      // Element names must equal those readxml matches, or a written item would not read back.
      oWriter.writeElement("Filialfatura", GXutil.rtrim( gxTv_SdtSdtItensRemessa_Filialfatura));
      oWriter.writeElement("Sequenciador", GXutil.rtrim( gxTv_SdtSdtItensRemessa_Sequenciador));
      // Numeroitem is written as an integer padded to 10 characters and then trimmed, so 7 becomes
      // "7".
      oWriter.writeElement("Numeroitem", GXutil.trim( GXutil.str( gxTv_SdtSdtItensRemessa_Numeroitem, 10, 0)));
      // Both quantities use length 18 with 4 decimals without rounding, and the padding is
      // trimmed.
      oWriter.writeElement("Qtdpendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtItensRemessa_Qtdpendente, 18, 4)));
      oWriter.writeElement("Qtdremessa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtItensRemessa_Qtdremessa, 18, 4)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON properties reuse the XML element names.
      AddObjectProperty("Filialfatura", gxTv_SdtSdtItensRemessa_Filialfatura, false);
      AddObjectProperty("Sequenciador", gxTv_SdtSdtItensRemessa_Sequenciador, false);
      AddObjectProperty("Numeroitem", gxTv_SdtSdtItensRemessa_Numeroitem, false);
      AddObjectProperty("Qtdpendente", gxTv_SdtSdtItensRemessa_Qtdpendente, false);
      AddObjectProperty("Qtdremessa", gxTv_SdtSdtItensRemessa_Qtdremessa, false);
   }

   public String getgxTv_SdtSdtItensRemessa_Filialfatura( )
   {
      return gxTv_SdtSdtItensRemessa_Filialfatura ;
   }

   public void setgxTv_SdtSdtItensRemessa_Filialfatura( String value )
   {
      gxTv_SdtSdtItensRemessa_Filialfatura = value ;
   }

   public String getgxTv_SdtSdtItensRemessa_Sequenciador( )
   {
      return gxTv_SdtSdtItensRemessa_Sequenciador ;
   }

   public void setgxTv_SdtSdtItensRemessa_Sequenciador( String value )
   {
      gxTv_SdtSdtItensRemessa_Sequenciador = value ;
   }

   public short getgxTv_SdtSdtItensRemessa_Numeroitem( )
   {
      return gxTv_SdtSdtItensRemessa_Numeroitem ;
   }

   public void setgxTv_SdtSdtItensRemessa_Numeroitem( short value )
   {
      gxTv_SdtSdtItensRemessa_Numeroitem = value ;
   }

   public BigDecimal getgxTv_SdtSdtItensRemessa_Qtdpendente( )
   {
      return gxTv_SdtSdtItensRemessa_Qtdpendente ;
   }

   public void setgxTv_SdtSdtItensRemessa_Qtdpendente( BigDecimal value )
   {
      gxTv_SdtSdtItensRemessa_Qtdpendente = value ;
   }

   public BigDecimal getgxTv_SdtSdtItensRemessa_Qtdremessa( )
   {
      return gxTv_SdtSdtItensRemessa_Qtdremessa ;
   }

   public void setgxTv_SdtSdtItensRemessa_Qtdremessa( BigDecimal value )
   {
      gxTv_SdtSdtItensRemessa_Qtdremessa = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Numeroitem is not set here; as a short field it starts at 0.
      gxTv_SdtSdtItensRemessa_Filialfatura = "" ;
      gxTv_SdtSdtItensRemessa_Sequenciador = "" ;
      gxTv_SdtSdtItensRemessa_Qtdpendente = DecimalUtil.ZERO ;
      gxTv_SdtSdtItensRemessa_Qtdremessa = DecimalUtil.ZERO ;
   }

   public SdtSdtItensRemessa Clone( )
   {
      // Casts the GXXMLSerializable.Clone copy back to this type.
      return (SdtSdtItensRemessa)(super.Clone());
   }

   public void setStruct( StructSdtSdtItensRemessa struct )
   {
      // Uses the setters, so struct values are taken without trimming or range checks.
      setgxTv_SdtSdtItensRemessa_Filialfatura(struct.getFilialfatura());
      setgxTv_SdtSdtItensRemessa_Sequenciador(struct.getSequenciador());
      setgxTv_SdtSdtItensRemessa_Numeroitem(struct.getNumeroitem());
      setgxTv_SdtSdtItensRemessa_Qtdpendente(struct.getQtdpendente());
      setgxTv_SdtSdtItensRemessa_Qtdremessa(struct.getQtdremessa());
   }

   public StructSdtSdtItensRemessa getStruct( )
   {
      // A new struct is filled from the current fields on every call.
      StructSdtSdtItensRemessa struct = new StructSdtSdtItensRemessa ();
      struct.setFilialfatura(getgxTv_SdtSdtItensRemessa_Filialfatura());
      struct.setSequenciador(getgxTv_SdtSdtItensRemessa_Sequenciador());
      struct.setNumeroitem(getgxTv_SdtSdtItensRemessa_Numeroitem());
      struct.setQtdpendente(getgxTv_SdtSdtItensRemessa_Qtdpendente());
      struct.setQtdremessa(getgxTv_SdtSdtItensRemessa_Qtdremessa());
      return struct ;
   }

   /**
    * The two text fields are right-trimmed only when written to XML.
    */
   protected String gxTv_SdtSdtItensRemessa_Filialfatura ;
   protected String gxTv_SdtSdtItensRemessa_Sequenciador ;
   /**
    * Short item number; values read from XML outside its range wrap on narrowing.
    */
   protected short gxTv_SdtSdtItensRemessa_Numeroitem ;
   /**
    * The two decimal quantities are written with 4 decimals and start at zero after initialize.
    */
   protected BigDecimal gxTv_SdtSdtItensRemessa_Qtdpendente ;
   protected BigDecimal gxTv_SdtSdtItensRemessa_Qtdremessa ;
}
