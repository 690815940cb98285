/*
 * Holds one record of sixteen fields (a string code, several integer fields and a set of
 * BigDecimal amounts) and converts it to and from XML, JSON and the companion
 * StructSdtsdtMetaFilial type. readxml walks the child elements of the current XML element and
 * parses each one by its local name into the matching field. writexml emits all sixteen fields in
 * a fixed order inside one root element, and tojson adds the same names as object properties.
 * setStruct and getStruct copy every field through the public accessors. The fields readOk,
 * nOutParmCount, formatError and sTagName hold per-call state that only readxml uses, so an
 * instance should not be read from two threads at once.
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

/**
 * Serialization support comes from the GXXMLSerializable base. Cloneable lets Clone rely on
 * Object.clone, which makes a shallow copy, so the String and BigDecimal instances end up shared
 * between the original and its copy.
 */
public final  class SdtsdtMetaFilial extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtMetaFilial( )
   {
      // Builds a new ModelContext keyed on this class, so an instance created with no arguments is
      // not tied to any caller's context.
      this( new ModelContext(SdtsdtMetaFilial.class));
   }

   public SdtsdtMetaFilial( ModelContext context )
   {
      // Passes the type name to the base class, which keys its serialization behaviour on that
      // name.
      super( context, "SdtsdtMetaFilial");
   }

   public SdtsdtMetaFilial( int remoteHandle ,
                            ModelContext context )
   {
      // Used when the caller already has a remote handle; the handle goes to the base class
      // unchanged.
      super( remoteHandle, context, "SdtsdtMetaFilial");
   }

   public SdtsdtMetaFilial( StructSdtsdtMetaFilial struct )
   {
      // this() has to run first so the base object and context exist before setStruct copies the
      // struct's values in through the setters.
      this();
      setStruct(struct);
   }
   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper. No code in this class adds entries to that private
      // map, so as written every lookup returns null.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success and a negative one on failure. If the reader reports the
    * current element as simple, no child is read and the initial value 1 comes back. Otherwise the
    * method reads children until it returns to the end of the element whose name was saved in
    * sTagName. The field checks are separate ifs, not else-ifs, so after one branch calls read()
    * the next if tests the new node. One pass can therefore consume several consecutive elements
    * when they arrive in the same order writexml uses.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // formatError is cleared only here, at the start of each call, so a bad numeric value
      // anywhere in the element fails the whole read.
      formatError = false ;
      // The opening tag name is saved so the loop can recognise that element's closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. A non-positive result from read() stops the loop before any
         // field is parsed.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps running while the node's name differs from the saved tag, or while it
         // has the same name but node type 1, so a nested element that shares the outer name does
         // not end the read. It also stops as soon as GXSoapError is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass. If no field name matches in a pass it stays 0, and
            // the error branch below fires for an unknown element.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_CODFIL") )
            {
               // The string value is stored exactly as read, with no trimming; writexml later
               // removes only trailing spaces.
               gxTv_SdtsdtMetaFilial_Tt_mpf_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_CODCTR") )
            {
               // notNumeric only sets the flag. The value is still parsed and stored, so a field
               // can hold a partial result when the read fails.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtMetaFilial_Tt_mpf_codctr = (int)((int)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_ANOREF") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval returns a long that is narrowed to short here. A value past the short range
               // wraps instead of being rejected, for example 40000 becomes -25536.
               gxTv_SdtsdtMetaFilial_Tt_mpf_anoref = (short)((int)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_MESREF") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowing to byte also wraps: "300" parses to 300 and is stored as 44, that is
               // 300 − 256, with no format error raised.
               gxTv_SdtsdtMetaFilial_Tt_mpf_mesref = (byte)((int)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_COMIS1") )
            {
               // The decimal fields skip the notNumeric check, so formatError never reports a bad
               // amount here; the result depends only on how stringToDec handles the text.
               gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_COMIS2") )
            {
               gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_COMIS3") )
            {
               gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_COMIS4") )
            {
               gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_VALOR1") )
            {
               gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_VALOR2") )
            {
               gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_VALOR3") )
            {
               gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_VALOR4") )
            {
               gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_QTD_M2") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2 = (int)((int)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_QTDFUN") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun = (int)((int)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_QTDECF") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf = (int)((int)GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MPF_NIVCRI") )
            {
               gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This counts loop passes, not elements. A pass that consumed three elements in a row
            // adds only 1, so the negative code points to the pass where reading failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message goes into the shared context globals and is appended to whatever is
               // already there, so errors from earlier reads accumulate until something clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing element position
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the last positive result from read(), taken when the closing node is
         // reached.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the root element and then one child per field, in the same order readxml checks them,
    * so output from this method can be read back in a single pass of readxml's loop.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "sdtMetaFilial" ;
      }
      // An empty namespace falls back to the default namespace string. The comparisons that follow
      // check against that same string.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the marker is stripped. For example, "[*:nosend]Abc" has length
      // 13, so the right-most 3 characters, "Abc", are kept as the namespace.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Only trailing spaces are removed from the code string; leading spaces survive into the
      // XML.
      oWriter.writeElement("TT_MPF_CODFIL", GXutil.rtrim( gxTv_SdtsdtMetaFilial_Tt_mpf_codfil));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace is different from it. This includes the case where it was
      // changed by stripping the marker.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Integers are formatted with GXutil.str to a fixed width and no decimals, then trimmed. The
      // widths differ per field: 5 here, 4 for the year-like field, 2 for the month-like field and
      // 6 for the three count fields.
      oWriter.writeElement("TT_MPF_CODCTR", GXutil.trim( GXutil.str( gxTv_SdtsdtMetaFilial_Tt_mpf_codctr, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_ANOREF", GXutil.trim( GXutil.str( gxTv_SdtsdtMetaFilial_Tt_mpf_anoref, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_MESREF", GXutil.trim( GXutil.str( gxTv_SdtsdtMetaFilial_Tt_mpf_mesref, 2, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Decimal amounts are formatted to length 12 with 2 decimals using strNoRound instead of
      // str, then trimmed. The two decimal places come from truncation, not rounding.
      oWriter.writeElement("TT_MPF_COMIS1", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_comis1, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_COMIS2", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_comis2, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_COMIS3", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_comis3, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_COMIS4", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_comis4, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_VALOR1", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_valor1, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_VALOR2", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_valor2, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_VALOR3", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_valor3, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_VALOR4", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_valor4, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_QTD_M2", GXutil.trim( GXutil.str( gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_QTDFUN", GXutil.trim( GXutil.str( gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_QTDECF", GXutil.trim( GXutil.str( gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MPF_NIVCRI", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with the state flag set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each field is added under the same element name writexml uses, so JSON and XML share one
      // naming scheme.
      AddObjectProperty("TT_MPF_CODFIL", gxTv_SdtsdtMetaFilial_Tt_mpf_codfil, false);
      AddObjectProperty("TT_MPF_CODCTR", gxTv_SdtsdtMetaFilial_Tt_mpf_codctr, false);
      AddObjectProperty("TT_MPF_ANOREF", gxTv_SdtsdtMetaFilial_Tt_mpf_anoref, false);
      // The byte field is widened to short before it is added.
      AddObjectProperty("TT_MPF_MESREF", (short)gxTv_SdtsdtMetaFilial_Tt_mpf_mesref, false);
      AddObjectProperty("TT_MPF_COMIS1", gxTv_SdtsdtMetaFilial_Tt_mpf_comis1, false);
      AddObjectProperty("TT_MPF_COMIS2", gxTv_SdtsdtMetaFilial_Tt_mpf_comis2, false);
      AddObjectProperty("TT_MPF_COMIS3", gxTv_SdtsdtMetaFilial_Tt_mpf_comis3, false);
      AddObjectProperty("TT_MPF_COMIS4", gxTv_SdtsdtMetaFilial_Tt_mpf_comis4, false);
      AddObjectProperty("TT_MPF_VALOR1", gxTv_SdtsdtMetaFilial_Tt_mpf_valor1, false);
      AddObjectProperty("TT_MPF_VALOR2", gxTv_SdtsdtMetaFilial_Tt_mpf_valor2, false);
      AddObjectProperty("TT_MPF_VALOR3", gxTv_SdtsdtMetaFilial_Tt_mpf_valor3, false);
      AddObjectProperty("TT_MPF_VALOR4", gxTv_SdtsdtMetaFilial_Tt_mpf_valor4, false);
      AddObjectProperty("TT_MPF_QTD_M2", gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2, false);
      AddObjectProperty("TT_MPF_QTDFUN", gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun, false);
      AddObjectProperty("TT_MPF_QTDECF", gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf, false);
      AddObjectProperty("TT_MPF_NIVCRI", gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri, false);
   }

   /**
    * The accessors assign and return values directly, with no range checks or null checks. A value
    * set here goes unchanged into writexml, tojson and getStruct.
    */
   public String getgxTv_SdtsdtMetaFilial_Tt_mpf_codfil( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_codfil ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_codfil( String value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_codfil = value;
   }

   public int getgxTv_SdtsdtMetaFilial_Tt_mpf_codctr( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_codctr ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_codctr( int value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_codctr = value;
   }

   public short getgxTv_SdtsdtMetaFilial_Tt_mpf_anoref( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_anoref ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_anoref( short value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_anoref = value;
   }

   public byte getgxTv_SdtsdtMetaFilial_Tt_mpf_mesref( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_mesref ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_mesref( byte value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_mesref = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_comis1( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_comis1( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_comis2( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_comis2( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_comis3( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_comis3( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_comis4( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_comis4( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_valor1( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_valor1( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_valor2( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_valor2( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_valor3( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_valor3( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_valor4( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_valor4( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 = value;
   }

   public int getgxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2 ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2( int value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2 = value;
   }

   public int getgxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun( int value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun = value;
   }

   public int getgxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf( int value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf = value;
   }

   public BigDecimal getgxTv_SdtsdtMetaFilial_Tt_mpf_nivcri( )
   {
      return gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri ;
   }

   public void setgxTv_SdtsdtMetaFilial_Tt_mpf_nivcri( BigDecimal value )
   {
      gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri = value;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored, and the no-argument form does all the work.
      initialize();
   }

   public void initialize( )
   {
      // Resets the string and every BigDecimal field to "" and DecimalUtil.ZERO. The integer
      // fields are not touched, so they keep their current values (zero on a new instance).
      gxTv_SdtsdtMetaFilial_Tt_mpf_codfil = "" ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 = DecimalUtil.ZERO ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 = DecimalUtil.ZERO ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 = DecimalUtil.ZERO ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 = DecimalUtil.ZERO ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 = DecimalUtil.ZERO ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 = DecimalUtil.ZERO ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 = DecimalUtil.ZERO ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 = DecimalUtil.ZERO ;
      gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri = DecimalUtil.ZERO ;
      // sTagName is cleared as well, because it is the only per-read state that holds an object
      // reference.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtsdtMetaFilial Clone( )
   {
      try
      {
         return (SdtsdtMetaFilial)(clone());
      }
      catch ( Throwable undeclared )
      {
         // Any failure from clone() is rethrown unchanged and unwrapped, even though Clone
         // declares no checked exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Copies the sixteen struct values in through the setters. The struct must not be null, because
    * the first getter call on it would throw a NullPointerException.
    */
   public void setStruct( StructSdtsdtMetaFilial struct )
   {
      setgxTv_SdtsdtMetaFilial_Tt_mpf_codfil(struct.getTt_mpf_codfil());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_codctr(struct.getTt_mpf_codctr());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_anoref(struct.getTt_mpf_anoref());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_mesref(struct.getTt_mpf_mesref());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_comis1(struct.getTt_mpf_comis1());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_comis2(struct.getTt_mpf_comis2());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_comis3(struct.getTt_mpf_comis3());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_comis4(struct.getTt_mpf_comis4());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_valor1(struct.getTt_mpf_valor1());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_valor2(struct.getTt_mpf_valor2());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_valor3(struct.getTt_mpf_valor3());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_valor4(struct.getTt_mpf_valor4());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2(struct.getTt_mpf_qtd_m2());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun(struct.getTt_mpf_qtdfun());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf(struct.getTt_mpf_qtdecf());
      setgxTv_SdtsdtMetaFilial_Tt_mpf_nivcri(struct.getTt_mpf_nivcri());
   }

   /**
    * Creates a new struct on every call and fills it through the getters. The String and
    * BigDecimal references are shared with this object, not duplicated.
    */
   public StructSdtsdtMetaFilial getStruct( )
   {
      StructSdtsdtMetaFilial struct = new StructSdtsdtMetaFilial ();
      struct.setTt_mpf_codfil(getgxTv_SdtsdtMetaFilial_Tt_mpf_codfil());
      struct.setTt_mpf_codctr(getgxTv_SdtsdtMetaFilial_Tt_mpf_codctr());
      struct.setTt_mpf_anoref(getgxTv_SdtsdtMetaFilial_Tt_mpf_anoref());
      struct.setTt_mpf_mesref(getgxTv_SdtsdtMetaFilial_Tt_mpf_mesref());
      struct.setTt_mpf_comis1(getgxTv_SdtsdtMetaFilial_Tt_mpf_comis1());
      struct.setTt_mpf_comis2(getgxTv_SdtsdtMetaFilial_Tt_mpf_comis2());
      struct.setTt_mpf_comis3(getgxTv_SdtsdtMetaFilial_Tt_mpf_comis3());
      struct.setTt_mpf_comis4(getgxTv_SdtsdtMetaFilial_Tt_mpf_comis4());
      struct.setTt_mpf_valor1(getgxTv_SdtsdtMetaFilial_Tt_mpf_valor1());
      struct.setTt_mpf_valor2(getgxTv_SdtsdtMetaFilial_Tt_mpf_valor2());
      struct.setTt_mpf_valor3(getgxTv_SdtsdtMetaFilial_Tt_mpf_valor3());
      struct.setTt_mpf_valor4(getgxTv_SdtsdtMetaFilial_Tt_mpf_valor4());
      struct.setTt_mpf_qtd_m2(getgxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2());
      struct.setTt_mpf_qtdfun(getgxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun());
      struct.setTt_mpf_qtdecf(getgxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf());
      struct.setTt_mpf_nivcri(getgxTv_SdtsdtMetaFilial_Tt_mpf_nivcri());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so it never throws ClassCastException. The declared
      // RuntimeException return is never actually produced; it only lets callers write "throw
      // sneakyThrow(x)" so the compiler sees that the path ends there.
      throw (T) thrown;
   }

   /**
    * Static, so a single map is shared by every instance; getJsonMap is its only reader.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Holds the month-like field as a byte, limited to -128 through 127, which is why readxml's
    * byte cast can wrap.
    */
   protected byte gxTv_SdtsdtMetaFilial_Tt_mpf_mesref ;
   protected short gxTv_SdtsdtMetaFilial_Tt_mpf_anoref ;
   /**
    * Set to 1 when a field name matched during the current readxml pass; 0 marks the pass as
    * failed.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes and supplies the magnitude of the negative error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtMetaFilial_Tt_mpf_codctr ;
   protected int gxTv_SdtsdtMetaFilial_Tt_mpf_qtd_m2 ;
   protected int gxTv_SdtsdtMetaFilial_Tt_mpf_qtdfun ;
   protected int gxTv_SdtsdtMetaFilial_Tt_mpf_qtdecf ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_comis1 ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_comis2 ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_comis3 ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_comis4 ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_valor1 ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_valor2 ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_valor3 ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_valor4 ;
   protected BigDecimal gxTv_SdtsdtMetaFilial_Tt_mpf_nivcri ;
   protected String gxTv_SdtsdtMetaFilial_Tt_mpf_codfil ;
   /**
    * Holds the name of the element readxml is currently reading, so the loop can find that
    * element's closing node.
    */
   protected String sTagName ;
   /**
    * Set by readxml when an integer field's text is not numeric; it is checked after every pass.
    */
   protected boolean formatError ;
}
