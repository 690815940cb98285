/*
 * Holds a seven-field record (three `BigDecimal` values and four strings) and moves it between
 * XML, JSON and a plain struct. `readxml` fills the fields from the child elements of one XML
 * element, and `writexml` writes them back out in a fixed order. `tojson` adds them as object
 * properties, while `setStruct` and `getStruct` copy them to and from a
 * `StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem`. `readxml` keeps its working state in
 * instance fields (`sTagName`, `readOk`, `nOutParmCount`, `formatError`), so each read overwrites
 * what the previous read left there.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable record whose XML element and JSON property names are the fixed literals used in
 * `readxml`, `writexml` and `tojson`, so all three must change together when a field is added or
 * renamed.
 */
public final  class SdtsdtRetornoCotacao_FornecedoresCotacaoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem( )
   {
      // Builds a fresh `ModelContext` keyed on this class, for callers that have no context of
      // their own.
      this(  new ModelContext(SdtsdtRetornoCotacao_FornecedoresCotacaoItem.class));
   }

   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem( ModelContext context )
   {
      super( context, "SdtsdtRetornoCotacao_FornecedoresCotacaoItem");
   }

   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRetornoCotacao_FornecedoresCotacaoItem");
   }

   /**
    * Calls `this()` first so the context exists, then copies every field from the struct through
    * the setters; a null struct throws `NullPointerException` on the first getter call.
    */
   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem( StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static `mapper` shared by all instances and casts the result to
    * `String`.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without touching any field when the element is simple (empty), otherwise reads
    * child elements until the closing tag named like the opening one. It returns the reader's last
    * status if all goes well, or minus the failing pass number on an unrecognised child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_VALUE ;
      // The opening tag's name is kept so the loop can recognise its own end tag.
      sTagName = oReader.getName() ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         RETURN_VALUE = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a different name, or on a start node (type 1) with
         // the same name, and the last `read()` returned a positive status; zero or negative ends
         // the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_VALUE > 0 ) )
         {
            // `readOk` is cleared each pass, so a pass that matches no known child name is
            // reported as an error below.
            readOk = (short)(0) ;
            // These tests are separate `if`s, not `else if`s, and each match advances the reader,
            // so one pass can consume several consecutive children when they arrive in this
            // declared order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ChaveFornecedorCotacao") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao = oReader.getValue() ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeFantasia") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia = oReader.getValue() ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrazoEntrega") )
            {
               // Decimal children are parsed with `DecimalUtil.stringToDec`, while the text fields
               // below are stored exactly as read.
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrazoPagamento") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento = oReader.getValue() ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PercentualPagamento") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento = oReader.getValue() ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrazoPonderado") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PedidoMinimo") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( RETURN_VALUE > 0 )
               {
                  readOk = (short)(1) ;
               }
               RETURN_VALUE = oReader.read() ;
            }
            // Counts loop passes, not fields, and serves only to build the negative error code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // For example, if the first pass reads `ChaveFornecedorCotacao` and `NomeFantasia` but
            // the second pass meets an unknown child, `nOutParmCount` is 2 and the method returns
            // -2.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the context-wide SOAP error text, so errors from
               // several reads accumulate there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive value also ends the `while` loop, so parsing stops at the first
               // unrecognised child.
               RETURN_VALUE = (short)(nOutParmCount*-1) ;
            }
         }
         return RETURN_VALUE ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with `sIncludeState` set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the fixed qualified name below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "API_TCommerceAPI\\sdtRetornoCotacao.FornecedoresCotacaoItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker `"[*:nosend]"` writes no `xmlns` on the
      // outer element and has the marker stripped. For example, `"[*:nosend]TotallCommerceWeb15"`
      // becomes `"TotallCommerceWeb15"`, which then suppresses the per-child `xmlns` writes below.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      // Strings are right-trimmed, so trailing spaces are never written.
      oWriter.writeElement("ChaveFornecedorCotacao", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao));
      // Whenever the effective namespace differs from `"TotallCommerceWeb15"`, an `xmlns`
      // attribute with that value is written after each child element.
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Decimals are formatted by `strNoRound` with length 10 and 5 decimal places and then
      // trimmed of padding; `readxml` parses the same text back with `stringToDec`.
      oWriter.writeElement("PrazoEntrega", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PrazoPagamento", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PercentualPagamento", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PrazoPonderado", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PedidoMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Property names match the XML element names exactly, and each call passes `false` as the third
    * argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ChaveFornecedorCotacao", gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao, false);
      AddObjectProperty("NomeFantasia", gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia, false);
      AddObjectProperty("PrazoEntrega", gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega, false);
      AddObjectProperty("PrazoPagamento", gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento, false);
      AddObjectProperty("PercentualPagamento", gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento, false);
      AddObjectProperty("PrazoPonderado", gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado, false);
      AddObjectProperty("PedidoMinimo", gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo, false);
   }

   public java.lang.String getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao( java.lang.String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao = value;
   }

   public java.lang.String getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia( java.lang.String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega ;
   }

   /**
    * The value is stored as given, with no scale adjustment or null check; `writexml` and `tojson`
    * use whatever is stored.
    */
   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega( java.math.BigDecimal value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega = value;
   }

   public java.lang.String getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento( java.lang.String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento = value;
   }

   public java.lang.String getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento( java.lang.String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado( java.math.BigDecimal value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo( java.math.BigDecimal value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo = value;
   }

   /**
    * Delegates to the parameterless `initialize`, so the handle has no effect on the defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets strings to `""` and decimals to `DecimalUtil.ZERO`, which is what a serialized record
    * shows for fields that were never set; `sTagName` is cleared as well.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao = "" ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia = "" ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega = DecimalUtil.ZERO ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento = "" ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento = "" ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado = DecimalUtil.ZERO ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Relies on `Object.clone` through `Cloneable`, giving a shallow copy whose `String` and
    * `BigDecimal` references point to the same objects as the source.
    */
   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem Clone( )
   {
      return (SdtsdtRetornoCotacao_FornecedoresCotacaoItem)(clone());
   }

   /**
    * Copies each field through its setter, so any setter logic also applies to struct input.
    */
   public void setStruct( StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem struct )
   {
      setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao(struct.getChavefornecedorcotacao());
      setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia(struct.getNomefantasia());
      setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega(struct.getPrazoentrega());
      setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento(struct.getPrazopagamento());
      setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento(struct.getPercentualpagamento());
      setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado(struct.getPrazoponderado());
      setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo(struct.getPedidominimo());
   }

   /**
    * Builds a new struct on each call, so changes to it do not affect this object's fields.
    */
   public StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem getStruct( )
   {
      StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem struct = new StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem ();
      struct.setChavefornecedorcotacao(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao());
      struct.setNomefantasia(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia());
      struct.setPrazoentrega(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega());
      struct.setPrazopagamento(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento());
      struct.setPercentualpagamento(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento());
      struct.setPrazoponderado(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado());
      struct.setPedidominimo(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo());
      return struct ;
   }

   /**
    * A single static raw map shared by every instance; `getJsonMap` reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 in `readxml` when the current pass matched a known child while the reader status was
    * positive.
    */
   protected short readOk;
   /**
    * Pass counter for `readxml`, reset to 0 at the start of each non-simple read.
    */
   protected short nOutParmCount;
   protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega;
   protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado;
   protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo;
   /**
    * Name of the element being read, cleared by `initialize`.
    */
   protected String sTagName;
   /**
    * Reset to false at the start of each `readxml` call and checked alongside `readOk` to decide
    * whether a pass failed.
    */
   protected boolean formatError;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento;
}
