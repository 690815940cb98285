/*
 * Holds one TD_EST record and converts it to and from XML, JSON and the companion
 * StructSdtTD_EST_BCBCTD_EST type. Each of the twenty-four plain fields has a _Z copy of the same
 * type, and seventeen of them also have a _N byte; Mode and Initialized stand alone. readxml walks
 * the child elements through an XMLReader, matching each one by local name and a fixed namespace
 * and parsing its text into String, BigDecimal, byte, short or int. writexml and tojson emit the
 * same names in the same order, always writing the plain set and adding Mode, Initialized, _Z and
 * _N only when a state flag is true. Parsing progress and errors pass through instance fields
 * (readOk, formatError, nOutParmCount, sTagName) and the context's shared SOAP error message, so
 * one object should run one readxml at a time.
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
 * Extends GXXMLSerializable, which supplies the context, AddObjectProperty and the clone support
 * the methods here use. Cloneable lets Clone() use Object.clone. Serializable allows Java
 * serialization of a record; the static mapper is never part of that, because static fields are
 * not serialized.
 */
public final  class SdtTD_EST_BCBCTD_EST extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the context constructor.
    * Callers that already hold a context should pass it instead, because readxml appends its error
    * text to that context's globals.
    */
   public SdtTD_EST_BCBCTD_EST( )
   {
      this( new ModelContext(SdtTD_EST_BCBCTD_EST.class));
   }

   /**
    * Passes the context and the type name string to the superclass constructor. readxml later
    * reaches the context through the inherited context field.
    */
   public SdtTD_EST_BCBCTD_EST( ModelContext context )
   {
      super( context, "SdtTD_EST_BCBCTD_EST");
   }

   /**
    * Variant that also forwards a remote handle to the superclass. No code in this class stores or
    * reads the handle.
    */
   public SdtTD_EST_BCBCTD_EST( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtTD_EST_BCBCTD_EST");
   }

   /**
    * Chains to the no-argument constructor first so that a context exists, then copies every field
    * from the struct. The struct must be non-null, because setStruct dereferences it on its first
    * line.
    */
   public SdtTD_EST_BCBCTD_EST( StructSdtTD_EST_BCBCTD_EST struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static map that all instances share and returns the entry cast to
    * String, or null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the element the reader is positioned on. It returns 1 for a simple
    * element, the last positive read status on success, and zero or a negative value when the
    * reader stops or a pass is rejected.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, for which the loop below never runs, reports success
      // without touching any field.
      short readStatus = 1;
      // Cleared on each call because an earlier failed call may have left it true. Within this
      // call it stays set once raised, since no block ever clears it.
      formatError = false;
      // Remembers the wrapping element's name. The loop stops when it comes back to a node with
      // that name, and the error text reports it.
      sTagName = oReader.getName() ;
      // Only a non-simple element (getIsSimple returns 0) has children to walk. For a simple one,
      // every field keeps the value it held before the call.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapping element onto its first child. The loop tests the status of this
         // read, so a reader that fails here ends parsing with that status.
         readStatus = oReader.read() ;
         // Counts loop passes for this call. Its value becomes the size of the negative status on
         // failure, so it must restart at zero on every call.
         nOutParmCount = 0 ;
         // Keeps going while the current node's name differs from sTagName or its node type is 1,
         // and the last status is above 0. It stops at the first node carrying the wrapper's name
         // whose type is not 1, or when a read or a rejected pass drives readStatus to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Reset on every pass. A block below sets it to 1 when it consumes an element, and a
            // pass that consumes nothing is rejected at the end of the loop body.
            readOk = (short)(0) ;
            // Each block needs three things: the local name, a node type other than 2, and the
            // fixed namespace URI. A child with the right name in any other namespace matches no
            // block, so that pass ends with readOk at 0 and parsing fails.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTADO") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               // Text is stored exactly as read, with no trimming. writexml right-trims strings on
               // output, so trailing spaces read in here are not written back out.
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado = oReader.getValue() ;
               // readStatus still holds the status of the read that brought this node up. The
               // element counts as consumed only if that read was positive.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reading past the element before the next if lets one pass consume several
               // children, because the next block tests the sibling this read exposed. Example
               // with children in the order MARG08, ESTADO: in pass 1 the ESTADO test fails, and
               // MARG08 matches and reads ahead to ESTADO, but the ESTADO block is already behind.
               // Pass 2 picks ESTADO up, so nOutParmCount ends at 2.
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG08") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal. The decimal blocks
               // never set formatError, unlike the byte, short and int blocks, which check
               // GXutil.notNumeric first.
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // A decimal element that is present always replaces the previous value with whatever
            // stringToDec returns for its text, even if the text is empty.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ICMINT") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG04") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // ESTATI is one of the string fields that has a _Z copy but no _N byte, so no _N block
            // further down matches it.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTATI") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_PERICM") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_PERREP") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG03") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_NOMEST") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTIBG") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               // The numeric check only raises formatError. The assignment below still runs, so
               // the field is overwritten with whatever GXutil.lval makes of the text before the
               // pass is rejected at the end of the loop body.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // GXutil.lval yields a long, which is narrowed to byte. A value outside -128..127
               // wraps under Java's cast with no error: 300 becomes 44, and 200 becomes -56.
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_INSCST") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Blocks follow writexml's order, not numeric name order (MARG08, MARG04, MARG03,
            // MARG01, and so on). A new field needs a block here and a write at the same position
            // in writexml; otherwise records in writexml's order will need extra passes.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG01") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG05") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // ONDCAL takes the same byte path as ESTIBG, including the notNumeric flag and the
            // silent wrap of out-of-range values.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ONDCAL") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // ALIINT, ICMCID, NORINT and SOMBAS are strings that, like ESTATI, have _Z copies but
            // no _N entries.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ALIINT") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ICMCID") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG00") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG02") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG07") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_NORINT") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_SOMBAS") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG06") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // CODTAB is the only plain field read into an int. It gets the same notNumeric check
            // as the byte fields.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_CODTAB") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowing the long from lval to int keeps values in -2147483648..2147483647
               // intact, and larger ones wrap: 2147483648 becomes -2147483648. writexml writes the
               // field back with length 9.
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG09") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Mode and Initialized begin the state section. They are tested here on every call, so
            // XML written with or without state goes through the same code; when they are absent
            // they simply match nothing and keep their values.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               // Mode is a string with no _Z or _N counterpart and is stored untrimmed like the
               // other strings.
               gxTv_SdtTD_EST_BCBCTD_EST_Mode = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Initialized is checked with notNumeric like the byte fields, so text such as "yes"
            // fails the pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed from long to short, so values outside -32768..32767 wrap. writexml
               // writes this field back with length 4.
               gxTv_SdtTD_EST_BCBCTD_EST_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // From here on, the _Z blocks mirror the plain fields one for one, in the same order
            // and with the same parsing per type, storing into the _z fields.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTADO_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // MARG08_Z parses exactly like MARG08, through stringToDec and without a numeric
            // check.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG08_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ICMINT_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG04_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTATI_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_PERICM_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_PERREP_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG03_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_NOMEST_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTIBG_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // ESTIBG_Z narrows to byte exactly as the plain ESTIBG does, with the same wrap for
               // out-of-range text.
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_INSCST_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG01_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG05_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ONDCAL_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ALIINT_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ICMCID_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG00_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG02_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG07_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_NORINT_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_SOMBAS_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG06_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_CODTAB_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // CODTAB_Z is the int counterpart of CODTAB and narrows from long in the same way.
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG09_Z") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // All the _N fields are bytes, so each block checks notNumeric and narrows lval to
            // byte. This holds even for ESTADO and NOMEST, whose plain values are strings.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTADO_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // A non-numeric value such as "x" sets formatError, and lval's result is still stored
            // before the pass is rejected.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG08_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ICMINT_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG04_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_PERICM_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_PERREP_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG03_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_NOMEST_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_ESTIBG_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_INSCST_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG01_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG05_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG00_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG02_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG07_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG06_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // MARG09_N is the last block. An element that arrives after it in the same pass is
            // left for the next pass, which starts again from the first block.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_EST_MARG09_N") )  && ( oReader.getNodeType() != 2 )  && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Incremented once per pass, however many blocks matched in it. A record whose
            // children all come in block order finishes with a count of 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass is rejected if it consumed nothing (for example an unknown child, or one in
            // another namespace) or if any integral text so far was not numeric.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended rather than replaced, so failures from several records read through the
               // same context build up in one message, each starting with its wrapper name.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML is taken where parsing stopped, so the message carries the fragment
               // that could not be consumed.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status stops the loop, which needs readStatus above 0, and tells the
               // caller which pass failed: a failure in the third pass returns -3.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Callers can treat any value above 0 as success. Zero or below means the reader itself
      // stopped or a pass was rejected, and some fields may already have been overwritten.
      return readStatus ;
   }

   /**
    * Shorthand that always writes the state section: Mode, Initialized and the _Z and _N fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record as one element with a child per field. Mode, Initialized and the _Z and _N
    * sets are written only when sIncludeState is true. The order is fixed and matches
    * the block order in readxml, which is what lets readxml consume the output in one pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to TD_EST.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_EST" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace falls back to the fixed namespace that readxml matches on.
         sNamespace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the wrapper. Any other namespace is declared on the wrapper.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so that later comparisons see the bare namespace. For example,
         // "[*:nosend]abc" (length 13) keeps its right 3 characters, "abc".
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // String fields are written right-trimmed: "AB  " becomes "AB", while leading spaces
      // survive.
      oWriter.writeElement("TD_EST_ESTADO", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado));
      // When the wrapper's namespace differs from the fixed one, an xmlns naming the fixed
      // namespace follows each child. Without it, the children would fall under whatever default
      // namespace is in scope, and readxml's namespace test would reject them.
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Decimals are formatted by GXutil.strNoRound with length 18 and 2 decimal places, then
      // trimmed of padding on both sides, so that readxml can parse the text back with
      // stringToDec.
      oWriter.writeElement("TD_EST_MARG08", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMINT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG04", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ESTATI", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERREP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG03", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NOMEST", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Byte fields use GXutil.str with length 2 and no decimals before trimming.
      oWriter.writeElement("TD_EST_ESTIBG", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_INSCST", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG01", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG05", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ONDCAL", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ALIINT", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMCID", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG00", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG02", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG07", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NORINT", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_SOMBAS", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG06", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // CODTAB uses length 9, the int counterpart of the byte fields' length 2.
      oWriter.writeElement("TD_EST_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // MARG09 closes the plain set. Everything after this point depends on sIncludeState.
      oWriter.writeElement("TD_EST_MARG09", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // With sIncludeState false, only the plain fields are written. readxml still accepts that
      // shape and leaves Mode, Initialized and the _Z and _N fields untouched.
      if ( sIncludeState )
      {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Mode));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Initialized is written with length 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The _Z set follows in the same order and formats as the plain set, so the two halves line
      // up block for block with readxml.
      oWriter.writeElement("TD_EST_ESTADO_Z", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG08_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMINT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG04_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ESTATI_Z", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERREP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG03_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NOMEST_Z", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ESTIBG_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_INSCST_Z", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG01_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG05_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // ONDCAL_Z is formatted with length 2, like its plain counterpart.
      oWriter.writeElement("TD_EST_ONDCAL_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ALIINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMCID_Z", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG00_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG02_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG07_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NORINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_SOMBAS_Z", GXutil.rtrim( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG06_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // CODTAB_Z is formatted with length 9, like CODTAB.
      oWriter.writeElement("TD_EST_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG09_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // The _N set is all bytes, each written with length 2 and trimmed.
      oWriter.writeElement("TD_EST_ESTADO_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG08_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMINT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG04_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERICM_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERREP_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG03_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NOMEST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ESTIBG_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_INSCST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG01_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG05_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG00_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG02_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG07_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG06_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG09_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      }
      // Closes the wrapper opened by writeStartElement. No path returns early, so every call ends
      // here with the element balanced.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that includes Mode, Initialized and the _Z and _N fields.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property through the inherited AddObjectProperty, in the same order as
    * writexml. The JSON shape differs from the XML one in how text is trimmed and in which values
    * are passed as numbers.
    */
   public void tojson( boolean includeState )
   {
      // Strings go in as stored, without the right trim that writexml applies, so trailing spaces
      // appear in the JSON.
      AddObjectProperty("TD_EST_ESTADO", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado, false);
      // Decimals become text through strNoRound with length 18 and 2 decimals, trimmed only on the
      // left where writexml trims both sides. They are passed as String rather than as BigDecimal.
      AddObjectProperty("TD_EST_MARG08", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08, 18, 2)), false);
      AddObjectProperty("TD_EST_ICMINT", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG04", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04, 18, 2)), false);
      AddObjectProperty("TD_EST_ESTATI", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati, false);
      AddObjectProperty("TD_EST_PERICM", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm, 18, 2)), false);
      AddObjectProperty("TD_EST_PERREP", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG03", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03, 18, 2)), false);
      AddObjectProperty("TD_EST_NOMEST", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest, false);
      // Byte, short and int fields are passed as their primitive values rather than as formatted
      // text.
      AddObjectProperty("TD_EST_ESTIBG", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg, false);
      AddObjectProperty("TD_EST_INSCST", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst, false);
      AddObjectProperty("TD_EST_MARG01", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG05", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05, 18, 2)), false);
      AddObjectProperty("TD_EST_ONDCAL", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal, false);
      AddObjectProperty("TD_EST_ALIINT", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint, false);
      AddObjectProperty("TD_EST_ICMCID", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid, false);
      AddObjectProperty("TD_EST_MARG00", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG02", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG07", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07, 18, 2)), false);
      AddObjectProperty("TD_EST_NORINT", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint, false);
      AddObjectProperty("TD_EST_SOMBAS", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas, false);
      AddObjectProperty("TD_EST_MARG06", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06, 18, 2)), false);
      // CODTAB goes in as an int.
      AddObjectProperty("TD_EST_CODTAB", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab, false);
      AddObjectProperty("TD_EST_MARG09", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09, 18, 2)), false);
      // Mirrors writexml's sIncludeState: when false, only the plain fields are added.
      if ( includeState )
      {
      // Mode is added as stored, and Initialized as a short value.
      AddObjectProperty("Mode", gxTv_SdtTD_EST_BCBCTD_EST_Mode, false);
      AddObjectProperty("Initialized", gxTv_SdtTD_EST_BCBCTD_EST_Initialized, false);
      // The _Z strings and decimals follow the same rules as the plain ones: strings untrimmed,
      // decimals as left-trimmed text.
      AddObjectProperty("TD_EST_ESTADO_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z, false);
      AddObjectProperty("TD_EST_MARG08_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z, 18, 2)), false);
      AddObjectProperty("TD_EST_ICMINT_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG04_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z, 18, 2)), false);
      AddObjectProperty("TD_EST_ESTATI_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z, false);
      AddObjectProperty("TD_EST_PERICM_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z, 18, 2)), false);
      AddObjectProperty("TD_EST_PERREP_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG03_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z, 18, 2)), false);
      AddObjectProperty("TD_EST_NOMEST_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z, false);
      AddObjectProperty("TD_EST_ESTIBG_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z, false);
      AddObjectProperty("TD_EST_INSCST_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z, false);
      AddObjectProperty("TD_EST_MARG01_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG05_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z, 18, 2)), false);
      AddObjectProperty("TD_EST_ONDCAL_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z, false);
      AddObjectProperty("TD_EST_ALIINT_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z, false);
      AddObjectProperty("TD_EST_ICMCID_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z, false);
      AddObjectProperty("TD_EST_MARG00_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG02_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z, 18, 2)), false);
      AddObjectProperty("TD_EST_MARG07_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z, 18, 2)), false);
      AddObjectProperty("TD_EST_NORINT_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z, false);
      AddObjectProperty("TD_EST_SOMBAS_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z, false);
      AddObjectProperty("TD_EST_MARG06_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z, 18, 2)), false);
      AddObjectProperty("TD_EST_CODTAB_Z", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z, false);
      AddObjectProperty("TD_EST_MARG09_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z, 18, 2)), false);
      // The _N bytes go in as primitive values, in writexml's order.
      AddObjectProperty("TD_EST_ESTADO_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n, false);
      AddObjectProperty("TD_EST_MARG08_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n, false);
      AddObjectProperty("TD_EST_ICMINT_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n, false);
      AddObjectProperty("TD_EST_MARG04_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n, false);
      AddObjectProperty("TD_EST_PERICM_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n, false);
      AddObjectProperty("TD_EST_PERREP_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n, false);
      AddObjectProperty("TD_EST_MARG03_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n, false);
      AddObjectProperty("TD_EST_NOMEST_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n, false);
      AddObjectProperty("TD_EST_ESTIBG_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n, false);
      AddObjectProperty("TD_EST_INSCST_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n, false);
      AddObjectProperty("TD_EST_MARG01_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n, false);
      AddObjectProperty("TD_EST_MARG05_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n, false);
      AddObjectProperty("TD_EST_MARG00_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n, false);
      AddObjectProperty("TD_EST_MARG02_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n, false);
      AddObjectProperty("TD_EST_MARG07_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n, false);
      AddObjectProperty("TD_EST_MARG06_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n, false);
      AddObjectProperty("TD_EST_MARG09_N", gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n, false);
      }
      return  ;
   }



   /**
    * Accessor pairs for every field follow. None of them validates, trims or copies, so a value
    * set here reaches writexml and tojson unchanged.
    */
   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado = value ;
   }

   /**
    * Returns the stored reference: DecimalUtil.ZERO after initialize, or whatever stringToDec
    * produced after readxml.
    */
   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 ;
   }

   /**
    * Stores the reference as given. BigDecimal is immutable, so sharing it with the caller cannot
    * change this record, and the 2-decimal formatting is applied only when writing out.
    */
   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest = value ;
   }

   /**
    * May hold a wrapped value if readxml parsed text outside the byte range.
    */
   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg ;
   }

   /**
    * Callers pass values that are already bytes. readxml, by contrast, can wrap parsed text into
    * this range.
    */
   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 = value ;
   }

   public int getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab ;
   }

   /**
    * Any int is accepted. writexml formats it with length 9.
    */
   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab( int value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 = value ;
   }

   /**
    * Empty after initialize; readxml or setStruct fill it.
    */
   public String getgxTv_SdtTD_EST_BCBCTD_EST_Mode( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Mode ;
   }

   /**
    * Stored as given, and written back right-trimmed, inside the state section only.
    */
   public void setgxTv_SdtTD_EST_BCBCTD_EST_Mode( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Mode = value ;
   }

   public short getgxTv_SdtTD_EST_BCBCTD_EST_Initialized( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Initialized ;
   }

   /**
    * Serialized only when state is included; writexml gives it length 4.
    */
   public void setgxTv_SdtTD_EST_BCBCTD_EST_Initialized( short value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Initialized = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z ;
   }

   /**
    * The _z accessors mirror the plain ones and touch only the _z fields. Nothing in this class
    * copies plain values into them or back.
    */
   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z = value ;
   }

   public String getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z( String value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z = value ;
   }

   /**
    * initialize does not assign this field, so it keeps its value across a reset.
    */
   public int getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z( int value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z( BigDecimal value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z = value ;
   }

   /**
    * The _N counterpart of the String TD_EST_ESTADO is a byte.
    */
   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n ;
   }

   /**
    * The _N accessors hold bytes for seventeen of the plain fields. There are none for ESTATI,
    * ONDCAL, ALIINT, ICMCID, NORINT, SOMBAS or CODTAB.
    */
   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n ;
   }

   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n = value ;
   }

   public byte getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n( )
   {
      return gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n ;
   }

   /**
    * Last accessor. MARG09_N is also the last element writexml emits and the last block in
    * readxml.
    */
   public void setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n( byte value )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n = value ;
   }



   /**
    * Ignores the remote handle and runs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every String field to "" and every BigDecimal field to DecimalUtil.ZERO, for both the
    * plain and _Z sets. The byte, short and int fields (ESTIBG, ONDCAL, CODTAB, their _Z copies,
    * Initialized and the whole _N set) are not assigned here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado = "" ;
      // Decimals start at zero rather than null, so writexml and tojson have a value to format
      // right after a reset.
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 = DecimalUtil.ZERO ;
      // Mode is reset to the empty string, while Initialized is left untouched.
      gxTv_SdtTD_EST_BCBCTD_EST_Mode = "" ;
      // The _Z strings and decimals get the same defaults as their plain counterparts.
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z = "" ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z = DecimalUtil.ZERO ;
      // Also clears the wrapper name remembered from the last readxml call.
      sTagName = "" ;
   }



   /**
    * Returns a field-by-field copy made by Object.clone, which the Cloneable marker on the class
    * permits.
    */
   public SdtTD_EST_BCBCTD_EST Clone( )
   {
      try
      {
         // The copy is shallow: both objects point to the same String and BigDecimal instances,
         // which are immutable. Later setter calls on either object replace only that object's own
         // references.
         return (SdtTD_EST_BCBCTD_EST)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow rethrows the checked CloneNotSupportedException, or anything else clone
         // throws, without a throws clause. Writing it as a throw statement tells the compiler
         // this path never returns.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all fields from the struct through this class's setters, including Mode, Initialized
    * and the _Z and _N sets. sTagName, readOk and the other parsing fields are left alone.
    */
   public void setStruct( StructSdtTD_EST_BCBCTD_EST struct )
   {
      // The order follows writexml, but each assignment is independent, so reordering these lines
      // changes nothing.
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado(struct.getTd_est_estado());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08(struct.getTd_est_marg08());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint(struct.getTd_est_icmint());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04(struct.getTd_est_marg04());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati(struct.getTd_est_estati());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm(struct.getTd_est_pericm());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep(struct.getTd_est_perrep());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03(struct.getTd_est_marg03());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest(struct.getTd_est_nomest());
      // The byte is passed straight through, with no range check beyond its type.
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg(struct.getTd_est_estibg());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst(struct.getTd_est_inscst());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01(struct.getTd_est_marg01());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05(struct.getTd_est_marg05());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal(struct.getTd_est_ondcal());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint(struct.getTd_est_aliint());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid(struct.getTd_est_icmcid());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00(struct.getTd_est_marg00());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02(struct.getTd_est_marg02());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07(struct.getTd_est_marg07());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint(struct.getTd_est_norint());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas(struct.getTd_est_sombas());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06(struct.getTd_est_marg06());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab(struct.getTd_est_codtab());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09(struct.getTd_est_marg09());
      // State fields are copied unconditionally, unlike writexml and tojson, which include them
      // only on request.
      setgxTv_SdtTD_EST_BCBCTD_EST_Mode(struct.getMode());
      setgxTv_SdtTD_EST_BCBCTD_EST_Initialized(struct.getInitialized());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z(struct.getTd_est_estado_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z(struct.getTd_est_marg08_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z(struct.getTd_est_icmint_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z(struct.getTd_est_marg04_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z(struct.getTd_est_estati_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z(struct.getTd_est_pericm_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z(struct.getTd_est_perrep_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z(struct.getTd_est_marg03_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z(struct.getTd_est_nomest_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z(struct.getTd_est_estibg_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z(struct.getTd_est_inscst_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z(struct.getTd_est_marg01_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z(struct.getTd_est_marg05_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z(struct.getTd_est_ondcal_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z(struct.getTd_est_aliint_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z(struct.getTd_est_icmcid_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z(struct.getTd_est_marg00_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z(struct.getTd_est_marg02_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z(struct.getTd_est_marg07_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z(struct.getTd_est_norint_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z(struct.getTd_est_sombas_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z(struct.getTd_est_marg06_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z(struct.getTd_est_codtab_z());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z(struct.getTd_est_marg09_z());
      // The _N bytes are copied last, in writexml's order.
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n(struct.getTd_est_estado_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n(struct.getTd_est_marg08_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n(struct.getTd_est_icmint_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n(struct.getTd_est_marg04_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n(struct.getTd_est_pericm_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n(struct.getTd_est_perrep_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n(struct.getTd_est_marg03_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n(struct.getTd_est_nomest_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n(struct.getTd_est_estibg_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n(struct.getTd_est_inscst_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n(struct.getTd_est_marg01_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n(struct.getTd_est_marg05_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n(struct.getTd_est_marg00_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n(struct.getTd_est_marg02_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n(struct.getTd_est_marg07_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n(struct.getTd_est_marg06_n());
      setgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n(struct.getTd_est_marg09_n());
   }

   /**
    * Builds a new struct on each call and copies all fields into it through the getters. The
    * result is not linked to this object, although both hold the same immutable String and
    * BigDecimal references.
    */
   public StructSdtTD_EST_BCBCTD_EST getStruct( )
   {
      StructSdtTD_EST_BCBCTD_EST struct = new StructSdtTD_EST_BCBCTD_EST ();
      struct.setTd_est_estado(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado());
      struct.setTd_est_marg08(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08());
      struct.setTd_est_icmint(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint());
      struct.setTd_est_marg04(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04());
      struct.setTd_est_estati(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati());
      struct.setTd_est_pericm(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm());
      struct.setTd_est_perrep(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep());
      struct.setTd_est_marg03(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03());
      struct.setTd_est_nomest(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest());
      struct.setTd_est_estibg(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg());
      struct.setTd_est_inscst(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst());
      struct.setTd_est_marg01(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01());
      struct.setTd_est_marg05(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05());
      struct.setTd_est_ondcal(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal());
      struct.setTd_est_aliint(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint());
      struct.setTd_est_icmcid(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid());
      struct.setTd_est_marg00(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00());
      struct.setTd_est_marg02(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02());
      struct.setTd_est_marg07(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07());
      struct.setTd_est_norint(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint());
      struct.setTd_est_sombas(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas());
      struct.setTd_est_marg06(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06());
      struct.setTd_est_codtab(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab());
      struct.setTd_est_marg09(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09());
      // Mode and Initialized are copied regardless of any include-state flag.
      struct.setMode(getgxTv_SdtTD_EST_BCBCTD_EST_Mode());
      struct.setInitialized(getgxTv_SdtTD_EST_BCBCTD_EST_Initialized());
      struct.setTd_est_estado_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z());
      struct.setTd_est_marg08_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z());
      struct.setTd_est_icmint_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z());
      struct.setTd_est_marg04_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z());
      struct.setTd_est_estati_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z());
      struct.setTd_est_pericm_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z());
      struct.setTd_est_perrep_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z());
      struct.setTd_est_marg03_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z());
      struct.setTd_est_nomest_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z());
      struct.setTd_est_estibg_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z());
      struct.setTd_est_inscst_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z());
      struct.setTd_est_marg01_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z());
      struct.setTd_est_marg05_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z());
      struct.setTd_est_ondcal_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z());
      struct.setTd_est_aliint_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z());
      struct.setTd_est_icmcid_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z());
      struct.setTd_est_marg00_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z());
      struct.setTd_est_marg02_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z());
      struct.setTd_est_marg07_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z());
      struct.setTd_est_norint_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z());
      struct.setTd_est_sombas_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z());
      struct.setTd_est_marg06_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z());
      struct.setTd_est_codtab_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z());
      struct.setTd_est_marg09_z(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z());
      struct.setTd_est_estado_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n());
      struct.setTd_est_marg08_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n());
      struct.setTd_est_icmint_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n());
      struct.setTd_est_marg04_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n());
      struct.setTd_est_pericm_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n());
      struct.setTd_est_perrep_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n());
      struct.setTd_est_marg03_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n());
      struct.setTd_est_nomest_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n());
      struct.setTd_est_estibg_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n());
      struct.setTd_est_inscst_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n());
      struct.setTd_est_marg01_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n());
      struct.setTd_est_marg05_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n());
      struct.setTd_est_marg00_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n());
      struct.setTd_est_marg02_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n());
      struct.setTd_est_marg07_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n());
      struct.setTd_est_marg06_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n());
      struct.setTd_est_marg09_n(getgxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n());
      // The caller owns the returned struct. Changing it does not affect this record until it is
      // passed to setStruct.
      return struct ;
   }

   // Rethrows the given exception unchanged without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so it never fails here. The compiler treats the throw
      // as throwing T, which the caller infers as unchecked, and the exception leaves with its
      // original type and stack.
      throw (T) thrown ;
   }

   /**
    * Static map shared by every instance and read by getJsonMap. Because it is static, it is never
    * part of a record's Java serialization.
    */
   @SuppressWarnings("unchecked")
   private static HashMap mapper = new HashMap ();

   /**
    * Byte fields hold values that readxml narrows from GXutil.lval and writexml formats with
    * length 2.
    */
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_z ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_ondcal_z ;
   /**
    * The _N set: one byte for each field that has a _N block in readxml.
    */
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estibg_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_n ;
   protected byte gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_n ;
   /**
    * Narrowed to short when read, and written with length 4.
    */
   protected short gxTv_SdtTD_EST_BCBCTD_EST_Initialized ;
   /**
    * Per-pass flag in readxml: 1 once any block has consumed an element, otherwise 0. It is
    * instance state, so one object must not run readxml on two threads at once.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml; on failure it becomes the negative status.
    */
   protected short nOutParmCount ;
   /**
    * The only int fields, plain and _Z CODTAB, both written with length 9.
    */
   protected int gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab ;
   protected int gxTv_SdtTD_EST_BCBCTD_EST_Td_est_codtab_z ;
   /**
    * Plain decimals. initialize sets them to DecimalUtil.ZERO, and writexml formats them with 2
    * decimals.
    */
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06 ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09 ;
   /**
    * _Z decimals, handled exactly like the plain ones.
    */
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg08_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmint_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg04_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_pericm_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_perrep_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg03_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg01_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg05_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg00_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg02_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg07_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg06_z ;
   protected BigDecimal gxTv_SdtTD_EST_BCBCTD_EST_Td_est_marg09_z ;
   /**
    * Plain strings, stored untrimmed and right-trimmed when written as XML.
    */
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas ;
   /**
    * Part of the state section, together with Initialized.
    */
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Mode ;
   /**
    * _Z strings, reset and serialized like the plain strings.
    */
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estado_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_estati_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_nomest_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_inscst_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_aliint_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_icmcid_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_norint_z ;
   protected String gxTv_SdtTD_EST_BCBCTD_EST_Td_est_sombas_z ;
   /**
    * Wrapper element name captured at the start of readxml; initialize clears it.
    */
   protected String sTagName ;
   /**
    * Set by readxml when any byte, short or int text fails GXutil.notNumeric. One bad value
    * rejects the pass in which it occurs.
    */
   protected boolean formatError ;
}
