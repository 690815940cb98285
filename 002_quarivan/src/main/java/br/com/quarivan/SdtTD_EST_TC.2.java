package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds one record's fields, each with _Z and _N companions, plus Mode and Initialized. readxml
 * fills them from the child elements of one XML element.
 */
public final  class SdtTD_EST_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children returns success without touching any
      // field.
      short GXSoapError = 1 ;
      // Cleared only here, at the start of each call. It is not carried over from a previous call.
      formatError = false ;
      sTagName = oReader.getName();
      // A non-zero result from getIsSimple skips the whole body. All fields keep their prior
      // values and the call returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child, so the first pass tests a child rather
         // than the outer element.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop ends only at a node named like the opening tag whose node type is not 1, or
         // when a read returns zero or less. A node of type 1 with the outer tag's name does not
         // stop it, and a read result of zero or less is returned unchanged.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass and set only when some block below matches. If the
            // current child matches no known name, the pass fails and reading stops with a
            // negative result.
            readOk = 0 ;
            // These blocks are separate ifs, not an else-if chain. After one block consumes its
            // element, the next block tests whatever element follows. So children that appear in
            // the same order as these checks are all taken in one pass, and an out-of-order child
            // waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTADO") )
            {
               // String elements are stored exactly as read. They have no format check and never
               // affect formatError.
               gxTv_SdtTD_EST_TC_Td_est2_tc_estado = (String)oReader.getValue();
               // This tests the status of the previous read, not whether getValue succeeded. A
               // matched element counts as read as long as the reader had not already failed.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Each matched element must advance the reader. Otherwise the same node would be
               // tested again by the following blocks and by the next pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG04") )
            {
               // Decimal elements get no notNumeric check, so malformed decimal text never sets
               // formatError. The stored value is whatever stringToDec returns.
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SOMBAS") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_sombas = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ALIINT") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_aliint = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTIBG") )
            {
               // Non-numeric text only raises formatError. The field below is still assigned from
               // lval, so it is overwritten even when the text is rejected.
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to a byte, so out-of-range numbers wrap without
               // any error. For example, text "300" passes the numeric check but is stored as 300
               // - 256 = 44.
               gxTv_SdtTD_EST_TC_Td_est2_tc_estibg = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG09") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SUBLIM") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_sublim = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_CODTAB") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // The narrowing to int wraps large values. For example, 4294967297 (2^32 + 1) is
               // stored as 1, with no formatError.
               gxTv_SdtTD_EST_TC_Td_est2_tc_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_INSCST") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_inscst = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG06") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERICM") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_pericm = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG08") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMINT") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmint = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG02") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ONDCAL") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG07") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTATI") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_estati = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG05") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG00") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMCID") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG03") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MAX_CF") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NORINT") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_norint = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NOMEST") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_nomest = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG01") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERREP") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_perrep = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is read as plain text like the other string fields, with no check of its
            // content.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_EST_TC_Mode = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // Initialized is narrowed from long to short, so values outside -32768..32767 wrap
               // without error.
               gxTv_SdtTD_EST_TC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are matched only after all plain elements, so a document that lists
            // them in this order is read in fewer passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTADO_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG04_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SOMBAS_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ALIINT_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTIBG_Z") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG09_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SUBLIM_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_INSCST_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG06_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERICM_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG08_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMINT_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG02_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ONDCAL_Z") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG07_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTATI_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG05_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG00_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMCID_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG03_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MAX_CF_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NORINT_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NOMEST_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z = (String)oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG01_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERREP_Z") )
            {
               gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG04_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               // The _N elements go through the same numeric check and byte narrowing as the other
               // byte fields.
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ESTIBG_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG09_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_SUBLIM_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_INSCST_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG06_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERICM_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG08_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_ICMINT_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG02_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG07_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG05_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG00_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG03_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MAX_CF_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_NOMEST_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_MARG01_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST2_TC_PERREP_N") )
            {
               if ( GXutil.notNumeric( (String)(oReader.getValue()) ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // This counts loop passes, not elements. One pass can consume many children when they
            // arrive in check order, so the negative count is the number of passes, including the
            // failing one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is never cleared inside the loop. Once a numeric field fails its check,
            // this pass is treated as failed even if every element matched.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context value and never cleared here, so
               // text from earlier failed reads is kept in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the failing node is appended after the tag name to show what could
               // not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + (String)(oReader.readRawXML()) ;
               // A negative result tells the caller how many elements were read before the failure
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 or another positive read status on success. On failure it returns either the
      // reader's own non-positive status or the negative pass count.
      return GXSoapError ;
   }

   /**
    * This overload always passes true as the fourth argument to the four-argument writexml.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   /**
    * Byte fields hold only -128..127. readxml fills them by narrowing a long, so larger inputs
    * wrap.
    */
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N ;
   private byte gxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N ;
   /**
    * Read from XML by narrowing a long to short.
    */
   private short gxTv_SdtTD_EST_TC_Initialized ;
   /**
    * Per-pass flag: 1 once any known child was matched in the current loop pass, else 0.
    */
   private short readOk ;
   /**
    * Reset to 0 at the start of each non-empty read and incremented once per loop pass.
    */
   private short nOutParmCount ;
   /**
    * Filled by narrowing a long to int. Values beyond the int range wrap rather than raise
    * formatError.
    */
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab ;
   private int gxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z ;
   /**
    * Decimal fields are parsed with stringToDec and never checked for format.
    */
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg03 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_max_cf ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg01 ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_perrep ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z ;
   private BigDecimal gxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z ;
   /**
    * Set to the outer element's name at the start of each readxml call. The loop's end test
    * compares against it, so it must not change while reading.
    */
   private String sTagName ;
}
