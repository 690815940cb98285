/*
 * Holds one record of eleven fields, as text, a date, two small integers and a decimal, and
 * converts it to and from XML, JSON and its Struct companion. readxml maps each known child
 * element to a field, parsing the date with readDate, two counts as bytes and one amount as a
 * decimal. writexml and tojson emit the same element names in a fixed order, turning the date back
 * into text with writeDate. setStruct and getStruct copy every field through the getters and
 * setters. Because readDate and writeDate are private here, this class alone decides the text form
 * of the date on input and output.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem: data type of its callers (fields as they read and set them). */
public final  class SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have none.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem( )
   {
      this(  new ModelContext(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem.class));
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem( ModelContext context )
   {
      super( context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem");
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem");
   }

   /**
    * Copies every field from the struct through the setters after default construction; a null
    * struct throws at the first getter call.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Each pass tests the eleven names in declared order with separate ifs. A run of children in
    * that order is consumed in one pass, and an out-of-order child waits for a later pass. For
    * D28numerodocartao followed by D16tipodevenda, pass 1 reads D28numerodocartao and no later
    * test matches D16tipodevenda. Pass 2 reads D16tipodevenda, then the loop stops at the closing
    * tag with a positive result.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      // When getIsSimple is nonzero the loop is skipped, the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is local to the pass and is set to 1 by any match, even after a read that
            // failed. A failed read still ends the loop, through GXSoapError in the while
            // condition.
            short readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "D16tipodevenda") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda = oReader.getValue() ;
               readOk = 1 ;
               // Every matched branch reads ahead, so the next if tests the following child, not
               // the one just stored.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D28numerodocartao") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D06nsucv") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D11datadavenda") )
            {
               // D11datadavenda stays text with no date parsing, so whatever form the source sends
               // is kept and written back right-trimmed.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D07codigodeautorizacao") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D15datadocreditodaparcela") )
            {
               // The credit date is the only field parsed as a date. Text longer than 10
               // characters uses the date-and-time pattern and shorter text the date-only one,
               // while text that fails to parse becomes GXutil.nullDate().
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela = readDate( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D12numerodaparcela") )
            {
               // lval gives a long, and the byte cast keeps the low 8 bits. Values from -128 to
               // 127 survive, and 200 becomes -56 (200 - 256).
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela = (byte)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D13numerototaldeparcelas") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas = (byte)(GXutil.lval( oReader.getValue())) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D17valorbrutodaparcela") )
            {
               // D17valorbrutodaparcela is parsed to BigDecimal. It is the only amount in this
               // record held as a number.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D14valorliquidodaparcela") )
            {
               // D14valorliquidodaparcela is kept as text: it is read, written and put into JSON
               // without any numeric parsing.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "D23statusdepagamento") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched nothing appends the tag name and the raw XML at the reader
            // position to sSOAPErrMsg. It then sets the result to minus the pass number, which
            // ends the loop, so an unknown child on pass 3 gives -3.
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
      // The three-argument form always passes sIncludeState as true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem" ;
      }
      // No xmlns attribute is written on this element or its children. An empty sName is replaced
      // by the default element name.
      oWriter.writeStartElement(sName);
      // Text fields are right-trimmed, so trailing spaces never reach the XML, while leading
      // spaces stay.
      oWriter.writeElement("D16tipodevenda", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda));
      oWriter.writeElement("D28numerodocartao", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao));
      oWriter.writeElement("D06nsucv", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv));
      oWriter.writeElement("D11datadavenda", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda));
      oWriter.writeElement("D07codigodeautorizacao", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao));
      // writeDate turns a null date, or one equal to the null date, into empty element text
      // instead of a formatted value.
      oWriter.writeElement("D15datadocreditodaparcela", writeDate( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela));
      // Length 4 fits any byte, since the widest value, -128, has four characters; trim then
      // removes the padding.
      oWriter.writeElement("D12numerodaparcela", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela, 4, 0)));
      oWriter.writeElement("D13numerototaldeparcelas", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas, 4, 0)));
      // The decimal is formatted with strNoRound at length 18 and 4 decimals, then trimmed of
      // padding.
      oWriter.writeElement("D17valorbrutodaparcela", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela, 18, 4)));
      oWriter.writeElement("D14valorliquidodaparcela", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela));
      oWriter.writeElement("D23statusdepagamento", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The names match the XML elements. The date goes in as writeDate text, so an unset date
      // becomes an empty string. The bytes and the decimal go in as Java values, and the strings
      // go in untrimmed.
      AddObjectProperty("D16tipodevenda", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda, false);
      AddObjectProperty("D28numerodocartao", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao, false);
      AddObjectProperty("D06nsucv", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv, false);
      AddObjectProperty("D11datadavenda", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda, false);
      AddObjectProperty("D07codigodeautorizacao", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao, false);
      AddObjectProperty("D15datadocreditodaparcela", writeDate( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela), false);
      AddObjectProperty("D12numerodaparcela", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela, false);
      AddObjectProperty("D13numerototaldeparcelas", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas, false);
      AddObjectProperty("D17valorbrutodaparcela", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela, false);
      AddObjectProperty("D14valorliquidodaparcela", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela, false);
      AddObjectProperty("D23statusdepagamento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento, false);
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao = value ;
   }

   /**
    * After initialize() or a failed parse this returns the GXutil.nullDate() value, not null;
    * writeDate prints both as empty text.
    */
   public java.util.Date getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela ;
   }

   /**
    * Stores the Date as given. null is accepted and written as empty text by writeDate.
    */
   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela( java.util.Date value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela = value ;
   }

   /**
    * The value is in byte range, -128 to 127; larger input to readxml has already wrapped by the
    * time it is stored.
    */
   public byte getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela( byte value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela = value ;
   }

   public byte getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas( byte value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas = value ;
   }

   public BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela ;
   }

   /**
    * Stores the BigDecimal as given, with no change of scale. Output formatting to 4 decimals
    * happens only in writexml.
    */
   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela( BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela = value ;
   }

   /**
    * The value comes back as the text last read or set; callers that need a number have to parse
    * it themselves.
    */
   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to empty, the date to GXutil.nullDate() and the decimal to
    * DecimalUtil.ZERO. The two byte fields are not assigned here and keep their value, which is 0
    * for a new instance because they are Java primitives.
    */
   public void initialize( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento = "" ;
   }

   /**
    * Depends on the base class Clone returning an instance of this class, since the cast throws
    * ClassCastException otherwise.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem Clone( )
   {
      return (SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem)(super.Clone());
   }

   /**
    * Assigns through the setters in the same order as the XML elements; a null struct throws at
    * the first getter.
    */
   public void setStruct( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem struct )
   {
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda(struct.getD16tipodevenda());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao(struct.getD28numerodocartao());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv(struct.getD06nsucv());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda(struct.getD11datadavenda());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao(struct.getD07codigodeautorizacao());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela(struct.getD15datadocreditodaparcela());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela(struct.getD12numerodaparcela());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas(struct.getD13numerototaldeparcelas());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela(struct.getD17valorbrutodaparcela());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela(struct.getD14valorliquidodaparcela());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento(struct.getD23statusdepagamento());
   }

   /**
    * Builds a new struct on every call and fills it through the getters.
    */
   public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem getStruct( )
   {
      StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem ();
      struct.setD16tipodevenda(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda());
      struct.setD28numerodocartao(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao());
      struct.setD06nsucv(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv());
      struct.setD11datadavenda(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda());
      struct.setD07codigodeautorizacao(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao());
      struct.setD15datadocreditodaparcela(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela());
      struct.setD12numerodaparcela(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela());
      struct.setD13numerototaldeparcelas(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas());
      struct.setD17valorbrutodaparcela(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela());
      struct.setD14valorliquidodaparcela(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela());
      struct.setD23statusdepagamento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento());
      return struct ;
   }

   /**
    * Returns empty text for null or for a date that dateCompare finds equal to GXutil.nullDate().
    * Any other date is formatted as yyyy-MM-dd'T'HH:mm:ss in the JVM default time zone, so
    * milliseconds are dropped. A date-only value read by readDate comes back with T00:00:00
    * appended. A new SimpleDateFormat is built per call, so concurrent callers never share one
    * formatter.
    */
   private static String writeDate( java.util.Date d )
   {
      if ( d == null || GXutil.dateCompare(GXutil.nullDate(), d) )
      {
         return "" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
   }

   /**
    * Parses in the JVM default time zone, matching writeDate, so text written and read in the same
    * zone gives back the same instant. Text after the seconds, such as fractions or an offset, is
    * left unread rather than rejected. A null s throws NullPointerException, which the catch does
    * not handle.
    */
   private static java.util.Date readDate( String s )
   {
      try
      {
         // The length decides the pattern. Text of more than 10 characters with a space instead of
         // T fails the date-and-time pattern, and 10 characters or fewer are read as a date at
         // midnight.
         return new java.text.SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(s);
      }
      catch ( java.text.ParseException e )
      {
         // Only ParseException is caught: unparsable text yields GXutil.nullDate(), which
         // writeDate then prints as empty text.
         return GXutil.nullDate() ;
      }
   }

   /**
    * These fields have no initializers, so the object fields hold null unless initialize(), a
    * setter or readxml has assigned them.
    */
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D16tipodevenda ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D28numerodocartao ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D06nsucv ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D11datadavenda ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D07codigodeautorizacao ;
   protected java.util.Date gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D15datadocreditodaparcela ;
   protected byte gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D12numerodaparcela ;
   protected byte gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D13numerototaldeparcelas ;
   protected BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D17valorbrutodaparcela ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D14valorliquidodaparcela ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeCadaParcelaDoComprovanteDeVendaItem_D23statusdepagamento ;
}
