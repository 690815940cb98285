/*
 * Holds one record made of a text field and seven decimal fields, and converts it to and from XML,
 * JSON and a plain struct. readxml walks the child elements of the current XMLReader node into the
 * protected fields until it reaches the matching end tag, and writexml emits the same fields in a
 * fixed order. tojson adds them as named object properties, while setStruct and getStruct copy
 * them through the public setters and getters. initialize resets every field to an empty string or
 * zero, and readxml keeps its parsing state in the protected readOk, nOutParmCount, sTagName and
 * formatError fields.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtRelatorio01_SdtRelatorio01Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtRelatorio01_SdtRelatorio01Item( )
   {
      // Builds a ModelContext keyed on this class, then defers to the context constructor.
      this( new ModelContext(SdtSdtRelatorio01_SdtRelatorio01Item.class));
   }

   public SdtSdtRelatorio01_SdtRelatorio01Item( ModelContext context )
   {
      super( context, "SdtSdtRelatorio01_SdtRelatorio01Item");
   }

   public SdtSdtRelatorio01_SdtRelatorio01Item( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelatorio01_SdtRelatorio01Item");
   }

   public SdtSdtRelatorio01_SdtRelatorio01Item(StructSdtSdtRelatorio01_SdtRelatorio01Item struct)
   {
      // this() runs first so base construction is complete before setStruct copies values; a null
      // struct fails at its first getter call with a NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances; a key with no entry yields
    * null because HashMap.get returns null for absent keys.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success, or the negated number of loop passes completed when a
    * pass matches no known child or formatError is set.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element the reader reports as simple returns success without reading and
      // without changing any field.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is remembered so the loop can stop at the node with the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child node.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps looping while the current node has a different name, or has the same name with
         // node type 1, and no negative read status has been seen.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, so a pass in which no name below matches leaves it at 0 and
            // triggers the error branch.
            readOk = (short)(0) ;
            // The checks run in sequence and each match calls read(), so one pass consumes several
            // children when they arrive in this order; for example, a well-formed record in the
            // order written by writexml is read in a single pass. A child that arrives out of
            // order is picked up on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "vendedor") )
            {
               gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor = oReader.getValue() ;
               // A match counts as read only if the preceding reader call reported a positive
               // status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "quantidade") )
            {
               // Each decimal child goes through DecimalUtil.stringToDec, so the text is parsed
               // into a BigDecimal rather than stored as a string.
               gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "valor_itens") )
            {
               gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "desconto") )
            {
               gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "valor") )
            {
               gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "comissao") )
            {
               gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "qtd_vendas") )
            {
               gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ticket_medio") )
            {
               gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields; with the eight children in order the count ends at
            // 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // For example, an unrecognised child such as "extra" in the second pass leaves readOk
            // at 0, so the call returns -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the message held on context.globals, so text from earlier failures
               // stays in place; the raw XML of the offending node follows.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A non-positive status also ends the while loop, so reading stops at the first
               // failing pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with includeState set to true.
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
                         boolean sIncludeState )
   {
      // An empty element name is replaced by the qualified type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\SdtRelatorio01.SdtRelatorio01Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element. The marker is then stripped, so "[*:nosend]TotallCommerceWeb15_release"
      // becomes the fixed namespace, and the checks below then add no child xmlns either.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // rtrim drops trailing spaces from the text field before it is written.
      oWriter.writeElement("vendedor", GXutil.rtrim( gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor));
      // After each child element an xmlns attribute with the fixed namespace is written unless the
      // caller's namespace already equals it.
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Every decimal uses the same strNoRound arguments, 10 and 5, and trim strips surrounding
      // spaces; changing the format means changing all seven calls.
      oWriter.writeElement("quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade, 10, 5)));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("valor_itens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens, 10, 5)));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto, 10, 5)));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor, 10, 5)));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao, 10, 5)));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("qtd_vendas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas, 10, 5)));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ticket_medio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio, 10, 5)));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted; the property names are the same as the XML element names, so
    * both formats share keys.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("vendedor", gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor, false);
      AddObjectProperty("quantidade", gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade, false);
      AddObjectProperty("valor_itens", gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens, false);
      AddObjectProperty("desconto", gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto, false);
      AddObjectProperty("valor", gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor, false);
      AddObjectProperty("comissao", gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao, false);
      AddObjectProperty("qtd_vendas", gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas, false);
      AddObjectProperty("ticket_medio", gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio, false);
   }

   public String getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor( )
   {
      return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor ;
   }

   /**
    * Stores the value as given without validation; writexml and tojson read it from this field.
    */
   public void setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor( String value )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade( )
   {
      return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade ;
   }

   public void setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens( )
   {
      return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens ;
   }

   public void setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto( )
   {
      return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto ;
   }

   public void setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor( )
   {
      return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor ;
   }

   public void setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao( )
   {
      return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao ;
   }

   public void setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas( )
   {
      return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas ;
   }

   public void setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio( )
   {
      return gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio ;
   }

   public void setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio = value;
   }

   /**
    * layerMode is ignored and the plain reset runs.
    */
   public void initialize( int layerMode )
   {
      initialize();
   }

   /**
    * Resets the text field to "" and each decimal to DecimalUtil.ZERO, and clears sTagName so no
    * stale tag from an earlier readxml remains.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor = "" ;
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Since the class implements Cloneable, clone() is permitted. Any Throwable it raises is passed
    * through rethrow unchecked, so callers need no throws clause.
    */
   public SdtSdtRelatorio01_SdtRelatorio01Item Clone( )
   {
      try
      {
         return (SdtSdtRelatorio01_SdtRelatorio01Item)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Writing throw before rethrow tells the compiler the method ends here, although rethrow
         // itself always throws.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies each struct value through the setters in the same field order that getStruct uses.
    */
   public void setStruct( StructSdtSdtRelatorio01_SdtRelatorio01Item struct )
   {
      setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor(struct.getVendedor());
      setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade(struct.getQuantidade());
      setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens(struct.getValor_itens());
      setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto(struct.getDesconto());
      setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor(struct.getValor());
      setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao(struct.getComissao());
      setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas(struct.getQtd_vendas());
      setgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio(struct.getTicket_medio());
   }

   /**
    * Builds a new struct on each call; String and BigDecimal are immutable, so later setter calls
    * on either object do not change the other's values.
    */
   public StructSdtSdtRelatorio01_SdtRelatorio01Item getStruct( )
   {
      StructSdtSdtRelatorio01_SdtRelatorio01Item struct = new StructSdtSdtRelatorio01_SdtRelatorio01Item ();
      struct.setVendedor(getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor());
      struct.setQuantidade(getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade());
      struct.setValor_itens(getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens());
      struct.setDesconto(getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto());
      struct.setValor(getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor());
      struct.setComissao(getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao());
      struct.setQtd_vendas(getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas());
      struct.setTicket_medio(getgxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original Throwable, checked or not, propagates
      // unchanged.
      throw (T) thrown ;
   }

   /**
    * Set to 1 during a readxml pass once a known child has been read with a positive status.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes, negated to form the error status.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor_itens ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Comissao ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Qtd_vendas ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Ticket_medio ;
   /**
    * Name of the element readxml started on, used to detect its end.
    */
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml and checked after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdtRelatorio01_SdtRelatorio01Item_Vendedor ;
   /**
    * Static, so its entries are shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
}
