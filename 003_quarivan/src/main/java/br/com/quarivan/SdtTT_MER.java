/*
 * Holds one row keyed by four parts (codfil, sequen, numite, seqmer) plus eleven more columns.
 * Each of the fifteen columns has a _Z copy, and each of the eleven non-key columns has a byte _N
 * null flag. Construction sets every field to its default and binds a tt_mer_bc transaction object
 * to this instance, and Load passes the four key parts to that object. readxml, writexml and
 * tojson move the same fields to and from XML and JSON, while setStruct and getStruct copy them to
 * and from StructSdtTT_MER. Setters mark fields through the inherited SetDirty, and changing any
 * key part sets Mode to "INS" and blanks all fifteen _Z fields.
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
 * Relies on the inherited context, SetDirty, IsDirty, AddObjectProperty, getTransaction and
 * setTransaction members. Implementing Cloneable is what lets the clone() call inside Clone
 * succeed; without it, Object.clone throws CloneNotSupportedException.
 */
public final  class SdtTT_MER extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class on every call and then takes the same path as the
    * two-argument constructor, so callers that have no context still end up with a bound
    * transaction.
    */
   public SdtTT_MER( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTT_MER.class));
   }

   public SdtTT_MER( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass receives the context and the type name first. initialize(remoteHandle) must
      // follow because it passes the inherited context to the new tt_mer_bc.
      super( context , "SdtTT_MER" );
      initialize( remoteHandle) ;
   }

   public SdtTT_MER( int remoteHandle ,
                     StructSdtTT_MER struct )
   {
      // Chaining to the one-argument constructor first means the defaults are set and the
      // transaction is attached before setStruct overwrites every field through the setters. Each
      // of those setters marks its field dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance. This class never adds entries to it, and it is private, so it stays
    * empty.
    */
   static private HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Because mapper is empty, HashMap.get finds no key and this returns null for every value,
    * including null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   /**
    * The four parameters must be given in the same order as the pairs in GetBCKey and the PK list
    * in getMetadata: codfil, sequen, numite, seqmer.
    */
   public void Load( String AV262TT_MER_CODFIL ,
                     String AV263TT_MER_SEQUEN ,
                     short AV264TT_MER_NUMITE ,
                     short AV265TT_MER_SEQMER )
   {
      // The two short parts are boxed as Short so that all four key parts fit in one Object array
      // for LoadKey.
      getTransaction().LoadKey(new Object[] {AV262TT_MER_CODFIL, AV263TT_MER_SEQUEN, new Short(AV264TT_MER_NUMITE), new Short(AV265TT_MER_SEQMER)});
   }

   /**
    * Each call builds a new array of four name/type pairs. The numeric parts are typed
    * short.class, matching the short fields and the Load parameters.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_MER_CODFIL", String.class}, new Object[]{"TT_MER_SEQUEN", String.class}, new Object[]{"TT_MER_NUMITE", short.class}, new Object[]{"TT_MER_SEQMER", short.class}}) ;
   }

   /**
    * Each call returns a new GXProperties object, so a caller that changes it does not affect
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_MER");
      metadata.set("BT", "TT_MER");
      // The key is stored as a JSON array text, in the same four-part order that Load and GetBCKey
      // use.
      metadata.set("PK", "[ \"TT_MER_CODFIL\",\"TT_MER_SEQUEN\",\"TT_MER_NUMITE\",\"TT_MER_SEQMER\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a status: positive on
    * success, or minus the number of passes made when a pass matched nothing or hit a format
    * error. Every assignment writes the field directly, bypassing the setters. Reading therefore
    * marks nothing dirty, does not clear _N flags and does not reset Mode or the _Z fields when a
    * key part changes. The sName parameter is not consulted; the closing tag is matched against
    * the reader's current name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element returns 1 without reading or changing any field.
      short GXSoapError = 1;
      // Reset once per call only. A single bad numeric value anywhere fails the pass it occurs in,
      // and that failure ends the loop.
      formatError = false ;
      // The opening element's name is kept so that the loop can recognise its closing node and so
      // that the error message can name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag. This status then guards the loop: once a read returns zero
         // or less, no further pass starts.
         GXSoapError = oReader.read();
         // Counts passes, so that the failure status can report which pass failed.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the opening name or its node
         // type is 1, and only while the last status is positive. A node carrying the opening name
         // with any other type ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
         {
            // Cleared on each pass, so a pass in which no listed element name matches is treated
            // as a failure.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one element matches and read()
            // advances, a later check in the same pass can match the next element. An element
            // whose check comes earlier in this list waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODFIL") )
            {
               // Taken verbatim, with no trimming or length check.
               gxTv_SdtTT_MER_Tt_mer_codfil = oReader.getValue() ;
               // readOk is set from the status before this element's read(). The status that
               // read() returns is tested only by the loop condition.
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_SEQUEN") )
            {
               gxTv_SdtTT_MER_Tt_mer_sequen = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_NUMITE") )
            {
               // The flag is raised but the value is still parsed and stored. The long from lval
               // is narrowed to short, so an out-of-range value wraps: 70000 becomes 70000 minus
               // 65536, which is 4464.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // numite is a key part, but it is assigned directly here, so Mode and the _Z fields
               // keep their current values even when the key changes.
               gxTv_SdtTT_MER_Tt_mer_numite = (short)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_SEQMER") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_seqmer = (short)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_DESMER") )
            {
               gxTv_SdtTT_MER_Tt_mer_desmer = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_UNIDAD") )
            {
               gxTv_SdtTT_MER_Tt_mer_unidad = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDORI") )
            {
               // Decimal columns get no notNumeric check, so unreadable text here never sets
               // formatError. Whatever stringToDec returns is stored.
               gxTv_SdtTT_MER_Tt_mer_qtdori = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRUNI") )
            {
               gxTv_SdtTT_MER_Tt_mer_vlruni = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_FILMAT") )
            {
               gxTv_SdtTT_MER_Tt_mer_filmat = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODMAT") )
            {
               gxTv_SdtTT_MER_Tt_mer_codmat = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODCOR") )
            {
               // Same numeric check as for the short fields; here lval is narrowed to int instead.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowing to int wraps values outside the int range the same way the short casts
               // do.
               gxTv_SdtTT_MER_Tt_mer_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDMOV") )
            {
               gxTv_SdtTT_MER_Tt_mer_qtdmov = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRANT") )
            {
               gxTv_SdtTT_MER_Tt_mer_vlrant = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_PESLIQ") )
            {
               gxTv_SdtTT_MER_Tt_mer_pesliq = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A document can set Mode directly, bypassing the key setters that would otherwise
            // force "INS".
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_MER_Mode = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Initialized is checked as numeric and stored as short, like numite.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are read in the same column order as the plain ones. Like them, they
            // are assigned without SetDirty.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODFIL_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_codfil_Z = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_SEQUEN_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_sequen_Z = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_NUMITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_numite_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_SEQMER_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_seqmer_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_DESMER_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_desmer_Z = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_UNIDAD_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_unidad_Z = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDORI_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_qtdori_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRUNI_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_vlruni_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_FILMAT_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_filmat_Z = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODMAT_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_codmat_Z = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODCOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_codcor_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODTAM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_codtam_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDMOV_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_qtdmov_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRANT_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_vlrant_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_PESLIQ_Z") )
            {
               gxTv_SdtTT_MER_Tt_mer_pesliq_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // _N flags are parsed as numbers and narrowed to byte. writexml prints them with width
            // 1, so 0 and 1 survive a round trip.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_DESMER_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_desmer_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_UNIDAD_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_unidad_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDORI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_qtdori_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRUNI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_vlruni_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_FILMAT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_filmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODMAT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_codmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODCOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_codcor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODTAM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_codtam_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDMOV_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_qtdmov_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRANT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_vlrant_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_PESLIQ_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_MER_Tt_mer_pesliq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted before the failure test, so a failure on the third pass yields a count of 3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Example: if the second pass meets an element named Extra, no check matches, readOk
            // stays 0, the count becomes 2 and the status becomes -2. That negative status fails
            // the loop guard, so the method returns -2.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to a shared global string rather than replacing it, so
               // errors from earlier calls stay ahead of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML from the reader's current position, which shows the element
               // that could not be read.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status both ends the loop and tells the caller on which pass reading
               // stopped.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the status of the last read(). It is 1 when the element was simple and
      // nothing was read.
      return GXSoapError ;
   }

   /**
    * Writes the element with its state block (Mode, Initialized, _Z and _N) included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding the fifteen columns, followed by the state fields when
    * sIncludeState is true. An empty name or namespace falls back to a built-in default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TT_MER", which is also the metadata Name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_MER";
      }
      // An empty namespace falls back to the default namespace literal. That literal is then used
      // by every comparison below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the prefix is stripped. Example: "[*:nosend]abc" has length 13,
      // so right() keeps the last 13 − 10 = 3 characters, "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String columns are written with trailing spaces removed by rtrim. Leading spaces are kept.
      oWriter.writeElement("TT_MER_CODFIL", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_codfil));
      // Whenever the effective namespace differs from the default literal, an xmlns attribute set
      // to the default literal follows each element. With the default namespace nothing extra is
      // written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_SEQUEN", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Short keys are formatted with width 3 and no decimals, then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("TT_MER_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_numite, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_SEQMER", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_seqmer, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_DESMER", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_desmer));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_UNIDAD", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_unidad));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // qtdori, vlruni and qtdmov are formatted through strNoRound with length 12 and 4 decimal
      // places, then trimmed. readxml reads them back with stringToDec.
      oWriter.writeElement("TT_MER_QTDORI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_qtdori, 12, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_VLRUNI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_vlruni, 12, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_FILMAT", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_filmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_CODMAT", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_codmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // codcor and codtam are int fields but are formatted with width 5 and no decimals.
      oWriter.writeElement("TT_MER_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codcor, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codtam, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_MER_QTDMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_qtdmov, 12, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // vlrant uses 2 decimal places, where qtdori, vlruni and qtdmov use 4.
      oWriter.writeElement("TT_MER_VLRANT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_vlrant, 12, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // pesliq uses 3 decimal places. Each decimal column keeps its own scale in the _Z block too.
      oWriter.writeElement("TT_MER_PESLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_pesliq, 12, 3)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // With the state block left out, a reader of this output gets only the fifteen columns.
      // Mode, Initialized, _Z and _N are then left as readxml finds them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_MER_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is written with width 4, while the key shorts use width 3.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // _Z values use the same formats as their plain columns, so readxml can parse both kinds
         // the same way.
         oWriter.writeElement("TT_MER_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_codfil_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_sequen_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_numite_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_SEQMER_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_seqmer_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_DESMER_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_desmer_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_UNIDAD_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_unidad_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_QTDORI_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_qtdori_Z, 12, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_VLRUNI_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_vlruni_Z, 12, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_filmat_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_codmat_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codcor_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codtam_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_QTDMOV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_qtdmov_Z, 12, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_VLRANT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_vlrant_Z, 12, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_PESLIQ_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_pesliq_Z, 12, 3)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Flags are written with width 1, which fits the values 0 and 1 that the setters in this
         // class assign.
         oWriter.writeElement("TT_MER_DESMER_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_desmer_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_UNIDAD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_unidad_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_QTDORI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_qtdori_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_VLRUNI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_vlruni_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_FILMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_filmat_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_CODMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codmat_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_CODCOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codcor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_CODTAM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codtam_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_QTDMOV_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_qtdmov_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_VLRANT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_vlrant_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_MER_PESLIQ_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_pesliq_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the root element opened by writeStartElement. All elements above are its children.
      oWriter.writeEndElement();
   }

   /**
    * Includes the state fields by default, matching the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column as a JSON property. Each non-key column is followed by its _N flag, while
    * the four keys have none. The byte flags are widened to short before being passed to
    * AddObjectProperty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_MER_CODFIL", gxTv_SdtTT_MER_Tt_mer_codfil, false);
      AddObjectProperty("TT_MER_SEQUEN", gxTv_SdtTT_MER_Tt_mer_sequen, false);
      AddObjectProperty("TT_MER_NUMITE", gxTv_SdtTT_MER_Tt_mer_numite, false);
      AddObjectProperty("TT_MER_SEQMER", gxTv_SdtTT_MER_Tt_mer_seqmer, false);
      AddObjectProperty("TT_MER_DESMER", gxTv_SdtTT_MER_Tt_mer_desmer, false);
      AddObjectProperty("TT_MER_DESMER_N", (short) gxTv_SdtTT_MER_Tt_mer_desmer_N, false);
      AddObjectProperty("TT_MER_UNIDAD", gxTv_SdtTT_MER_Tt_mer_unidad, false);
      AddObjectProperty("TT_MER_UNIDAD_N", (short) gxTv_SdtTT_MER_Tt_mer_unidad_N, false);
      AddObjectProperty("TT_MER_QTDORI", gxTv_SdtTT_MER_Tt_mer_qtdori, false);
      AddObjectProperty("TT_MER_QTDORI_N", (short) gxTv_SdtTT_MER_Tt_mer_qtdori_N, false);
      AddObjectProperty("TT_MER_VLRUNI", gxTv_SdtTT_MER_Tt_mer_vlruni, false);
      AddObjectProperty("TT_MER_VLRUNI_N", (short) gxTv_SdtTT_MER_Tt_mer_vlruni_N, false);
      AddObjectProperty("TT_MER_FILMAT", gxTv_SdtTT_MER_Tt_mer_filmat, false);
      AddObjectProperty("TT_MER_FILMAT_N", (short) gxTv_SdtTT_MER_Tt_mer_filmat_N, false);
      AddObjectProperty("TT_MER_CODMAT", gxTv_SdtTT_MER_Tt_mer_codmat, false);
      AddObjectProperty("TT_MER_CODMAT_N", (short) gxTv_SdtTT_MER_Tt_mer_codmat_N, false);
      AddObjectProperty("TT_MER_CODCOR", gxTv_SdtTT_MER_Tt_mer_codcor, false);
      AddObjectProperty("TT_MER_CODCOR_N", (short) gxTv_SdtTT_MER_Tt_mer_codcor_N, false);
      AddObjectProperty("TT_MER_CODTAM", gxTv_SdtTT_MER_Tt_mer_codtam, false);
      AddObjectProperty("TT_MER_CODTAM_N", (short) gxTv_SdtTT_MER_Tt_mer_codtam_N, false);
      AddObjectProperty("TT_MER_QTDMOV", gxTv_SdtTT_MER_Tt_mer_qtdmov, false);
      AddObjectProperty("TT_MER_QTDMOV_N", (short) gxTv_SdtTT_MER_Tt_mer_qtdmov_N, false);
      AddObjectProperty("TT_MER_VLRANT", gxTv_SdtTT_MER_Tt_mer_vlrant, false);
      AddObjectProperty("TT_MER_VLRANT_N", (short) gxTv_SdtTT_MER_Tt_mer_vlrant_N, false);
      AddObjectProperty("TT_MER_PESLIQ", gxTv_SdtTT_MER_Tt_mer_pesliq, false);
      AddObjectProperty("TT_MER_PESLIQ_N", (short) gxTv_SdtTT_MER_Tt_mer_pesliq_N, false);
      // The state block adds Mode, Initialized and the fifteen _Z values, then adds the eleven _N
      // flags again under the same names used above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_MER_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_MER_Initialized, false);
         AddObjectProperty("TT_MER_CODFIL_Z", gxTv_SdtTT_MER_Tt_mer_codfil_Z, false);
         AddObjectProperty("TT_MER_SEQUEN_Z", gxTv_SdtTT_MER_Tt_mer_sequen_Z, false);
         AddObjectProperty("TT_MER_NUMITE_Z", gxTv_SdtTT_MER_Tt_mer_numite_Z, false);
         AddObjectProperty("TT_MER_SEQMER_Z", gxTv_SdtTT_MER_Tt_mer_seqmer_Z, false);
         AddObjectProperty("TT_MER_DESMER_Z", gxTv_SdtTT_MER_Tt_mer_desmer_Z, false);
         AddObjectProperty("TT_MER_UNIDAD_Z", gxTv_SdtTT_MER_Tt_mer_unidad_Z, false);
         AddObjectProperty("TT_MER_QTDORI_Z", gxTv_SdtTT_MER_Tt_mer_qtdori_Z, false);
         AddObjectProperty("TT_MER_VLRUNI_Z", gxTv_SdtTT_MER_Tt_mer_vlruni_Z, false);
         AddObjectProperty("TT_MER_FILMAT_Z", gxTv_SdtTT_MER_Tt_mer_filmat_Z, false);
         AddObjectProperty("TT_MER_CODMAT_Z", gxTv_SdtTT_MER_Tt_mer_codmat_Z, false);
         AddObjectProperty("TT_MER_CODCOR_Z", gxTv_SdtTT_MER_Tt_mer_codcor_Z, false);
         AddObjectProperty("TT_MER_CODTAM_Z", gxTv_SdtTT_MER_Tt_mer_codtam_Z, false);
         AddObjectProperty("TT_MER_QTDMOV_Z", gxTv_SdtTT_MER_Tt_mer_qtdmov_Z, false);
         AddObjectProperty("TT_MER_VLRANT_Z", gxTv_SdtTT_MER_Tt_mer_vlrant_Z, false);
         AddObjectProperty("TT_MER_PESLIQ_Z", gxTv_SdtTT_MER_Tt_mer_pesliq_Z, false);
         AddObjectProperty("TT_MER_DESMER_N", (short) gxTv_SdtTT_MER_Tt_mer_desmer_N, false);
         AddObjectProperty("TT_MER_UNIDAD_N", (short) gxTv_SdtTT_MER_Tt_mer_unidad_N, false);
         AddObjectProperty("TT_MER_QTDORI_N", (short) gxTv_SdtTT_MER_Tt_mer_qtdori_N, false);
         AddObjectProperty("TT_MER_VLRUNI_N", (short) gxTv_SdtTT_MER_Tt_mer_vlruni_N, false);
         AddObjectProperty("TT_MER_FILMAT_N", (short) gxTv_SdtTT_MER_Tt_mer_filmat_N, false);
         AddObjectProperty("TT_MER_CODMAT_N", (short) gxTv_SdtTT_MER_Tt_mer_codmat_N, false);
         AddObjectProperty("TT_MER_CODCOR_N", (short) gxTv_SdtTT_MER_Tt_mer_codcor_N, false);
         AddObjectProperty("TT_MER_CODTAM_N", (short) gxTv_SdtTT_MER_Tt_mer_codtam_N, false);
         AddObjectProperty("TT_MER_QTDMOV_N", (short) gxTv_SdtTT_MER_Tt_mer_qtdmov_N, false);
         AddObjectProperty("TT_MER_VLRANT_N", (short) gxTv_SdtTT_MER_Tt_mer_vlrant_N, false);
         AddObjectProperty("TT_MER_PESLIQ_N", (short) gxTv_SdtTT_MER_Tt_mer_pesliq_N, false);
      }
   }

   /**
    * Copies into this object only the columns that sdt reports as dirty, covering the fifteen
    * plain columns. Mode, Initialized, _Z and _N are never copied.
    */
   public void updateDirties( SdtTT_MER sdt )
   {
      // Each test asks sdt, not this object, about dirtiness, so a column sdt never touched keeps
      // this object's value.
      if(sdt.IsDirty("TT_MER_CODFIL"))
      {
         // The copy assigns the field directly. Changing a key this way does not force Mode to
         // "INS", does not clear the _Z fields and does not call SetDirty on this object.
         gxTv_SdtTT_MER_Tt_mer_codfil = sdt.getgxTv_SdtTT_MER_Tt_mer_codfil() ;
      }
      if(sdt.IsDirty("TT_MER_SEQUEN"))
      {
         gxTv_SdtTT_MER_Tt_mer_sequen = sdt.getgxTv_SdtTT_MER_Tt_mer_sequen() ;
      }
      if(sdt.IsDirty("TT_MER_NUMITE"))
      {
         gxTv_SdtTT_MER_Tt_mer_numite = sdt.getgxTv_SdtTT_MER_Tt_mer_numite() ;
      }
      if(sdt.IsDirty("TT_MER_SEQMER"))
      {
         gxTv_SdtTT_MER_Tt_mer_seqmer = sdt.getgxTv_SdtTT_MER_Tt_mer_seqmer() ;
      }
      if(sdt.IsDirty("TT_MER_DESMER"))
      {
         gxTv_SdtTT_MER_Tt_mer_desmer = sdt.getgxTv_SdtTT_MER_Tt_mer_desmer() ;
      }
      if(sdt.IsDirty("TT_MER_UNIDAD"))
      {
         gxTv_SdtTT_MER_Tt_mer_unidad = sdt.getgxTv_SdtTT_MER_Tt_mer_unidad() ;
      }
      if(sdt.IsDirty("TT_MER_QTDORI"))
      {
         gxTv_SdtTT_MER_Tt_mer_qtdori = sdt.getgxTv_SdtTT_MER_Tt_mer_qtdori() ;
      }
      if(sdt.IsDirty("TT_MER_VLRUNI"))
      {
         gxTv_SdtTT_MER_Tt_mer_vlruni = sdt.getgxTv_SdtTT_MER_Tt_mer_vlruni() ;
      }
      if(sdt.IsDirty("TT_MER_FILMAT"))
      {
         gxTv_SdtTT_MER_Tt_mer_filmat = sdt.getgxTv_SdtTT_MER_Tt_mer_filmat() ;
      }
      if(sdt.IsDirty("TT_MER_CODMAT"))
      {
         gxTv_SdtTT_MER_Tt_mer_codmat = sdt.getgxTv_SdtTT_MER_Tt_mer_codmat() ;
      }
      if(sdt.IsDirty("TT_MER_CODCOR"))
      {
         gxTv_SdtTT_MER_Tt_mer_codcor = sdt.getgxTv_SdtTT_MER_Tt_mer_codcor() ;
      }
      if(sdt.IsDirty("TT_MER_CODTAM"))
      {
         gxTv_SdtTT_MER_Tt_mer_codtam = sdt.getgxTv_SdtTT_MER_Tt_mer_codtam() ;
      }
      if(sdt.IsDirty("TT_MER_QTDMOV"))
      {
         gxTv_SdtTT_MER_Tt_mer_qtdmov = sdt.getgxTv_SdtTT_MER_Tt_mer_qtdmov() ;
      }
      if(sdt.IsDirty("TT_MER_VLRANT"))
      {
         gxTv_SdtTT_MER_Tt_mer_vlrant = sdt.getgxTv_SdtTT_MER_Tt_mer_vlrant() ;
      }
      if(sdt.IsDirty("TT_MER_PESLIQ"))
      {
         gxTv_SdtTT_MER_Tt_mer_pesliq = sdt.getgxTv_SdtTT_MER_Tt_mer_pesliq() ;
      }
   }

   /**
    * Returns the current key part as held. Key parts have no _N flag and no SetNull.
    */
   public String getgxTv_SdtTT_MER_Tt_mer_codfil( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codfil ;
   }

   /**
    * Setting a different branch key starts a new row: Mode becomes "INS" and all fifteen _Z fields
    * are blanked. The new value is then marked dirty and stored.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codfil( String value )
   {
      // strcmp decides the change. Example: with "02" held, setting "01" triggers the reset, while
      // setting "02" again leaves Mode and the _Z fields as they are.
      if ( GXutil.strcmp(gxTv_SdtTT_MER_Tt_mer_codfil, value) != 0 )
      {
         gxTv_SdtTT_MER_Mode = "INS" ;
         this.setgxTv_SdtTT_MER_Tt_mer_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_numite_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_seqmer_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_desmer_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_qtdori_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_vlruni_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_vlrant_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_pesliq_Z_SetNull( );
      }
      // The dirty mark is recorded even when the value is unchanged, so re-setting the same key
      // still counts as a write.
      SetDirty("Tt_mer_codfil");
      gxTv_SdtTT_MER_Tt_mer_codfil = value ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_sequen( )
   {
      return gxTv_SdtTT_MER_Tt_mer_sequen ;
   }

   /**
    * Follows the same rule as the codfil setter: any change to this key part forces "INS" and
    * blanks the _Z fields.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_sequen( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_MER_Tt_mer_sequen, value) != 0 )
      {
         gxTv_SdtTT_MER_Mode = "INS" ;
         this.setgxTv_SdtTT_MER_Tt_mer_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_numite_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_seqmer_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_desmer_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_qtdori_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_vlruni_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_vlrant_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_pesliq_Z_SetNull( );
      }
      SetDirty("Tt_mer_sequen");
      gxTv_SdtTT_MER_Tt_mer_sequen = value ;
   }

   public short getgxTv_SdtTT_MER_Tt_mer_numite( )
   {
      return gxTv_SdtTT_MER_Tt_mer_numite ;
   }

   /**
    * Numeric key parts compare with !=. Example: with 3 held, setting 4 forces "INS", while
    * setting 3 changes only the dirty mark.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_numite( short value )
   {
      if ( gxTv_SdtTT_MER_Tt_mer_numite != value )
      {
         gxTv_SdtTT_MER_Mode = "INS" ;
         this.setgxTv_SdtTT_MER_Tt_mer_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_numite_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_seqmer_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_desmer_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_qtdori_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_vlruni_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_vlrant_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_pesliq_Z_SetNull( );
      }
      SetDirty("Tt_mer_numite");
      gxTv_SdtTT_MER_Tt_mer_numite = value ;
   }

   public short getgxTv_SdtTT_MER_Tt_mer_seqmer( )
   {
      return gxTv_SdtTT_MER_Tt_mer_seqmer ;
   }

   /**
    * The last key part follows the same reset rule, so changing any one of the four starts a new
    * row.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_seqmer( short value )
   {
      if ( gxTv_SdtTT_MER_Tt_mer_seqmer != value )
      {
         gxTv_SdtTT_MER_Mode = "INS" ;
         this.setgxTv_SdtTT_MER_Tt_mer_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_numite_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_seqmer_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_desmer_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_qtdori_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_vlruni_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_vlrant_Z_SetNull( );
         this.setgxTv_SdtTT_MER_Tt_mer_pesliq_Z_SetNull( );
      }
      SetDirty("Tt_mer_seqmer");
      gxTv_SdtTT_MER_Tt_mer_seqmer = value ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_desmer( )
   {
      return gxTv_SdtTT_MER_Tt_mer_desmer ;
   }

   /**
    * Storing a real value clears the null flag to 0 before the value is marked dirty and assigned.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_desmer( String value )
   {
      gxTv_SdtTT_MER_Tt_mer_desmer_N = (byte)(0) ;
      SetDirty("Tt_mer_desmer");
      gxTv_SdtTT_MER_Tt_mer_desmer = value ;
   }

   /**
    * Marks the column null (flag 1) and blanks the value. No SetDirty call is made, so this change
    * alone is not reported as dirty.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_desmer_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_desmer_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_desmer = "" ;
   }

   /**
    * Returns false whatever the _N flag holds. To find out whether the column is null, read
    * getgxTv_SdtTT_MER_Tt_mer_desmer_N.
    */
   public boolean getgxTv_SdtTT_MER_Tt_mer_desmer_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_unidad( )
   {
      return gxTv_SdtTT_MER_Tt_mer_unidad ;
   }

   /**
    * Same pattern as desmer: the flag is cleared to 0, the column marked dirty and the value
    * stored.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_unidad( String value )
   {
      gxTv_SdtTT_MER_Tt_mer_unidad_N = (byte)(0) ;
      SetDirty("Tt_mer_unidad");
      gxTv_SdtTT_MER_Tt_mer_unidad = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_unidad_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_unidad_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_unidad = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_unidad_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_qtdori( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdori ;
   }

   /**
    * Decimal columns keep the BigDecimal reference passed in, and null is accepted as given.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_qtdori( BigDecimal value )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdori_N = (byte)(0) ;
      SetDirty("Tt_mer_qtdori");
      gxTv_SdtTT_MER_Tt_mer_qtdori = value ;
   }

   /**
    * Null for a decimal column means flag 1 with the value reset to DecimalUtil.ZERO, the same
    * value initialize() assigns.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_qtdori_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdori_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_qtdori = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_qtdori_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_vlruni( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlruni ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlruni( BigDecimal value )
   {
      gxTv_SdtTT_MER_Tt_mer_vlruni_N = (byte)(0) ;
      SetDirty("Tt_mer_vlruni");
      gxTv_SdtTT_MER_Tt_mer_vlruni = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlruni_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_vlruni_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_vlruni = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_vlruni_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_filmat( )
   {
      return gxTv_SdtTT_MER_Tt_mer_filmat ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_filmat( String value )
   {
      gxTv_SdtTT_MER_Tt_mer_filmat_N = (byte)(0) ;
      SetDirty("Tt_mer_filmat");
      gxTv_SdtTT_MER_Tt_mer_filmat = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_filmat_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_filmat_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_filmat = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_filmat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_codmat( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codmat ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codmat( String value )
   {
      gxTv_SdtTT_MER_Tt_mer_codmat_N = (byte)(0) ;
      SetDirty("Tt_mer_codmat");
      gxTv_SdtTT_MER_Tt_mer_codmat = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codmat_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codmat_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_codmat = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codmat_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_MER_Tt_mer_codcor( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codcor ;
   }

   /**
    * int columns store the value as is; writexml later formats it with width 5.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codcor( int value )
   {
      gxTv_SdtTT_MER_Tt_mer_codcor_N = (byte)(0) ;
      SetDirty("Tt_mer_codcor");
      gxTv_SdtTT_MER_Tt_mer_codcor = value ;
   }

   /**
    * Null for an int column means flag 1 with the value 0, which cannot be told apart from a real
    * 0 without reading the flag.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codcor_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codcor_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_codcor = 0 ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codcor_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_MER_Tt_mer_codtam( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codtam ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codtam( int value )
   {
      gxTv_SdtTT_MER_Tt_mer_codtam_N = (byte)(0) ;
      SetDirty("Tt_mer_codtam");
      gxTv_SdtTT_MER_Tt_mer_codtam = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codtam_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codtam_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_codtam = 0 ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codtam_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_qtdmov( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdmov ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdmov( BigDecimal value )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdmov_N = (byte)(0) ;
      SetDirty("Tt_mer_qtdmov");
      gxTv_SdtTT_MER_Tt_mer_qtdmov = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdmov_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdmov_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_qtdmov = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_qtdmov_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_vlrant( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlrant ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlrant( BigDecimal value )
   {
      gxTv_SdtTT_MER_Tt_mer_vlrant_N = (byte)(0) ;
      SetDirty("Tt_mer_vlrant");
      gxTv_SdtTT_MER_Tt_mer_vlrant = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlrant_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_vlrant_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_vlrant = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_vlrant_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_pesliq( )
   {
      return gxTv_SdtTT_MER_Tt_mer_pesliq ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_pesliq( BigDecimal value )
   {
      gxTv_SdtTT_MER_Tt_mer_pesliq_N = (byte)(0) ;
      SetDirty("Tt_mer_pesliq");
      gxTv_SdtTT_MER_Tt_mer_pesliq = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_pesliq_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_pesliq_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_pesliq = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_pesliq_IsNull( )
   {
      return false ;
   }

   /**
    * Holds "" after initialize() and "INS" after any key part changes through a setter.
    * setgxTv_SdtTT_MER_Mode, setStruct and readxml can store any other text.
    */
   public String getgxTv_SdtTT_MER_Mode( )
   {
      return gxTv_SdtTT_MER_Mode ;
   }

   /**
    * Stores any text without checking it. Unlike the key setters, it touches neither the _Z fields
    * nor the keys.
    */
   public void setgxTv_SdtTT_MER_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_MER_Mode = value ;
   }

   /**
    * Blanks Mode without a dirty mark. The transaction's own mode, set through SetMode in
    * initialize(int), is separate from this field.
    */
   public void setgxTv_SdtTT_MER_Mode_SetNull( )
   {
      gxTv_SdtTT_MER_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_MER_Initialized( )
   {
      return gxTv_SdtTT_MER_Initialized ;
   }

   /**
    * Stored as given and marked dirty. initialize() never assigns this field, so it starts at
    * Java's default 0.
    */
   public void setgxTv_SdtTT_MER_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_MER_Initialized = value ;
   }

   public void setgxTv_SdtTT_MER_Initialized_SetNull( )
   {
      gxTv_SdtTT_MER_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_codfil_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codfil_Z ;
   }

   /**
    * _Z setters only mark the field dirty and store the value. The _Z fields have no null flags of
    * their own.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codfil_Z( String value )
   {
      SetDirty("Tt_mer_codfil_Z");
      gxTv_SdtTT_MER_Tt_mer_codfil_Z = value ;
   }

   /**
    * Called by every key setter when a key part changes. It skips SetDirty, so the blanking is not
    * reported as a dirty change.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codfil_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_sequen_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_sequen_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_sequen_Z( String value )
   {
      SetDirty("Tt_mer_sequen_Z");
      gxTv_SdtTT_MER_Tt_mer_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_sequen_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_MER_Tt_mer_numite_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_numite_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_numite_Z( short value )
   {
      SetDirty("Tt_mer_numite_Z");
      gxTv_SdtTT_MER_Tt_mer_numite_Z = value ;
   }

   /**
    * Short _Z fields are blanked to 0.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_numite_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_numite_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_numite_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_MER_Tt_mer_seqmer_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_seqmer_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_seqmer_Z( short value )
   {
      SetDirty("Tt_mer_seqmer_Z");
      gxTv_SdtTT_MER_Tt_mer_seqmer_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_seqmer_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_seqmer_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_seqmer_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_desmer_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_desmer_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_desmer_Z( String value )
   {
      SetDirty("Tt_mer_desmer_Z");
      gxTv_SdtTT_MER_Tt_mer_desmer_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_desmer_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_desmer_Z = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_desmer_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_unidad_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_unidad_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_unidad_Z( String value )
   {
      SetDirty("Tt_mer_unidad_Z");
      gxTv_SdtTT_MER_Tt_mer_unidad_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_unidad_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_unidad_Z = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_unidad_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_qtdori_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdori_Z ;
   }

   /**
    * Decimal _Z fields keep the reference passed in; their SetNull resets them to
    * DecimalUtil.ZERO.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_qtdori_Z( BigDecimal value )
   {
      SetDirty("Tt_mer_qtdori_Z");
      gxTv_SdtTT_MER_Tt_mer_qtdori_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdori_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdori_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_qtdori_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_vlruni_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlruni_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlruni_Z( BigDecimal value )
   {
      SetDirty("Tt_mer_vlruni_Z");
      gxTv_SdtTT_MER_Tt_mer_vlruni_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlruni_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_vlruni_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_vlruni_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_filmat_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_filmat_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_filmat_Z( String value )
   {
      SetDirty("Tt_mer_filmat_Z");
      gxTv_SdtTT_MER_Tt_mer_filmat_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_filmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_filmat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_codmat_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codmat_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codmat_Z( String value )
   {
      SetDirty("Tt_mer_codmat_Z");
      gxTv_SdtTT_MER_Tt_mer_codmat_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codmat_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_MER_Tt_mer_codcor_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codcor_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codcor_Z( int value )
   {
      SetDirty("Tt_mer_codcor_Z");
      gxTv_SdtTT_MER_Tt_mer_codcor_Z = value ;
   }

   /**
    * int _Z fields are blanked to 0, the same value a fresh object holds.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codcor_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codcor_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codcor_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_MER_Tt_mer_codtam_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codtam_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codtam_Z( int value )
   {
      SetDirty("Tt_mer_codtam_Z");
      gxTv_SdtTT_MER_Tt_mer_codtam_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codtam_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codtam_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codtam_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_qtdmov_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdmov_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z( BigDecimal value )
   {
      SetDirty("Tt_mer_qtdmov_Z");
      gxTv_SdtTT_MER_Tt_mer_qtdmov_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdmov_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_qtdmov_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_vlrant_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlrant_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlrant_Z( BigDecimal value )
   {
      SetDirty("Tt_mer_vlrant_Z");
      gxTv_SdtTT_MER_Tt_mer_vlrant_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlrant_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_vlrant_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_vlrant_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_MER_Tt_mer_pesliq_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_pesliq_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_pesliq_Z( BigDecimal value )
   {
      SetDirty("Tt_mer_pesliq_Z");
      gxTv_SdtTT_MER_Tt_mer_pesliq_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_pesliq_Z_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_pesliq_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_pesliq_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_desmer_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_desmer_N ;
   }

   /**
    * Writes the null flag directly. A later call to the matching value setter will clear it back
    * to 0.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_desmer_N( byte value )
   {
      SetDirty("Tt_mer_desmer_N");
      gxTv_SdtTT_MER_Tt_mer_desmer_N = value ;
   }

   /**
    * Sets the flag to 0, which is the same value the value setters use for "not null", not the 1
    * that the column's SetNull method uses.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_desmer_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_desmer_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_desmer_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_unidad_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_unidad_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_unidad_N( byte value )
   {
      SetDirty("Tt_mer_unidad_N");
      gxTv_SdtTT_MER_Tt_mer_unidad_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_unidad_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_unidad_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_unidad_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_qtdori_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdori_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdori_N( byte value )
   {
      SetDirty("Tt_mer_qtdori_N");
      gxTv_SdtTT_MER_Tt_mer_qtdori_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdori_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdori_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_qtdori_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_vlruni_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlruni_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlruni_N( byte value )
   {
      SetDirty("Tt_mer_vlruni_N");
      gxTv_SdtTT_MER_Tt_mer_vlruni_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlruni_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_vlruni_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_vlruni_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_filmat_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_filmat_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_filmat_N( byte value )
   {
      SetDirty("Tt_mer_filmat_N");
      gxTv_SdtTT_MER_Tt_mer_filmat_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_filmat_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_filmat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_filmat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_codmat_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codmat_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codmat_N( byte value )
   {
      SetDirty("Tt_mer_codmat_N");
      gxTv_SdtTT_MER_Tt_mer_codmat_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codmat_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codmat_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codmat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_codcor_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codcor_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codcor_N( byte value )
   {
      SetDirty("Tt_mer_codcor_N");
      gxTv_SdtTT_MER_Tt_mer_codcor_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codcor_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codcor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codcor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_codtam_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codtam_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codtam_N( byte value )
   {
      SetDirty("Tt_mer_codtam_N");
      gxTv_SdtTT_MER_Tt_mer_codtam_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codtam_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codtam_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_codtam_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_qtdmov_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdmov_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdmov_N( byte value )
   {
      SetDirty("Tt_mer_qtdmov_N");
      gxTv_SdtTT_MER_Tt_mer_qtdmov_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdmov_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdmov_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_qtdmov_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_vlrant_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlrant_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlrant_N( byte value )
   {
      SetDirty("Tt_mer_vlrant_N");
      gxTv_SdtTT_MER_Tt_mer_vlrant_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlrant_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_vlrant_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_vlrant_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_MER_Tt_mer_pesliq_N( )
   {
      return gxTv_SdtTT_MER_Tt_mer_pesliq_N ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_pesliq_N( byte value )
   {
      SetDirty("Tt_mer_pesliq_N");
      gxTv_SdtTT_MER_Tt_mer_pesliq_N = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_pesliq_N_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_pesliq_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_pesliq_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets every field to its default, then creates a tt_mer_bc with the same remote handle and
    * context, links it to this object with flag 1, installs it as the transaction and puts it in
    * "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults must be set before the transaction is linked, so that the object it is given
      // already holds empty strings and zeros rather than nulls.
      initialize( ) ;
      tt_mer_bc obj ;
      obj = new tt_mer_bc( remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this instance with flag 1. Clone relinks a copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // Installed before SetMode, so getTransaction already returns this object by the time its
      // mode is set.
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets the String fields to "" and the BigDecimal fields to DecimalUtil.ZERO. The short, int
    * and byte fields, including every _N flag and Initialized, are not assigned and keep Java's
    * default 0. Mode becomes "" here; it turns "INS" only when a key setter detects a change.
    */
   public void initialize( )
   {
      gxTv_SdtTT_MER_Tt_mer_codfil = "" ;
      gxTv_SdtTT_MER_Tt_mer_sequen = "" ;
      gxTv_SdtTT_MER_Tt_mer_desmer = "" ;
      gxTv_SdtTT_MER_Tt_mer_unidad = "" ;
      gxTv_SdtTT_MER_Tt_mer_qtdori = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Tt_mer_vlruni = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Tt_mer_filmat = "" ;
      gxTv_SdtTT_MER_Tt_mer_codmat = "" ;
      gxTv_SdtTT_MER_Tt_mer_qtdmov = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Tt_mer_vlrant = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Tt_mer_pesliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Mode = "" ;
      gxTv_SdtTT_MER_Tt_mer_codfil_Z = "" ;
      gxTv_SdtTT_MER_Tt_mer_sequen_Z = "" ;
      gxTv_SdtTT_MER_Tt_mer_desmer_Z = "" ;
      gxTv_SdtTT_MER_Tt_mer_unidad_Z = "" ;
      gxTv_SdtTT_MER_Tt_mer_qtdori_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Tt_mer_vlruni_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Tt_mer_filmat_Z = "" ;
      gxTv_SdtTT_MER_Tt_mer_codmat_Z = "" ;
      gxTv_SdtTT_MER_Tt_mer_qtdmov_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Tt_mer_vlrant_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_MER_Tt_mer_pesliq_Z = DecimalUtil.ZERO ;
      // Clears the tag name that readxml keeps between its steps.
      sTagName = "" ;
   }

   /**
    * Makes a field-by-field copy through clone() and then relinks the transaction that the copy
    * reports so that it points at the copy, using flag 0. Any Throwable, including the checked
    * CloneNotSupportedException, is rethrown unchanged.
    */
   public SdtTT_MER Clone( )
   {
      try
      {
         SdtTT_MER sdt ;
         // Object.clone succeeds only because the class implements Cloneable. The BigDecimal and
         // String fields refer to the same immutable objects as in the original.
         sdt = (SdtTT_MER)(clone()) ;
         ((tt_mer_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Lets a checked exception leave a method that declares none, without wrapping it.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies every field from the struct through the setters, so each field is marked dirty. The
    * order matters: the four key setters run first and may force Mode to "INS" and blank the _Z
    * fields. Mode, Initialized and the _Z values are then taken from the struct, which replaces
    * those resets. If the _Z values were set first, a key change would wipe them.
    */
   public void setStruct( StructSdtTT_MER struct )
   {
      setgxTv_SdtTT_MER_Tt_mer_codfil(struct.getTt_mer_codfil());
      setgxTv_SdtTT_MER_Tt_mer_sequen(struct.getTt_mer_sequen());
      setgxTv_SdtTT_MER_Tt_mer_numite(struct.getTt_mer_numite());
      setgxTv_SdtTT_MER_Tt_mer_seqmer(struct.getTt_mer_seqmer());
      // Each non-key value setter clears its _N flag to 0. The _N setters at the end then restore
      // the struct's flags.
      setgxTv_SdtTT_MER_Tt_mer_desmer(struct.getTt_mer_desmer());
      setgxTv_SdtTT_MER_Tt_mer_unidad(struct.getTt_mer_unidad());
      setgxTv_SdtTT_MER_Tt_mer_qtdori(struct.getTt_mer_qtdori());
      setgxTv_SdtTT_MER_Tt_mer_vlruni(struct.getTt_mer_vlruni());
      setgxTv_SdtTT_MER_Tt_mer_filmat(struct.getTt_mer_filmat());
      setgxTv_SdtTT_MER_Tt_mer_codmat(struct.getTt_mer_codmat());
      setgxTv_SdtTT_MER_Tt_mer_codcor(struct.getTt_mer_codcor());
      setgxTv_SdtTT_MER_Tt_mer_codtam(struct.getTt_mer_codtam());
      setgxTv_SdtTT_MER_Tt_mer_qtdmov(struct.getTt_mer_qtdmov());
      setgxTv_SdtTT_MER_Tt_mer_vlrant(struct.getTt_mer_vlrant());
      setgxTv_SdtTT_MER_Tt_mer_pesliq(struct.getTt_mer_pesliq());
      // Runs after the keys, so the struct's Mode wins over the "INS" that a key change may have
      // just stored.
      setgxTv_SdtTT_MER_Mode(struct.getMode());
      setgxTv_SdtTT_MER_Initialized(struct.getInitialized());
      setgxTv_SdtTT_MER_Tt_mer_codfil_Z(struct.getTt_mer_codfil_Z());
      setgxTv_SdtTT_MER_Tt_mer_sequen_Z(struct.getTt_mer_sequen_Z());
      setgxTv_SdtTT_MER_Tt_mer_numite_Z(struct.getTt_mer_numite_Z());
      setgxTv_SdtTT_MER_Tt_mer_seqmer_Z(struct.getTt_mer_seqmer_Z());
      setgxTv_SdtTT_MER_Tt_mer_desmer_Z(struct.getTt_mer_desmer_Z());
      setgxTv_SdtTT_MER_Tt_mer_unidad_Z(struct.getTt_mer_unidad_Z());
      setgxTv_SdtTT_MER_Tt_mer_qtdori_Z(struct.getTt_mer_qtdori_Z());
      setgxTv_SdtTT_MER_Tt_mer_vlruni_Z(struct.getTt_mer_vlruni_Z());
      setgxTv_SdtTT_MER_Tt_mer_filmat_Z(struct.getTt_mer_filmat_Z());
      setgxTv_SdtTT_MER_Tt_mer_codmat_Z(struct.getTt_mer_codmat_Z());
      setgxTv_SdtTT_MER_Tt_mer_codcor_Z(struct.getTt_mer_codcor_Z());
      setgxTv_SdtTT_MER_Tt_mer_codtam_Z(struct.getTt_mer_codtam_Z());
      setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z(struct.getTt_mer_qtdmov_Z());
      setgxTv_SdtTT_MER_Tt_mer_vlrant_Z(struct.getTt_mer_vlrant_Z());
      setgxTv_SdtTT_MER_Tt_mer_pesliq_Z(struct.getTt_mer_pesliq_Z());
      // Run last so that a flag of 1 in the struct survives the value setters, which clear flags
      // to 0.
      setgxTv_SdtTT_MER_Tt_mer_desmer_N(struct.getTt_mer_desmer_N());
      setgxTv_SdtTT_MER_Tt_mer_unidad_N(struct.getTt_mer_unidad_N());
      setgxTv_SdtTT_MER_Tt_mer_qtdori_N(struct.getTt_mer_qtdori_N());
      setgxTv_SdtTT_MER_Tt_mer_vlruni_N(struct.getTt_mer_vlruni_N());
      setgxTv_SdtTT_MER_Tt_mer_filmat_N(struct.getTt_mer_filmat_N());
      setgxTv_SdtTT_MER_Tt_mer_codmat_N(struct.getTt_mer_codmat_N());
      setgxTv_SdtTT_MER_Tt_mer_codcor_N(struct.getTt_mer_codcor_N());
      setgxTv_SdtTT_MER_Tt_mer_codtam_N(struct.getTt_mer_codtam_N());
      setgxTv_SdtTT_MER_Tt_mer_qtdmov_N(struct.getTt_mer_qtdmov_N());
      setgxTv_SdtTT_MER_Tt_mer_vlrant_N(struct.getTt_mer_vlrant_N());
      setgxTv_SdtTT_MER_Tt_mer_pesliq_N(struct.getTt_mer_pesliq_N());
   }

   /**
    * Builds a new struct from the getters in the same column order setStruct reads from. Setting a
    * struct and then getting one gives the same values back.
    */
   public StructSdtTT_MER getStruct( )
   {
      StructSdtTT_MER struct = new StructSdtTT_MER ();
      struct.setTt_mer_codfil(getgxTv_SdtTT_MER_Tt_mer_codfil());
      struct.setTt_mer_sequen(getgxTv_SdtTT_MER_Tt_mer_sequen());
      struct.setTt_mer_numite(getgxTv_SdtTT_MER_Tt_mer_numite());
      struct.setTt_mer_seqmer(getgxTv_SdtTT_MER_Tt_mer_seqmer());
      struct.setTt_mer_desmer(getgxTv_SdtTT_MER_Tt_mer_desmer());
      struct.setTt_mer_unidad(getgxTv_SdtTT_MER_Tt_mer_unidad());
      struct.setTt_mer_qtdori(getgxTv_SdtTT_MER_Tt_mer_qtdori());
      struct.setTt_mer_vlruni(getgxTv_SdtTT_MER_Tt_mer_vlruni());
      struct.setTt_mer_filmat(getgxTv_SdtTT_MER_Tt_mer_filmat());
      struct.setTt_mer_codmat(getgxTv_SdtTT_MER_Tt_mer_codmat());
      struct.setTt_mer_codcor(getgxTv_SdtTT_MER_Tt_mer_codcor());
      struct.setTt_mer_codtam(getgxTv_SdtTT_MER_Tt_mer_codtam());
      struct.setTt_mer_qtdmov(getgxTv_SdtTT_MER_Tt_mer_qtdmov());
      struct.setTt_mer_vlrant(getgxTv_SdtTT_MER_Tt_mer_vlrant());
      struct.setTt_mer_pesliq(getgxTv_SdtTT_MER_Tt_mer_pesliq());
      struct.setMode(getgxTv_SdtTT_MER_Mode());
      struct.setInitialized(getgxTv_SdtTT_MER_Initialized());
      struct.setTt_mer_codfil_Z(getgxTv_SdtTT_MER_Tt_mer_codfil_Z());
      struct.setTt_mer_sequen_Z(getgxTv_SdtTT_MER_Tt_mer_sequen_Z());
      struct.setTt_mer_numite_Z(getgxTv_SdtTT_MER_Tt_mer_numite_Z());
      struct.setTt_mer_seqmer_Z(getgxTv_SdtTT_MER_Tt_mer_seqmer_Z());
      struct.setTt_mer_desmer_Z(getgxTv_SdtTT_MER_Tt_mer_desmer_Z());
      struct.setTt_mer_unidad_Z(getgxTv_SdtTT_MER_Tt_mer_unidad_Z());
      struct.setTt_mer_qtdori_Z(getgxTv_SdtTT_MER_Tt_mer_qtdori_Z());
      struct.setTt_mer_vlruni_Z(getgxTv_SdtTT_MER_Tt_mer_vlruni_Z());
      struct.setTt_mer_filmat_Z(getgxTv_SdtTT_MER_Tt_mer_filmat_Z());
      struct.setTt_mer_codmat_Z(getgxTv_SdtTT_MER_Tt_mer_codmat_Z());
      struct.setTt_mer_codcor_Z(getgxTv_SdtTT_MER_Tt_mer_codcor_Z());
      struct.setTt_mer_codtam_Z(getgxTv_SdtTT_MER_Tt_mer_codtam_Z());
      struct.setTt_mer_qtdmov_Z(getgxTv_SdtTT_MER_Tt_mer_qtdmov_Z());
      struct.setTt_mer_vlrant_Z(getgxTv_SdtTT_MER_Tt_mer_vlrant_Z());
      struct.setTt_mer_pesliq_Z(getgxTv_SdtTT_MER_Tt_mer_pesliq_Z());
      struct.setTt_mer_desmer_N(getgxTv_SdtTT_MER_Tt_mer_desmer_N());
      struct.setTt_mer_unidad_N(getgxTv_SdtTT_MER_Tt_mer_unidad_N());
      struct.setTt_mer_qtdori_N(getgxTv_SdtTT_MER_Tt_mer_qtdori_N());
      struct.setTt_mer_vlruni_N(getgxTv_SdtTT_MER_Tt_mer_vlruni_N());
      struct.setTt_mer_filmat_N(getgxTv_SdtTT_MER_Tt_mer_filmat_N());
      struct.setTt_mer_codmat_N(getgxTv_SdtTT_MER_Tt_mer_codmat_N());
      struct.setTt_mer_codcor_N(getgxTv_SdtTT_MER_Tt_mer_codcor_N());
      struct.setTt_mer_codtam_N(getgxTv_SdtTT_MER_Tt_mer_codtam_N());
      struct.setTt_mer_qtdmov_N(getgxTv_SdtTT_MER_Tt_mer_qtdmov_N());
      struct.setTt_mer_vlrant_N(getgxTv_SdtTT_MER_Tt_mer_vlrant_N());
      struct.setTt_mer_pesliq_N(getgxTv_SdtTT_MER_Tt_mer_pesliq_N());
      return struct ;
   }

   // Rethrows any throwable without wrapping it, checked or not.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is erased, so the cast checks nothing at run time and the original throwable propagates.
      // The declared RuntimeException return is never produced; callers write throw
      // sneakyThrow(...) only so that the compiler accepts the method as ending.
      throw (T) thrown ;
   }

   /**
    * One null flag per non-key column: 1 means null after SetNull, and 0 means a value was set.
    * They default to 0 because initialize() does not assign them.
    */
   private byte gxTv_SdtTT_MER_Tt_mer_desmer_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_unidad_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_qtdori_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_vlruni_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_filmat_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_codmat_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_codcor_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_codtam_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_qtdmov_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_vlrant_N ;
   private byte gxTv_SdtTT_MER_Tt_mer_pesliq_N ;
   /**
    * Numeric key parts, written with width 3 in XML and narrowed from lval when read.
    */
   private short gxTv_SdtTT_MER_Tt_mer_numite ;
   private short gxTv_SdtTT_MER_Tt_mer_seqmer ;
   /**
    * Written with width 4 in XML; it has no _Z copy and no _N flag.
    */
   private short gxTv_SdtTT_MER_Initialized ;
   private short gxTv_SdtTT_MER_Tt_mer_numite_Z ;
   private short gxTv_SdtTT_MER_Tt_mer_seqmer_Z ;
   /**
    * Per-pass marker in readxml: 1 when at least one known element matched while the status was
    * positive.
    */
   private short readOk ;
   /**
    * Pass count in readxml, negated to form the failure status.
    */
   private short nOutParmCount ;
   /**
    * int columns and their _Z copies. initialize() does not assign them, so they start at 0.
    */
   private int gxTv_SdtTT_MER_Tt_mer_codcor ;
   private int gxTv_SdtTT_MER_Tt_mer_codtam ;
   private int gxTv_SdtTT_MER_Tt_mer_codcor_Z ;
   private int gxTv_SdtTT_MER_Tt_mer_codtam_Z ;
   /**
    * Decimal columns and their _Z copies. initialize() sets them to DecimalUtil.ZERO, so they are
    * not null after construction unless a setter stores null.
    */
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdori ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_vlruni ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdmov ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_vlrant ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_pesliq ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdori_Z ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_vlruni_Z ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdmov_Z ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_vlrant_Z ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_pesliq_Z ;
   /**
    * String key parts, value columns, Mode and the _Z copies, all set to "" by initialize().
    */
   private String gxTv_SdtTT_MER_Tt_mer_codfil ;
   private String gxTv_SdtTT_MER_Tt_mer_sequen ;
   private String gxTv_SdtTT_MER_Tt_mer_filmat ;
   private String gxTv_SdtTT_MER_Tt_mer_codmat ;
   private String gxTv_SdtTT_MER_Mode ;
   private String gxTv_SdtTT_MER_Tt_mer_codfil_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_sequen_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_filmat_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_codmat_Z ;
   /**
    * Name of the element readxml started on. It decides where reading stops and appears in error
    * messages.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric element's text fails notNumeric. Any such error fails the
    * current pass.
    */
   private boolean formatError ;
   private String gxTv_SdtTT_MER_Tt_mer_desmer ;
   private String gxTv_SdtTT_MER_Tt_mer_unidad ;
   private String gxTv_SdtTT_MER_Tt_mer_desmer_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_unidad_Z ;
}
