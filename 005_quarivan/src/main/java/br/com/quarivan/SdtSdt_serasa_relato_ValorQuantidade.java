/*
 * Holds a single integer, Segmento, and moves it between a plain struct, XML and JSON. setStruct
 * and getStruct copy the value to and from StructSdtSdt_serasa_relato_ValorQuantidade's two
 * fields: a decimal amount (valor) and an integer count (quantidade). readxml fills both fields
 * from child elements in one fixed service namespace, and writexml writes them back under that
 * namespace by default. tojson adds the same two values as JSON properties. readxml keeps its
 * progress in the readOk, nOutParmCount and sTagName fields, so one instance should parse only one
 * document at a time.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSdt_serasa_relato_ValorQuantidade extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_serasa_relato_ValorQuantidade( )
   {
      this( new ModelContext(SdtSdt_serasa_relato_ValorQuantidade.class));
   }

   public SdtSdt_serasa_relato_ValorQuantidade( ModelContext context )
   {
      super( context, "SdtSdt_serasa_relato_ValorQuantidade");
   }

   public SdtSdt_serasa_relato_ValorQuantidade( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_serasa_relato_ValorQuantidade");
   }

   /**
    * Runs the no-argument constructor first, so a fresh ModelContext exists before setStruct
    * copies the struct's two values; a null struct throws NullPointerException.
    */
   public SdtSdt_serasa_relato_ValorQuantidade( StructSdtSdt_serasa_relato_ValorQuantidade struct )
   {
      this();
      setStruct(struct);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor( )
   {
      return gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor ;
   }

   public void setgxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor = value;
   }

   public int getgxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade( )
   {
      return gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade ;
   }

   public void setgxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade( int value )
   {
      gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Valor starts at DecimalUtil.ZERO rather than null; Quantidade is not set here and keeps
      // the int default 0.
      gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdt_serasa_relato_ValorQuantidade Clone( )
   {
      try
      {
         return (SdtSdt_serasa_relato_ValorQuantidade)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any throwable from clone passes on unchecked through rethrow, so callers of Clone need
         // no catch block.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_serasa_relato_ValorQuantidade struct )
   {
      setgxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor(struct.getValor());
      setgxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade(struct.getQuantidade());
   }

   public StructSdtSdt_serasa_relato_ValorQuantidade getStruct( )
   {
      StructSdtSdt_serasa_relato_ValorQuantidade struct = new StructSdtSdt_serasa_relato_ValorQuantidade ();
      struct.setValor(getgxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor());
      struct.setQuantidade(getgxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade());
      return struct ;
   }

   /**
    * Returns a positive code on success or a negative one on failure; sName is not used, because
    * the tag name comes from the reader. For a simple element it returns 1 without touching either
    * field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nRet ;
      nRet = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Walks child nodes until it comes back to a node named like the opening tag whose node
         // type is not 1, or until a read returns 0 or less; a node of type 2 never counts as a
         // match.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "valor")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "quantidade")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
            {
               // The text is parsed by GXutil.lval and narrowed by the int cast, so a value
               // outside int range keeps only its low 32 bits.
               gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            // The counter goes up once per loop pass, even when both valor and quantidade were
            // read in that pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A node that matched neither name ends the loop: the message is appended to the
            // shared sSOAPErrMsg and nRet becomes minus the pass count, so a failure on the third
            // pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet ;
      }
      else
      {
         return nRet ;
      }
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ValorQuantidade" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "http://services.experian.com.br/ebo/v2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // and has the marker cut off, so "[*:nosend]abc" leaves "abc" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Valor is formatted by strNoRound at length 18 with 2 decimals, then trimmed of spaces.
      oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor, 18, 2)));
      // When the effective namespace is not the fixed one, an xmlns attribute naming the fixed
      // namespace is written after each child element.
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      // Quantidade is formatted at width 9 with no decimals and then trimmed, so 42 is written as
      // "42" with no padding.
      oWriter.writeElement("quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // JSON carries valor as text, left-trimmed from the same 18,2 formatting, while quantidade
      // goes in as a number.
      AddObjectProperty("valor", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor, 18, 2)), false);

      AddObjectProperty("quantidade", gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade, false);

   }

   /**
    * Nothing in this class adds entries to mapper, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched a field; a value of 0 at the end of a pass
    * triggers the error branch.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; its negative becomes the failure code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_ValorQuantidade_Valor ;
   protected int gxTv_SdtSdt_serasa_relato_ValorQuantidade_Quantidade ;
   /**
    * Name of the element readxml started on; the loop ends when the reader comes back to a node
    * with this name.
    */
   protected String sTagName ;
}
