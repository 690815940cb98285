/*
 * Holds one record made of a string field and nine decimal fields, and moves that record between
 * XML, JSON properties and a plain struct object. readxml fills the fields from a reader
 * positioned on the record's element, writexml emits them back as child elements, tojson hands
 * them to the base class as named properties, and setStruct/getStruct copy them to and from the
 * struct form. readxml keeps its progress in the instance fields sTagName, readOk, formatError and
 * nOutParmCount, so two reads into the same object at once would overwrite each other's state.
 * initialize gives every field a non-null starting value.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final and Cloneable, so copies come only from Clone below; the serialization behaviour of the
 * base class is driven by the overrides in this class.
 */
public final  class SdtSdtRelatorio02_SdtRelatorio02Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelatorio02_SdtRelatorio02Item( )
   {
      // Builds a fresh ModelContext keyed to this class, so a no-argument instance does not share
      // a context with its caller.
      this(  new ModelContext(SdtSdtRelatorio02_SdtRelatorio02Item.class));
   }

   public SdtSdtRelatorio02_SdtRelatorio02Item( ModelContext context )
   {
      // The type name string passed to the base class is the same one used by the remote-handle
      // constructor below.
      super( context, "SdtSdtRelatorio02_SdtRelatorio02Item");
   }

   public SdtSdtRelatorio02_SdtRelatorio02Item( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelatorio02_SdtRelatorio02Item");
   }

   /**
    * Calls this() first so the context exists before setStruct runs; the struct must not be null,
    * because each of its ten getters is called.
    */
   public SdtSdtRelatorio02_SdtRelatorio02Item( StructSdtSdtRelatorio02_SdtRelatorio02Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class puts entries into it,
    * and getJsonMap returns null for any key not present, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 within a readxml pass when at least one known child element was consumed; a pass
    * that leaves it at 0 is treated as an error.
    */
   protected  short readOk ;
   /**
    * Counts the passes of the readxml loop; its negation becomes the error code, so the code shows
    * in which pass reading failed.
    */
   protected  short nOutParmCount ;
   /**
    * The nine decimal fields start at ZERO after initialize, are parsed with
    * DecimalUtil.stringToDec on read and are written with length 10 and 5 decimals.
    */
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade ;
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor ;
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto ;
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens ;
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao ;
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta ;
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real ;
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper ;
   protected  java.math.BigDecimal gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr ;
   /**
    * Name of the element readxml started on; the loop stops when the reader comes back to a node
    * of this name that is not of type 1.
    */
   protected  String sTagName ;
   /**
    * Cleared at the start of each read and checked together with readOk after every pass.
    */
   protected  boolean formatError ;
   /**
    * Written with only trailing spaces trimmed, so leading spaces survive a round trip through
    * writexml.
    */
   protected  String gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor ;


   /**
    * Returns 1 on success or a negative pass count on failure, and adds failure details to the
    * shared sSOAPErrMsg. An element the reader reports as simple is not entered at all, so the
    * fields keep whatever values they had and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which skips the loop, still reports success.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child before the loop compares names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Also stops as soon as any read returns a value of zero or less, so a reader failure
         // ends the loop without a further pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs: after one match the reader has moved on,
            // so the next check sees the new node, and children that appear in this order can all
            // be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "vendedor") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor = oReader.getValue() ;
               // readOk is raised only when the preceding read reported success, so a value taken
               // after a failed read does not count as a match.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "quantidade") )
            {
               // The element text is parsed here; the same parse and advance pattern repeats for
               // each decimal child below.
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "valor") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "desconto") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "valor_itens") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "comissao") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "meta") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "real") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "desvioper") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "desviovlr") )
            {
               gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented before the error check, so the first pass fails as -1, the second as -2,
            // and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: an unknown child as the very first node matches none of the ten names,
            // readOk stays 0, the raw XML of that node is appended to the message and GXSoapError
            // becomes -1, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop through its GXSoapError > 0 condition and
               // becomes the return value.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true; the output is produced entirely by the
      // four-argument form.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to a fixed qualified type name, so callers may pass "" to
      // get the default tag.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "API_TCommerceAPI\\SdtRelatorio02.SdtRelatorio02Item" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and has the marker stripped, e.g. "[*:nosend]abc" becomes
      // "abc" for the comparisons that follow.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Children are written in a fixed order that matches the order of the checks in readxml,
      // which lets readxml consume several of them in one pass.
      oWriter.writeElement("vendedor", GXutil.rtrim( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor));
      // The fixed namespace attribute is emitted after a child only when the effective parent
      // namespace differs from it; when they match, the children carry no attribute of their own.
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // strNoRound formats the value to length 10 with 5 decimals without rounding, and trim
      // removes the padding that formatting adds.
      oWriter.writeElement("quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("valor_itens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("comissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("meta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("real", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("desvioper", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("desviovlr", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the element opened with sName; every child above is written between the start and
      // this end.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true; the one-argument form produces the same properties
      // whichever flag it gets.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The JSON property names match the XML element names used by readxml and writexml, so the
      // same keys are used in both formats.
      AddObjectProperty("vendedor", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor, false);
      AddObjectProperty("quantidade", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade, false);
      AddObjectProperty("valor", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor, false);
      AddObjectProperty("desconto", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto, false);
      AddObjectProperty("valor_itens", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens, false);
      AddObjectProperty("comissao", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao, false);
      AddObjectProperty("meta", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta, false);
      AddObjectProperty("real", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real, false);
      AddObjectProperty("desvioper", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper, false);
      AddObjectProperty("desviovlr", gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr, false);
      return  ;
   }



   public  String getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor( String value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr( )
   {
      return gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr ;
   }

   public void setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr = value ;
   }



   /**
    * The mode argument is ignored; every mode resets the fields to the same defaults.
    */
   public void initialize( int Gx_mode0 )
   {
      initialize() ;
      return  ;
   }

   /**
    * Uses "" and ZERO rather than null, so a freshly initialized record can be written out at once
    * with all fields present.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor = "" ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper = DecimalUtil.ZERO ;
      gxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr = DecimalUtil.ZERO ;
      // Clears the tag name left by a previous readxml, so no stale name survives a reset.
      sTagName = "" ;
      return  ;
   }



   /**
    * Relies on the Cloneable marker on the class; the fields are Strings, BigDecimals and
    * primitives, and the Strings and BigDecimals are immutable, so a copy sharing those references
    * cannot be changed through the original.
    */
   public SdtSdtRelatorio02_SdtRelatorio02Item Clone( )
   {
      return (SdtSdtRelatorio02_SdtRelatorio02Item)(clone()) ;
   }

   /**
    * Copies all ten values through the setters without checks, so a null value in the struct is
    * stored as null, replacing the initialize default.
    */
   public void setStruct( StructSdtSdtRelatorio02_SdtRelatorio02Item struct )
   {
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor(struct.getVendedor());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade(struct.getQuantidade());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor(struct.getValor());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto(struct.getDesconto());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens(struct.getValor_itens());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao(struct.getComissao());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta(struct.getMeta());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real(struct.getReal());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper(struct.getDesvioper());
      setgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr(struct.getDesviovlr());
   }

   /**
    * Builds a new struct on every call; later changes to this record's fields do not reach a
    * struct already returned, though both hold the same immutable value objects.
    */
   public StructSdtSdtRelatorio02_SdtRelatorio02Item getStruct( )
   {
      StructSdtSdtRelatorio02_SdtRelatorio02Item struct = new StructSdtSdtRelatorio02_SdtRelatorio02Item ();
      struct.setVendedor(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Vendedor());
      struct.setQuantidade(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Quantidade());
      struct.setValor(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor());
      struct.setDesconto(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desconto());
      struct.setValor_itens(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Valor_itens());
      struct.setComissao(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Comissao());
      struct.setMeta(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Meta());
      struct.setReal(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Real());
      struct.setDesvioper(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desvioper());
      struct.setDesviovlr(getgxTv_SdtSdtRelatorio02_SdtRelatorio02Item_Desviovlr());
      return struct ;
   }

}
