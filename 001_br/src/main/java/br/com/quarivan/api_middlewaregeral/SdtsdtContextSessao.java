/*
 * Holds a session record (SessaoID, SessaoExpiraEm, a nested SdtsdtSobre and VersaoMiddleware) and
 * converts it to and from XML, JSON and StructSdtsdtContextSessao. readxml uses the same
 * pass-and-count loop as SdtsdtContextConfig: it reads the expiry from fixed character positions
 * and hands the whole Sobre element to the nested object. The nested Sobre is created only when
 * needed: readxml and its getter build it on first use, while writexml and tojson leave it out
 * when it is null. dateTimeToXml writes the null date as an empty text, which readxml turns back
 * into the null date.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * The open middleware session (id and expiry, the middleware's "Sobre" data and its version), kept as
 * JSON in the web session under "Middleware.ContextSessao".
 */
public final  class SdtsdtContextSessao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtContextSessao( )
   {
      this(  new ModelContext(SdtsdtContextSessao.class));
   }

   public SdtsdtContextSessao( ModelContext context )
   {
      super( context, "SdtsdtContextSessao");
   }

   public SdtsdtContextSessao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtContextSessao");
   }

   public SdtsdtContextSessao( StructSdtsdtContextSessao struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessaoID") )
            {
               // The int cast keeps the low 32 bits of the parsed long, so an id beyond int range
               // wraps.
               gxTv_SdtsdtContextSessao_Sessaoid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessaoExpiraEm") )
            {
               // The all-zero timestamp, an empty text, or an xsi:nil attribute all become the
               // null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtsdtContextSessao_Sessaoexpiraem = GXutil.nullDate() ;
               }
               else
               {
                  // Reads fixed 1-based positions of the layout yyyy-mm-ddThh:mm:ss. The year is
                  // characters 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16 and second
                  // 18-19, so any text after position 19 is ignored.
                  gxTv_SdtsdtContextSessao_Sessaoexpiraem = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sobre") )
            {
               if ( gxTv_SdtsdtContextSessao_Sobre == null )
               {
                  // Created only when the element appears, so an existing Sobre is refilled in
                  // place rather than replaced.
                  gxTv_SdtsdtContextSessao_Sobre = new br.com.quarivan.api_tconexaoapi.SdtsdtSobre(remoteHandle, context) ;
               }
               // The nested object reads its own children from this element; the read() below then
               // moves past it.
               GXSoapError = gxTv_SdtsdtContextSessao_Sobre.readxml(oReader, "Sobre") ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoMiddleware") )
            {
               // Parsed as a BigDecimal straight from the element text.
               gxTv_SdtsdtContextSessao_Versaomiddleware = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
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
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtContextSessao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      oWriter.writeElement("SessaoID", GXutil.trim( GXutil.str( gxTv_SdtsdtContextSessao_Sessaoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // dateTimeToXml produces exactly the layout that readxml takes apart by character position.
      oWriter.writeElement("SessaoExpiraEm", dateTimeToXml( gxTv_SdtsdtContextSessao_Sessaoexpiraem));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Sobre is left out when null. A fresh object reading this XML back keeps Sobre null as
      // well, because readxml creates it only on meeting the element.
      if ( gxTv_SdtsdtContextSessao_Sobre != null )
      {
         // Passes sNameSpace1, which carries the [*:nosend] prefix when the outer namespace is
         // already TotallCommerceWeb15, so the nested element does not repeat the xmlns attribute.
         gxTv_SdtsdtContextSessao_Sobre.writexml(oWriter, "Sobre", sNameSpace1, sIncludeState);
      }
      // strNoRound formats the value to length 17 with 4 decimals, and trim then removes the
      // padding.
      oWriter.writeElement("VersaoMiddleware", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtContextSessao_Versaomiddleware, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   /**
    * The null date is written as an empty text; other dates as yyyy-mm-dd.
    */
   private static String dateToXml( java.util.Date value )
   {
      if ( GXutil.isNullDate(value) )
      {
         return "" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd").format(value) ;
   }

   /**
    * The null date-time is written as an empty text; other values as yyyy-mm-ddThh:mm:ss.
    */
   private static String dateTimeToXml( java.util.Date value )
   {
      if ( GXutil.isNullDate(value) )
      {
         return "" ;
      }
      // SimpleDateFormat uses the JVM default time zone and writes no zone suffix, and readxml
      // reads the fields back without any zone.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds Sobre only when it exists, so the JSON lacks the Sobre key rather than holding an empty
    * object.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SessaoID", gxTv_SdtsdtContextSessao_Sessaoid, false);
      AddObjectProperty("SessaoExpiraEm", gxTv_SdtsdtContextSessao_Sessaoexpiraem, false);
      if ( gxTv_SdtsdtContextSessao_Sobre != null )
      {
         AddObjectProperty("Sobre", gxTv_SdtsdtContextSessao_Sobre, false);
      }
      AddObjectProperty("VersaoMiddleware", gxTv_SdtsdtContextSessao_Versaomiddleware, false);
   }

   public int getgxTv_SdtsdtContextSessao_Sessaoid( )
   {
      return gxTv_SdtsdtContextSessao_Sessaoid ;
   }

   public void setgxTv_SdtsdtContextSessao_Sessaoid( int value )
   {
      gxTv_SdtsdtContextSessao_Sessaoid = value ;
   }

   public java.util.Date getgxTv_SdtsdtContextSessao_Sessaoexpiraem( )
   {
      return gxTv_SdtsdtContextSessao_Sessaoexpiraem ;
   }

   public void setgxTv_SdtsdtContextSessao_Sessaoexpiraem( java.util.Date value )
   {
      gxTv_SdtsdtContextSessao_Sessaoexpiraem = value ;
   }

   /**
    * Never returns null, because a missing Sobre is created here. After this call, writexml and
    * tojson also emit a Sobre, even an empty one.
    */
   public br.com.quarivan.api_tconexaoapi.SdtsdtSobre getgxTv_SdtsdtContextSessao_Sobre( )
   {
      if ( gxTv_SdtsdtContextSessao_Sobre == null )
      {
         gxTv_SdtsdtContextSessao_Sobre = new br.com.quarivan.api_tconexaoapi.SdtsdtSobre(remoteHandle, context) ;
      }
      return gxTv_SdtsdtContextSessao_Sobre ;
   }

   public void setgxTv_SdtsdtContextSessao_Sobre( br.com.quarivan.api_tconexaoapi.SdtsdtSobre value )
   {
      gxTv_SdtsdtContextSessao_Sobre = value ;
   }

   /**
    * Clearing to null makes writexml and tojson leave Sobre out, until the getter or readxml
    * creates it again.
    */
   public void setgxTv_SdtsdtContextSessao_Sobre_SetNull( )
   {
      gxTv_SdtsdtContextSessao_Sobre = null ;
   }

   public boolean getgxTv_SdtsdtContextSessao_Sobre_IsNull( )
   {
      return gxTv_SdtsdtContextSessao_Sobre == null ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtContextSessao_Versaomiddleware( )
   {
      return gxTv_SdtsdtContextSessao_Versaomiddleware ;
   }

   public void setgxTv_SdtsdtContextSessao_Versaomiddleware( java.math.BigDecimal value )
   {
      gxTv_SdtsdtContextSessao_Versaomiddleware = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sobre is not reset here, so it stays null on a fresh object and keeps any existing object on
    * a re-initialised one.
    */
   public void initialize( )
   {
      gxTv_SdtsdtContextSessao_Sessaoid = 0 ;
      gxTv_SdtsdtContextSessao_Sessaoexpiraem = GXutil.nullDate() ;
      // Starts at BigDecimal.ZERO rather than null, so writexml and tojson always have a number to
      // format.
      gxTv_SdtsdtContextSessao_Versaomiddleware = java.math.BigDecimal.ZERO ;
      sTagName = "" ;
   }

   public SdtsdtContextSessao Clone( )
   {
      return (SdtsdtContextSessao)(super.Clone()) ;
   }

   public void setStruct( StructSdtsdtContextSessao struct )
   {
      setgxTv_SdtsdtContextSessao_Sessaoid(struct.getSessaoid());
      setgxTv_SdtsdtContextSessao_Sessaoexpiraem(struct.getSessaoexpiraem());
      // A null Sobre in the struct leaves the current Sobre in place instead of clearing it. A
      // non-null one is wrapped in a new SdtsdtSobre.
      if ( struct.getSobre() != null )
      {
         setgxTv_SdtsdtContextSessao_Sobre(new br.com.quarivan.api_tconexaoapi.SdtsdtSobre(struct.getSobre()));
      }
      setgxTv_SdtsdtContextSessao_Versaomiddleware(struct.getVersaomiddleware());
   }

   public StructSdtsdtContextSessao getStruct( )
   {
      StructSdtsdtContextSessao struct = new StructSdtsdtContextSessao ();
      struct.setSessaoid(getgxTv_SdtsdtContextSessao_Sessaoid());
      struct.setSessaoexpiraem(getgxTv_SdtsdtContextSessao_Sessaoexpiraem());
      // Goes through the creating getter, so a null Sobre is replaced by a new empty SdtsdtSobre
      // that stays attached to this object.
      struct.setSobre(getgxTv_SdtsdtContextSessao_Sobre().getStruct());
      struct.setVersaomiddleware(getgxTv_SdtsdtContextSessao_Versaomiddleware());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtsdtContextSessao_Sessaoid ;
   protected java.util.Date gxTv_SdtsdtContextSessao_Sessaoexpiraem ;
   protected br.com.quarivan.api_tconexaoapi.SdtsdtSobre gxTv_SdtsdtContextSessao_Sobre=null ;
   protected java.math.BigDecimal gxTv_SdtsdtContextSessao_Versaomiddleware ;
}
