/*
 * Holds one record of string, int, short and byte values and moves it between XML, JSON and a
 * plain struct object. readxml walks the children of the reader's current element and fills the
 * fields whose element names match. writexml and tojson emit the same fields in one fixed order.
 * Mode, Initialized and the _Z and _N fields count as state: both writers emit them only when
 * asked, while readxml, setStruct and getStruct always carry them. readxml keeps its progress in
 * the instance fields sTagName, readOk, nOutParmCount and formatError, which keep their values
 * until the next call.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each public method reads or writes the protected fields declared at the end of the class. The
 * class is final, so protected access only opens the fields to code in the same package. Parsing
 * and XML writing go through the GeneXus XMLReader and XMLWriter, and JSON goes through the
 * inherited AddObjectProperty. The struct methods copy every field, state included, to and from
 * StructSdtTD_FIL_BCBCTD_FIL.
 */
public final  class SdtTD_FIL_BCBCTD_FIL extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes it to the context constructor.
    * Each instance made this way gets its own context rather than sharing the caller's, so error
    * text that readxml appends to context.globals goes to that new context.
    */
   public SdtTD_FIL_BCBCTD_FIL( )
   {
      this(  new ModelContext( SdtTD_FIL_BCBCTD_FIL.class ));
   }

   /**
    * Passes the caller's context and this type's name string to the superclass. Use this form when
    * parse errors must reach the caller's context.globals.sSOAPErrMsg.
    */
   public SdtTD_FIL_BCBCTD_FIL( ModelContext context )
   {
      super( context, "SdtTD_FIL_BCBCTD_FIL");
   }

   /**
    * Same as the context constructor, but also hands remoteHandle to the superclass. Nothing in
    * this class reads the handle afterwards; initialize(int) also takes one and drops it.
    */
   public SdtTD_FIL_BCBCTD_FIL( int remoteHandle ,
                     ModelContext context)
   {
      super( remoteHandle , context, "SdtTD_FIL_BCBCTD_FIL");
   }

   /**
    * Calls this() before setStruct, so the new ModelContext exists before any field is set.
    * setStruct reads every getter of struct at once, so a null struct throws NullPointerException
    * on the first copy, and no instance is returned.
    */
   public SdtTD_FIL_BCBCTD_FIL( StructSdtTD_FIL_BCBCTD_FIL struct )
   {
      this();
      setStruct(struct);
   }

    /**
     * Static, so all instances share one raw HashMap. getJsonMap only reads it, and nothing in
     * this class adds entries, so any entries must be put there by other code in the program.
     */
    private static HashMap mapper = new HashMap<>();

   /**
    * Looks value up in the shared static mapper and casts the result to String. HashMap.get
    * returns null for a missing key, so callers get null, not an exception, for a name with no
    * entry. A non-String value stored under the key would throw ClassCastException at this cast.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Reads one element from the reader's current position into this object and returns a status
    * short. A positive result means success. A negative result is minus the number of loop passes
    * made when a pass matched nothing or saw non-numeric text for a numeric field. sName is not
    * consulted; the element name comes from the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the loop can run and so a simple element, which skips the loop, still
      // reports success. Each later read() result replaces it, and the loop stops once it drops to
      // 0 or below.
      short GXSoapError = 1;
      // Reset on each call because the field is only ever set to true inside the loop. Without
      // this line, one bad numeric value in an earlier call would make every later parse on the
      // same instance fail on its first pass.
      formatError = false ;
      // Saves the name of the element being parsed. The loop compares the reader's name with it to
      // find where this element's content ends, so the method stays within one element even when
      // child names repeat elsewhere.
      sTagName = oReader.getName() ;
      // The children are only walked when getIsSimple returns 0. For any other value, no read
      // happens, no field changes and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the element that sTagName came from, onto its first child. The
         // result becomes the status that the loop condition checks before the first pass.
         GXSoapError = oReader.read();
         // Counts passes of the loop below. A failed pass's count, negated, becomes the return
         // value, which tells the caller how far the parse got.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader sits on a node whose name differs from sTagName, or on a
         // node of type 1, and while the last read reported success. The loop ends when the reader
         // reaches a node with the saved name whose type is not 1, or when a read fails. A failed
         // pass also ends it, because it sets a negative status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Only a matching branch below sets it back to 1,
            // so a pass that meets an unknown name, a node of type 2 or a foreign namespace ends
            // with readOk 0 and stops the parse.
            readOk = (short)(0) ;
            // The branches are plain ifs, not else-ifs. After a branch reads its value and
            // advances, the following branches test the new current node, so several children in
            // this exact order can be taken in one pass. A child that comes earlier in the chain
            // than the one just read waits for the next pass. A child matches only when it is in
            // the default namespace, not merely when its local name is right.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               // Stores the raw text from getValue without trimming or length checks. Trailing
               // spaces are kept here, and writexml strips them again with rtrim on output.
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil = oReader.getValue() ;
               // Tests the status of the previous read, not of getValue. If the read that
               // positioned the reader on this child had failed, readOk stays 0 even though the
               // field was assigned.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value just taken. The new status is seen by the next branch's
               // readOk test and by the loop condition, so a failed read ends the parse after this
               // pass.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOMFIL" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOME" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMFON" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_BAIRRO" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FAXFIL" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMERO" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_INSMUN" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_TIPEND" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               // A non-numeric text sets formatError but does not stop the assignment below. The
               // field still gets whatever GXutil.lval yields, and the pass then reports failure
               // through the check after the chain.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // GXutil.lval returns a long, and the (int) cast narrows it by Java rules. If lval
               // returns 2147483648, the field becomes -2147483648 without any error, because only
               // notNumeric above sets formatError.
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_E_MAIL" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ENDERE" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_DDDFIL" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCID" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_HOMPGE" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FILATI" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_RAZSOC" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_IE_FIL" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FONFIL" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODTAB" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCEP" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CONTAT" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_PATIMGCHR" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // State elements such as Mode are accepted whenever they appear, whatever flag the
            // writer used. A document written without state simply leaves these fields unchanged.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed twice, long to int to short. A value of 40000 ends up as -25536 (40000
               // minus 65536), and no error is raised for it, since only non-numeric text sets
               // formatError.
               gxTv_SdtTD_FIL_BCBCTD_FIL_Initialized = (short)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Starts the _Z branches. They mirror the plain fields one for one, with the same
            // namespace and node-type tests, and fill the separate _z fields.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOMFIL_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOME_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMFON_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_BAIRRO_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FAXFIL_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMERO_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_INSMUN_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_TIPEND_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_E_MAIL_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ENDERE_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_DDDFIL_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCID_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_HOMPGE_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FILATI_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_RAZSOC_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_IE_FIL_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FONFIL_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODTAB_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCEP_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CONTAT_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_PATIMGCHR_Z" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMFON_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Each _N value is narrowed to byte after the int cast, so only -128 to 127 survive
               // as written. For example, 300 becomes 44, because the low eight bits are kept.
               // Range is not checked; only non-numeric text sets formatError.
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_BAIRRO_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FAXFIL_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMERO_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_INSMUN_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_TIPEND_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_E_MAIL_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ENDERE_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_DDDFIL_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCID_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_HOMPGE_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FILATI_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_RAZSOC_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_IE_FIL_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FONFIL_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODTAB_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCEP_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CONTAT_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_PATIMGCHR_N" ) ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCredit") == 0 ) )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n = (byte)((int)GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after the whole branch chain, so the count is the number of the pass that
            // just finished, starting at 1 on the first pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no branch matched, or if any numeric branch since the start of the
            // call saw non-numeric text. formatError is never cleared inside the loop, so the pass
            // that sets it is the last one.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces. Messages build up in the context's globals across
               // calls and across objects that share the same context, until other code clears
               // them.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the raw markup at the current reader position, so the message
               // shows the node the parse failed on.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Makes the status negative, which both ends the loop and gives the pass number. If
               // the third pass matches nothing, nOutParmCount is 3 and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status left by the loop: the last read's result on normal exit, or minus
         // the failed pass number.
         return GXSoapError ;
      }
      // Reached only when getIsSimple is not 0. GXSoapError is still 1 here, so this case always
      // reports success and leaves the fields unchanged.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState true, so by default the XML carries Mode, Initialized and every
    * _Z and _N element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every field as a child element, always in the same fixed order; Mode, Initialized and
    * the _Z and _N fields only when sIncludeState is true. Strings are right-trimmed and numbers are
    * formatted by width.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default tag name, so callers can pass ""
      // to get the usual wrapper element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_FIL" ;
      }
      // An empty namespace falls back to the same default namespace that readxml requires on every
      // child element. Output written with the defaults can therefore be read back by readxml.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      // Opens the wrapper element. The matching writeEndElement is the last call of the method,
      // and every child element is written between the two.
      oWriter.writeStartElement(sName);
      // Checks the first 10 characters for the "[*:nosend]" prefix. Without the prefix, the
      // namespace goes out as an xmlns attribute on the wrapper. With it, no attribute is written
      // on the wrapper and the prefix is removed from the name below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the 10-character prefix. For example, "[*:nosend]Other" is 15
         // characters long, so right(…, 5) leaves "Other". The per-child checks then compare
         // against "Other".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String fields are passed through GXutil.rtrim, so trailing spaces never reach the XML.
      // Leading spaces are kept.
      oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil));
      // When the effective namespace is not the default, each child gets its own xmlns attribute
      // naming the default namespace. Children are then written in the namespace readxml matches,
      // whatever the wrapper says. With the default namespace, or "[*:nosend]" plus the default,
      // no child attributes are written.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NOMFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NOME", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NUMFON", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_BAIRRO", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CGCFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FAXFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NUMERO", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_INSMUN", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Int fields are formatted by GXutil.str to a width of 9 with no decimals, and trim removes
      // the padding. A value of 42 goes out as "42", not as a padded nine-character string.
      oWriter.writeElement("TD_FIL_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_E_MAIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_ENDERE", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_DDDFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODCID", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_HOMPGE", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FILATI", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_RAZSOC", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_IE_FIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FONFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODCEP", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CONTAT", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_PATIMGCHR", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Everything from here to the closing brace before writeEndElement is state. Passing false
      // leaves out Mode, Initialized and all _Z and _N elements, and readxml then leaves those
      // fields untouched.
      if ( sIncludeState )
      {
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Mode));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Initialized is formatted to a width of 4 with no decimals and then trimmed, so a value of
      // 1 is written as "1".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NOMFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NOME_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NUMFON_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_BAIRRO_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CGCFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FAXFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NUMERO_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_INSMUN_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_TIPEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_E_MAIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_ENDERE_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_DDDFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODCID_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_HOMPGE_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FILATI_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_RAZSOC_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_IE_FIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FONFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODCEP_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CONTAT_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_PATIMGCHR_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // _N values are formatted to a width of 2 with no decimals and then trimmed. A value of 1
      // becomes "1", and a negative byte such as -1 becomes "-1".
      oWriter.writeElement("TD_FIL_NUMFON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_BAIRRO_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CGCFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FAXFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_NUMERO_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_INSMUN_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_TIPEND_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_E_MAIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_ENDERE_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_DDDFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODCID_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_HOMPGE_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FILATI_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_RAZSOC_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_IE_FIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_FONFIL_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODTAB_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CODCEP_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_CONTAT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FIL_PATIMGCHR_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      }
      // Closes the wrapper opened by writeStartElement. The writer is left after this element, so
      // a caller can write sibling elements next.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true, matching the one-argument default of writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property through the inherited AddObjectProperty, using the same names
    * and order as writexml. The property names are the element names that readxml accepts.
    */
   public void tojson( boolean includeState )
   {
      // Unlike writexml, string values go in as stored, with no rtrim, so trailing spaces show up
      // in JSON but not in XML.
      AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil, false);
      AddObjectProperty("TD_FIL_NOMFIL", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil, false);
      AddObjectProperty("TD_FIL_NOME", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome, false);
      AddObjectProperty("TD_FIL_NUMFON", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon, false);
      AddObjectProperty("TD_FIL_BAIRRO", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro, false);
      AddObjectProperty("TD_FIL_CGCFIL", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil, false);
      AddObjectProperty("TD_FIL_FAXFIL", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil, false);
      AddObjectProperty("TD_FIL_NUMERO", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero, false);
      AddObjectProperty("TD_FIL_INSMUN", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun, false);
      // Int fields go in as int values, not as the trimmed width-9 strings that writexml produces.
      AddObjectProperty("TD_FIL_TIPEND", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend, false);
      AddObjectProperty("TD_FIL_E_MAIL", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail, false);
      AddObjectProperty("TD_FIL_ENDERE", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere, false);
      AddObjectProperty("TD_FIL_DDDFIL", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil, false);
      AddObjectProperty("TD_FIL_CODCID", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid, false);
      AddObjectProperty("TD_FIL_HOMPGE", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge, false);
      AddObjectProperty("TD_FIL_FILATI", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati, false);
      AddObjectProperty("TD_FIL_RAZSOC", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc, false);
      AddObjectProperty("TD_FIL_IE_FIL", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil, false);
      AddObjectProperty("TD_FIL_FONFIL", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil, false);
      AddObjectProperty("TD_FIL_CODTAB", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab, false);
      AddObjectProperty("TD_FIL_CODCEP", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep, false);
      AddObjectProperty("TD_FIL_CONTAT", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat, false);
      AddObjectProperty("TD_FIL_PATIMGCHR", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr, false);
      // The same state split as writexml. Without state, the JSON holds only the plain fields.
      if ( includeState )
      {
      AddObjectProperty("Mode", gxTv_SdtTD_FIL_BCBCTD_FIL_Mode, false);
      // Passed as the short field itself, while writexml formats it as text of width 4.
      AddObjectProperty("Initialized", gxTv_SdtTD_FIL_BCBCTD_FIL_Initialized, false);
      AddObjectProperty("TD_FIL_CODFIL_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z, false);
      AddObjectProperty("TD_FIL_NOMFIL_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z, false);
      AddObjectProperty("TD_FIL_NOME_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z, false);
      AddObjectProperty("TD_FIL_NUMFON_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z, false);
      AddObjectProperty("TD_FIL_BAIRRO_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z, false);
      AddObjectProperty("TD_FIL_CGCFIL_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z, false);
      AddObjectProperty("TD_FIL_FAXFIL_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z, false);
      AddObjectProperty("TD_FIL_NUMERO_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z, false);
      AddObjectProperty("TD_FIL_INSMUN_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z, false);
      AddObjectProperty("TD_FIL_TIPEND_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z, false);
      AddObjectProperty("TD_FIL_E_MAIL_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z, false);
      AddObjectProperty("TD_FIL_ENDERE_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z, false);
      AddObjectProperty("TD_FIL_DDDFIL_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z, false);
      AddObjectProperty("TD_FIL_CODCID_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z, false);
      AddObjectProperty("TD_FIL_HOMPGE_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z, false);
      AddObjectProperty("TD_FIL_FILATI_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z, false);
      AddObjectProperty("TD_FIL_RAZSOC_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z, false);
      AddObjectProperty("TD_FIL_IE_FIL_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z, false);
      AddObjectProperty("TD_FIL_FONFIL_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z, false);
      AddObjectProperty("TD_FIL_CODTAB_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z, false);
      AddObjectProperty("TD_FIL_CODCEP_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z, false);
      AddObjectProperty("TD_FIL_CONTAT_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z, false);
      AddObjectProperty("TD_FIL_PATIMGCHR_Z", gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z, false);
      // Each _N byte is cast to short before the call, so the short-typed AddObjectProperty
      // overload is used for these values.
      AddObjectProperty("TD_FIL_NUMFON_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n, false);
      AddObjectProperty("TD_FIL_BAIRRO_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n, false);
      AddObjectProperty("TD_FIL_CGCFIL_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n, false);
      AddObjectProperty("TD_FIL_FAXFIL_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n, false);
      AddObjectProperty("TD_FIL_NUMERO_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n, false);
      AddObjectProperty("TD_FIL_INSMUN_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n, false);
      AddObjectProperty("TD_FIL_TIPEND_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n, false);
      AddObjectProperty("TD_FIL_E_MAIL_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n, false);
      AddObjectProperty("TD_FIL_ENDERE_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n, false);
      AddObjectProperty("TD_FIL_DDDFIL_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n, false);
      AddObjectProperty("TD_FIL_CODCID_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n, false);
      AddObjectProperty("TD_FIL_HOMPGE_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n, false);
      AddObjectProperty("TD_FIL_FILATI_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n, false);
      AddObjectProperty("TD_FIL_RAZSOC_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n, false);
      AddObjectProperty("TD_FIL_IE_FIL_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n, false);
      AddObjectProperty("TD_FIL_FONFIL_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n, false);
      AddObjectProperty("TD_FIL_CODTAB_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n, false);
      AddObjectProperty("TD_FIL_CODCEP_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n, false);
      AddObjectProperty("TD_FIL_CONTAT_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n, false);
      AddObjectProperty("TD_FIL_PATIMGCHR_N", (short) gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n, false);
      }
   }

   /**
    * Getters and setters from here down read or assign a single field directly, with no trimming,
    * range check or null check. Values set here reach writexml and tojson exactly as stored.
    */
   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun = value;
   }

   /**
    * The int getters return the field as last assigned. After readxml that may be a value narrowed
    * from lval, and it is not re-checked here.
    */
   public int getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend ;
   }

   /**
    * Accepts any int, negatives included. Unlike readxml, nothing flags a value as malformed, so
    * range rules are up to callers.
    */
   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend( int value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil = value;
   }

   public int getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab( int value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr = value;
   }

   /**
    * Mode is a plain String with no fixed set of values enforced here. readxml fills it from the
    * Mode element, and writexml emits it only with state.
    */
   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Mode( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Mode ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Mode( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Mode = value;
   }

   /**
    * Initialized is a short that readxml parses from text and writexml writes at width 4. Nothing
    * here limits its range.
    */
   public short getgxTv_SdtTD_FIL_BCBCTD_FIL_Initialized( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Initialized ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Initialized( short value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Initialized = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z = value;
   }

   public int getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z( int value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z = value;
   }

   public int getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z( int value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z = value;
   }

   public String getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z( String value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z = value;
   }

   /**
    * The _n getters return the stored byte. After readxml, any text value outside -128 to 127 has
    * already wrapped into that range.
    */
   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n ;
   }

   /**
    * Accepts any byte. writexml formats these values at width 2, and tojson widens them to short.
    */
   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n ;
   }

   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n = value;
   }

   public byte getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n( )
   {
      return gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n ;
   }

   /**
    * The last setter. Its field is the last _N element written by writexml and the last property
    * added by tojson.
    */
   public void setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n( byte value )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n = value;
   }

   /**
    * Drops remoteHandle and runs the no-argument initialize, so both forms reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Sets every String field, state strings included, to "". This avoids nulls in fields that
    * writexml and tojson read. The int, short and byte fields are not assigned here, so they keep
    * their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Mode = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z = "" ;
      gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z = "" ;
      // Clears the saved tag name left by a previous readxml, which readxml sets again at its
      // start anyway.
      sTagName = "" ;
   }

   /**
    * Returns a copy typed as this class, so callers need no cast. It declares no checked
    * exception, even though the clone() it relies on may throw one.
    */
   public SdtTD_FIL_BCBCTD_FIL Clone( )
   {
      try
      {
         // Calls clone() and casts. The cast holds because Object.clone returns an object of the
         // runtime class, and this class is final.
         return (SdtTD_FIL_BCBCTD_FIL)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The helper always throws and never returns. Writing throw before it lets the compiler
         // see that this path ends, so no return statement is needed after the catch.
         throw rethrowUnchecked(thrown) ;
      }
   }

   // Rethrows the given throwable as is, without declaring or wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, and the generic cast is erased at run
      // time. The original Throwable, checked or not, therefore propagates with its own type and
      // stack trace.
      throw (T) thrown ;
   }

   /**
    * Copies every value from struct through this class's setters, plain and state fields alike.
    * Strings are copied as references, and String values cannot change. A null struct throws
    * NullPointerException on the first getter call, after which no field has been changed.
    */
   public void setStruct( StructSdtTD_FIL_BCBCTD_FIL struct )
   {
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil(struct.getTd_fil_codfil());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil(struct.getTd_fil_nomfil());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome(struct.getTd_fil_nome());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon(struct.getTd_fil_numfon());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro(struct.getTd_fil_bairro());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil(struct.getTd_fil_cgcfil());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil(struct.getTd_fil_faxfil());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero(struct.getTd_fil_numero());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun(struct.getTd_fil_insmun());
      // Int and short values cross as primitives. A later change to the struct does not affect
      // this object.
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend(struct.getTd_fil_tipend());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail(struct.getTd_fil_e_mail());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere(struct.getTd_fil_endere());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil(struct.getTd_fil_dddfil());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid(struct.getTd_fil_codcid());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge(struct.getTd_fil_hompge());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati(struct.getTd_fil_filati());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc(struct.getTd_fil_razsoc());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil(struct.getTd_fil_ie_fil());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil(struct.getTd_fil_fonfil());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab(struct.getTd_fil_codtab());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep(struct.getTd_fil_codcep());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat(struct.getTd_fil_contat());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr(struct.getTd_fil_patimgchr());
      // Mode and Initialized are always copied, unlike writexml and tojson, which drop them
      // without state. A struct round trip therefore keeps the whole object.
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Mode(struct.getMode());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Initialized(struct.getInitialized());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z(struct.getTd_fil_codfil_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z(struct.getTd_fil_nomfil_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z(struct.getTd_fil_nome_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z(struct.getTd_fil_numfon_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z(struct.getTd_fil_bairro_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z(struct.getTd_fil_cgcfil_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z(struct.getTd_fil_faxfil_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z(struct.getTd_fil_numero_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z(struct.getTd_fil_insmun_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z(struct.getTd_fil_tipend_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z(struct.getTd_fil_e_mail_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z(struct.getTd_fil_endere_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z(struct.getTd_fil_dddfil_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z(struct.getTd_fil_codcid_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z(struct.getTd_fil_hompge_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z(struct.getTd_fil_filati_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z(struct.getTd_fil_razsoc_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z(struct.getTd_fil_ie_fil_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z(struct.getTd_fil_fonfil_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z(struct.getTd_fil_codtab_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z(struct.getTd_fil_codcep_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z(struct.getTd_fil_contat_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z(struct.getTd_fil_patimgchr_z());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n(struct.getTd_fil_numfon_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n(struct.getTd_fil_bairro_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n(struct.getTd_fil_cgcfil_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n(struct.getTd_fil_faxfil_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n(struct.getTd_fil_numero_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n(struct.getTd_fil_insmun_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n(struct.getTd_fil_tipend_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n(struct.getTd_fil_e_mail_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n(struct.getTd_fil_endere_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n(struct.getTd_fil_dddfil_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n(struct.getTd_fil_codcid_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n(struct.getTd_fil_hompge_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n(struct.getTd_fil_filati_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n(struct.getTd_fil_razsoc_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n(struct.getTd_fil_ie_fil_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n(struct.getTd_fil_fonfil_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n(struct.getTd_fil_codtab_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n(struct.getTd_fil_codcep_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n(struct.getTd_fil_contat_n());
      setgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n(struct.getTd_fil_patimgchr_n());
   }

   /**
    * Builds a new struct on each call and fills it with every field through this class's getters.
    * Changing the returned struct never changes this object, and each call yields a separate
    * instance.
    */
   public StructSdtTD_FIL_BCBCTD_FIL getStruct( )
   {
      // A new struct per call means callers own the result and may change it freely. Getting the
      // struct twice gives two independent objects.
      StructSdtTD_FIL_BCBCTD_FIL struct = new StructSdtTD_FIL_BCBCTD_FIL ();
      struct.setTd_fil_codfil(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil());
      struct.setTd_fil_nomfil(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil());
      struct.setTd_fil_nome(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome());
      struct.setTd_fil_numfon(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon());
      struct.setTd_fil_bairro(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro());
      struct.setTd_fil_cgcfil(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil());
      struct.setTd_fil_faxfil(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil());
      struct.setTd_fil_numero(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero());
      struct.setTd_fil_insmun(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun());
      struct.setTd_fil_tipend(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend());
      struct.setTd_fil_e_mail(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail());
      struct.setTd_fil_endere(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere());
      struct.setTd_fil_dddfil(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil());
      struct.setTd_fil_codcid(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid());
      struct.setTd_fil_hompge(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge());
      struct.setTd_fil_filati(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati());
      struct.setTd_fil_razsoc(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc());
      struct.setTd_fil_ie_fil(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil());
      struct.setTd_fil_fonfil(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil());
      struct.setTd_fil_codtab(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab());
      struct.setTd_fil_codcep(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep());
      struct.setTd_fil_contat(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat());
      struct.setTd_fil_patimgchr(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr());
      struct.setMode(getgxTv_SdtTD_FIL_BCBCTD_FIL_Mode());
      struct.setInitialized(getgxTv_SdtTD_FIL_BCBCTD_FIL_Initialized());
      struct.setTd_fil_codfil_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z());
      struct.setTd_fil_nomfil_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z());
      struct.setTd_fil_nome_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z());
      struct.setTd_fil_numfon_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z());
      struct.setTd_fil_bairro_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z());
      struct.setTd_fil_cgcfil_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z());
      struct.setTd_fil_faxfil_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z());
      struct.setTd_fil_numero_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z());
      struct.setTd_fil_insmun_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z());
      struct.setTd_fil_tipend_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z());
      struct.setTd_fil_e_mail_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z());
      struct.setTd_fil_endere_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z());
      struct.setTd_fil_dddfil_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z());
      struct.setTd_fil_codcid_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z());
      struct.setTd_fil_hompge_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z());
      struct.setTd_fil_filati_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z());
      struct.setTd_fil_razsoc_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z());
      struct.setTd_fil_ie_fil_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z());
      struct.setTd_fil_fonfil_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z());
      struct.setTd_fil_codtab_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z());
      struct.setTd_fil_codcep_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z());
      struct.setTd_fil_contat_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z());
      struct.setTd_fil_patimgchr_z(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z());
      struct.setTd_fil_numfon_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n());
      struct.setTd_fil_bairro_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n());
      struct.setTd_fil_cgcfil_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n());
      struct.setTd_fil_faxfil_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n());
      struct.setTd_fil_numero_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n());
      struct.setTd_fil_insmun_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n());
      struct.setTd_fil_tipend_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n());
      struct.setTd_fil_e_mail_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n());
      struct.setTd_fil_endere_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n());
      struct.setTd_fil_dddfil_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n());
      struct.setTd_fil_codcid_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n());
      struct.setTd_fil_hompge_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n());
      struct.setTd_fil_filati_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n());
      struct.setTd_fil_razsoc_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n());
      struct.setTd_fil_ie_fil_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n());
      struct.setTd_fil_fonfil_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n());
      struct.setTd_fil_codtab_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n());
      struct.setTd_fil_codcep_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n());
      struct.setTd_fil_contat_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n());
      struct.setTd_fil_patimgchr_n(getgxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n());
      // The returned struct holds all plain, state, _z and _n values. setStruct on another
      // instance reproduces this object's fields exactly.
      return struct ;
   }

   /**
    * _n values, one per plain field stem. readxml fills them by narrowing parsed numbers to byte,
    * writexml formats them at width 2, and tojson widens them to short.
    */
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_n ;
   protected byte gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_n ;
   /**
    * Read from and written as text, but held as a short. Java's default of 0 applies until a
    * reader, struct or setter assigns it, because initialize does not touch it.
    */
   protected short gxTv_SdtTD_FIL_BCBCTD_FIL_Initialized ;
   /**
    * Set to 0 at the start of each readxml pass and to 1 when a branch matches after a successful
    * read. A pass that leaves it 0 makes readxml return a negative status.
    */
   protected short readOk ;
   /**
    * The readxml pass counter. Its negated value is the error status, so a failure on pass 2
    * returns -2.
    */
   protected short nOutParmCount ;
   /**
    * The two int fields and their _z partners. readxml fills them through lval and an int cast,
    * and writexml writes them at width 9. initialize leaves them unchanged.
    */
   protected int gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend ;
   protected int gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab ;
   protected int gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_tipend_z ;
   protected int gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codtab_z ;
   /**
    * Plain string fields. initialize sets them to "", readxml stores element text untrimmed, and
    * writexml rtrims them on output.
    */
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr ;
   /**
    * Written and read as the Mode element, and only with state when writing. initialize resets it
    * to "" along with the other strings.
    */
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Mode ;
   /**
    * _z string fields that mirror the plain ones by stem. They are handled like the plain strings,
    * but writexml and tojson emit them only with state.
    */
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codfil_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nomfil_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_nome_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numfon_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_bairro_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_cgcfil_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_faxfil_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_numero_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_insmun_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_e_mail_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_endere_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_dddfil_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcid_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_hompge_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_filati_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_razsoc_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_ie_fil_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_fonfil_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_codcep_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_contat_z ;
   protected String gxTv_SdtTD_FIL_BCBCTD_FIL_Td_fil_patimgchr_z ;
   /**
    * The element name saved at the start of readxml, used to find where the element's content ends
    * and named in any error message. initialize resets it to "".
    */
   protected String sTagName ;
   /**
    * Set by any numeric readxml branch that meets non-numeric text and cleared only at the start
    * of readxml. Once true, it makes the current pass the last one and turns the status negative.
    */
   protected boolean formatError ;
}
