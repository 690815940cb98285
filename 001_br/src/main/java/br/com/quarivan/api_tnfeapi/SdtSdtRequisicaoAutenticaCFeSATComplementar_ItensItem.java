/*
 * Serializable form of one complementary CF-e SAT item, with an int item number and three
 * BigDecimal ICMS amounts. readxml fills the fields from the element the reader is on, and
 * writexml emits them in a fixed order. tojson adds them as JSON properties, and setStruct and
 * getStruct copy them to and from the plain Struct form. initialize sets every field to zero.
 * readOk, nOutParmCount and sTagName are scratch state for readxml, so one instance should not be
 * parsed from two readers at once.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One item of a complementary CF-e SAT: the item number and its new ICMS base, rate and value.
 */
public final  class SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument form creates a ModelContext for this class; the other constructors use the
    * caller's context.
    */
   public SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem( )
   {
      this(  new ModelContext(SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem.class));
   }

   public SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem");
   }

   public SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem");
   }

   /**
    * Copies all four values from the struct through the setters after the default constructor has
    * run.
    */
   public SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem( StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to mapper, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 or another positive reader status on success, and a negative count on failure.
    * Parsing starts on the element's start tag, whose name is remembered in sTagName, and stops at
    * the matching end. A self-closing element (getIsSimple not 0) is skipped: it returns 1 and
    * leaves the fields unchanged.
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
         // The loop continues while the reader has not yet come back to a node named sTagName and
         // the last read succeeded. A node with the parent's name keeps the loop going only when
         // its node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four tests are sequential, not else-if, so one pass can consume several
            // consecutive children in document order, for example NumeroItem followed by BaseICMS.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroItem") )
            {
               // lval parses the text as a long and the cast keeps its low 32 bits, so values
               // beyond the int range wrap.
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem = (int)(GXutil.lval( oReader.getValue())) ;
               // This checks the status of the read made before this element, not the read that
               // follows it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMS") )
            {
               // stringToDec parses the decimal text; AliquotaICMS and ValorICMS below are read
               // the same way.
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS") )
            {
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMS") )
            {
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts passes, not fields: if the third pass fails, the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child (readOk still 0) appends the tag and the raw XML
            // to the shared SOAP error message. It also makes GXSoapError negative, which ends the
            // loop.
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
      // An empty name or namespace falls back to the defaults below, so callers can pass "" for
      // both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoAutenticaCFeSATComplementar.ItensItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // has the marker stripped. For example, "[*:nosend]TotallCommerceWeb15" writes no attribute
      // and leaves sNameSpace as "TotallCommerceWeb15".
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
      // str with length 18 and 0 decimals pads the integer and trim removes the padding, so item 3
      // is written as "3".
      oWriter.writeElement("NumeroItem", GXutil.trim( GXutil.str( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem, 18, 0)));
      // When the parent's namespace is not the default one, each child element gets its own xmlns
      // attribute for the default namespace, written right after the element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The decimals are formatted by strNoRound with length 17 and 4 decimals, then trimmed.
      oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms, 17, 4)));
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
    * Adds the four values under the same names and in the same order as in the XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("NumeroItem", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem, false);
      AddObjectProperty("BaseICMS", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms, false);
      AddObjectProperty("AliquotaICMS", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms, false);
      AddObjectProperty("ValorICMS", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms, false);
   }

   public int getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem( int value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every value to zero and clears sTagName; initialize(int) ignores its handle and does
    * the same.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem = 0 ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms = java.math.BigDecimal.ZERO ;
      sTagName = "" ;
   }

   public SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem Clone( )
   {
      return (SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem)(super.Clone()) ;
   }

   /**
    * Copies each value through its setter. BigDecimal is immutable, so this object and the struct
    * can share references without one changing the other's value.
    */
   public void setStruct( StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem struct )
   {
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem(struct.getNumeroitem());
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms(struct.getBaseicms());
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms(struct.getAliquotaicms());
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms(struct.getValoricms());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct does not change this
    * object.
    */
   public StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem getStruct( )
   {
      StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem struct = new StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem ();
      struct.setNumeroitem(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem());
      struct.setBaseicms(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms());
      struct.setAliquotaicms(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms());
      struct.setValoricms(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms());
      return struct ;
   }

   /**
    * Parse state for readxml: readOk flags whether the current pass matched a child, nOutParmCount
    * counts passes, and sTagName holds the enclosing element name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected int gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Numeroitem ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem_Valoricms ;
}
