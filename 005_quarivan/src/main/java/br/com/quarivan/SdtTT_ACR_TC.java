/*
 * Maps one record onto a business-component transaction and converts it to and from XML and JSON.
 * The record has three key strings plus client, user, reason, date, text and decimal columns.
 * initialize(int) creates a tt_acr_tc_bc bound to this object and leaves it in INS mode, and Load
 * then hands that transaction the three key values in the order GetBCKey declares. readxml fills
 * fields from child elements by local name and parses dates from fixed character positions.
 * writexml writes the same elements in a fixed order, using dateToXml for dates, so the XML output
 * can be read back in. Five columns also keep a separate _N null flag, which only their setters
 * and SetNull methods change.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Business-component view of one credit request (TT_ACR) in the Commerce store, behind
 * tt_acr_tc_bc: key CODFIL, SEQUEN, ORIACR; the client (TT_CLI2), the authorising user (TT_USU2)
 * and the request's values. enviarsolicitacao loads it by key, fills it from the local TT_ACR row
 * and saves it.
 */
public final  class SdtTT_ACR_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTT_ACR_TC( int remoteHandle )
   {
      // With no context supplied, a new ModelContext is built for this class and the two-argument
      // constructor does the rest.
      this(remoteHandle,  new ModelContext(SdtTT_ACR_TC.class));
   }

   public SdtTT_ACR_TC( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass receives the context first because initialize(remoteHandle) below creates
      // the transaction with it.
      super( context ,"SdtTT_ACR_TC");
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // The map is static and shared by every instance; a key with no entry returns null.
      return (String)mapper.get(value);
   }

   public void Load( String AV485TT_ACR2_TC_CODFIL ,
                     String AV477TT_ACR2_TC_SEQUEN ,
                     String AV484TT_ACR2_TC_ORIACR )
   {
      // The values must arrive in the order CODFIL, SEQUEN, ORIACR, the same order GetBCKey lists,
      // because they are passed positionally in one array.
      getTransaction().LoadKey(new Object[] {AV485TT_ACR2_TC_CODFIL, AV477TT_ACR2_TC_SEQUEN, AV484TT_ACR2_TC_ORIACR});
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key name with its Java type, in the order Load passes the values;
      // changing one list means changing the other to match.
      return (Object[][])new Object[][]{{"TT_ACR2_TC_CODFIL", String.class}, {"TT_ACR2_TC_SEQUEN", String.class}, {"TT_ACR2_TC_ORIACR", String.class}} ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element with no children counts as read without error.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the opening tag onto its first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node with the opening tag's name and a node type
         // other than 1, or until GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; if no test below matches during the pass, the error branch at
            // the end runs.
            readOk = (short)(0) ;
            // The tests run in sequence within one pass and compare only the local name, so a
            // namespace prefix is ignored. Each match advances the reader, so the later tests
            // already see the next element, and several fields can be filled in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_CODFIL") )
            {
               // Text is stored as read; no trimming or padding is applied on the way in.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil = oReader.getValue() ;
               // The match counts even if the read that follows fails; the loop then stops on the
               // GXSoapError test instead of the error branch.
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_SEQUEN") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_ORIACR") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI2_TC_FILCLI") )
            {
               gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI2_TC_CODCLI") )
            {
               gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_USU2_TC_FILUSU") )
            {
               gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_USU2_TC_CODUSU") )
            {
               gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_FILMOT") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_CODMOT") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_TIPMOT") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_SERCHE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_DATINC") )
            {
               // Empty text and the all-zero value that dateToXml writes for a null date both give
               // the null date with its time part cleared.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  // The text is cut at fixed 1-based positions of yyyy-mm-ddThh:mi:ss: year 1-4,
                  // month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. For a time part
                  // 14:30:05 the hour comes from positions 12-13 as 14, the minute as 30 and the
                  // second as 5. Text after position 19 is ignored, and a value with any other
                  // layout is read from the wrong positions.
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  // Same null handling and positional parse as TT_ACR2_TC_DATINC above.
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_DATCON") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  // A missing date becomes the null date here as well, so writexml later writes it
                  // back as the all-zero value.
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_NUMDOC") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_SENACR") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_CODAGE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_FLGACR") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_FLGSER") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_OBSERV") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_NUMCHE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_LIMACR") )
            {
               // stringToDec turns the text into a BigDecimal; writexml produces two-decimal text
               // such as 1500.00, which reads back to the same amount.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_CODBCO") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_NOVLIM") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_MOTSER") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_DATSER") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  // Same sentinel test and character positions as the other date elements.
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_DATAUT") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_CDCMC7") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_OBSCHE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_DATVEN") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_NUMCON") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_VLRCHE") )
            {
               // Read the same way as TT_ACR2_TC_LIMACR.
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_MOTLIM") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_PLACAS") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_DATCHR") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = localUtil.ymdhmsToT( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ACR2_TC_VLRPRE") )
            {
               gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is accepted whether or not the writer included state; when the element is
               // absent, the field keeps its earlier value.
               gxTv_SdtTT_ACR_TC_Mode = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // This counts passes through the loop, not elements, because one pass can consume
            // several consecutive elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No element matched in this pass, so the tag name and the raw XML are appended to the
            // shared sSOAPErrMsg. The negated pass count becomes the result and ends the loop; an
            // unknown element met in the fifth pass returns -5.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the status of the last read, or the negated pass count after an unmatched element.
      // Fields read before the failure keep their new values. readxml assigns fields directly, so
      // the _N flags keep whatever values they had.
      return GXSoapError ;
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
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_ACR_TC" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // The xmlns attribute is always written here; there is no path that leaves it out.
      oWriter.writeAttribute("xmlns", sNameSpace);
      // rtrim drops trailing spaces, so a value padded to its column width is written without
      // them, and readxml does not restore the padding.
      oWriter.writeElement("TT_ACR2_TC_CODFIL", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil));
      oWriter.writeElement("TT_ACR2_TC_SEQUEN", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen));
      oWriter.writeElement("TT_ACR2_TC_ORIACR", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr));
      oWriter.writeElement("TT_CLI2_TC_FILCLI", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli));
      oWriter.writeElement("TT_CLI2_TC_CODCLI", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli));
      oWriter.writeElement("TT_USU2_TC_FILUSU", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu));
      oWriter.writeElement("TT_USU2_TC_CODUSU", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu));
      oWriter.writeElement("TT_ACR2_TC_FILMOT", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot));
      oWriter.writeElement("TT_ACR2_TC_CODMOT", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot));
      oWriter.writeElement("TT_ACR2_TC_TIPMOT", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot));
      oWriter.writeElement("TT_ACR2_TC_SERCHE", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche));
      // Dates go through dateToXml so that a null date is written as the all-zero value that
      // readxml maps back to the null date.
      oWriter.writeElement("TT_ACR2_TC_DATINC", dateToXml( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc));
      oWriter.writeElement("TT_ACR2_TC_ATU_EM", dateToXml( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em));
      oWriter.writeElement("TT_ACR2_TC_DATCON", dateToXml( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon));
      oWriter.writeElement("TT_ACR2_TC_NUMDOC", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc));
      oWriter.writeElement("TT_ACR2_TC_SENACR", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr));
      oWriter.writeElement("TT_ACR2_TC_CODAGE", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage));
      oWriter.writeElement("TT_ACR2_TC_FLGACR", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr));
      oWriter.writeElement("TT_ACR2_TC_FLGSER", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser));
      oWriter.writeElement("TT_ACR2_TC_OBSERV", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ));
      oWriter.writeElement("TT_ACR2_TC_NUMCHE", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche));
      // str with width 18 and 2 decimals, then trim, writes 1500 as 1500.00 without leading
      // spaces.
      oWriter.writeElement("TT_ACR2_TC_LIMACR", GXutil.trim( GXutil.str( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr, 18, 2)));
      oWriter.writeElement("TT_ACR2_TC_CODBCO", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco));
      oWriter.writeElement("TT_ACR2_TC_NOVLIM", GXutil.trim( GXutil.str( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim, 18, 2)));
      oWriter.writeElement("TT_ACR2_TC_MOTSER", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser));
      oWriter.writeElement("TT_ACR2_TC_DATSER", dateToXml( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser));
      oWriter.writeElement("TT_ACR2_TC_DATAUT", dateToXml( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut));
      oWriter.writeElement("TT_ACR2_TC_CDCMC7", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7));
      oWriter.writeElement("TT_ACR2_TC_OBSCHE", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche));
      oWriter.writeElement("TT_ACR2_TC_DATVEN", dateToXml( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven));
      oWriter.writeElement("TT_ACR2_TC_NUMCON", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon));
      oWriter.writeElement("TT_ACR2_TC_VLRCHE", GXutil.trim( GXutil.str( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche, 18, 2)));
      oWriter.writeElement("TT_ACR2_TC_MOTLIM", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim));
      oWriter.writeElement("TT_ACR2_TC_PLACAS", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas));
      oWriter.writeElement("TT_ACR2_TC_DATCHR", dateToXml( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr));
      oWriter.writeElement("TT_ACR2_TC_VLRPRE", GXutil.trim( GXutil.str( gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre, 18, 2)));
      // The three-argument writexml passes true, so Mode is written unless a caller asks for it to
      // be left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ACR_TC_Mode));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Uses the same property names as the XML elements, but dates and decimals are passed as the
    * field objects rather than preformatted text. The _N null flags, imgchr and vallim do not
    * appear in either JSON or XML, so they are lost in a round trip through these forms.
    */
   public void tojson( boolean sIncludeState )
   {
      AddObjectProperty("TT_ACR2_TC_CODFIL", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil, false);
      AddObjectProperty("TT_ACR2_TC_SEQUEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen, false);
      AddObjectProperty("TT_ACR2_TC_ORIACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr, false);
      AddObjectProperty("TT_CLI2_TC_FILCLI", gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli, false);
      AddObjectProperty("TT_CLI2_TC_CODCLI", gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli, false);
      AddObjectProperty("TT_USU2_TC_FILUSU", gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu, false);
      AddObjectProperty("TT_USU2_TC_CODUSU", gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu, false);
      AddObjectProperty("TT_ACR2_TC_FILMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot, false);
      AddObjectProperty("TT_ACR2_TC_CODMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot, false);
      AddObjectProperty("TT_ACR2_TC_TIPMOT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot, false);
      AddObjectProperty("TT_ACR2_TC_SERCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche, false);
      AddObjectProperty("TT_ACR2_TC_DATINC", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc, false);
      AddObjectProperty("TT_ACR2_TC_ATU_EM", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em, false);
      AddObjectProperty("TT_ACR2_TC_DATCON", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon, false);
      AddObjectProperty("TT_ACR2_TC_NUMDOC", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc, false);
      AddObjectProperty("TT_ACR2_TC_SENACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr, false);
      AddObjectProperty("TT_ACR2_TC_CODAGE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage, false);
      AddObjectProperty("TT_ACR2_TC_FLGACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr, false);
      AddObjectProperty("TT_ACR2_TC_FLGSER", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser, false);
      AddObjectProperty("TT_ACR2_TC_OBSERV", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ, false);
      AddObjectProperty("TT_ACR2_TC_NUMCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche, false);
      AddObjectProperty("TT_ACR2_TC_LIMACR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr, false);
      AddObjectProperty("TT_ACR2_TC_CODBCO", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco, false);
      AddObjectProperty("TT_ACR2_TC_NOVLIM", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim, false);
      AddObjectProperty("TT_ACR2_TC_MOTSER", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser, false);
      AddObjectProperty("TT_ACR2_TC_DATSER", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser, false);
      AddObjectProperty("TT_ACR2_TC_DATAUT", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut, false);
      AddObjectProperty("TT_ACR2_TC_CDCMC7", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7, false);
      AddObjectProperty("TT_ACR2_TC_OBSCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche, false);
      AddObjectProperty("TT_ACR2_TC_DATVEN", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven, false);
      AddObjectProperty("TT_ACR2_TC_NUMCON", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon, false);
      AddObjectProperty("TT_ACR2_TC_VLRCHE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche, false);
      AddObjectProperty("TT_ACR2_TC_MOTLIM", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim, false);
      AddObjectProperty("TT_ACR2_TC_PLACAS", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas, false);
      AddObjectProperty("TT_ACR2_TC_DATCHR", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr, false);
      AddObjectProperty("TT_ACR2_TC_VLRPRE", gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre, false);
      // Mode is added only when state is requested, matching writexml.
      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ACR_TC_Mode, false);
      }
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( String value )
   {
      // Key fields have no null flag; an empty string is their initial value.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( String value )
   {
      // Assigning a value always clears the null flag, even when the value is the empty string.
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = value ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_SetNull( )
   {
      // SetNull marks the column null and blanks the value, so the plain getter then returns the
      // empty string. Only the _N getter tells a null column apart from an empty one.
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = "" ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N( )
   {
      // 1 after SetNull, 0 after the setter. Java also starts the flag at 0, because neither
      // initialize method touches it.
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( String value )
   {
      // Same flag handling as the filusu setter above.
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = value ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_SetNull( )
   {
      // Same as the other SetNull methods: flag 1 and an empty value.
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = "" ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot( String value )
   {
      // Setting the value clears this column's null flag.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = value ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_SetNull( )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = "" ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = value ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_SetNull( )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = "" ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot( String value )
   {
      // Same flag handling as the other nullable columns.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N = (byte)(0) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = value ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_SetNull( )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N = (byte)(1) ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = "" ;
   }

   public byte getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( String value )
   {
      // This column has no null flag, so only the value itself changes.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche = value ;
   }

   public Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( Date value )
   {
      // Stored as given; a value passed here goes to writexml unchanged and is formatted there by
      // dateToXml.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = value ;
   }

   public Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = value ;
   }

   public Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche = value ;
   }

   public BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( BigDecimal value )
   {
      // Stored as given; writexml formats it with two decimals, and tojson passes the object
      // itself.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco = value ;
   }

   public BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser = value ;
   }

   public Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = value ;
   }

   public Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche = value ;
   }

   public Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon = value ;
   }

   public BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas = value ;
   }

   public Date getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = value ;
   }

   public BigDecimal getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr( )
   {
      // This field is not read by readxml and not written by writexml or tojson; only this getter
      // and its setter reach it.
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr = value ;
   }

   /** The client's limit validity date (TT_CLI VALLIM), read with the request by dp_tt_acr_tc. */
   public Date getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim( )
   {
      // Like imgchr, this is not carried by the XML or JSON forms, so it only changes through the
      // setter.
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim ;
   }

   public void setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim = value ;
   }

   public String getgxTv_SdtTT_ACR_TC_Mode( )
   {
      // Holds the state string that readxml sets from the Mode element and that writexml and
      // tojson emit when state is included.
      return gxTv_SdtTT_ACR_TC_Mode ;
   }

   public void setgxTv_SdtTT_ACR_TC_Mode( String value )
   {
      gxTv_SdtTT_ACR_TC_Mode = value ;
   }

   /** A date as yyyy-mm-ddThh:mi:ss; the null date as 0000-00-00T00:00:00. */
   private static String dateToXml( Date d )
   {
      // The null test comes first so that a null date is written as the all-zero value instead of
      // being broken into parts.
      if ( GXutil.isNullDate( d) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // Each part is formatted with str at width 10, trimmed, and then left-padded with zeros: an
      // hour of 9 becomes 09 and a year of 987 becomes 0987. The output therefore has the fixed
      // positions that readxml cuts apart.
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( d), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( d), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( d), 10, 0)), 2, "0") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( d), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( d), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( d), 10, 0)), 2, "0") ;
   }

   public void initialize( int remoteHandle )
   {
      // All fields are cleared first, so the transaction created below is bound to a blank object.
      initialize( ) ;
      // The transaction shares this object's context and is created with the given remote handle.
      tt_acr_tc_bc obj = new tt_acr_tc_bc( remoteHandle, context) ;
      obj.initialize();
      // SetSDT with flag 1 binds the new transaction to this object; Clone rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction starts in mode INS; it is set only after setTransaction, once the object
      // holds its transaction.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings become empty, dates become the null date and decimals become zero. The _N flags
      // are left as they are.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr = "" ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli = "" ;
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli = "" ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = "" ;
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche = "" ;
      // The null date here is what dateToXml writes as the all-zero value.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas = "" ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre = DecimalUtil.ZERO ;
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr = "" ;
      // vallim is reset together with the rest, although no serialization path sets it.
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim = GXutil.nullDate() ;
      gxTv_SdtTT_ACR_TC_Mode = "" ;
      // Clears the tag name left by the last readxml call.
      sTagName = "" ;
   }

   public SdtTT_ACR_TC Clone( )
   {
      // clone() copies the object, and the cast to tt_acr_tc_bc then reaches the transaction that
      // the copy returns from getTransaction().
      SdtTT_ACR_TC sdt = (SdtTT_ACR_TC)(clone()) ;
      ((tt_acr_tc_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      // Before returning, the copy's transaction has been pointed at the copy with flag 0, unlike
      // the flag 1 that initialize(int) uses.
      return sdt ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml only and are not serialized.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   /**
    * The three key fields, in the order used by Load and GetBCKey.
    */
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr ;
   private String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli ;
   private String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli ;
   private String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu ;
   /**
    * Null flag for filusu: 1 after SetNull, otherwise 0.
    */
   private byte gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N ;
   private String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu ;
   private byte gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot ;
   private byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche ;
   private Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc ;
   private Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em ;
   private Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche ;
   private BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco ;
   private BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser ;
   private Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser ;
   private Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche ;
   private Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon ;
   private BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas ;
   private Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr ;
   private BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre ;
   private String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr ;
   private Date gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim ;
   private String gxTv_SdtTT_ACR_TC_Mode ;
}
