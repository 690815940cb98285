/*
 * Holds one packaging record (a numeric code, two text fields and a decimal volume) and converts
 * it to and from XML, JSON and a plain struct. readxml fills the fields from child elements of the
 * current XML element, and writexml emits them in a fixed order under a configurable element name
 * and namespace. The four fields are read and written through the paired get/set accessors, which
 * setStruct and getStruct use to copy values to and from StructSdtsdtEmbalagem. readOk,
 * nOutParmCount, formatError and sTagName are per-instance scratch state that readxml resets or
 * overwrites on each call.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtsdtEmbalagem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtEmbalagem( )
   {
      // Builds a fresh ModelContext keyed on this class, so the no-argument and struct
      // constructors need no caller-supplied context.
      this( new ModelContext(SdtsdtEmbalagem.class));
   }

   public SdtsdtEmbalagem( ModelContext context )
   {
      super( context, "SdtsdtEmbalagem");
   }

   public SdtsdtEmbalagem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtEmbalagem");
   }

   public SdtsdtEmbalagem( StructSdtsdtEmbalagem struct )
   {
      // The base constructor runs first so the object is fully set up before the struct's four
      // values are copied in through the setters.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the class-wide mapper and casts the result to String; a key that is
      // absent yields null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop runs; a negative value means failure, a positive one means
      // success.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-closing) element has no children to read, so the method returns 1 without
      // touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading children until the closing tag with the starting name is reached, and
         // stops early once GXSoapError drops to zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM") )
            {
               // A non-numeric code is still parsed with lval, but formatError flags it so this
               // pass ends in an error below.
               if (  com.genexus.GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TWEB_EMBALAGENS_DES_EMBALAGEM") )
            {
               gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TWEB_EMBALAGENS_VOLUME") )
            {
               gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TWEB_EMBALAGENS_DESCRICAO") )
            {
               gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts child elements seen so far, which sets the error code: a failure on the third
            // child returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when the local name matches none of the four known tags, so an
            // unknown child fails the read just like a bad number.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making the result negative ends the while loop, so no more children are read
               // after the first failure.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to including state; the four-argument overload does not use that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to the built-in defaults, so callers can pass "" for
      // either one.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "sdtEmbalagem" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      sNameSpace1 = sNamespace ;
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker suppresses the root xmlns
      // attribute, and the marker is stripped; for example "[*:nosend]X" writes no root attribute
      // and leaves "X" for the later comparisons.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.GXutil.right( sNameSpace1, com.genexus.GXutil.len( sNameSpace1)-10) ;
      }
      // The code is formatted as a 10-digit integer with no decimals, then trimmed of padding.
      oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem, 10, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TWEB_EMBALAGENS_DES_EMBALAGEM", com.genexus.GXutil.rtrim( gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem));
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The volume is formatted to width 16 with 5 decimal places using strNoRound, then trimmed.
      oWriter.writeElement("TWEB_EMBALAGENS_VOLUME", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume, 16, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TWEB_EMBALAGENS_DESCRICAO", com.genexus.GXutil.rtrim( gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao));
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The volume is the only property converted to text; the others are passed as their stored
      // values.
      AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM", gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem, false);

      AddObjectProperty("TWEB_EMBALAGENS_DES_EMBALAGEM", gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem, false);

      AddObjectProperty("TWEB_EMBALAGENS_VOLUME", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume, 16, 5)), false);

      AddObjectProperty("TWEB_EMBALAGENS_DESCRICAO", gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao, false);

   }

   public long getgxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem( )
   {
      return gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem ;

   }

   public void setgxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem( long value )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem = value;

   }

   public String getgxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem( )
   {
      return gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem ;

   }

   public void setgxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem( String value )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem = value;

   }

   public java.math.BigDecimal getgxTv_SdtsdtEmbalagem_Tweb_embalagens_volume( )
   {
      return gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume ;

   }

   public void setgxTv_SdtsdtEmbalagem_Tweb_embalagens_volume( java.math.BigDecimal value )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume = value;

   }

   public String getgxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao( )
   {
      return gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao ;

   }

   public void setgxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao( String value )
   {
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao = value;

   }

   public void initialize( int Gx_mode )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives the strings and the decimal non-null starting values; the numeric code is not
      // touched here.
      gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem = "" ;

      gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume = DecimalUtil.ZERO ;

      gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao = "" ;

      // Clears the tag name left over from any earlier readxml call.
      sTagName = "" ;

   }

   public SdtsdtEmbalagem Clone( )
   {
      try
      {
         // Any throwable from clone(), checked or not, is rethrown unchanged through sneakyThrow,
         // so this method declares no checked exception.
         return (SdtsdtEmbalagem)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw sneakyThrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtsdtEmbalagem struct )
   {
      setgxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem(struct.getTweb_embalagens_cod_embalagem());
      setgxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem(struct.getTweb_embalagens_des_embalagem());
      setgxTv_SdtsdtEmbalagem_Tweb_embalagens_volume(struct.getTweb_embalagens_volume());
      setgxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao(struct.getTweb_embalagens_descricao());
   }

   public StructSdtsdtEmbalagem getStruct( )
   {
      // Always builds a new struct, so changing it later does not reassign this object's fields.
      StructSdtsdtEmbalagem struct = new StructSdtsdtEmbalagem ();
      struct.setTweb_embalagens_cod_embalagem(getgxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem());
      struct.setTweb_embalagens_des_embalagem(getgxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem());
      struct.setTweb_embalagens_volume(getgxTv_SdtsdtEmbalagem_Tweb_embalagens_volume());
      struct.setTweb_embalagens_descricao(getgxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked exception escape without a throws clause; the
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 1 when the current child element matched a known tag in readxml.
    */
   protected short readOk ;
   /**
    * Index of the child currently being read, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtsdtEmbalagem_Tweb_embalagens_cod_embalagem ;
   protected java.math.BigDecimal gxTv_SdtsdtEmbalagem_Tweb_embalagens_volume ;
   protected String sTagName ;
   /**
    * Once set during a read it stays true for the rest of that readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtEmbalagem_Tweb_embalagens_des_embalagem ;
   protected String gxTv_SdtsdtEmbalagem_Tweb_embalagens_descricao ;

}
