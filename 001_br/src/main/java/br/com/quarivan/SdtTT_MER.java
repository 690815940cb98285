/*
 * Holds one TT_MER row as typed values and moves it between a bound tt_mer_bc transaction, XML,
 * JSON and the StructSdtTT_MER carrier. Besides the value itself, each of the 15 data values has a
 * _Z companion, and each of the 11 non-key values also has a _N byte flag; Mode and Initialized
 * travel with them as state. Every constructor ends in initialize(int), which resets the values
 * and binds a fresh tt_mer_bc, so Load and other transaction calls rely on an instance built
 * through a constructor. Setters record changes with SetDirty, and updateDirties reads those marks
 * on a source instance to copy changed values. Changing any of the four key parts switches Mode to
 * INS and clears every _Z companion. readxml accepts every element name that writexml and tojson
 * emit.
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
import java.util.HashMap;

/**
 * Implements Cloneable so that Clone can rely on clone(). Each instance gets its own tt_mer_bc
 * during construction, through initialize(int).
 */
public final  class SdtTT_MER extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext tied to this class and delegates to the two-argument constructor; use
    * it when the caller has no context of its own.
    */
   public SdtTT_MER( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_MER.class));
   }

   public SdtTT_MER( int remoteHandle ,
                     ModelContext context )
   {
      // The super call runs before initialize(remoteHandle), so the base object is fully
      // constructed before the transaction is created and bound to it.
      super( context, "SdtTT_MER");
      // Resets all values and binds the transaction; without this call, Load would find no
      // transaction through getTransaction.
      initialize( remoteHandle );
   }

   public SdtTT_MER( int remoteHandle ,
                     StructSdtTT_MER struct )
   {
      // The instance is fully built and bound first, so setStruct runs against a live transaction
      // and default values.
      this(remoteHandle);
      // The struct is applied through the public setters, so every copied value is marked dirty
      // and the key-change rules apply while copying.
      setStruct(struct);
   }

   /**
    * Static, so all instances share it, and empty: nothing in this class ever puts an entry into
    * it, and it is private.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Looks the name up in mapper and returns null for every name, because mapper holds no entries;
    * the cast is unchecked because mapper is a raw HashMap.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Loads by the four key parts in the order codfil, sequen, numite, seqmer. This order matches
    * GetBCKey and the PK metadata, so the three must change together.
    */
   public void Load( String codfil ,
                     String sequen ,
                     short numite ,
                     short seqmer )
   {
      // numite and seqmer are boxed as Short objects because LoadKey takes an Object array.
      getTransaction().LoadKey(new Object[]{codfil,sequen,new Short(numite),new Short(seqmer)});
   }

   /**
    * Describes the key as pairs of element name and Java type; the two short parts are given as
    * Short.TYPE, the primitive class, which matches the short fields.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"TT_MER_CODFIL", String.class},new Object[]{"TT_MER_SEQUEN", String.class},new Object[]{"TT_MER_NUMITE", Short.TYPE},new Object[]{"TT_MER_SEQMER", Short.TYPE}};
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call, so changes a caller makes to the result are not
      // kept between calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_MER");
      metadata.set("BT", "TT_MER");
      // PK lists the same four key names, in the same order as GetBCKey, as a JSON array held in a
      // string.
      metadata.set("PK", "[ \"TT_MER_CODFIL\",\"TT_MER_SEQUEN\",\"TT_MER_NUMITE\",\"TT_MER_SEQMER\" ]");
      // Insert, update and delete are all flagged as allowed.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads the child elements of the current XML element into the fields by matching on local
    * name. The error text and the negative count show the caller how far parsing got.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      /* Returns the status of the last read, or the negated number of processed properties on error;
         the error text is appended to context.globals.sSOAPErrMsg. */
      short readStatus = 1;
      // formatError is reset once per call. A non-numeric value in any pass makes that pass end in
      // an error.
      formatError = false;
      // The opening tag's name is kept so the loop can recognise the matching end node, and so it
      // can appear in the error message.
      sTagName = oReader.getName();
      // When getIsSimple reports non-zero, the loop is skipped and 1 is returned with no field
      // changed.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read steps off the opening tag, and its status decides whether the loop runs
         // at all.
         readStatus = oReader.read();
         // nOutParmCount counts loop passes, not elements, and supplies the negative return value
         // on error.
         nOutParmCount = (short)(0);
         // The loop continues while the reader is on a node not named like the opening tag, or on
         // a node of type 1 with that name, and the last read succeeded. It stops at a non-type-1
         // node with the opening name, or when read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // readOk is cleared for each pass. It is set only when some branch below matches an
            // element while the preceding read status is positive, so a pass that matches nothing
            // ends in an error.
            readOk = (short)(0);
            // The ifs are chained, not else-if. After a branch reads, the next if tests the new
            // local name, so one pass can consume several elements that arrive in this order.
            // Elements in a different order are picked up by later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODFIL" ))
            {
               // Text values are stored exactly as read, with no trimming here; writexml later
               // right-trims them.
               gxTv_SdtTT_MER_Tt_mer_codfil = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               // Advancing after each match is what lets the following ifs see the next element's
               // name.
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_SEQUEN" ))
            {
               // The readOk test uses the status of the read that led to this element, not the
               // read that leaves it.
               gxTv_SdtTT_MER_Tt_mer_sequen = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_NUMITE" ))
            {
               // A non-numeric value sets formatError, but the field is still assigned whatever
               // GXutil.lval returns for that text.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               // The narrowing cast keeps only the low 16 bits, so a numeric text of 70000 is
               // stored as 4464 without setting formatError.
               gxTv_SdtTT_MER_Tt_mer_numite = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_SEQMER" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_seqmer = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_DESMER" ))
            {
               // desmer's text is stored without touching its _N flag. That flag changes only if a
               // TT_MER_DESMER_N element is also read.
               gxTv_SdtTT_MER_Tt_mer_desmer = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_UNIDAD" ))
            {
               gxTv_SdtTT_MER_Tt_mer_unidad = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDORI" ))
            {
               // Decimals are parsed with DecimalUtil.stringToDec and are not checked with
               // notNumeric, so they never set formatError.
               gxTv_SdtTT_MER_Tt_mer_qtdori = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRUNI" ))
            {
               gxTv_SdtTT_MER_Tt_mer_vlruni = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_FILMAT" ))
            {
               gxTv_SdtTT_MER_Tt_mer_filmat = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODMAT" ))
            {
               gxTv_SdtTT_MER_Tt_mer_codmat = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODCOR" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               // codcor and codtam are int fields, so this cast is to int rather than short, and
               // values up to the int range are kept.
               gxTv_SdtTT_MER_Tt_mer_codcor = (int)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODTAM" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_codtam = (int)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDMOV" ))
            {
               // qtdmov is parsed like the other decimals; any scale in the text is kept until
               // writexml formats it.
               gxTv_SdtTT_MER_Tt_mer_qtdmov = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRANT" ))
            {
               gxTv_SdtTT_MER_Tt_mer_vlrant = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_PESLIQ" ))
            {
               gxTv_SdtTT_MER_Tt_mer_pesliq = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // Mode and Initialized are state values. writexml emits them only when includeState is
            // true, but readxml accepts them either way.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ))
            {
               gxTv_SdtTT_MER_Mode = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               // Initialized goes through the same numeric check and short cast as the key parts.
               gxTv_SdtTT_MER_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // The _Z companions are read like their base values: strings as text, shorts and ints
            // through the numeric check and cast, and decimals through stringToDec.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODFIL_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_codfil_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_SEQUEN_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_sequen_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_NUMITE_Z" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               // numite_Z wraps the same way as numite for numbers beyond the short range.
               gxTv_SdtTT_MER_Tt_mer_numite_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_SEQMER_Z" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_seqmer_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_DESMER_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_desmer_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_UNIDAD_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_unidad_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDORI_Z" ))
            {
               // Decimal _Z values may arrive with more decimals than writexml later emits; they
               // are stored unchanged.
               gxTv_SdtTT_MER_Tt_mer_qtdori_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRUNI_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_vlruni_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_FILMAT_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_filmat_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODMAT_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_codmat_Z = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODCOR_Z" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_codcor_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODTAM_Z" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_codtam_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDMOV_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_qtdmov_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRANT_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_vlrant_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_PESLIQ_Z" ))
            {
               gxTv_SdtTT_MER_Tt_mer_pesliq_Z = DecimalUtil.stringToDec( oReader.getValue() );
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // The _N flags are cast to byte, so a text of 300 wraps to 44. The setters themselves
            // use only 0 and 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_DESMER_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_desmer_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_UNIDAD_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_unidad_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDORI_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_qtdori_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRUNI_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_vlruni_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_FILMAT_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_filmat_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODMAT_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_codmat_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODCOR_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_codcor_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_CODTAM_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_codtam_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_QTDMOV_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_qtdmov_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_VLRANT_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_vlrant_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_MER_PESLIQ_N" ))
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_MER_Tt_mer_pesliq_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // Counted after every pass, so an error on the third pass leaves nOutParmCount at 3.
            nOutParmCount = (short)(nOutParmCount+1);
            // Either no branch matched in this pass, or some numeric element failed the check.
            if ( (readOk==0) || formatError )
            {
               // The message is appended to the shared context globals and never cleared here, so
               // texts from several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               // readRawXML supplies the XML at the reader's current position for the message.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // The negative count ends the loop through the readStatus > 0 condition. For
               // example, an unknown element met on pass 2 returns -2.
               readStatus = (short)(nOutParmCount*-1);
            }
         }
      }
      // On success this is the status of the last read, which is positive unless the input ran
      // out.
      return readStatus ;
   }

   /**
    * Writes with state included; the four-argument form does the work.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this row as one element whose children hold the values as text, in a fixed order that
    * readxml also accepts. includeState adds Mode, Initialized, the _Z values and the _N flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to TT_MER as the outer element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_MER";
      }
      // An empty namespace falls back to the default namespace string used in the comparisons
      // below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten characters [*:nosend] suppresses the xmlns attribute
      // on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips that ten-character prefix so that the rest is used in the comparisons below;
         // [*:nosend] followed by abc leaves abc.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Text values are right-trimmed before writing, so trailing blanks do not reach the XML.
      oWriter.writeElement("TT_MER_CODFIL", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_codfil));
      // After each child element, an xmlns attribute call for the default namespace is made
      // whenever the effective namespace differs from it. With the default namespace, no such
      // attribute is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_MER_SEQUEN", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Short key parts are formatted with length 3 and no decimals, then trimmed of padding.
      oWriter.writeElement("TT_MER_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_numite, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_MER_SEQMER", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_seqmer, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // desmer is written even when its _N flag is 1; the flag itself goes out only with state.
      oWriter.writeElement("TT_MER_DESMER", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_desmer));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_MER_UNIDAD", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_unidad));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Quantity and unit value are written with 4 decimals in a length of 12 by strNoRound, then
      // trimmed.
      oWriter.writeElement("TT_MER_QTDORI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_qtdori, 12, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_MER_VLRUNI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_vlruni, 12, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_MER_FILMAT", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_filmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_MER_CODMAT", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_codmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // codcor and codtam use length 5 with no decimals.
      oWriter.writeElement("TT_MER_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codcor, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_MER_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codtam, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_MER_QTDMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_qtdmov, 12, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // vlrant is written with 2 decimals, unlike the 4 used for the quantities and the unit
      // value.
      oWriter.writeElement("TT_MER_VLRANT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_vlrant, 12, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // pesliq is written with 3 decimals.
      oWriter.writeElement("TT_MER_PESLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_pesliq, 12, 3)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Without state, the element carries only the 15 data values. readxml on such an element
      // leaves the reader's Mode, Initialized, _Z and _N values untouched.
      if ( includeState )
      {
         // Mode is right-trimmed like the other text values.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_MER_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with length 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // The _Z values follow with the same formats as their base values.
         oWriter.writeElement("TT_MER_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_codfil_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_sequen_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_numite_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_SEQMER_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_seqmer_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_DESMER_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_desmer_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_UNIDAD_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_unidad_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_QTDORI_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_qtdori_Z, 12, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_VLRUNI_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_vlruni_Z, 12, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_filmat_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_MER_Tt_mer_codmat_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codcor_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codtam_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_QTDMOV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_qtdmov_Z, 12, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // vlrant_Z keeps vlrant's 2 decimals, so the two values round-trip through XML alike.
         oWriter.writeElement("TT_MER_VLRANT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_vlrant_Z, 12, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_PESLIQ_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_MER_Tt_mer_pesliq_Z, 12, 3)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Each _N flag is written as a single digit with length 1.
         oWriter.writeElement("TT_MER_DESMER_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_desmer_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_UNIDAD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_unidad_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_QTDORI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_qtdori_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_VLRUNI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_vlruni_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_FILMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_filmat_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_CODMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codmat_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_CODCOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codcor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_CODTAM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_codtam_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_QTDMOV_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_qtdmov_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_VLRANT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_vlrant_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_MER_PESLIQ_N", GXutil.trim( GXutil.str( gxTv_SdtTT_MER_Tt_mer_pesliq_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON form with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each value to the JSON object through AddObjectProperty in a fixed order. Here each
    * non-key value is followed by its _N flag even without state.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_MER_CODFIL", gxTv_SdtTT_MER_Tt_mer_codfil, false);
      AddObjectProperty("TT_MER_SEQUEN", gxTv_SdtTT_MER_Tt_mer_sequen, false);
      // Key shorts and ints are passed as numbers, not as formatted text as in writexml.
      AddObjectProperty("TT_MER_NUMITE", gxTv_SdtTT_MER_Tt_mer_numite, false);
      AddObjectProperty("TT_MER_SEQMER", gxTv_SdtTT_MER_Tt_mer_seqmer, false);
      AddObjectProperty("TT_MER_DESMER", gxTv_SdtTT_MER_Tt_mer_desmer, false);
      // The byte flags are widened to short before being added.
      AddObjectProperty("TT_MER_DESMER_N", (short)gxTv_SdtTT_MER_Tt_mer_desmer_N, false);
      AddObjectProperty("TT_MER_UNIDAD", gxTv_SdtTT_MER_Tt_mer_unidad, false);
      AddObjectProperty("TT_MER_UNIDAD_N", (short)gxTv_SdtTT_MER_Tt_mer_unidad_N, false);
      // Decimals are passed as BigDecimal, without the fixed decimal counts writexml applies.
      AddObjectProperty("TT_MER_QTDORI", gxTv_SdtTT_MER_Tt_mer_qtdori, false);
      AddObjectProperty("TT_MER_QTDORI_N", (short)gxTv_SdtTT_MER_Tt_mer_qtdori_N, false);
      AddObjectProperty("TT_MER_VLRUNI", gxTv_SdtTT_MER_Tt_mer_vlruni, false);
      AddObjectProperty("TT_MER_VLRUNI_N", (short)gxTv_SdtTT_MER_Tt_mer_vlruni_N, false);
      AddObjectProperty("TT_MER_FILMAT", gxTv_SdtTT_MER_Tt_mer_filmat, false);
      AddObjectProperty("TT_MER_FILMAT_N", (short)gxTv_SdtTT_MER_Tt_mer_filmat_N, false);
      AddObjectProperty("TT_MER_CODMAT", gxTv_SdtTT_MER_Tt_mer_codmat, false);
      AddObjectProperty("TT_MER_CODMAT_N", (short)gxTv_SdtTT_MER_Tt_mer_codmat_N, false);
      AddObjectProperty("TT_MER_CODCOR", gxTv_SdtTT_MER_Tt_mer_codcor, false);
      AddObjectProperty("TT_MER_CODCOR_N", (short)gxTv_SdtTT_MER_Tt_mer_codcor_N, false);
      AddObjectProperty("TT_MER_CODTAM", gxTv_SdtTT_MER_Tt_mer_codtam, false);
      AddObjectProperty("TT_MER_CODTAM_N", (short)gxTv_SdtTT_MER_Tt_mer_codtam_N, false);
      AddObjectProperty("TT_MER_QTDMOV", gxTv_SdtTT_MER_Tt_mer_qtdmov, false);
      AddObjectProperty("TT_MER_QTDMOV_N", (short)gxTv_SdtTT_MER_Tt_mer_qtdmov_N, false);
      AddObjectProperty("TT_MER_VLRANT", gxTv_SdtTT_MER_Tt_mer_vlrant, false);
      AddObjectProperty("TT_MER_VLRANT_N", (short)gxTv_SdtTT_MER_Tt_mer_vlrant_N, false);
      AddObjectProperty("TT_MER_PESLIQ", gxTv_SdtTT_MER_Tt_mer_pesliq, false);
      AddObjectProperty("TT_MER_PESLIQ_N", (short)gxTv_SdtTT_MER_Tt_mer_pesliq_N, false);
      // State adds Mode, Initialized and the _Z values, followed by the _N flags.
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
         AddObjectProperty("TT_MER_DESMER_N", (short)gxTv_SdtTT_MER_Tt_mer_desmer_N, false);
         AddObjectProperty("TT_MER_UNIDAD_N", (short)gxTv_SdtTT_MER_Tt_mer_unidad_N, false);
         AddObjectProperty("TT_MER_QTDORI_N", (short)gxTv_SdtTT_MER_Tt_mer_qtdori_N, false);
         AddObjectProperty("TT_MER_VLRUNI_N", (short)gxTv_SdtTT_MER_Tt_mer_vlruni_N, false);
         AddObjectProperty("TT_MER_FILMAT_N", (short)gxTv_SdtTT_MER_Tt_mer_filmat_N, false);
         AddObjectProperty("TT_MER_CODMAT_N", (short)gxTv_SdtTT_MER_Tt_mer_codmat_N, false);
         AddObjectProperty("TT_MER_CODCOR_N", (short)gxTv_SdtTT_MER_Tt_mer_codcor_N, false);
         AddObjectProperty("TT_MER_CODTAM_N", (short)gxTv_SdtTT_MER_Tt_mer_codtam_N, false);
         AddObjectProperty("TT_MER_QTDMOV_N", (short)gxTv_SdtTT_MER_Tt_mer_qtdmov_N, false);
         AddObjectProperty("TT_MER_VLRANT_N", (short)gxTv_SdtTT_MER_Tt_mer_vlrant_N, false);
         AddObjectProperty("TT_MER_PESLIQ_N", (short)gxTv_SdtTT_MER_Tt_mer_pesliq_N, false);
      }
   }

   /**
    * Copies into this instance only those of the 15 data values that sdt reports as dirty, by
    * direct field assignment. Mode, Initialized, _Z and _N are never copied, and this instance's
    * own dirty marks are not changed.
    */
   public void updateDirties( SdtTT_MER sdt )
   {
      // Dirtiness is looked up on sdt by the upper-case element name; the value comes through
      // sdt's getter.
      if ( sdt.IsDirty("TT_MER_CODFIL") )
      {
         // Direct assignment bypasses the key setter, so Mode and the _Z values stay as they are
         // even when a key part changes.
         gxTv_SdtTT_MER_Tt_mer_codfil = sdt.getgxTv_SdtTT_MER_Tt_mer_codfil();
      }
      if ( sdt.IsDirty("TT_MER_SEQUEN") )
      {
         gxTv_SdtTT_MER_Tt_mer_sequen = sdt.getgxTv_SdtTT_MER_Tt_mer_sequen();
      }
      if ( sdt.IsDirty("TT_MER_NUMITE") )
      {
         gxTv_SdtTT_MER_Tt_mer_numite = sdt.getgxTv_SdtTT_MER_Tt_mer_numite();
      }
      if ( sdt.IsDirty("TT_MER_SEQMER") )
      {
         gxTv_SdtTT_MER_Tt_mer_seqmer = sdt.getgxTv_SdtTT_MER_Tt_mer_seqmer();
      }
      if ( sdt.IsDirty("TT_MER_DESMER") )
      {
         // For non-key values, this instance's _N flag is likewise left unchanged.
         gxTv_SdtTT_MER_Tt_mer_desmer = sdt.getgxTv_SdtTT_MER_Tt_mer_desmer();
      }
      if ( sdt.IsDirty("TT_MER_UNIDAD") )
      {
         gxTv_SdtTT_MER_Tt_mer_unidad = sdt.getgxTv_SdtTT_MER_Tt_mer_unidad();
      }
      if ( sdt.IsDirty("TT_MER_QTDORI") )
      {
         gxTv_SdtTT_MER_Tt_mer_qtdori = sdt.getgxTv_SdtTT_MER_Tt_mer_qtdori();
      }
      if ( sdt.IsDirty("TT_MER_VLRUNI") )
      {
         gxTv_SdtTT_MER_Tt_mer_vlruni = sdt.getgxTv_SdtTT_MER_Tt_mer_vlruni();
      }
      if ( sdt.IsDirty("TT_MER_FILMAT") )
      {
         gxTv_SdtTT_MER_Tt_mer_filmat = sdt.getgxTv_SdtTT_MER_Tt_mer_filmat();
      }
      if ( sdt.IsDirty("TT_MER_CODMAT") )
      {
         gxTv_SdtTT_MER_Tt_mer_codmat = sdt.getgxTv_SdtTT_MER_Tt_mer_codmat();
      }
      if ( sdt.IsDirty("TT_MER_CODCOR") )
      {
         gxTv_SdtTT_MER_Tt_mer_codcor = sdt.getgxTv_SdtTT_MER_Tt_mer_codcor();
      }
      if ( sdt.IsDirty("TT_MER_CODTAM") )
      {
         gxTv_SdtTT_MER_Tt_mer_codtam = sdt.getgxTv_SdtTT_MER_Tt_mer_codtam();
      }
      if ( sdt.IsDirty("TT_MER_QTDMOV") )
      {
         gxTv_SdtTT_MER_Tt_mer_qtdmov = sdt.getgxTv_SdtTT_MER_Tt_mer_qtdmov();
      }
      if ( sdt.IsDirty("TT_MER_VLRANT") )
      {
         gxTv_SdtTT_MER_Tt_mer_vlrant = sdt.getgxTv_SdtTT_MER_Tt_mer_vlrant();
      }
      if ( sdt.IsDirty("TT_MER_PESLIQ") )
      {
         // pesliq is the last value checked; after it the method returns with no further state
         // touched.
         gxTv_SdtTT_MER_Tt_mer_pesliq = sdt.getgxTv_SdtTT_MER_Tt_mer_pesliq();
      }
      return  ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_codfil( )
   {
      return gxTv_SdtTT_MER_Tt_mer_codfil ;
   }

   /**
    * Setting a key part to a different value turns the row into an insert: Mode becomes INS and
    * all 15 _Z companions are emptied or zeroed.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codfil( String value )
   {
      // Compared with GXutil.strcmp. A call with the same value skips the reset but still marks
      // the value dirty.
      if ( GXutil.strcmp(gxTv_SdtTT_MER_Tt_mer_codfil, value) != 0 )
      {
         gxTv_SdtTT_MER_Mode = "INS" ;
         // Each _Z SetNull resets only its value, to an empty string or zero, and does not mark it
         // dirty.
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
      // Dirty is recorded before the assignment, under a mixed-case name.
      SetDirty("Tt_mer_codfil");
      gxTv_SdtTT_MER_Tt_mer_codfil = value ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_sequen( )
   {
      return gxTv_SdtTT_MER_Tt_mer_sequen ;
   }

   /**
    * sequen follows the same rule as codfil: a change resets Mode and every _Z value.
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
    * Short key parts compare with !=, so setting numite from 1 to 2 triggers the reset, while 2 to
    * 2 does not.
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
    * seqmer is the fourth key part and resets state on change exactly like the other three.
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
    * Non-key setters first clear the _N flag to 0, then mark dirty and assign; they never touch
    * Mode or the _Z values.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_desmer( String value )
   {
      gxTv_SdtTT_MER_Tt_mer_desmer_N = (byte)(0) ;
      SetDirty("Tt_mer_desmer");
      gxTv_SdtTT_MER_Tt_mer_desmer = value ;
   }

   /**
    * SetNull sets the _N flag to 1 and empties the value, but does not call SetDirty, so on its
    * own it does not mark the value dirty for updateDirties.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_desmer_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_desmer_N = (byte)(1) ;
      gxTv_SdtTT_MER_Tt_mer_desmer = "" ;
   }

   /**
    * Returns false whatever the _N flag holds; the null state is read through the _N getter
    * instead.
    */
   public boolean getgxTv_SdtTT_MER_Tt_mer_desmer_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_MER_Tt_mer_unidad( )
   {
      return gxTv_SdtTT_MER_Tt_mer_unidad ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_unidad( String value )
   {
      // unidad clears its own _N flag only; other flags keep their values.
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

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_qtdori( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdori ;
   }

   /**
    * The BigDecimal is stored as passed; scale is applied only when writexml formats it.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_qtdori( java.math.BigDecimal value )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdori_N = (byte)(0) ;
      SetDirty("Tt_mer_qtdori");
      gxTv_SdtTT_MER_Tt_mer_qtdori = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdori_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_qtdori_N = (byte)(1) ;
      // Decimal values are cleared to DecimalUtil.ZERO rather than null, so the getters do not
      // return null after SetNull.
      gxTv_SdtTT_MER_Tt_mer_qtdori = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_qtdori_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_vlruni( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlruni ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlruni( java.math.BigDecimal value )
   {
      // vlruni follows the same order: flag to 0, dirty mark, then assignment.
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
      // filmat and codmat are plain text values with the same null-flag handling as desmer.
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
    * int values have no range check here; writexml formats them with length 5.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codcor( int value )
   {
      gxTv_SdtTT_MER_Tt_mer_codcor_N = (byte)(0) ;
      SetDirty("Tt_mer_codcor");
      gxTv_SdtTT_MER_Tt_mer_codcor = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_codcor_SetNull( )
   {
      gxTv_SdtTT_MER_Tt_mer_codcor_N = (byte)(1) ;
      // A cleared int holds 0, the same as a value set to 0; only the _N flag of 1 tells them
      // apart.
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

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_qtdmov( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdmov ;
   }

   /**
    * qtdmov shares the 4-decimal output format with qtdori and vlruni.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_qtdmov( java.math.BigDecimal value )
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

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_vlrant( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlrant ;
   }

   /**
    * vlrant is stored at full scale, though writexml emits only 2 decimals.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_vlrant( java.math.BigDecimal value )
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

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_pesliq( )
   {
      return gxTv_SdtTT_MER_Tt_mer_pesliq ;
   }

   /**
    * pesliq is stored at full scale, though writexml emits only 3 decimals.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_pesliq( java.math.BigDecimal value )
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

   public String getgxTv_SdtTT_MER_Mode( )
   {
      return gxTv_SdtTT_MER_Mode ;
   }

   /**
    * Mode is set directly here, with no key checks; the key setters are the other place it
    * changes, always to INS.
    */
   public void setgxTv_SdtTT_MER_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_MER_Mode = value ;
   }

   /**
    * Empties Mode without marking it dirty.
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
    * Initialized has no rule here beyond the dirty mark; it travels as state in XML and JSON.
    */
   public void setgxTv_SdtTT_MER_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_MER_Initialized = value ;
   }

   /**
    * Clears Initialized to 0 without marking it dirty.
    */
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
    * _Z setters only mark dirty and assign. They are how setStruct restores _Z values after a key
    * setter has cleared them.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_codfil_Z( String value )
   {
      SetDirty("Tt_mer_codfil_Z");
      gxTv_SdtTT_MER_Tt_mer_codfil_Z = value ;
   }

   /**
    * Empties codfil_Z without a dirty mark; each key setter calls this together with the other 14
    * _Z SetNull methods.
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
    * Numeric _Z SetNull methods reset their value to 0.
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

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_qtdori_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdori_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdori_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_mer_qtdori_Z");
      gxTv_SdtTT_MER_Tt_mer_qtdori_Z = value ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdori_Z_SetNull( )
   {
      // Decimal _Z SetNull methods reset their value to DecimalUtil.ZERO.
      gxTv_SdtTT_MER_Tt_mer_qtdori_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_MER_Tt_mer_qtdori_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_vlruni_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlruni_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlruni_Z( java.math.BigDecimal value )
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

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_qtdmov_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_qtdmov_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_qtdmov_Z( java.math.BigDecimal value )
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

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_vlrant_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_vlrant_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_vlrant_Z( java.math.BigDecimal value )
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

   public java.math.BigDecimal getgxTv_SdtTT_MER_Tt_mer_pesliq_Z( )
   {
      return gxTv_SdtTT_MER_Tt_mer_pesliq_Z ;
   }

   public void setgxTv_SdtTT_MER_Tt_mer_pesliq_Z( java.math.BigDecimal value )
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
    * _N setters take any byte and mark it dirty; the value setters and SetNull methods use only 0
    * and 1.
    */
   public void setgxTv_SdtTT_MER_Tt_mer_desmer_N( byte value )
   {
      SetDirty("Tt_mer_desmer_N");
      gxTv_SdtTT_MER_Tt_mer_desmer_N = value ;
   }

   /**
    * Unlike the value's own SetNull, which sets the flag to 1, this resets the flag to 0.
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

   /**
    * vlruni_N follows the same accessor pattern as desmer_N.
    */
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

   /**
    * pesliq_N is the last _N accessor and follows the same pattern as desmer_N.
    */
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
    * Resets every value, then creates and binds a new tt_mer_bc. Every constructor ends here, and
    * Load relies on the transaction it registers.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the transaction is bound to an instance whose values are already reset.
      initialize( ) ;
      tt_mer_bc obj ;
      // The transaction is built with the caller's remote handle and this instance's context.
      obj = new tt_mer_bc(remoteHandle, context);
      // The transaction is initialised before it is bound, so SetSDT sees an initialised object.
      obj.initialize();
      // Binds this instance to the transaction with flag 1; Clone rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Registered so that getTransaction, used by Load and Clone, returns it.
      setTransaction( obj );
      // Puts the transaction, not the Mode field, in INS; the Mode field stays empty after
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Sets strings to empty and decimals to DecimalUtil.ZERO, so none of them reads as null. The
    * short, int and byte fields are not touched here and keep what they hold, which is 0 right
    * after construction.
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
      // The _Z strings and decimals get the same empty and zero defaults as their base values.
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
      // sTagName is reset as well, though readxml overwrites it on each call.
      sTagName = "" ;
   }

   /**
    * Copies this instance through clone() and then points the copy's transaction at the copy.
    */
   public SdtTT_MER Clone( )
   {
      try
      {
         SdtTT_MER sdt ;
         // The statement that follows rebinds the transaction reachable from the copy to the copy,
         // with flag 0 rather than the 1 used by initialize.
         sdt = (SdtTT_MER)(clone());
         ((tt_mer_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or not, is rethrown unwrapped; writing throw before the call tells
         // the compiler the method does not complete normally.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Copies every value from the struct through the public setters, so each one is marked dirty
    * and the setters' rules apply.
    */
   public void setStruct( StructSdtTT_MER struct )
   {
      // Key parts go first. If they differ from the current values, their setters switch Mode to
      // INS and clear the _Z values, which are restored below.
      setgxTv_SdtTT_MER_Tt_mer_codfil(struct.getTt_mer_codfil());
      setgxTv_SdtTT_MER_Tt_mer_sequen(struct.getTt_mer_sequen());
      setgxTv_SdtTT_MER_Tt_mer_numite(struct.getTt_mer_numite());
      setgxTv_SdtTT_MER_Tt_mer_seqmer(struct.getTt_mer_seqmer());
      // Non-key setters reset each _N flag to 0 here; the struct's own flags are applied at the
      // end, so they win.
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
      // Mode is set after the key parts, so the struct's Mode replaces any INS that a key change
      // produced.
      setgxTv_SdtTT_MER_Mode(struct.getMode());
      // Initialized is copied as given, with a dirty mark.
      setgxTv_SdtTT_MER_Initialized(struct.getInitialized());
      // The _Z values are restored after the key setters have cleared them, so the struct's _Z
      // values are what remain.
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
      // _N flags come last, overriding the 0 written by the value setters above.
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
    * Builds a new StructSdtTT_MER and fills it through the getters, in the same groups and order
    * as setStruct.
    */
   public StructSdtTT_MER getStruct( )
   {
      StructSdtTT_MER struct = new StructSdtTT_MER ();
      // Values are handed over as held; BigDecimal and String are immutable, so the struct cannot
      // alter this instance through them.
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
      // The _N flags are included, so setStruct on this struct restores the same null state.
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

   /* Rethrows any throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // T is inferred at the call site, so the cast is unchecked and a checked exception passes
      // without a throws clause. The RuntimeException return type lets callers write throw before
      // the call.
      throw (T) thrown;
   }

   /**
    * Key parts numite and seqmer; writexml formats them with length 3.
    */
   private short gxTv_SdtTT_MER_Tt_mer_numite ;
   private short gxTv_SdtTT_MER_Tt_mer_seqmer ;
   /**
    * Initialized is carried only as state and is never set by the value setters.
    */
   private short gxTv_SdtTT_MER_Initialized ;
   private short gxTv_SdtTT_MER_Tt_mer_numite_Z ;
   private short gxTv_SdtTT_MER_Tt_mer_seqmer_Z ;
   /**
    * Match flag for one readxml pass; 0 means the pass matched no element.
    */
   private short readOk ;
   /**
    * Pass counter for readxml; its negation is returned on error.
    */
   private short nOutParmCount ;
   /**
    * codcor and codtam are the only int values; writexml formats them with length 5.
    */
   private int gxTv_SdtTT_MER_Tt_mer_codcor ;
   private int gxTv_SdtTT_MER_Tt_mer_codtam ;
   private int gxTv_SdtTT_MER_Tt_mer_codcor_Z ;
   private int gxTv_SdtTT_MER_Tt_mer_codtam_Z ;
   /**
    * The _N flags: 0 after the value's setter and 1 after its SetNull. Each of the 11 non-key
    * values has one, and the four key parts have none.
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
    * Set by readxml when a numeric element fails GXutil.notNumeric.
    */
   private boolean formatError ;
   /**
    * Decimal values; initialize() sets them to DecimalUtil.ZERO.
    */
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdori ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_vlruni ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdmov ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_vlrant ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_pesliq ;
   /**
    * Decimal _Z companions, reset to zero by their SetNull methods and by key changes.
    */
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdori_Z ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_vlruni_Z ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_qtdmov_Z ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_vlrant_Z ;
   private java.math.BigDecimal gxTv_SdtTT_MER_Tt_mer_pesliq_Z ;
   /**
    * Key parts codfil and sequen, held as strings and compared with GXutil.strcmp in their
    * setters.
    */
   private String gxTv_SdtTT_MER_Tt_mer_codfil ;
   private String gxTv_SdtTT_MER_Tt_mer_sequen ;
   /**
    * Name of the element readxml is reading, used to find its end node and in error messages.
    */
   private String sTagName ;
   private String gxTv_SdtTT_MER_Tt_mer_desmer ;
   private String gxTv_SdtTT_MER_Tt_mer_unidad ;
   private String gxTv_SdtTT_MER_Tt_mer_filmat ;
   private String gxTv_SdtTT_MER_Tt_mer_codmat ;
   /**
    * Mode becomes INS after any change to a key part; otherwise it holds what a caller, XML, JSON
    * or a struct supplied.
    */
   private String gxTv_SdtTT_MER_Mode ;
   /**
    * String _Z companions; each one is emptied whenever a key part changes.
    */
   private String gxTv_SdtTT_MER_Tt_mer_codfil_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_sequen_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_desmer_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_unidad_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_filmat_Z ;
   private String gxTv_SdtTT_MER_Tt_mer_codmat_Z ;
}
