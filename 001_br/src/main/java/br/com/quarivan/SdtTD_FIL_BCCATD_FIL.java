/*
 * Holds one record of string and integer values, plus a Mode string, an Initialized short and a
 * parallel set of _Z fields, and moves that record to and from XML, JSON and a companion struct
 * class. readxml walks the child elements of the node the reader is on, stores each recognised
 * value in its field and reports failure as a negative pass number, keeping its loop state in
 * instance fields. writexml writes the same element names in the same order readxml tests them,
 * and both writexml and tojson can leave out Mode, Initialized and the _Z values when state is not
 * wanted. setStruct and getStruct copy each field across through the accessors, initialize empties
 * the string fields, and Clone returns a field-by-field copy made by clone().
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
 * Extends the library's XML-serializable base, which supplies the inherited context,
 * AddObjectProperty and the error-message globals used below. Cloneable is implemented so that the
 * clone() call inside Clone can copy the object rather than fail, and Serializable lets the
 * instance be written with standard Java serialization.
 */
public final  class SdtTD_FIL_BCCATD_FIL extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Convenience constructor for callers that have no context of their own; it builds a fresh
    * context for this class and then runs the context constructor.
    */
   public SdtTD_FIL_BCCATD_FIL( )
   {
      // Each call creates a new ModelContext keyed on this class, so two objects built this way do
      // not share a context.
      this(  new com.genexus.ModelContext(SdtTD_FIL_BCCATD_FIL.class));
   }

   /**
    * Main constructor used when a context already exists; the other public constructors funnel
    * into it or into the remote-handle form.
    */
   public SdtTD_FIL_BCCATD_FIL( ModelContext context )
   {
      // The literal passed to the base is this class's own simple name written out as a string, so
      // renaming the class would leave this value unchanged unless it is edited too.
      super( context, "SdtTD_FIL_BCCATD_FIL");
   }

   /**
    * Variant that also hands a remote handle to the base class; this class stores no handle
    * itself, and its initialize(int) overload ignores the handle it receives.
    */
   public SdtTD_FIL_BCCATD_FIL( int remoteHandle ,
                                ModelContext context )
   {
      // Same type-name literal as the context constructor; keep the two in step if either changes.
      super( remoteHandle, context, "SdtTD_FIL_BCCATD_FIL");
   }

   /**
    * Builds an object from a struct by first running the no-argument constructor and then copying
    * every value across.
    */
   public SdtTD_FIL_BCCATD_FIL( StructSdtTD_FIL_BCCATD_FIL struct )
   {
      // Must run before setStruct so that the base class is set up with a context before any field
      // is assigned.
      this();
      // Copies all data, state and _Z values from the struct; a null struct makes this throw a
      // NullPointerException because setStruct calls its getters directly.
      setStruct(struct);
   }

   /**
    * Looks a key up in the class-wide mapper table and returns the mapped name; a key with no
    * entry gives null.
    */
   public String getJsonMap( String value )
   {
      // mapper is a raw HashMap, so get returns Object and the cast to String assumes every stored
      // value is a String; any other type would throw ClassCastException here.
      return (String)mapper.get(value);
   }

	/**
	 * Static and private, so one table is shared by every instance of this class and only code in
	 * this class can change it.
	 */
	private static HashMap mapper = new HashMap();

   /**
    * Reads the element the reader is on into this object; the sName argument plays no part in the
    * logic. Fields whose elements do not appear keep whatever value they had before the call, so a
    * caller wanting a clean record should call initialize first. The return value is positive on
    * success and the negated pass number on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success
      // without reading anything.
      short GXSoapError = (short)(1);

      // Cleared once per call, not per pass; once any numeric element fails its check, the pass in
      // which that happens ends the loop with an error.
      formatError = false ;
      // Remembers the name of the opening element; the loop uses it to recognise where the element
      // ends and the error message uses it to say what failed.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; for any other value of getIsSimple the
      // method returns 1 at once and leaves every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening element onto its first child; the result also feeds the loop's
         // positive-status guard.
         GXSoapError = oReader.read() ;
         // Pass counter for this call; it becomes the magnitude of the negative error code, so the
         // first failing pass yields -1.
         nOutParmCount = (short)(0) ;
         // Keeps walking while the reader is on a node whose name differs from the opening tag, or
         // on a node of type 1 even with that name, and while the last read returned a positive
         // status. It ends on a same-named node of another type, on a failed read, or when a pass
         // sets GXSoapError negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass so that a pass in which no branch matches is detected as a failure
            // below, whatever happened in earlier passes.
            readOk = (short)(0) ;
            // A branch matches only on this exact local name, a node type other than 2 and the
            // fixed namespace string used throughout the class; an element with the right name in
            // any other namespace is not recognised and, if nothing else matches in the pass,
            // fails the read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               // The text is stored exactly as read, with no trimming; writexml trims trailing
               // spaces on output, so a value read and written back can lose trailing blanks.
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil = oReader.getValue() ;
               // This tests the status left by the previous read, not the read at the end of this
               // branch, so a failing read below is only noticed by the loop condition on the next
               // test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing inside the branch lets the following if statements test the next
               // sibling in the same pass. Elements arriving in the order these tests appear can
               // all be consumed in one pass; for example CODFIL then NOMFIL both match in pass 1,
               // while NOMFIL followed by CODFIL takes two passes.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOMFIL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOME") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMFON") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_BAIRRO") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FAXFIL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMERO") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_INSMUN") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_TIPEND") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               // An integer element whose text is not numeric sets formatError but still falls
               // through to the conversion below, so the field is assigned and the whole read is
               // then reported as failed at the end of this pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // lval yields a long that the cast narrows to int; a value outside int range wraps
               // silently, for example 4294967297L becomes 1.
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_E_MAIL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ENDERE") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_DDDFIL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCID") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_HOMPGE") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FILATI") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_RAZSOC") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_IE_FIL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FONFIL") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODTAB") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCEP") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CONTAT") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and the other state elements are accepted whenever they appear; readxml has no
            // switch matching writexml's sIncludeState, so a document written without state simply
            // leaves these fields unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same numeric check as the integer data fields, with the same rule that the value is
            // still stored before the pass is failed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // Narrowed to short rather than int, so the wrap happens sooner: 65537 read here
               // becomes 1.
               gxTv_SdtTD_FIL_BCCATD_FIL_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are matched by the same rules as their plain counterparts, each with
            // its own name ending in _Z, and fill their own separate fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOMFIL_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NOME_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMFON_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_BAIRRO_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CGCFIL_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FAXFIL_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_NUMERO_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_INSMUN_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Integer _Z values get the same notNumeric check and int narrowing as the plain
            // integer fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_TIPEND_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_E_MAIL_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_ENDERE_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_DDDFIL_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCID_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_HOMPGE_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FILATI_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_RAZSOC_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_IE_FIL_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_FONFIL_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The last integer _Z value; like the others, it is flagged but still assigned when
            // its text is not numeric.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODTAB_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODCEP_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CONTAT_Z") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "TotallCargaProvider") == 0 ) )
            {
               gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after every branch has had its chance, so the first pass is pass 1 whether
            // or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch consumed an element or when any numeric check in this
            // call has failed; an unknown element name therefore stops the read instead of being
            // skipped.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared error text on context.globals instead of replacing it, so
               // messages from several failed reads on the same context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position after the element name, giving
               // the caller the text that could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turns the pass number negative, for example -3 when the third pass fails; a
               // non-positive value also makes the loop condition false, so this ends the walk.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On normal completion this is the status of the last read call, which is positive; after
         // a failure it is the negated pass number.
         return GXSoapError ;
      }
      // Reached only for a simple element, where GXSoapError is still its initial 1.
      return GXSoapError ;
   }

   /**
    * Default entry point that always includes Mode, Initialized and the _Z values in the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passing true here means callers of the three-argument form cannot suppress the state
      // elements.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one outer element containing a child element per field, in the same order readxml
    * tests them, with the state elements written only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to TD_FIL; readxml does not check the outer name, so any name
      // written here can be read back.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "TD_FIL" ;
      }
      // An empty namespace falls back to the same fixed namespace string that readxml requires on
      // every child element.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCargaProvider" ;
      }
      oWriter.writeStartElement(sName);
      // GXutil.left takes the first 10 characters, the length of the [*:nosend] marker, and
      // compares them with it to decide whether the namespace attribute is sent on the outer
      // element.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Without the marker, the outer element carries the namespace as its xmlns attribute.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the marker, the first 10 characters are cut off and no xmlns is written on the
         // outer element. For example [*:nosend] followed by the fixed namespace strips down to
         // the fixed namespace, so no child gets an attribute either, while [*:nosend] alone
         // strips to an empty string and every child then gets one.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing blanks only, so "AB  " is written as "AB" and leading blanks are
      // kept.
      oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil));
      // After each child the fixed namespace is written as xmlns whenever the effective namespace
      // differs from it, which keeps children readable by readxml's namespace test even when the
      // outer element uses another namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_NOMFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_NOME", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_NUMFON", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_BAIRRO", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CGCFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_FAXFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_NUMERO", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_INSMUN", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      // Integers are formatted to a width of 9 with no decimals and then trimmed on both sides, so
      // a value of 42 is written as 42 with no padding.
      oWriter.writeElement("TD_FIL_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_E_MAIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_ENDERE", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_DDDFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CODCID", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_HOMPGE", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_FILATI", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_RAZSOC", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_IE_FIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_FONFIL", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CODCEP", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CONTAT", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      // Everything from Mode down to the last _Z value is written only in this branch; the data
      // elements above are written in both cases.
      if ( sIncludeState )
      {
      // Mode is trimmed on the right like the other strings before writing.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Mode));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      // Initialized uses a width of 4 rather than 9, then is trimmed the same way, so 1 is written
      // as 1.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCCATD_FIL_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      // Each _Z value is written under its own name ending in _Z and formatted exactly like its
      // plain counterpart.
      oWriter.writeElement("TD_FIL_CODFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_NOMFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_NOME_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_NUMFON_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_BAIRRO_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CGCFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_FAXFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_NUMERO_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_INSMUN_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_TIPEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_E_MAIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_ENDERE_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_DDDFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CODCID_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_HOMPGE_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_FILATI_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_RAZSOC_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_IE_FIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_FONFIL_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CODCEP_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      oWriter.writeElement("TD_FIL_CONTAT_Z", GXutil.rtrim( gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z));
      if ( GXutil.strcmp(sNameSpace, "TotallCargaProvider") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCargaProvider");
      }
      }
      // Closes the outer element. Every child above that is written appears even when its value
      // is empty; Mode, Initialized and the _Z children are written only when sIncludeState is true.
      oWriter.writeEndElement();
   }

   /**
    * Default JSON export that always includes the state values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field to the base class's JSON object in the same order as writexml, with Mode,
    * Initialized and the _Z values added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      // Unlike writexml, strings are passed as stored with no rtrim, so trailing blanks survive in
      // JSON but not in XML.
      AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil, false);
      AddObjectProperty("TD_FIL_NOMFIL", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil, false);
      AddObjectProperty("TD_FIL_NOME", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome, false);
      AddObjectProperty("TD_FIL_NUMFON", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon, false);
      AddObjectProperty("TD_FIL_BAIRRO", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro, false);
      AddObjectProperty("TD_FIL_CGCFIL", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil, false);
      AddObjectProperty("TD_FIL_FAXFIL", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil, false);
      AddObjectProperty("TD_FIL_NUMERO", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero, false);
      AddObjectProperty("TD_FIL_INSMUN", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun, false);
      // Integer fields are passed as ints rather than formatted strings, so no width or trimming
      // rule applies to them here.
      AddObjectProperty("TD_FIL_TIPEND", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend, false);
      AddObjectProperty("TD_FIL_E_MAIL", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail, false);
      AddObjectProperty("TD_FIL_ENDERE", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere, false);
      AddObjectProperty("TD_FIL_DDDFIL", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil, false);
      AddObjectProperty("TD_FIL_CODCID", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid, false);
      AddObjectProperty("TD_FIL_HOMPGE", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge, false);
      AddObjectProperty("TD_FIL_FILATI", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati, false);
      AddObjectProperty("TD_FIL_RAZSOC", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc, false);
      AddObjectProperty("TD_FIL_IE_FIL", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil, false);
      AddObjectProperty("TD_FIL_FONFIL", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil, false);
      AddObjectProperty("TD_FIL_CODTAB", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab, false);
      AddObjectProperty("TD_FIL_CODCEP", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep, false);
      AddObjectProperty("TD_FIL_CONTAT", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat, false);
      // Same gate as writexml's sIncludeState; the data properties above are added in both cases.
      if ( includeState )
      {
      AddObjectProperty("Mode", gxTv_SdtTD_FIL_BCCATD_FIL_Mode, false);
      // Initialized goes in as its short value, not as the trimmed string writexml produces.
      AddObjectProperty("Initialized", gxTv_SdtTD_FIL_BCCATD_FIL_Initialized, false);
      AddObjectProperty("TD_FIL_CODFIL_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z, false);
      AddObjectProperty("TD_FIL_NOMFIL_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z, false);
      AddObjectProperty("TD_FIL_NOME_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z, false);
      AddObjectProperty("TD_FIL_NUMFON_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z, false);
      AddObjectProperty("TD_FIL_BAIRRO_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z, false);
      AddObjectProperty("TD_FIL_CGCFIL_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z, false);
      AddObjectProperty("TD_FIL_FAXFIL_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z, false);
      AddObjectProperty("TD_FIL_NUMERO_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z, false);
      AddObjectProperty("TD_FIL_INSMUN_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z, false);
      AddObjectProperty("TD_FIL_TIPEND_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z, false);
      AddObjectProperty("TD_FIL_E_MAIL_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z, false);
      AddObjectProperty("TD_FIL_ENDERE_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z, false);
      AddObjectProperty("TD_FIL_DDDFIL_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z, false);
      AddObjectProperty("TD_FIL_CODCID_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z, false);
      AddObjectProperty("TD_FIL_HOMPGE_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z, false);
      AddObjectProperty("TD_FIL_FILATI_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z, false);
      AddObjectProperty("TD_FIL_RAZSOC_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z, false);
      AddObjectProperty("TD_FIL_IE_FIL_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z, false);
      AddObjectProperty("TD_FIL_FONFIL_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z, false);
      AddObjectProperty("TD_FIL_CODTAB_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z, false);
      AddObjectProperty("TD_FIL_CODCEP_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z, false);
      AddObjectProperty("TD_FIL_CONTAT_Z", gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z, false);
      }
   }

   /**
    * The accessors are plain field reads and writes with no validation or trimming; setters accept
    * any value, including null, and other methods such as setStruct and getStruct go through them.
    */
   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil ;
   }

   /**
    * Assigning here does not touch Mode, Initialized or the matching _Z field; each is set
    * independently.
    */
   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun = value ;
   }

   /**
    * Integer accessors take and return int directly, so they bypass the notNumeric check that
    * readxml applies to the same field.
    */
   public int getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend( int value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil = value ;
   }

   public int getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab( int value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat = value ;
   }

   /**
    * Mode is a free string; nothing in this class restricts it to particular values.
    */
   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Mode( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Mode ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Mode( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Mode = value ;
   }

   /**
    * Initialized is a short here, and readxml narrows its parsed value to short to match.
    */
   public short getgxTv_SdtTD_FIL_BCCATD_FIL_Initialized( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Initialized ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Initialized( short value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Initialized = value ;
   }

   /**
    * Each _Z accessor pair mirrors the type of its plain counterpart and is used by setStruct and
    * getStruct in the same way.
    */
   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z = value ;
   }

   public int getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z( int value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z = value ;
   }

   public int getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z( int value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z = value ;
   }

   public String getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z( )
   {
      return gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z ;
   }

   public void setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z( String value )
   {
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z = value ;
   }

   /**
    * The remote handle is ignored; this overload behaves exactly like the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every String field, including Mode and the _Z strings, to the empty string. The int
    * fields and Initialized are not assigned here and keep their current values, which are 0 on a
    * new object by Java default.
    */
   public void initialize( )
   {
      // Empty rather than null, so writexml's rtrim and the JSON export work on a value instead of
      // on null after initialize.
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat = "" ;
      // Mode is emptied along with the data strings, so a reset record carries no mode.
      gxTv_SdtTD_FIL_BCCATD_FIL_Mode = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z = "" ;
      gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z = "" ;
      // Also clears the tag name that readxml left behind from the last read.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(); fields are copied by value, and Strings are immutable, so
    * changing a field on the copy leaves the original as it was.
    */
   public SdtTD_FIL_BCCATD_FIL Clone( )
   {
      try
      {
         // The cast matches the declared return type; clone() preserves the runtime class, so it
         // holds for instances of this final class.
         return (SdtTD_FIL_BCCATD_FIL)(clone());
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns; the throw keyword is only there so the method compiles with
         // a return path.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every value, including Mode, Initialized and all _Z values, from the struct through
    * this class's setters; a null struct throws NullPointerException on the first getter call.
    */
   public void setStruct( StructSdtTD_FIL_BCCATD_FIL struct )
   {
      // Order of the copies does not matter because each setter assigns one field and has no side
      // effects on the others.
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil(struct.getTd_fil_codfil());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil(struct.getTd_fil_nomfil());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome(struct.getTd_fil_nome());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon(struct.getTd_fil_numfon());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro(struct.getTd_fil_bairro());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil(struct.getTd_fil_cgcfil());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil(struct.getTd_fil_faxfil());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero(struct.getTd_fil_numero());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun(struct.getTd_fil_insmun());
      // Integer values come across as ints with no numeric validation, unlike the same fields in
      // readxml.
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend(struct.getTd_fil_tipend());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail(struct.getTd_fil_e_mail());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere(struct.getTd_fil_endere());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil(struct.getTd_fil_dddfil());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid(struct.getTd_fil_codcid());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge(struct.getTd_fil_hompge());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati(struct.getTd_fil_filati());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc(struct.getTd_fil_razsoc());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil(struct.getTd_fil_ie_fil());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil(struct.getTd_fil_fonfil());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab(struct.getTd_fil_codtab());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep(struct.getTd_fil_codcep());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat(struct.getTd_fil_contat());
      // State values are copied unconditionally; there is no includeState option here as there is
      // for XML and JSON.
      setgxTv_SdtTD_FIL_BCCATD_FIL_Mode(struct.getMode());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Initialized(struct.getInitialized());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z(struct.getTd_fil_codfil_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z(struct.getTd_fil_nomfil_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z(struct.getTd_fil_nome_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z(struct.getTd_fil_numfon_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z(struct.getTd_fil_bairro_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z(struct.getTd_fil_cgcfil_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z(struct.getTd_fil_faxfil_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z(struct.getTd_fil_numero_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z(struct.getTd_fil_insmun_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z(struct.getTd_fil_tipend_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z(struct.getTd_fil_e_mail_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z(struct.getTd_fil_endere_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z(struct.getTd_fil_dddfil_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z(struct.getTd_fil_codcid_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z(struct.getTd_fil_hompge_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z(struct.getTd_fil_filati_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z(struct.getTd_fil_razsoc_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z(struct.getTd_fil_ie_fil_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z(struct.getTd_fil_fonfil_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z(struct.getTd_fil_codtab_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z(struct.getTd_fil_codcep_z());
      setgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z(struct.getTd_fil_contat_z());
   }

   /**
    * Builds and returns a new struct each call; the caller owns it, and later changes to this
    * object do not alter a struct already returned.
    */
   public StructSdtTD_FIL_BCCATD_FIL getStruct( )
   {
      // A fresh struct is created here, so two calls never return the same object.
      StructSdtTD_FIL_BCCATD_FIL struct = new StructSdtTD_FIL_BCCATD_FIL ();
      struct.setTd_fil_codfil(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil());
      struct.setTd_fil_nomfil(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil());
      struct.setTd_fil_nome(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome());
      struct.setTd_fil_numfon(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon());
      struct.setTd_fil_bairro(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro());
      struct.setTd_fil_cgcfil(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil());
      struct.setTd_fil_faxfil(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil());
      struct.setTd_fil_numero(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero());
      struct.setTd_fil_insmun(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun());
      struct.setTd_fil_tipend(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend());
      struct.setTd_fil_e_mail(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail());
      struct.setTd_fil_endere(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere());
      struct.setTd_fil_dddfil(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil());
      struct.setTd_fil_codcid(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid());
      struct.setTd_fil_hompge(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge());
      struct.setTd_fil_filati(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati());
      struct.setTd_fil_razsoc(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc());
      struct.setTd_fil_ie_fil(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil());
      struct.setTd_fil_fonfil(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil());
      struct.setTd_fil_codtab(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab());
      struct.setTd_fil_codcep(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep());
      struct.setTd_fil_contat(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat());
      struct.setMode(getgxTv_SdtTD_FIL_BCCATD_FIL_Mode());
      struct.setInitialized(getgxTv_SdtTD_FIL_BCCATD_FIL_Initialized());
      struct.setTd_fil_codfil_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z());
      struct.setTd_fil_nomfil_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z());
      struct.setTd_fil_nome_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z());
      struct.setTd_fil_numfon_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z());
      struct.setTd_fil_bairro_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z());
      struct.setTd_fil_cgcfil_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z());
      struct.setTd_fil_faxfil_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z());
      struct.setTd_fil_numero_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z());
      struct.setTd_fil_insmun_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z());
      struct.setTd_fil_tipend_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z());
      struct.setTd_fil_e_mail_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z());
      struct.setTd_fil_endere_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z());
      struct.setTd_fil_dddfil_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z());
      struct.setTd_fil_codcid_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z());
      struct.setTd_fil_hompge_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z());
      struct.setTd_fil_filati_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z());
      struct.setTd_fil_razsoc_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z());
      struct.setTd_fil_ie_fil_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z());
      struct.setTd_fil_fonfil_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z());
      struct.setTd_fil_codtab_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z());
      struct.setTd_fil_codcep_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z());
      struct.setTd_fil_contat_z(getgxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z());
      // The struct now holds the same values as every field of this object, state and _Z values
      // included.
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by any branch that consumed an element in the current readxml pass; a pass that
    * leaves it at 0 fails the read.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far in the current call; its negation is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Integer data fields; readxml fills them through lval and a narrowing cast, while writexml
    * writes them at width 9 and trims.
    */
   protected int gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend ;
   protected int gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab ;
   protected int gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_tipend_z ;
   protected int gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codtab_z ;
   /**
    * Read by readxml with a narrowing cast to short and written by writexml at width 4.
    */
   protected short gxTv_SdtTD_FIL_BCCATD_FIL_Initialized ;
   /**
    * String data fields; emptied by initialize, filled verbatim by readxml and written
    * right-trimmed by writexml.
    */
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat ;
   /**
    * Travels with Initialized and the _Z values: all of them are left out of XML and JSON when
    * state is excluded.
    */
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Mode ;
   /**
    * One _Z field exists for each data field, with the same type; readxml, writexml, tojson,
    * setStruct and getStruct handle each of them alongside its plain counterpart.
    */
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nomfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_nome_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numfon_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_bairro_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_cgcfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_faxfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_numero_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_insmun_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_e_mail_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_endere_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_dddfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcid_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_hompge_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_filati_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_razsoc_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_ie_fil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_fonfil_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_codcep_z ;
   protected String gxTv_SdtTD_FIL_BCCATD_FIL_Td_fil_contat_z ;
   /**
    * Name of the element readxml started on; it marks the end of the loop and appears in the error
    * message.
    */
   protected String sTagName ;
   /**
    * Set by any failed numeric check during readxml and kept for the rest of that call, so a
    * single bad value fails the whole read.
    */
   protected boolean formatError ;
}
