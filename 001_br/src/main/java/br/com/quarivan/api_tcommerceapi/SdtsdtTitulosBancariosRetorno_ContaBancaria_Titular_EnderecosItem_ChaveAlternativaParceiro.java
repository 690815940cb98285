/*
 * Holds a partner alternate key made of two strings and a decimal, nested inside a bank-title
 * response, and converts it between XML, JSON and a plain struct. readxml walks the child elements
 * of the current tag and assigns each one it recognizes. Unrecognized input is reported through
 * the shared SOAP error buffer on the context. writexml emits the three values in a fixed order.
 * initialize sets empty and zero defaults, and setStruct and getStruct copy field by field to and
 * from the struct type.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
      this(  new ModelContext(SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro.class));
   }

   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro( ModelContext context )
   {
      super( context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro");
   }

   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro( int remoteHandle ,
                                                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro");
   }

   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro struct )
   {
      // Chains to the no-arg constructor first so the context exists before setStruct copies the
      // values in.
      this();
      setStruct(struct);
   }
   /**
    * Static, so every instance shares one lookup table; getJsonMap casts whatever it finds there
    * to String.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 when the current loop pass consumed at least one known element; a 0 at the end of a
    * pass marks the input as bad.
    */
   protected short readOk;
   /**
    * Counts loop passes in readxml; its negation becomes the failure token.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave ;
   protected String sTagName;
   /**
    * Reset at the start of each readxml and checked together with readOk after every pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial;
   protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf;
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short Token;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A value of 0 means the element has children to parse; otherwise nothing is read and 1 is
      // returned as success.
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader reaches a node with the starting tag's name that is not
         // a start node (type 1), or until read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            // The three tests are separate ifs, not else-if, so one pass can consume Filial,
            // NumeroECF and Chave in that order; elements arriving in another order are picked up
            // on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               // Parses the element text into a BigDecimal with the runtime's decimal parser.
               gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag name and the raw XML of the offending
            // node to the error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( )  ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the second pass sets Token to -2, which fails the Token
               // > 0 test and ends the loop.
               Token = (short)(-nOutParmCount) ;
            }
         }
         // Positive when parsing reached the closing tag; negative as set by the error branch
         // otherwise.
         return Token ;
      }
      return (short)(1) ;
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
                         boolean requiresNamespace )
   {
      // An empty element name falls back to the default qualified name for this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.ContaBancaria.Titular.EnderecosItem.ChaveAlternativaParceiro" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so
      // "[*:nosend]TotallCommerceWeb15" becomes "TotallCommerceWeb15" for the later comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks from the string before it is written.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial));
      // Each child element is followed by an xmlns attribute naming TotallCommerceWeb15 only when
      // the effective parent namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The decimal is formatted with strNoRound using length 10 and 5 decimals, and trim removes
      // the surrounding padding.
      oWriter.writeElement("Chave", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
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
    * includeState is not consulted; the same three properties are added either way.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial, false);
      AddObjectProperty("NumeroECF", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf, false);
      AddObjectProperty("Chave", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave, false);
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial = value ;
   }

   public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf( String value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave = value ;
   }

   /**
    * The remote handle is ignored; initialization is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the fields to empty strings and zero so serialization has defined values to write.
    */
   public void initialize( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf = "" ;
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }


   /**
    * Shallow copy through Object.clone: the copy shares the same String and BigDecimal references,
    * and both types are immutable.
    */
   @SuppressWarnings("unchecked")
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro Clone( )
   {
      try
      {
         return (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone is rethrown without being wrapped, so callers need no
         // checked-exception handling.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Requires a non-null struct; its three values are assigned through the setters by reference.
    */
   public  void setStruct( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro struct )
   {
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial(struct.getFilial());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave(struct.getChave());
   }

   /**
    * Builds a new struct on each call, filled through the getters.
    */
   public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro getStruct( )
   {
      StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro struct = new StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro ();
      struct.setFilial(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Filial());
      struct.setNumeroecf(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Numeroecf());
      struct.setChave(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro_Chave());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of erasure, the cast to T is not checked at runtime, so the original throwable
      // propagates unchanged. The RuntimeException return type lets callers write "throw
      // sneakyThrow(...)".
      throw (T) thrown;
   }

}
