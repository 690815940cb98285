/*
 * Holds a descricao string and a BigDecimal valor, and moves them between this object, XML, JSON
 * and a StructSdtSdtDadosGrafico. readxml parses valor with DecimalUtil.stringToDec. writexml and
 * tojson both format valor with GXutil.strNoRound at length 16 with 2 decimals. The default
 * namespace here is RetailHubApp, not the RetailHubApp15 used by the two classes above.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtDadosGrafico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtDadosGrafico( )
   {
      this( new com.genexus.ModelContext(SdtSdtDadosGrafico.class));
   }

   public SdtSdtDadosGrafico( ModelContext context )
   {
      super( context, "SdtSdtDadosGrafico");
   }

   public SdtSdtDadosGrafico( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtDadosGrafico");
   }

   /**
    * Creates a default context, then copies both fields from struct; a null struct fails on the
    * first getter call.
    */
   public  SdtSdtDadosGrafico( StructSdtSdtDadosGrafico struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns null for any key not in the static mapper, which the static block creates empty.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code when every pass matched descricao or valor. Otherwise it returns
    * minus the pass count and records the tag name and raw XML in sSOAPErrMsg. An empty element
    * returns 1 with the fields unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      this.formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reads until the reader is back on the closing tag it started on, or a read returns a
         // non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The element names are lower case here, and strcmp2 compares them exactly as written
            // against the reader's local name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "descricao") )
            {
               gxTv_SdtSdtDadosGrafico_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "valor") )
            {
               // valor gets no notNumeric check, so formatError stays false in this class and the
               // conversion of a bad number is left to stringToDec.
               gxTv_SdtSdtDadosGrafico_Valor = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes: descricao and valor in that order fit in one pass, and an unknown
            // element on the next pass makes the method return -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXMLNS_)
   {
      writexml(oWriter, sName, sXMLNS_, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXMLNS_ ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name SdtDadosGrafico and the namespace
      // RetailHubApp.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtDadosGrafico" ;
      }
      if ( GXutil.strcmp("", sXMLNS_) == 0 )
      {
         sXMLNS_ = "RetailHubApp" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the outer xmlns attribute and is cut off before the child
      // comparisons.
      if ( GXutil.strcmp(GXutil.left( sXMLNS_, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNS_);
      }
      else
      {
         sXMLNS_ = GXutil.right( sXMLNS_, GXutil.len( sXMLNS_) - 10);
      }
      oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtSdtDadosGrafico_Descricao));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp");
      }
      // valor is formatted by strNoRound at length 16 with 2 decimals and then trimmed on both
      // sides.
      oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtDadosGrafico_Valor, 16, 2)));
      if ( GXutil.strcmp(sXMLNS_, "RetailHubApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RetailHubApp");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("descricao", gxTv_SdtSdtDadosGrafico_Descricao, false);
      // JSON carries valor as a left-trimmed string in the same 16,2 format as the XML, not as a
      // number.
      AddObjectProperty("valor", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtDadosGrafico_Valor, 16, 2)), false);
   }

   public String getgxTv_SdtSdtDadosGrafico_Descricao( )
   {
      return gxTv_SdtSdtDadosGrafico_Descricao ;
   }

   public void setgxTv_SdtSdtDadosGrafico_Descricao( String value )
   {
      gxTv_SdtSdtDadosGrafico_Descricao = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdtDadosGrafico_Valor( )
   {
      return gxTv_SdtSdtDadosGrafico_Valor ;
   }

   public void setgxTv_SdtSdtDadosGrafico_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtDadosGrafico_Valor = value;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtSdtDadosGrafico_Descricao = "" ;
      // valor starts at DecimalUtil.ZERO, so the formatting calls get a number rather than null
      // before any read.
      gxTv_SdtSdtDadosGrafico_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public SdtSdtDadosGrafico Clone( )
   {
      try
      {
         // Checked exceptions from clone escape unchecked through rethrow.
         return (SdtSdtDadosGrafico)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdtDadosGrafico struct )
   {
      setgxTv_SdtSdtDadosGrafico_Descricao(struct.getDescricao());
      setgxTv_SdtSdtDadosGrafico_Valor(struct.getValor());
   }

   public StructSdtSdtDadosGrafico getStruct( )
   {
      // Builds a new struct on every call from the current field values.
      StructSdtSdtDadosGrafico struct = new StructSdtSdtDadosGrafico ();
      struct.setDescricao(getgxTv_SdtSdtDadosGrafico_Descricao());
      struct.setValor(getgxTv_SdtSdtDadosGrafico_Valor());
      return struct ;
   }

   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap();
   }

   protected  short readOk ;
   protected  short nOutParmCount ;
   protected  java.math.BigDecimal gxTv_SdtSdtDadosGrafico_Valor ;
   protected  String sTagName ;
   protected  boolean formatError ;
   protected  String gxTv_SdtSdtDadosGrafico_Descricao ;

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
