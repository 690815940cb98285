/*
 * Holds one TT_TIN record, keyed by CODFIL and SEQUEN, and moves it between a tt_tin_bc
 * transaction, XML, JSON and a StructSdtTT_TIN. The public constructors set default values through
 * initialize(), then attach a tt_tin_bc transaction in INS mode; Load then asks that transaction
 * for an existing key. Every value setter marks its column dirty in the base class, and
 * updateDirties later copies only those dirty columns from another instance. readxml reads the
 * same element names that writexml and tojson write, and the empty date travels as an all-zero
 * text that the two private date helpers turn back and forth. The per-column state (the _Z copies,
 * the _N null flags, Mode and Initialized) is written only when state output is requested.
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
 * Business component SDT of TT_TIN (CODFIL, SEQUEN key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_TIN extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * every instance gets its transaction from initialize(remoteHandle).
    */
   public SdtTT_TIN( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_TIN.class));
   }

   public SdtTT_TIN( int remoteHandle ,
                     ModelContext context )
   {
      // The base class must be set up first, because initialize(remoteHandle) passes the inherited
      // context on to the new tt_tin_bc.
      super( context, "SdtTT_TIN");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the name up in the static mapper. The static block creates the map empty and nothing
    * here adds entries, so any name that is not put in elsewhere yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Hands both key parts to the attached transaction in the order GetBCKey lists them, CODFIL
    * first; swapping the arguments would ask for a different key. It relies on
    * initialize(remoteHandle) having set a transaction, which both constructors do.
    */
   public void Load( String AV1TT_TIN_CODFIL, String AV2TT_TIN_SEQUEN )
   {
      getTransaction().LoadKey(new Object[] {AV1TT_TIN_CODFIL, AV2TT_TIN_SEQUEN});
      return  ;
   }

   /**
    * Describes the key as ordered name/type pairs. Both parts are Strings, which matches Load's
    * parameters and the key order it uses.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_TIN_CODFIL", String.class}, new Object[]{"TT_TIN_SEQUEN", String.class}
      });
   }

   /**
    * Builds a new property set on every call, so changing the returned object does not affect
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_TIN");
      metadata.set("BT", "TT_TIN");
      // PK is a JSON array text that lists the key columns in the same order as GetBCKey.
      metadata.set("PK", "[ \"TT_TIN_CODFIL\", \"TT_TIN_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields. It returns a positive value on
    * success, or the negated pass count at the first pass that recognizes nothing. The caller must
    * place the reader on the start element, whose name is kept in sTagName so the matching end tag
    * can be found. For example, if the third pass meets an element with none of the names below,
    * nOutParmCount is 3, the error text is added to the global SOAP message and -3 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns success without reading anything.
      short GXSoapError = 1 ;
      // Reset on every call, so an earlier failed read does not fail this one.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so all field values stay as they were before the call.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves off the start element onto its first child. A result of zero or less ends the
         // loop before any field is touched.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop ends on a node that has the starting tag name and a type other than 1, or when
         // a read returns zero or less. That includes the negative code set after an unrecognized
         // element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. It stays 0 only if none of the name tests below
            // match.
            readOk = (short)(0) ;
            // These are separate ifs, not an else chain, and each match reads the next node. So
            // consecutive elements that arrive in the same order as these tests are all consumed
            // within one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_CODFIL") )
            {
               // The text is stored as read, with no trimming. writexml right-trims on output, so
               // values that pass through both can lose trailing spaces.
               gxTv_SdtTT_TIN_Tt_tin_codfil = oReader.getValue() ;
               // GXSoapError still holds the result of the earlier read at this point, so readOk
               // reflects that read and not getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_SEQUEN") )
            {
               gxTv_SdtTT_TIN_Tt_tin_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_CODEXT") )
            {
               gxTv_SdtTT_TIN_Tt_tin_codext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESBAS") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desbas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESCOR") )
            {
               gxTv_SdtTT_TIN_Tt_tin_descor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESCRI") )
            {
               gxTv_SdtTT_TIN_Tt_tin_descri = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESEMB") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desemb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESGRU") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desgru = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESMAT") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_ESPMAT") )
            {
               gxTv_SdtTT_TIN_Tt_tin_espmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_FLGEST") )
            {
               gxTv_SdtTT_TIN_Tt_tin_flgest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_NOMCOR") )
            {
               gxTv_SdtTT_TIN_Tt_tin_nomcor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_SISTIN") )
            {
               // Parsed as a long and narrowed to byte, which keeps only the low 8 bits. A value
               // of 300 from lval would therefore be stored as 44.
               gxTv_SdtTT_TIN_Tt_tin_sistin = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DATINC") )
            {
               // Converted by xmlToDatetime. An all-zero or unparseable text becomes the empty
               // date instead of failing the read.
               gxTv_SdtTT_TIN_Tt_tin_datinc = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_ATU_EM") )
            {
               gxTv_SdtTT_TIN_Tt_tin_atu_em = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are state elements. They appear only when the writer included
            // state, and otherwise these fields keep their values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_TIN_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short, so values outside the short range wrap around instead of being
               // rejected.
               gxTv_SdtTT_TIN_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the kept copies alongside the current values, so a round
            // trip with state keeps both sets.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_CODFIL_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_SEQUEN_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_CODEXT_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_codext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESBAS_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desbas_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESCOR_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_descor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESCRI_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_descri_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESEMB_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desemb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESGRU_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desgru_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESMAT_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_ESPMAT_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_espmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_FLGEST_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_flgest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_NOMCOR_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_nomcor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_SISTIN_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_sistin_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DATINC_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_datinc_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_ATU_EM_Z") )
            {
               gxTv_SdtTT_TIN_Tt_tin_atu_em_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _N flags are read as numbers. Any value other than 1 counts as not null for the
            // IsNull getters.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_CODEXT_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_codext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESBAS_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desbas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESCOR_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_descor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESCRI_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_descri_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESEMB_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desemb_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESGRU_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desgru_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DESMAT_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_desmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_ESPMAT_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_espmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_FLGEST_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_flgest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_NOMCOR_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_nomcor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_SISTIN_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_sistin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_DATINC_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_datinc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_ATU_EM_N") )
            {
               gxTv_SdtTT_TIN_Tt_tin_atu_em_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, not once per element, because one pass can consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A readOk of 0 means the current node matched no name. Its raw XML is added to the
            // message so the unknown element can be seen.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative count makes the loop condition false, so the read stops at the first
               // unrecognized node. Fields already filled keep their new values.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 or the last positive read result on success. A result of zero or less from the
      // reader is passed back unchanged.
      return GXSoapError ;
   }

   /**
    * Writes with state included, so readxml can later refill every field from the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with one child per column in a fixed order. When sIncludeState
    * is true it then adds Mode, Initialized and the _Z and _N children. Strings are right-trimmed,
    * numbers are formatted by GXutil.str and trimmed, and dates go through datetimeToXml.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the table name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_TIN" ;
      }
      // An empty namespace falls back to the fixed default namespace text.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] stops the xmlns attribute
      // from being written. For example, [*:nosend]abc writes no attribute and leaves abc in
      // sNameSpace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Right-trimming drops trailing padding, and readxml does not add it back, so a padded value
      // comes back shorter after a round trip.
      oWriter.writeElement("TT_TIN_CODFIL", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_codfil));
      oWriter.writeElement("TT_TIN_SEQUEN", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_sequen));
      oWriter.writeElement("TT_TIN_CODEXT", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_codext));
      oWriter.writeElement("TT_TIN_DESBAS", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_desbas));
      oWriter.writeElement("TT_TIN_DESCOR", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_descor));
      oWriter.writeElement("TT_TIN_DESCRI", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_descri));
      oWriter.writeElement("TT_TIN_DESEMB", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_desemb));
      oWriter.writeElement("TT_TIN_DESGRU", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_desgru));
      oWriter.writeElement("TT_TIN_DESMAT", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_desmat));
      oWriter.writeElement("TT_TIN_ESPMAT", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_espmat));
      oWriter.writeElement("TT_TIN_FLGEST", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_flgest));
      oWriter.writeElement("TT_TIN_NOMCOR", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_nomcor));
      // Formatted by GXutil.str at width 2 with no decimals, then trimmed of the padding.
      oWriter.writeElement("TT_TIN_SISTIN", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_sistin, 2, 0)));
      // An empty or null date is written as the all-zero text, which xmlToDatetime turns back into
      // the empty date.
      oWriter.writeElement("TT_TIN_DATINC", datetimeToXml( gxTv_SdtTT_TIN_Tt_tin_datinc));
      oWriter.writeElement("TT_TIN_ATU_EM", datetimeToXml( gxTv_SdtTT_TIN_Tt_tin_atu_em));
      // Without state, a reader of this output gets only the fifteen column values. Its Mode,
      // Initialized, _Z and _N fields keep what they held.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_TIN_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Initialized, 4, 0)));
         oWriter.writeElement("TT_TIN_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_codfil_Z));
         oWriter.writeElement("TT_TIN_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_sequen_Z));
         oWriter.writeElement("TT_TIN_CODEXT_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_codext_Z));
         oWriter.writeElement("TT_TIN_DESBAS_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_desbas_Z));
         oWriter.writeElement("TT_TIN_DESCOR_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_descor_Z));
         oWriter.writeElement("TT_TIN_DESCRI_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_descri_Z));
         oWriter.writeElement("TT_TIN_DESEMB_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_desemb_Z));
         oWriter.writeElement("TT_TIN_DESGRU_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_desgru_Z));
         oWriter.writeElement("TT_TIN_DESMAT_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_desmat_Z));
         oWriter.writeElement("TT_TIN_ESPMAT_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_espmat_Z));
         oWriter.writeElement("TT_TIN_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_flgest_Z));
         oWriter.writeElement("TT_TIN_NOMCOR_Z", GXutil.rtrim( gxTv_SdtTT_TIN_Tt_tin_nomcor_Z));
         oWriter.writeElement("TT_TIN_SISTIN_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_sistin_Z, 2, 0)));
         oWriter.writeElement("TT_TIN_DATINC_Z", datetimeToXml( gxTv_SdtTT_TIN_Tt_tin_datinc_Z));
         oWriter.writeElement("TT_TIN_ATU_EM_Z", datetimeToXml( gxTv_SdtTT_TIN_Tt_tin_atu_em_Z));
         // _N flags are written as plain numbers, so readxml can restore them with lval.
         oWriter.writeElement("TT_TIN_CODEXT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_codext_N, 2, 0)));
         oWriter.writeElement("TT_TIN_DESBAS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_desbas_N, 2, 0)));
         oWriter.writeElement("TT_TIN_DESCOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_descor_N, 2, 0)));
         oWriter.writeElement("TT_TIN_DESCRI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_descri_N, 2, 0)));
         oWriter.writeElement("TT_TIN_DESEMB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_desemb_N, 2, 0)));
         oWriter.writeElement("TT_TIN_DESGRU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_desgru_N, 2, 0)));
         oWriter.writeElement("TT_TIN_DESMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_desmat_N, 2, 0)));
         oWriter.writeElement("TT_TIN_ESPMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_espmat_N, 2, 0)));
         oWriter.writeElement("TT_TIN_FLGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_flgest_N, 2, 0)));
         oWriter.writeElement("TT_TIN_NOMCOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_nomcor_N, 2, 0)));
         oWriter.writeElement("TT_TIN_SISTIN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_sistin_N, 2, 0)));
         oWriter.writeElement("TT_TIN_DATINC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_datinc_N, 2, 0)));
         oWriter.writeElement("TT_TIN_ATU_EM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_TIN_Tt_tin_atu_em_N, 2, 0)));
      }
      // Closes the element opened with sName. Each start must stay paired with this end for the
      // writer.
      oWriter.writeEndElement();
   }

   /**
    * Includes state, which matches the default used by writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same names that writexml uses through AddObjectProperty. Here strings are passed
    * untrimmed and numbers as their Java values. Only dates are turned into text, through
    * datetimeToXml, so an empty date appears as the all-zero text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_TIN_CODFIL", gxTv_SdtTT_TIN_Tt_tin_codfil, false);
      AddObjectProperty("TT_TIN_SEQUEN", gxTv_SdtTT_TIN_Tt_tin_sequen, false);
      AddObjectProperty("TT_TIN_CODEXT", gxTv_SdtTT_TIN_Tt_tin_codext, false);
      AddObjectProperty("TT_TIN_DESBAS", gxTv_SdtTT_TIN_Tt_tin_desbas, false);
      AddObjectProperty("TT_TIN_DESCOR", gxTv_SdtTT_TIN_Tt_tin_descor, false);
      AddObjectProperty("TT_TIN_DESCRI", gxTv_SdtTT_TIN_Tt_tin_descri, false);
      AddObjectProperty("TT_TIN_DESEMB", gxTv_SdtTT_TIN_Tt_tin_desemb, false);
      AddObjectProperty("TT_TIN_DESGRU", gxTv_SdtTT_TIN_Tt_tin_desgru, false);
      AddObjectProperty("TT_TIN_DESMAT", gxTv_SdtTT_TIN_Tt_tin_desmat, false);
      AddObjectProperty("TT_TIN_ESPMAT", gxTv_SdtTT_TIN_Tt_tin_espmat, false);
      AddObjectProperty("TT_TIN_FLGEST", gxTv_SdtTT_TIN_Tt_tin_flgest, false);
      AddObjectProperty("TT_TIN_NOMCOR", gxTv_SdtTT_TIN_Tt_tin_nomcor, false);
      AddObjectProperty("TT_TIN_SISTIN", gxTv_SdtTT_TIN_Tt_tin_sistin, false);
      AddObjectProperty("TT_TIN_DATINC", datetimeToXml( gxTv_SdtTT_TIN_Tt_tin_datinc), false);
      AddObjectProperty("TT_TIN_ATU_EM", datetimeToXml( gxTv_SdtTT_TIN_Tt_tin_atu_em), false);
      // With includeState false, only the fifteen column values are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_TIN_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_TIN_Initialized, false);
         AddObjectProperty("TT_TIN_CODFIL_Z", gxTv_SdtTT_TIN_Tt_tin_codfil_Z, false);
         AddObjectProperty("TT_TIN_SEQUEN_Z", gxTv_SdtTT_TIN_Tt_tin_sequen_Z, false);
         AddObjectProperty("TT_TIN_CODEXT_Z", gxTv_SdtTT_TIN_Tt_tin_codext_Z, false);
         AddObjectProperty("TT_TIN_DESBAS_Z", gxTv_SdtTT_TIN_Tt_tin_desbas_Z, false);
         AddObjectProperty("TT_TIN_DESCOR_Z", gxTv_SdtTT_TIN_Tt_tin_descor_Z, false);
         AddObjectProperty("TT_TIN_DESCRI_Z", gxTv_SdtTT_TIN_Tt_tin_descri_Z, false);
         AddObjectProperty("TT_TIN_DESEMB_Z", gxTv_SdtTT_TIN_Tt_tin_desemb_Z, false);
         AddObjectProperty("TT_TIN_DESGRU_Z", gxTv_SdtTT_TIN_Tt_tin_desgru_Z, false);
         AddObjectProperty("TT_TIN_DESMAT_Z", gxTv_SdtTT_TIN_Tt_tin_desmat_Z, false);
         AddObjectProperty("TT_TIN_ESPMAT_Z", gxTv_SdtTT_TIN_Tt_tin_espmat_Z, false);
         AddObjectProperty("TT_TIN_FLGEST_Z", gxTv_SdtTT_TIN_Tt_tin_flgest_Z, false);
         AddObjectProperty("TT_TIN_NOMCOR_Z", gxTv_SdtTT_TIN_Tt_tin_nomcor_Z, false);
         AddObjectProperty("TT_TIN_SISTIN_Z", gxTv_SdtTT_TIN_Tt_tin_sistin_Z, false);
         AddObjectProperty("TT_TIN_DATINC_Z", datetimeToXml( gxTv_SdtTT_TIN_Tt_tin_datinc_Z), false);
         AddObjectProperty("TT_TIN_ATU_EM_Z", datetimeToXml( gxTv_SdtTT_TIN_Tt_tin_atu_em_Z), false);
         AddObjectProperty("TT_TIN_CODEXT_N", gxTv_SdtTT_TIN_Tt_tin_codext_N, false);
         AddObjectProperty("TT_TIN_DESBAS_N", gxTv_SdtTT_TIN_Tt_tin_desbas_N, false);
         AddObjectProperty("TT_TIN_DESCOR_N", gxTv_SdtTT_TIN_Tt_tin_descor_N, false);
         AddObjectProperty("TT_TIN_DESCRI_N", gxTv_SdtTT_TIN_Tt_tin_descri_N, false);
         AddObjectProperty("TT_TIN_DESEMB_N", gxTv_SdtTT_TIN_Tt_tin_desemb_N, false);
         AddObjectProperty("TT_TIN_DESGRU_N", gxTv_SdtTT_TIN_Tt_tin_desgru_N, false);
         AddObjectProperty("TT_TIN_DESMAT_N", gxTv_SdtTT_TIN_Tt_tin_desmat_N, false);
         AddObjectProperty("TT_TIN_ESPMAT_N", gxTv_SdtTT_TIN_Tt_tin_espmat_N, false);
         AddObjectProperty("TT_TIN_FLGEST_N", gxTv_SdtTT_TIN_Tt_tin_flgest_N, false);
         AddObjectProperty("TT_TIN_NOMCOR_N", gxTv_SdtTT_TIN_Tt_tin_nomcor_N, false);
         AddObjectProperty("TT_TIN_SISTIN_N", gxTv_SdtTT_TIN_Tt_tin_sistin_N, false);
         AddObjectProperty("TT_TIN_DATINC_N", gxTv_SdtTT_TIN_Tt_tin_datinc_N, false);
         AddObjectProperty("TT_TIN_ATU_EM_N", gxTv_SdtTT_TIN_Tt_tin_atu_em_N, false);
      }
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_codfil( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_codfil ;
   }

   /**
    * Key columns have no null flag. The setter only marks TT_TIN_CODFIL dirty, which is the name
    * updateDirties checks.
    */
   public void setgxTv_SdtTT_TIN_Tt_tin_codfil( String value )
   {
      // Marked before the assignment, under the prefixed column name that updateDirties tests.
      SetDirty("TT_TIN_CODFIL");
      gxTv_SdtTT_TIN_Tt_tin_codfil = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_sequen( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_sequen ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_sequen( String value )
   {
      SetDirty("TT_TIN_SEQUEN");
      gxTv_SdtTT_TIN_Tt_tin_sequen = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_codext( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_codext ;
   }

   /**
    * Assigning any value clears the null flag. A column set to null and then to an empty string is
    * therefore no longer null.
    */
   public void setgxTv_SdtTT_TIN_Tt_tin_codext( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_codext_N = (byte)(0) ;
      SetDirty("TT_TIN_CODEXT");
      gxTv_SdtTT_TIN_Tt_tin_codext = value ;
   }

   /**
    * Only sets the flag. The stored value and the dirty marks stay unchanged, so the getter still
    * returns the old text.
    */
   public void setgxTv_SdtTT_TIN_Tt_tin_codext_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_codext_N = (byte)(1) ;
   }

   /**
    * True only when the flag is 1. The flag starts at 0 on a new object, so new columns read as
    * not null.
    */
   public boolean getgxTv_SdtTT_TIN_Tt_tin_codext_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_codext_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_desbas( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desbas ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desbas( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_desbas_N = (byte)(0) ;
      SetDirty("TT_TIN_DESBAS");
      gxTv_SdtTT_TIN_Tt_tin_desbas = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desbas_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_desbas_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_desbas_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_desbas_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_descor( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_descor ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_descor( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_descor_N = (byte)(0) ;
      SetDirty("TT_TIN_DESCOR");
      gxTv_SdtTT_TIN_Tt_tin_descor = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_descor_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_descor_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_descor_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_descor_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_descri( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_descri ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_descri( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_descri_N = (byte)(0) ;
      SetDirty("TT_TIN_DESCRI");
      gxTv_SdtTT_TIN_Tt_tin_descri = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_descri_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_descri_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_descri_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_descri_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_desemb( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desemb ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desemb( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_desemb_N = (byte)(0) ;
      SetDirty("TT_TIN_DESEMB");
      gxTv_SdtTT_TIN_Tt_tin_desemb = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desemb_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_desemb_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_desemb_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_desemb_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_desgru( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desgru ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desgru( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_desgru_N = (byte)(0) ;
      SetDirty("TT_TIN_DESGRU");
      gxTv_SdtTT_TIN_Tt_tin_desgru = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desgru_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_desgru_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_desgru_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_desgru_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_desmat( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desmat ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desmat( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_desmat_N = (byte)(0) ;
      SetDirty("TT_TIN_DESMAT");
      gxTv_SdtTT_TIN_Tt_tin_desmat = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desmat_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_desmat_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_desmat_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_desmat_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_espmat( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_espmat ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_espmat( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_espmat_N = (byte)(0) ;
      SetDirty("TT_TIN_ESPMAT");
      gxTv_SdtTT_TIN_Tt_tin_espmat = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_espmat_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_espmat_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_espmat_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_espmat_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_flgest( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_flgest ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_flgest( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_flgest_N = (byte)(0) ;
      SetDirty("TT_TIN_FLGEST");
      gxTv_SdtTT_TIN_Tt_tin_flgest = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_flgest_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_flgest_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_flgest_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_flgest_N==1) ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_nomcor( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_nomcor ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_nomcor( String value )
   {
      gxTv_SdtTT_TIN_Tt_tin_nomcor_N = (byte)(0) ;
      SetDirty("TT_TIN_NOMCOR");
      gxTv_SdtTT_TIN_Tt_tin_nomcor = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_nomcor_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_nomcor_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_nomcor_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_nomcor_N==1) ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_sistin( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_sistin ;
   }

   /**
    * Follows the same pattern as the string columns. The byte type limits the value to -128
    * through 127.
    */
   public void setgxTv_SdtTT_TIN_Tt_tin_sistin( byte value )
   {
      gxTv_SdtTT_TIN_Tt_tin_sistin_N = (byte)(0) ;
      SetDirty("TT_TIN_SISTIN");
      gxTv_SdtTT_TIN_Tt_tin_sistin = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_sistin_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_sistin_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_sistin_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_sistin_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_TIN_Tt_tin_datinc( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_datinc ;
   }

   /**
    * The Date is stored by reference as given, so the getter returns that same object and later
    * changes to it show here.
    */
   public void setgxTv_SdtTT_TIN_Tt_tin_datinc( java.util.Date value )
   {
      gxTv_SdtTT_TIN_Tt_tin_datinc_N = (byte)(0) ;
      SetDirty("TT_TIN_DATINC");
      gxTv_SdtTT_TIN_Tt_tin_datinc = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_datinc_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_datinc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_datinc_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_datinc_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_TIN_Tt_tin_atu_em( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_atu_em ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_TIN_Tt_tin_atu_em_N = (byte)(0) ;
      SetDirty("TT_TIN_ATU_EM");
      gxTv_SdtTT_TIN_Tt_tin_atu_em = value ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_atu_em_SetNull( )
   {
      gxTv_SdtTT_TIN_Tt_tin_atu_em_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_TIN_Tt_tin_atu_em_IsNull( )
   {
      return (gxTv_SdtTT_TIN_Tt_tin_atu_em_N==1) ;
   }

   /**
    * Copies into this object only the columns that sdt has marked dirty under their TT_TIN_ names.
    * For example, if only CODEXT was set on sdt, only codext changes here. Fields are assigned
    * directly rather than through the setters, so this object's own dirty marks and null flags
    * stay as they were. Mode, Initialized, the _Z copies and the _N flags are not copied.
    */
   public void updateDirties( SdtTT_TIN sdt )
   {
      if ( sdt.IsDirty("TT_TIN_CODFIL") )
      {
         gxTv_SdtTT_TIN_Tt_tin_codfil = sdt.getgxTv_SdtTT_TIN_Tt_tin_codfil() ;
      }
      if ( sdt.IsDirty("TT_TIN_SEQUEN") )
      {
         gxTv_SdtTT_TIN_Tt_tin_sequen = sdt.getgxTv_SdtTT_TIN_Tt_tin_sequen() ;
      }
      if ( sdt.IsDirty("TT_TIN_CODEXT") )
      {
         gxTv_SdtTT_TIN_Tt_tin_codext = sdt.getgxTv_SdtTT_TIN_Tt_tin_codext() ;
      }
      if ( sdt.IsDirty("TT_TIN_DESBAS") )
      {
         gxTv_SdtTT_TIN_Tt_tin_desbas = sdt.getgxTv_SdtTT_TIN_Tt_tin_desbas() ;
      }
      if ( sdt.IsDirty("TT_TIN_DESCOR") )
      {
         gxTv_SdtTT_TIN_Tt_tin_descor = sdt.getgxTv_SdtTT_TIN_Tt_tin_descor() ;
      }
      if ( sdt.IsDirty("TT_TIN_DESCRI") )
      {
         gxTv_SdtTT_TIN_Tt_tin_descri = sdt.getgxTv_SdtTT_TIN_Tt_tin_descri() ;
      }
      if ( sdt.IsDirty("TT_TIN_DESEMB") )
      {
         gxTv_SdtTT_TIN_Tt_tin_desemb = sdt.getgxTv_SdtTT_TIN_Tt_tin_desemb() ;
      }
      if ( sdt.IsDirty("TT_TIN_DESGRU") )
      {
         gxTv_SdtTT_TIN_Tt_tin_desgru = sdt.getgxTv_SdtTT_TIN_Tt_tin_desgru() ;
      }
      if ( sdt.IsDirty("TT_TIN_DESMAT") )
      {
         gxTv_SdtTT_TIN_Tt_tin_desmat = sdt.getgxTv_SdtTT_TIN_Tt_tin_desmat() ;
      }
      if ( sdt.IsDirty("TT_TIN_ESPMAT") )
      {
         gxTv_SdtTT_TIN_Tt_tin_espmat = sdt.getgxTv_SdtTT_TIN_Tt_tin_espmat() ;
      }
      if ( sdt.IsDirty("TT_TIN_FLGEST") )
      {
         gxTv_SdtTT_TIN_Tt_tin_flgest = sdt.getgxTv_SdtTT_TIN_Tt_tin_flgest() ;
      }
      if ( sdt.IsDirty("TT_TIN_NOMCOR") )
      {
         gxTv_SdtTT_TIN_Tt_tin_nomcor = sdt.getgxTv_SdtTT_TIN_Tt_tin_nomcor() ;
      }
      if ( sdt.IsDirty("TT_TIN_SISTIN") )
      {
         gxTv_SdtTT_TIN_Tt_tin_sistin = sdt.getgxTv_SdtTT_TIN_Tt_tin_sistin() ;
      }
      if ( sdt.IsDirty("TT_TIN_DATINC") )
      {
         gxTv_SdtTT_TIN_Tt_tin_datinc = sdt.getgxTv_SdtTT_TIN_Tt_tin_datinc() ;
      }
      if ( sdt.IsDirty("TT_TIN_ATU_EM") )
      {
         gxTv_SdtTT_TIN_Tt_tin_atu_em = sdt.getgxTv_SdtTT_TIN_Tt_tin_atu_em() ;
      }
   }

   public String getgxTv_SdtTT_TIN_Mode( )
   {
      return gxTv_SdtTT_TIN_Mode ;
   }

   /**
    * The value is stored without checking it against INS, UPD or DLT.
    */
   public void setgxTv_SdtTT_TIN_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_TIN_Mode = value ;
   }

   public short getgxTv_SdtTT_TIN_Initialized( )
   {
      return gxTv_SdtTT_TIN_Initialized ;
   }

   public void setgxTv_SdtTT_TIN_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_TIN_Initialized = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_codfil_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_codfil_Z ;
   }

   /**
    * The _Z and _N setters mark names without the TT_TIN_ prefix, for example CODFIL_Z, so
    * updateDirties, which tests prefixed names, never copies them.
    */
   public void setgxTv_SdtTT_TIN_Tt_tin_codfil_Z( String value )
   {
      SetDirty("CODFIL_Z");
      gxTv_SdtTT_TIN_Tt_tin_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_sequen_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_sequen_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_sequen_Z( String value )
   {
      SetDirty("SEQUEN_Z");
      gxTv_SdtTT_TIN_Tt_tin_sequen_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_codext_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_codext_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_codext_Z( String value )
   {
      SetDirty("CODEXT_Z");
      gxTv_SdtTT_TIN_Tt_tin_codext_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_desbas_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desbas_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desbas_Z( String value )
   {
      SetDirty("DESBAS_Z");
      gxTv_SdtTT_TIN_Tt_tin_desbas_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_descor_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_descor_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_descor_Z( String value )
   {
      SetDirty("DESCOR_Z");
      gxTv_SdtTT_TIN_Tt_tin_descor_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_descri_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_descri_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_descri_Z( String value )
   {
      SetDirty("DESCRI_Z");
      gxTv_SdtTT_TIN_Tt_tin_descri_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_desemb_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desemb_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desemb_Z( String value )
   {
      SetDirty("DESEMB_Z");
      gxTv_SdtTT_TIN_Tt_tin_desemb_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_desgru_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desgru_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desgru_Z( String value )
   {
      SetDirty("DESGRU_Z");
      gxTv_SdtTT_TIN_Tt_tin_desgru_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_desmat_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desmat_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desmat_Z( String value )
   {
      SetDirty("DESMAT_Z");
      gxTv_SdtTT_TIN_Tt_tin_desmat_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_espmat_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_espmat_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_espmat_Z( String value )
   {
      SetDirty("ESPMAT_Z");
      gxTv_SdtTT_TIN_Tt_tin_espmat_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_flgest_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_flgest_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_flgest_Z( String value )
   {
      SetDirty("FLGEST_Z");
      gxTv_SdtTT_TIN_Tt_tin_flgest_Z = value ;
   }

   public String getgxTv_SdtTT_TIN_Tt_tin_nomcor_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_nomcor_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_nomcor_Z( String value )
   {
      SetDirty("NOMCOR_Z");
      gxTv_SdtTT_TIN_Tt_tin_nomcor_Z = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_sistin_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_sistin_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_sistin_Z( byte value )
   {
      SetDirty("SISTIN_Z");
      gxTv_SdtTT_TIN_Tt_tin_sistin_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_TIN_Tt_tin_datinc_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_datinc_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_datinc_Z( java.util.Date value )
   {
      SetDirty("DATINC_Z");
      gxTv_SdtTT_TIN_Tt_tin_datinc_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_TIN_Tt_tin_atu_em_Z( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_atu_em_Z ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_atu_em_Z( java.util.Date value )
   {
      SetDirty("ATU_EM_Z");
      gxTv_SdtTT_TIN_Tt_tin_atu_em_Z = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_codext_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_codext_N ;
   }

   /**
    * Setting the flag directly accepts any byte, and only 1 reads as null through IsNull. Unlike
    * the SetNull method, it also marks CODEXT_N dirty.
    */
   public void setgxTv_SdtTT_TIN_Tt_tin_codext_N( byte value )
   {
      SetDirty("CODEXT_N");
      gxTv_SdtTT_TIN_Tt_tin_codext_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_desbas_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desbas_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desbas_N( byte value )
   {
      SetDirty("DESBAS_N");
      gxTv_SdtTT_TIN_Tt_tin_desbas_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_descor_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_descor_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_descor_N( byte value )
   {
      SetDirty("DESCOR_N");
      gxTv_SdtTT_TIN_Tt_tin_descor_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_descri_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_descri_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_descri_N( byte value )
   {
      SetDirty("DESCRI_N");
      gxTv_SdtTT_TIN_Tt_tin_descri_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_desemb_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desemb_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desemb_N( byte value )
   {
      SetDirty("DESEMB_N");
      gxTv_SdtTT_TIN_Tt_tin_desemb_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_desgru_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desgru_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desgru_N( byte value )
   {
      SetDirty("DESGRU_N");
      gxTv_SdtTT_TIN_Tt_tin_desgru_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_desmat_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_desmat_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_desmat_N( byte value )
   {
      SetDirty("DESMAT_N");
      gxTv_SdtTT_TIN_Tt_tin_desmat_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_espmat_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_espmat_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_espmat_N( byte value )
   {
      SetDirty("ESPMAT_N");
      gxTv_SdtTT_TIN_Tt_tin_espmat_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_flgest_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_flgest_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_flgest_N( byte value )
   {
      SetDirty("FLGEST_N");
      gxTv_SdtTT_TIN_Tt_tin_flgest_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_nomcor_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_nomcor_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_nomcor_N( byte value )
   {
      SetDirty("NOMCOR_N");
      gxTv_SdtTT_TIN_Tt_tin_nomcor_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_sistin_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_sistin_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_sistin_N( byte value )
   {
      SetDirty("SISTIN_N");
      gxTv_SdtTT_TIN_Tt_tin_sistin_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_datinc_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_datinc_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_datinc_N( byte value )
   {
      SetDirty("DATINC_N");
      gxTv_SdtTT_TIN_Tt_tin_datinc_N = value ;
   }

   public byte getgxTv_SdtTT_TIN_Tt_tin_atu_em_N( )
   {
      return gxTv_SdtTT_TIN_Tt_tin_atu_em_N ;
   }

   public void setgxTv_SdtTT_TIN_Tt_tin_atu_em_N( byte value )
   {
      SetDirty("ATU_EM_N");
      gxTv_SdtTT_TIN_Tt_tin_atu_em_N = value ;
   }

   /**
    * Sets the default field values first. It then creates the tt_tin_bc for this object, hands it
    * this object with flag 1, attaches it and puts it in INS mode, so a new object starts ready
    * for insertion.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults are set before SetSDT receives this object, so the transaction sees empty strings
      // and empty dates rather than nulls.
      initialize( ) ;
      tt_tin_bc obj;
      obj = new tt_tin_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets strings to empty and dates to GXutil.nullDate() instead of null, so datetimeToXml
    * writes the all-zero text for them. The byte and short fields are not touched, including every
    * _N flag, Initialized and sistin; on a new object they hold Java's 0.
    */
   public void initialize( )
   {
      gxTv_SdtTT_TIN_Tt_tin_codfil = "" ;
      gxTv_SdtTT_TIN_Tt_tin_sequen = "" ;
      gxTv_SdtTT_TIN_Tt_tin_codext = "" ;
      gxTv_SdtTT_TIN_Tt_tin_desbas = "" ;
      gxTv_SdtTT_TIN_Tt_tin_descor = "" ;
      gxTv_SdtTT_TIN_Tt_tin_descri = "" ;
      gxTv_SdtTT_TIN_Tt_tin_desemb = "" ;
      gxTv_SdtTT_TIN_Tt_tin_desgru = "" ;
      gxTv_SdtTT_TIN_Tt_tin_desmat = "" ;
      gxTv_SdtTT_TIN_Tt_tin_espmat = "" ;
      gxTv_SdtTT_TIN_Tt_tin_flgest = "" ;
      gxTv_SdtTT_TIN_Tt_tin_nomcor = "" ;
      gxTv_SdtTT_TIN_Tt_tin_datinc = GXutil.nullDate() ;
      gxTv_SdtTT_TIN_Tt_tin_atu_em = GXutil.nullDate() ;
      // Mode starts empty here, and initialize(remoteHandle) sets INS on the transaction
      // afterwards.
      gxTv_SdtTT_TIN_Mode = "" ;
      gxTv_SdtTT_TIN_Tt_tin_codfil_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_sequen_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_codext_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_desbas_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_descor_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_descri_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_desemb_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_desgru_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_desmat_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_espmat_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_flgest_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_nomcor_Z = "" ;
      gxTv_SdtTT_TIN_Tt_tin_datinc_Z = GXutil.nullDate() ;
      gxTv_SdtTT_TIN_Tt_tin_atu_em_Z = GXutil.nullDate() ;
      // Cleared so readxml never compares against a leftover tag name.
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object through clone(), then calls SetSDT on the copy's transaction with the copy
    * and flag 0, while initialize passes flag 1. Call this method rather than clone() when the
    * copy's transaction must be handed the copy.
    */
   public SdtTT_TIN Clone( )
   {
      SdtTT_TIN sdt;
      tt_tin_bc bcsdt;
      sdt = (SdtTT_TIN)(clone());
      bcsdt = (tt_tin_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Loads every field through the setters, so all columns, the _Z copies and the _N names are
    * marked dirty. Each value setter first clears its null flag to 0, and the _N setters run
    * afterwards to restore the struct's flags. Moving them before the value setters would leave
    * every nullable column non-null.
    */
   public void setStruct( StructSdtTT_TIN struct )
   {
      setgxTv_SdtTT_TIN_Tt_tin_codfil(struct.getTt_tin_codfil());
      setgxTv_SdtTT_TIN_Tt_tin_sequen(struct.getTt_tin_sequen());
      setgxTv_SdtTT_TIN_Tt_tin_codext(struct.getTt_tin_codext());
      setgxTv_SdtTT_TIN_Tt_tin_desbas(struct.getTt_tin_desbas());
      setgxTv_SdtTT_TIN_Tt_tin_descor(struct.getTt_tin_descor());
      setgxTv_SdtTT_TIN_Tt_tin_descri(struct.getTt_tin_descri());
      setgxTv_SdtTT_TIN_Tt_tin_desemb(struct.getTt_tin_desemb());
      setgxTv_SdtTT_TIN_Tt_tin_desgru(struct.getTt_tin_desgru());
      setgxTv_SdtTT_TIN_Tt_tin_desmat(struct.getTt_tin_desmat());
      setgxTv_SdtTT_TIN_Tt_tin_espmat(struct.getTt_tin_espmat());
      setgxTv_SdtTT_TIN_Tt_tin_flgest(struct.getTt_tin_flgest());
      setgxTv_SdtTT_TIN_Tt_tin_nomcor(struct.getTt_tin_nomcor());
      setgxTv_SdtTT_TIN_Tt_tin_sistin(struct.getTt_tin_sistin());
      setgxTv_SdtTT_TIN_Tt_tin_datinc(struct.getTt_tin_datinc());
      setgxTv_SdtTT_TIN_Tt_tin_atu_em(struct.getTt_tin_atu_em());
      // Mode and Initialized are also set through setters, so they are marked dirty like the
      // columns.
      setgxTv_SdtTT_TIN_Mode(struct.getMode());
      setgxTv_SdtTT_TIN_Initialized(struct.getInitialized());
      setgxTv_SdtTT_TIN_Tt_tin_codfil_Z(struct.getTt_tin_codfil_Z());
      setgxTv_SdtTT_TIN_Tt_tin_sequen_Z(struct.getTt_tin_sequen_Z());
      setgxTv_SdtTT_TIN_Tt_tin_codext_Z(struct.getTt_tin_codext_Z());
      setgxTv_SdtTT_TIN_Tt_tin_desbas_Z(struct.getTt_tin_desbas_Z());
      setgxTv_SdtTT_TIN_Tt_tin_descor_Z(struct.getTt_tin_descor_Z());
      setgxTv_SdtTT_TIN_Tt_tin_descri_Z(struct.getTt_tin_descri_Z());
      setgxTv_SdtTT_TIN_Tt_tin_desemb_Z(struct.getTt_tin_desemb_Z());
      setgxTv_SdtTT_TIN_Tt_tin_desgru_Z(struct.getTt_tin_desgru_Z());
      setgxTv_SdtTT_TIN_Tt_tin_desmat_Z(struct.getTt_tin_desmat_Z());
      setgxTv_SdtTT_TIN_Tt_tin_espmat_Z(struct.getTt_tin_espmat_Z());
      setgxTv_SdtTT_TIN_Tt_tin_flgest_Z(struct.getTt_tin_flgest_Z());
      setgxTv_SdtTT_TIN_Tt_tin_nomcor_Z(struct.getTt_tin_nomcor_Z());
      setgxTv_SdtTT_TIN_Tt_tin_sistin_Z(struct.getTt_tin_sistin_Z());
      setgxTv_SdtTT_TIN_Tt_tin_datinc_Z(struct.getTt_tin_datinc_Z());
      setgxTv_SdtTT_TIN_Tt_tin_atu_em_Z(struct.getTt_tin_atu_em_Z());
      // This must stay after the value setters above, which each reset the matching flag to 0.
      setgxTv_SdtTT_TIN_Tt_tin_codext_N(struct.getTt_tin_codext_N());
      setgxTv_SdtTT_TIN_Tt_tin_desbas_N(struct.getTt_tin_desbas_N());
      setgxTv_SdtTT_TIN_Tt_tin_descor_N(struct.getTt_tin_descor_N());
      setgxTv_SdtTT_TIN_Tt_tin_descri_N(struct.getTt_tin_descri_N());
      setgxTv_SdtTT_TIN_Tt_tin_desemb_N(struct.getTt_tin_desemb_N());
      setgxTv_SdtTT_TIN_Tt_tin_desgru_N(struct.getTt_tin_desgru_N());
      setgxTv_SdtTT_TIN_Tt_tin_desmat_N(struct.getTt_tin_desmat_N());
      setgxTv_SdtTT_TIN_Tt_tin_espmat_N(struct.getTt_tin_espmat_N());
      setgxTv_SdtTT_TIN_Tt_tin_flgest_N(struct.getTt_tin_flgest_N());
      setgxTv_SdtTT_TIN_Tt_tin_nomcor_N(struct.getTt_tin_nomcor_N());
      setgxTv_SdtTT_TIN_Tt_tin_sistin_N(struct.getTt_tin_sistin_N());
      setgxTv_SdtTT_TIN_Tt_tin_datinc_N(struct.getTt_tin_datinc_N());
      setgxTv_SdtTT_TIN_Tt_tin_atu_em_N(struct.getTt_tin_atu_em_N());
   }

   /**
    * Builds a new struct on every call, reading through the getters. It carries the current
    * values, the _Z copies, Mode, Initialized and the raw _N flags, which are the fields setStruct
    * reads back.
    */
   public StructSdtTT_TIN getStruct( )
   {
      StructSdtTT_TIN struct = new StructSdtTT_TIN ();
      struct.setTt_tin_codfil(getgxTv_SdtTT_TIN_Tt_tin_codfil());
      struct.setTt_tin_sequen(getgxTv_SdtTT_TIN_Tt_tin_sequen());
      struct.setTt_tin_codext(getgxTv_SdtTT_TIN_Tt_tin_codext());
      struct.setTt_tin_desbas(getgxTv_SdtTT_TIN_Tt_tin_desbas());
      struct.setTt_tin_descor(getgxTv_SdtTT_TIN_Tt_tin_descor());
      struct.setTt_tin_descri(getgxTv_SdtTT_TIN_Tt_tin_descri());
      struct.setTt_tin_desemb(getgxTv_SdtTT_TIN_Tt_tin_desemb());
      struct.setTt_tin_desgru(getgxTv_SdtTT_TIN_Tt_tin_desgru());
      struct.setTt_tin_desmat(getgxTv_SdtTT_TIN_Tt_tin_desmat());
      struct.setTt_tin_espmat(getgxTv_SdtTT_TIN_Tt_tin_espmat());
      struct.setTt_tin_flgest(getgxTv_SdtTT_TIN_Tt_tin_flgest());
      struct.setTt_tin_nomcor(getgxTv_SdtTT_TIN_Tt_tin_nomcor());
      struct.setTt_tin_sistin(getgxTv_SdtTT_TIN_Tt_tin_sistin());
      struct.setTt_tin_datinc(getgxTv_SdtTT_TIN_Tt_tin_datinc());
      struct.setTt_tin_atu_em(getgxTv_SdtTT_TIN_Tt_tin_atu_em());
      struct.setMode(getgxTv_SdtTT_TIN_Mode());
      struct.setInitialized(getgxTv_SdtTT_TIN_Initialized());
      struct.setTt_tin_codfil_Z(getgxTv_SdtTT_TIN_Tt_tin_codfil_Z());
      struct.setTt_tin_sequen_Z(getgxTv_SdtTT_TIN_Tt_tin_sequen_Z());
      struct.setTt_tin_codext_Z(getgxTv_SdtTT_TIN_Tt_tin_codext_Z());
      struct.setTt_tin_desbas_Z(getgxTv_SdtTT_TIN_Tt_tin_desbas_Z());
      struct.setTt_tin_descor_Z(getgxTv_SdtTT_TIN_Tt_tin_descor_Z());
      struct.setTt_tin_descri_Z(getgxTv_SdtTT_TIN_Tt_tin_descri_Z());
      struct.setTt_tin_desemb_Z(getgxTv_SdtTT_TIN_Tt_tin_desemb_Z());
      struct.setTt_tin_desgru_Z(getgxTv_SdtTT_TIN_Tt_tin_desgru_Z());
      struct.setTt_tin_desmat_Z(getgxTv_SdtTT_TIN_Tt_tin_desmat_Z());
      struct.setTt_tin_espmat_Z(getgxTv_SdtTT_TIN_Tt_tin_espmat_Z());
      struct.setTt_tin_flgest_Z(getgxTv_SdtTT_TIN_Tt_tin_flgest_Z());
      struct.setTt_tin_nomcor_Z(getgxTv_SdtTT_TIN_Tt_tin_nomcor_Z());
      struct.setTt_tin_sistin_Z(getgxTv_SdtTT_TIN_Tt_tin_sistin_Z());
      struct.setTt_tin_datinc_Z(getgxTv_SdtTT_TIN_Tt_tin_datinc_Z());
      struct.setTt_tin_atu_em_Z(getgxTv_SdtTT_TIN_Tt_tin_atu_em_Z());
      struct.setTt_tin_codext_N(getgxTv_SdtTT_TIN_Tt_tin_codext_N());
      struct.setTt_tin_desbas_N(getgxTv_SdtTT_TIN_Tt_tin_desbas_N());
      struct.setTt_tin_descor_N(getgxTv_SdtTT_TIN_Tt_tin_descor_N());
      struct.setTt_tin_descri_N(getgxTv_SdtTT_TIN_Tt_tin_descri_N());
      struct.setTt_tin_desemb_N(getgxTv_SdtTT_TIN_Tt_tin_desemb_N());
      struct.setTt_tin_desgru_N(getgxTv_SdtTT_TIN_Tt_tin_desgru_N());
      struct.setTt_tin_desmat_N(getgxTv_SdtTT_TIN_Tt_tin_desmat_N());
      struct.setTt_tin_espmat_N(getgxTv_SdtTT_TIN_Tt_tin_espmat_N());
      struct.setTt_tin_flgest_N(getgxTv_SdtTT_TIN_Tt_tin_flgest_N());
      struct.setTt_tin_nomcor_N(getgxTv_SdtTT_TIN_Tt_tin_nomcor_N());
      struct.setTt_tin_sistin_N(getgxTv_SdtTT_TIN_Tt_tin_sistin_N());
      struct.setTt_tin_datinc_N(getgxTv_SdtTT_TIN_Tt_tin_datinc_N());
      struct.setTt_tin_atu_em_N(getgxTv_SdtTT_TIN_Tt_tin_atu_em_N());
      return struct ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // Null and GXutil's empty date both map to the same zero text, so the two cannot be told
      // apart after writing.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new formatter is made on each call, since SimpleDateFormat instances are not
      // thread-safe. It uses the JVM's default time zone, so the text depends on where the code
      // runs.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses text from datetimeToXml, or a plain date, back into a Date. It returns
    * GXutil.nullDate() for null, short, all-zero or unparseable input. For example, a 25-character
    * value with a zone offset after the seconds is cut to its first 19 characters, so the offset
    * is ignored. A 16-character value is cut to 10 and read as a date at midnight in the default
    * zone.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // The 0000 prefix catches the zero text written by datetimeToXml. Text shorter than 10
         // characters cannot hold a full date.
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll
            // into the next year instead of failing.
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // Reached for rejected or unparseable text. The ParseException is swallowed so readxml goes
      // on with the empty date.
      return GXutil.nullDate() ;
   }

   /**
    * Shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * First key part, an empty string after initialize(). Key parts never have a null flag.
    */
   private String gxTv_SdtTT_TIN_Tt_tin_codfil ;
   private String gxTv_SdtTT_TIN_Tt_tin_sequen ;
   private String gxTv_SdtTT_TIN_Tt_tin_codext ;
   private String gxTv_SdtTT_TIN_Tt_tin_desbas ;
   private String gxTv_SdtTT_TIN_Tt_tin_descor ;
   private String gxTv_SdtTT_TIN_Tt_tin_descri ;
   private String gxTv_SdtTT_TIN_Tt_tin_desemb ;
   private String gxTv_SdtTT_TIN_Tt_tin_desgru ;
   private String gxTv_SdtTT_TIN_Tt_tin_desmat ;
   private String gxTv_SdtTT_TIN_Tt_tin_espmat ;
   private String gxTv_SdtTT_TIN_Tt_tin_flgest ;
   private String gxTv_SdtTT_TIN_Tt_tin_nomcor ;
   /**
    * Byte column; readxml parses its text and narrows it to 8 bits.
    */
   private byte gxTv_SdtTT_TIN_Tt_tin_sistin ;
   /**
    * Dates hold GXutil.nullDate() rather than null after initialize(). The setters can still store
    * null, which datetimeToXml also writes as the zero text.
    */
   private java.util.Date gxTv_SdtTT_TIN_Tt_tin_datinc ;
   private java.util.Date gxTv_SdtTT_TIN_Tt_tin_atu_em ;
   private String gxTv_SdtTT_TIN_Mode ;
   /**
    * Carried through XML, JSON and the struct unchanged; nothing else in this class reads it.
    */
   private short gxTv_SdtTT_TIN_Initialized ;
   /**
    * The _Z fields mirror each column. This class only stores and transports them.
    */
   private String gxTv_SdtTT_TIN_Tt_tin_codfil_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_sequen_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_codext_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_desbas_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_descor_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_descri_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_desemb_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_desgru_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_desmat_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_espmat_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_flgest_Z ;
   private String gxTv_SdtTT_TIN_Tt_tin_nomcor_Z ;
   private byte gxTv_SdtTT_TIN_Tt_tin_sistin_Z ;
   private java.util.Date gxTv_SdtTT_TIN_Tt_tin_datinc_Z ;
   private java.util.Date gxTv_SdtTT_TIN_Tt_tin_atu_em_Z ;
   /**
    * Each flag is reset to 0 by the matching value setter and set to 1 by its SetNull method.
    */
   private byte gxTv_SdtTT_TIN_Tt_tin_codext_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_desbas_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_descor_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_descri_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_desemb_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_desgru_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_desmat_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_espmat_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_flgest_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_nomcor_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_sistin_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_datinc_N ;
   private byte gxTv_SdtTT_TIN_Tt_tin_atu_em_N ;
   /**
    * Set to 1 when a readxml pass matches an element. A value of 0 at the end of a pass marks an
    * unknown element.
    */
   private short readOk ;
   /**
    * Pass counter in readxml; its negated value is the error code returned.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to find its end tag.
    */
   private String sTagName ;
   /**
    * Checked together with readOk in readxml and reset at the start of each call.
    */
   private boolean formatError ;
}
