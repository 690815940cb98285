/*
 * Holds one TD_FIL row as a business-component SDT bound to a td_fil_bc transaction. The
 * constructor resets the fields, creates that transaction, binds it to this object and puts it in
 * INS mode; Load then hands a CODFIL key to it. Every setter marks its column dirty, and the
 * nullable ones also clear the column's null flag; updateDirties later reads those dirty marks to
 * copy changed columns from another instance. readxml, writexml and tojson move the same element
 * names in and out. Mode, Initialized, the _Z copies and the _N flags travel only when state is
 * included.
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
 * Business component SDT of TD_FIL (CODFIL key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTD_FIL extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class and defers to the two-argument constructor, so every
    * instance goes through initialize(remoteHandle).
    */
   public SdtTD_FIL( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTD_FIL.class));
   }

   /**
    * The base class receives the context first because initialize(remoteHandle) passes context on
    * to the new td_fil_bc. After construction the object is bound to its transaction and in insert
    * mode.
    */
   public SdtTD_FIL( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTD_FIL");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the key up in the static mapper shared by all instances and casts the entry to String;
    * a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes the single key value to the attached transaction's LoadKey as a one-element array, in
    * the position GetBCKey declares for TD_FIL_CODFIL.
    */
   public void Load( String AV1TD_FIL_CODFIL )
   {
      // Both constructors attach the transaction before returning, so a constructed object can be
      // loaded straight away.
      getTransaction().LoadKey(new Object[] {AV1TD_FIL_CODFIL});
      return  ;
   }

   /**
    * Describes the key as one column, TD_FIL_CODFIL, of type String; the argument array in Load
    * follows the same single-column layout.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TD_FIL_CODFIL", String.class}
      });
   }

   /**
    * A new GXProperties is built on every call, so a caller can change the returned object without
    * affecting later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_FIL");
      metadata.set("BT", "TD_FIL");
      // PK names the key as JSON array text, the same single column that GetBCKey returns.
      metadata.set("PK", "[ \"TD_FIL_CODFIL\" ]");
      // The Allow entries are stored as the text True, not as booleans.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the object from the current XML element and returns a status. It returns 1 when the
    * element is empty, the last read code when the closing tag or a failed read ends the loop, and
    * the negative pass number when a pass matches no known child. Values go straight into the
    * fields, so nothing is marked dirty, and an _N flag changes only when its own element is
    * present.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is reset on every call and joins readOk in the error test at the end of each
      // pass.
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content skips the loop and keeps the initial status of 1, leaving every
      // field as it was.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // The first read moves from the opening tag to its first child, and its code becomes the
         // loop's starting status.
         GXSoapError = oReader.read() ;
         // nOutParmCount counts loop passes and becomes the magnitude of the error code if a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // The loop runs while the reader is on a node whose name differs from the opening tag, or
         // on a same-named node of type 1, and the last read returned a positive code. Reaching
         // the closing tag or a failed read ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0 and is raised only by a matched element, so a pass that
            // recognises nothing is treated as an error.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs. After a match the reader moves on, so when
            // read() lands on the next child, a later test in the same pass can match it; a child
            // that comes out of this order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL") )
            {
               // The key is copied as text exactly as the reader returns it, with no trimming.
               gxTv_SdtTD_FIL_Td_fil_codfil = oReader.getValue() ;
               // This test uses the code from the previous read. That code is positive at the
               // start of a pass but can already be zero or below if an earlier match in the same
               // pass hit the end of input.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what lets the next test in the chain look at the
               // following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL") )
            {
               // Like every string column, TD_FIL_CGCFIL is stored directly, so its _N flag keeps
               // whatever value it had unless TD_FIL_CGCFIL_N also appears in the input.
               gxTv_SdtTD_FIL_Td_fil_cgcfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ESTFIL") )
            {
               gxTv_SdtTD_FIL_Td_fil_estfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FILATI") )
            {
               gxTv_SdtTD_FIL_Td_fil_filati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOMFIL") )
            {
               gxTv_SdtTD_FIL_Td_fil_nomfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_BAIRRO") )
            {
               gxTv_SdtTD_FIL_Td_fil_bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCEP") )
            {
               gxTv_SdtTD_FIL_Td_fil_codcep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCID") )
            {
               gxTv_SdtTD_FIL_Td_fil_codcid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODTAB") )
            {
               // Numeric columns go through lval and a cast to int, so "15" gives 15; text beyond
               // the int range keeps only the low 32 bits of the parsed long.
               gxTv_SdtTD_FIL_Td_fil_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CONTAT") )
            {
               gxTv_SdtTD_FIL_Td_fil_contat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_DDDFIL") )
            {
               gxTv_SdtTD_FIL_Td_fil_dddfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_E_MAIL") )
            {
               gxTv_SdtTD_FIL_Td_fil_e_mail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ENDERE") )
            {
               gxTv_SdtTD_FIL_Td_fil_endere = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FAXFIL") )
            {
               gxTv_SdtTD_FIL_Td_fil_faxfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FONFIL") )
            {
               gxTv_SdtTD_FIL_Td_fil_fonfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_HOMPGE") )
            {
               gxTv_SdtTD_FIL_Td_fil_hompge = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_IE_FIL") )
            {
               gxTv_SdtTD_FIL_Td_fil_ie_fil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_INSMUN") )
            {
               gxTv_SdtTD_FIL_Td_fil_insmun = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMERO") )
            {
               gxTv_SdtTD_FIL_Td_fil_numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMFON") )
            {
               gxTv_SdtTD_FIL_Td_fil_numfon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_PATIMGCHR") )
            {
               gxTv_SdtTD_FIL_Td_fil_patimgchr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_RAZSOC") )
            {
               gxTv_SdtTD_FIL_Td_fil_razsoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_TIPEND") )
            {
               // TD_FIL_TIPEND is parsed the same way as TD_FIL_CODTAB, through lval and an int
               // cast.
               gxTv_SdtTD_FIL_Td_fil_tipend = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read whenever they are present, even though writexml sends
            // them only when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as sent; nothing here limits it to the three mode values.
               gxTv_SdtTD_FIL_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is narrowed to short after lval, so values beyond the short range
               // wrap around.
               gxTv_SdtTD_FIL_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements fill the copies kept beside each column. Their tests come in the
            // order in which writexml emits them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ESTFIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_estfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FILATI_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_filati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOMFIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_nomfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_BAIRRO_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_bairro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCEP_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_codcep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCID_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_codcid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODTAB_Z") )
            {
               // TD_FIL_CODTAB_Z is parsed through lval and an int cast, like its column.
               gxTv_SdtTD_FIL_Td_fil_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CONTAT_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_contat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_DDDFIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_dddfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_E_MAIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_e_mail_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ENDERE_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_endere_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FAXFIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_faxfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FONFIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_fonfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_HOMPGE_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_hompge_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_IE_FIL_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_INSMUN_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_insmun_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMERO_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_numero_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMFON_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_numfon_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_PATIMGCHR_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_RAZSOC_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_razsoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_TIPEND_Z") )
            {
               gxTv_SdtTD_FIL_Td_fil_tipend_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each _N element is narrowed to a byte. A value of 1 makes the matching IsNull getter
            // return true, and any other value reads as not null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL_N") )
            {
               // For example, TD_FIL_CGCFIL_N with the text 1 sets the flag to 1, and
               // getgxTv_SdtTD_FIL_Td_fil_cgcfil_IsNull then returns true; the text 0 clears it.
               gxTv_SdtTD_FIL_Td_fil_cgcfil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ESTFIL_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_estfil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FILATI_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_filati_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOMFIL_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_nomfil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_BAIRRO_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_bairro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCEP_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_codcep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCID_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_codcid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODTAB_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_codtab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CONTAT_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_contat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_DDDFIL_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_dddfil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_E_MAIL_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_e_mail_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ENDERE_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_endere_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FAXFIL_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_faxfil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FONFIL_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_fonfil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_HOMPGE_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_hompge_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_IE_FIL_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_ie_fil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_INSMUN_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_insmun_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMERO_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_numero_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMFON_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_numfon_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_PATIMGCHR_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_patimgchr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_RAZSOC_N") )
            {
               gxTv_SdtTD_FIL_Td_fil_razsoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_TIPEND_N") )
            {
               // TD_FIL_TIPEND_N is the last test; a pass whose only match is here still counts as
               // successful.
               gxTv_SdtTD_FIL_Td_fil_tipend_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter rises once per pass whether or not the pass matched, so the error code
            // names the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when none of the tests matched, for example on an unknown child
            // element, or when formatError is set.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended with += to the shared context globals, so text from earlier
               // failures stays until something else clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the reader's position is added to show what could not be read.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count stops the loop because the status is no longer positive; a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A successful parse returns the last read's code, which is positive when the loop left on
      // the closing tag.
      return GXSoapError ;
   }

   /**
    * The three-argument form writes the full state, including Mode, Initialized, the _Z copies and
    * the _N flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName whose children come in a fixed order: the columns first, then
    * the state block if sIncludeState is true. readxml accepts the same names.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name defaults to TD_FIL.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TD_FIL" ;
      }
      // An empty namespace defaults to TotallCommerceWeb15, which becomes the xmlns attribute
      // below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute; any other namespace is written as the element's xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Written as a plain xmlns attribute, the namespace becomes the default namespace of the
         // children as well.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is cut off by keeping the last len-10 characters, so
         // [*:nosend]TotallCommerceWeb15 (29 characters) becomes TotallCommerceWeb15.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String columns are written with trailing blanks removed by rtrim; leading blanks stay.
      oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_codfil));
      // Nullable columns are written even when their _N flag is 1, with whatever text the field
      // holds; the flag travels separately in the state block.
      oWriter.writeElement("TD_FIL_CGCFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_cgcfil));
      oWriter.writeElement("TD_FIL_ESTFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_estfil));
      oWriter.writeElement("TD_FIL_FILATI", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_filati));
      oWriter.writeElement("TD_FIL_NOMFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_nomfil));
      oWriter.writeElement("TD_FIL_BAIRRO", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_bairro));
      oWriter.writeElement("TD_FIL_CODCEP", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_codcep));
      oWriter.writeElement("TD_FIL_CODCID", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_codcid));
      // Integer columns are formatted in a nine-character field with no decimals and then trimmed,
      // so 42 is written as 42 and -7 as -7.
      oWriter.writeElement("TD_FIL_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_codtab, 9, 0)));
      oWriter.writeElement("TD_FIL_CONTAT", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_contat));
      oWriter.writeElement("TD_FIL_DDDFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_dddfil));
      oWriter.writeElement("TD_FIL_E_MAIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_e_mail));
      oWriter.writeElement("TD_FIL_ENDERE", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_endere));
      oWriter.writeElement("TD_FIL_FAXFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_faxfil));
      oWriter.writeElement("TD_FIL_FONFIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_fonfil));
      oWriter.writeElement("TD_FIL_HOMPGE", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_hompge));
      oWriter.writeElement("TD_FIL_IE_FIL", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_ie_fil));
      oWriter.writeElement("TD_FIL_INSMUN", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_insmun));
      oWriter.writeElement("TD_FIL_NUMERO", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_numero));
      oWriter.writeElement("TD_FIL_NUMFON", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_numfon));
      oWriter.writeElement("TD_FIL_PATIMGCHR", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_patimgchr));
      oWriter.writeElement("TD_FIL_RAZSOC", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_razsoc));
      // TD_FIL_TIPEND uses the same nine-character formatting as TD_FIL_CODTAB.
      oWriter.writeElement("TD_FIL_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_tipend, 9, 0)));
      // The state block is written only on request. Without it, a reader of this output gets the
      // columns but leaves its Mode, Initialized, _Z copies and _N flags as they were.
      if ( sIncludeState )
      {
         // Mode is rtrimmed like the string columns.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_FIL_Mode));
         // Initialized is formatted in a four-character field before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Initialized, 4, 0)));
         // The _Z copies follow in the same column order as the values above.
         oWriter.writeElement("TD_FIL_CODFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_codfil_Z));
         oWriter.writeElement("TD_FIL_CGCFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_cgcfil_Z));
         oWriter.writeElement("TD_FIL_ESTFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_estfil_Z));
         oWriter.writeElement("TD_FIL_FILATI_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_filati_Z));
         oWriter.writeElement("TD_FIL_NOMFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_nomfil_Z));
         oWriter.writeElement("TD_FIL_BAIRRO_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_bairro_Z));
         oWriter.writeElement("TD_FIL_CODCEP_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_codcep_Z));
         oWriter.writeElement("TD_FIL_CODCID_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_codcid_Z));
         // The integer _Z copies use the same nine-character formatting as their columns.
         oWriter.writeElement("TD_FIL_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_codtab_Z, 9, 0)));
         oWriter.writeElement("TD_FIL_CONTAT_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_contat_Z));
         oWriter.writeElement("TD_FIL_DDDFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_dddfil_Z));
         oWriter.writeElement("TD_FIL_E_MAIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_e_mail_Z));
         oWriter.writeElement("TD_FIL_ENDERE_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_endere_Z));
         oWriter.writeElement("TD_FIL_FAXFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_faxfil_Z));
         oWriter.writeElement("TD_FIL_FONFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_fonfil_Z));
         oWriter.writeElement("TD_FIL_HOMPGE_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_hompge_Z));
         oWriter.writeElement("TD_FIL_IE_FIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_ie_fil_Z));
         oWriter.writeElement("TD_FIL_INSMUN_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_insmun_Z));
         oWriter.writeElement("TD_FIL_NUMERO_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_numero_Z));
         oWriter.writeElement("TD_FIL_NUMFON_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_numfon_Z));
         oWriter.writeElement("TD_FIL_PATIMGCHR_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_patimgchr_Z));
         oWriter.writeElement("TD_FIL_RAZSOC_Z", GXutil.rtrim( gxTv_SdtTD_FIL_Td_fil_razsoc_Z));
         oWriter.writeElement("TD_FIL_TIPEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_tipend_Z, 9, 0)));
         // The _N flags use a two-character field, so a flag of 1 is written as 1.
         oWriter.writeElement("TD_FIL_CGCFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_cgcfil_N, 2, 0)));
         oWriter.writeElement("TD_FIL_ESTFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_estfil_N, 2, 0)));
         oWriter.writeElement("TD_FIL_FILATI_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_filati_N, 2, 0)));
         oWriter.writeElement("TD_FIL_NOMFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_nomfil_N, 2, 0)));
         oWriter.writeElement("TD_FIL_BAIRRO_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_bairro_N, 2, 0)));
         oWriter.writeElement("TD_FIL_CODCEP_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_codcep_N, 2, 0)));
         oWriter.writeElement("TD_FIL_CODCID_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_codcid_N, 2, 0)));
         oWriter.writeElement("TD_FIL_CODTAB_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_codtab_N, 2, 0)));
         oWriter.writeElement("TD_FIL_CONTAT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_contat_N, 2, 0)));
         oWriter.writeElement("TD_FIL_DDDFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_dddfil_N, 2, 0)));
         oWriter.writeElement("TD_FIL_E_MAIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_e_mail_N, 2, 0)));
         oWriter.writeElement("TD_FIL_ENDERE_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_endere_N, 2, 0)));
         oWriter.writeElement("TD_FIL_FAXFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_faxfil_N, 2, 0)));
         oWriter.writeElement("TD_FIL_FONFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_fonfil_N, 2, 0)));
         oWriter.writeElement("TD_FIL_HOMPGE_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_hompge_N, 2, 0)));
         oWriter.writeElement("TD_FIL_IE_FIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_ie_fil_N, 2, 0)));
         oWriter.writeElement("TD_FIL_INSMUN_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_insmun_N, 2, 0)));
         oWriter.writeElement("TD_FIL_NUMERO_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_numero_N, 2, 0)));
         oWriter.writeElement("TD_FIL_NUMFON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_numfon_N, 2, 0)));
         oWriter.writeElement("TD_FIL_PATIMGCHR_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_patimgchr_N, 2, 0)));
         oWriter.writeElement("TD_FIL_RAZSOC_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_razsoc_N, 2, 0)));
         oWriter.writeElement("TD_FIL_TIPEND_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_Td_fil_tipend_N, 2, 0)));
      }
      // Closes the element opened with sName, after the optional state block.
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form includes the state properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the columns as object properties under the same names that writexml uses, plus Mode,
    * Initialized, the _Z copies and the _N flags when includeState is true. Numbers are passed as
    * their Java values, not as formatted text.
    */
   public void tojson( boolean includeState )
   {
      // JSON output takes the string fields untrimmed, unlike writexml, which rtrims every string.
      AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtTD_FIL_Td_fil_codfil, false);
      AddObjectProperty("TD_FIL_CGCFIL", gxTv_SdtTD_FIL_Td_fil_cgcfil, false);
      AddObjectProperty("TD_FIL_ESTFIL", gxTv_SdtTD_FIL_Td_fil_estfil, false);
      AddObjectProperty("TD_FIL_FILATI", gxTv_SdtTD_FIL_Td_fil_filati, false);
      AddObjectProperty("TD_FIL_NOMFIL", gxTv_SdtTD_FIL_Td_fil_nomfil, false);
      AddObjectProperty("TD_FIL_BAIRRO", gxTv_SdtTD_FIL_Td_fil_bairro, false);
      AddObjectProperty("TD_FIL_CODCEP", gxTv_SdtTD_FIL_Td_fil_codcep, false);
      AddObjectProperty("TD_FIL_CODCID", gxTv_SdtTD_FIL_Td_fil_codcid, false);
      AddObjectProperty("TD_FIL_CODTAB", gxTv_SdtTD_FIL_Td_fil_codtab, false);
      AddObjectProperty("TD_FIL_CONTAT", gxTv_SdtTD_FIL_Td_fil_contat, false);
      AddObjectProperty("TD_FIL_DDDFIL", gxTv_SdtTD_FIL_Td_fil_dddfil, false);
      AddObjectProperty("TD_FIL_E_MAIL", gxTv_SdtTD_FIL_Td_fil_e_mail, false);
      AddObjectProperty("TD_FIL_ENDERE", gxTv_SdtTD_FIL_Td_fil_endere, false);
      AddObjectProperty("TD_FIL_FAXFIL", gxTv_SdtTD_FIL_Td_fil_faxfil, false);
      AddObjectProperty("TD_FIL_FONFIL", gxTv_SdtTD_FIL_Td_fil_fonfil, false);
      AddObjectProperty("TD_FIL_HOMPGE", gxTv_SdtTD_FIL_Td_fil_hompge, false);
      AddObjectProperty("TD_FIL_IE_FIL", gxTv_SdtTD_FIL_Td_fil_ie_fil, false);
      AddObjectProperty("TD_FIL_INSMUN", gxTv_SdtTD_FIL_Td_fil_insmun, false);
      AddObjectProperty("TD_FIL_NUMERO", gxTv_SdtTD_FIL_Td_fil_numero, false);
      AddObjectProperty("TD_FIL_NUMFON", gxTv_SdtTD_FIL_Td_fil_numfon, false);
      AddObjectProperty("TD_FIL_PATIMGCHR", gxTv_SdtTD_FIL_Td_fil_patimgchr, false);
      AddObjectProperty("TD_FIL_RAZSOC", gxTv_SdtTD_FIL_Td_fil_razsoc, false);
      AddObjectProperty("TD_FIL_TIPEND", gxTv_SdtTD_FIL_Td_fil_tipend, false);
      if ( includeState )
      {
         // Mode and Initialized lead the state block, matching the XML order.
         AddObjectProperty("Mode", gxTv_SdtTD_FIL_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_FIL_Initialized, false);
         AddObjectProperty("TD_FIL_CODFIL_Z", gxTv_SdtTD_FIL_Td_fil_codfil_Z, false);
         AddObjectProperty("TD_FIL_CGCFIL_Z", gxTv_SdtTD_FIL_Td_fil_cgcfil_Z, false);
         AddObjectProperty("TD_FIL_ESTFIL_Z", gxTv_SdtTD_FIL_Td_fil_estfil_Z, false);
         AddObjectProperty("TD_FIL_FILATI_Z", gxTv_SdtTD_FIL_Td_fil_filati_Z, false);
         AddObjectProperty("TD_FIL_NOMFIL_Z", gxTv_SdtTD_FIL_Td_fil_nomfil_Z, false);
         AddObjectProperty("TD_FIL_BAIRRO_Z", gxTv_SdtTD_FIL_Td_fil_bairro_Z, false);
         AddObjectProperty("TD_FIL_CODCEP_Z", gxTv_SdtTD_FIL_Td_fil_codcep_Z, false);
         AddObjectProperty("TD_FIL_CODCID_Z", gxTv_SdtTD_FIL_Td_fil_codcid_Z, false);
         AddObjectProperty("TD_FIL_CODTAB_Z", gxTv_SdtTD_FIL_Td_fil_codtab_Z, false);
         AddObjectProperty("TD_FIL_CONTAT_Z", gxTv_SdtTD_FIL_Td_fil_contat_Z, false);
         AddObjectProperty("TD_FIL_DDDFIL_Z", gxTv_SdtTD_FIL_Td_fil_dddfil_Z, false);
         AddObjectProperty("TD_FIL_E_MAIL_Z", gxTv_SdtTD_FIL_Td_fil_e_mail_Z, false);
         AddObjectProperty("TD_FIL_ENDERE_Z", gxTv_SdtTD_FIL_Td_fil_endere_Z, false);
         AddObjectProperty("TD_FIL_FAXFIL_Z", gxTv_SdtTD_FIL_Td_fil_faxfil_Z, false);
         AddObjectProperty("TD_FIL_FONFIL_Z", gxTv_SdtTD_FIL_Td_fil_fonfil_Z, false);
         AddObjectProperty("TD_FIL_HOMPGE_Z", gxTv_SdtTD_FIL_Td_fil_hompge_Z, false);
         AddObjectProperty("TD_FIL_IE_FIL_Z", gxTv_SdtTD_FIL_Td_fil_ie_fil_Z, false);
         AddObjectProperty("TD_FIL_INSMUN_Z", gxTv_SdtTD_FIL_Td_fil_insmun_Z, false);
         AddObjectProperty("TD_FIL_NUMERO_Z", gxTv_SdtTD_FIL_Td_fil_numero_Z, false);
         AddObjectProperty("TD_FIL_NUMFON_Z", gxTv_SdtTD_FIL_Td_fil_numfon_Z, false);
         AddObjectProperty("TD_FIL_PATIMGCHR_Z", gxTv_SdtTD_FIL_Td_fil_patimgchr_Z, false);
         AddObjectProperty("TD_FIL_RAZSOC_Z", gxTv_SdtTD_FIL_Td_fil_razsoc_Z, false);
         AddObjectProperty("TD_FIL_TIPEND_Z", gxTv_SdtTD_FIL_Td_fil_tipend_Z, false);
         // The _N flags go out as raw byte values, so a null column shows 1 here while its value
         // property still carries whatever the field holds.
         AddObjectProperty("TD_FIL_CGCFIL_N", gxTv_SdtTD_FIL_Td_fil_cgcfil_N, false);
         AddObjectProperty("TD_FIL_ESTFIL_N", gxTv_SdtTD_FIL_Td_fil_estfil_N, false);
         AddObjectProperty("TD_FIL_FILATI_N", gxTv_SdtTD_FIL_Td_fil_filati_N, false);
         AddObjectProperty("TD_FIL_NOMFIL_N", gxTv_SdtTD_FIL_Td_fil_nomfil_N, false);
         AddObjectProperty("TD_FIL_BAIRRO_N", gxTv_SdtTD_FIL_Td_fil_bairro_N, false);
         AddObjectProperty("TD_FIL_CODCEP_N", gxTv_SdtTD_FIL_Td_fil_codcep_N, false);
         AddObjectProperty("TD_FIL_CODCID_N", gxTv_SdtTD_FIL_Td_fil_codcid_N, false);
         AddObjectProperty("TD_FIL_CODTAB_N", gxTv_SdtTD_FIL_Td_fil_codtab_N, false);
         AddObjectProperty("TD_FIL_CONTAT_N", gxTv_SdtTD_FIL_Td_fil_contat_N, false);
         AddObjectProperty("TD_FIL_DDDFIL_N", gxTv_SdtTD_FIL_Td_fil_dddfil_N, false);
         AddObjectProperty("TD_FIL_E_MAIL_N", gxTv_SdtTD_FIL_Td_fil_e_mail_N, false);
         AddObjectProperty("TD_FIL_ENDERE_N", gxTv_SdtTD_FIL_Td_fil_endere_N, false);
         AddObjectProperty("TD_FIL_FAXFIL_N", gxTv_SdtTD_FIL_Td_fil_faxfil_N, false);
         AddObjectProperty("TD_FIL_FONFIL_N", gxTv_SdtTD_FIL_Td_fil_fonfil_N, false);
         AddObjectProperty("TD_FIL_HOMPGE_N", gxTv_SdtTD_FIL_Td_fil_hompge_N, false);
         AddObjectProperty("TD_FIL_IE_FIL_N", gxTv_SdtTD_FIL_Td_fil_ie_fil_N, false);
         AddObjectProperty("TD_FIL_INSMUN_N", gxTv_SdtTD_FIL_Td_fil_insmun_N, false);
         AddObjectProperty("TD_FIL_NUMERO_N", gxTv_SdtTD_FIL_Td_fil_numero_N, false);
         AddObjectProperty("TD_FIL_NUMFON_N", gxTv_SdtTD_FIL_Td_fil_numfon_N, false);
         AddObjectProperty("TD_FIL_PATIMGCHR_N", gxTv_SdtTD_FIL_Td_fil_patimgchr_N, false);
         AddObjectProperty("TD_FIL_RAZSOC_N", gxTv_SdtTD_FIL_Td_fil_razsoc_N, false);
         AddObjectProperty("TD_FIL_TIPEND_N", gxTv_SdtTD_FIL_Td_fil_tipend_N, false);
      }
   }

   /**
    * TD_FIL_CODFIL is the key column and, unlike the others, has no _N flag and no SetNull/IsNull
    * pair.
    */
   public String getgxTv_SdtTD_FIL_Td_fil_codfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codfil ;
   }

   /**
    * Marks the key dirty before storing the value; the name passed to SetDirty is the one
    * updateDirties tests with IsDirty.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_codfil( String value )
   {
      SetDirty("TD_FIL_CODFIL");
      gxTv_SdtTD_FIL_Td_fil_codfil = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_cgcfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_cgcfil ;
   }

   /**
    * Setting a value first clears the null flag, then marks the column dirty, then stores the
    * value, so a column set after SetNull counts as not null again.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_cgcfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_cgcfil_N = (byte)(0) ;
      SetDirty("TD_FIL_CGCFIL");
      gxTv_SdtTD_FIL_Td_fil_cgcfil = value ;
   }

   /**
    * SetNull only raises the flag. The stored value is kept and the column is not marked dirty, so
    * updateDirties will not copy this column because of it.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_cgcfil_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_cgcfil_N = (byte)(1) ;
   }

   /**
    * Only a flag of exactly 1 counts as null; 0 and any other byte read as not null.
    */
   public boolean getgxTv_SdtTD_FIL_Td_fil_cgcfil_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_cgcfil_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_estfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_estfil ;
   }

   /**
    * TD_FIL_ESTFIL follows the same order, so calling setgxTv_SdtTD_FIL_Td_fil_estfil_SetNull and
    * then this setter leaves IsNull returning false.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_estfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_estfil_N = (byte)(0) ;
      SetDirty("TD_FIL_ESTFIL");
      gxTv_SdtTD_FIL_Td_fil_estfil = value ;
   }

   /**
    * Calling SetNull before the value setter has no lasting effect, since the setter resets the
    * flag to 0.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_estfil_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_estfil_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_estfil_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_estfil_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_filati( )
   {
      return gxTv_SdtTD_FIL_Td_fil_filati ;
   }

   /**
    * Any text is stored; this setter checks neither length nor content.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_filati( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_filati_N = (byte)(0) ;
      SetDirty("TD_FIL_FILATI");
      gxTv_SdtTD_FIL_Td_fil_filati = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_filati_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_filati_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_filati_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_filati_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_nomfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_nomfil ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_nomfil( String value )
   {
      // Because the flag is cleared, an empty string counts as a value, not as null.
      gxTv_SdtTD_FIL_Td_fil_nomfil_N = (byte)(0) ;
      SetDirty("TD_FIL_NOMFIL");
      gxTv_SdtTD_FIL_Td_fil_nomfil = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_nomfil_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_nomfil_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_nomfil_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_nomfil_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_bairro( )
   {
      return gxTv_SdtTD_FIL_Td_fil_bairro ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_bairro( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_bairro_N = (byte)(0) ;
      SetDirty("TD_FIL_BAIRRO");
      gxTv_SdtTD_FIL_Td_fil_bairro = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_bairro_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_bairro_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_bairro_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_bairro_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_codcep( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcep ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codcep( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_codcep_N = (byte)(0) ;
      SetDirty("TD_FIL_CODCEP");
      gxTv_SdtTD_FIL_Td_fil_codcep = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codcep_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_codcep_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_codcep_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_codcep_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_codcid( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcid ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codcid( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_codcid_N = (byte)(0) ;
      SetDirty("TD_FIL_CODCID");
      gxTv_SdtTD_FIL_Td_fil_codcid = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codcid_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_codcid_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_codcid_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_codcid_N==1) ;
   }

   public int getgxTv_SdtTD_FIL_Td_fil_codtab( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codtab ;
   }

   /**
    * This is an integer column setter; apart from the int type it follows the same flag, dirty,
    * store order as the string columns.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_codtab( int value )
   {
      gxTv_SdtTD_FIL_Td_fil_codtab_N = (byte)(0) ;
      SetDirty("TD_FIL_CODTAB");
      gxTv_SdtTD_FIL_Td_fil_codtab = value ;
   }

   /**
    * Flags TD_FIL_CODTAB as null without touching its number, which stays as last set (0 on a new
    * object).
    */
   public void setgxTv_SdtTD_FIL_Td_fil_codtab_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_codtab_N = (byte)(1) ;
   }

   /**
    * IsNull for TD_FIL_CODTAB depends only on the flag: a number 0 with flag 0 is not null.
    */
   public boolean getgxTv_SdtTD_FIL_Td_fil_codtab_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_codtab_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_contat( )
   {
      return gxTv_SdtTD_FIL_Td_fil_contat ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_contat( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_contat_N = (byte)(0) ;
      SetDirty("TD_FIL_CONTAT");
      gxTv_SdtTD_FIL_Td_fil_contat = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_contat_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_contat_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_contat_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_contat_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_dddfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_dddfil ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_dddfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_dddfil_N = (byte)(0) ;
      SetDirty("TD_FIL_DDDFIL");
      gxTv_SdtTD_FIL_Td_fil_dddfil = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_dddfil_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_dddfil_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_dddfil_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_dddfil_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_e_mail( )
   {
      return gxTv_SdtTD_FIL_Td_fil_e_mail ;
   }

   /**
    * The value is stored as given; trailing blanks survive here and are removed only when writexml
    * rtrims the field.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_e_mail( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_e_mail_N = (byte)(0) ;
      SetDirty("TD_FIL_E_MAIL");
      gxTv_SdtTD_FIL_Td_fil_e_mail = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_e_mail_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_e_mail_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_e_mail_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_e_mail_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_endere( )
   {
      return gxTv_SdtTD_FIL_Td_fil_endere ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_endere( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_endere_N = (byte)(0) ;
      SetDirty("TD_FIL_ENDERE");
      gxTv_SdtTD_FIL_Td_fil_endere = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_endere_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_endere_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_endere_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_endere_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_faxfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_faxfil ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_faxfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_faxfil_N = (byte)(0) ;
      SetDirty("TD_FIL_FAXFIL");
      gxTv_SdtTD_FIL_Td_fil_faxfil = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_faxfil_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_faxfil_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_faxfil_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_faxfil_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_fonfil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_fonfil ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_fonfil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_fonfil_N = (byte)(0) ;
      SetDirty("TD_FIL_FONFIL");
      gxTv_SdtTD_FIL_Td_fil_fonfil = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_fonfil_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_fonfil_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_fonfil_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_fonfil_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_hompge( )
   {
      return gxTv_SdtTD_FIL_Td_fil_hompge ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_hompge( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_hompge_N = (byte)(0) ;
      SetDirty("TD_FIL_HOMPGE");
      gxTv_SdtTD_FIL_Td_fil_hompge = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_hompge_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_hompge_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_hompge_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_hompge_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_ie_fil( )
   {
      return gxTv_SdtTD_FIL_Td_fil_ie_fil ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_ie_fil( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_ie_fil_N = (byte)(0) ;
      SetDirty("TD_FIL_IE_FIL");
      gxTv_SdtTD_FIL_Td_fil_ie_fil = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_ie_fil_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_ie_fil_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_ie_fil_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_ie_fil_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_insmun( )
   {
      return gxTv_SdtTD_FIL_Td_fil_insmun ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_insmun( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_insmun_N = (byte)(0) ;
      SetDirty("TD_FIL_INSMUN");
      gxTv_SdtTD_FIL_Td_fil_insmun = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_insmun_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_insmun_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_insmun_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_insmun_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_numero( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numero ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_numero( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_numero_N = (byte)(0) ;
      SetDirty("TD_FIL_NUMERO");
      gxTv_SdtTD_FIL_Td_fil_numero = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_numero_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_numero_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_numero_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_numero_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_numfon( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numfon ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_numfon( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_numfon_N = (byte)(0) ;
      SetDirty("TD_FIL_NUMFON");
      gxTv_SdtTD_FIL_Td_fil_numfon = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_numfon_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_numfon_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_numfon_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_numfon_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_patimgchr( )
   {
      return gxTv_SdtTD_FIL_Td_fil_patimgchr ;
   }

   /**
    * TD_FIL_PATIMGCHR is handled as ordinary text here, the same as every other string column.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_patimgchr( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_patimgchr_N = (byte)(0) ;
      SetDirty("TD_FIL_PATIMGCHR");
      gxTv_SdtTD_FIL_Td_fil_patimgchr = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_patimgchr_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_patimgchr_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_patimgchr_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_patimgchr_N==1) ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_razsoc( )
   {
      return gxTv_SdtTD_FIL_Td_fil_razsoc ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_razsoc( String value )
   {
      gxTv_SdtTD_FIL_Td_fil_razsoc_N = (byte)(0) ;
      SetDirty("TD_FIL_RAZSOC");
      gxTv_SdtTD_FIL_Td_fil_razsoc = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_razsoc_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_razsoc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_FIL_Td_fil_razsoc_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_razsoc_N==1) ;
   }

   public int getgxTv_SdtTD_FIL_Td_fil_tipend( )
   {
      return gxTv_SdtTD_FIL_Td_fil_tipend ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_tipend( int value )
   {
      // Setting TD_FIL_TIPEND to 0 still clears the null flag, so an explicit zero differs from a
      // null tipend.
      gxTv_SdtTD_FIL_Td_fil_tipend_N = (byte)(0) ;
      SetDirty("TD_FIL_TIPEND");
      gxTv_SdtTD_FIL_Td_fil_tipend = value ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_tipend_SetNull( )
   {
      gxTv_SdtTD_FIL_Td_fil_tipend_N = (byte)(1) ;
   }

   /**
    * For example, a new object has TD_FIL_TIPEND 0 and flag 0, so this returns false until
    * setgxTv_SdtTD_FIL_Td_fil_tipend_SetNull is called.
    */
   public boolean getgxTv_SdtTD_FIL_Td_fil_tipend_IsNull( )
   {
      return (gxTv_SdtTD_FIL_Td_fil_tipend_N==1) ;
   }

   /**
    * Copies into this object each column that the given instance has marked dirty and leaves the
    * other columns untouched. Only the column values move; this object's _N flags, _Z copies, Mode
    * and Initialized stay as they are.
    */
   public void updateDirties( SdtTD_FIL sdt )
   {
      // For example, if only setgxTv_SdtTD_FIL_Td_fil_nomfil was called on sdt, only TD_FIL_NOMFIL
      // changes here, and the key stays unless the key setter was also called on sdt.
      if ( sdt.IsDirty("TD_FIL_CODFIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_codfil = sdt.getgxTv_SdtTD_FIL_Td_fil_codfil() ;
      }
      // Nullable columns copy only their value; if sdt marked TD_FIL_CGCFIL null with SetNull,
      // that flag does not travel here.
      if ( sdt.IsDirty("TD_FIL_CGCFIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_cgcfil = sdt.getgxTv_SdtTD_FIL_Td_fil_cgcfil() ;
      }
      if ( sdt.IsDirty("TD_FIL_ESTFIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_estfil = sdt.getgxTv_SdtTD_FIL_Td_fil_estfil() ;
      }
      if ( sdt.IsDirty("TD_FIL_FILATI") )
      {
         gxTv_SdtTD_FIL_Td_fil_filati = sdt.getgxTv_SdtTD_FIL_Td_fil_filati() ;
      }
      if ( sdt.IsDirty("TD_FIL_NOMFIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_nomfil = sdt.getgxTv_SdtTD_FIL_Td_fil_nomfil() ;
      }
      if ( sdt.IsDirty("TD_FIL_BAIRRO") )
      {
         gxTv_SdtTD_FIL_Td_fil_bairro = sdt.getgxTv_SdtTD_FIL_Td_fil_bairro() ;
      }
      if ( sdt.IsDirty("TD_FIL_CODCEP") )
      {
         gxTv_SdtTD_FIL_Td_fil_codcep = sdt.getgxTv_SdtTD_FIL_Td_fil_codcep() ;
      }
      if ( sdt.IsDirty("TD_FIL_CODCID") )
      {
         gxTv_SdtTD_FIL_Td_fil_codcid = sdt.getgxTv_SdtTD_FIL_Td_fil_codcid() ;
      }
      // The int columns are copied the same way as the strings, by value through the getter.
      if ( sdt.IsDirty("TD_FIL_CODTAB") )
      {
         gxTv_SdtTD_FIL_Td_fil_codtab = sdt.getgxTv_SdtTD_FIL_Td_fil_codtab() ;
      }
      if ( sdt.IsDirty("TD_FIL_CONTAT") )
      {
         gxTv_SdtTD_FIL_Td_fil_contat = sdt.getgxTv_SdtTD_FIL_Td_fil_contat() ;
      }
      if ( sdt.IsDirty("TD_FIL_DDDFIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_dddfil = sdt.getgxTv_SdtTD_FIL_Td_fil_dddfil() ;
      }
      if ( sdt.IsDirty("TD_FIL_E_MAIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_e_mail = sdt.getgxTv_SdtTD_FIL_Td_fil_e_mail() ;
      }
      if ( sdt.IsDirty("TD_FIL_ENDERE") )
      {
         gxTv_SdtTD_FIL_Td_fil_endere = sdt.getgxTv_SdtTD_FIL_Td_fil_endere() ;
      }
      if ( sdt.IsDirty("TD_FIL_FAXFIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_faxfil = sdt.getgxTv_SdtTD_FIL_Td_fil_faxfil() ;
      }
      if ( sdt.IsDirty("TD_FIL_FONFIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_fonfil = sdt.getgxTv_SdtTD_FIL_Td_fil_fonfil() ;
      }
      if ( sdt.IsDirty("TD_FIL_HOMPGE") )
      {
         gxTv_SdtTD_FIL_Td_fil_hompge = sdt.getgxTv_SdtTD_FIL_Td_fil_hompge() ;
      }
      if ( sdt.IsDirty("TD_FIL_IE_FIL") )
      {
         gxTv_SdtTD_FIL_Td_fil_ie_fil = sdt.getgxTv_SdtTD_FIL_Td_fil_ie_fil() ;
      }
      if ( sdt.IsDirty("TD_FIL_INSMUN") )
      {
         gxTv_SdtTD_FIL_Td_fil_insmun = sdt.getgxTv_SdtTD_FIL_Td_fil_insmun() ;
      }
      if ( sdt.IsDirty("TD_FIL_NUMERO") )
      {
         gxTv_SdtTD_FIL_Td_fil_numero = sdt.getgxTv_SdtTD_FIL_Td_fil_numero() ;
      }
      if ( sdt.IsDirty("TD_FIL_NUMFON") )
      {
         gxTv_SdtTD_FIL_Td_fil_numfon = sdt.getgxTv_SdtTD_FIL_Td_fil_numfon() ;
      }
      if ( sdt.IsDirty("TD_FIL_PATIMGCHR") )
      {
         gxTv_SdtTD_FIL_Td_fil_patimgchr = sdt.getgxTv_SdtTD_FIL_Td_fil_patimgchr() ;
      }
      if ( sdt.IsDirty("TD_FIL_RAZSOC") )
      {
         gxTv_SdtTD_FIL_Td_fil_razsoc = sdt.getgxTv_SdtTD_FIL_Td_fil_razsoc() ;
      }
      // TD_FIL_TIPEND is the last column checked; no state field follows.
      if ( sdt.IsDirty("TD_FIL_TIPEND") )
      {
         gxTv_SdtTD_FIL_Td_fil_tipend = sdt.getgxTv_SdtTD_FIL_Td_fil_tipend() ;
      }
   }

   public String getgxTv_SdtTD_FIL_Mode( )
   {
      return gxTv_SdtTD_FIL_Mode ;
   }

   /**
    * Mode is marked dirty under the name Mode, which is separate from the column names that
    * updateDirties checks, so updateDirties never copies it.
    */
   public void setgxTv_SdtTD_FIL_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_FIL_Mode = value ;
   }

   public short getgxTv_SdtTD_FIL_Initialized( )
   {
      return gxTv_SdtTD_FIL_Initialized ;
   }

   /**
    * Initialized is also tracked under its own dirty name and, like Mode, is left alone by
    * updateDirties.
    */
   public void setgxTv_SdtTD_FIL_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_FIL_Initialized = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_codfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codfil_Z ;
   }

   /**
    * Each _Z setter marks a dirty name with the _Z suffix, distinct from the column's own name, so
    * changing a copy does not make updateDirties copy the column.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_codfil_Z( String value )
   {
      // For example, setting TD_FIL_CODFIL_Z to A1 marks TD_FIL_CODFIL_Z dirty but leaves
      // TD_FIL_CODFIL and its dirty state unchanged.
      SetDirty("TD_FIL_CODFIL_Z");
      gxTv_SdtTD_FIL_Td_fil_codfil_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_cgcfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_cgcfil_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_cgcfil_Z( String value )
   {
      SetDirty("TD_FIL_CGCFIL_Z");
      gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_estfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_estfil_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_estfil_Z( String value )
   {
      SetDirty("TD_FIL_ESTFIL_Z");
      gxTv_SdtTD_FIL_Td_fil_estfil_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_filati_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_filati_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_filati_Z( String value )
   {
      SetDirty("TD_FIL_FILATI_Z");
      gxTv_SdtTD_FIL_Td_fil_filati_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_nomfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_nomfil_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_nomfil_Z( String value )
   {
      SetDirty("TD_FIL_NOMFIL_Z");
      gxTv_SdtTD_FIL_Td_fil_nomfil_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_bairro_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_bairro_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_bairro_Z( String value )
   {
      SetDirty("TD_FIL_BAIRRO_Z");
      gxTv_SdtTD_FIL_Td_fil_bairro_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_codcep_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcep_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codcep_Z( String value )
   {
      SetDirty("TD_FIL_CODCEP_Z");
      gxTv_SdtTD_FIL_Td_fil_codcep_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_codcid_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcid_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codcid_Z( String value )
   {
      SetDirty("TD_FIL_CODCID_Z");
      gxTv_SdtTD_FIL_Td_fil_codcid_Z = value ;
   }

   public int getgxTv_SdtTD_FIL_Td_fil_codtab_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codtab_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codtab_Z( int value )
   {
      SetDirty("TD_FIL_CODTAB_Z");
      gxTv_SdtTD_FIL_Td_fil_codtab_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_contat_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_contat_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_contat_Z( String value )
   {
      SetDirty("TD_FIL_CONTAT_Z");
      gxTv_SdtTD_FIL_Td_fil_contat_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_dddfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_dddfil_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_dddfil_Z( String value )
   {
      SetDirty("TD_FIL_DDDFIL_Z");
      gxTv_SdtTD_FIL_Td_fil_dddfil_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_e_mail_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_e_mail_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_e_mail_Z( String value )
   {
      SetDirty("TD_FIL_E_MAIL_Z");
      gxTv_SdtTD_FIL_Td_fil_e_mail_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_endere_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_endere_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_endere_Z( String value )
   {
      SetDirty("TD_FIL_ENDERE_Z");
      gxTv_SdtTD_FIL_Td_fil_endere_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_faxfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_faxfil_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_faxfil_Z( String value )
   {
      SetDirty("TD_FIL_FAXFIL_Z");
      gxTv_SdtTD_FIL_Td_fil_faxfil_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_fonfil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_fonfil_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_fonfil_Z( String value )
   {
      SetDirty("TD_FIL_FONFIL_Z");
      gxTv_SdtTD_FIL_Td_fil_fonfil_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_hompge_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_hompge_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_hompge_Z( String value )
   {
      SetDirty("TD_FIL_HOMPGE_Z");
      gxTv_SdtTD_FIL_Td_fil_hompge_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_ie_fil_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_ie_fil_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_ie_fil_Z( String value )
   {
      SetDirty("TD_FIL_IE_FIL_Z");
      gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_insmun_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_insmun_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_insmun_Z( String value )
   {
      SetDirty("TD_FIL_INSMUN_Z");
      gxTv_SdtTD_FIL_Td_fil_insmun_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_numero_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numero_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_numero_Z( String value )
   {
      SetDirty("TD_FIL_NUMERO_Z");
      gxTv_SdtTD_FIL_Td_fil_numero_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_numfon_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numfon_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_numfon_Z( String value )
   {
      SetDirty("TD_FIL_NUMFON_Z");
      gxTv_SdtTD_FIL_Td_fil_numfon_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_patimgchr_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_patimgchr_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_patimgchr_Z( String value )
   {
      SetDirty("TD_FIL_PATIMGCHR_Z");
      gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = value ;
   }

   public String getgxTv_SdtTD_FIL_Td_fil_razsoc_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_razsoc_Z ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_razsoc_Z( String value )
   {
      SetDirty("TD_FIL_RAZSOC_Z");
      gxTv_SdtTD_FIL_Td_fil_razsoc_Z = value ;
   }

   public int getgxTv_SdtTD_FIL_Td_fil_tipend_Z( )
   {
      return gxTv_SdtTD_FIL_Td_fil_tipend_Z ;
   }

   /**
    * TD_FIL_TIPEND_Z is the last _Z setter; like the others it leaves the column and its flag
    * unchanged.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_tipend_Z( int value )
   {
      SetDirty("TD_FIL_TIPEND_Z");
      gxTv_SdtTD_FIL_Td_fil_tipend_Z = value ;
   }

   /**
    * Gives raw access to the null flag, returning whatever byte was last stored; IsNull compares
    * it with 1.
    */
   public byte getgxTv_SdtTD_FIL_Td_fil_cgcfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_cgcfil_N ;
   }

   /**
    * Stores any byte as the flag and marks it dirty under the _N name. Unlike SetNull, this path
    * marks a change, and a value such as 2 is kept but reads as not null.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_cgcfil_N( byte value )
   {
      SetDirty("TD_FIL_CGCFIL_N");
      gxTv_SdtTD_FIL_Td_fil_cgcfil_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_estfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_estfil_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_estfil_N( byte value )
   {
      SetDirty("TD_FIL_ESTFIL_N");
      gxTv_SdtTD_FIL_Td_fil_estfil_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_filati_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_filati_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_filati_N( byte value )
   {
      SetDirty("TD_FIL_FILATI_N");
      gxTv_SdtTD_FIL_Td_fil_filati_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_nomfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_nomfil_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_nomfil_N( byte value )
   {
      SetDirty("TD_FIL_NOMFIL_N");
      gxTv_SdtTD_FIL_Td_fil_nomfil_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_bairro_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_bairro_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_bairro_N( byte value )
   {
      SetDirty("TD_FIL_BAIRRO_N");
      gxTv_SdtTD_FIL_Td_fil_bairro_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_codcep_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcep_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codcep_N( byte value )
   {
      SetDirty("TD_FIL_CODCEP_N");
      gxTv_SdtTD_FIL_Td_fil_codcep_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_codcid_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codcid_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_codcid_N( byte value )
   {
      SetDirty("TD_FIL_CODCID_N");
      gxTv_SdtTD_FIL_Td_fil_codcid_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_codtab_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_codtab_N ;
   }

   /**
    * TD_FIL_CODTAB_N can be written directly; storing 1 here has the same IsNull effect as SetNull
    * but also marks TD_FIL_CODTAB_N dirty.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_codtab_N( byte value )
   {
      SetDirty("TD_FIL_CODTAB_N");
      gxTv_SdtTD_FIL_Td_fil_codtab_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_contat_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_contat_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_contat_N( byte value )
   {
      SetDirty("TD_FIL_CONTAT_N");
      gxTv_SdtTD_FIL_Td_fil_contat_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_dddfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_dddfil_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_dddfil_N( byte value )
   {
      SetDirty("TD_FIL_DDDFIL_N");
      gxTv_SdtTD_FIL_Td_fil_dddfil_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_e_mail_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_e_mail_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_e_mail_N( byte value )
   {
      SetDirty("TD_FIL_E_MAIL_N");
      gxTv_SdtTD_FIL_Td_fil_e_mail_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_endere_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_endere_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_endere_N( byte value )
   {
      SetDirty("TD_FIL_ENDERE_N");
      gxTv_SdtTD_FIL_Td_fil_endere_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_faxfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_faxfil_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_faxfil_N( byte value )
   {
      SetDirty("TD_FIL_FAXFIL_N");
      gxTv_SdtTD_FIL_Td_fil_faxfil_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_fonfil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_fonfil_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_fonfil_N( byte value )
   {
      SetDirty("TD_FIL_FONFIL_N");
      gxTv_SdtTD_FIL_Td_fil_fonfil_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_hompge_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_hompge_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_hompge_N( byte value )
   {
      SetDirty("TD_FIL_HOMPGE_N");
      gxTv_SdtTD_FIL_Td_fil_hompge_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_ie_fil_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_ie_fil_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_ie_fil_N( byte value )
   {
      SetDirty("TD_FIL_IE_FIL_N");
      gxTv_SdtTD_FIL_Td_fil_ie_fil_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_insmun_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_insmun_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_insmun_N( byte value )
   {
      SetDirty("TD_FIL_INSMUN_N");
      gxTv_SdtTD_FIL_Td_fil_insmun_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_numero_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numero_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_numero_N( byte value )
   {
      SetDirty("TD_FIL_NUMERO_N");
      gxTv_SdtTD_FIL_Td_fil_numero_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_numfon_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_numfon_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_numfon_N( byte value )
   {
      SetDirty("TD_FIL_NUMFON_N");
      gxTv_SdtTD_FIL_Td_fil_numfon_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_patimgchr_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_patimgchr_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_patimgchr_N( byte value )
   {
      SetDirty("TD_FIL_PATIMGCHR_N");
      gxTv_SdtTD_FIL_Td_fil_patimgchr_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_razsoc_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_razsoc_N ;
   }

   public void setgxTv_SdtTD_FIL_Td_fil_razsoc_N( byte value )
   {
      SetDirty("TD_FIL_RAZSOC_N");
      gxTv_SdtTD_FIL_Td_fil_razsoc_N = value ;
   }

   public byte getgxTv_SdtTD_FIL_Td_fil_tipend_N( )
   {
      return gxTv_SdtTD_FIL_Td_fil_tipend_N ;
   }

   /**
    * This is the last raw flag setter. readxml sets the same fields from the _N elements without
    * marking anything dirty.
    */
   public void setgxTv_SdtTD_FIL_Td_fil_tipend_N( byte value )
   {
      SetDirty("TD_FIL_TIPEND_N");
      gxTv_SdtTD_FIL_Td_fil_tipend_N = value ;
   }

   /**
    * Brings the object to its starting state and attaches a new td_fil_bc transaction; the steps
    * run in the order the transaction needs them.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction is created, so the transaction is bound to an
      // object with empty strings.
      initialize( ) ;
      td_fil_bc obj;
      // The transaction is built with the same remote handle and context as this object.
      obj = new td_fil_bc(remoteHandle, context);
      // obj.initialize() runs before SetSDT, so the transaction is prepared before it learns which
      // object it serves.
      obj.initialize();
      // Binds the transaction to this object with flag 1, where Clone uses 0.
      obj.SetSDT(this, (byte)(1));
      // Registering the transaction makes it what getTransaction returns later, so Load and Clone
      // depend on this step.
      setTransaction( obj) ;
      // The mode is set last, on a transaction already bound to this object, so a new object
      // starts in INS.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets every String field, including Mode, the _Z copies and sTagName, to an empty string.
    * The int, short and byte fields are not touched, so they keep their values, which are 0 on a
    * new object.
    */
   public void initialize( )
   {
      // The key starts empty, so a fresh object holds no row until Load or the setters fill it.
      gxTv_SdtTD_FIL_Td_fil_codfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_cgcfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_estfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_filati = "" ;
      gxTv_SdtTD_FIL_Td_fil_nomfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_bairro = "" ;
      gxTv_SdtTD_FIL_Td_fil_codcep = "" ;
      gxTv_SdtTD_FIL_Td_fil_codcid = "" ;
      gxTv_SdtTD_FIL_Td_fil_contat = "" ;
      gxTv_SdtTD_FIL_Td_fil_dddfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_e_mail = "" ;
      gxTv_SdtTD_FIL_Td_fil_endere = "" ;
      gxTv_SdtTD_FIL_Td_fil_faxfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_fonfil = "" ;
      gxTv_SdtTD_FIL_Td_fil_hompge = "" ;
      gxTv_SdtTD_FIL_Td_fil_ie_fil = "" ;
      gxTv_SdtTD_FIL_Td_fil_insmun = "" ;
      gxTv_SdtTD_FIL_Td_fil_numero = "" ;
      gxTv_SdtTD_FIL_Td_fil_numfon = "" ;
      gxTv_SdtTD_FIL_Td_fil_patimgchr = "" ;
      gxTv_SdtTD_FIL_Td_fil_razsoc = "" ;
      // Mode is blanked here; initialize(remoteHandle) then sets INS on the transaction.
      gxTv_SdtTD_FIL_Mode = "" ;
      gxTv_SdtTD_FIL_Td_fil_codfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_cgcfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_estfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_filati_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_nomfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_bairro_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_codcep_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_codcid_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_contat_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_dddfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_e_mail_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_endere_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_faxfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_fonfil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_hompge_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_ie_fil_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_insmun_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_numero_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_numfon_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_patimgchr_Z = "" ;
      gxTv_SdtTD_FIL_Td_fil_razsoc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a copy through clone() and rebinds the transaction held by the copy to the copy itself
    * with flag 0, so the returned object's transaction points at it.
    */
   public SdtTD_FIL Clone( )
   {
      SdtTD_FIL sdt;
      td_fil_bc bcsdt;
      sdt = (SdtTD_FIL)(clone());
      // The transaction is read from the copy, not from this object, and cast to td_fil_bc.
      bcsdt = (td_fil_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * A static map shared by every instance and read only by getJsonMap; the static block creates
    * it empty.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Column values, one field per column, set through the setters, readxml, updateDirties or
    * initialize.
    */
   private String gxTv_SdtTD_FIL_Td_fil_codfil ;
   private String gxTv_SdtTD_FIL_Td_fil_cgcfil ;
   private String gxTv_SdtTD_FIL_Td_fil_estfil ;
   private String gxTv_SdtTD_FIL_Td_fil_filati ;
   private String gxTv_SdtTD_FIL_Td_fil_nomfil ;
   private String gxTv_SdtTD_FIL_Td_fil_bairro ;
   private String gxTv_SdtTD_FIL_Td_fil_codcep ;
   private String gxTv_SdtTD_FIL_Td_fil_codcid ;
   /**
    * The integer columns have no initializer and start at 0.
    */
   private int gxTv_SdtTD_FIL_Td_fil_codtab ;
   private String gxTv_SdtTD_FIL_Td_fil_contat ;
   private String gxTv_SdtTD_FIL_Td_fil_dddfil ;
   private String gxTv_SdtTD_FIL_Td_fil_e_mail ;
   private String gxTv_SdtTD_FIL_Td_fil_endere ;
   private String gxTv_SdtTD_FIL_Td_fil_faxfil ;
   private String gxTv_SdtTD_FIL_Td_fil_fonfil ;
   private String gxTv_SdtTD_FIL_Td_fil_hompge ;
   private String gxTv_SdtTD_FIL_Td_fil_ie_fil ;
   private String gxTv_SdtTD_FIL_Td_fil_insmun ;
   private String gxTv_SdtTD_FIL_Td_fil_numero ;
   private String gxTv_SdtTD_FIL_Td_fil_numfon ;
   private String gxTv_SdtTD_FIL_Td_fil_patimgchr ;
   private String gxTv_SdtTD_FIL_Td_fil_razsoc ;
   private int gxTv_SdtTD_FIL_Td_fil_tipend ;
   /**
    * Mode is text that starts empty after initialize() and is written and read like a column.
    */
   private String gxTv_SdtTD_FIL_Mode ;
   /**
    * Initialized is a short, written in XML with a four-character field.
    */
   private short gxTv_SdtTD_FIL_Initialized ;
   /**
    * The _Z copies cover every column including the key, stored with the same types as the
    * columns.
    */
   private String gxTv_SdtTD_FIL_Td_fil_codfil_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_cgcfil_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_estfil_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_filati_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_nomfil_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_bairro_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_codcep_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_codcid_Z ;
   private int gxTv_SdtTD_FIL_Td_fil_codtab_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_contat_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_dddfil_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_e_mail_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_endere_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_faxfil_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_fonfil_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_hompge_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_ie_fil_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_insmun_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_numero_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_numfon_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_patimgchr_Z ;
   private String gxTv_SdtTD_FIL_Td_fil_razsoc_Z ;
   private int gxTv_SdtTD_FIL_Td_fil_tipend_Z ;
   /**
    * The _N flags exist for every column except the key and start at 0, which IsNull reads as not
    * null.
    */
   private byte gxTv_SdtTD_FIL_Td_fil_cgcfil_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_estfil_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_filati_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_nomfil_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_bairro_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_codcep_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_codcid_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_codtab_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_contat_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_dddfil_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_e_mail_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_endere_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_faxfil_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_fonfil_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_hompge_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_ie_fil_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_insmun_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_numero_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_numfon_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_patimgchr_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_razsoc_N ;
   private byte gxTv_SdtTD_FIL_Td_fil_tipend_N ;
   /**
    * Scratch flag for readxml, set to 1 once the current pass has matched a child.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each call on an element with content.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in error messages.
    */
   private String sTagName ;
   /**
    * readxml resets this to false at the start of each call and tests it after every pass.
    */
   private boolean formatError ;
}
