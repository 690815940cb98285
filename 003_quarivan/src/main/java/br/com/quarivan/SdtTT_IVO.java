/*
 * Keeps one TT_IVO row in memory as its column values, a _Z companion for each column and a _N
 * null flag for each nullable column, and converts that state to and from XML, JSON and a
 * StructSdtTT_IVO. Both constructors run initialize(int), which resets the fields, creates a
 * tt_ivo_bc transaction bound to this object and puts it in INS mode; Load then hands the FILVOL
 * and SEQUEN pair to that transaction. Value setters record a dirty mark and clear the matching _N
 * flag, and updateDirties reads another instance's marks to copy only its changed columns.
 * writexml and tojson emit the columns first and the state block (Mode, Initialized, _Z, _N) only
 * when asked, and readxml accepts the same element names back.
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
 * Business component SDT of TT_IVO (FILVOL, SEQUEN key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_IVO extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and delegates, so an instance made this way also gets a
    * bound transaction and is ready for Load.
    */
   public SdtTT_IVO( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_IVO.class));
   }

   public SdtTT_IVO( int remoteHandle ,
                     ModelContext context )
   {
      // The base must be set up first because initialize(int) passes the inherited context to the
      // tt_ivo_bc it creates; calling initialize before super would be impossible anyway.
      super( context, "SdtTT_IVO");
      initialize( remoteHandle) ;
   }

   /**
    * Returns whatever mapper holds for the name; the static block only creates the map and this
    * class adds no entries, so every name gives null here.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Argument order must follow GetBCKey, FILVOL first and SEQUEN second, because both travel as
    * one positional Object array. The call needs the transaction set by initialize(int), which
    * every constructor runs.
    */
   public void Load( String AV1TT_IVO_FILVOL, String AV2TT_IVO_SEQUEN )
   {
      getTransaction().LoadKey(new Object[] {AV1TT_IVO_FILVOL, AV2TT_IVO_SEQUEN});
      return  ;
   }

   /**
    * Each inner pair is a key column name and its Java type, in the order Load and the PK metadata
    * use; both key parts are strings.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_IVO_FILVOL", String.class}, new Object[]{"TT_IVO_SEQUEN", String.class}
      });
   }

   /**
    * A new GXProperties is built on every call, so a caller may change the returned object without
    * affecting later calls. The PK value is JSON array text whose order matches GetBCKey.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_IVO");
      metadata.set("BT", "TT_IVO");
      metadata.set("PK", "[ \"TT_IVO_FILVOL\", \"TT_IVO_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Walks the child elements of the current element and fills the matching fields, returning 1 or
    * the last positive read status on success and a negative pass number on the first pass that
    * matched nothing. Fields are assigned directly, not through the setters, so no dirty mark is
    * set and no _N flag is cleared as a side effect; the _N flags come only from their own
    * elements.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an empty element, for which getIsSimple is nonzero, skips the loop
      // and returns 1 with every field untouched.
      short GXSoapError = 1 ;
      formatError = false ;
      // The outer tag name is kept so the loop can recognise its own closing node and so an error
      // message can name the element being read.
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Steps off the outer start tag onto the first child; if this read fails the status is
         // not positive and the loop body never runs.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields, and supplies the negative number returned on failure.
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on any node with another name, or on a node with
         // the outer name whose node type is 1, and stops at once when the status is no longer
         // positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass; any block below that recognises an element sets it, and a pass
            // with no recognised element is treated as an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-if, and each match advances the reader, so
            // children that arrive in the same order as the checks are all consumed in a single
            // pass; an element out of that order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILVOL") )
            {
               // String columns are stored exactly as getValue returns them, with no conversion.
               gxTv_SdtTT_IVO_Tt_ivo_filvol = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // The match counts only if the last read() succeeded; within one pass an earlier
                  // block's read may already have returned a non-positive status.
                  readOk = (short)(1) ;
               }
               // Moves to the next sibling so the following check sees a new element; the returned
               // status also drives the loop condition.
               GXSoapError = oReader.read() ;
            }
            // Often matched in the same pass as FILVOL, since writexml puts the two key elements
            // next to each other in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SEQUEN") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_ACAOENTREGA") )
            {
               // Only the value is stored; the _N flag for this column keeps whatever it had until
               // a TT_IVO_ACAOENTREGA_N element is read.
               gxTv_SdtTT_IVO_Tt_ivo_acaoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_CONTEM") )
            {
               // DecimalUtil turns the text into a BigDecimal; writexml later writes it back with
               // four decimal places.
               gxTv_SdtTT_IVO_Tt_ivo_contem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_DATHOR") )
            {
               // xmlToDatetime turns text shorter than 10 characters, text starting with "0000"
               // and unparseable text into the empty date instead of raising an error.
               gxTv_SdtTT_IVO_Tt_ivo_dathor = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_ENTREGUE") )
            {
               // Stored as raw text; the element is optional, and when it is absent the field
               // keeps its previous value.
               gxTv_SdtTT_IVO_Tt_ivo_entregue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILIMP") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filimp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SEQIMP") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_seqimp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_NUMIMP") )
            {
               // lval yields a long and the (int) cast keeps only the low 32 bits, so a number
               // outside the int range wraps around instead of failing.
               gxTv_SdtTT_IVO_Tt_ivo_numimp = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILPED") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_TIPPED") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_tipped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_NUMPED") )
            {
               // Although its name looks numeric, this column is a String here and is stored
               // without any number conversion.
               gxTv_SdtTT_IVO_Tt_ivo_numped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILROM") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filrom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SEQROM") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_seqrom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILUSU") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filusu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_OBSERVACAOENTREGA") )
            {
               // Any length of text is accepted; readxml applies no limit on length.
               gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_QTDENTREGUE") )
            {
               // Parsed the same way as TT_IVO_CONTEM, as a BigDecimal.
               gxTv_SdtTT_IVO_Tt_ivo_qtdentregue = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_QTDENTREGUEPROBLEMA") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SIGNAT") )
            {
               // Same long-to-int narrowing as TT_IVO_NUMIMP.
               gxTv_SdtTT_IVO_Tt_ivo_signat = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Sets only the Mode field; the mode the transaction was given by SetMode in
               // initialize(int) is not changed here.
               gxTv_SdtTT_IVO_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The (short) cast keeps the low 16 bits of the parsed long.
               gxTv_SdtTT_IVO_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILVOL_Z") )
            {
               // From here on the _Z values are read; writexml emits them only when state is
               // included, so a document without state leaves them as they were.
               gxTv_SdtTT_IVO_Tt_ivo_filvol_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SEQUEN_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_ACAOENTREGA_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_CONTEM_Z") )
            {
               // The _Z decimal and date copies use the same converters as their columns, so they
               // round-trip the same way.
               gxTv_SdtTT_IVO_Tt_ivo_contem_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_DATHOR_Z") )
            {
               // An empty or "0000" date text gives the empty date here as well.
               gxTv_SdtTT_IVO_Tt_ivo_dathor_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_ENTREGUE_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_entregue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILIMP_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filimp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SEQIMP_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_NUMIMP_Z") )
            {
               // Same int narrowing as the column value.
               gxTv_SdtTT_IVO_Tt_ivo_numimp_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILPED_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filped_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_TIPPED_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_tipped_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_NUMPED_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_numped_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILROM_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filrom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SEQROM_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILUSU_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filusu_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_OBSERVACAOENTREGA_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_QTDENTREGUE_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_QTDENTREGUEPROBLEMA_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SIGNAT_Z") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_signat_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_ACAOENTREGA_N") )
            {
               // The (byte) cast keeps the low 8 bits, so "1" marks the column null, "0" marks it
               // set, and an out-of-range value such as 257 wraps to 1.
               gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_CONTEM_N") )
            {
               // Read on its own element, after the matching value, so the order in a document
               // decides nothing beyond the pass count; the last element of a given name wins.
               gxTv_SdtTT_IVO_Tt_ivo_contem_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_DATHOR_N") )
            {
               // Note that a date may be the empty date and still have its flag at 0; the flag,
               // not the date value, is what IsNull reports.
               gxTv_SdtTT_IVO_Tt_ivo_dathor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_ENTREGUE_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_entregue_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILIMP_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filimp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SEQIMP_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_seqimp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_NUMIMP_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_numimp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILPED_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filped_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_TIPPED_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_tipped_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_NUMPED_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_numped_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILROM_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filrom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SEQROM_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_seqrom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_FILUSU_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_filusu_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_OBSERVACAOENTREGA_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_QTDENTREGUE_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_QTDENTREGUEPROBLEMA_N") )
            {
               gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVO_SIGNAT_N") )
            {
               // The last element checked, so a document that follows writexml's order ends its
               // first pass here.
               gxTv_SdtTT_IVO_Tt_ivo_signat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One is added per pass whether or not anything matched; this is the number made
            // negative below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no element name matched leaves readOk at 0; formatError is also tested
            // and is reset at the start of each call.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message text instead of replacing it, so errors from
               // earlier reads in the same context remain in front.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the node the reader stopped on, which is the element that
               // none of the checks recognised.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status both ends the loop and reports which pass failed; if the third
               // pass finds an unknown element the call returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an empty element, otherwise the status of the last read, or the negative
      // pass number after an unrecognised element.
      return GXSoapError ;
   }

   /**
    * Defaults to writing the state block as well as the columns.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName holding every column, followed by Mode, Initialized, the _Z
    * values and the _N flags when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, so callers may pass an empty string.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_IVO" ;
      }
      // An empty namespace is replaced by the default namespace written as the xmlns attribute.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; the marker is cut off, so "[*:nosend]urn:x", 15 characters long, keeps its
      // right 5 characters "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Columns are always written in the order readxml tests them, which lets a full document be
      // consumed in one loop pass. rtrim drops trailing blanks, so a padded key such as "AB   " is
      // written as "AB".
      oWriter.writeElement("TT_IVO_FILVOL", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filvol));
      oWriter.writeElement("TT_IVO_SEQUEN", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_sequen));
      oWriter.writeElement("TT_IVO_ACAOENTREGA", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_acaoentrega));
      // strNoRound formats the decimal to width 18 with 4 decimals without rounding, and trim
      // removes the padding left over.
      oWriter.writeElement("TT_IVO_CONTEM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVO_Tt_ivo_contem, 18, 4)));
      // Dates go through datetimeToXml, so the empty date is written as its all-zero text and
      // readxml turns that text back into the empty date.
      oWriter.writeElement("TT_IVO_DATHOR", datetimeToXml( gxTv_SdtTT_IVO_Tt_ivo_dathor));
      oWriter.writeElement("TT_IVO_ENTREGUE", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_entregue));
      oWriter.writeElement("TT_IVO_FILIMP", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filimp));
      oWriter.writeElement("TT_IVO_SEQIMP", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_seqimp));
      // str pads the int to width 9 and trim removes the padding, so 42 is written as "42".
      oWriter.writeElement("TT_IVO_NUMIMP", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_numimp, 9, 0)));
      oWriter.writeElement("TT_IVO_FILPED", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filped));
      oWriter.writeElement("TT_IVO_TIPPED", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_tipped));
      oWriter.writeElement("TT_IVO_NUMPED", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_numped));
      oWriter.writeElement("TT_IVO_FILROM", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filrom));
      oWriter.writeElement("TT_IVO_SEQROM", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_seqrom));
      oWriter.writeElement("TT_IVO_FILUSU", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filusu));
      oWriter.writeElement("TT_IVO_OBSERVACAOENTREGA", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega));
      oWriter.writeElement("TT_IVO_QTDENTREGUE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVO_Tt_ivo_qtdentregue, 18, 4)));
      oWriter.writeElement("TT_IVO_QTDENTREGUEPROBLEMA", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema, 18, 4)));
      oWriter.writeElement("TT_IVO_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_signat, 9, 0)));
      // The state block carries Mode, Initialized, the _Z values and the _N flags; without it a
      // reader gets only the current column values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IVO_Mode));
         // Initialized is formatted to width 4 and trimmed, like the other integers.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Initialized, 4, 0)));
         // The _Z values use the same formatting as their columns, so the two can be compared as
         // text after a round trip.
         oWriter.writeElement("TT_IVO_FILVOL_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filvol_Z));
         oWriter.writeElement("TT_IVO_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_sequen_Z));
         oWriter.writeElement("TT_IVO_ACAOENTREGA_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z));
         oWriter.writeElement("TT_IVO_CONTEM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVO_Tt_ivo_contem_Z, 18, 4)));
         oWriter.writeElement("TT_IVO_DATHOR_Z", datetimeToXml( gxTv_SdtTT_IVO_Tt_ivo_dathor_Z));
         oWriter.writeElement("TT_IVO_ENTREGUE_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_entregue_Z));
         oWriter.writeElement("TT_IVO_FILIMP_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filimp_Z));
         oWriter.writeElement("TT_IVO_SEQIMP_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z));
         oWriter.writeElement("TT_IVO_NUMIMP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_numimp_Z, 9, 0)));
         oWriter.writeElement("TT_IVO_FILPED_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filped_Z));
         oWriter.writeElement("TT_IVO_TIPPED_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_tipped_Z));
         oWriter.writeElement("TT_IVO_NUMPED_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_numped_Z));
         oWriter.writeElement("TT_IVO_FILROM_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filrom_Z));
         oWriter.writeElement("TT_IVO_SEQROM_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z));
         oWriter.writeElement("TT_IVO_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_filusu_Z));
         oWriter.writeElement("TT_IVO_OBSERVACAOENTREGA_Z", GXutil.rtrim( gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z));
         oWriter.writeElement("TT_IVO_QTDENTREGUE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z, 18, 4)));
         oWriter.writeElement("TT_IVO_QTDENTREGUEPROBLEMA_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z, 18, 4)));
         oWriter.writeElement("TT_IVO_SIGNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_signat_Z, 9, 0)));
         // Each flag is formatted to width 2 and trimmed, so a null flag is written as "1" and
         // readxml's byte cast reads it back unchanged.
         oWriter.writeElement("TT_IVO_ACAOENTREGA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N, 2, 0)));
         oWriter.writeElement("TT_IVO_CONTEM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_contem_N, 2, 0)));
         oWriter.writeElement("TT_IVO_DATHOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_dathor_N, 2, 0)));
         oWriter.writeElement("TT_IVO_ENTREGUE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_entregue_N, 2, 0)));
         oWriter.writeElement("TT_IVO_FILIMP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_filimp_N, 2, 0)));
         oWriter.writeElement("TT_IVO_SEQIMP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_seqimp_N, 2, 0)));
         oWriter.writeElement("TT_IVO_NUMIMP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_numimp_N, 2, 0)));
         oWriter.writeElement("TT_IVO_FILPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_filped_N, 2, 0)));
         oWriter.writeElement("TT_IVO_TIPPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_tipped_N, 2, 0)));
         oWriter.writeElement("TT_IVO_NUMPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_numped_N, 2, 0)));
         oWriter.writeElement("TT_IVO_FILROM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_filrom_N, 2, 0)));
         oWriter.writeElement("TT_IVO_SEQROM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_seqrom_N, 2, 0)));
         oWriter.writeElement("TT_IVO_FILUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_filusu_N, 2, 0)));
         oWriter.writeElement("TT_IVO_OBSERVACAOENTREGA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N, 2, 0)));
         oWriter.writeElement("TT_IVO_QTDENTREGUE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N, 2, 0)));
         oWriter.writeElement("TT_IVO_QTDENTREGUEPROBLEMA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N, 2, 0)));
         oWriter.writeElement("TT_IVO_SIGNAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_IVO_Tt_ivo_signat_N, 2, 0)));
      }
      // Closes the element opened with sName; every writeElement above sits inside it.
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including the state properties, as writexml does.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property on this object's JSON representation, in the same order and
    * under the same names as the XML elements. Unlike writexml, strings are passed without rtrim
    * and numbers keep their native types, so trailing blanks and full decimal scale are kept.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IVO_FILVOL", gxTv_SdtTT_IVO_Tt_ivo_filvol, false);
      AddObjectProperty("TT_IVO_SEQUEN", gxTv_SdtTT_IVO_Tt_ivo_sequen, false);
      AddObjectProperty("TT_IVO_ACAOENTREGA", gxTv_SdtTT_IVO_Tt_ivo_acaoentrega, false);
      AddObjectProperty("TT_IVO_CONTEM", gxTv_SdtTT_IVO_Tt_ivo_contem, false);
      // Dates are the one field turned into text first, using the same format as the XML.
      AddObjectProperty("TT_IVO_DATHOR", datetimeToXml( gxTv_SdtTT_IVO_Tt_ivo_dathor), false);
      AddObjectProperty("TT_IVO_ENTREGUE", gxTv_SdtTT_IVO_Tt_ivo_entregue, false);
      AddObjectProperty("TT_IVO_FILIMP", gxTv_SdtTT_IVO_Tt_ivo_filimp, false);
      AddObjectProperty("TT_IVO_SEQIMP", gxTv_SdtTT_IVO_Tt_ivo_seqimp, false);
      AddObjectProperty("TT_IVO_NUMIMP", gxTv_SdtTT_IVO_Tt_ivo_numimp, false);
      AddObjectProperty("TT_IVO_FILPED", gxTv_SdtTT_IVO_Tt_ivo_filped, false);
      AddObjectProperty("TT_IVO_TIPPED", gxTv_SdtTT_IVO_Tt_ivo_tipped, false);
      AddObjectProperty("TT_IVO_NUMPED", gxTv_SdtTT_IVO_Tt_ivo_numped, false);
      AddObjectProperty("TT_IVO_FILROM", gxTv_SdtTT_IVO_Tt_ivo_filrom, false);
      AddObjectProperty("TT_IVO_SEQROM", gxTv_SdtTT_IVO_Tt_ivo_seqrom, false);
      AddObjectProperty("TT_IVO_FILUSU", gxTv_SdtTT_IVO_Tt_ivo_filusu, false);
      AddObjectProperty("TT_IVO_OBSERVACAOENTREGA", gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega, false);
      AddObjectProperty("TT_IVO_QTDENTREGUE", gxTv_SdtTT_IVO_Tt_ivo_qtdentregue, false);
      AddObjectProperty("TT_IVO_QTDENTREGUEPROBLEMA", gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema, false);
      AddObjectProperty("TT_IVO_SIGNAT", gxTv_SdtTT_IVO_Tt_ivo_signat, false);
      if ( includeState )
      {
         // Without includeState the JSON has only the column values, and Mode and the _N flags are
         // not emitted.
         AddObjectProperty("Mode", gxTv_SdtTT_IVO_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_IVO_Initialized, false);
         AddObjectProperty("TT_IVO_FILVOL_Z", gxTv_SdtTT_IVO_Tt_ivo_filvol_Z, false);
         AddObjectProperty("TT_IVO_SEQUEN_Z", gxTv_SdtTT_IVO_Tt_ivo_sequen_Z, false);
         AddObjectProperty("TT_IVO_ACAOENTREGA_Z", gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z, false);
         AddObjectProperty("TT_IVO_CONTEM_Z", gxTv_SdtTT_IVO_Tt_ivo_contem_Z, false);
         AddObjectProperty("TT_IVO_DATHOR_Z", datetimeToXml( gxTv_SdtTT_IVO_Tt_ivo_dathor_Z), false);
         AddObjectProperty("TT_IVO_ENTREGUE_Z", gxTv_SdtTT_IVO_Tt_ivo_entregue_Z, false);
         AddObjectProperty("TT_IVO_FILIMP_Z", gxTv_SdtTT_IVO_Tt_ivo_filimp_Z, false);
         AddObjectProperty("TT_IVO_SEQIMP_Z", gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z, false);
         AddObjectProperty("TT_IVO_NUMIMP_Z", gxTv_SdtTT_IVO_Tt_ivo_numimp_Z, false);
         AddObjectProperty("TT_IVO_FILPED_Z", gxTv_SdtTT_IVO_Tt_ivo_filped_Z, false);
         AddObjectProperty("TT_IVO_TIPPED_Z", gxTv_SdtTT_IVO_Tt_ivo_tipped_Z, false);
         AddObjectProperty("TT_IVO_NUMPED_Z", gxTv_SdtTT_IVO_Tt_ivo_numped_Z, false);
         AddObjectProperty("TT_IVO_FILROM_Z", gxTv_SdtTT_IVO_Tt_ivo_filrom_Z, false);
         AddObjectProperty("TT_IVO_SEQROM_Z", gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z, false);
         AddObjectProperty("TT_IVO_FILUSU_Z", gxTv_SdtTT_IVO_Tt_ivo_filusu_Z, false);
         AddObjectProperty("TT_IVO_OBSERVACAOENTREGA_Z", gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z, false);
         AddObjectProperty("TT_IVO_QTDENTREGUE_Z", gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z, false);
         AddObjectProperty("TT_IVO_QTDENTREGUEPROBLEMA_Z", gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z, false);
         AddObjectProperty("TT_IVO_SIGNAT_Z", gxTv_SdtTT_IVO_Tt_ivo_signat_Z, false);
         AddObjectProperty("TT_IVO_ACAOENTREGA_N", gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N, false);
         AddObjectProperty("TT_IVO_CONTEM_N", gxTv_SdtTT_IVO_Tt_ivo_contem_N, false);
         AddObjectProperty("TT_IVO_DATHOR_N", gxTv_SdtTT_IVO_Tt_ivo_dathor_N, false);
         AddObjectProperty("TT_IVO_ENTREGUE_N", gxTv_SdtTT_IVO_Tt_ivo_entregue_N, false);
         AddObjectProperty("TT_IVO_FILIMP_N", gxTv_SdtTT_IVO_Tt_ivo_filimp_N, false);
         AddObjectProperty("TT_IVO_SEQIMP_N", gxTv_SdtTT_IVO_Tt_ivo_seqimp_N, false);
         AddObjectProperty("TT_IVO_NUMIMP_N", gxTv_SdtTT_IVO_Tt_ivo_numimp_N, false);
         AddObjectProperty("TT_IVO_FILPED_N", gxTv_SdtTT_IVO_Tt_ivo_filped_N, false);
         AddObjectProperty("TT_IVO_TIPPED_N", gxTv_SdtTT_IVO_Tt_ivo_tipped_N, false);
         AddObjectProperty("TT_IVO_NUMPED_N", gxTv_SdtTT_IVO_Tt_ivo_numped_N, false);
         AddObjectProperty("TT_IVO_FILROM_N", gxTv_SdtTT_IVO_Tt_ivo_filrom_N, false);
         AddObjectProperty("TT_IVO_SEQROM_N", gxTv_SdtTT_IVO_Tt_ivo_seqrom_N, false);
         AddObjectProperty("TT_IVO_FILUSU_N", gxTv_SdtTT_IVO_Tt_ivo_filusu_N, false);
         AddObjectProperty("TT_IVO_OBSERVACAOENTREGA_N", gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N, false);
         AddObjectProperty("TT_IVO_QTDENTREGUE_N", gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N, false);
         AddObjectProperty("TT_IVO_QTDENTREGUEPROBLEMA_N", gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N, false);
         AddObjectProperty("TT_IVO_SIGNAT_N", gxTv_SdtTT_IVO_Tt_ivo_signat_N, false);
      }
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filvol( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filvol ;
   }

   /**
    * Key setters mark the column dirty before storing; they have no _N flag to clear because the
    * key columns have none.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_filvol( String value )
   {
      SetDirty("TT_IVO_FILVOL");
      gxTv_SdtTT_IVO_Tt_ivo_filvol = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_sequen( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_sequen ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_sequen( String value )
   {
      SetDirty("TT_IVO_SEQUEN");
      gxTv_SdtTT_IVO_Tt_ivo_sequen = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_acaoentrega ;
   }

   /**
    * Storing any value, even an empty string, clears the null flag, so IsNull turns false after
    * every call to this setter.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N = (byte)(0) ;
      SetDirty("TT_IVO_ACAOENTREGA");
      gxTv_SdtTT_IVO_Tt_ivo_acaoentrega = value ;
   }

   /**
    * Only raises the flag; the stored value is left as it was, so the getter still returns the
    * earlier value.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N = (byte)(1) ;
   }

   /**
    * True only when the flag is exactly 1; any other byte, including one set directly through the
    * _N setter, counts as not null.
    */
   public boolean getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IVO_Tt_ivo_contem( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_contem ;
   }

   /**
    * Clears the null flag before storing, the same pattern as every nullable column setter.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_contem( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_contem_N = (byte)(0) ;
      SetDirty("TT_IVO_CONTEM");
      gxTv_SdtTT_IVO_Tt_ivo_contem = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_contem_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_contem_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_contem_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_contem_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_IVO_Tt_ivo_dathor( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_dathor ;
   }

   /**
    * Passing the empty date still clears the null flag, so an empty date and a null date stay
    * distinct states here.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_dathor( java.util.Date value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_dathor_N = (byte)(0) ;
      SetDirty("TT_IVO_DATHOR");
      gxTv_SdtTT_IVO_Tt_ivo_dathor = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_dathor_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_dathor_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_dathor_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_dathor_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_entregue( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_entregue ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_entregue( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_entregue_N = (byte)(0) ;
      SetDirty("TT_IVO_ENTREGUE");
      gxTv_SdtTT_IVO_Tt_ivo_entregue = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_entregue_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_entregue_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_entregue_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_entregue_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filimp( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filimp ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filimp( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filimp_N = (byte)(0) ;
      SetDirty("TT_IVO_FILIMP");
      gxTv_SdtTT_IVO_Tt_ivo_filimp = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filimp_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filimp_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_filimp_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_filimp_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_seqimp( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_seqimp ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_seqimp( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_seqimp_N = (byte)(0) ;
      SetDirty("TT_IVO_SEQIMP");
      gxTv_SdtTT_IVO_Tt_ivo_seqimp = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_seqimp_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_seqimp_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_seqimp_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_seqimp_N==1) ;
   }

   public int getgxTv_SdtTT_IVO_Tt_ivo_numimp( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_numimp ;
   }

   /**
    * Clearing the flag matters because zero is a legitimate value; only the flag tells a stored 0
    * apart from null.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_numimp( int value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_numimp_N = (byte)(0) ;
      SetDirty("TT_IVO_NUMIMP");
      gxTv_SdtTT_IVO_Tt_ivo_numimp = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_numimp_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_numimp_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_numimp_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_numimp_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filped( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filped ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filped( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filped_N = (byte)(0) ;
      SetDirty("TT_IVO_FILPED");
      gxTv_SdtTT_IVO_Tt_ivo_filped = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filped_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filped_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_filped_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_filped_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_tipped( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_tipped ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_tipped( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_tipped_N = (byte)(0) ;
      SetDirty("TT_IVO_TIPPED");
      gxTv_SdtTT_IVO_Tt_ivo_tipped = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_tipped_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_tipped_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_tipped_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_tipped_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_numped( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_numped ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_numped( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_numped_N = (byte)(0) ;
      SetDirty("TT_IVO_NUMPED");
      gxTv_SdtTT_IVO_Tt_ivo_numped = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_numped_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_numped_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_numped_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_numped_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filrom( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filrom ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filrom( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filrom_N = (byte)(0) ;
      SetDirty("TT_IVO_FILROM");
      gxTv_SdtTT_IVO_Tt_ivo_filrom = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filrom_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filrom_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_filrom_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_filrom_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_seqrom( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_seqrom ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_seqrom( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_seqrom_N = (byte)(0) ;
      SetDirty("TT_IVO_SEQROM");
      gxTv_SdtTT_IVO_Tt_ivo_seqrom = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_seqrom_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_seqrom_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_seqrom_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_seqrom_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filusu( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filusu ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filusu( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filusu_N = (byte)(0) ;
      SetDirty("TT_IVO_FILUSU");
      gxTv_SdtTT_IVO_Tt_ivo_filusu = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filusu_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filusu_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_filusu_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_filusu_N==1) ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega( String value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N = (byte)(0) ;
      SetDirty("TT_IVO_OBSERVACAOENTREGA");
      gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_qtdentregue ;
   }

   /**
    * The BigDecimal reference is stored as given; its scale is only fixed to 4 decimals when
    * writexml formats it.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N = (byte)(0) ;
      SetDirty("TT_IVO_QTDENTREGUE");
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregue = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema( java.math.BigDecimal value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N = (byte)(0) ;
      SetDirty("TT_IVO_QTDENTREGUEPROBLEMA");
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N==1) ;
   }

   public int getgxTv_SdtTT_IVO_Tt_ivo_signat( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_signat ;
   }

   /**
    * Same pattern as TT_IVO_NUMIMP: flag cleared, dirty mark set, value stored.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_signat( int value )
   {
      gxTv_SdtTT_IVO_Tt_ivo_signat_N = (byte)(0) ;
      SetDirty("TT_IVO_SIGNAT");
      gxTv_SdtTT_IVO_Tt_ivo_signat = value ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_signat_SetNull( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_signat_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_IVO_Tt_ivo_signat_IsNull( )
   {
      return (gxTv_SdtTT_IVO_Tt_ivo_signat_N==1) ;
   }

   /**
    * Copies into this object only the columns that sdt has marked dirty, leaving every other
    * column as it is here. Fields are assigned directly rather than through the setters, so this
    * object gets no new dirty marks from the copy.
    */
   public void updateDirties( SdtTT_IVO sdt )
   {
      // The test reads sdt's dirty marks, not this object's; a column never set on sdt is skipped
      // even when the two values differ.
      if ( sdt.IsDirty("TT_IVO_FILVOL") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_filvol = sdt.getgxTv_SdtTT_IVO_Tt_ivo_filvol() ;
      }
      if ( sdt.IsDirty("TT_IVO_SEQUEN") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_sequen = sdt.getgxTv_SdtTT_IVO_Tt_ivo_sequen() ;
      }
      if ( sdt.IsDirty("TT_IVO_ACAOENTREGA") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_acaoentrega = sdt.getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega() ;
      }
      if ( sdt.IsDirty("TT_IVO_CONTEM") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_contem = sdt.getgxTv_SdtTT_IVO_Tt_ivo_contem() ;
      }
      if ( sdt.IsDirty("TT_IVO_DATHOR") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_dathor = sdt.getgxTv_SdtTT_IVO_Tt_ivo_dathor() ;
      }
      if ( sdt.IsDirty("TT_IVO_ENTREGUE") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_entregue = sdt.getgxTv_SdtTT_IVO_Tt_ivo_entregue() ;
      }
      if ( sdt.IsDirty("TT_IVO_FILIMP") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_filimp = sdt.getgxTv_SdtTT_IVO_Tt_ivo_filimp() ;
      }
      if ( sdt.IsDirty("TT_IVO_SEQIMP") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_seqimp = sdt.getgxTv_SdtTT_IVO_Tt_ivo_seqimp() ;
      }
      if ( sdt.IsDirty("TT_IVO_NUMIMP") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_numimp = sdt.getgxTv_SdtTT_IVO_Tt_ivo_numimp() ;
      }
      if ( sdt.IsDirty("TT_IVO_FILPED") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_filped = sdt.getgxTv_SdtTT_IVO_Tt_ivo_filped() ;
      }
      if ( sdt.IsDirty("TT_IVO_TIPPED") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_tipped = sdt.getgxTv_SdtTT_IVO_Tt_ivo_tipped() ;
      }
      if ( sdt.IsDirty("TT_IVO_NUMPED") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_numped = sdt.getgxTv_SdtTT_IVO_Tt_ivo_numped() ;
      }
      if ( sdt.IsDirty("TT_IVO_FILROM") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_filrom = sdt.getgxTv_SdtTT_IVO_Tt_ivo_filrom() ;
      }
      if ( sdt.IsDirty("TT_IVO_SEQROM") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_seqrom = sdt.getgxTv_SdtTT_IVO_Tt_ivo_seqrom() ;
      }
      if ( sdt.IsDirty("TT_IVO_FILUSU") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_filusu = sdt.getgxTv_SdtTT_IVO_Tt_ivo_filusu() ;
      }
      if ( sdt.IsDirty("TT_IVO_OBSERVACAOENTREGA") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega = sdt.getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega() ;
      }
      if ( sdt.IsDirty("TT_IVO_QTDENTREGUE") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_qtdentregue = sdt.getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue() ;
      }
      if ( sdt.IsDirty("TT_IVO_QTDENTREGUEPROBLEMA") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema = sdt.getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema() ;
      }
      // SIGNAT is the last column checked; Mode, Initialized and the _Z values are never copied by
      // this method.
      if ( sdt.IsDirty("TT_IVO_SIGNAT") )
      {
         gxTv_SdtTT_IVO_Tt_ivo_signat = sdt.getgxTv_SdtTT_IVO_Tt_ivo_signat() ;
      }
   }

   public String getgxTv_SdtTT_IVO_Mode( )
   {
      return gxTv_SdtTT_IVO_Mode ;
   }

   /**
    * Mode is marked dirty under its own key; updateDirties does not test that key.
    */
   public void setgxTv_SdtTT_IVO_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_IVO_Mode = value ;
   }

   public short getgxTv_SdtTT_IVO_Initialized( )
   {
      return gxTv_SdtTT_IVO_Initialized ;
   }

   /**
    * Like Mode, marked dirty under a key that updateDirties never tests.
    */
   public void setgxTv_SdtTT_IVO_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_IVO_Initialized = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filvol_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filvol_Z ;
   }

   /**
    * The _Z setters mark dirty under short keys such as "FILVOL_Z"; updateDirties tests only the
    * column keys, so it never copies _Z values.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_filvol_Z( String value )
   {
      SetDirty("FILVOL_Z");
      gxTv_SdtTT_IVO_Tt_ivo_filvol_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_sequen_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_sequen_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_sequen_Z( String value )
   {
      SetDirty("SEQUEN_Z");
      gxTv_SdtTT_IVO_Tt_ivo_sequen_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z( String value )
   {
      SetDirty("ACAOENTREGA_Z");
      gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IVO_Tt_ivo_contem_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_contem_Z ;
   }

   /**
    * Stores the reference as given, with the same dirty marking as the other _Z setters.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_contem_Z( java.math.BigDecimal value )
   {
      SetDirty("CONTEM_Z");
      gxTv_SdtTT_IVO_Tt_ivo_contem_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_IVO_Tt_ivo_dathor_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_dathor_Z ;
   }

   /**
    * The empty date is a valid value here; datetimeToXml writes it as the all-zero text.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_dathor_Z( java.util.Date value )
   {
      SetDirty("DATHOR_Z");
      gxTv_SdtTT_IVO_Tt_ivo_dathor_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_entregue_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_entregue_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_entregue_Z( String value )
   {
      SetDirty("ENTREGUE_Z");
      gxTv_SdtTT_IVO_Tt_ivo_entregue_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filimp_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filimp_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filimp_Z( String value )
   {
      SetDirty("FILIMP_Z");
      gxTv_SdtTT_IVO_Tt_ivo_filimp_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_seqimp_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_seqimp_Z( String value )
   {
      SetDirty("SEQIMP_Z");
      gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z = value ;
   }

   public int getgxTv_SdtTT_IVO_Tt_ivo_numimp_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_numimp_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_numimp_Z( int value )
   {
      SetDirty("NUMIMP_Z");
      gxTv_SdtTT_IVO_Tt_ivo_numimp_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filped_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filped_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filped_Z( String value )
   {
      SetDirty("FILPED_Z");
      gxTv_SdtTT_IVO_Tt_ivo_filped_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_tipped_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_tipped_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_tipped_Z( String value )
   {
      SetDirty("TIPPED_Z");
      gxTv_SdtTT_IVO_Tt_ivo_tipped_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_numped_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_numped_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_numped_Z( String value )
   {
      SetDirty("NUMPED_Z");
      gxTv_SdtTT_IVO_Tt_ivo_numped_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filrom_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filrom_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filrom_Z( String value )
   {
      SetDirty("FILROM_Z");
      gxTv_SdtTT_IVO_Tt_ivo_filrom_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_seqrom_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_seqrom_Z( String value )
   {
      SetDirty("SEQROM_Z");
      gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_filusu_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filusu_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filusu_Z( String value )
   {
      SetDirty("FILUSU_Z");
      gxTv_SdtTT_IVO_Tt_ivo_filusu_Z = value ;
   }

   public String getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z( String value )
   {
      SetDirty("OBSERVACAOENTREGA_Z");
      gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z( java.math.BigDecimal value )
   {
      SetDirty("QTDENTREGUE_Z");
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z( java.math.BigDecimal value )
   {
      SetDirty("QTDENTREGUEPROBLEMA_Z");
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z = value ;
   }

   public int getgxTv_SdtTT_IVO_Tt_ivo_signat_Z( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_signat_Z ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_signat_Z( int value )
   {
      SetDirty("SIGNAT_Z");
      gxTv_SdtTT_IVO_Tt_ivo_signat_Z = value ;
   }

   /**
    * Returns the raw flag byte; IsNull reads the same field but compares it with 1.
    */
   public byte getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N ;
   }

   /**
    * Writes the flag directly and accepts any byte, unlike the SetNull and value setters, which
    * only ever store 1 or 0.
    */
   public void setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N( byte value )
   {
      SetDirty("ACAOENTREGA_N");
      gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_contem_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_contem_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_contem_N( byte value )
   {
      SetDirty("CONTEM_N");
      gxTv_SdtTT_IVO_Tt_ivo_contem_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_dathor_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_dathor_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_dathor_N( byte value )
   {
      SetDirty("DATHOR_N");
      gxTv_SdtTT_IVO_Tt_ivo_dathor_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_entregue_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_entregue_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_entregue_N( byte value )
   {
      SetDirty("ENTREGUE_N");
      gxTv_SdtTT_IVO_Tt_ivo_entregue_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_filimp_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filimp_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filimp_N( byte value )
   {
      SetDirty("FILIMP_N");
      gxTv_SdtTT_IVO_Tt_ivo_filimp_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_seqimp_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_seqimp_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_seqimp_N( byte value )
   {
      SetDirty("SEQIMP_N");
      gxTv_SdtTT_IVO_Tt_ivo_seqimp_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_numimp_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_numimp_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_numimp_N( byte value )
   {
      SetDirty("NUMIMP_N");
      gxTv_SdtTT_IVO_Tt_ivo_numimp_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_filped_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filped_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filped_N( byte value )
   {
      SetDirty("FILPED_N");
      gxTv_SdtTT_IVO_Tt_ivo_filped_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_tipped_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_tipped_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_tipped_N( byte value )
   {
      SetDirty("TIPPED_N");
      gxTv_SdtTT_IVO_Tt_ivo_tipped_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_numped_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_numped_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_numped_N( byte value )
   {
      SetDirty("NUMPED_N");
      gxTv_SdtTT_IVO_Tt_ivo_numped_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_filrom_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filrom_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filrom_N( byte value )
   {
      SetDirty("FILROM_N");
      gxTv_SdtTT_IVO_Tt_ivo_filrom_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_seqrom_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_seqrom_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_seqrom_N( byte value )
   {
      SetDirty("SEQROM_N");
      gxTv_SdtTT_IVO_Tt_ivo_seqrom_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_filusu_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_filusu_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_filusu_N( byte value )
   {
      SetDirty("FILUSU_N");
      gxTv_SdtTT_IVO_Tt_ivo_filusu_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N( byte value )
   {
      SetDirty("OBSERVACAOENTREGA_N");
      gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N( byte value )
   {
      SetDirty("QTDENTREGUE_N");
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N( byte value )
   {
      SetDirty("QTDENTREGUEPROBLEMA_N");
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N = value ;
   }

   public byte getgxTv_SdtTT_IVO_Tt_ivo_signat_N( )
   {
      return gxTv_SdtTT_IVO_Tt_ivo_signat_N ;
   }

   public void setgxTv_SdtTT_IVO_Tt_ivo_signat_N( byte value )
   {
      SetDirty("SIGNAT_N");
      gxTv_SdtTT_IVO_Tt_ivo_signat_N = value ;
   }

   /**
    * Resets every field first, then creates the tt_ivo_bc for this handle, binds it to this object
    * with flag 1, stores it as the transaction and sets INS mode. Load depends on this transaction
    * existing, and both constructors reach this method.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults must be in place before SetSDT binds this object, so that the transaction
      // sees reset values.
      initialize( ) ;
      tt_ivo_bc obj;
      obj = new tt_ivo_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Every new instance starts in insert mode regardless of what Load fetches later.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets the strings to "", the decimals to zero and the dates to the empty date. The int, short
    * and byte fields and the _N flags are not set here; on a new object they hold Java's default
    * of 0, which for the flags means not null.
    */
   public void initialize( )
   {
      gxTv_SdtTT_IVO_Tt_ivo_filvol = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_sequen = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_acaoentrega = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_contem = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVO_Tt_ivo_dathor = GXutil.nullDate() ;
      gxTv_SdtTT_IVO_Tt_ivo_entregue = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filimp = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_seqimp = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filped = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_tipped = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_numped = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filrom = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_seqrom = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filusu = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregue = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVO_Mode = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filvol_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_sequen_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_contem_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVO_Tt_ivo_dathor_Z = GXutil.nullDate() ;
      gxTv_SdtTT_IVO_Tt_ivo_entregue_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filimp_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filped_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_tipped_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_numped_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filrom_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_filusu_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z = "" ;
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z = DecimalUtil.ZERO ;
      // Cleared so a stale tag name from an earlier readxml does not outlive a reset.
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with clone(), then rebinds the copy's transaction to the copy with SetSDT
    * flag 0, whereas initialize(int) binds with flag 1.
    */
   public SdtTT_IVO Clone( )
   {
      SdtTT_IVO sdt;
      tt_ivo_bc bcsdt;
      sdt = (SdtTT_IVO)(clone());
      // The copy's transaction is whatever clone() left in it, cast back to tt_ivo_bc.
      bcsdt = (tt_ivo_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every field from the struct through the setters, so each one is marked dirty. The _N
    * setters must run after the value setters: the value setters clear every flag to 0, and only
    * the later _N calls restore the struct's null flags; reversing the order would make every
    * column non-null.
    */
   public void setStruct( StructSdtTT_IVO struct )
   {
      setgxTv_SdtTT_IVO_Tt_ivo_filvol(struct.getTt_ivo_filvol());
      setgxTv_SdtTT_IVO_Tt_ivo_sequen(struct.getTt_ivo_sequen());
      setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega(struct.getTt_ivo_acaoentrega());
      setgxTv_SdtTT_IVO_Tt_ivo_contem(struct.getTt_ivo_contem());
      setgxTv_SdtTT_IVO_Tt_ivo_dathor(struct.getTt_ivo_dathor());
      setgxTv_SdtTT_IVO_Tt_ivo_entregue(struct.getTt_ivo_entregue());
      setgxTv_SdtTT_IVO_Tt_ivo_filimp(struct.getTt_ivo_filimp());
      setgxTv_SdtTT_IVO_Tt_ivo_seqimp(struct.getTt_ivo_seqimp());
      setgxTv_SdtTT_IVO_Tt_ivo_numimp(struct.getTt_ivo_numimp());
      setgxTv_SdtTT_IVO_Tt_ivo_filped(struct.getTt_ivo_filped());
      setgxTv_SdtTT_IVO_Tt_ivo_tipped(struct.getTt_ivo_tipped());
      setgxTv_SdtTT_IVO_Tt_ivo_numped(struct.getTt_ivo_numped());
      setgxTv_SdtTT_IVO_Tt_ivo_filrom(struct.getTt_ivo_filrom());
      setgxTv_SdtTT_IVO_Tt_ivo_seqrom(struct.getTt_ivo_seqrom());
      setgxTv_SdtTT_IVO_Tt_ivo_filusu(struct.getTt_ivo_filusu());
      setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega(struct.getTt_ivo_observacaoentrega());
      setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue(struct.getTt_ivo_qtdentregue());
      setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema(struct.getTt_ivo_qtdentregueproblema());
      setgxTv_SdtTT_IVO_Tt_ivo_signat(struct.getTt_ivo_signat());
      // Mode and Initialized come from the struct too, but only as fields; the transaction mode
      // set in initialize(int) is not changed.
      setgxTv_SdtTT_IVO_Mode(struct.getMode());
      setgxTv_SdtTT_IVO_Initialized(struct.getInitialized());
      setgxTv_SdtTT_IVO_Tt_ivo_filvol_Z(struct.getTt_ivo_filvol_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_sequen_Z(struct.getTt_ivo_sequen_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z(struct.getTt_ivo_acaoentrega_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_contem_Z(struct.getTt_ivo_contem_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_dathor_Z(struct.getTt_ivo_dathor_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_entregue_Z(struct.getTt_ivo_entregue_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_filimp_Z(struct.getTt_ivo_filimp_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_seqimp_Z(struct.getTt_ivo_seqimp_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_numimp_Z(struct.getTt_ivo_numimp_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_filped_Z(struct.getTt_ivo_filped_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_tipped_Z(struct.getTt_ivo_tipped_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_numped_Z(struct.getTt_ivo_numped_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_filrom_Z(struct.getTt_ivo_filrom_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_seqrom_Z(struct.getTt_ivo_seqrom_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_filusu_Z(struct.getTt_ivo_filusu_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z(struct.getTt_ivo_observacaoentrega_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z(struct.getTt_ivo_qtdentregue_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z(struct.getTt_ivo_qtdentregueproblema_Z());
      setgxTv_SdtTT_IVO_Tt_ivo_signat_Z(struct.getTt_ivo_signat_Z());
      // These run last so the struct's flags overwrite the zeros written by the value setters
      // above.
      setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N(struct.getTt_ivo_acaoentrega_N());
      setgxTv_SdtTT_IVO_Tt_ivo_contem_N(struct.getTt_ivo_contem_N());
      setgxTv_SdtTT_IVO_Tt_ivo_dathor_N(struct.getTt_ivo_dathor_N());
      setgxTv_SdtTT_IVO_Tt_ivo_entregue_N(struct.getTt_ivo_entregue_N());
      setgxTv_SdtTT_IVO_Tt_ivo_filimp_N(struct.getTt_ivo_filimp_N());
      setgxTv_SdtTT_IVO_Tt_ivo_seqimp_N(struct.getTt_ivo_seqimp_N());
      setgxTv_SdtTT_IVO_Tt_ivo_numimp_N(struct.getTt_ivo_numimp_N());
      setgxTv_SdtTT_IVO_Tt_ivo_filped_N(struct.getTt_ivo_filped_N());
      setgxTv_SdtTT_IVO_Tt_ivo_tipped_N(struct.getTt_ivo_tipped_N());
      setgxTv_SdtTT_IVO_Tt_ivo_numped_N(struct.getTt_ivo_numped_N());
      setgxTv_SdtTT_IVO_Tt_ivo_filrom_N(struct.getTt_ivo_filrom_N());
      setgxTv_SdtTT_IVO_Tt_ivo_seqrom_N(struct.getTt_ivo_seqrom_N());
      setgxTv_SdtTT_IVO_Tt_ivo_filusu_N(struct.getTt_ivo_filusu_N());
      setgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N(struct.getTt_ivo_observacaoentrega_N());
      setgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N(struct.getTt_ivo_qtdentregue_N());
      setgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N(struct.getTt_ivo_qtdentregueproblema_N());
      setgxTv_SdtTT_IVO_Tt_ivo_signat_N(struct.getTt_ivo_signat_N());
   }

   /**
    * Builds a new StructSdtTT_IVO on every call, filled through the getters, so it carries the
    * current values, the _Z values and the raw _N flags.
    */
   public StructSdtTT_IVO getStruct( )
   {
      StructSdtTT_IVO struct = new StructSdtTT_IVO ();
      struct.setTt_ivo_filvol(getgxTv_SdtTT_IVO_Tt_ivo_filvol());
      struct.setTt_ivo_sequen(getgxTv_SdtTT_IVO_Tt_ivo_sequen());
      struct.setTt_ivo_acaoentrega(getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega());
      struct.setTt_ivo_contem(getgxTv_SdtTT_IVO_Tt_ivo_contem());
      struct.setTt_ivo_dathor(getgxTv_SdtTT_IVO_Tt_ivo_dathor());
      struct.setTt_ivo_entregue(getgxTv_SdtTT_IVO_Tt_ivo_entregue());
      struct.setTt_ivo_filimp(getgxTv_SdtTT_IVO_Tt_ivo_filimp());
      struct.setTt_ivo_seqimp(getgxTv_SdtTT_IVO_Tt_ivo_seqimp());
      struct.setTt_ivo_numimp(getgxTv_SdtTT_IVO_Tt_ivo_numimp());
      struct.setTt_ivo_filped(getgxTv_SdtTT_IVO_Tt_ivo_filped());
      struct.setTt_ivo_tipped(getgxTv_SdtTT_IVO_Tt_ivo_tipped());
      struct.setTt_ivo_numped(getgxTv_SdtTT_IVO_Tt_ivo_numped());
      struct.setTt_ivo_filrom(getgxTv_SdtTT_IVO_Tt_ivo_filrom());
      struct.setTt_ivo_seqrom(getgxTv_SdtTT_IVO_Tt_ivo_seqrom());
      struct.setTt_ivo_filusu(getgxTv_SdtTT_IVO_Tt_ivo_filusu());
      struct.setTt_ivo_observacaoentrega(getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega());
      struct.setTt_ivo_qtdentregue(getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue());
      struct.setTt_ivo_qtdentregueproblema(getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema());
      struct.setTt_ivo_signat(getgxTv_SdtTT_IVO_Tt_ivo_signat());
      struct.setMode(getgxTv_SdtTT_IVO_Mode());
      struct.setInitialized(getgxTv_SdtTT_IVO_Initialized());
      struct.setTt_ivo_filvol_Z(getgxTv_SdtTT_IVO_Tt_ivo_filvol_Z());
      struct.setTt_ivo_sequen_Z(getgxTv_SdtTT_IVO_Tt_ivo_sequen_Z());
      struct.setTt_ivo_acaoentrega_Z(getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z());
      struct.setTt_ivo_contem_Z(getgxTv_SdtTT_IVO_Tt_ivo_contem_Z());
      struct.setTt_ivo_dathor_Z(getgxTv_SdtTT_IVO_Tt_ivo_dathor_Z());
      struct.setTt_ivo_entregue_Z(getgxTv_SdtTT_IVO_Tt_ivo_entregue_Z());
      struct.setTt_ivo_filimp_Z(getgxTv_SdtTT_IVO_Tt_ivo_filimp_Z());
      struct.setTt_ivo_seqimp_Z(getgxTv_SdtTT_IVO_Tt_ivo_seqimp_Z());
      struct.setTt_ivo_numimp_Z(getgxTv_SdtTT_IVO_Tt_ivo_numimp_Z());
      struct.setTt_ivo_filped_Z(getgxTv_SdtTT_IVO_Tt_ivo_filped_Z());
      struct.setTt_ivo_tipped_Z(getgxTv_SdtTT_IVO_Tt_ivo_tipped_Z());
      struct.setTt_ivo_numped_Z(getgxTv_SdtTT_IVO_Tt_ivo_numped_Z());
      struct.setTt_ivo_filrom_Z(getgxTv_SdtTT_IVO_Tt_ivo_filrom_Z());
      struct.setTt_ivo_seqrom_Z(getgxTv_SdtTT_IVO_Tt_ivo_seqrom_Z());
      struct.setTt_ivo_filusu_Z(getgxTv_SdtTT_IVO_Tt_ivo_filusu_Z());
      struct.setTt_ivo_observacaoentrega_Z(getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z());
      struct.setTt_ivo_qtdentregue_Z(getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z());
      struct.setTt_ivo_qtdentregueproblema_Z(getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z());
      struct.setTt_ivo_signat_Z(getgxTv_SdtTT_IVO_Tt_ivo_signat_Z());
      struct.setTt_ivo_acaoentrega_N(getgxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N());
      struct.setTt_ivo_contem_N(getgxTv_SdtTT_IVO_Tt_ivo_contem_N());
      struct.setTt_ivo_dathor_N(getgxTv_SdtTT_IVO_Tt_ivo_dathor_N());
      struct.setTt_ivo_entregue_N(getgxTv_SdtTT_IVO_Tt_ivo_entregue_N());
      struct.setTt_ivo_filimp_N(getgxTv_SdtTT_IVO_Tt_ivo_filimp_N());
      struct.setTt_ivo_seqimp_N(getgxTv_SdtTT_IVO_Tt_ivo_seqimp_N());
      struct.setTt_ivo_numimp_N(getgxTv_SdtTT_IVO_Tt_ivo_numimp_N());
      struct.setTt_ivo_filped_N(getgxTv_SdtTT_IVO_Tt_ivo_filped_N());
      struct.setTt_ivo_tipped_N(getgxTv_SdtTT_IVO_Tt_ivo_tipped_N());
      struct.setTt_ivo_numped_N(getgxTv_SdtTT_IVO_Tt_ivo_numped_N());
      struct.setTt_ivo_filrom_N(getgxTv_SdtTT_IVO_Tt_ivo_filrom_N());
      struct.setTt_ivo_seqrom_N(getgxTv_SdtTT_IVO_Tt_ivo_seqrom_N());
      struct.setTt_ivo_filusu_N(getgxTv_SdtTT_IVO_Tt_ivo_filusu_N());
      struct.setTt_ivo_observacaoentrega_N(getgxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N());
      struct.setTt_ivo_qtdentregue_N(getgxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N());
      struct.setTt_ivo_qtdentregueproblema_N(getgxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N());
      struct.setTt_ivo_signat_N(getgxTv_SdtTT_IVO_Tt_ivo_signat_N());
      return struct ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // A null reference is handled the same way as the empty date, so callers never get an
      // exception for a missing date.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // Formats in the JVM's default time zone with no offset in the text; a new SimpleDateFormat
      // is made on each call because instances of that class are not thread-safe to share.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses the date text back, mirroring datetimeToXml.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // Text of 19 or more characters is parsed from its first 19 with the full date-time
         // pattern, text of 10 to 18 characters from its first 10 as a date at midnight, and
         // anything shorter, null or starting with "0000" gives the empty date.
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // Reached for short, all-zero or unparseable text; a ParseException is absorbed above so
      // callers always receive a Date.
      return GXutil.nullDate() ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap is its only reader in this class.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * The two key columns, both strings, start as "" after initialize; their setters mark them
    * dirty but they have no null flag.
    */
   private String gxTv_SdtTT_IVO_Tt_ivo_filvol ;
   private String gxTv_SdtTT_IVO_Tt_ivo_sequen ;
   /**
    * The nullable columns; each has a matching _N byte below and a setter that clears it.
    */
   private String gxTv_SdtTT_IVO_Tt_ivo_acaoentrega ;
   private java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_contem ;
   private java.util.Date gxTv_SdtTT_IVO_Tt_ivo_dathor ;
   private String gxTv_SdtTT_IVO_Tt_ivo_entregue ;
   private String gxTv_SdtTT_IVO_Tt_ivo_filimp ;
   private String gxTv_SdtTT_IVO_Tt_ivo_seqimp ;
   private int gxTv_SdtTT_IVO_Tt_ivo_numimp ;
   private String gxTv_SdtTT_IVO_Tt_ivo_filped ;
   private String gxTv_SdtTT_IVO_Tt_ivo_tipped ;
   private String gxTv_SdtTT_IVO_Tt_ivo_numped ;
   private String gxTv_SdtTT_IVO_Tt_ivo_filrom ;
   private String gxTv_SdtTT_IVO_Tt_ivo_seqrom ;
   private String gxTv_SdtTT_IVO_Tt_ivo_filusu ;
   private String gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega ;
   private java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_qtdentregue ;
   private java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema ;
   private int gxTv_SdtTT_IVO_Tt_ivo_signat ;
   /**
    * Written and read with the state block; a new instance starts with "", while its transaction
    * is put in INS mode.
    */
   private String gxTv_SdtTT_IVO_Mode ;
   /**
    * Carried only through the state block, the struct and its setter; this class itself never
    * assigns it a value other than what callers or readxml provide.
    */
   private short gxTv_SdtTT_IVO_Initialized ;
   /**
    * The _Z companions mirror the column types one for one and have no null flags of their own.
    */
   private String gxTv_SdtTT_IVO_Tt_ivo_filvol_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_sequen_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_contem_Z ;
   private java.util.Date gxTv_SdtTT_IVO_Tt_ivo_dathor_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_entregue_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_filimp_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_seqimp_Z ;
   private int gxTv_SdtTT_IVO_Tt_ivo_numimp_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_filped_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_tipped_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_numped_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_filrom_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_seqrom_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_filusu_Z ;
   private String gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_Z ;
   private int gxTv_SdtTT_IVO_Tt_ivo_signat_Z ;
   /**
    * 1 means null and any other value not null; Java's default 0 applies until a setter or readxml
    * changes it.
    */
   private byte gxTv_SdtTT_IVO_Tt_ivo_acaoentrega_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_contem_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_dathor_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_entregue_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_filimp_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_seqimp_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_numimp_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_filped_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_tipped_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_numped_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_filrom_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_seqrom_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_filusu_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_observacaoentrega_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_qtdentregue_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_qtdentregueproblema_N ;
   private byte gxTv_SdtTT_IVO_Tt_ivo_signat_N ;
   /**
    * Per-pass match marker inside readxml, reset at the start of each pass.
    */
   private short readOk ;
   /**
    * Pass counter used to build readxml's negative error status.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml is inside, used for the loop end test and the error message.
    */
   private String sTagName ;
   /**
    * Reset to false at the start of every readxml call and tested with readOk at the end of each
    * pass.
    */
   private boolean formatError ;
}
