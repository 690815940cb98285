/*
 * Holds six loosely typed values (a long, a text, a decimal, a boolean, a date and a second text)
 * and moves them between XML, JSON and a plain Struct form. readxml walks the child elements of
 * the current XML element and fills the fields. It reports a child it does not know through a
 * negative return code and through the text in context.globals.sSOAPErrMsg, which is shared by
 * everything using that context. writexml and tojson emit the same six names in a fixed order,
 * starting from the defaults that initialize sets: zero, empty text, zero decimal, false and the
 * null date. setStruct and getStruct copy field by field, so all forms must change together when a
 * field is added.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Generic content of a middleware answer: a number, a text, an amount, a flag, a date and free
 * text (often JSON).
 */
public final  class SdtsdtMiddlewareConteudo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, for callers that have none.
    */
   public SdtsdtMiddlewareConteudo( )
   {
      this(  new ModelContext(SdtsdtMiddlewareConteudo.class));
   }

   public SdtsdtMiddlewareConteudo( ModelContext context )
   {
      super( context, "SdtsdtMiddlewareConteudo");
   }

   public SdtsdtMiddlewareConteudo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtMiddlewareConteudo");
   }

   /**
    * Starts from the no-argument constructor, then copies every field from the Struct through the
    * setters.
    */
   public SdtsdtMiddlewareConteudo( StructSdtsdtMiddlewareConteudo struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1, or the reader's last positive status, on success and a negative number on failure.
    * An element marked simple (getIsSimple not 0) is left as is, with every field untouched.
    * Otherwise the loop runs until the reader reaches the end tag named like the start tag, or
    * until a status is not positive.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the start tag or its node type
         // is 1, and the last status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any known child was taken in this pass. The checks below are
            // separate ifs, not else-ifs, so after one child is read and the reader moves on, the
            // next sibling can match in the same pass. XML in the order writexml uses (Int, Str,
            // Curr, Bool, Date, Livre) is therefore read in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Int") )
            {
               // GXutil.lval turns the element text into a long; getValue does not change
               // GXSoapError, so the check below only reflects earlier reads.
               gxTv_SdtsdtMiddlewareConteudo_Int = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Str") )
            {
               gxTv_SdtsdtMiddlewareConteudo_Str = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Curr") )
            {
               gxTv_SdtsdtMiddlewareConteudo_Curr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bool") )
            {
               // Only the texts "true" and "1" give true; any other text, including an empty
               // element, gives false.
               gxTv_SdtsdtMiddlewareConteudo_Bool = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
            {
               // The all-zero date, an empty element or an xsi:nil attribute all map to the null
               // date, the same value initialize uses.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtsdtMiddlewareConteudo_Date = GXutil.nullDate() ;
               }
               else
               {
                  // Otherwise the text is cut by position as yyyy-mm-dd. Characters 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day; the separators are not checked
                  // and anything after the tenth character is ignored.
                  gxTv_SdtsdtMiddlewareConteudo_Date = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Livre") )
            {
               gxTv_SdtsdtMiddlewareConteudo_Livre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the failure code tells which pass met the unknown
            // element. An unknown element met in the second pass gives -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the text held on context.globals, so messages from earlier failures on
               // the same context stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A non-positive status ends the loop and becomes the return value.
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
      // An empty name or namespace falls back to the default element name and the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtMiddlewareConteudo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as an
      // xmlns attribute. The marker is cut off so the comparisons below see the bare namespace.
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
      // Numbers go through GXutil.str with length 18 and no decimals, then trim, so no padding
      // reaches the XML. The decimal below uses strNoRound with length 17 and 4 decimals, also
      // trimmed.
      oWriter.writeElement("Int", GXutil.trim( GXutil.str( gxTv_SdtsdtMiddlewareConteudo_Int, 18, 0)));
      // When the outer namespace is not the default one, the writer is given an xmlns attribute
      // for the default namespace after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Texts are right-trimmed, so trailing spaces do not survive a round trip through XML.
      oWriter.writeElement("Str", GXutil.rtrim( gxTv_SdtsdtMiddlewareConteudo_Str));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Curr", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMiddlewareConteudo_Curr, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Bool", GXutil.booltostr( gxTv_SdtsdtMiddlewareConteudo_Bool));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // dateToXml writes the null date as an empty element, which readxml turns back into the null
      // date.
      oWriter.writeElement("Date", dateToXml( gxTv_SdtsdtMiddlewareConteudo_Date));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Livre", GXutil.rtrim( gxTv_SdtsdtMiddlewareConteudo_Livre));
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
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The JSON uses the same names as the XML. The date goes through dateToXml, so the null date
    * becomes an empty text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Int", gxTv_SdtsdtMiddlewareConteudo_Int, false);
      AddObjectProperty("Str", gxTv_SdtsdtMiddlewareConteudo_Str, false);
      AddObjectProperty("Curr", gxTv_SdtsdtMiddlewareConteudo_Curr, false);
      AddObjectProperty("Bool", gxTv_SdtsdtMiddlewareConteudo_Bool, false);
      AddObjectProperty("Date", dateToXml( gxTv_SdtsdtMiddlewareConteudo_Date), false);
      AddObjectProperty("Livre", gxTv_SdtsdtMiddlewareConteudo_Livre, false);
   }

   /**
    * Getters and setters store and return values as given; no trimming or checking happens until
    * writexml.
    */
   public long getgxTv_SdtsdtMiddlewareConteudo_Int( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Int ;
   }

   public void setgxTv_SdtsdtMiddlewareConteudo_Int( long value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Int = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConteudo_Str( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Str ;
   }

   public void setgxTv_SdtsdtMiddlewareConteudo_Str( String value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Str = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtMiddlewareConteudo_Curr( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Curr ;
   }

   public void setgxTv_SdtsdtMiddlewareConteudo_Curr( java.math.BigDecimal value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Curr = value ;
   }

   public boolean getgxTv_SdtsdtMiddlewareConteudo_Bool( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Bool ;
   }

   public void setgxTv_SdtsdtMiddlewareConteudo_Bool( boolean value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Bool = value ;
   }

   public java.util.Date getgxTv_SdtsdtMiddlewareConteudo_Date( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Date ;
   }

   public void setgxTv_SdtsdtMiddlewareConteudo_Date( java.util.Date value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Date = value ;
   }

   public String getgxTv_SdtsdtMiddlewareConteudo_Livre( )
   {
      return gxTv_SdtsdtMiddlewareConteudo_Livre ;
   }

   public void setgxTv_SdtsdtMiddlewareConteudo_Livre( String value )
   {
      gxTv_SdtsdtMiddlewareConteudo_Livre = value ;
   }

   /**
    * The remoteHandle is not used; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtsdtMiddlewareConteudo_Int = 0 ;
      gxTv_SdtsdtMiddlewareConteudo_Str = "" ;
      gxTv_SdtsdtMiddlewareConteudo_Curr = java.math.BigDecimal.ZERO ;
      gxTv_SdtsdtMiddlewareConteudo_Bool = false ;
      gxTv_SdtsdtMiddlewareConteudo_Date = GXutil.nullDate() ;
      gxTv_SdtsdtMiddlewareConteudo_Livre = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the copy made by the base class Clone, cast to this type.
    */
   public SdtsdtMiddlewareConteudo Clone( )
   {
      return (SdtsdtMiddlewareConteudo)(super.Clone()) ;
   }

   /**
    * Copies every field through the setters and leaves the readxml state fields as they are.
    */
   public void setStruct( StructSdtsdtMiddlewareConteudo struct )
   {
      setgxTv_SdtsdtMiddlewareConteudo_Int(struct.getInt());
      setgxTv_SdtsdtMiddlewareConteudo_Str(struct.getStr());
      setgxTv_SdtsdtMiddlewareConteudo_Curr(struct.getCurr());
      setgxTv_SdtsdtMiddlewareConteudo_Bool(struct.getBool());
      setgxTv_SdtsdtMiddlewareConteudo_Date(struct.getDate());
      setgxTv_SdtsdtMiddlewareConteudo_Livre(struct.getLivre());
   }

   /**
    * Builds a new Struct on each call and copies the current values into it.
    */
   public StructSdtsdtMiddlewareConteudo getStruct( )
   {
      StructSdtsdtMiddlewareConteudo struct = new StructSdtsdtMiddlewareConteudo ();
      struct.setInt(getgxTv_SdtsdtMiddlewareConteudo_Int());
      struct.setStr(getgxTv_SdtsdtMiddlewareConteudo_Str());
      struct.setCurr(getgxTv_SdtsdtMiddlewareConteudo_Curr());
      struct.setBool(getgxTv_SdtsdtMiddlewareConteudo_Bool());
      struct.setDate(getgxTv_SdtsdtMiddlewareConteudo_Date());
      struct.setLivre(getgxTv_SdtsdtMiddlewareConteudo_Livre());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml only. Because they are
    * fields, one instance cannot run two readxml calls at the same time.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtsdtMiddlewareConteudo_Int ;
   protected String gxTv_SdtsdtMiddlewareConteudo_Str ;
   protected java.math.BigDecimal gxTv_SdtsdtMiddlewareConteudo_Curr ;
   protected boolean gxTv_SdtsdtMiddlewareConteudo_Bool ;
   protected java.util.Date gxTv_SdtsdtMiddlewareConteudo_Date ;
   protected String gxTv_SdtsdtMiddlewareConteudo_Livre ;
}
