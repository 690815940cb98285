/*
 * Carries one sales-target row, a text field vendedor and nine decimal fields, and moves it
 * between XML, JSON and a plain struct. readxml walks the children of the current element and
 * fills fields by local name. writexml emits one child element per field in a fixed order. tojson
 * adds the same ten names as properties. setStruct and getStruct copy all ten values through the
 * public setters and getters. initialize gives each field a non-null starting value of empty text
 * or decimal zero.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdtMetasVendas_SdtMetasVendasItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtMetasVendas_SdtMetasVendasItem( )
   {
      this(  new ModelContext(SdtSdtMetasVendas_SdtMetasVendasItem.class));
   }

   public SdtSdtMetasVendas_SdtMetasVendasItem( ModelContext context )
   {
      super( context, "SdtSdtMetasVendas_SdtMetasVendasItem");
   }

   public SdtSdtMetasVendas_SdtMetasVendasItem( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtMetasVendas_SdtMetasVendasItem");
   }

   public SdtSdtMetasVendas_SdtMetasVendasItem( StructSdtSdtMetasVendas_SdtMetasVendasItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This private map is never filled here, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // If the current element is simple, nothing is read and 1 is returned, leaving every field
      // as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop ends on a node that has the outer tag's name and is not node type 1, or as
         // soon as GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass. A pass succeeds only if at least one
            // known child is consumed in it.
            readOk = (short)(0) ;
            // The ten name checks run in sequence and each match advances the reader. Children
            // that arrive in this same order, such as vendedor then quantidade, are all consumed
            // in a single pass. A child that appears out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "vendedor") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor = oReader.getValue() ;
               // readOk is set only while the previous read reported success, so a read that
               // failed just before does not count as a consumed field.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader must advance after each value so that the next name check sees the
               // following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "quantidade") )
            {
               // The element text is turned into a BigDecimal by DecimalUtil.stringToDec. The
               // other decimal fields below are read the same way.
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "valor") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "desconto") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "valor_itens") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "comissao") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "meta") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "real") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "desvioper") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "desviovlr") )
            {
               gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. Because it is a short, it wraps past 32767.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name fails. For example, if the third pass meets an
            // unknown child, its raw XML is appended to sSOAPErrMsg and the method returns -3,
            // which also stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtMetasVendas.SdtMetasVendasItem" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix, the outer element gets no xmlns and the prefix is stripped, so
      // the checks below compare the remainder. Any other value is written as xmlns on the outer
      // element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are removed from vendedor before it is written.
      oWriter.writeElement("vendedor", GXutil.rtrim( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor));
      // After each child, an xmlns attribute with the fixed namespace literal is written whenever
      // sNameSpace differs from that literal. With "Other", the outer element gets xmlns="Other"
      // and each child gets the literal. With the literal, or [*:nosend] followed by it, no child
      // attribute is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Each decimal is passed to strNoRound with 18 and 6, and the result is trimmed so that no
      // padding reaches the element text.
      oWriter.writeElement("quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("valor_itens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("meta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("real", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("desvioper", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("desviovlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the outer element opened above, after all ten children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the ten fields under the same names used in XML. The output is identical whichever
    * includeState is passed.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("vendedor", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor, false);
      AddObjectProperty("quantidade", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade, false);
      AddObjectProperty("valor", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor, false);
      AddObjectProperty("desconto", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto, false);
      AddObjectProperty("valor_itens", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens, false);
      AddObjectProperty("comissao", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao, false);
      AddObjectProperty("meta", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta, false);
      AddObjectProperty("real", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real, false);
      AddObjectProperty("desvioper", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper, false);
      AddObjectProperty("desviovlr", gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr, false);
   }

   public String getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor( String value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr( )
   {
      return gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr ;
   }

   public void setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr( java.math.BigDecimal value )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the text to "" and every decimal to DecimalUtil.ZERO, and resets the tag name used by
    * readxml.
    */
   public void initialize( )
   {
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor = "" ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens = DecimalUtil.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao = DecimalUtil.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta = DecimalUtil.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real = DecimalUtil.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper = DecimalUtil.ZERO ;
      gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdtMetasVendas_SdtMetasVendasItem Clone( )
   {
      try
      {
         return (SdtSdtMetasVendas_SdtMetasVendasItem)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Copies all ten values through the setters, so a null struct throws NullPointerException on
    * the first getter call.
    */
   public void setStruct( StructSdtSdtMetasVendas_SdtMetasVendasItem struct )
   {
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor(struct.getVendedor());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade(struct.getQuantidade());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor(struct.getValor());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto(struct.getDesconto());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens(struct.getValor_itens());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao(struct.getComissao());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta(struct.getMeta());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real(struct.getReal());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper(struct.getDesvioper());
      setgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr(struct.getDesviovlr());
   }

   /**
    * Builds a new struct on each call and fills it from the getters. The struct holds the same
    * String and BigDecimal references as this object.
    */
   public StructSdtSdtMetasVendas_SdtMetasVendasItem getStruct( )
   {
      StructSdtSdtMetasVendas_SdtMetasVendasItem struct = new StructSdtSdtMetasVendas_SdtMetasVendasItem ();
      struct.setVendedor(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor());
      struct.setQuantidade(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade());
      struct.setValor(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor());
      struct.setDesconto(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto());
      struct.setValor_itens(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens());
      struct.setComissao(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao());
      struct.setMeta(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta());
      struct.setReal(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real());
      struct.setDesvioper(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper());
      struct.setDesviovlr(getgxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr());
      return struct ;
   }

   /**
    * Backing fields for the ten properties, read and written by readxml, writexml, tojson, the
    * accessors and the struct conversions.
    */
   protected String gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Vendedor ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Valor_itens ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Comissao ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Meta ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Real ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desvioper ;
   protected java.math.BigDecimal gxTv_SdtSdtMetasVendas_SdtMetasVendasItem_Desviovlr ;
   /**
    * State for readxml: the pass counter, the per-pass success flag, a format flag cleared at the
    * start of each read, and the name of the element being read.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
}
