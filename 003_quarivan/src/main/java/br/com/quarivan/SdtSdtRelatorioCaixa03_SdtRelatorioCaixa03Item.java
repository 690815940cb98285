/*
 * Holds one row of two text fields and a decimal amount and converts it between XML, JSON and a
 * matching struct. readxml fills the fields from child elements named CX_DES, MEIO_P and VALOR.
 * writexml and tojson always emit all three fields. setStruct and getStruct copy the fields one by
 * one through the setters and getters. initialize sets empty strings and zero as the defaults.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item( )
   {
      this( new ModelContext(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class ));
   }

   public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item( ModelContext context )
   {
      super( context, "SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item");
   }

   public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item");
   }

   public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item( StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * readOk marks whether the current loop pass consumed at least one known field. nOutParmCount
    * counts the passes and, negated, becomes the error code.
    */
   protected short readOk;
   protected short nOutParmCount;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The map starts empty, so getJsonMap returns null for any key that has no entry.
    */
   static private HashMap mapper = new HashMap<>();
   /**
    * Returns 1 for a self-closing element without touching the fields. Otherwise it returns the
    * last read status, or minus the pass count on the first pass that matches no known field.
    * Elements that are missing keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short i_readOk = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         i_readOk = oReader.read();
         nOutParmCount = 0 ;
         // Stops on the node with the start tag's name once it is not a start element (node type
         // 1), which is the closing tag. It also stops when a read fails.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( i_readOk > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are sequential ifs, not else-ifs. Elements in the order CX_DES,
            // MEIO_P, VALOR are all consumed in one pass, so nOutParmCount counts passes, not
            // elements.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CX_DES") )
            {
               // The text is stored exactly as read; trailing spaces are trimmed only on output.
               gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des = oReader.getValue();
               if ( i_readOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               i_readOk = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MEIO_P") )
            {
               gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p = oReader.getValue();
               if ( i_readOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               i_readOk = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VALOR") )
            {
               // The text is parsed into a BigDecimal with DecimalUtil.stringToDec, whatever its
               // scale.
               gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor = DecimalUtil.stringToDec( oReader.getValue());
               if ( i_readOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               i_readOk = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing, or a raised formatError, adds the tag name and the raw
            // XML to the shared SOAP error message.
            if ( (readOk == 0) || (formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               i_readOk = (short)(nOutParmCount*-1) ;
            }
         }
         return i_readOk ;
      }
      return i_readOk ;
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
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to the default name. Unlike the other class, an empty
         // namespace is not replaced here.
         sName = "SdtRelatorioCaixa03.SdtRelatorioCaixa03Item" ;
      }
      oWriter.writeStartElement(sName);
      // With the 10-character no-send prefix no xmlns is written on the outer element, and the
      // prefix is removed before the comparisons below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so a fixed-width value such as "CAIXA   " is written as
      // "CAIXA".
      oWriter.writeElement("CX_DES", com.genexus.GXutil.rtrim( gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des));
      // When the outer namespace is not the default one, an xmlns attribute with the default
      // namespace is written after each field element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("MEIO_P", com.genexus.GXutil.rtrim( gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The amount is formatted with strNoRound to 2 decimals in a 16-character field, and trim
      // removes the padding, so 1234.5 is written as 1234.50.
      oWriter.writeElement("VALOR", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor, 16, 2)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("CX_DES", gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des, false);
      AddObjectProperty("MEIO_P", gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p, false);
      // JSON uses ltrim on the same 16,2 formatting, so the number is sent as a string, such as
      // "1234.50".
      AddObjectProperty("VALOR", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor, 16, 2)), false);
   }

   public String getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des( )
   {
      return gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des ;
   }

   public void setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des( String value )
   {
      gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des = value;
   }

   public String getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p( )
   {
      return gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p ;
   }

   public void setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p( String value )
   {
      gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p = value;
   }

   public BigDecimal getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor( )
   {
      return gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor ;
   }

   public void setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor( BigDecimal value )
   {
      gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * These defaults give every field a non-null value until readxml or a setter replaces it.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des = "";
      gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p = "";
      gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor = DecimalUtil.ZERO;
      sTagName = "";
   }

   /**
    * The shallow copy from Object.clone is enough here because String and BigDecimal are
    * immutable, so the clone's fields change independently of the original's.
    */
   public SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item Clone( )
   {
      try
      {
         return (SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all three fields through the setters, overwriting whatever this object held before.
    */
   public void setStruct( StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item struct )
   {
      setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des(struct.getCx_des());
      setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p(struct.getMeio_p());
      setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor(struct.getValor());
   }

   /**
    * Builds a new struct on each call, filled from the current field values through the getters.
    */
   public StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item getStruct( )
   {
      StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item struct ;
      struct = new StructSdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item ();
      struct.setCx_des(getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des());
      struct.setMeio_p(getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p());
      struct.setValor(getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   protected String sTagName ;
   protected String gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Cx_des ;
   protected String gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p ;
   protected BigDecimal gxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor ;
   protected boolean formatError ;
}
