/*
 * Carries one report item of two decimal values, qtdven and ticket_medio, between XML, JSON and
 * StructSdtSdtRelatorio04_SdtRelatorio04Item. readxml walks the children of an element and
 * converts their text to BigDecimal, while writexml and tojson emit both values under the same
 * names. setStruct and getStruct copy the pair in and out. readxml keeps its progress in instance
 * fields, so each read should use its own instance or run alone.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtRelatorio04_SdtRelatorio04Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelatorio04_SdtRelatorio04Item( )
   {
      this( new ModelContext( SdtSdtRelatorio04_SdtRelatorio04Item.class ));
   }

   public SdtSdtRelatorio04_SdtRelatorio04Item( ModelContext context )
   {
      super( context,"SdtSdtRelatorio04_SdtRelatorio04Item");
   }

   public SdtSdtRelatorio04_SdtRelatorio04Item( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context,"SdtSdtRelatorio04_SdtRelatorio04Item");
   }

   /**
    * Starts from the default constructor, then takes both decimals from the struct; a null struct
    * fails inside setStruct.
    */
   public SdtSdtRelatorio04_SdtRelatorio04Item( StructSdtSdtRelatorio04_SdtRelatorio04Item struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static lookup table shared by all instances; getJsonMap yields null for any key it does not
    * contain.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * A simple element returns 1 with no fields read; otherwise the result is the last read status,
    * or minus the failing pass number.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The end condition is reaching a node with the opening tag's name that is not node type
         // 1, or any non-positive read status.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Checks run in sequence within one pass, so a qtdven followed by ticket_medio are
            // both consumed in a single pass.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "qtdven") ) )
            {
               // Element text is turned into BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ticket_medio") ) )
            {
               gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where neither name matched (readOk still 0), or where formatError is set,
            // records the tag and raw XML in the shared SOAP error text; failing in pass 1 returns
            // -1 and stops the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
                         boolean sXmlDocument )
   {
      // Without a caller-given name, the fixed qualified type name is used.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "API_TCommerceAPI\\SdtRelatorio04.SdtRelatorio04Item" ;
      }
      oWriter.writeStartElement(sName);
      // Only a namespace not prefixed with "[*:nosend]" is written as xmlns; otherwise those 10
      // characters are dropped before the comparisons below.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Each decimal is formatted with length 10 and 5 decimals, without rounding, then trimmed.
      oWriter.writeElement("qtdven", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven, 10, 5)));
      // Adds xmlns TotallCommerceWeb15 after the element unless that already is the effective
      // namespace.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ticket_medio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio, 10, 5)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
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
    * Emits both decimals as JSON properties named as in the XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("qtdven", gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven, false);
      AddObjectProperty("ticket_medio", gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio, false);
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven( )
   {
      return gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven ;
   }

   public void setgxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven = value;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio( )
   {
      return gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio ;
   }

   public void setgxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio = value;
   }

   public void initialize( int forcedProperties )
   {
      initialize( ) ;
   }

   /**
    * Both decimals start at zero and the remembered tag is empty.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven = com.genexus.DecimalUtil.ZERO;
      gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio = com.genexus.DecimalUtil.ZERO;
      sTagName = "";
   }

   /**
    * Shallow copy from Object.clone; the shared BigDecimal values are immutable, and a clone
    * failure is rethrown unchecked.
    */
   public SdtSdtRelatorio04_SdtRelatorio04Item Clone( )
   {
      try
      {
         return (SdtSdtRelatorio04_SdtRelatorio04Item)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtSdtRelatorio04_SdtRelatorio04Item struct )
   {
      setgxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven(struct.getQtdven());
      setgxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio(struct.getTicket_medio());
   }

   /**
    * Returns a new struct each time, detached from this object.
    */
   public StructSdtSdtRelatorio04_SdtRelatorio04Item getStruct( )
   {
      StructSdtSdtRelatorio04_SdtRelatorio04Item struct = new StructSdtSdtRelatorio04_SdtRelatorio04Item ();
      struct.setQtdven(getgxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven());
      struct.setTicket_medio(getgxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, formatError and sTagName carry readxml's state across passes.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Qtdven;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorio04_SdtRelatorio04Item_Ticket_medio;
   protected String sTagName;
   protected boolean formatError;
}
