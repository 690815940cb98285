/*
 * Holds one TT_CSC record in memory, identified by TT_BSC_CODFIL, TT_BSC_ID and TT_CSC_NUMITE.
 * Alongside its data fields it keeps a matching set of _Z values, six _N flags, and Mode and
 * Initialized. Every constructor path creates a tt_csc_bc object bound to this instance and
 * registers it as the transaction, which Load then uses. readxml and writexml convert the fields
 * to and from XML, tojson feeds them to AddObjectProperty, and setStruct and getStruct copy them
 * to and from StructSdtTT_CSC. Setters report the changed field name through SetDirty, and setting
 * a key field to a different value switches Mode to "INS" and clears every _Z value.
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
 * Implements Cloneable so that Clone can call clone() and then rebind the copied transaction. The
 * class is final, so no subclass can change the setters whose side effects setStruct and the key
 * fields depend on.
 */
public final  class SdtTT_CSC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates to the two-argument constructor.
    * Callers that already hold a context can use that constructor directly, so the SDT and its
    * transaction run on the context they pass.
    */
   public SdtTT_CSC( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTT_CSC.class));
   }

   public SdtTT_CSC( int remoteHandle ,
                     ModelContext context )
   {
      // The base constructor must run first so that context is already set when
      // initialize(remoteHandle) passes it to tt_csc_bc.
      super( context, "SdtTT_CSC");
      // Every constructor reaches this call, directly or through this(...). It is therefore the
      // single place where field defaults are set and the transaction object is created for a new
      // instance.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialised instance first and only then applies the struct. The struct values
    * therefore pass through the setters with their side effects, against an instance that already
    * has a transaction.
    */
   public SdtTT_CSC( int remoteHandle ,
                     StructSdtTT_CSC struct )
   {
      this(remoteHandle);
      // The key setters called inside setStruct may switch Mode to "INS" and clear the _Z values.
      // setStruct writes the struct's own Mode, _Z and _N values afterwards, so those values win.
      setStruct(struct);
   }

   /**
    * Static, so a single raw map is shared by every instance. It is private, and no code in this
    * class puts entries into it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * The map never receives entries, so this lookup returns null for every value, including null.
    * The cast to String cannot fail on null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Builds the key array in the same order and with the same types that GetBCKey declares:
    * String, then long boxed as Long, then int boxed as Integer. For example, Load("01", 42, 3)
    * passes {"01", 42L, 3} to LoadKey on the transaction that initialize(remoteHandle) registered.
    */
   public void Load( String AV18TT_BSC_CODFIL ,
                     long AV16TT_BSC_ID ,
                     int AV13TT_CSC_NUMITE )
   {
      getTransaction().LoadKey(new Object[] {AV18TT_BSC_CODFIL, new Long(AV16TT_BSC_ID), new Integer(AV13TT_CSC_NUMITE)});
      return  ;
   }

   /**
    * Lists each key part as a name and Java type pair, in the order Load builds its array and the
    * PK metadata names them. Changing the key means keeping all three places in step.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{new Object[]{"TT_BSC_CODFIL",String.class},new Object[]{"TT_BSC_ID",long.class},new Object[]{"TT_CSC_NUMITE",int.class}});
   }

   /**
    * Returns a new GXProperties on every call, so a caller that edits the result does not affect
    * other callers. PK is given as a JSON-style array string holding the same three key names, in
    * the same order as GetBCKey.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "TT_CSC");
      metadata.set("BT", "TT_CSC");
      metadata.set("PK", "[ \"TT_BSC_CODFIL\",\"TT_BSC_ID\",\"TT_CSC_NUMITE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the element the reader is on. It returns 1 when
    * the element has no children to read, a negative pass count when a pass fails, and otherwise
    * the result of the last reader call.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element skipped by the getIsSimple() check is reported as success
      // without any read.
      short GXSoapError = 1 ;
      // formatError and nOutParmCount are instance fields, so they are reset here at the start of
      // each call. Values left over from an earlier parse must not carry into this one.
      formatError = false ;
      // Keeps the wrapper element's name so the loop can recognise when it is back on that name,
      // and so the error text can name the element.
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero, no children are read and every field keeps its current
      // value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the wrapper start onto its first child. The result feeds the
         // loop's success test.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node's name differs from the wrapper's or its node type
         // is 1, and while the last read succeeded. The loop also stops once the error branch
         // below makes GXSoapError negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is set back to 0 at the start of each pass. A pass in which no block below
            // matches leaves it at 0 and triggers the error branch.
            readOk = (short)(0) ;
            // Each block compares the local name only, so any namespace prefix is ignored. A block
            // that matches advances the reader, so the later tests in the same pass see the next
            // element. Elements that arrive in the same order as these blocks can therefore all be
            // consumed in one pass, and an element out of that order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_BSC_CODFIL") )
            {
               // String fields take the element text as it is. No format check is made, so any
               // text is accepted here.
               gxTv_SdtTT_CSC_Tt_bsc_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_BSC_ID") )
            {
               // A non-numeric value only sets formatError. The value is still parsed on the next
               // line, and the error branch at the end of the pass then stops the loop.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval turns the text into a long. TT_BSC_ID is stored as a long, so no narrowing
               // happens here, unlike the int, short and byte fields below.
               gxTv_SdtTT_CSC_Tt_bsc_id = GXutil.lval( oReader.getValue()) ;
               // This checks the result of the read that brought the reader to this element, not a
               // read of the value. If that earlier read had failed, the loop would not have
               // entered this pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_NUMITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The parsed long is cast to int, so a value outside the int range is cut to its
               // low 32 bits, as the Java cast does. formatError only reports non-numeric text, so
               // an out-of-range value is not treated as an error.
               gxTv_SdtTT_CSC_Tt_csc_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_COD_COLOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // TT_CSC_COD_COLOR is held as a long, so lval's result is stored with no cast.
               gxTv_SdtTT_CSC_Tt_csc_cod_color = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_DES_COLOR") )
            {
               gxTv_SdtTT_CSC_Tt_csc_des_color = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_SIGLA_COLOR") )
            {
               gxTv_SdtTT_CSC_Tt_csc_sigla_color = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_QTDITE") )
            {
               // Decimal fields are converted with DecimalUtil.stringToDec and get no notNumeric
               // check. Unlike the integer fields, bad text here never sets formatError.
               gxTv_SdtTT_CSC_Tt_csc_qtdite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_FILMAT") )
            {
               gxTv_SdtTT_CSC_Tt_csc_filmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODMAT") )
            {
               gxTv_SdtTT_CSC_Tt_csc_codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The same int narrowing as TT_CSC_NUMITE applies to TT_CSC_CODCOR, TT_CSC_CODTAM
               // and TT_CSC_ITEPED.
               gxTv_SdtTT_CSC_Tt_csc_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_PRECOV") )
            {
               gxTv_SdtTT_CSC_Tt_csc_precov = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_VLRITE") )
            {
               gxTv_SdtTT_CSC_Tt_csc_vlrite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_FILPED") )
            {
               gxTv_SdtTT_CSC_Tt_csc_filped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_TIPPED") )
            {
               gxTv_SdtTT_CSC_Tt_csc_tipped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_NUMPED") )
            {
               gxTv_SdtTT_CSC_Tt_csc_numped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_ITEPED") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_iteped = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read as plain text. A document can therefore set any mode string, not
               // only the "INS" value the key setters use.
               gxTv_SdtTT_CSC_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Initialized is parsed as a long and narrowed to short.
               gxTv_SdtTT_CSC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements repeat the pattern of their data fields: strings are copied,
            // integers are checked and parsed, and decimals go through stringToDec.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_BSC_CODFIL_Z") )
            {
               // These assignments write the fields directly and bypass the setters. Reading XML
               // therefore never triggers SetDirty or the Mode reset that the key setters perform.
               gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_BSC_ID_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_bsc_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_NUMITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_numite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_COD_COLOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_cod_color_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_DES_COLOR_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_des_color_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_SIGLA_COLOR_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_QTDITE_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_FILMAT_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_filmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODMAT_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_codmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODCOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_codcor_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODTAM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_codtam_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_PRECOV_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_precov_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_VLRITE_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_FILPED_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_filped_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_TIPPED_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_tipped_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_NUMPED_Z") )
            {
               gxTv_SdtTT_CSC_Tt_csc_numped_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_ITEPED_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_iteped_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_DES_COLOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The _N flags are parsed as longs and cast to byte, so for example 257 would be
               // stored as 1 by the Java narrowing rules.
               gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_SIGLA_COLOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_FILPED_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_TIPPED_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_NUMPED_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_ITEPED_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements. When several ordered elements are consumed in one pass,
            // this number stays below the number of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the parse when the pass matched nothing or saw non-numeric text in a checked
            // field. For example, an unknown first child such as Foo leaves readOk at 0, so the
            // message naming the wrapper is appended and GXSoapError becomes -1. The loop
            // condition then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to context.globals.sSOAPErrMsg, not written over it.
               // Errors from several reads in the same context therefore build up in one message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML adds the raw XML at the reader's current position after the "Message:
               // " label.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative return encodes which pass failed: failing on the third pass returns
               // -3. The sign also ends the loop, because the loop requires GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Always includes the state section (Mode, Initialized, _Z and _N values) by passing true to
    * the four-argument overload.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding a child per data field. When includeState is true, it also writes
    * Mode, Initialized, the _Z values and the _N flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty name falls back to "TT_CSC", the same element name readxml's callers would see.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_CSC" ;
      }
      // An empty namespace falls back to the default namespace string used throughout this method.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so that later comparisons see the remaining namespace. For example,
         // "[*:nosend]abc" has length 13, so the right 3 characters, "abc", are kept.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are written with trailing spaces removed by rtrim. Leading spaces stay.
      oWriter.writeElement("TT_BSC_CODFIL", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_bsc_codfil));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the working namespace differs from it. With an empty namespace argument, the
      // fallback above makes them equal and no such attributes are written. A bare "[*:nosend]"
      // becomes empty and causes the attribute to be written after every child.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Long and int fields are formatted by GXutil.str with a given width and no decimals, then
      // trimmed. TT_BSC_ID and TT_CSC_COD_COLOR use width 10, and the int fields use width 5.
      oWriter.writeElement("TT_BSC_ID", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_bsc_id, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_numite, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_COD_COLOR", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_cod_color, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_DES_COLOR", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_des_color));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_SIGLA_COLOR", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_sigla_color));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Decimal fields go through strNoRound with four decimal places, in a width of 12 for
      // TT_CSC_QTDITE and 14 for TT_CSC_PRECOV and TT_CSC_VLRITE. The result is then trimmed.
      oWriter.writeElement("TT_CSC_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CSC_Tt_csc_qtdite, 12, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_FILMAT", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_filmat));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_CODMAT", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_codmat));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_codcor, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_codtam, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_PRECOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CSC_Tt_csc_precov, 14, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_VLRITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CSC_Tt_csc_vlrite, 14, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_FILPED", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_filped));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_TIPPED", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_tipped));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_NUMPED", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_numped));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CSC_ITEPED", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_iteped, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The state section is written only when includeState is true, so a call with false produces
      // just the data fields.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CSC_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is formatted with width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _Z values use the same formatting as their data fields, so each pair reads back
         // through the matching readxml block.
         oWriter.writeElement("TT_BSC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_bsc_codfil_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_BSC_ID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_bsc_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_numite_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_COD_COLOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_cod_color_Z, 10, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_DES_COLOR_Z", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_des_color_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_SIGLA_COLOR_Z", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_QTDITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CSC_Tt_csc_qtdite_Z, 12, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_filmat_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_codmat_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_codcor_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_codtam_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_PRECOV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CSC_Tt_csc_precov_Z, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_VLRITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CSC_Tt_csc_vlrite_Z, 14, 4)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_FILPED_Z", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_filped_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_TIPPED_Z", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_tipped_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_NUMPED_Z", GXutil.rtrim( gxTv_SdtTT_CSC_Tt_csc_numped_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_ITEPED_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_iteped_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _N flags are formatted with width 1, matching the single byte each one holds.
         oWriter.writeElement("TT_CSC_DES_COLOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_des_color_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_SIGLA_COLOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_sigla_color_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_FILPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_filped_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_TIPPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_tipped_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_NUMPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_numped_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_CSC_ITEPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CSC_Tt_csc_iteped_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the element opened with sName. Any marker prefix was stripped only from the
      // namespace, never from the name.
      oWriter.writeEndElement();
   }

   /**
    * Includes the state properties by passing true to tojson(boolean).
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each data field as a named property through AddObjectProperty, with the field's _N flag
    * placed right after it. Each byte flag is widened to short before it is passed. Decimals are
    * passed as BigDecimal objects rather than as formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_BSC_CODFIL", gxTv_SdtTT_CSC_Tt_bsc_codfil, false);
      AddObjectProperty("TT_BSC_ID", gxTv_SdtTT_CSC_Tt_bsc_id, false);
      AddObjectProperty("TT_CSC_NUMITE", gxTv_SdtTT_CSC_Tt_csc_numite, false);
      AddObjectProperty("TT_CSC_COD_COLOR", gxTv_SdtTT_CSC_Tt_csc_cod_color, false);
      AddObjectProperty("TT_CSC_DES_COLOR", gxTv_SdtTT_CSC_Tt_csc_des_color, false);
      AddObjectProperty("TT_CSC_DES_COLOR_N", (short)(gxTv_SdtTT_CSC_Tt_csc_des_color_N), false);
      AddObjectProperty("TT_CSC_SIGLA_COLOR", gxTv_SdtTT_CSC_Tt_csc_sigla_color, false);
      AddObjectProperty("TT_CSC_SIGLA_COLOR_N", (short)(gxTv_SdtTT_CSC_Tt_csc_sigla_color_N), false);
      AddObjectProperty("TT_CSC_QTDITE", gxTv_SdtTT_CSC_Tt_csc_qtdite, false);
      AddObjectProperty("TT_CSC_FILMAT", gxTv_SdtTT_CSC_Tt_csc_filmat, false);
      AddObjectProperty("TT_CSC_CODMAT", gxTv_SdtTT_CSC_Tt_csc_codmat, false);
      AddObjectProperty("TT_CSC_CODCOR", gxTv_SdtTT_CSC_Tt_csc_codcor, false);
      AddObjectProperty("TT_CSC_CODTAM", gxTv_SdtTT_CSC_Tt_csc_codtam, false);
      AddObjectProperty("TT_CSC_PRECOV", gxTv_SdtTT_CSC_Tt_csc_precov, false);
      AddObjectProperty("TT_CSC_VLRITE", gxTv_SdtTT_CSC_Tt_csc_vlrite, false);
      AddObjectProperty("TT_CSC_FILPED", gxTv_SdtTT_CSC_Tt_csc_filped, false);
      AddObjectProperty("TT_CSC_FILPED_N", (short)(gxTv_SdtTT_CSC_Tt_csc_filped_N), false);
      AddObjectProperty("TT_CSC_TIPPED", gxTv_SdtTT_CSC_Tt_csc_tipped, false);
      AddObjectProperty("TT_CSC_TIPPED_N", (short)(gxTv_SdtTT_CSC_Tt_csc_tipped_N), false);
      AddObjectProperty("TT_CSC_NUMPED", gxTv_SdtTT_CSC_Tt_csc_numped, false);
      AddObjectProperty("TT_CSC_NUMPED_N", (short)(gxTv_SdtTT_CSC_Tt_csc_numped_N), false);
      AddObjectProperty("TT_CSC_ITEPED", gxTv_SdtTT_CSC_Tt_csc_iteped, false);
      AddObjectProperty("TT_CSC_ITEPED_N", (short)(gxTv_SdtTT_CSC_Tt_csc_iteped_N), false);
      // When includeState is true, adds Mode, Initialized and every _Z value, followed by the six
      // _N flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CSC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CSC_Initialized, false);
         AddObjectProperty("TT_BSC_CODFIL_Z", gxTv_SdtTT_CSC_Tt_bsc_codfil_Z, false);
         AddObjectProperty("TT_BSC_ID_Z", gxTv_SdtTT_CSC_Tt_bsc_id_Z, false);
         AddObjectProperty("TT_CSC_NUMITE_Z", gxTv_SdtTT_CSC_Tt_csc_numite_Z, false);
         AddObjectProperty("TT_CSC_COD_COLOR_Z", gxTv_SdtTT_CSC_Tt_csc_cod_color_Z, false);
         AddObjectProperty("TT_CSC_DES_COLOR_Z", gxTv_SdtTT_CSC_Tt_csc_des_color_Z, false);
         AddObjectProperty("TT_CSC_SIGLA_COLOR_Z", gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z, false);
         AddObjectProperty("TT_CSC_QTDITE_Z", gxTv_SdtTT_CSC_Tt_csc_qtdite_Z, false);
         AddObjectProperty("TT_CSC_FILMAT_Z", gxTv_SdtTT_CSC_Tt_csc_filmat_Z, false);
         AddObjectProperty("TT_CSC_CODMAT_Z", gxTv_SdtTT_CSC_Tt_csc_codmat_Z, false);
         AddObjectProperty("TT_CSC_CODCOR_Z", gxTv_SdtTT_CSC_Tt_csc_codcor_Z, false);
         AddObjectProperty("TT_CSC_CODTAM_Z", gxTv_SdtTT_CSC_Tt_csc_codtam_Z, false);
         AddObjectProperty("TT_CSC_PRECOV_Z", gxTv_SdtTT_CSC_Tt_csc_precov_Z, false);
         AddObjectProperty("TT_CSC_VLRITE_Z", gxTv_SdtTT_CSC_Tt_csc_vlrite_Z, false);
         AddObjectProperty("TT_CSC_FILPED_Z", gxTv_SdtTT_CSC_Tt_csc_filped_Z, false);
         AddObjectProperty("TT_CSC_TIPPED_Z", gxTv_SdtTT_CSC_Tt_csc_tipped_Z, false);
         AddObjectProperty("TT_CSC_NUMPED_Z", gxTv_SdtTT_CSC_Tt_csc_numped_Z, false);
         AddObjectProperty("TT_CSC_ITEPED_Z", gxTv_SdtTT_CSC_Tt_csc_iteped_Z, false);
         AddObjectProperty("TT_CSC_DES_COLOR_N", (short)(gxTv_SdtTT_CSC_Tt_csc_des_color_N), false);
         AddObjectProperty("TT_CSC_SIGLA_COLOR_N", (short)(gxTv_SdtTT_CSC_Tt_csc_sigla_color_N), false);
         AddObjectProperty("TT_CSC_FILPED_N", (short)(gxTv_SdtTT_CSC_Tt_csc_filped_N), false);
         AddObjectProperty("TT_CSC_TIPPED_N", (short)(gxTv_SdtTT_CSC_Tt_csc_tipped_N), false);
         AddObjectProperty("TT_CSC_NUMPED_N", (short)(gxTv_SdtTT_CSC_Tt_csc_numped_N), false);
         AddObjectProperty("TT_CSC_ITEPED_N", (short)(gxTv_SdtTT_CSC_Tt_csc_iteped_N), false);
      }
      return  ;
   }

   /**
    * Copies into this instance only the fields that sdt reports dirty, covering the 17 data fields
    * but not Mode, Initialized, _Z or _N. The values are assigned straight to the fields,
    * bypassing the setters. A changed key copied this way therefore does not switch Mode or clear
    * the _Z values, and this instance's own dirty marks are not updated.
    */
   public void updateDirties( SdtTT_CSC sdt )
   {
      // The dirty check uses the upper-case element names, such as "TT_BSC_CODFIL". The setters
      // pass their own name strings to SetDirty.
      if ( sdt.IsDirty("TT_BSC_CODFIL") )
      {
         gxTv_SdtTT_CSC_Tt_bsc_codfil = sdt.getgxTv_SdtTT_CSC_Tt_bsc_codfil() ;
      }
      if ( sdt.IsDirty("TT_BSC_ID") )
      {
         gxTv_SdtTT_CSC_Tt_bsc_id = sdt.getgxTv_SdtTT_CSC_Tt_bsc_id() ;
      }
      if ( sdt.IsDirty("TT_CSC_NUMITE") )
      {
         gxTv_SdtTT_CSC_Tt_csc_numite = sdt.getgxTv_SdtTT_CSC_Tt_csc_numite() ;
      }
      if ( sdt.IsDirty("TT_CSC_COD_COLOR") )
      {
         gxTv_SdtTT_CSC_Tt_csc_cod_color = sdt.getgxTv_SdtTT_CSC_Tt_csc_cod_color() ;
      }
      if ( sdt.IsDirty("TT_CSC_DES_COLOR") )
      {
         gxTv_SdtTT_CSC_Tt_csc_des_color = sdt.getgxTv_SdtTT_CSC_Tt_csc_des_color() ;
      }
      if ( sdt.IsDirty("TT_CSC_SIGLA_COLOR") )
      {
         gxTv_SdtTT_CSC_Tt_csc_sigla_color = sdt.getgxTv_SdtTT_CSC_Tt_csc_sigla_color() ;
      }
      if ( sdt.IsDirty("TT_CSC_QTDITE") )
      {
         gxTv_SdtTT_CSC_Tt_csc_qtdite = sdt.getgxTv_SdtTT_CSC_Tt_csc_qtdite() ;
      }
      if ( sdt.IsDirty("TT_CSC_FILMAT") )
      {
         gxTv_SdtTT_CSC_Tt_csc_filmat = sdt.getgxTv_SdtTT_CSC_Tt_csc_filmat() ;
      }
      if ( sdt.IsDirty("TT_CSC_CODMAT") )
      {
         gxTv_SdtTT_CSC_Tt_csc_codmat = sdt.getgxTv_SdtTT_CSC_Tt_csc_codmat() ;
      }
      if ( sdt.IsDirty("TT_CSC_CODCOR") )
      {
         gxTv_SdtTT_CSC_Tt_csc_codcor = sdt.getgxTv_SdtTT_CSC_Tt_csc_codcor() ;
      }
      if ( sdt.IsDirty("TT_CSC_CODTAM") )
      {
         gxTv_SdtTT_CSC_Tt_csc_codtam = sdt.getgxTv_SdtTT_CSC_Tt_csc_codtam() ;
      }
      if ( sdt.IsDirty("TT_CSC_PRECOV") )
      {
         gxTv_SdtTT_CSC_Tt_csc_precov = sdt.getgxTv_SdtTT_CSC_Tt_csc_precov() ;
      }
      if ( sdt.IsDirty("TT_CSC_VLRITE") )
      {
         gxTv_SdtTT_CSC_Tt_csc_vlrite = sdt.getgxTv_SdtTT_CSC_Tt_csc_vlrite() ;
      }
      if ( sdt.IsDirty("TT_CSC_FILPED") )
      {
         gxTv_SdtTT_CSC_Tt_csc_filped = sdt.getgxTv_SdtTT_CSC_Tt_csc_filped() ;
      }
      if ( sdt.IsDirty("TT_CSC_TIPPED") )
      {
         gxTv_SdtTT_CSC_Tt_csc_tipped = sdt.getgxTv_SdtTT_CSC_Tt_csc_tipped() ;
      }
      if ( sdt.IsDirty("TT_CSC_NUMPED") )
      {
         gxTv_SdtTT_CSC_Tt_csc_numped = sdt.getgxTv_SdtTT_CSC_Tt_csc_numped() ;
      }
      if ( sdt.IsDirty("TT_CSC_ITEPED") )
      {
         gxTv_SdtTT_CSC_Tt_csc_iteped = sdt.getgxTv_SdtTT_CSC_Tt_csc_iteped() ;
      }
      return  ;
   }

   public String getgxTv_SdtTT_CSC_Tt_bsc_codfil( )
   {
      return gxTv_SdtTT_CSC_Tt_bsc_codfil ;
   }

   /**
    * Key setter. When the new value differs from the current one, the instance is put into insert
    * mode and every _Z value is cleared before the value is stored. For example, changing "01" to
    * "02" sets Mode to "INS" and empties TT_BSC_CODFIL_Z. Setting "01" again only marks the field
    * and assigns it.
    */
   public void setgxTv_SdtTT_CSC_Tt_bsc_codfil( String value )
   {
      // The comparison uses GXutil.strcmp, so only a real change of text starts the reset. A
      // repeated assignment, such as one coming from setStruct, leaves Mode alone.
      if ( GXutil.strcmp(gxTv_SdtTT_CSC_Tt_bsc_codfil, value) != 0 )
      {
         // Mode is changed directly, not through setgxTv_SdtTT_CSC_Mode, so "Mode" is not passed
         // to SetDirty here.
         gxTv_SdtTT_CSC_Mode = "INS" ;
         // Each _Z SetNull method only writes "" or zero and never calls SetDirty. The reset
         // therefore leaves no dirty marks on the _Z fields.
         this.setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_bsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_numite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_des_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_precov_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_filped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_numped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_iteped_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged, so assigning the same value
      // still appears to the base class as a change.
      SetDirty("Tt_bsc_codfil");
      gxTv_SdtTT_CSC_Tt_bsc_codfil = value ;
      return  ;
   }

   public long getgxTv_SdtTT_CSC_Tt_bsc_id( )
   {
      return gxTv_SdtTT_CSC_Tt_bsc_id ;
   }

   /**
    * Behaves like the TT_BSC_CODFIL setter but compares longs with !=. For example, changing 5 to
    * 6 resets Mode and the _Z values, while setting 5 again does not.
    */
   public void setgxTv_SdtTT_CSC_Tt_bsc_id( long value )
   {
      if ( gxTv_SdtTT_CSC_Tt_bsc_id != value )
      {
         gxTv_SdtTT_CSC_Mode = "INS" ;
         this.setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_bsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_numite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_des_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_precov_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_filped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_numped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_iteped_Z_SetNull( );
      }
      SetDirty("Tt_bsc_id");
      gxTv_SdtTT_CSC_Tt_bsc_id = value ;
      return  ;
   }

   public int getgxTv_SdtTT_CSC_Tt_csc_numite( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_numite ;
   }

   /**
    * This is the third key setter, with the same reset rule, applied to int values.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_numite( int value )
   {
      if ( gxTv_SdtTT_CSC_Tt_csc_numite != value )
      {
         gxTv_SdtTT_CSC_Mode = "INS" ;
         this.setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_bsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_numite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_des_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_precov_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_filped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_numped_Z_SetNull( );
         this.setgxTv_SdtTT_CSC_Tt_csc_iteped_Z_SetNull( );
      }
      SetDirty("Tt_csc_numite");
      gxTv_SdtTT_CSC_Tt_csc_numite = value ;
      return  ;
   }

   public long getgxTv_SdtTT_CSC_Tt_csc_cod_color( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_cod_color ;
   }

   /**
    * Non-key setters only mark the field and store the value. Mode and the _Z values are left
    * unchanged whatever is passed.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_cod_color( long value )
   {
      SetDirty("Tt_csc_cod_color");
      gxTv_SdtTT_CSC_Tt_csc_cod_color = value ;
      return  ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_des_color( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_des_color ;
   }

   /**
    * Storing a value sets the _N flag back to 0, so a field previously cleared by the SetNull
    * method below counts as having a value again.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_des_color( String value )
   {
      gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte)(0) ;
      SetDirty("Tt_csc_des_color");
      gxTv_SdtTT_CSC_Tt_csc_des_color = value ;
      return  ;
   }

   /**
    * Sets the _N flag to 1 and empties the text. Unlike the value setter, it does not call
    * SetDirty.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_des_color_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte)(1) ;
      gxTv_SdtTT_CSC_Tt_csc_des_color = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_des_color_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_sigla_color( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_sigla_color ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color( String value )
   {
      gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte)(0) ;
      SetDirty("Tt_csc_sigla_color");
      gxTv_SdtTT_CSC_Tt_csc_sigla_color = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte)(1) ;
      gxTv_SdtTT_CSC_Tt_csc_sigla_color = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_sigla_color_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_CSC_Tt_csc_qtdite( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_qtdite ;
   }

   /**
    * Stores the BigDecimal reference as given. BigDecimal is immutable, so later changes by the
    * caller cannot alter it, but a null passed here stays null.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_qtdite( BigDecimal value )
   {
      SetDirty("Tt_csc_qtdite");
      gxTv_SdtTT_CSC_Tt_csc_qtdite = value ;
      return  ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_filmat( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_filmat ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_filmat( String value )
   {
      SetDirty("Tt_csc_filmat");
      gxTv_SdtTT_CSC_Tt_csc_filmat = value ;
      return  ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_codmat( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_codmat ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codmat( String value )
   {
      SetDirty("Tt_csc_codmat");
      gxTv_SdtTT_CSC_Tt_csc_codmat = value ;
      return  ;
   }

   public int getgxTv_SdtTT_CSC_Tt_csc_codcor( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_codcor ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codcor( int value )
   {
      SetDirty("Tt_csc_codcor");
      gxTv_SdtTT_CSC_Tt_csc_codcor = value ;
      return  ;
   }

   public int getgxTv_SdtTT_CSC_Tt_csc_codtam( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_codtam ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codtam( int value )
   {
      SetDirty("Tt_csc_codtam");
      gxTv_SdtTT_CSC_Tt_csc_codtam = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtTT_CSC_Tt_csc_precov( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_precov ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_precov( BigDecimal value )
   {
      SetDirty("Tt_csc_precov");
      gxTv_SdtTT_CSC_Tt_csc_precov = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtTT_CSC_Tt_csc_vlrite( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_vlrite ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_vlrite( BigDecimal value )
   {
      SetDirty("Tt_csc_vlrite");
      gxTv_SdtTT_CSC_Tt_csc_vlrite = value ;
      return  ;
   }

   /**
    * Resets the value to DecimalUtil.ZERO. TT_CSC_VLRITE has no _N flag, so nothing records that
    * the value was cleared.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_vlrite_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_vlrite = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_vlrite_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_filped( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_filped ;
   }

   /**
    * As with TT_CSC_DES_COLOR, storing a value sets TT_CSC_FILPED_N to 0, and the SetNull method
    * below sets it to 1 and empties the text.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_filped( String value )
   {
      gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte)(0) ;
      SetDirty("Tt_csc_filped");
      gxTv_SdtTT_CSC_Tt_csc_filped = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_filped_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte)(1) ;
      gxTv_SdtTT_CSC_Tt_csc_filped = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_filped_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_tipped( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_tipped ;
   }

   /**
    * TT_CSC_TIPPED follows the same flag rule: 0 after a value is set, 1 after SetNull.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_tipped( String value )
   {
      gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte)(0) ;
      SetDirty("Tt_csc_tipped");
      gxTv_SdtTT_CSC_Tt_csc_tipped = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_tipped_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte)(1) ;
      gxTv_SdtTT_CSC_Tt_csc_tipped = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_tipped_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_numped( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_numped ;
   }

   /**
    * TT_CSC_NUMPED follows the same flag rule: 0 after a value is set, 1 after SetNull.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_numped( String value )
   {
      gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte)(0) ;
      SetDirty("Tt_csc_numped");
      gxTv_SdtTT_CSC_Tt_csc_numped = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_numped_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte)(1) ;
      gxTv_SdtTT_CSC_Tt_csc_numped = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_numped_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_CSC_Tt_csc_iteped( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_iteped ;
   }

   /**
    * This is the only integer field with an _N flag. Storing a value sets the flag to 0.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_iteped( int value )
   {
      gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte)(0) ;
      SetDirty("Tt_csc_iteped");
      gxTv_SdtTT_CSC_Tt_csc_iteped = value ;
      return  ;
   }

   /**
    * Sets the flag to 1 and the value to 0. A stored 0 therefore reads the same as a cleared one
    * unless TT_CSC_ITEPED_N is checked.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_iteped_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte)(1) ;
      gxTv_SdtTT_CSC_Tt_csc_iteped = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_iteped_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Mode( )
   {
      return gxTv_SdtTT_CSC_Mode ;
   }

   /**
    * Writes Mode directly and marks it dirty. Unlike the key setters that write "INS", it does not
    * clear the _Z values.
    */
   public void setgxTv_SdtTT_CSC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CSC_Mode = value ;
      return  ;
   }

   /**
    * Resets Mode to the empty string, the same value initialize() gives it, without calling
    * SetDirty.
    */
   public void setgxTv_SdtTT_CSC_Mode_SetNull( )
   {
      gxTv_SdtTT_CSC_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_CSC_Initialized( )
   {
      return gxTv_SdtTT_CSC_Initialized ;
   }

   /**
    * Initialized has no side effects beyond the dirty mark. setStruct and readxml are the other
    * code paths here that write it.
    */
   public void setgxTv_SdtTT_CSC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CSC_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Initialized_SetNull( )
   {
      gxTv_SdtTT_CSC_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_bsc_codfil_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_bsc_codfil_Z ;
   }

   /**
    * The _Z setters mark their field dirty. The SetNull counterparts, which the key setters call,
    * do not.
    */
   public void setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z( String value )
   {
      SetDirty("Tt_bsc_codfil_Z");
      gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = value ;
      return  ;
   }

   /**
    * Resets TT_BSC_CODFIL_Z to "". This is one of the 17 resets each key setter runs on a key
    * change.
    */
   public void setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_bsc_codfil_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_CSC_Tt_bsc_id_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_bsc_id_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_bsc_id_Z( long value )
   {
      SetDirty("Tt_bsc_id_Z");
      gxTv_SdtTT_CSC_Tt_bsc_id_Z = value ;
      return  ;
   }

   /**
    * Numeric _Z fields reset to 0, and the decimal ones below reset to DecimalUtil.ZERO.
    */
   public void setgxTv_SdtTT_CSC_Tt_bsc_id_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_bsc_id_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_bsc_id_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_CSC_Tt_csc_numite_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_numite_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_numite_Z( int value )
   {
      SetDirty("Tt_csc_numite_Z");
      gxTv_SdtTT_CSC_Tt_csc_numite_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_numite_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_numite_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_numite_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_CSC_Tt_csc_cod_color_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_cod_color_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z( long value )
   {
      SetDirty("Tt_csc_cod_color_Z");
      gxTv_SdtTT_CSC_Tt_csc_cod_color_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_cod_color_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_cod_color_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_des_color_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_des_color_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_des_color_Z( String value )
   {
      SetDirty("Tt_csc_des_color_Z");
      gxTv_SdtTT_CSC_Tt_csc_des_color_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_des_color_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_des_color_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_des_color_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z( String value )
   {
      SetDirty("Tt_csc_sigla_color_Z");
      gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_CSC_Tt_csc_qtdite_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_qtdite_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z( BigDecimal value )
   {
      SetDirty("Tt_csc_qtdite_Z");
      gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_SetNull( )
   {
      // The decimal _Z resets all assign DecimalUtil.ZERO, the same value initialize() starts them
      // with.
      gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_qtdite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_filmat_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_filmat_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_filmat_Z( String value )
   {
      SetDirty("Tt_csc_filmat_Z");
      gxTv_SdtTT_CSC_Tt_csc_filmat_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_filmat_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_filmat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_codmat_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_codmat_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codmat_Z( String value )
   {
      SetDirty("Tt_csc_codmat_Z");
      gxTv_SdtTT_CSC_Tt_csc_codmat_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_codmat_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_codmat_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_CSC_Tt_csc_codcor_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_codcor_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codcor_Z( int value )
   {
      SetDirty("Tt_csc_codcor_Z");
      gxTv_SdtTT_CSC_Tt_csc_codcor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codcor_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_codcor_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_codcor_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_CSC_Tt_csc_codtam_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_codtam_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codtam_Z( int value )
   {
      SetDirty("Tt_csc_codtam_Z");
      gxTv_SdtTT_CSC_Tt_csc_codtam_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_codtam_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_codtam_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_codtam_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_CSC_Tt_csc_precov_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_precov_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_precov_Z( BigDecimal value )
   {
      SetDirty("Tt_csc_precov_Z");
      gxTv_SdtTT_CSC_Tt_csc_precov_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_precov_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_precov_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_precov_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_CSC_Tt_csc_vlrite_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_vlrite_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z( BigDecimal value )
   {
      SetDirty("Tt_csc_vlrite_Z");
      gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_vlrite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_filped_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_filped_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_filped_Z( String value )
   {
      SetDirty("Tt_csc_filped_Z");
      gxTv_SdtTT_CSC_Tt_csc_filped_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_filped_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_filped_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_filped_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_tipped_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_tipped_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_tipped_Z( String value )
   {
      SetDirty("Tt_csc_tipped_Z");
      gxTv_SdtTT_CSC_Tt_csc_tipped_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_tipped_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_tipped_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_tipped_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_CSC_Tt_csc_numped_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_numped_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_numped_Z( String value )
   {
      SetDirty("Tt_csc_numped_Z");
      gxTv_SdtTT_CSC_Tt_csc_numped_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_numped_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_numped_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_numped_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_CSC_Tt_csc_iteped_Z( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_iteped_Z ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_iteped_Z( int value )
   {
      SetDirty("Tt_csc_iteped_Z");
      gxTv_SdtTT_CSC_Tt_csc_iteped_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_iteped_Z_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_iteped_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_iteped_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_CSC_Tt_csc_des_color_N( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_des_color_N ;
   }

   /**
    * Writes the flag directly without touching TT_CSC_DES_COLOR. setStruct relies on this to bring
    * back the struct's flag after the value setter has set it to 0.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_des_color_N( byte value )
   {
      SetDirty("Tt_csc_des_color_N");
      gxTv_SdtTT_CSC_Tt_csc_des_color_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, the value the matching field setter also writes. It does not call
    * SetDirty.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_des_color_N_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_des_color_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_des_color_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_CSC_Tt_csc_sigla_color_N( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_sigla_color_N ;
   }

   /**
    * The remaining _N setters follow the same pattern: they write the flag and mark it dirty, and
    * leave the related field unchanged.
    */
   public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_N( byte value )
   {
      SetDirty("Tt_csc_sigla_color_N");
      gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_sigla_color_N_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_sigla_color_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_sigla_color_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_CSC_Tt_csc_filped_N( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_filped_N ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_filped_N( byte value )
   {
      SetDirty("Tt_csc_filped_N");
      gxTv_SdtTT_CSC_Tt_csc_filped_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_filped_N_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_filped_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_filped_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_CSC_Tt_csc_tipped_N( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_tipped_N ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_tipped_N( byte value )
   {
      SetDirty("Tt_csc_tipped_N");
      gxTv_SdtTT_CSC_Tt_csc_tipped_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_tipped_N_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_tipped_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_tipped_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_CSC_Tt_csc_numped_N( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_numped_N ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_numped_N( byte value )
   {
      SetDirty("Tt_csc_numped_N");
      gxTv_SdtTT_CSC_Tt_csc_numped_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_numped_N_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_numped_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_numped_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_CSC_Tt_csc_iteped_N( )
   {
      return gxTv_SdtTT_CSC_Tt_csc_iteped_N ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_iteped_N( byte value )
   {
      SetDirty("Tt_csc_iteped_N");
      gxTv_SdtTT_CSC_Tt_csc_iteped_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_CSC_Tt_csc_iteped_N_SetNull( )
   {
      gxTv_SdtTT_CSC_Tt_csc_iteped_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_CSC_Tt_csc_iteped_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets field defaults, then creates the transaction object that Load and the base class work
    * through. It runs once per constructed instance.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults must be set before the transaction is bound, so that the object starts from empty
      // strings and zero decimals.
      initialize( ) ;
      tt_csc_bc obj ;
      // The transaction receives the same remoteHandle and this instance's context, so both work
      // against one ModelContext.
      obj = new tt_csc_bc(remoteHandle, context);
      obj.initialize();
      // Binds this instance to the transaction with flag 1. Clone rebinds its copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // Registers the transaction with the base class. getTransaction() in Load and Clone returns
      // the object stored here.
      setTransaction( obj) ;
      // The transaction starts in "INS" mode. The SDT's own Mode field is separate and stays as
      // initialize() set it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String field "" and every BigDecimal field DecimalUtil.ZERO. Long, int, short and
    * byte fields are not touched. On a new object they are 0 by Java default, but calling this
    * again on a used instance leaves values such as TT_BSC_ID and TT_CSC_NUMITE as they were.
    */
   public void initialize( )
   {
      gxTv_SdtTT_CSC_Tt_bsc_codfil = "" ;
      gxTv_SdtTT_CSC_Tt_csc_des_color = "" ;
      gxTv_SdtTT_CSC_Tt_csc_sigla_color = "" ;
      gxTv_SdtTT_CSC_Tt_csc_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtTT_CSC_Tt_csc_filmat = "" ;
      gxTv_SdtTT_CSC_Tt_csc_codmat = "" ;
      gxTv_SdtTT_CSC_Tt_csc_precov = DecimalUtil.ZERO ;
      gxTv_SdtTT_CSC_Tt_csc_vlrite = DecimalUtil.ZERO ;
      gxTv_SdtTT_CSC_Tt_csc_filped = "" ;
      gxTv_SdtTT_CSC_Tt_csc_tipped = "" ;
      gxTv_SdtTT_CSC_Tt_csc_numped = "" ;
      gxTv_SdtTT_CSC_Mode = "" ;
      gxTv_SdtTT_CSC_Tt_bsc_codfil_Z = "" ;
      gxTv_SdtTT_CSC_Tt_csc_des_color_Z = "" ;
      gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z = "" ;
      gxTv_SdtTT_CSC_Tt_csc_qtdite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CSC_Tt_csc_filmat_Z = "" ;
      gxTv_SdtTT_CSC_Tt_csc_codmat_Z = "" ;
      gxTv_SdtTT_CSC_Tt_csc_precov_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CSC_Tt_csc_vlrite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CSC_Tt_csc_filped_Z = "" ;
      gxTv_SdtTT_CSC_Tt_csc_tipped_Z = "" ;
      gxTv_SdtTT_CSC_Tt_csc_numped_Z = "" ;
      // sTagName is included so that a new instance has no wrapper name left from an earlier parse
      // before readxml runs.
      sTagName = "" ;
   }

   /**
    * Copies the instance through clone(), then takes the transaction that the copy returns and
    * rebinds it to the copy with flag 0. The copy's transaction calls therefore go to the copy,
    * not to the original.
    */
   public SdtTT_CSC Clone( )
   {
      SdtTT_CSC sdt ;
      tt_csc_bc obj ;
      sdt = (SdtTT_CSC)(clone()) ;
      obj = (tt_csc_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtTT_CSC struct )
   {
      setgxTv_SdtTT_CSC_Tt_bsc_codfil(struct.getTt_bsc_codfil());
      setgxTv_SdtTT_CSC_Tt_bsc_id(struct.getTt_bsc_id());
      setgxTv_SdtTT_CSC_Tt_csc_numite(struct.getTt_csc_numite());
      setgxTv_SdtTT_CSC_Tt_csc_cod_color(struct.getTt_csc_cod_color());
      setgxTv_SdtTT_CSC_Tt_csc_des_color(struct.getTt_csc_des_color());
      setgxTv_SdtTT_CSC_Tt_csc_sigla_color(struct.getTt_csc_sigla_color());
      setgxTv_SdtTT_CSC_Tt_csc_qtdite(struct.getTt_csc_qtdite());
      setgxTv_SdtTT_CSC_Tt_csc_filmat(struct.getTt_csc_filmat());
      setgxTv_SdtTT_CSC_Tt_csc_codmat(struct.getTt_csc_codmat());
      setgxTv_SdtTT_CSC_Tt_csc_codcor(struct.getTt_csc_codcor());
      setgxTv_SdtTT_CSC_Tt_csc_codtam(struct.getTt_csc_codtam());
      setgxTv_SdtTT_CSC_Tt_csc_precov(struct.getTt_csc_precov());
      setgxTv_SdtTT_CSC_Tt_csc_vlrite(struct.getTt_csc_vlrite());
      setgxTv_SdtTT_CSC_Tt_csc_filped(struct.getTt_csc_filped());
      setgxTv_SdtTT_CSC_Tt_csc_tipped(struct.getTt_csc_tipped());
      setgxTv_SdtTT_CSC_Tt_csc_numped(struct.getTt_csc_numped());
      setgxTv_SdtTT_CSC_Tt_csc_iteped(struct.getTt_csc_iteped());
      // Mode is written after the keys, so the struct's Mode wins over the "INS" a key change
      // sets.
      setgxTv_SdtTT_CSC_Mode(struct.getMode());
      setgxTv_SdtTT_CSC_Initialized(struct.getInitialized());
      // The _Z values are written after the keys for the same reason: the key setters clear them,
      // and these calls put the struct's values back.
      setgxTv_SdtTT_CSC_Tt_bsc_codfil_Z(struct.getTt_bsc_codfil_Z());
      setgxTv_SdtTT_CSC_Tt_bsc_id_Z(struct.getTt_bsc_id_Z());
      setgxTv_SdtTT_CSC_Tt_csc_numite_Z(struct.getTt_csc_numite_Z());
      setgxTv_SdtTT_CSC_Tt_csc_cod_color_Z(struct.getTt_csc_cod_color_Z());
      setgxTv_SdtTT_CSC_Tt_csc_des_color_Z(struct.getTt_csc_des_color_Z());
      setgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z(struct.getTt_csc_sigla_color_Z());
      setgxTv_SdtTT_CSC_Tt_csc_qtdite_Z(struct.getTt_csc_qtdite_Z());
      setgxTv_SdtTT_CSC_Tt_csc_filmat_Z(struct.getTt_csc_filmat_Z());
      setgxTv_SdtTT_CSC_Tt_csc_codmat_Z(struct.getTt_csc_codmat_Z());
      setgxTv_SdtTT_CSC_Tt_csc_codcor_Z(struct.getTt_csc_codcor_Z());
      setgxTv_SdtTT_CSC_Tt_csc_codtam_Z(struct.getTt_csc_codtam_Z());
      setgxTv_SdtTT_CSC_Tt_csc_precov_Z(struct.getTt_csc_precov_Z());
      setgxTv_SdtTT_CSC_Tt_csc_vlrite_Z(struct.getTt_csc_vlrite_Z());
      setgxTv_SdtTT_CSC_Tt_csc_filped_Z(struct.getTt_csc_filped_Z());
      setgxTv_SdtTT_CSC_Tt_csc_tipped_Z(struct.getTt_csc_tipped_Z());
      setgxTv_SdtTT_CSC_Tt_csc_numped_Z(struct.getTt_csc_numped_Z());
      setgxTv_SdtTT_CSC_Tt_csc_iteped_Z(struct.getTt_csc_iteped_Z());
      // The _N flags come last, so they undo the 0 that the value setters wrote earlier in this
      // method.
      setgxTv_SdtTT_CSC_Tt_csc_des_color_N(struct.getTt_csc_des_color_N());
      setgxTv_SdtTT_CSC_Tt_csc_sigla_color_N(struct.getTt_csc_sigla_color_N());
      setgxTv_SdtTT_CSC_Tt_csc_filped_N(struct.getTt_csc_filped_N());
      setgxTv_SdtTT_CSC_Tt_csc_tipped_N(struct.getTt_csc_tipped_N());
      setgxTv_SdtTT_CSC_Tt_csc_numped_N(struct.getTt_csc_numped_N());
      setgxTv_SdtTT_CSC_Tt_csc_iteped_N(struct.getTt_csc_iteped_N());
   }

   /**
    * Builds a new StructSdtTT_CSC on every call and fills it through the getters. String and
    * BigDecimal are immutable, so the struct and this instance can hold the same objects without
    * either seeing the other's later assignments.
    */
   public StructSdtTT_CSC getStruct( )
   {
      StructSdtTT_CSC struct = new StructSdtTT_CSC ();
      struct.setTt_bsc_codfil(getgxTv_SdtTT_CSC_Tt_bsc_codfil());
      struct.setTt_bsc_id(getgxTv_SdtTT_CSC_Tt_bsc_id());
      struct.setTt_csc_numite(getgxTv_SdtTT_CSC_Tt_csc_numite());
      struct.setTt_csc_cod_color(getgxTv_SdtTT_CSC_Tt_csc_cod_color());
      struct.setTt_csc_des_color(getgxTv_SdtTT_CSC_Tt_csc_des_color());
      struct.setTt_csc_sigla_color(getgxTv_SdtTT_CSC_Tt_csc_sigla_color());
      struct.setTt_csc_qtdite(getgxTv_SdtTT_CSC_Tt_csc_qtdite());
      struct.setTt_csc_filmat(getgxTv_SdtTT_CSC_Tt_csc_filmat());
      struct.setTt_csc_codmat(getgxTv_SdtTT_CSC_Tt_csc_codmat());
      struct.setTt_csc_codcor(getgxTv_SdtTT_CSC_Tt_csc_codcor());
      struct.setTt_csc_codtam(getgxTv_SdtTT_CSC_Tt_csc_codtam());
      struct.setTt_csc_precov(getgxTv_SdtTT_CSC_Tt_csc_precov());
      struct.setTt_csc_vlrite(getgxTv_SdtTT_CSC_Tt_csc_vlrite());
      struct.setTt_csc_filped(getgxTv_SdtTT_CSC_Tt_csc_filped());
      struct.setTt_csc_tipped(getgxTv_SdtTT_CSC_Tt_csc_tipped());
      struct.setTt_csc_numped(getgxTv_SdtTT_CSC_Tt_csc_numped());
      struct.setTt_csc_iteped(getgxTv_SdtTT_CSC_Tt_csc_iteped());
      struct.setMode(getgxTv_SdtTT_CSC_Mode());
      struct.setInitialized(getgxTv_SdtTT_CSC_Initialized());
      struct.setTt_bsc_codfil_Z(getgxTv_SdtTT_CSC_Tt_bsc_codfil_Z());
      struct.setTt_bsc_id_Z(getgxTv_SdtTT_CSC_Tt_bsc_id_Z());
      struct.setTt_csc_numite_Z(getgxTv_SdtTT_CSC_Tt_csc_numite_Z());
      struct.setTt_csc_cod_color_Z(getgxTv_SdtTT_CSC_Tt_csc_cod_color_Z());
      struct.setTt_csc_des_color_Z(getgxTv_SdtTT_CSC_Tt_csc_des_color_Z());
      struct.setTt_csc_sigla_color_Z(getgxTv_SdtTT_CSC_Tt_csc_sigla_color_Z());
      struct.setTt_csc_qtdite_Z(getgxTv_SdtTT_CSC_Tt_csc_qtdite_Z());
      struct.setTt_csc_filmat_Z(getgxTv_SdtTT_CSC_Tt_csc_filmat_Z());
      struct.setTt_csc_codmat_Z(getgxTv_SdtTT_CSC_Tt_csc_codmat_Z());
      struct.setTt_csc_codcor_Z(getgxTv_SdtTT_CSC_Tt_csc_codcor_Z());
      struct.setTt_csc_codtam_Z(getgxTv_SdtTT_CSC_Tt_csc_codtam_Z());
      struct.setTt_csc_precov_Z(getgxTv_SdtTT_CSC_Tt_csc_precov_Z());
      struct.setTt_csc_vlrite_Z(getgxTv_SdtTT_CSC_Tt_csc_vlrite_Z());
      struct.setTt_csc_filped_Z(getgxTv_SdtTT_CSC_Tt_csc_filped_Z());
      struct.setTt_csc_tipped_Z(getgxTv_SdtTT_CSC_Tt_csc_tipped_Z());
      struct.setTt_csc_numped_Z(getgxTv_SdtTT_CSC_Tt_csc_numped_Z());
      struct.setTt_csc_iteped_Z(getgxTv_SdtTT_CSC_Tt_csc_iteped_Z());
      struct.setTt_csc_des_color_N(getgxTv_SdtTT_CSC_Tt_csc_des_color_N());
      struct.setTt_csc_sigla_color_N(getgxTv_SdtTT_CSC_Tt_csc_sigla_color_N());
      struct.setTt_csc_filped_N(getgxTv_SdtTT_CSC_Tt_csc_filped_N());
      struct.setTt_csc_tipped_N(getgxTv_SdtTT_CSC_Tt_csc_tipped_N());
      struct.setTt_csc_numped_N(getgxTv_SdtTT_CSC_Tt_csc_numped_N());
      struct.setTt_csc_iteped_N(getgxTv_SdtTT_CSC_Tt_csc_iteped_N());
      return struct ;
   }

   /**
    * The _N flags are set to 0 by a value setter and to 1 by the field's SetNull method. They are
    * carried through XML, JSON and the struct.
    */
   private byte gxTv_SdtTT_CSC_Tt_csc_des_color_N ;
   private byte gxTv_SdtTT_CSC_Tt_csc_sigla_color_N ;
   private byte gxTv_SdtTT_CSC_Tt_csc_filped_N ;
   private byte gxTv_SdtTT_CSC_Tt_csc_tipped_N ;
   private byte gxTv_SdtTT_CSC_Tt_csc_numped_N ;
   private byte gxTv_SdtTT_CSC_Tt_csc_iteped_N ;
   /**
    * Read and written as a plain number and carried through the struct. No logic shown here
    * depends on its value.
    */
   private short gxTv_SdtTT_CSC_Initialized ;
   /**
    * Working state for readxml: readOk records whether the current pass matched any element, and
    * nOutParmCount counts passes for the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The int fields are written to XML with width 5, and values parsed from XML are narrowed from
    * long to int.
    */
   private int gxTv_SdtTT_CSC_Tt_csc_numite ;
   private int gxTv_SdtTT_CSC_Tt_csc_codcor ;
   private int gxTv_SdtTT_CSC_Tt_csc_codtam ;
   private int gxTv_SdtTT_CSC_Tt_csc_iteped ;
   private int gxTv_SdtTT_CSC_Tt_csc_numite_Z ;
   private int gxTv_SdtTT_CSC_Tt_csc_codcor_Z ;
   private int gxTv_SdtTT_CSC_Tt_csc_codtam_Z ;
   private int gxTv_SdtTT_CSC_Tt_csc_iteped_Z ;
   /**
    * The long fields are written to XML with width 10.
    */
   private long gxTv_SdtTT_CSC_Tt_bsc_id ;
   private long gxTv_SdtTT_CSC_Tt_csc_cod_color ;
   private long gxTv_SdtTT_CSC_Tt_bsc_id_Z ;
   private long gxTv_SdtTT_CSC_Tt_csc_cod_color_Z ;
   /**
    * The decimal fields start at DecimalUtil.ZERO after initialize() and are written with four
    * decimal places.
    */
   private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_qtdite ;
   private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_precov ;
   private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_vlrite ;
   private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_qtdite_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_precov_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CSC_Tt_csc_vlrite_Z ;
   /**
    * String fields start empty after initialize() and are written to XML with rtrim.
    */
   private String gxTv_SdtTT_CSC_Tt_bsc_codfil ;
   private String gxTv_SdtTT_CSC_Tt_csc_filmat ;
   private String gxTv_SdtTT_CSC_Tt_csc_codmat ;
   private String gxTv_SdtTT_CSC_Tt_csc_filped ;
   private String gxTv_SdtTT_CSC_Tt_csc_tipped ;
   private String gxTv_SdtTT_CSC_Tt_csc_numped ;
   /**
    * Set to "INS" by any key change, and otherwise set only through its setter, readxml or
    * setStruct.
    */
   private String gxTv_SdtTT_CSC_Mode ;
   private String gxTv_SdtTT_CSC_Tt_bsc_codfil_Z ;
   private String gxTv_SdtTT_CSC_Tt_csc_filmat_Z ;
   private String gxTv_SdtTT_CSC_Tt_csc_codmat_Z ;
   private String gxTv_SdtTT_CSC_Tt_csc_filped_Z ;
   private String gxTv_SdtTT_CSC_Tt_csc_tipped_Z ;
   private String gxTv_SdtTT_CSC_Tt_csc_numped_Z ;
   /**
    * Holds the wrapper element name for the readxml call in progress. Because it is an instance
    * field, two parses running at once on the same instance would overwrite each other's value.
    */
   private String sTagName ;
   /**
    * Set when a numeric element holds non-numeric text. readxml resets it only at the start of a
    * call, so once set it ends the parse at the end of that pass.
    */
   private boolean formatError ;
   /**
    * These four string fields appear below sTagName and formatError, but initialize() sets them to
    * "" like the other strings.
    */
   private String gxTv_SdtTT_CSC_Tt_csc_des_color ;
   private String gxTv_SdtTT_CSC_Tt_csc_sigla_color ;
   private String gxTv_SdtTT_CSC_Tt_csc_des_color_Z ;
   private String gxTv_SdtTT_CSC_Tt_csc_sigla_color_Z ;
}
