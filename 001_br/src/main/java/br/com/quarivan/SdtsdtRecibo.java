/*
 * Moves a receipt header between XML, JSON and Java fields: readxml fills the ten fields from the
 * children of the element the reader is on, writexml writes them back in the same order, and
 * tojson adds them as properties. There is no initialize method here, so the field initialisers
 * give each instance its empty strings, null date and zero. readOk, nOutParmCount and sTagName are
 * parse state that readxml keeps in the instance between its steps.
 */
package br.com.quarivan;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The header of a receipt (TT_VEN sale): branch, sequence, fiscal printer, series, note number, date and time, net value and the client.
 * Written to XML as sdtRecibo in the "TotallCommerceWeb15" namespace, and to JSON.
 */
public final  class SdtsdtRecibo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class, for callers that have none to pass.
    */
   public SdtsdtRecibo( )
   {
      this(  new ModelContext(SdtsdtRecibo.class));
   }

   public SdtsdtRecibo( ModelContext context )
   {
      super( context, "SdtsdtRecibo");
   }

   public SdtsdtRecibo( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRecibo");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a self-closing element, which skips the loop, reports success with
      // every field unchanged.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the closing tag named in sTagName, or a read fails, or
         // a pass recognises nothing.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; the ten checks are sequential ifs, so children
            // written in this order, as writexml writes them, are all consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODFIL") )
            {
               gxTv_SdtsdtRecibo_Tt_ven_codfil = oReader.getValue() ;
               // readOk records that the reader was still healthy before this child; the read that
               // follows moves to the next node, and its result is what the next check and the
               // loop condition see.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_SEQUEN") )
            {
               gxTv_SdtsdtRecibo_Tt_ven_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_NUMECF") )
            {
               gxTv_SdtsdtRecibo_Tt_ven_numecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODSER") )
            {
               gxTv_SdtsdtRecibo_Tt_ven_codser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_NUMNOT") )
            {
               gxTv_SdtsdtRecibo_Tt_ven_numnot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_DATHOR") )
            {
               // Slices the text at fixed 1-based positions: year 1 to 4, month 6 to 7, day 9 to
               // 10, hour 12 to 13, minute 15 to 16 and second 18 to 19, which is the
               // yyyy-MM-ddTHH:mm:ss layout writexml uses; text in any other layout is split at
               // the wrong places.
               gxTv_SdtsdtRecibo_Tt_ven_dathor = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2)))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_VLRLIQ") )
            {
               // The net value is parsed from its decimal text; writexml prints it back with two
               // decimal places.
               gxTv_SdtsdtRecibo_Tt_ven_vlrliq = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_NOMCLI") )
            {
               gxTv_SdtsdtRecibo_Tt_ven_nomcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_ULTNOM") )
            {
               gxTv_SdtsdtRecibo_Tt_ven_ultnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_DOCCLI") )
            {
               gxTv_SdtsdtRecibo_Tt_ven_doccli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Only readOk decides failure here: an unrecognised child appends the raw XML to the
            // shared SOAP error text and makes the result minus the pass count, e.g. -3 on the
            // third pass, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to sdtRecibo and an empty namespace to
      // TotallCommerceWeb15.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRecibo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the root
      // and keeps only what follows the marker, which the checks below then compare with
      // TotallCommerceWeb15.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing blanks removed.
      oWriter.writeElement("TT_VEN_CODFIL", GXutil.rtrim( gxTv_SdtsdtRecibo_Tt_ven_codfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VEN_SEQUEN", GXutil.rtrim( gxTv_SdtsdtRecibo_Tt_ven_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VEN_NUMECF", GXutil.rtrim( gxTv_SdtsdtRecibo_Tt_ven_numecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VEN_CODSER", GXutil.rtrim( gxTv_SdtsdtRecibo_Tt_ven_codser));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VEN_NUMNOT", GXutil.rtrim( gxTv_SdtsdtRecibo_Tt_ven_numnot));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The null date is written as empty text; any other date uses the 19-character layout whose
      // fixed positions readxml slices back.
      oWriter.writeElement("TT_VEN_DATHOR", ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtsdtRecibo_Tt_ven_dathor) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtsdtRecibo_Tt_ven_dathor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Width 18 with two decimals, then trimmed, so a net value of 1234.5 is written as
      // "1234.50".
      oWriter.writeElement("TT_VEN_VLRLIQ", GXutil.trim( GXutil.str( gxTv_SdtsdtRecibo_Tt_ven_vlrliq, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VEN_NOMCLI", GXutil.rtrim( gxTv_SdtsdtRecibo_Tt_ven_nomcli));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VEN_ULTNOM", GXutil.rtrim( gxTv_SdtsdtRecibo_Tt_ven_ultnom));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_VEN_DOCCLI", GXutil.rtrim( gxTv_SdtsdtRecibo_Tt_ven_doccli));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   /**
    * includeState is not consulted; the ten fields are always added, the date and decimal as their
    * Java objects.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_VEN_CODFIL", gxTv_SdtsdtRecibo_Tt_ven_codfil, false);
      AddObjectProperty("TT_VEN_SEQUEN", gxTv_SdtsdtRecibo_Tt_ven_sequen, false);
      AddObjectProperty("TT_VEN_NUMECF", gxTv_SdtsdtRecibo_Tt_ven_numecf, false);
      AddObjectProperty("TT_VEN_CODSER", gxTv_SdtsdtRecibo_Tt_ven_codser, false);
      AddObjectProperty("TT_VEN_NUMNOT", gxTv_SdtsdtRecibo_Tt_ven_numnot, false);
      AddObjectProperty("TT_VEN_DATHOR", gxTv_SdtsdtRecibo_Tt_ven_dathor, false);
      AddObjectProperty("TT_VEN_VLRLIQ", gxTv_SdtsdtRecibo_Tt_ven_vlrliq, false);
      AddObjectProperty("TT_VEN_NOMCLI", gxTv_SdtsdtRecibo_Tt_ven_nomcli, false);
      AddObjectProperty("TT_VEN_ULTNOM", gxTv_SdtsdtRecibo_Tt_ven_ultnom, false);
      AddObjectProperty("TT_VEN_DOCCLI", gxTv_SdtsdtRecibo_Tt_ven_doccli, false);
   }

   public String getgxTv_SdtsdtRecibo_Tt_ven_codfil( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_codfil ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_codfil( String value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_codfil = value ;
   }

   public String getgxTv_SdtsdtRecibo_Tt_ven_sequen( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_sequen ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_sequen( String value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_sequen = value ;
   }

   public String getgxTv_SdtsdtRecibo_Tt_ven_numecf( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_numecf ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_numecf( String value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_numecf = value ;
   }

   public String getgxTv_SdtsdtRecibo_Tt_ven_codser( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_codser ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_codser( String value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_codser = value ;
   }

   public String getgxTv_SdtsdtRecibo_Tt_ven_numnot( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_numnot ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_numnot( String value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_numnot = value ;
   }

   /**
    * Returns the Date object held by the receipt, so a caller that mutates it changes this receipt
    * too.
    */
   public java.util.Date getgxTv_SdtsdtRecibo_Tt_ven_dathor( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_dathor ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_dathor( java.util.Date value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_dathor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtRecibo_Tt_ven_vlrliq( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_vlrliq ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_vlrliq( java.math.BigDecimal value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_vlrliq = value ;
   }

   public String getgxTv_SdtsdtRecibo_Tt_ven_nomcli( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_nomcli ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_nomcli( String value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_nomcli = value ;
   }

   public String getgxTv_SdtsdtRecibo_Tt_ven_ultnom( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_ultnom ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_ultnom( String value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_ultnom = value ;
   }

   public String getgxTv_SdtsdtRecibo_Tt_ven_doccli( )
   {
      return gxTv_SdtsdtRecibo_Tt_ven_doccli ;
   }

   public void setgxTv_SdtsdtRecibo_Tt_ven_doccli( String value )
   {
      gxTv_SdtsdtRecibo_Tt_ven_doccli = value ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtsdtRecibo_Tt_ven_codfil = "" ;
   protected String gxTv_SdtsdtRecibo_Tt_ven_sequen = "" ;
   protected String gxTv_SdtsdtRecibo_Tt_ven_numecf = "" ;
   protected String gxTv_SdtsdtRecibo_Tt_ven_codser = "" ;
   protected String gxTv_SdtsdtRecibo_Tt_ven_numnot = "" ;
   /**
    * Starts as the null date, which writexml writes as an empty element.
    */
   protected java.util.Date gxTv_SdtsdtRecibo_Tt_ven_dathor = GXutil.nullDate() ;
   /**
    * Starts at zero, which writexml writes as "0.00".
    */
   protected java.math.BigDecimal gxTv_SdtsdtRecibo_Tt_ven_vlrliq = java.math.BigDecimal.ZERO ;
   protected String gxTv_SdtsdtRecibo_Tt_ven_nomcli = "" ;
   protected String gxTv_SdtsdtRecibo_Tt_ven_ultnom = "" ;
   protected String gxTv_SdtsdtRecibo_Tt_ven_doccli = "" ;
}
