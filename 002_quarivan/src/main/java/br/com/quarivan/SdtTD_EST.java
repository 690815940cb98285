/*
 * Holds one TD_EST record with 24 data fields and connects it to a td_est_bc transaction object.
 * It also moves the record to and from XML, JSON, a StructSdtTD_EST value or another instance.
 * Construction always resets the fields, then creates the transaction object, hands it this
 * instance and sets its mode to "INS"; Load and Clone later reach that object through
 * getTransaction. Each data field has a _Z twin, and the key plus 16 data fields carry a byte _N
 * flag that typed setters clear to 0 and the SetNull methods raise to 1. Setters mark fields with
 * SetDirty, and updateDirties copies only the fields another instance reports dirty. Changing the
 * key to a new value switches Mode to "INS" and clears all 24 _Z fields, so any code that restores
 * state must set the key before Mode and the _Z fields, as setStruct does.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Relies on the inherited GxSilentTrnSdt members SetDirty, IsDirty, AddObjectProperty,
 * getTransaction, setTransaction and context. Cloneable is what allows Clone to use Object.clone
 * without a CloneNotSupportedException.
 */
public final  class SdtTD_EST extends GxSilentTrnSdt implements Cloneable , Serializable
{
   /**
    * Creates a fresh ModelContext keyed to this class and delegates to the two-argument form. The
    * result is the same as that form: reset fields and a transaction object in mode "INS".
    */
   public SdtTD_EST( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTD_EST.class)) ;
   }

   /**
    * The super call must come first so that the inherited context is set before
    * initialize(remoteHandle) passes it to the new transaction object.
    */
   public SdtTD_EST( int remoteHandle ,
                     ModelContext context )
   {
      super( context ,"SdtTD_EST");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a default instance first and only then copies the struct in. Every value therefore
    * goes through the public setters, which mark it dirty and apply the key-change reset and the
    * _N flag clearing that setStruct has to order around.
    */
   public SdtTD_EST( int remoteHandle ,
                     StructSdtTD_EST struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();

   /**
    * Looks the given text up in the static mapper shared by all instances and returns the mapped
    * string. HashMap.get yields null for a key with no entry. The parameter is reused as the
    * result variable.
    */
   public  String getJsonMap( String value )
   {
      value = (String)mapper.get(value);
      return value;
   }

   /**
    * Loads the record whose key equals the argument. It passes a one-element Object array to the
    * transaction object, and that layout has to match the single String column declared in
    * GetBCKey.
    */
   public void Load( String AV9TD_EST_ESTADO )
   {
      getTransaction().LoadKey(new Object[] {AV9TD_EST_ESTADO});
   }

   /**
    * Declares the key as exactly one column, TD_EST_ESTADO of type String. It is the same column
    * named in the PK metadata entry and the only value Load sends.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"TD_EST_ESTADO", String.class}} ;
   }

   /**
    * Builds a new GXProperties on every call, so a caller that changes the returned set does not
    * affect later calls. PK holds JSON array text naming the single key column, and the three
    * Allow entries are the string "True", not booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_EST");
      metadata.set("BT", "TD_EST");
      metadata.set("PK", "[ \"TD_EST_ESTADO\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one TD_EST element from oReader into the fields. It returns the last read status on
    * success, or the negated count of loop passes made when it meets an element it does not know
    * or an integer value that fails the numeric check. sNameSpace is accepted but not consulted.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short readStatus = 1;
      // formatError is reset only here, once per call. A non-numeric integer value anywhere in the
      // children is therefore remembered until the end of the pass in which it occurred, and the
      // call fails at that point.
      formatError = false;
      // Keeps the enclosing element name; the loop ends when the reader is back on a node with
      // this name whose node type is not 1, and the error text quotes it.
      sTagName = oReader.getName();
      // When getIsSimple returns anything other than 0, no child is read and the method returns 1
      // with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         // Counts loop passes for this call only; the count becomes the negative error code.
         nOutParmCount = 0;
         // Each pass tests every known name once, in the fixed order below. A matching block
         // stores the value and reads ahead, so children that arrive in this order are all
         // consumed in one pass. A child that arrives ahead of its place in the list waits for a
         // later pass. The loop also ends as soon as read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // readOk starts each pass at 0 and becomes 1 only when some block matches while
            // readStatus is still positive. A pass in which nothing matched, such as one that
            // starts on an unknown element, ends the call with an error.
            readOk = (short)(0) ;
            // String fields take the raw element value with no check. The key is assigned to the
            // field directly, so the key setter's switch of Mode to "INS" and its reset of the _Z
            // fields do not happen when reading XML.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTADO") )
            {
               gxTv_SdtTD_EST_Td_est_estado = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Decimal fields go through DecimalUtil.stringToDec and never set formatError, so the
            // result for text that is not a number depends entirely on that library call.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG08") )
            {
               gxTv_SdtTD_EST_Td_est_marg08 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_ICMINT follows the decimal pattern. Its _N flag arrives as a separate
            // TD_EST_ICMINT_N element near the end of the loop, not as part of this value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMINT") )
            {
               gxTv_SdtTD_EST_Td_est_icmint = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG04") )
            {
               gxTv_SdtTD_EST_Td_est_marg04 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_ESTATI is a string with no _N flag, so no flag element is read for it and its
            // setter has no SetNull counterpart.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTATI") )
            {
               gxTv_SdtTD_EST_Td_est_estati = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERICM") )
            {
               gxTv_SdtTD_EST_Td_est_pericm = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_PERREP is read like the other decimals; storing it here does not touch
            // TD_EST_PERREP_N, which changes only if that element also appears.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERREP") )
            {
               gxTv_SdtTD_EST_Td_est_perrep = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG03") )
            {
               gxTv_SdtTD_EST_Td_est_marg03 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_NOMEST is a string that does carry an _N flag. This block sets only the text,
            // so the flag keeps its earlier value unless a TD_EST_NOMEST_N element follows.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NOMEST") )
            {
               gxTv_SdtTD_EST_Td_est_nomest = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Integer elements are tested with GXutil.notNumeric first, but the value is still
            // parsed and stored when the test fails; the failure only shows up after the pass as
            // an error return. GXutil.lval yields a long that the cast narrows to a byte, so 200
            // would be stored as -56 (200 - 256).
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTIBG") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_estibg = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_INSCST is a string with an _N flag, handled like TD_EST_NOMEST: text here,
            // flag only from its own _N element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_INSCST") )
            {
               gxTv_SdtTD_EST_Td_est_inscst = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG01") )
            {
               gxTv_SdtTD_EST_Td_est_marg01 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG05") )
            {
               gxTv_SdtTD_EST_Td_est_marg05 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Same check-then-store pattern and byte narrowing as TD_EST_ESTIBG; writexml formats
            // this field at length 1 instead of 2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ONDCAL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_ondcal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_ALIINT, TD_EST_ICMCID, TD_EST_NORINT and TD_EST_SOMBAS are plain strings
            // without _N flags, each copied verbatim from the element value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ALIINT") )
            {
               gxTv_SdtTD_EST_Td_est_aliint = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMCID") )
            {
               gxTv_SdtTD_EST_Td_est_icmcid = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_MARG00 is read after TD_EST_ICMCID, not first among the MARG fields; the
            // order of the blocks follows the output order of writexml, not the digits in the
            // names.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG00") )
            {
               gxTv_SdtTD_EST_Td_est_marg00 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG02") )
            {
               gxTv_SdtTD_EST_Td_est_marg02 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG07") )
            {
               gxTv_SdtTD_EST_Td_est_marg07 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NORINT") )
            {
               gxTv_SdtTD_EST_Td_est_norint = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_SOMBAS") )
            {
               gxTv_SdtTD_EST_Td_est_sombas = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG06") )
            {
               gxTv_SdtTD_EST_Td_est_marg06 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_CODTAB is the only data field stored as an int; the long from GXutil.lval is
            // narrowed with a plain cast, so values beyond the int range wrap around. writexml
            // formats it at length 5.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_CODTAB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_MARG09 is the last data field; every block after this one reads an element
            // that writexml emits only when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG09") )
            {
               gxTv_SdtTD_EST_Td_est_marg09 = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // readxml accepts state elements whether or not the writer included them. A document
            // written without state leaves Mode, Initialized, the _Z fields and the _N flags at
            // their previous values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_EST_Mode = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Initialized is checked like the other integers and narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The _Z elements follow in the same order as their data fields and use the same
            // conversion per type, so a _Z integer element fails the numeric check in the same
            // cases as its data element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTADO_Z") )
            {
               gxTv_SdtTD_EST_Td_est_estado_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG08_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg08_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMINT_Z") )
            {
               gxTv_SdtTD_EST_Td_est_icmint_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG04_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg04_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTATI_Z") )
            {
               gxTv_SdtTD_EST_Td_est_estati_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERICM_Z") )
            {
               gxTv_SdtTD_EST_Td_est_pericm_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERREP_Z") )
            {
               gxTv_SdtTD_EST_Td_est_perrep_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG03_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg03_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NOMEST_Z") )
            {
               gxTv_SdtTD_EST_Td_est_nomest_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Byte _Z values are narrowed exactly like TD_EST_ESTIBG.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTIBG_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_estibg_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_INSCST_Z") )
            {
               gxTv_SdtTD_EST_Td_est_inscst_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG01_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg01_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG05_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg05_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ONDCAL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_ondcal_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ALIINT_Z") )
            {
               gxTv_SdtTD_EST_Td_est_aliint_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMCID_Z") )
            {
               gxTv_SdtTD_EST_Td_est_icmcid_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG00_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg00_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG02_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg02_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG07_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg07_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NORINT_Z") )
            {
               gxTv_SdtTD_EST_Td_est_norint_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_SOMBAS_Z") )
            {
               gxTv_SdtTD_EST_Td_est_sombas_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG06_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg06_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The int _Z value wraps on overflow in the same way as TD_EST_CODTAB.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG09_Z") )
            {
               gxTv_SdtTD_EST_Td_est_marg09_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // _N flags are numeric elements narrowed to byte. Because they are read after the data
            // values, a flag taken from the document wins over any earlier state, and nothing here
            // limits it to 0 or 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTADO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_estado_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // For every field except the key, the flag read here is the one the typed setter would
            // have cleared to 0. Reading XML never calls those setters, so the document's flag is
            // kept.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG08_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ICMINT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_icmint_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG04_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg04_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERICM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_pericm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_PERREP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_perrep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG03_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg03_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_NOMEST_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_nomest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_ESTIBG_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_estibg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_INSCST_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_inscst_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG01_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg01_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG05_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg05_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG00_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg00_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG02_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg02_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG07_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG06_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // TD_EST_MARG09_N is the last known child; any other element name after it leaves
            // readOk at 0 for the next pass and ends the call with an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_EST_MARG09_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_EST_Td_est_marg09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Incremented once per pass, including the pass that fails. The first failing pass
            // yields -1, and a failure on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Checked after every full pass. An unmatched element or any failed numeric check made
            // earlier in the call aborts at once, and the fields already stored in this call keep
            // their new values.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to context.globals.sSOAPErrMsg rather than replacing it,
               // so messages from several failed reads accumulate. It names the enclosing tag,
               // adds a newline and then whatever readRawXML returns.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading ";
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + sTagName;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Example: when the second pass starts on an unknown child, nOutParmCount is 2 and
               // the method returns -2.
               readStatus = (short)(nOutParmCount*-1) ;
               return readStatus ;
            }
         }
      }
      // Reached when the reader is back on the closing node of sTagName, or when read returned 0
      // or less. In the simple-element case it is still the initial 1.
      return readStatus ;
   }

   /**
    * Delegates with sIncludeState true, so the default output carries Mode, Initialized, every _Z
    * field and every _N flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element whose children are the data fields and, optionally, the state fields. They
    * appear in exactly the order that readxml tests them, so readxml consumes a document produced
    * here in a single loop pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name TD_EST.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_EST";
      }
      // An empty namespace falls back to the default namespace literal, the same literal that each
      // child check below compares against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix [*:nosend] suppresses the xmlns
      // attribute on the outer element. The prefix is then cut off, so "[*:nosend]Abc" becomes
      // "Abc", and that remainder decides the child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written after GXutil.rtrim, so trailing blanks are dropped and leading blanks
      // kept.
      oWriter.writeElement("TD_EST_ESTADO", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_estado));
      // After each child an xmlns attribute with the default namespace is written only when the
      // effective namespace differs from it. With the default namespace, as after an empty
      // sNameSpace, no child gets the attribute, and the same test repeats after every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Decimals are formatted by GXutil.strNoRound with length 13 and 2 decimals, then passed
      // through GXutil.trim to drop the surrounding blanks of the fixed-width text.
      oWriter.writeElement("TD_EST_MARG08", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg08, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMINT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_icmint, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG04", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg04, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ESTATI", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_estati));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_pericm, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_PERREP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_perrep, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG03", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg03, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NOMEST", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_nomest));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Byte data fields use GXutil.str with no decimals, here at length 2, and are then trimmed.
      oWriter.writeElement("TD_EST_ESTIBG", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_estibg, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_INSCST", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_inscst));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG01", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg01, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG05", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg05, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // TD_EST_ONDCAL is formatted at length 1, unlike TD_EST_ESTIBG.
      oWriter.writeElement("TD_EST_ONDCAL", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_ondcal, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ALIINT", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_aliint));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_ICMCID", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_icmcid));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG00", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg00, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG02", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg02, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG07", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg07, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_NORINT", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_norint));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_SOMBAS", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_sombas));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG06", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg06, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // TD_EST_CODTAB is formatted at length 5 with no decimals.
      oWriter.writeElement("TD_EST_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_codtab, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_EST_MARG09", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg09, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // With sIncludeState false, Mode, Initialized, every _Z field and every _N flag are left
      // out. readxml then leaves those fields untouched on the receiving side.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_EST_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Initialized is formatted at length 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Each _Z child uses the same formatting as its data field, so both survive a round trip
         // through readxml in the same way.
         oWriter.writeElement("TD_EST_ESTADO_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_estado_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG08_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg08_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ICMINT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_icmint_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG04_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg04_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ESTATI_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_estati_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_PERICM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_pericm_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_PERREP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_perrep_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG03_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg03_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_NOMEST_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_nomest_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ESTIBG_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_estibg_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_INSCST_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_inscst_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG01_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg01_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG05_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg05_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ONDCAL_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_ondcal_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ALIINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_aliint_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ICMCID_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_icmcid_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG00_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg00_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG02_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg02_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG07_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg07_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_NORINT_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_norint_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_SOMBAS_Z", GXutil.rtrim( gxTv_SdtTD_EST_Td_est_sombas_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG06_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg06_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG09_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_EST_Td_est_marg09_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // _N flags are formatted at length 1. In XML they appear only in this state section,
         // whereas tojson emits them even without state.
         oWriter.writeElement("TD_EST_ESTADO_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_estado_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG08_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg08_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ICMINT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_icmint_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG04_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg04_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_PERICM_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_pericm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_PERREP_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_perrep_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG03_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg03_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_NOMEST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_nomest_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_ESTIBG_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_estibg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_INSCST_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_inscst_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG01_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg01_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG05_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg05_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG00_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg00_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG02_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg02_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG07_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg07_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG06_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg06_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_EST_MARG09_N", GXutil.trim( GXutil.str( gxTv_SdtTD_EST_Td_est_marg09_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      // Closes the element opened by writeStartElement; callers writing several records call this
      // method once per record.
      oWriter.writeEndElement();
   }

   /**
    * Same default as writexml: state properties are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field to the inherited JSON object through AddObjectProperty, always with false as
    * the third argument. The data section places each _N flag right after its field, so JSON
    * carries the flags even when includeState is false. Byte values are widened to short before
    * being added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_EST_ESTADO", gxTv_SdtTD_EST_Td_est_estado, false);
      AddObjectProperty("TD_EST_ESTADO_N", (short)(gxTv_SdtTD_EST_Td_est_estado_N), false);
      AddObjectProperty("TD_EST_MARG08", gxTv_SdtTD_EST_Td_est_marg08, false);
      AddObjectProperty("TD_EST_MARG08_N", (short)(gxTv_SdtTD_EST_Td_est_marg08_N), false);
      AddObjectProperty("TD_EST_ICMINT", gxTv_SdtTD_EST_Td_est_icmint, false);
      AddObjectProperty("TD_EST_ICMINT_N", (short)(gxTv_SdtTD_EST_Td_est_icmint_N), false);
      AddObjectProperty("TD_EST_MARG04", gxTv_SdtTD_EST_Td_est_marg04, false);
      AddObjectProperty("TD_EST_MARG04_N", (short)(gxTv_SdtTD_EST_Td_est_marg04_N), false);
      // TD_EST_ESTATI has no _N flag, so the next property belongs to TD_EST_PERICM.
      AddObjectProperty("TD_EST_ESTATI", gxTv_SdtTD_EST_Td_est_estati, false);
      AddObjectProperty("TD_EST_PERICM", gxTv_SdtTD_EST_Td_est_pericm, false);
      AddObjectProperty("TD_EST_PERICM_N", (short)(gxTv_SdtTD_EST_Td_est_pericm_N), false);
      AddObjectProperty("TD_EST_PERREP", gxTv_SdtTD_EST_Td_est_perrep, false);
      AddObjectProperty("TD_EST_PERREP_N", (short)(gxTv_SdtTD_EST_Td_est_perrep_N), false);
      AddObjectProperty("TD_EST_MARG03", gxTv_SdtTD_EST_Td_est_marg03, false);
      AddObjectProperty("TD_EST_MARG03_N", (short)(gxTv_SdtTD_EST_Td_est_marg03_N), false);
      AddObjectProperty("TD_EST_NOMEST", gxTv_SdtTD_EST_Td_est_nomest, false);
      AddObjectProperty("TD_EST_NOMEST_N", (short)(gxTv_SdtTD_EST_Td_est_nomest_N), false);
      // TD_EST_ESTIBG and TD_EST_ONDCAL are bytes passed as short, while TD_EST_CODTAB further
      // down is an int passed without a cast.
      AddObjectProperty("TD_EST_ESTIBG", (short)(gxTv_SdtTD_EST_Td_est_estibg), false);
      AddObjectProperty("TD_EST_ESTIBG_N", (short)(gxTv_SdtTD_EST_Td_est_estibg_N), false);
      AddObjectProperty("TD_EST_INSCST", gxTv_SdtTD_EST_Td_est_inscst, false);
      AddObjectProperty("TD_EST_INSCST_N", (short)(gxTv_SdtTD_EST_Td_est_inscst_N), false);
      AddObjectProperty("TD_EST_MARG01", gxTv_SdtTD_EST_Td_est_marg01, false);
      AddObjectProperty("TD_EST_MARG01_N", (short)(gxTv_SdtTD_EST_Td_est_marg01_N), false);
      AddObjectProperty("TD_EST_MARG05", gxTv_SdtTD_EST_Td_est_marg05, false);
      AddObjectProperty("TD_EST_MARG05_N", (short)(gxTv_SdtTD_EST_Td_est_marg05_N), false);
      AddObjectProperty("TD_EST_ONDCAL", (short)(gxTv_SdtTD_EST_Td_est_ondcal), false);
      AddObjectProperty("TD_EST_ALIINT", gxTv_SdtTD_EST_Td_est_aliint, false);
      AddObjectProperty("TD_EST_ICMCID", gxTv_SdtTD_EST_Td_est_icmcid, false);
      AddObjectProperty("TD_EST_MARG00", gxTv_SdtTD_EST_Td_est_marg00, false);
      AddObjectProperty("TD_EST_MARG00_N", (short)(gxTv_SdtTD_EST_Td_est_marg00_N), false);
      AddObjectProperty("TD_EST_MARG02", gxTv_SdtTD_EST_Td_est_marg02, false);
      AddObjectProperty("TD_EST_MARG02_N", (short)(gxTv_SdtTD_EST_Td_est_marg02_N), false);
      AddObjectProperty("TD_EST_MARG07", gxTv_SdtTD_EST_Td_est_marg07, false);
      AddObjectProperty("TD_EST_MARG07_N", (short)(gxTv_SdtTD_EST_Td_est_marg07_N), false);
      AddObjectProperty("TD_EST_NORINT", gxTv_SdtTD_EST_Td_est_norint, false);
      AddObjectProperty("TD_EST_SOMBAS", gxTv_SdtTD_EST_Td_est_sombas, false);
      AddObjectProperty("TD_EST_MARG06", gxTv_SdtTD_EST_Td_est_marg06, false);
      AddObjectProperty("TD_EST_MARG06_N", (short)(gxTv_SdtTD_EST_Td_est_marg06_N), false);
      AddObjectProperty("TD_EST_CODTAB", gxTv_SdtTD_EST_Td_est_codtab, false);
      AddObjectProperty("TD_EST_MARG09", gxTv_SdtTD_EST_Td_est_marg09, false);
      AddObjectProperty("TD_EST_MARG09_N", (short)(gxTv_SdtTD_EST_Td_est_marg09_N), false);
      // The state section adds Mode, Initialized and every _Z field, then passes every _N flag
      // again under the same names already used in the data section.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_EST_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_EST_Initialized, false);
         AddObjectProperty("TD_EST_ESTADO_Z", gxTv_SdtTD_EST_Td_est_estado_Z, false);
         AddObjectProperty("TD_EST_MARG08_Z", gxTv_SdtTD_EST_Td_est_marg08_Z, false);
         AddObjectProperty("TD_EST_ICMINT_Z", gxTv_SdtTD_EST_Td_est_icmint_Z, false);
         AddObjectProperty("TD_EST_MARG04_Z", gxTv_SdtTD_EST_Td_est_marg04_Z, false);
         AddObjectProperty("TD_EST_ESTATI_Z", gxTv_SdtTD_EST_Td_est_estati_Z, false);
         AddObjectProperty("TD_EST_PERICM_Z", gxTv_SdtTD_EST_Td_est_pericm_Z, false);
         AddObjectProperty("TD_EST_PERREP_Z", gxTv_SdtTD_EST_Td_est_perrep_Z, false);
         AddObjectProperty("TD_EST_MARG03_Z", gxTv_SdtTD_EST_Td_est_marg03_Z, false);
         AddObjectProperty("TD_EST_NOMEST_Z", gxTv_SdtTD_EST_Td_est_nomest_Z, false);
         AddObjectProperty("TD_EST_ESTIBG_Z", (short)(gxTv_SdtTD_EST_Td_est_estibg_Z), false);
         AddObjectProperty("TD_EST_INSCST_Z", gxTv_SdtTD_EST_Td_est_inscst_Z, false);
         AddObjectProperty("TD_EST_MARG01_Z", gxTv_SdtTD_EST_Td_est_marg01_Z, false);
         AddObjectProperty("TD_EST_MARG05_Z", gxTv_SdtTD_EST_Td_est_marg05_Z, false);
         AddObjectProperty("TD_EST_ONDCAL_Z", (short)(gxTv_SdtTD_EST_Td_est_ondcal_Z), false);
         AddObjectProperty("TD_EST_ALIINT_Z", gxTv_SdtTD_EST_Td_est_aliint_Z, false);
         AddObjectProperty("TD_EST_ICMCID_Z", gxTv_SdtTD_EST_Td_est_icmcid_Z, false);
         AddObjectProperty("TD_EST_MARG00_Z", gxTv_SdtTD_EST_Td_est_marg00_Z, false);
         AddObjectProperty("TD_EST_MARG02_Z", gxTv_SdtTD_EST_Td_est_marg02_Z, false);
         AddObjectProperty("TD_EST_MARG07_Z", gxTv_SdtTD_EST_Td_est_marg07_Z, false);
         AddObjectProperty("TD_EST_NORINT_Z", gxTv_SdtTD_EST_Td_est_norint_Z, false);
         AddObjectProperty("TD_EST_SOMBAS_Z", gxTv_SdtTD_EST_Td_est_sombas_Z, false);
         AddObjectProperty("TD_EST_MARG06_Z", gxTv_SdtTD_EST_Td_est_marg06_Z, false);
         AddObjectProperty("TD_EST_CODTAB_Z", gxTv_SdtTD_EST_Td_est_codtab_Z, false);
         AddObjectProperty("TD_EST_MARG09_Z", gxTv_SdtTD_EST_Td_est_marg09_Z, false);
         AddObjectProperty("TD_EST_ESTADO_N", (short)(gxTv_SdtTD_EST_Td_est_estado_N), false);
         AddObjectProperty("TD_EST_MARG08_N", (short)(gxTv_SdtTD_EST_Td_est_marg08_N), false);
         AddObjectProperty("TD_EST_ICMINT_N", (short)(gxTv_SdtTD_EST_Td_est_icmint_N), false);
         AddObjectProperty("TD_EST_MARG04_N", (short)(gxTv_SdtTD_EST_Td_est_marg04_N), false);
         AddObjectProperty("TD_EST_PERICM_N", (short)(gxTv_SdtTD_EST_Td_est_pericm_N), false);
         AddObjectProperty("TD_EST_PERREP_N", (short)(gxTv_SdtTD_EST_Td_est_perrep_N), false);
         AddObjectProperty("TD_EST_MARG03_N", (short)(gxTv_SdtTD_EST_Td_est_marg03_N), false);
         AddObjectProperty("TD_EST_NOMEST_N", (short)(gxTv_SdtTD_EST_Td_est_nomest_N), false);
         AddObjectProperty("TD_EST_ESTIBG_N", (short)(gxTv_SdtTD_EST_Td_est_estibg_N), false);
         AddObjectProperty("TD_EST_INSCST_N", (short)(gxTv_SdtTD_EST_Td_est_inscst_N), false);
         AddObjectProperty("TD_EST_MARG01_N", (short)(gxTv_SdtTD_EST_Td_est_marg01_N), false);
         AddObjectProperty("TD_EST_MARG05_N", (short)(gxTv_SdtTD_EST_Td_est_marg05_N), false);
         AddObjectProperty("TD_EST_MARG00_N", (short)(gxTv_SdtTD_EST_Td_est_marg00_N), false);
         AddObjectProperty("TD_EST_MARG02_N", (short)(gxTv_SdtTD_EST_Td_est_marg02_N), false);
         AddObjectProperty("TD_EST_MARG07_N", (short)(gxTv_SdtTD_EST_Td_est_marg07_N), false);
         AddObjectProperty("TD_EST_MARG06_N", (short)(gxTv_SdtTD_EST_Td_est_marg06_N), false);
         AddObjectProperty("TD_EST_MARG09_N", (short)(gxTv_SdtTD_EST_Td_est_marg09_N), false);
      }
   }

   /**
    * Merges another instance into this one field by field. Each of the 24 data fields is copied
    * only when sdt reports it dirty under its upper-case name, and Mode, Initialized, the _Z
    * fields and the _N flags are never copied. The fields are assigned directly, so this object's
    * own _N flags and dirty marks stay as they were, and the key setter's reset is never
    * triggered.
    */
   public void updateDirties( SdtTD_EST sdt )
   {
      // The key is copied like any other field. A different dirty key on sdt replaces this
      // object's key without Mode changing to "INS" or the _Z fields being cleared.
      if ( sdt.IsDirty("TD_EST_ESTADO") )
      {
         gxTv_SdtTD_EST_Td_est_estado = sdt.getgxTv_SdtTD_EST_Td_est_estado() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG08") )
      {
         // Copying TD_EST_MARG08 does not copy TD_EST_MARG08_N, so a value that sdt holds with the
         // flag at 1 arrives here with this object's flag unchanged.
         gxTv_SdtTD_EST_Td_est_marg08 = sdt.getgxTv_SdtTD_EST_Td_est_marg08() ;
      }
      if ( sdt.IsDirty("TD_EST_ICMINT") )
      {
         gxTv_SdtTD_EST_Td_est_icmint = sdt.getgxTv_SdtTD_EST_Td_est_icmint() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG04") )
      {
         gxTv_SdtTD_EST_Td_est_marg04 = sdt.getgxTv_SdtTD_EST_Td_est_marg04() ;
      }
      if ( sdt.IsDirty("TD_EST_ESTATI") )
      {
         gxTv_SdtTD_EST_Td_est_estati = sdt.getgxTv_SdtTD_EST_Td_est_estati() ;
      }
      if ( sdt.IsDirty("TD_EST_PERICM") )
      {
         gxTv_SdtTD_EST_Td_est_pericm = sdt.getgxTv_SdtTD_EST_Td_est_pericm() ;
      }
      if ( sdt.IsDirty("TD_EST_PERREP") )
      {
         gxTv_SdtTD_EST_Td_est_perrep = sdt.getgxTv_SdtTD_EST_Td_est_perrep() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG03") )
      {
         gxTv_SdtTD_EST_Td_est_marg03 = sdt.getgxTv_SdtTD_EST_Td_est_marg03() ;
      }
      if ( sdt.IsDirty("TD_EST_NOMEST") )
      {
         gxTv_SdtTD_EST_Td_est_nomest = sdt.getgxTv_SdtTD_EST_Td_est_nomest() ;
      }
      if ( sdt.IsDirty("TD_EST_ESTIBG") )
      {
         // Bytes and ints are copied by value. BigDecimal and String references are shared with
         // sdt, and because both types are immutable, a later change on either side replaces a
         // reference rather than altering the shared value.
         gxTv_SdtTD_EST_Td_est_estibg = sdt.getgxTv_SdtTD_EST_Td_est_estibg() ;
      }
      if ( sdt.IsDirty("TD_EST_INSCST") )
      {
         gxTv_SdtTD_EST_Td_est_inscst = sdt.getgxTv_SdtTD_EST_Td_est_inscst() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG01") )
      {
         gxTv_SdtTD_EST_Td_est_marg01 = sdt.getgxTv_SdtTD_EST_Td_est_marg01() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG05") )
      {
         gxTv_SdtTD_EST_Td_est_marg05 = sdt.getgxTv_SdtTD_EST_Td_est_marg05() ;
      }
      if ( sdt.IsDirty("TD_EST_ONDCAL") )
      {
         gxTv_SdtTD_EST_Td_est_ondcal = sdt.getgxTv_SdtTD_EST_Td_est_ondcal() ;
      }
      if ( sdt.IsDirty("TD_EST_ALIINT") )
      {
         gxTv_SdtTD_EST_Td_est_aliint = sdt.getgxTv_SdtTD_EST_Td_est_aliint() ;
      }
      if ( sdt.IsDirty("TD_EST_ICMCID") )
      {
         gxTv_SdtTD_EST_Td_est_icmcid = sdt.getgxTv_SdtTD_EST_Td_est_icmcid() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG00") )
      {
         gxTv_SdtTD_EST_Td_est_marg00 = sdt.getgxTv_SdtTD_EST_Td_est_marg00() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG02") )
      {
         gxTv_SdtTD_EST_Td_est_marg02 = sdt.getgxTv_SdtTD_EST_Td_est_marg02() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG07") )
      {
         gxTv_SdtTD_EST_Td_est_marg07 = sdt.getgxTv_SdtTD_EST_Td_est_marg07() ;
      }
      if ( sdt.IsDirty("TD_EST_NORINT") )
      {
         gxTv_SdtTD_EST_Td_est_norint = sdt.getgxTv_SdtTD_EST_Td_est_norint() ;
      }
      if ( sdt.IsDirty("TD_EST_SOMBAS") )
      {
         gxTv_SdtTD_EST_Td_est_sombas = sdt.getgxTv_SdtTD_EST_Td_est_sombas() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG06") )
      {
         gxTv_SdtTD_EST_Td_est_marg06 = sdt.getgxTv_SdtTD_EST_Td_est_marg06() ;
      }
      if ( sdt.IsDirty("TD_EST_CODTAB") )
      {
         // TD_EST_CODTAB is copied as an int. It is the last field but one; TD_EST_MARG09 below
         // completes the 24.
         gxTv_SdtTD_EST_Td_est_codtab = sdt.getgxTv_SdtTD_EST_Td_est_codtab() ;
      }
      if ( sdt.IsDirty("TD_EST_MARG09") )
      {
         gxTv_SdtTD_EST_Td_est_marg09 = sdt.getgxTv_SdtTD_EST_Td_est_marg09() ;
      }
   }

   public String getgxTv_SdtTD_EST_Td_est_estado( )
   {
      return gxTv_SdtTD_EST_Td_est_estado ;
   }

   /**
    * A key that differs from the current one (GXutil.strcmp not 0) switches Mode to "INS" and
    * resets all 24 _Z fields to "", DecimalUtil.ZERO or 0 through their SetNull methods. Setting
    * the same key again keeps Mode and the _Z fields. Example: with key "A", setting "B" gives
    * Mode "INS" and cleared _Z fields, while setting "A" only re-marks the field dirty.
    * TD_EST_ESTADO_N is not touched either way.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTD_EST_Td_est_estado, value) != 0 ) )
      {
         // Mode is assigned directly without SetDirty("Mode"), and the SetNull methods called next
         // do not call SetDirty either, so none of these resets is dirty-marked.
         gxTv_SdtTD_EST_Mode = "INS" ;
         this.setgxTv_SdtTD_EST_Td_est_estado_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg08_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_icmint_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg04_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_estati_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_pericm_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_perrep_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg03_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_nomest_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_estibg_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_inscst_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg01_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg05_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_ondcal_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_aliint_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_icmcid_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg00_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg02_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg07_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_norint_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_sombas_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg06_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_EST_Td_est_marg09_Z_SetNull( );
      }
      // The dirty mark and the assignment happen on every call, whether or not the key changed.
      SetDirty("Td_est_estado");
      gxTv_SdtTD_EST_Td_est_estado = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg08( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08 ;
   }

   /**
    * Typed setters of fields that carry an _N flag first clear that flag to 0, then mark the field
    * dirty, then store the value. A null BigDecimal is stored as given and still clears the flag.
    */
   public void setgxTv_SdtTD_EST_Td_est_marg08( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = (byte)(0) ;
      SetDirty("Td_est_marg08");
      gxTv_SdtTD_EST_Td_est_marg08 = value ;
   }

   /**
    * SetNull methods of data fields raise the _N flag to 1 and reset the value to
    * DecimalUtil.ZERO, without calling SetDirty.
    */
   public void setgxTv_SdtTD_EST_Td_est_marg08_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg08 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg08_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_icmint( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint ;
   }

   /**
    * Same flag-clear, mark, store order as TD_EST_MARG08.
    */
   public void setgxTv_SdtTD_EST_Td_est_icmint( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = (byte)(0) ;
      SetDirty("Td_est_icmint");
      gxTv_SdtTD_EST_Td_est_icmint = value ;
   }

   /**
    * Raises TD_EST_ICMINT_N to 1 and zeroes the value, with no dirty mark.
    */
   public void setgxTv_SdtTD_EST_Td_est_icmint_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_icmint = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_icmint_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg04( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = (byte)(0) ;
      SetDirty("Td_est_marg04");
      gxTv_SdtTD_EST_Td_est_marg04 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg04 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg04_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_estati( )
   {
      return gxTv_SdtTD_EST_Td_est_estati ;
   }

   /**
    * Fields without an _N flag only mark themselves dirty and store the value, and they have no
    * SetNull method.
    */
   public void setgxTv_SdtTD_EST_Td_est_estati( String value )
   {
      SetDirty("Td_est_estati");
      gxTv_SdtTD_EST_Td_est_estati = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_pericm( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm ;
   }

   /**
    * Clears TD_EST_PERICM_N before storing, so setting any value, zero included, leaves the flag
    * at 0.
    */
   public void setgxTv_SdtTD_EST_Td_est_pericm( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = (byte)(0) ;
      SetDirty("Td_est_pericm");
      gxTv_SdtTD_EST_Td_est_pericm = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_pericm = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_pericm_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_perrep( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep ;
   }

   /**
    * Clears TD_EST_PERREP_N before storing, in the same order as the other nullable decimal
    * setters.
    */
   public void setgxTv_SdtTD_EST_Td_est_perrep( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = (byte)(0) ;
      SetDirty("Td_est_perrep");
      gxTv_SdtTD_EST_Td_est_perrep = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_perrep = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_perrep_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg03( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = (byte)(0) ;
      SetDirty("Td_est_marg03");
      gxTv_SdtTD_EST_Td_est_marg03 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg03 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg03_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_nomest( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest ;
   }

   /**
    * String field with an _N flag: same order as the decimal setters, and its SetNull stores ""
    * instead of ZERO.
    */
   public void setgxTv_SdtTD_EST_Td_est_nomest( String value )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = (byte)(0) ;
      SetDirty("Td_est_nomest");
      gxTv_SdtTD_EST_Td_est_nomest = value ;
   }

   /**
    * Raises TD_EST_NOMEST_N to 1 and blanks the text without a dirty mark.
    */
   public void setgxTv_SdtTD_EST_Td_est_nomest_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_nomest = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_nomest_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_estibg( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg ;
   }

   /**
    * The only byte data field with an _N flag; its SetNull stores (byte)0 and raises the flag.
    */
   public void setgxTv_SdtTD_EST_Td_est_estibg( byte value )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = (byte)(0) ;
      SetDirty("Td_est_estibg");
      gxTv_SdtTD_EST_Td_est_estibg = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_estibg = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estibg_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_inscst( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst ;
   }

   /**
    * TD_EST_INSCST is handled like TD_EST_NOMEST: flag cleared, dirty mark, then the text.
    */
   public void setgxTv_SdtTD_EST_Td_est_inscst( String value )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = (byte)(0) ;
      SetDirty("Td_est_inscst");
      gxTv_SdtTD_EST_Td_est_inscst = value ;
   }

   /**
    * Raises TD_EST_INSCST_N to 1 and stores "".
    */
   public void setgxTv_SdtTD_EST_Td_est_inscst_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_inscst = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_inscst_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg01( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = (byte)(0) ;
      SetDirty("Td_est_marg01");
      gxTv_SdtTD_EST_Td_est_marg01 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg01 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg01_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg05( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = (byte)(0) ;
      SetDirty("Td_est_marg05");
      gxTv_SdtTD_EST_Td_est_marg05 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg05 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg05_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_ondcal( )
   {
      return gxTv_SdtTD_EST_Td_est_ondcal ;
   }

   /**
    * TD_EST_ONDCAL has no _N flag and no SetNull, unlike the other byte data field TD_EST_ESTIBG.
    */
   public void setgxTv_SdtTD_EST_Td_est_ondcal( byte value )
   {
      SetDirty("Td_est_ondcal");
      gxTv_SdtTD_EST_Td_est_ondcal = value ;
   }

   public String getgxTv_SdtTD_EST_Td_est_aliint( )
   {
      return gxTv_SdtTD_EST_Td_est_aliint ;
   }

   /**
    * Plain string setter: dirty mark and store only, with no flag to clear.
    */
   public void setgxTv_SdtTD_EST_Td_est_aliint( String value )
   {
      SetDirty("Td_est_aliint");
      gxTv_SdtTD_EST_Td_est_aliint = value ;
   }

   public String getgxTv_SdtTD_EST_Td_est_icmcid( )
   {
      return gxTv_SdtTD_EST_Td_est_icmcid ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmcid( String value )
   {
      SetDirty("Td_est_icmcid");
      gxTv_SdtTD_EST_Td_est_icmcid = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg00( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00 ;
   }

   /**
    * Although TD_EST_MARG00 is written after TD_EST_ICMCID, its setter follows the same nullable
    * decimal pattern as TD_EST_MARG01 to TD_EST_MARG09.
    */
   public void setgxTv_SdtTD_EST_Td_est_marg00( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = (byte)(0) ;
      SetDirty("Td_est_marg00");
      gxTv_SdtTD_EST_Td_est_marg00 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg00 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg00_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg02( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = (byte)(0) ;
      SetDirty("Td_est_marg02");
      gxTv_SdtTD_EST_Td_est_marg02 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg02 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg02_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg07( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = (byte)(0) ;
      SetDirty("Td_est_marg07");
      gxTv_SdtTD_EST_Td_est_marg07 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg07 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_norint( )
   {
      return gxTv_SdtTD_EST_Td_est_norint ;
   }

   public void setgxTv_SdtTD_EST_Td_est_norint( String value )
   {
      SetDirty("Td_est_norint");
      gxTv_SdtTD_EST_Td_est_norint = value ;
   }

   public String getgxTv_SdtTD_EST_Td_est_sombas( )
   {
      return gxTv_SdtTD_EST_Td_est_sombas ;
   }

   public void setgxTv_SdtTD_EST_Td_est_sombas( String value )
   {
      SetDirty("Td_est_sombas");
      gxTv_SdtTD_EST_Td_est_sombas = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg06( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = (byte)(0) ;
      SetDirty("Td_est_marg06");
      gxTv_SdtTD_EST_Td_est_marg06 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg06 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg06_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_EST_Td_est_codtab( )
   {
      return gxTv_SdtTD_EST_Td_est_codtab ;
   }

   /**
    * The only int data field, with no _N flag and no SetNull. initialize() never resets it, so a
    * new object starts at Java's default 0.
    */
   public void setgxTv_SdtTD_EST_Td_est_codtab( int value )
   {
      SetDirty("Td_est_codtab");
      gxTv_SdtTD_EST_Td_est_codtab = value ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg09( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09 ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09( BigDecimal value )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = (byte)(0) ;
      SetDirty("Td_est_marg09");
      gxTv_SdtTD_EST_Td_est_marg09 = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = (byte)(1) ;
      gxTv_SdtTD_EST_Td_est_marg09 = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Mode( )
   {
      return gxTv_SdtTD_EST_Mode ;
   }

   /**
    * This setter marks Mode dirty. The key setter's forced "INS" and Mode_SetNull, which blanks
    * Mode, both skip the dirty mark.
    */
   public void setgxTv_SdtTD_EST_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_EST_Mode = value ;
   }

   public void setgxTv_SdtTD_EST_Mode_SetNull( )
   {
      gxTv_SdtTD_EST_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_EST_Initialized( )
   {
      return gxTv_SdtTD_EST_Initialized ;
   }

   /**
    * Initialized is a short that the transaction path does not set here; it changes only through
    * this setter, its SetNull, readxml and setStruct.
    */
   public void setgxTv_SdtTD_EST_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_EST_Initialized = value ;
   }

   public void setgxTv_SdtTD_EST_Initialized_SetNull( )
   {
      gxTv_SdtTD_EST_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_estado_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estado_Z ;
   }

   /**
    * _Z setters only mark dirty and store. Their SetNull methods reset to "", DecimalUtil.ZERO or
    * 0 without a dirty mark, and those are the methods the key setter calls on a key change.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado_Z( String value )
   {
      SetDirty("Td_est_estado_Z");
      gxTv_SdtTD_EST_Td_est_estado_Z = value ;
   }

   /**
    * Called by the key setter when the key changes, so after any key change this field is "" until
    * set again.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estado_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estado_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg08_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg08_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg08_Z");
      gxTv_SdtTD_EST_Td_est_marg08_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg08_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg08_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg08_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_icmint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_Z( BigDecimal value )
   {
      SetDirty("Td_est_icmint_Z");
      gxTv_SdtTD_EST_Td_est_icmint_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_icmint_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_icmint_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg04_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg04_Z");
      gxTv_SdtTD_EST_Td_est_marg04_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg04_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg04_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_estati_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estati_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estati_Z( String value )
   {
      SetDirty("Td_est_estati_Z");
      gxTv_SdtTD_EST_Td_est_estati_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estati_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estati_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_pericm_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_Z( BigDecimal value )
   {
      SetDirty("Td_est_pericm_Z");
      gxTv_SdtTD_EST_Td_est_pericm_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_pericm_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_pericm_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_perrep_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_Z( BigDecimal value )
   {
      SetDirty("Td_est_perrep_Z");
      gxTv_SdtTD_EST_Td_est_perrep_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_perrep_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_perrep_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg03_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg03_Z");
      gxTv_SdtTD_EST_Td_est_marg03_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg03_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg03_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_nomest_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_Z( String value )
   {
      SetDirty("Td_est_nomest_Z");
      gxTv_SdtTD_EST_Td_est_nomest_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_nomest_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_nomest_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_estibg_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg_Z ;
   }

   /**
    * Byte _Z setter for TD_EST_ESTIBG_Z; its SetNull stores (byte)0.
    */
   public void setgxTv_SdtTD_EST_Td_est_estibg_Z( byte value )
   {
      SetDirty("Td_est_estibg_Z");
      gxTv_SdtTD_EST_Td_est_estibg_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estibg_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estibg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_inscst_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_Z( String value )
   {
      SetDirty("Td_est_inscst_Z");
      gxTv_SdtTD_EST_Td_est_inscst_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_inscst_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_inscst_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg01_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg01_Z");
      gxTv_SdtTD_EST_Td_est_marg01_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg01_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg01_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg05_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg05_Z");
      gxTv_SdtTD_EST_Td_est_marg05_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg05_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg05_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_ondcal_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_ondcal_Z ;
   }

   /**
    * TD_EST_ONDCAL_Z has a SetNull even though TD_EST_ONDCAL does not, because every _Z field has
    * one for the key setter's reset.
    */
   public void setgxTv_SdtTD_EST_Td_est_ondcal_Z( byte value )
   {
      SetDirty("Td_est_ondcal_Z");
      gxTv_SdtTD_EST_Td_est_ondcal_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_ondcal_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_ondcal_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_ondcal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_aliint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_aliint_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_aliint_Z( String value )
   {
      SetDirty("Td_est_aliint_Z");
      gxTv_SdtTD_EST_Td_est_aliint_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_aliint_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_aliint_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_aliint_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_icmcid_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_icmcid_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmcid_Z( String value )
   {
      SetDirty("Td_est_icmcid_Z");
      gxTv_SdtTD_EST_Td_est_icmcid_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmcid_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_icmcid_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_icmcid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg00_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg00_Z");
      gxTv_SdtTD_EST_Td_est_marg00_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg00_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg00_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg02_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg02_Z");
      gxTv_SdtTD_EST_Td_est_marg02_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg02_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg02_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg07_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg07_Z");
      gxTv_SdtTD_EST_Td_est_marg07_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg07_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_norint_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_norint_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_norint_Z( String value )
   {
      SetDirty("Td_est_norint_Z");
      gxTv_SdtTD_EST_Td_est_norint_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_norint_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_norint_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_norint_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_EST_Td_est_sombas_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_sombas_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_sombas_Z( String value )
   {
      SetDirty("Td_est_sombas_Z");
      gxTv_SdtTD_EST_Td_est_sombas_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_sombas_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_sombas_Z = "" ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_sombas_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg06_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg06_Z");
      gxTv_SdtTD_EST_Td_est_marg06_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg06_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg06_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_EST_Td_est_codtab_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_codtab_Z ;
   }

   /**
    * Int _Z setter; its SetNull stores 0.
    */
   public void setgxTv_SdtTD_EST_Td_est_codtab_Z( int value )
   {
      SetDirty("Td_est_codtab_Z");
      gxTv_SdtTD_EST_Td_est_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_codtab_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTD_EST_Td_est_marg09_Z( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09_Z ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_Z( BigDecimal value )
   {
      SetDirty("Td_est_marg09_Z");
      gxTv_SdtTD_EST_Td_est_marg09_Z = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_Z_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg09_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg09_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_estado_N( )
   {
      return gxTv_SdtTD_EST_Td_est_estado_N ;
   }

   /**
    * _N setters store any byte they are given, so values other than 0 and 1 are kept as passed.
    * setStruct relies on these setters to restore the flags after the data setters have cleared
    * them.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado_N( byte value )
   {
      SetDirty("Td_est_estado_N");
      gxTv_SdtTD_EST_Td_est_estado_N = value ;
   }

   /**
    * Resets the flag field itself to 0 without a dirty mark.
    */
   public void setgxTv_SdtTD_EST_Td_est_estado_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estado_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estado_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg08_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg08_N ;
   }

   /**
    * Writing 1 here flags TD_EST_MARG08 without changing its value, whereas
    * setgxTv_SdtTD_EST_Td_est_marg08_SetNull also zeroes the value.
    */
   public void setgxTv_SdtTD_EST_Td_est_marg08_N( byte value )
   {
      SetDirty("Td_est_marg08_N");
      gxTv_SdtTD_EST_Td_est_marg08_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg08_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg08_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_icmint_N( )
   {
      return gxTv_SdtTD_EST_Td_est_icmint_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_N( byte value )
   {
      SetDirty("Td_est_icmint_N");
      gxTv_SdtTD_EST_Td_est_icmint_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_icmint_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_icmint_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_icmint_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg04_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg04_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_N( byte value )
   {
      SetDirty("Td_est_marg04_N");
      gxTv_SdtTD_EST_Td_est_marg04_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg04_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg04_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg04_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_pericm_N( )
   {
      return gxTv_SdtTD_EST_Td_est_pericm_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_N( byte value )
   {
      SetDirty("Td_est_pericm_N");
      gxTv_SdtTD_EST_Td_est_pericm_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_pericm_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_pericm_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_pericm_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_perrep_N( )
   {
      return gxTv_SdtTD_EST_Td_est_perrep_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_N( byte value )
   {
      SetDirty("Td_est_perrep_N");
      gxTv_SdtTD_EST_Td_est_perrep_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_perrep_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_perrep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_perrep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg03_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg03_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_N( byte value )
   {
      SetDirty("Td_est_marg03_N");
      gxTv_SdtTD_EST_Td_est_marg03_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg03_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg03_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_nomest_N( )
   {
      return gxTv_SdtTD_EST_Td_est_nomest_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_N( byte value )
   {
      SetDirty("Td_est_nomest_N");
      gxTv_SdtTD_EST_Td_est_nomest_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_nomest_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_nomest_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_nomest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_estibg_N( )
   {
      return gxTv_SdtTD_EST_Td_est_estibg_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg_N( byte value )
   {
      SetDirty("Td_est_estibg_N");
      gxTv_SdtTD_EST_Td_est_estibg_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_estibg_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_estibg_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_estibg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_inscst_N( )
   {
      return gxTv_SdtTD_EST_Td_est_inscst_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_N( byte value )
   {
      SetDirty("Td_est_inscst_N");
      gxTv_SdtTD_EST_Td_est_inscst_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_inscst_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_inscst_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_inscst_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg01_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg01_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_N( byte value )
   {
      SetDirty("Td_est_marg01_N");
      gxTv_SdtTD_EST_Td_est_marg01_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg01_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg01_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg01_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg05_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg05_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_N( byte value )
   {
      SetDirty("Td_est_marg05_N");
      gxTv_SdtTD_EST_Td_est_marg05_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg05_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg05_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg05_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg00_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg00_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_N( byte value )
   {
      SetDirty("Td_est_marg00_N");
      gxTv_SdtTD_EST_Td_est_marg00_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg00_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg00_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg00_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg02_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg02_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_N( byte value )
   {
      SetDirty("Td_est_marg02_N");
      gxTv_SdtTD_EST_Td_est_marg02_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg02_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg02_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg02_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg07_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg07_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_N( byte value )
   {
      SetDirty("Td_est_marg07_N");
      gxTv_SdtTD_EST_Td_est_marg07_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg07_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg07_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg06_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg06_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_N( byte value )
   {
      SetDirty("Td_est_marg06_N");
      gxTv_SdtTD_EST_Td_est_marg06_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg06_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_EST_Td_est_marg09_N( )
   {
      return gxTv_SdtTD_EST_Td_est_marg09_N ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_N( byte value )
   {
      SetDirty("Td_est_marg09_N");
      gxTv_SdtTD_EST_Td_est_marg09_N = value ;
   }

   public void setgxTv_SdtTD_EST_Td_est_marg09_N_SetNull( )
   {
      gxTv_SdtTD_EST_Td_est_marg09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_EST_Td_est_marg09_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters. The fields are reset first; then the transaction object is created with the
    * same remoteHandle and context, initialized, given this instance with flag 1 and registered
    * through setTransaction. Only after that is it put into mode "INS". Load and Clone depend on
    * the registration because they reach the object through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      td_est_bc obj;
      obj = new td_est_bc(remoteHandle, context);
      obj.initialize();
      // Flag 1 here, while Clone passes 0 when it hands the copy to its transaction object.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Resets every String to "" and every BigDecimal to DecimalUtil.ZERO, including the _Z copies,
    * and clears sTagName. Byte, short and int fields are not touched: TD_EST_ESTIBG,
    * TD_EST_ONDCAL, TD_EST_CODTAB, their _Z copies, Initialized and all _N flags. They hold Java's
    * default 0 on a new object and keep earlier values if this is called again. No SetDirty is
    * issued.
    */
   public void initialize( )
   {
      gxTv_SdtTD_EST_Td_est_estado = "" ;
      gxTv_SdtTD_EST_Td_est_marg08 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_icmint = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg04 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_estati = "" ;
      gxTv_SdtTD_EST_Td_est_pericm = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_perrep = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg03 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_nomest = "" ;
      gxTv_SdtTD_EST_Td_est_inscst = "" ;
      gxTv_SdtTD_EST_Td_est_marg01 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg05 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_aliint = "" ;
      gxTv_SdtTD_EST_Td_est_icmcid = "" ;
      gxTv_SdtTD_EST_Td_est_marg00 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg02 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg07 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_norint = "" ;
      gxTv_SdtTD_EST_Td_est_sombas = "" ;
      gxTv_SdtTD_EST_Td_est_marg06 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg09 = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Mode = "" ;
      gxTv_SdtTD_EST_Td_est_estado_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg08_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_icmint_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg04_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_estati_Z = "" ;
      gxTv_SdtTD_EST_Td_est_pericm_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_perrep_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg03_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_nomest_Z = "" ;
      gxTv_SdtTD_EST_Td_est_inscst_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg01_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg05_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_aliint_Z = "" ;
      gxTv_SdtTD_EST_Td_est_icmcid_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg00_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg02_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg07_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_norint_Z = "" ;
      gxTv_SdtTD_EST_Td_est_sombas_Z = "" ;
      gxTv_SdtTD_EST_Td_est_marg06_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_EST_Td_est_marg09_Z = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Copies this object with Object.clone, then takes the transaction object reachable from the
    * copy and hands it the copy with flag 0. Any Throwable, checked ones included, leaves through
    * rethrow unchanged instead of being wrapped.
    */
   public SdtTD_EST Clone( )
   {
      try
      {
         SdtTD_EST sdt;
         td_est_bc obj;
         // Object.clone copies fields one level deep, and the cast holds because clone returns an
         // object of the same runtime class.
         sdt = (SdtTD_EST)(clone());
         // The cast to td_est_bc assumes the transaction was registered by
         // initialize(remoteHandle), which every constructor runs.
         obj = (td_est_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // rethrow never returns normally; writing throw in front only gives the compiler a
         // definite exit from the catch block.
         throw rethrow(e);
      }
   }

   /**
    * Copies every value from struct through the public setters, so each one is dirty-marked and
    * follows the setter rules. Order matters. The key goes first because a changed key sets Mode
    * to "INS" and clears the _Z fields, which the later Mode and _Z setters then overwrite with
    * the struct's values. Likewise the data setters clear each _N flag to 0 before the _N setters
    * at the end restore the struct's flags.
    */
   public void setStruct( StructSdtTD_EST struct )
   {
      // If the struct's key differs from the current one, this call forces Mode "INS" and blank _Z
      // fields, which are corrected further down.
      setgxTv_SdtTD_EST_Td_est_estado(struct.getTd_est_estado());
      setgxTv_SdtTD_EST_Td_est_marg08(struct.getTd_est_marg08());
      setgxTv_SdtTD_EST_Td_est_icmint(struct.getTd_est_icmint());
      setgxTv_SdtTD_EST_Td_est_marg04(struct.getTd_est_marg04());
      setgxTv_SdtTD_EST_Td_est_estati(struct.getTd_est_estati());
      setgxTv_SdtTD_EST_Td_est_pericm(struct.getTd_est_pericm());
      setgxTv_SdtTD_EST_Td_est_perrep(struct.getTd_est_perrep());
      setgxTv_SdtTD_EST_Td_est_marg03(struct.getTd_est_marg03());
      setgxTv_SdtTD_EST_Td_est_nomest(struct.getTd_est_nomest());
      setgxTv_SdtTD_EST_Td_est_estibg(struct.getTd_est_estibg());
      setgxTv_SdtTD_EST_Td_est_inscst(struct.getTd_est_inscst());
      setgxTv_SdtTD_EST_Td_est_marg01(struct.getTd_est_marg01());
      setgxTv_SdtTD_EST_Td_est_marg05(struct.getTd_est_marg05());
      setgxTv_SdtTD_EST_Td_est_ondcal(struct.getTd_est_ondcal());
      setgxTv_SdtTD_EST_Td_est_aliint(struct.getTd_est_aliint());
      setgxTv_SdtTD_EST_Td_est_icmcid(struct.getTd_est_icmcid());
      setgxTv_SdtTD_EST_Td_est_marg00(struct.getTd_est_marg00());
      setgxTv_SdtTD_EST_Td_est_marg02(struct.getTd_est_marg02());
      setgxTv_SdtTD_EST_Td_est_marg07(struct.getTd_est_marg07());
      setgxTv_SdtTD_EST_Td_est_norint(struct.getTd_est_norint());
      setgxTv_SdtTD_EST_Td_est_sombas(struct.getTd_est_sombas());
      setgxTv_SdtTD_EST_Td_est_marg06(struct.getTd_est_marg06());
      setgxTv_SdtTD_EST_Td_est_codtab(struct.getTd_est_codtab());
      setgxTv_SdtTD_EST_Td_est_marg09(struct.getTd_est_marg09());
      // Restores the struct's Mode after the key setter may have forced "INS".
      setgxTv_SdtTD_EST_Mode(struct.getMode());
      setgxTv_SdtTD_EST_Initialized(struct.getInitialized());
      // The _Z values from the struct replace the blanks the key setter may have just written.
      setgxTv_SdtTD_EST_Td_est_estado_Z(struct.getTd_est_estado_Z());
      setgxTv_SdtTD_EST_Td_est_marg08_Z(struct.getTd_est_marg08_Z());
      setgxTv_SdtTD_EST_Td_est_icmint_Z(struct.getTd_est_icmint_Z());
      setgxTv_SdtTD_EST_Td_est_marg04_Z(struct.getTd_est_marg04_Z());
      setgxTv_SdtTD_EST_Td_est_estati_Z(struct.getTd_est_estati_Z());
      setgxTv_SdtTD_EST_Td_est_pericm_Z(struct.getTd_est_pericm_Z());
      setgxTv_SdtTD_EST_Td_est_perrep_Z(struct.getTd_est_perrep_Z());
      setgxTv_SdtTD_EST_Td_est_marg03_Z(struct.getTd_est_marg03_Z());
      setgxTv_SdtTD_EST_Td_est_nomest_Z(struct.getTd_est_nomest_Z());
      setgxTv_SdtTD_EST_Td_est_estibg_Z(struct.getTd_est_estibg_Z());
      setgxTv_SdtTD_EST_Td_est_inscst_Z(struct.getTd_est_inscst_Z());
      setgxTv_SdtTD_EST_Td_est_marg01_Z(struct.getTd_est_marg01_Z());
      setgxTv_SdtTD_EST_Td_est_marg05_Z(struct.getTd_est_marg05_Z());
      setgxTv_SdtTD_EST_Td_est_ondcal_Z(struct.getTd_est_ondcal_Z());
      setgxTv_SdtTD_EST_Td_est_aliint_Z(struct.getTd_est_aliint_Z());
      setgxTv_SdtTD_EST_Td_est_icmcid_Z(struct.getTd_est_icmcid_Z());
      setgxTv_SdtTD_EST_Td_est_marg00_Z(struct.getTd_est_marg00_Z());
      setgxTv_SdtTD_EST_Td_est_marg02_Z(struct.getTd_est_marg02_Z());
      setgxTv_SdtTD_EST_Td_est_marg07_Z(struct.getTd_est_marg07_Z());
      setgxTv_SdtTD_EST_Td_est_norint_Z(struct.getTd_est_norint_Z());
      setgxTv_SdtTD_EST_Td_est_sombas_Z(struct.getTd_est_sombas_Z());
      setgxTv_SdtTD_EST_Td_est_marg06_Z(struct.getTd_est_marg06_Z());
      setgxTv_SdtTD_EST_Td_est_codtab_Z(struct.getTd_est_codtab_Z());
      setgxTv_SdtTD_EST_Td_est_marg09_Z(struct.getTd_est_marg09_Z());
      // _N flags come last so that they override the 0 the data setters wrote. For example, a
      // struct with TD_EST_MARG08_N = 1 ends with that flag at 1 even though
      // setgxTv_SdtTD_EST_Td_est_marg08 cleared it above.
      setgxTv_SdtTD_EST_Td_est_estado_N(struct.getTd_est_estado_N());
      setgxTv_SdtTD_EST_Td_est_marg08_N(struct.getTd_est_marg08_N());
      setgxTv_SdtTD_EST_Td_est_icmint_N(struct.getTd_est_icmint_N());
      setgxTv_SdtTD_EST_Td_est_marg04_N(struct.getTd_est_marg04_N());
      setgxTv_SdtTD_EST_Td_est_pericm_N(struct.getTd_est_pericm_N());
      setgxTv_SdtTD_EST_Td_est_perrep_N(struct.getTd_est_perrep_N());
      setgxTv_SdtTD_EST_Td_est_marg03_N(struct.getTd_est_marg03_N());
      setgxTv_SdtTD_EST_Td_est_nomest_N(struct.getTd_est_nomest_N());
      setgxTv_SdtTD_EST_Td_est_estibg_N(struct.getTd_est_estibg_N());
      setgxTv_SdtTD_EST_Td_est_inscst_N(struct.getTd_est_inscst_N());
      setgxTv_SdtTD_EST_Td_est_marg01_N(struct.getTd_est_marg01_N());
      setgxTv_SdtTD_EST_Td_est_marg05_N(struct.getTd_est_marg05_N());
      setgxTv_SdtTD_EST_Td_est_marg00_N(struct.getTd_est_marg00_N());
      setgxTv_SdtTD_EST_Td_est_marg02_N(struct.getTd_est_marg02_N());
      setgxTv_SdtTD_EST_Td_est_marg07_N(struct.getTd_est_marg07_N());
      setgxTv_SdtTD_EST_Td_est_marg06_N(struct.getTd_est_marg06_N());
      setgxTv_SdtTD_EST_Td_est_marg09_N(struct.getTd_est_marg09_N());
   }

   /**
    * Builds a new StructSdtTD_EST and fills it through the getters. It covers the same members, in
    * the same order, that setStruct reads, including Mode, Initialized, every _Z field and every
    * _N flag.
    */
   public StructSdtTD_EST getStruct( )
   {
      StructSdtTD_EST struct = new StructSdtTD_EST();
      struct.setTd_est_estado(getgxTv_SdtTD_EST_Td_est_estado());
      struct.setTd_est_marg08(getgxTv_SdtTD_EST_Td_est_marg08());
      struct.setTd_est_icmint(getgxTv_SdtTD_EST_Td_est_icmint());
      struct.setTd_est_marg04(getgxTv_SdtTD_EST_Td_est_marg04());
      struct.setTd_est_estati(getgxTv_SdtTD_EST_Td_est_estati());
      struct.setTd_est_pericm(getgxTv_SdtTD_EST_Td_est_pericm());
      struct.setTd_est_perrep(getgxTv_SdtTD_EST_Td_est_perrep());
      struct.setTd_est_marg03(getgxTv_SdtTD_EST_Td_est_marg03());
      struct.setTd_est_nomest(getgxTv_SdtTD_EST_Td_est_nomest());
      struct.setTd_est_estibg(getgxTv_SdtTD_EST_Td_est_estibg());
      struct.setTd_est_inscst(getgxTv_SdtTD_EST_Td_est_inscst());
      struct.setTd_est_marg01(getgxTv_SdtTD_EST_Td_est_marg01());
      struct.setTd_est_marg05(getgxTv_SdtTD_EST_Td_est_marg05());
      struct.setTd_est_ondcal(getgxTv_SdtTD_EST_Td_est_ondcal());
      struct.setTd_est_aliint(getgxTv_SdtTD_EST_Td_est_aliint());
      struct.setTd_est_icmcid(getgxTv_SdtTD_EST_Td_est_icmcid());
      struct.setTd_est_marg00(getgxTv_SdtTD_EST_Td_est_marg00());
      struct.setTd_est_marg02(getgxTv_SdtTD_EST_Td_est_marg02());
      struct.setTd_est_marg07(getgxTv_SdtTD_EST_Td_est_marg07());
      struct.setTd_est_norint(getgxTv_SdtTD_EST_Td_est_norint());
      struct.setTd_est_sombas(getgxTv_SdtTD_EST_Td_est_sombas());
      struct.setTd_est_marg06(getgxTv_SdtTD_EST_Td_est_marg06());
      struct.setTd_est_codtab(getgxTv_SdtTD_EST_Td_est_codtab());
      struct.setTd_est_marg09(getgxTv_SdtTD_EST_Td_est_marg09());
      struct.setMode(getgxTv_SdtTD_EST_Mode());
      struct.setInitialized(getgxTv_SdtTD_EST_Initialized());
      struct.setTd_est_estado_Z(getgxTv_SdtTD_EST_Td_est_estado_Z());
      struct.setTd_est_marg08_Z(getgxTv_SdtTD_EST_Td_est_marg08_Z());
      struct.setTd_est_icmint_Z(getgxTv_SdtTD_EST_Td_est_icmint_Z());
      struct.setTd_est_marg04_Z(getgxTv_SdtTD_EST_Td_est_marg04_Z());
      struct.setTd_est_estati_Z(getgxTv_SdtTD_EST_Td_est_estati_Z());
      struct.setTd_est_pericm_Z(getgxTv_SdtTD_EST_Td_est_pericm_Z());
      struct.setTd_est_perrep_Z(getgxTv_SdtTD_EST_Td_est_perrep_Z());
      struct.setTd_est_marg03_Z(getgxTv_SdtTD_EST_Td_est_marg03_Z());
      struct.setTd_est_nomest_Z(getgxTv_SdtTD_EST_Td_est_nomest_Z());
      struct.setTd_est_estibg_Z(getgxTv_SdtTD_EST_Td_est_estibg_Z());
      struct.setTd_est_inscst_Z(getgxTv_SdtTD_EST_Td_est_inscst_Z());
      struct.setTd_est_marg01_Z(getgxTv_SdtTD_EST_Td_est_marg01_Z());
      struct.setTd_est_marg05_Z(getgxTv_SdtTD_EST_Td_est_marg05_Z());
      struct.setTd_est_ondcal_Z(getgxTv_SdtTD_EST_Td_est_ondcal_Z());
      struct.setTd_est_aliint_Z(getgxTv_SdtTD_EST_Td_est_aliint_Z());
      struct.setTd_est_icmcid_Z(getgxTv_SdtTD_EST_Td_est_icmcid_Z());
      struct.setTd_est_marg00_Z(getgxTv_SdtTD_EST_Td_est_marg00_Z());
      struct.setTd_est_marg02_Z(getgxTv_SdtTD_EST_Td_est_marg02_Z());
      struct.setTd_est_marg07_Z(getgxTv_SdtTD_EST_Td_est_marg07_Z());
      struct.setTd_est_norint_Z(getgxTv_SdtTD_EST_Td_est_norint_Z());
      struct.setTd_est_sombas_Z(getgxTv_SdtTD_EST_Td_est_sombas_Z());
      struct.setTd_est_marg06_Z(getgxTv_SdtTD_EST_Td_est_marg06_Z());
      struct.setTd_est_codtab_Z(getgxTv_SdtTD_EST_Td_est_codtab_Z());
      struct.setTd_est_marg09_Z(getgxTv_SdtTD_EST_Td_est_marg09_Z());
      struct.setTd_est_estado_N(getgxTv_SdtTD_EST_Td_est_estado_N());
      struct.setTd_est_marg08_N(getgxTv_SdtTD_EST_Td_est_marg08_N());
      struct.setTd_est_icmint_N(getgxTv_SdtTD_EST_Td_est_icmint_N());
      struct.setTd_est_marg04_N(getgxTv_SdtTD_EST_Td_est_marg04_N());
      struct.setTd_est_pericm_N(getgxTv_SdtTD_EST_Td_est_pericm_N());
      struct.setTd_est_perrep_N(getgxTv_SdtTD_EST_Td_est_perrep_N());
      struct.setTd_est_marg03_N(getgxTv_SdtTD_EST_Td_est_marg03_N());
      struct.setTd_est_nomest_N(getgxTv_SdtTD_EST_Td_est_nomest_N());
      struct.setTd_est_estibg_N(getgxTv_SdtTD_EST_Td_est_estibg_N());
      struct.setTd_est_inscst_N(getgxTv_SdtTD_EST_Td_est_inscst_N());
      struct.setTd_est_marg01_N(getgxTv_SdtTD_EST_Td_est_marg01_N());
      struct.setTd_est_marg05_N(getgxTv_SdtTD_EST_Td_est_marg05_N());
      struct.setTd_est_marg00_N(getgxTv_SdtTD_EST_Td_est_marg00_N());
      struct.setTd_est_marg02_N(getgxTv_SdtTD_EST_Td_est_marg02_N());
      struct.setTd_est_marg07_N(getgxTv_SdtTD_EST_Td_est_marg07_N());
      struct.setTd_est_marg06_N(getgxTv_SdtTD_EST_Td_est_marg06_N());
      struct.setTd_est_marg09_N(getgxTv_SdtTD_EST_Td_est_marg09_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Byte data fields and their _Z copies. Like the _N flags below, initialize() does not reset
    * them, so they start at Java's default 0.
    */
   private byte gxTv_SdtTD_EST_Td_est_estibg ;
   private byte gxTv_SdtTD_EST_Td_est_ondcal ;
   private byte gxTv_SdtTD_EST_Td_est_estibg_Z ;
   private byte gxTv_SdtTD_EST_Td_est_ondcal_Z ;
   /**
    * _N flags: 17 bytes, one for the key and one per nullable data field. Typed setters write 0
    * and data SetNull methods write 1, while readxml, setStruct and the _N setters may store any
    * byte.
    */
   private byte gxTv_SdtTD_EST_Td_est_estado_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg08_N ;
   private byte gxTv_SdtTD_EST_Td_est_icmint_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg04_N ;
   private byte gxTv_SdtTD_EST_Td_est_pericm_N ;
   private byte gxTv_SdtTD_EST_Td_est_perrep_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg03_N ;
   private byte gxTv_SdtTD_EST_Td_est_nomest_N ;
   private byte gxTv_SdtTD_EST_Td_est_estibg_N ;
   private byte gxTv_SdtTD_EST_Td_est_inscst_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg01_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg05_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg00_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg02_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg07_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg06_N ;
   private byte gxTv_SdtTD_EST_Td_est_marg09_N ;
   private short gxTv_SdtTD_EST_Initialized ;
   /**
    * Working state for readxml. readOk is reset to 0 at the start of every loop pass and
    * nOutParmCount counts passes within one call; both keep their last values after readxml
    * returns.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The only int fields. Both default to 0 and are not reset by initialize().
    */
   private int gxTv_SdtTD_EST_Td_est_codtab ;
   private int gxTv_SdtTD_EST_Td_est_codtab_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg08 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_icmint ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg04 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_pericm ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_perrep ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg03 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg01 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg05 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg00 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg02 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg07 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg06 ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg09 ;
   /**
    * _Z copies match their data fields' types one to one. Nothing here copies a data value into
    * its _Z field; they change only through their setters, readxml, setStruct, initialize() and
    * the key setter's reset.
    */
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg08_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_icmint_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg04_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_pericm_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_perrep_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg03_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg01_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg05_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg00_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg02_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg07_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg06_Z ;
   private BigDecimal gxTv_SdtTD_EST_Td_est_marg09_Z ;
   /**
    * The key field. Its setter alone triggers the Mode switch and the _Z reset, while readxml,
    * updateDirties and initialize() assign it directly.
    */
   private String gxTv_SdtTD_EST_Td_est_estado ;
   private String gxTv_SdtTD_EST_Mode ;
   private String gxTv_SdtTD_EST_Td_est_estado_Z ;
   /**
    * Set by readxml to the enclosing element name and cleared by initialize(); it is used in the
    * loop's end test and in the error message.
    */
   private String sTagName ;
   /**
    * False at the start of every readxml call and true after any failed numeric check in it. It is
    * tested after each pass, never reset in between.
    */
   private boolean formatError ;
   private String gxTv_SdtTD_EST_Td_est_estati ;
   private String gxTv_SdtTD_EST_Td_est_nomest ;
   private String gxTv_SdtTD_EST_Td_est_inscst ;
   private String gxTv_SdtTD_EST_Td_est_aliint ;
   private String gxTv_SdtTD_EST_Td_est_icmcid ;
   private String gxTv_SdtTD_EST_Td_est_norint ;
   private String gxTv_SdtTD_EST_Td_est_sombas ;
   private String gxTv_SdtTD_EST_Td_est_estati_Z ;
   private String gxTv_SdtTD_EST_Td_est_nomest_Z ;
   private String gxTv_SdtTD_EST_Td_est_inscst_Z ;
   private String gxTv_SdtTD_EST_Td_est_aliint_Z ;
   private String gxTv_SdtTD_EST_Td_est_icmcid_Z ;
   private String gxTv_SdtTD_EST_Td_est_norint_Z ;
   private String gxTv_SdtTD_EST_Td_est_sombas_Z ;
}
