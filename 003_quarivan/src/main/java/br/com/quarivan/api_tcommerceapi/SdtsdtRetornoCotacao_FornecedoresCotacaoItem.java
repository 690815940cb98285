/*
 * A data object with seven fields: four strings (ChaveFornecedorCotacao, NomeFantasia,
 * PrazoPagamento, PercentualPagamento) and three decimals (PrazoEntrega, PrazoPonderado,
 * PedidoMinimo). It converts these fields to and from XML, writes them to JSON, and copies them to
 * and from a StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem. readxml walks the child elements
 * of the element it starts on and stores each known one into its field. writexml and tojson emit
 * the same seven names in the same order. initialize gives the fields non-null defaults before a
 * reader or setter overwrites them.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The GXXMLSerializable base supplies the context whose globals readxml writes errors into, and
 * the AddObjectProperty method that tojson calls.
 */
public final class SdtsdtRetornoCotacao_FornecedoresCotacaoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed by this class, so callers need no context of their own.
    */
   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem( )
   {
      this( new ModelContext( SdtsdtRetornoCotacao_FornecedoresCotacaoItem.class ));
   }

   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem( ModelContext context )
   {
      super( context, "SdtsdtRetornoCotacao_FornecedoresCotacaoItem" );
   }

   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRetornoCotacao_FornecedoresCotacaoItem" );
   }

   /**
    * Runs the no-argument constructor first and then copies the struct's fields in, so struct must
    * be non-null because setStruct calls its getters directly.
    */
   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem( StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A static map shared by every instance; getJsonMap returns whatever it holds for the key, or
    * null when HashMap.get finds no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reset to 0 at the start of each readxml loop pass and set to 1 once an element in that pass
    * matches a known name.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code when a pass fails.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega ;
   protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado ;
   protected java.math.BigDecimal gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo ;
   /**
    * Name of the element readxml started on, captured so the loop knows which closing tag ends it.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and checked with readOk after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao ;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia ;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento ;
   protected String gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento ;


   /**
    * Returns a positive value on success, or a negative pass count on failure, which also appends
    * text to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple node returns success with no field touched.
      short GXSoapError = 1;

      formatError = false ;
      // Must be read before the first read() call below, which moves the reader off this element.
      sTagName = oReader.getName();
      // Only a non-simple node has child elements to walk; otherwise the method falls through to
      // the final return with 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not the end tag named sTagName: either the name
         // differs or node type 1 (an element start) is seen. The loop also stops once read()
         // gives a value of 0 or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The tests below are separate ifs, not else-ifs, and each match advances the reader.
            // Known elements that appear in this listed order can therefore all be consumed in one
            // pass. For example, ChaveFornecedorCotacao then NomeFantasia are both stored before
            // nOutParmCount is incremented once.
            readOk = (short)(0) ;
            // getLocalName is used, so any namespace prefix on the element does not affect the
            // match.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ChaveFornecedorCotacao") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next test see the following node rather than this
               // one again.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NomeFantasia") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PrazoEntrega") )
            {
               // The element's text is turned into a BigDecimal with DecimalUtil.stringToDec.
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PrazoPagamento") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PercentualPagamento") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PrazoPonderado") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PedidoMinimo") )
            {
               gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // One increment per pass, not per field, so the count reflects how many passes were
            // made.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing stops the loop. The raw XML is appended to the shared
            // error message, and the code becomes the negated pass count: an unknown element met
            // on the third pass returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple node, with GXSoapError still 1.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes withState as true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty name falls back to the qualified type name as the outer element tag.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\sdtRetornoCotacao.FornecedoresCotacaoItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" writes no xmlns on the outer element. The
      // 10-character prefix is then stripped, so the comparisons below see only the rest. For
      // example, "[*:nosend]TotallCommerceWeb15_release" becomes "TotallCommerceWeb15_release",
      // and no child gets an attribute either.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, (int)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // Strings are right-trimmed, so trailing padding spaces never reach the XML.
      oWriter.writeElement("ChaveFornecedorCotacao", com.genexus.GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao));
      // Each writeElement is followed by this check, which adds an xmlns of
      // TotallCommerceWeb15_release whenever the effective namespace is anything else.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeFantasia", com.genexus.GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Decimals are formatted by strNoRound with length 10 and 5 decimals, and the padding is
      // trimmed off.
      oWriter.writeElement("PrazoEntrega", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("PrazoPagamento", com.genexus.GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("PercentualPagamento", com.genexus.GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("PrazoPonderado", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("PedidoMinimo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the outer element opened at the start; the children above are written between the
      // two calls.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the seven fields under the same names writexml uses, passing false as the third argument
    * to AddObjectProperty each time.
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


   public String getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao( String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao = value;
   }

   public String getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia( String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega( java.math.BigDecimal value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega = value;
   }

   public String getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento( String value )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento = value;
   }

   public String getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento( )
   {
      return gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento( String value )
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
    * Delegates to the no-argument initialize, so both overloads give identical defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empty strings and DecimalUtil.ZERO keep writexml's trim calls and strNoRound from receiving
    * null, unless a setter or setStruct later stores a null.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao = "";
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia = "";
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega = DecimalUtil.ZERO ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento = "";
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento = "";
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado = DecimalUtil.ZERO ;
      gxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo = DecimalUtil.ZERO ;
      // Clears the tag name left by any earlier readxml call.
      sTagName = "";
      return  ;
   }



   /**
    * Object.clone makes a shallow field copy, which is allowed because the class implements
    * Cloneable. The String and BigDecimal values it shares are immutable. Any throwable is passed
    * on unchanged through rethrow.
    */
   public SdtsdtRetornoCotacao_FornecedoresCotacaoItem Clone( )
   {
      try
      {
         return (SdtsdtRetornoCotacao_FornecedoresCotacaoItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies the struct's fields through this class's setters in the same order as the fields are
    * declared.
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

   public StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem getStruct( )
   {
      // A new struct is built on every call and filled through the getters, so it holds the
      // current values at call time.
      StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem struct = new StructSdtsdtRetornoCotacao_FornecedoresCotacaoItem();
      struct.setChavefornecedorcotacao(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Chavefornecedorcotacao());
      struct.setNomefantasia(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Nomefantasia());
      struct.setPrazoentrega(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoentrega());
      struct.setPrazopagamento(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazopagamento());
      struct.setPercentualpagamento(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Percentualpagamento());
      struct.setPrazoponderado(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Prazoponderado());
      struct.setPedidominimo(getgxTv_SdtsdtRetornoCotacao_FornecedoresCotacaoItem_Pedidominimo());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to an erased type parameter skips the checked-exception check, so the original
      // throwable propagates as is. The RuntimeException return type only lets callers write throw
      // rethrow(...), marking that path as ending.
      throw (T) thrown;
   }

}
