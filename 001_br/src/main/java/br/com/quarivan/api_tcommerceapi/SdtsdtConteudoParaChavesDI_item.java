/*
 * Holds four text values, Codfil, Sequen, Numero and DataOperacao, and moves them between XML,
 * JSON and StructSdtsdtConteudoParaChavesDI_item. readxml walks the child elements of the reader's
 * current element and fills the fields. It reports a failure through a negative return and through
 * text appended to the SOAP error message in the context globals. writexml emits the same four
 * elements with trailing spaces trimmed, and tojson adds them as object properties under the same
 * names. setStruct and getStruct copy the values one by one between this object and the struct.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtConteudoParaChavesDI_item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtConteudoParaChavesDI_item( )
   {
      // Each object built this way gets its own new ModelContext for this class rather than a
      // caller's context.
      this( new ModelContext(SdtsdtConteudoParaChavesDI_item.class)) ;
   }

   public SdtsdtConteudoParaChavesDI_item( ModelContext context )
   {
      super( context,"SdtsdtConteudoParaChavesDI_item");
   }

   public SdtsdtConteudoParaChavesDI_item( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtConteudoParaChavesDI_item");
   }

   public SdtsdtConteudoParaChavesDI_item( StructSdtsdtConteudoParaChavesDI_item struct )
   {
      this();
      // Runs after this(), reading the struct through its getters; a null struct throws
      // NullPointerException at the first getter.
      setStruct(struct) ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it, and a key with no
    * entry yields null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Reset to 0 at the start of each readxml loop pass and set to 1 when that pass matches a known
    * child name while the reader still reports success.
    */
   protected short readOk ;

   /**
    * Counts readxml loop passes; its negation becomes the error code, so a failure on the third
    * pass returns -3.
    */
   protected short nOutParmCount ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader marks as simple returns success without any child
      // being read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag. The loop below stops when the reader reaches a node with
         // the opening tag's name that is not an element start, which is its end tag, or when a
         // read returns 0 or less.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so children arriving in the order
            // Codfil, Sequen, Numero, DataOperacao can all be consumed in one pass; a child in
            // another order is taken on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Codfil") )
            {
               gxTv_SdtsdtConteudoParaChavesDI_item_Codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sequen") )
            {
               gxTv_SdtsdtConteudoParaChavesDI_item_Sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtsdtConteudoParaChavesDI_item_Numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataOperacao") )
            {
               gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name appends the tag name and the raw XML at the reader
            // to the shared error text. It then sets the return to minus the pass count, which
            // also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // Only the name is defaulted. An empty namespace still fails the nosend test, so the root
      // gets an empty xmlns and every child gets xmlns TotallCommerceWeb15.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "API_TCommerceAPI\\sdtConteudoParaChavesDI.item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no root xmlns and
      // keeps only the rest. For example, "[*:nosend]TotallCommerceWeb15" (29 characters) keeps
      // the right 19, which equals TotallCommerceWeb15, so the children get none either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces from each value. An xmlns of TotallCommerceWeb15 is written
      // after each child whenever the effective namespace is anything else.
      oWriter.writeElement("Codfil", GXutil.rtrim( gxTv_SdtsdtConteudoParaChavesDI_item_Codfil));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtConteudoParaChavesDI_item_Sequen));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtsdtConteudoParaChavesDI_item_Numero));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("DataOperacao", GXutil.rtrim( gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
      return  ;
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Codfil", gxTv_SdtsdtConteudoParaChavesDI_item_Codfil, false);
      AddObjectProperty("Sequen", gxTv_SdtsdtConteudoParaChavesDI_item_Sequen, false);
      AddObjectProperty("Numero", gxTv_SdtsdtConteudoParaChavesDI_item_Numero, false);
      AddObjectProperty("DataOperacao", gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao, false);
   }

   public String getgxTv_SdtsdtConteudoParaChavesDI_item_Codfil( )
   {
      return gxTv_SdtsdtConteudoParaChavesDI_item_Codfil ;
   }

   public void setgxTv_SdtsdtConteudoParaChavesDI_item_Codfil( String value )
   {
      gxTv_SdtsdtConteudoParaChavesDI_item_Codfil = value ;
   }

   public String getgxTv_SdtsdtConteudoParaChavesDI_item_Sequen( )
   {
      return gxTv_SdtsdtConteudoParaChavesDI_item_Sequen ;
   }

   public void setgxTv_SdtsdtConteudoParaChavesDI_item_Sequen( String value )
   {
      gxTv_SdtsdtConteudoParaChavesDI_item_Sequen = value ;
   }

   public String getgxTv_SdtsdtConteudoParaChavesDI_item_Numero( )
   {
      return gxTv_SdtsdtConteudoParaChavesDI_item_Numero ;
   }

   public void setgxTv_SdtsdtConteudoParaChavesDI_item_Numero( String value )
   {
      gxTv_SdtsdtConteudoParaChavesDI_item_Numero = value ;
   }

   public String getgxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao( )
   {
      return gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao ;
   }

   public void setgxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao( String value )
   {
      gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao = value ;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      // Empties sTagName as well, so a reused object keeps nothing from an earlier readxml.
      gxTv_SdtsdtConteudoParaChavesDI_item_Codfil = "" ;
      gxTv_SdtsdtConteudoParaChavesDI_item_Sequen = "" ;
      gxTv_SdtsdtConteudoParaChavesDI_item_Numero = "" ;
      gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao = "" ;
      sTagName = "" ;
      return  ;
   }

   public  SdtsdtConteudoParaChavesDI_item Clone( )
   {
      try
      {
         // Any Throwable from clone(), including the checked CloneNotSupportedException, goes out
         // unchanged through sneakyThrow, so Clone declares no throws clause.
         return (SdtsdtConteudoParaChavesDI_item)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtsdtConteudoParaChavesDI_item struct )
   {
      setgxTv_SdtsdtConteudoParaChavesDI_item_Codfil(struct.getCodfil());
      setgxTv_SdtsdtConteudoParaChavesDI_item_Sequen(struct.getSequen());
      setgxTv_SdtsdtConteudoParaChavesDI_item_Numero(struct.getNumero());
      setgxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao(struct.getDataoperacao());
   }

   public StructSdtsdtConteudoParaChavesDI_item getStruct( )
   {
      // A new struct is built on each call, so setting its fields later does not change this
      // object.
      StructSdtsdtConteudoParaChavesDI_item struct = new StructSdtsdtConteudoParaChavesDI_item ();
      struct.setCodfil(getgxTv_SdtsdtConteudoParaChavesDI_item_Codfil());
      struct.setSequen(getgxTv_SdtsdtConteudoParaChavesDI_item_Sequen());
      struct.setNumero(getgxTv_SdtsdtConteudoParaChavesDI_item_Numero());
      struct.setDataoperacao(getgxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write throw sneakyThrow(ex) and end that path
      // for the compiler.
      throw (T) thrown ;
   }

   /**
    * DataOperacao is kept as plain text like the others; no date parsing or formatting is applied
    * on read or write.
    */
   protected String gxTv_SdtsdtConteudoParaChavesDI_item_Codfil ;
   protected String gxTv_SdtsdtConteudoParaChavesDI_item_Sequen ;
   protected String gxTv_SdtsdtConteudoParaChavesDI_item_Numero ;
   protected String gxTv_SdtsdtConteudoParaChavesDI_item_Dataoperacao ;
   /**
    * Set at the start of readxml; the loop compares each node's name with it to find the closing
    * tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
