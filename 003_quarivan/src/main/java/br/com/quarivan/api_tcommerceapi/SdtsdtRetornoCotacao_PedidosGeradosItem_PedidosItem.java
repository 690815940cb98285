/*
 * Holds five values (Filial, NumeroPedido, ValorPedido as a decimal, NomeFornecedor and
 * CNPJFornecedor) and converts them to and from XML, JSON and a plain struct. readxml fills the
 * fields from an XMLReader positioned on the entry's element, while writexml and tojson emit them
 * in the same fixed order. setStruct and getStruct copy the same five values to and from the
 * struct type through the public accessors. readxml keeps its progress in instance fields that are
 * overwritten on each call.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem( )
   {
      // Builds a ModelContext keyed on this class, for callers that have no context of their own.
      this(  new ModelContext(SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem.class ));
   }

   public SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem( ModelContext context )
   {
      super( context, "SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem");
   }

   public SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem");
   }

   public SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem( StructSdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem struct )
   {
      // Creates the instance with a fresh context first, then loads every field from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap returns whatever it holds for a key, or null
    * when the key is absent.
    */
   private static HashMap mapper = new HashMap();

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml. readOk marks
    * whether the current pass matched a known child, and nOutParmCount counts passes so that a
    * failure can report which pass it was.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Parsed from text by DecimalUtil.stringToDec on read, and set to DecimalUtil.ZERO by
    * initialize.
    */
   protected BigDecimal gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial ;
   protected String gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido ;
   protected String gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor ;
   protected String gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Reads the current element's children into the fields. It returns a positive status on
    * success, or the negated pass number on failure. For an element the reader reports as simple,
    * it returns 1 without touching any field.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Remembers the opening tag so that the loop can stop at its matching close.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; a non-positive result from read ends the loop before it
         // starts.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches a node named like the opening tag whose type is not 1,
         // which is the closing tag, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The five checks run in sequence within one pass, and each one advances the reader on
            // a match. Children in the order Filial, NumeroPedido, ValorPedido, NomeFornecedor,
            // CNPJFornecedor are therefore all consumed in a single pass, while any other order
            // takes more passes.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filial")) )
            {
               gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial = oReader.getValue() ;
               // readOk is set from the status of the previous read, then the reader advances to
               // the next node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumeroPedido")) )
            {
               gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorPedido")) )
            {
               gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "NomeFornecedor")) )
            {
               gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CNPJFornecedor")) )
            {
               gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing records an error and forces the loop to exit. Example:
            // if an unknown child comes first, nOutParmCount is 1, so GXSoapError becomes -1 and
            // readxml returns -1.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared globals rather than replacing them, so earlier errors
               // remain in sSOAPErrMsg.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
	}

   /**
    * Writes the five fields as child elements, in a fixed order, inside a wrapper element named
    * sName.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to this fixed default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "API_TCommerceAPI\\sdtRetornoCotacao.PedidosGeradosItem.PedidosItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker suppresses the xmlns attribute on the
      // wrapper and is then stripped. For "[*:nosend]abc" (13 characters), right takes 13-10 = 3
      // characters, leaving "abc".
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String fields are right-trimmed before writing, so trailing spaces do not reach the XML.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial));
      // After each child, the fixed namespace is written as an xmlns attribute unless the caller's
      // namespace, after stripping, already equals it.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroPedido", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The decimal is formatted by strNoRound with arguments 10 and 5, then trimmed on both
      // sides.
      oWriter.writeElement("ValorPedido", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeFornecedor", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CNPJFornecedor", GXutil.rtrim( gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the five fields as JSON properties in the same order writexml uses; includeState is not
    * consulted here.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial, false);
      AddObjectProperty("NumeroPedido", gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido, false);
      AddObjectProperty("ValorPedido", gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido, false);
      AddObjectProperty("NomeFornecedor", gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor, false);
      AddObjectProperty("CNPJFornecedor", gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor, false);
   }

   public  String getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial( )
   {
      return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial( String value )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial = value;
   }



   public  String getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido( )
   {
      return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido( String value )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido = value;
   }



   public  BigDecimal getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido( )
   {
      return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido( BigDecimal value )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido = value;
   }



   public  String getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor( )
   {
      return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor( String value )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor = value;
   }



   public  String getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor( )
   {
      return gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor ;
   }

   public void setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor( String value )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor = value;
   }



   /**
    * Does not use the handle; it only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every field a non-null default: empty strings for the text fields and zero for the
    * decimal.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial = "" ;
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido = "" ;
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido = DecimalUtil.ZERO ;
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor = "" ;
      gxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns the result of clone() typed as this class. Any Throwable raised, including
    * CloneNotSupportedException, is passed on unchanged through rethrow.
    */
   public SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem Clone( )
   {
      try
      {
         return (SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw keyword is needed only so the compiler sees the method end; rethrow itself
         // always throws.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the five struct values through the setters; a null struct throws NullPointerException
    * at the first getter call.
    */
   public void setStruct( StructSdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem struct )
   {
      setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial(struct.getFilial());
      setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido(struct.getNumeropedido());
      setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido(struct.getValorpedido());
      setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor(struct.getNomefornecedor());
      setgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor(struct.getCnpjfornecedor());
   }

   /**
    * Builds a new struct from the current field values, read through the getters in the same order
    * setStruct writes them.
    */
   public StructSdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem getStruct( )
   {
      StructSdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem struct = new StructSdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem ();
      struct.setFilial(getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Filial());
      struct.setNumeropedido(getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Numeropedido());
      struct.setValorpedido(getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Valorpedido());
      struct.setNomefornecedor(getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Nomefornecedor());
      struct.setCnpjfornecedor(getgxTv_SdtsdtRetornoCotacao_PedidosGeradosItem_PedidosItem_Cnpjfornecedor());
      return struct ;
   }

   /* Rethrows any throwable unchecked, so checked exceptions pass through without being declared */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
