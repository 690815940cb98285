/*
 * Holds one product record with four values: a code, a description, a cost and a quantity. It
 * converts that record between XML, JSON and a plain struct form. readxml fills the fields from
 * the child elements of the current node. writexml emits the same children in the same order under
 * a default element name and namespace, and tojson exposes the four values as object properties.
 * setStruct and getStruct copy the four fields one to one, and the struct constructor runs
 * setStruct after the no-argument constructor.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTotallServiceproduto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so an instance made this way does not share a
    * caller's context.
    */
   public SdtTotallServiceproduto( )
   {
      this( new com.genexus.ModelContext(SdtTotallServiceproduto.class));
   }

   public SdtTotallServiceproduto( ModelContext context )
   {
      super( context, "SdtTotallServiceproduto");
   }

   public SdtTotallServiceproduto( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtTotallServiceproduto");
   }

   public SdtTotallServiceproduto( StructSdtTotallServiceproduto struct )
   {
      // Chains through the no-argument constructor first, so a context exists before setStruct
      // copies the four values in.
      this();
      setStruct(struct);
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Gives every field a non-null starting value: empty strings for the two text fields and zero
    * for both decimals.
    */
   public void initialize( )
   {
      gxTv_SdtTotallServiceproduto_Codigo = "";
      gxTv_SdtTotallServiceproduto_Designacao = "";
      gxTv_SdtTotallServiceproduto_Custoproduto =DecimalUtil.ZERO;
      gxTv_SdtTotallServiceproduto_Qtdproduto =DecimalUtil.ZERO;
      sTagName = "";
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk; for a simple one readResult stays 1 and no
      // field is touched.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns a result not above 0.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( readResult > 0 ) )
         {
            // readOk is cleared on each pass; a pass that matches none of the four children leaves
            // it 0 and ends the parse as an error.
            readOk = (short)(0) ;
            // A child matches only by local name, with an empty namespace URI and a node type
            // other than 2. Each matching branch advances the reader, so the checks after it test
            // the next node, and several consecutive fields can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "codigo") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTotallServiceproduto_Codigo = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "designacao") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTotallServiceproduto_Designacao = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "custoProduto") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // Decimal children are parsed from their text with DecimalUtil.stringToDec rather
               // than kept as strings.
               gxTv_SdtTotallServiceproduto_Custoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "qtdProduto") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               gxTv_SdtTotallServiceproduto_Qtdproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts loop passes, not elements, so the negative result below identifies the
            // failing pass: a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 || formatError )
            {
               // The error is appended to the shared SOAP error text in context.globals, followed
               // by the raw XML at the reader's position, so earlier messages are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
               return readResult ;
            }
         }
      }
      return readResult ;
   }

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
      // An empty element name falls back to "produto", and an empty namespace falls back to
      // "totallservice".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "produto" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         /* No value specified as namespace - Use the default namespace */
         sNamespace = "totallservice" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element, and the marker is cut off; for example "[*:nosend]abc"
      // becomes "abc" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("codigo", GXutil.rtrim( gxTv_SdtTotallServiceproduto_Codigo));
      // Whenever the active namespace is non-empty, an xmlns="" is written right after each child
      // element so the child sits in no namespace, which is what readxml requires when it matches
      // children.
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("designacao", GXutil.rtrim( gxTv_SdtTotallServiceproduto_Designacao));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // The decimal is rendered by GXutil.strNoRound with length 10 and 2 decimals, then trimmed
      // of padding.
      oWriter.writeElement("custoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtTotallServiceproduto_Custoproduto, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("qtdProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtTotallServiceproduto_Qtdproduto, 10, 2)));
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order and under the same names as the XML children, so
      // the JSON and XML forms share one set of names.
      AddObjectProperty("codigo", gxTv_SdtTotallServiceproduto_Codigo, false);
      AddObjectProperty("designacao", gxTv_SdtTotallServiceproduto_Designacao, false);
      AddObjectProperty("custoProduto", gxTv_SdtTotallServiceproduto_Custoproduto, false);
      AddObjectProperty("qtdProduto", gxTv_SdtTotallServiceproduto_Qtdproduto, false);
   }

   public String getJsonMap( String value )
   {
      // Returns null for any name that has no entry in the static mapper.
      return (String)mapper.get(value) ;
   }

   public String getgxTv_SdtTotallServiceproduto_Codigo( )
   {
      return gxTv_SdtTotallServiceproduto_Codigo ;
   }

   public void setgxTv_SdtTotallServiceproduto_Codigo( String value )
   {
      gxTv_SdtTotallServiceproduto_Codigo = value;
   }

   public String getgxTv_SdtTotallServiceproduto_Designacao( )
   {
      return gxTv_SdtTotallServiceproduto_Designacao ;
   }

   public void setgxTv_SdtTotallServiceproduto_Designacao( String value )
   {
      gxTv_SdtTotallServiceproduto_Designacao = value;
   }

   public java.math.BigDecimal getgxTv_SdtTotallServiceproduto_Custoproduto( )
   {
      return gxTv_SdtTotallServiceproduto_Custoproduto ;
   }

   public void setgxTv_SdtTotallServiceproduto_Custoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtTotallServiceproduto_Custoproduto = value;
   }

   public java.math.BigDecimal getgxTv_SdtTotallServiceproduto_Qtdproduto( )
   {
      return gxTv_SdtTotallServiceproduto_Qtdproduto ;
   }

   public void setgxTv_SdtTotallServiceproduto_Qtdproduto( java.math.BigDecimal value )
   {
      gxTv_SdtTotallServiceproduto_Qtdproduto = value;
   }

   public SdtTotallServiceproduto Clone( )
   {
      try
      {
         // Delegates to clone(); any Throwable it raises, including the checked
         // CloneNotSupportedException, leaves unchecked through rethrow.
         return (SdtTotallServiceproduto)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTotallServiceproduto struct )
   {
      // setStruct and getStruct mirror each other over the four fields; a field added to one must
      // also be added to the other and to readxml, writexml and tojson.
      setgxTv_SdtTotallServiceproduto_Codigo(struct.getCodigo());
      setgxTv_SdtTotallServiceproduto_Designacao(struct.getDesignacao());
      setgxTv_SdtTotallServiceproduto_Custoproduto(struct.getCustoproduto());
      setgxTv_SdtTotallServiceproduto_Qtdproduto(struct.getQtdproduto());
   }

   public StructSdtTotallServiceproduto getStruct( )
   {
      StructSdtTotallServiceproduto struct = new StructSdtTotallServiceproduto ();
      struct.setCodigo(getgxTv_SdtTotallServiceproduto_Codigo());
      struct.setDesignacao(getgxTv_SdtTotallServiceproduto_Designacao());
      struct.setCustoproduto(getgxTv_SdtTotallServiceproduto_Custoproduto());
      struct.setQtdproduto(getgxTv_SdtTotallServiceproduto_Qtdproduto());
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to the inferred T hides the checked status from the compiler; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state that readxml resets as it
    * runs, so one instance must not run two reads at once.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtTotallServiceproduto_Custoproduto ;
   protected java.math.BigDecimal gxTv_SdtTotallServiceproduto_Qtdproduto ;
   protected String gxTv_SdtTotallServiceproduto_Codigo ;
   protected String gxTv_SdtTotallServiceproduto_Designacao ;
   protected String sTagName ;
   protected boolean formatError ;
   private static java.util.HashMap mapper = new java.util.HashMap<>() ;
}
