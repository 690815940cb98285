/*
 * Holds one TT_ADI record as typed fields and moves it between XML, JSON, a struct and a
 * transaction object that loads it by its three key values. Each data field has a getter and a
 * setter that marks it dirty, and the eleven nullable fields carry a byte _N flag. A parallel set
 * of _Z copies, together with Mode and Initialized, forms state that is written only when state is
 * requested. Every constructor ends in initialize(int), which resets the fields and attaches a
 * tt_adi_bc transaction that Load and Clone reach through getTransaction. Changing any of the
 * three key fields to a new value sets Mode to INS and clears every _Z copy.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable lets the clone() call in Clone succeed when it reaches Object.clone. Serializable
 * marks instances for Java serialization, in which the static mapper is not part of the saved
 * state.
 */
public final  class SdtTT_ADI extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the next constructor, so a
    * caller without a context still gets one. The remote handle is passed unchanged to the
    * transaction created in initialize(int).
    */
   public SdtTT_ADI( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_ADI.class));
   }

   /**
    * The base class receives the context and the type name "SdtTT_ADI". initialize(int) then
    * resets the fields and attaches the transaction, so the instance can be used with Load as soon
    * as this returns.
    */
   public SdtTT_ADI( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_ADI");
      initialize( remoteHandle) ;
   }

   /**
    * Creates a blank instance and then copies every value from the struct through the public
    * setters. See setStruct for why the order of those setter calls matters.
    */
   public SdtTT_ADI( int remoteHandle ,
                     StructSdtTT_ADI struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

	public String getJsonMap( String value )
	{
		// Looks the key up in the static map that all instances share and casts the result to
		// String. HashMap.get returns null for an absent key, and a value that is not a String
		// would throw ClassCastException here.
		return (String)mapper.get(value);
	}

   /**
    * Loads this record by its three key values, passed in the same order GetBCKey declares them.
    * The lookup itself happens in the transaction that initialize(int) attached, which every
    * constructor here sets up.
    */
   public void Load( String AV20TT_ADI_CODFIL ,
                     String AV21TT_ADI_SEQUEN ,
                     short AV22TT_ADI_NUMITE )
   {
      // Sized for exactly the three key values, which LoadKey receives by position.
      Object[] args = new Object[3] ;
      args[0] = AV20TT_ADI_CODFIL ;
      args[1] = AV21TT_ADI_SEQUEN ;
      // The short is boxed because the array holds Objects. It must stay a Short to match the
      // short.class type that GetBCKey lists for TT_ADI_NUMITE.
      args[2] = new Short(AV22TT_ADI_NUMITE) ;
      getTransaction().LoadKey(args);
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner pair is an attribute name and its Java type, in key order codfil, sequen,
      // numite. This order and these types match the array that Load builds, so changing one
      // requires changing the other.
      return (Object[][])(new Object[][]{new Object[]{"TT_ADI_CODFIL",String.class},new Object[]{"TT_ADI_SEQUEN",String.class},new Object[]{"TT_ADI_NUMITE",short.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so a caller can change the returned object
      // without affecting later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_ADI");
      metadata.set("BT", "TT_ADI");
      // The key lists are stored as JSON array text, not as Java lists. PK names all three key
      // attributes, while PKAssigned names only codfil and sequen and leaves numite out.
      metadata.set("PK", "[ \"TT_ADI_CODFIL\",\"TT_ADI_SEQUEN\",\"TT_ADI_NUMITE\" ]");
      metadata.set("PKAssigned", "[ \"TT_ADI_CODFIL\",\"TT_ADI_SEQUEN\" ]");
      // All three flags are fixed strings, so this record type reports insert, update and delete
      // as allowed whatever the state of the instance.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current XML element into the fields. For a simple element it
    * returns 1 and reads nothing. Otherwise it returns the final status: minus the pass count when
    * a pass fails, or else the last value oReader.read() returned. A pass fails when it matches no
    * known child name, or when any numeric child in the call held non-numeric text. Error text is
    * appended to context.globals.sSOAPErrMsg instead of being thrown.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, reports success. Inside the
      // loop any status of 0 or below stops reading.
      short GXSoapError  = (short)(1);
      // Keeps the opening element's name so the loop can recognise the node that ends it. The
      // error message built below also uses it.
      sTagName = oReader.getName();
      // Cleared once per call, not once per pass. After a single bad number it stays true, so the
      // pass in which it was set ends the loop with an error.
      formatError = false ;
      // A non-simple element has children to walk. For a simple one nothing is read, and the
      // method returns 1 at the bottom.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child before the loop tests any names.
         GXSoapError = oReader.read();
         // Counts loop passes for this call. The count becomes the size of the negative error
         // code.
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is on a node whose name differs from the opening
         // tag, or on a node of type 1 even when the name matches, and only while the last read
         // succeeded. It therefore stops on a node with the opening tag's name and another type,
         // which is taken as the end of this element, or on the first failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. Only a matching branch below sets it back to 1, so a pass that
            // matches no known child name is reported as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After one branch reads its value and
            // advances, the next branch tests the new current node, so children that arrive in the
            // same order as these branches can all be consumed in one pass. A child that comes out
            // of that order waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODFIL") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfil = oReader.getValue() ;
               // This checks the status of the previous read before the value is used. readOk
               // becomes 1 only if the reader was still in a good state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the following branches see the next child. Every branch ends
               // the same way.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_SEQUEN") )
            {
               gxTv_SdtTT_ADI_Tt_adi_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_NUMITE") )
            {
               // A non-numeric value sets the format error, but the assignment below still runs.
               // The field receives whatever lval yields for that text, and the error is reported
               // at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval returns a long that is narrowed to short, which keeps only the low 16 bits.
               // For example, 70000 would be stored as 4464 (70000 − 65536).
               gxTv_SdtTT_ADI_Tt_adi_numite = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_SEQITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_seqite = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRDES") )
            {
               // Decimal values go straight through stringToDec with no notNumeric check, so these
               // branches never set formatError.
               gxTv_SdtTT_ADI_Tt_adi_vlrdes = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_NUMDRA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // numdra is a long, so the lval result is stored without narrowing, unlike numite
               // and seqite.
               gxTv_SdtTT_ADI_Tt_adi_numdra = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODNCM") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codncm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRFRE") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrfre = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRSEG") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrseg = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_FILFOR") )
            {
               gxTv_SdtTT_ADI_Tt_adi_filfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODFOR") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_DESFOR") )
            {
               gxTv_SdtTT_ADI_Tt_adi_desfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_FILFAB") )
            {
               gxTv_SdtTT_ADI_Tt_adi_filfab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODFAB") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_DESFAB") )
            {
               gxTv_SdtTT_ADI_Tt_adi_desfab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized arrive as ordinary child elements, so XML written with state
            // included restores them as well. Mode is taken as plain text.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_ADI_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Initialized is numeric and is narrowed to short like the item numbers.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z children restore the saved copies of each field. writexml writes them only
            // when state is included. When they are absent, no branch runs and the current _Z
            // values stay as they were.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODFIL_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_SEQUEN_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_NUMITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_numite_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_SEQITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_seqite_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRDES_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_NUMDRA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_numdra_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODNCM_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codncm_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRFRE_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRSEG_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_FILFOR_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_filfor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODFOR_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_DESFOR_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_desfor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_FILFAB_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_filfab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODFAB_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_DESFAB_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_desfab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _N flags are read as numbers and cast to byte, so only the low 8 bits survive.
            // For example, 300 would be stored as 44.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRDES_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_NUMDRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_numdra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODNCM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_codncm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRFRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_VLRSEG_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_FILFOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_filfor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODFOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_codfor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_DESFOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_desfor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_FILFAB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_filfab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_CODFAB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_codfab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ADI_DESFAB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ADI_Tt_adi_desfab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after all branches have run, so the first pass is 1 and a failure in it
            // would return -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no branch matched in this pass, or a numeric element held non-numeric text at
            // some earlier point in this call.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Messages are appended rather than replaced, so text from earlier failures in the
               // same context remains. The raw XML at the reader's current position is added as
               // the detail.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status reports the failing pass and also stops the loop, whose
               // condition needs a status above 0. For example, a failure in the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the value of the last read, which left the reader on the node that
         // ended the loop.
         return GXSoapError ;
      }
      // Reached only for a simple element, and still holds the initial value 1.
      return GXSoapError ;
   }

   /**
    * Defaults to including state, so Mode, Initialized, the _Z copies and the _N flags are written
    * unless the four-argument form is called with false.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with a child per field, in a fixed order that matches the order of the
    * branches in readxml. A string field is written with rtrim, which removes trailing blanks but
    * keeps leading ones. A number is written with str or strNoRound at a fixed width and decimal
    * count, then trimmed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to TT_ADI.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_ADI" ;
      }
      // An empty namespace falls back to the default namespace string that the rest of this method
      // compares against.
      if (GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      // The element is opened before the namespace test, so the xmlns attribute, when it is
      // written, attaches to this element.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. Any other namespace is written there.
      if ((GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the comparisons below use the real namespace. For "[*:nosend]X"
         // the length is 11, so the rightmost 1 character, "X", remains.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TT_ADI_CODFIL", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfil));
      // Each child gets its own xmlns attribute for the default namespace only when the outer
      // namespace differs from it. When the two are equal, the children add nothing: they share
      // the outer element's namespace, or carry none when the marker suppressed the outer
      // attribute.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_SEQUEN", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The item number is rendered at width 3 with no decimals, and trim removes the padding.
      oWriter.writeElement("TT_ADI_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numite, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_SEQITE", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_seqite, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // vlrdes goes through strNoRound with width 13 and 2 decimals. vlrfre and vlrseg below use
      // width 12 and 2 decimals.
      oWriter.writeElement("TT_ADI_VLRDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrdes, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // numdra is rendered at width 11 with no decimals.
      oWriter.writeElement("TT_ADI_NUMDRA", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numdra, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_CODNCM", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codncm));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrfre, 12, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrseg, 12, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_FILFOR", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_filfor));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_CODFOR", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfor));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_DESFOR", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_desfor));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_FILFAB", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_filfab));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_CODFAB", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfab));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ADI_DESFAB", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_desfab));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Everything from here to the end tag is state: Mode, Initialized, the fifteen _Z copies and
      // the eleven _N flags, in the same order that readxml tests them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ADI_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is rendered at width 4 with no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfil_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_sequen_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numite_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_SEQITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_seqite_Z, 3, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_VLRDES_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_NUMDRA_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numdra_Z, 11, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_CODNCM_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codncm_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_VLRFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z, 12, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_VLRSEG_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z, 12, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_FILFOR_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_filfor_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_CODFOR_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfor_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_DESFOR_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_desfor_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_FILFAB_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_filfab_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_CODFAB_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfab_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_DESFAB_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_desfab_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // The _N flags are rendered at width 1, so the values 0 and 1 that the setters and
         // SetNull methods store fit in one character.
         oWriter.writeElement("TT_ADI_VLRDES_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_vlrdes_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_NUMDRA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numdra_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_CODNCM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_codncm_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_VLRFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_vlrfre_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_VLRSEG_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_vlrseg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_FILFOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_filfor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_CODFOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_codfor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_DESFOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_desfor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_FILFAB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_filfab_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_CODFAB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_codfab_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ADI_DESFAB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_desfab_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the element opened at the top. Each child above was written with writeElement, so
      // this is the only end tag needed.
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including state, like the three-argument writexml.
    */
   public void tojson( )
   {
      tojson(true) ;
      return  ;
   }

   /**
    * Adds each field to the JSON object through the inherited AddObjectProperty, passing false as
    * the third argument on every call. Unlike writexml, each nullable field here is followed
    * directly by its _N flag, and the flags are written even when state is excluded.
    */
   public void tojson( boolean sIncludeState )
   {
      AddObjectProperty("TT_ADI_CODFIL", gxTv_SdtTT_ADI_Tt_adi_codfil, false);

      AddObjectProperty("TT_ADI_SEQUEN", gxTv_SdtTT_ADI_Tt_adi_sequen, false);

      AddObjectProperty("TT_ADI_NUMITE", gxTv_SdtTT_ADI_Tt_adi_numite, false);

      AddObjectProperty("TT_ADI_SEQITE", gxTv_SdtTT_ADI_Tt_adi_seqite, false);

      AddObjectProperty("TT_ADI_VLRDES", gxTv_SdtTT_ADI_Tt_adi_vlrdes, false);

      // The byte flags are widened to short before they are added.
      AddObjectProperty("TT_ADI_VLRDES_N", (short)(gxTv_SdtTT_ADI_Tt_adi_vlrdes_N), false);

      AddObjectProperty("TT_ADI_NUMDRA", gxTv_SdtTT_ADI_Tt_adi_numdra, false);

      AddObjectProperty("TT_ADI_NUMDRA_N", (short)(gxTv_SdtTT_ADI_Tt_adi_numdra_N), false);

      AddObjectProperty("TT_ADI_CODNCM", gxTv_SdtTT_ADI_Tt_adi_codncm, false);

      AddObjectProperty("TT_ADI_CODNCM_N", (short)(gxTv_SdtTT_ADI_Tt_adi_codncm_N), false);

      AddObjectProperty("TT_ADI_VLRFRE", gxTv_SdtTT_ADI_Tt_adi_vlrfre, false);

      AddObjectProperty("TT_ADI_VLRFRE_N", (short)(gxTv_SdtTT_ADI_Tt_adi_vlrfre_N), false);

      AddObjectProperty("TT_ADI_VLRSEG", gxTv_SdtTT_ADI_Tt_adi_vlrseg, false);

      AddObjectProperty("TT_ADI_VLRSEG_N", (short)(gxTv_SdtTT_ADI_Tt_adi_vlrseg_N), false);

      AddObjectProperty("TT_ADI_FILFOR", gxTv_SdtTT_ADI_Tt_adi_filfor, false);

      AddObjectProperty("TT_ADI_FILFOR_N", (short)(gxTv_SdtTT_ADI_Tt_adi_filfor_N), false);

      AddObjectProperty("TT_ADI_CODFOR", gxTv_SdtTT_ADI_Tt_adi_codfor, false);

      AddObjectProperty("TT_ADI_CODFOR_N", (short)(gxTv_SdtTT_ADI_Tt_adi_codfor_N), false);

      AddObjectProperty("TT_ADI_DESFOR", gxTv_SdtTT_ADI_Tt_adi_desfor, false);

      AddObjectProperty("TT_ADI_DESFOR_N", (short)(gxTv_SdtTT_ADI_Tt_adi_desfor_N), false);

      AddObjectProperty("TT_ADI_FILFAB", gxTv_SdtTT_ADI_Tt_adi_filfab, false);

      AddObjectProperty("TT_ADI_FILFAB_N", (short)(gxTv_SdtTT_ADI_Tt_adi_filfab_N), false);

      AddObjectProperty("TT_ADI_CODFAB", gxTv_SdtTT_ADI_Tt_adi_codfab, false);

      AddObjectProperty("TT_ADI_CODFAB_N", (short)(gxTv_SdtTT_ADI_Tt_adi_codfab_N), false);

      AddObjectProperty("TT_ADI_DESFAB", gxTv_SdtTT_ADI_Tt_adi_desfab, false);

      AddObjectProperty("TT_ADI_DESFAB_N", (short)(gxTv_SdtTT_ADI_Tt_adi_desfab_N), false);

      // Only when state is requested are Mode, Initialized, the _Z copies and the _N flags added
      // in this block.
      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ADI_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTT_ADI_Initialized, false);

         AddObjectProperty("TT_ADI_CODFIL_Z", gxTv_SdtTT_ADI_Tt_adi_codfil_Z, false);

         AddObjectProperty("TT_ADI_SEQUEN_Z", gxTv_SdtTT_ADI_Tt_adi_sequen_Z, false);

         AddObjectProperty("TT_ADI_NUMITE_Z", gxTv_SdtTT_ADI_Tt_adi_numite_Z, false);

         AddObjectProperty("TT_ADI_SEQITE_Z", gxTv_SdtTT_ADI_Tt_adi_seqite_Z, false);

         AddObjectProperty("TT_ADI_VLRDES_Z", gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z, false);

         AddObjectProperty("TT_ADI_NUMDRA_Z", gxTv_SdtTT_ADI_Tt_adi_numdra_Z, false);

         AddObjectProperty("TT_ADI_CODNCM_Z", gxTv_SdtTT_ADI_Tt_adi_codncm_Z, false);

         AddObjectProperty("TT_ADI_VLRFRE_Z", gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z, false);

         AddObjectProperty("TT_ADI_VLRSEG_Z", gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z, false);

         AddObjectProperty("TT_ADI_FILFOR_Z", gxTv_SdtTT_ADI_Tt_adi_filfor_Z, false);

         AddObjectProperty("TT_ADI_CODFOR_Z", gxTv_SdtTT_ADI_Tt_adi_codfor_Z, false);

         AddObjectProperty("TT_ADI_DESFOR_Z", gxTv_SdtTT_ADI_Tt_adi_desfor_Z, false);

         AddObjectProperty("TT_ADI_FILFAB_Z", gxTv_SdtTT_ADI_Tt_adi_filfab_Z, false);

         AddObjectProperty("TT_ADI_CODFAB_Z", gxTv_SdtTT_ADI_Tt_adi_codfab_Z, false);

         AddObjectProperty("TT_ADI_DESFAB_Z", gxTv_SdtTT_ADI_Tt_adi_desfab_Z, false);

         AddObjectProperty("TT_ADI_VLRDES_N", (short)(gxTv_SdtTT_ADI_Tt_adi_vlrdes_N), false);

         AddObjectProperty("TT_ADI_NUMDRA_N", (short)(gxTv_SdtTT_ADI_Tt_adi_numdra_N), false);

         AddObjectProperty("TT_ADI_CODNCM_N", (short)(gxTv_SdtTT_ADI_Tt_adi_codncm_N), false);

         AddObjectProperty("TT_ADI_VLRFRE_N", (short)(gxTv_SdtTT_ADI_Tt_adi_vlrfre_N), false);

         AddObjectProperty("TT_ADI_VLRSEG_N", (short)(gxTv_SdtTT_ADI_Tt_adi_vlrseg_N), false);

         AddObjectProperty("TT_ADI_FILFOR_N", (short)(gxTv_SdtTT_ADI_Tt_adi_filfor_N), false);

         AddObjectProperty("TT_ADI_CODFOR_N", (short)(gxTv_SdtTT_ADI_Tt_adi_codfor_N), false);

         AddObjectProperty("TT_ADI_DESFOR_N", (short)(gxTv_SdtTT_ADI_Tt_adi_desfor_N), false);

         AddObjectProperty("TT_ADI_FILFAB_N", (short)(gxTv_SdtTT_ADI_Tt_adi_filfab_N), false);

         AddObjectProperty("TT_ADI_CODFAB_N", (short)(gxTv_SdtTT_ADI_Tt_adi_codfab_N), false);

         AddObjectProperty("TT_ADI_DESFAB_N", (short)(gxTv_SdtTT_ADI_Tt_adi_desfab_N), false);

      }
      return  ;
   }

   /**
    * Copies into this instance only the data fields that the other instance reports as dirty.
    * Mode, Initialized, the _Z copies and the _N flags are never copied. Values are written
    * straight into the fields and bypass the setters. As a result, this instance's dirty marks,
    * Mode and _N flags stay as they were, and a changed key does not clear the _Z copies here.
    */
   public void updateDirties( SdtTT_ADI sdt )
   {
      if ( sdt.IsDirty("TT_ADI_CODFIL") )
      {
         gxTv_SdtTT_ADI_Tt_adi_codfil = sdt.getgxTv_SdtTT_ADI_Tt_adi_codfil() ;
      }
      if ( sdt.IsDirty("TT_ADI_SEQUEN") )
      {
         gxTv_SdtTT_ADI_Tt_adi_sequen = sdt.getgxTv_SdtTT_ADI_Tt_adi_sequen() ;
      }
      if ( sdt.IsDirty("TT_ADI_NUMITE") )
      {
         gxTv_SdtTT_ADI_Tt_adi_numite = sdt.getgxTv_SdtTT_ADI_Tt_adi_numite() ;
      }
      if ( sdt.IsDirty("TT_ADI_SEQITE") )
      {
         gxTv_SdtTT_ADI_Tt_adi_seqite = sdt.getgxTv_SdtTT_ADI_Tt_adi_seqite() ;
      }
      if ( sdt.IsDirty("TT_ADI_VLRDES") )
      {
         gxTv_SdtTT_ADI_Tt_adi_vlrdes = sdt.getgxTv_SdtTT_ADI_Tt_adi_vlrdes() ;
      }
      if ( sdt.IsDirty("TT_ADI_NUMDRA") )
      {
         gxTv_SdtTT_ADI_Tt_adi_numdra = sdt.getgxTv_SdtTT_ADI_Tt_adi_numdra() ;
      }
      if ( sdt.IsDirty("TT_ADI_CODNCM") )
      {
         gxTv_SdtTT_ADI_Tt_adi_codncm = sdt.getgxTv_SdtTT_ADI_Tt_adi_codncm() ;
      }
      if ( sdt.IsDirty("TT_ADI_VLRFRE") )
      {
         gxTv_SdtTT_ADI_Tt_adi_vlrfre = sdt.getgxTv_SdtTT_ADI_Tt_adi_vlrfre() ;
      }
      if ( sdt.IsDirty("TT_ADI_VLRSEG") )
      {
         gxTv_SdtTT_ADI_Tt_adi_vlrseg = sdt.getgxTv_SdtTT_ADI_Tt_adi_vlrseg() ;
      }
      if ( sdt.IsDirty("TT_ADI_FILFOR") )
      {
         gxTv_SdtTT_ADI_Tt_adi_filfor = sdt.getgxTv_SdtTT_ADI_Tt_adi_filfor() ;
      }
      if ( sdt.IsDirty("TT_ADI_CODFOR") )
      {
         gxTv_SdtTT_ADI_Tt_adi_codfor = sdt.getgxTv_SdtTT_ADI_Tt_adi_codfor() ;
      }
      if ( sdt.IsDirty("TT_ADI_DESFOR") )
      {
         gxTv_SdtTT_ADI_Tt_adi_desfor = sdt.getgxTv_SdtTT_ADI_Tt_adi_desfor() ;
      }
      if ( sdt.IsDirty("TT_ADI_FILFAB") )
      {
         gxTv_SdtTT_ADI_Tt_adi_filfab = sdt.getgxTv_SdtTT_ADI_Tt_adi_filfab() ;
      }
      if ( sdt.IsDirty("TT_ADI_CODFAB") )
      {
         gxTv_SdtTT_ADI_Tt_adi_codfab = sdt.getgxTv_SdtTT_ADI_Tt_adi_codfab() ;
      }
      if ( sdt.IsDirty("TT_ADI_DESFAB") )
      {
         gxTv_SdtTT_ADI_Tt_adi_desfab = sdt.getgxTv_SdtTT_ADI_Tt_adi_desfab() ;
      }
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codfil( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfil ;
   }

   /**
    * Setting a key to a new value turns the record into an insert: Mode becomes INS and all
    * fifteen _Z copies are cleared. Setting the same value leaves Mode and the _Z copies alone but
    * still marks the field dirty.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_codfil( String value )
   {
      // Compared with GXutil.strcmp, where any non-zero result counts as a change.
      if ( GXutil.strcmp(gxTv_SdtTT_ADI_Tt_adi_codfil, value) != 0 )
      {
         // Only the Mode field changes here. SetMode on the transaction is not called.
         gxTv_SdtTT_ADI_Mode = "INS" ;
         // Each _Z SetNull method only empties its field, to "" for strings, 0 for numbers and
         // DecimalUtil.ZERO for decimals. None of them marks the field dirty.
         this.setgxTv_SdtTT_ADI_Tt_adi_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_seqite_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_numdra_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codncm_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_desfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_filfab_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codfab_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_desfab_Z_SetNull( );
      }
      // The dirty mark is set before the value is stored, on every call, whether or not the value
      // changed.
      SetDirty("Tt_adi_codfil");
      gxTv_SdtTT_ADI_Tt_adi_codfil = value ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_sequen( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_sequen ;
   }

   /**
    * Same rule as the codfil setter: a different sequen switches Mode to INS and clears the _Z
    * copies.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_sequen( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_ADI_Tt_adi_sequen, value) != 0 )
      {
         gxTv_SdtTT_ADI_Mode = "INS" ;
         this.setgxTv_SdtTT_ADI_Tt_adi_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_seqite_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_numdra_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codncm_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_desfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_filfab_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codfab_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_desfab_Z_SetNull( );
      }
      SetDirty("Tt_adi_sequen");
      gxTv_SdtTT_ADI_Tt_adi_sequen = value ;
   }

   public short getgxTv_SdtTT_ADI_Tt_adi_numite( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numite ;
   }

   /**
    * The third key follows the same rule, compared with != on the primitive short.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_numite( short value )
   {
      if ( gxTv_SdtTT_ADI_Tt_adi_numite != value )
      {
         gxTv_SdtTT_ADI_Mode = "INS" ;
         this.setgxTv_SdtTT_ADI_Tt_adi_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_seqite_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_numdra_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codncm_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_desfor_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_filfab_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_codfab_Z_SetNull( );
         this.setgxTv_SdtTT_ADI_Tt_adi_desfab_Z_SetNull( );
      }
      SetDirty("Tt_adi_numite");
      gxTv_SdtTT_ADI_Tt_adi_numite = value ;
   }

   public short getgxTv_SdtTT_ADI_Tt_adi_seqite( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_seqite ;
   }

   /**
    * seqite is not part of the key, so changing it neither touches Mode nor clears the _Z copies.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_seqite( short value )
   {
      SetDirty("Tt_adi_seqite");
      gxTv_SdtTT_ADI_Tt_adi_seqite = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrdes( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrdes ;
   }

   /**
    * Storing any value first clears the null flag to 0. Only SetNull sets the flag to 1.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_vlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = (byte)(0) ;
      SetDirty("Tt_adi_vlrdes");
      gxTv_SdtTT_ADI_Tt_adi_vlrdes = value ;
   }

   /**
    * Marks the field null by setting its flag to 1 and its value to zero. Unlike the setter, it
    * does not call SetDirty.
    */
   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrdes_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_vlrdes = DecimalUtil.ZERO ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrdes_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_ADI_Tt_adi_numdra( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numdra ;
   }

   /**
    * Same pattern for the long numdra: a stored value clears _N, and SetNull below stores 0L with
    * _N set to 1.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_numdra( long value )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_N = (byte)(0) ;
      SetDirty("Tt_adi_numdra");
      gxTv_SdtTT_ADI_Tt_adi_numdra = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_numdra_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_numdra = 0L ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_numdra_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codncm( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codncm ;
   }

   /**
    * String nullable fields follow the same pattern, with "" as the null value.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_codncm( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_N = (byte)(0) ;
      SetDirty("Tt_adi_codncm");
      gxTv_SdtTT_ADI_Tt_adi_codncm = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codncm_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_codncm = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codncm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrfre( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrfre ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = (byte)(0) ;
      SetDirty("Tt_adi_vlrfre");
      gxTv_SdtTT_ADI_Tt_adi_vlrfre = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrfre_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_vlrfre = DecimalUtil.ZERO ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrfre_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrseg( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrseg ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = (byte)(0) ;
      SetDirty("Tt_adi_vlrseg");
      gxTv_SdtTT_ADI_Tt_adi_vlrseg = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrseg_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_vlrseg = DecimalUtil.ZERO ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrseg_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_filfor( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfor ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_filfor( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_N = (byte)(0) ;
      SetDirty("Tt_adi_filfor");
      gxTv_SdtTT_ADI_Tt_adi_filfor = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_filfor_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_filfor = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_filfor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codfor( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfor ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_codfor( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_N = (byte)(0) ;
      SetDirty("Tt_adi_codfor");
      gxTv_SdtTT_ADI_Tt_adi_codfor = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codfor_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_codfor = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codfor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_desfor( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfor ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_desfor( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_N = (byte)(0) ;
      SetDirty("Tt_adi_desfor");
      gxTv_SdtTT_ADI_Tt_adi_desfor = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_desfor_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_desfor = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_desfor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_filfab( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfab ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_filfab( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_N = (byte)(0) ;
      SetDirty("Tt_adi_filfab");
      gxTv_SdtTT_ADI_Tt_adi_filfab = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_filfab_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_filfab = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_filfab_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codfab( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfab ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_codfab( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_N = (byte)(0) ;
      SetDirty("Tt_adi_codfab");
      gxTv_SdtTT_ADI_Tt_adi_codfab = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codfab_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_codfab = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codfab_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_desfab( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfab ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_desfab( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_N = (byte)(0) ;
      SetDirty("Tt_adi_desfab");
      gxTv_SdtTT_ADI_Tt_adi_desfab = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_desfab_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_desfab = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_desfab_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Mode( )
   {
      return gxTv_SdtTT_ADI_Mode ;
   }

   /**
    * Stores the text with no check of its content. Mode also changes when a key setter sees a new
    * value, in readxml, in setStruct, and in initialize(), which empties it.
    */
   public void setgxTv_SdtTT_ADI_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_ADI_Mode = value ;
   }

   /**
    * Clearing Mode gives the empty string, the same value initialize() starts from.
    */
   public void  setgxTv_SdtTT_ADI_Mode_SetNull( )
   {
      gxTv_SdtTT_ADI_Mode = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_ADI_Initialized( )
   {
      return gxTv_SdtTT_ADI_Initialized ;
   }

   /**
    * Initialized is carried through XML, JSON and the struct along with the rest of the state.
    */
   public void setgxTv_SdtTT_ADI_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_ADI_Initialized = value ;
   }

   public void  setgxTv_SdtTT_ADI_Initialized_SetNull( )
   {
      gxTv_SdtTT_ADI_Initialized = (short)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codfil_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfil_Z ;
   }

   /**
    * A _Z setter marks the copy dirty under its own name. Its SetNull method below does not.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_codfil_Z( String value )
   {
      SetDirty("Tt_adi_codfil_Z");
      gxTv_SdtTT_ADI_Tt_adi_codfil_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfil_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codfil_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_sequen_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_sequen_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_sequen_Z( String value )
   {
      SetDirty("Tt_adi_sequen_Z");
      gxTv_SdtTT_ADI_Tt_adi_sequen_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_sequen_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_sequen_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_ADI_Tt_adi_numite_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numite_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_numite_Z( short value )
   {
      SetDirty("Tt_adi_numite_Z");
      gxTv_SdtTT_ADI_Tt_adi_numite_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_numite_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_numite_Z = (short)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_numite_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_ADI_Tt_adi_seqite_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_seqite_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_seqite_Z( short value )
   {
      SetDirty("Tt_adi_seqite_Z");
      gxTv_SdtTT_ADI_Tt_adi_seqite_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_seqite_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_seqite_Z = (short)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_seqite_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_adi_vlrdes_Z");
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z = DecimalUtil.ZERO ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_ADI_Tt_adi_numdra_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numdra_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_numdra_Z( long value )
   {
      SetDirty("Tt_adi_numdra_Z");
      gxTv_SdtTT_ADI_Tt_adi_numdra_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_numdra_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_Z = 0L ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_numdra_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codncm_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codncm_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_codncm_Z( String value )
   {
      SetDirty("Tt_adi_codncm_Z");
      gxTv_SdtTT_ADI_Tt_adi_codncm_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codncm_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codncm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_adi_vlrfre_Z");
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z = DecimalUtil.ZERO ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_adi_vlrseg_Z");
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z = DecimalUtil.ZERO ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_filfor_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfor_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_filfor_Z( String value )
   {
      SetDirty("Tt_adi_filfor_Z");
      gxTv_SdtTT_ADI_Tt_adi_filfor_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_filfor_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_filfor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codfor_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfor_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_codfor_Z( String value )
   {
      SetDirty("Tt_adi_codfor_Z");
      gxTv_SdtTT_ADI_Tt_adi_codfor_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codfor_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codfor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_desfor_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfor_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_desfor_Z( String value )
   {
      SetDirty("Tt_adi_desfor_Z");
      gxTv_SdtTT_ADI_Tt_adi_desfor_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_desfor_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_desfor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_filfab_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfab_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_filfab_Z( String value )
   {
      SetDirty("Tt_adi_filfab_Z");
      gxTv_SdtTT_ADI_Tt_adi_filfab_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_filfab_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_filfab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codfab_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfab_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_codfab_Z( String value )
   {
      SetDirty("Tt_adi_codfab_Z");
      gxTv_SdtTT_ADI_Tt_adi_codfab_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codfab_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codfab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_desfab_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfab_Z ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_desfab_Z( String value )
   {
      SetDirty("Tt_adi_desfab_Z");
      gxTv_SdtTT_ADI_Tt_adi_desfab_Z = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_desfab_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_Z = "" ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_desfab_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_vlrdes_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrdes_N ;
   }

   /**
    * Setting an _N flag directly marks it dirty but leaves the field it describes unchanged. A
    * caller can therefore set the flag to 1 while the field still holds a non-empty value.
    */
   public void setgxTv_SdtTT_ADI_Tt_adi_vlrdes_N( byte value )
   {
      SetDirty("Tt_adi_vlrdes_N");
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = value ;
   }

   /**
    * Stores 0 and does not mark the flag dirty.
    */
   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrdes_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrdes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_numdra_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numdra_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_numdra_N( byte value )
   {
      SetDirty("Tt_adi_numdra_N");
      gxTv_SdtTT_ADI_Tt_adi_numdra_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_numdra_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_numdra_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_codncm_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codncm_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_codncm_N( byte value )
   {
      SetDirty("Tt_adi_codncm_N");
      gxTv_SdtTT_ADI_Tt_adi_codncm_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codncm_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codncm_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_vlrfre_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrfre_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrfre_N( byte value )
   {
      SetDirty("Tt_adi_vlrfre_N");
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrfre_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrfre_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_vlrseg_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrseg_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrseg_N( byte value )
   {
      SetDirty("Tt_adi_vlrseg_N");
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_vlrseg_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_vlrseg_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_filfor_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfor_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_filfor_N( byte value )
   {
      SetDirty("Tt_adi_filfor_N");
      gxTv_SdtTT_ADI_Tt_adi_filfor_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_filfor_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_filfor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_codfor_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfor_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_codfor_N( byte value )
   {
      SetDirty("Tt_adi_codfor_N");
      gxTv_SdtTT_ADI_Tt_adi_codfor_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codfor_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codfor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_desfor_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfor_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_desfor_N( byte value )
   {
      SetDirty("Tt_adi_desfor_N");
      gxTv_SdtTT_ADI_Tt_adi_desfor_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_desfor_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_desfor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_filfab_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfab_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_filfab_N( byte value )
   {
      SetDirty("Tt_adi_filfab_N");
      gxTv_SdtTT_ADI_Tt_adi_filfab_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_filfab_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_filfab_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_codfab_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfab_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_codfab_N( byte value )
   {
      SetDirty("Tt_adi_codfab_N");
      gxTv_SdtTT_ADI_Tt_adi_codfab_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_codfab_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_codfab_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_desfab_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_desfab_N ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_desfab_N( byte value )
   {
      SetDirty("Tt_adi_desfab_N");
      gxTv_SdtTT_ADI_Tt_adi_desfab_N = value ;
   }

   public void  setgxTv_SdtTT_ADI_Tt_adi_desfab_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTT_ADI_Tt_adi_desfab_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then attaches a new tt_adi_bc built with the same remote handle and this
    * instance's context. The transaction is initialized, handed this instance through SetSDT with
    * flag 1, registered with setTransaction so that getTransaction returns it, and finally put in
    * INS mode.
    */
   public  void initialize( int remoteHandle )
   {
      // Runs first, so the transaction is created for an instance whose strings and decimals
      // already hold their start values.
      initialize( ) ;
      tt_adi_bc obj ;
      obj = new tt_adi_bc( remoteHandle, context) ;
      obj.initialize();
      // This call passes flag 1, while Clone passes 0 for a copy.
      obj.SetSDT(this, (byte)(1));
      // Must happen before Load or Clone, which both reach the transaction through getTransaction.
      setTransaction( obj );
      // SetMode is called on the transaction, not on the Mode field, which initialize() left
      // empty.
      obj.SetMode("INS");
   }

   /**
    * Resets the string fields to "" and the decimal fields to DecimalUtil.ZERO, including their _Z
    * copies and sTagName. It does not touch the primitive fields: numite, seqite, numdra,
    * Initialized, their _Z copies and the _N flags. On a new instance these keep Java's default 0;
    * on a reused instance they keep their values. No SetDirty call is made.
    */
   public  void initialize( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfil = "" ;
      gxTv_SdtTT_ADI_Tt_adi_sequen = "" ;
      gxTv_SdtTT_ADI_Tt_adi_vlrdes = DecimalUtil.ZERO ;
      gxTv_SdtTT_ADI_Tt_adi_codncm = "" ;
      gxTv_SdtTT_ADI_Tt_adi_vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_ADI_Tt_adi_vlrseg = DecimalUtil.ZERO ;
      gxTv_SdtTT_ADI_Tt_adi_filfor = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfor = "" ;
      gxTv_SdtTT_ADI_Tt_adi_desfor = "" ;
      gxTv_SdtTT_ADI_Tt_adi_filfab = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfab = "" ;
      gxTv_SdtTT_ADI_Tt_adi_desfab = "" ;
      gxTv_SdtTT_ADI_Mode = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfil_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_sequen_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ADI_Tt_adi_codncm_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ADI_Tt_adi_filfor_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfor_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_desfor_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_filfab_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_codfab_Z = "" ;
      gxTv_SdtTT_ADI_Tt_adi_desfab_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy made by the inherited clone(). It then calls SetSDT with flag 0 on the
    * transaction that the copy's getTransaction returns, passing the copy.
    */
   public SdtTT_ADI Clone( )
   {
      try
      {
         SdtTT_ADI sdt = (SdtTT_ADI)(clone()) ;
         ((tt_adi_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone() or SetSDT, checked or not, is rethrown unchanged. Writing
         // throw before the call lets the compiler see that this branch never returns normally.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies every field from the struct through the setters, so each field is marked dirty. The
    * order matters: the key setters run first and may set Mode to INS and clear the _Z copies, and
    * the nullable setters reset the _N flags to 0. The later calls for Mode, Initialized, the _Z
    * copies and the _N flags then overwrite those side effects with the struct's own values.
    * Moving those calls ahead of the key setters would lose them whenever a key differs.
    */
   public void setStruct( StructSdtTT_ADI struct )
   {
      // On a fresh instance the current codfil is "" after initialize(), so any non-empty struct
      // value takes the INS branch.
      setgxTv_SdtTT_ADI_Tt_adi_codfil(struct.getTt_adi_codfil());
      setgxTv_SdtTT_ADI_Tt_adi_sequen(struct.getTt_adi_sequen());
      // On a fresh instance whose numite is 0, a struct numite of 5 differs and takes the INS
      // branch, while a struct numite of 0 does not.
      setgxTv_SdtTT_ADI_Tt_adi_numite(struct.getTt_adi_numite());
      setgxTv_SdtTT_ADI_Tt_adi_seqite(struct.getTt_adi_seqite());
      setgxTv_SdtTT_ADI_Tt_adi_vlrdes(struct.getTt_adi_vlrdes());
      setgxTv_SdtTT_ADI_Tt_adi_numdra(struct.getTt_adi_numdra());
      setgxTv_SdtTT_ADI_Tt_adi_codncm(struct.getTt_adi_codncm());
      setgxTv_SdtTT_ADI_Tt_adi_vlrfre(struct.getTt_adi_vlrfre());
      setgxTv_SdtTT_ADI_Tt_adi_vlrseg(struct.getTt_adi_vlrseg());
      setgxTv_SdtTT_ADI_Tt_adi_filfor(struct.getTt_adi_filfor());
      setgxTv_SdtTT_ADI_Tt_adi_codfor(struct.getTt_adi_codfor());
      setgxTv_SdtTT_ADI_Tt_adi_desfor(struct.getTt_adi_desfor());
      setgxTv_SdtTT_ADI_Tt_adi_filfab(struct.getTt_adi_filfab());
      setgxTv_SdtTT_ADI_Tt_adi_codfab(struct.getTt_adi_codfab());
      setgxTv_SdtTT_ADI_Tt_adi_desfab(struct.getTt_adi_desfab());
      // Restores the struct's Mode after the key setters may have set it to INS.
      setgxTv_SdtTT_ADI_Mode(struct.getMode());
      setgxTv_SdtTT_ADI_Initialized(struct.getInitialized());
      // The _Z copies are set only after the key setters, which may have just cleared them.
      setgxTv_SdtTT_ADI_Tt_adi_codfil_Z(struct.getTt_adi_codfil_Z());
      setgxTv_SdtTT_ADI_Tt_adi_sequen_Z(struct.getTt_adi_sequen_Z());
      setgxTv_SdtTT_ADI_Tt_adi_numite_Z(struct.getTt_adi_numite_Z());
      setgxTv_SdtTT_ADI_Tt_adi_seqite_Z(struct.getTt_adi_seqite_Z());
      setgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z(struct.getTt_adi_vlrdes_Z());
      setgxTv_SdtTT_ADI_Tt_adi_numdra_Z(struct.getTt_adi_numdra_Z());
      setgxTv_SdtTT_ADI_Tt_adi_codncm_Z(struct.getTt_adi_codncm_Z());
      setgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z(struct.getTt_adi_vlrfre_Z());
      setgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z(struct.getTt_adi_vlrseg_Z());
      setgxTv_SdtTT_ADI_Tt_adi_filfor_Z(struct.getTt_adi_filfor_Z());
      setgxTv_SdtTT_ADI_Tt_adi_codfor_Z(struct.getTt_adi_codfor_Z());
      setgxTv_SdtTT_ADI_Tt_adi_desfor_Z(struct.getTt_adi_desfor_Z());
      setgxTv_SdtTT_ADI_Tt_adi_filfab_Z(struct.getTt_adi_filfab_Z());
      setgxTv_SdtTT_ADI_Tt_adi_codfab_Z(struct.getTt_adi_codfab_Z());
      setgxTv_SdtTT_ADI_Tt_adi_desfab_Z(struct.getTt_adi_desfab_Z());
      // The _N flags come last so the value setters above, which set each flag to 0, cannot reset
      // them.
      setgxTv_SdtTT_ADI_Tt_adi_vlrdes_N(struct.getTt_adi_vlrdes_N());
      setgxTv_SdtTT_ADI_Tt_adi_numdra_N(struct.getTt_adi_numdra_N());
      setgxTv_SdtTT_ADI_Tt_adi_codncm_N(struct.getTt_adi_codncm_N());
      setgxTv_SdtTT_ADI_Tt_adi_vlrfre_N(struct.getTt_adi_vlrfre_N());
      setgxTv_SdtTT_ADI_Tt_adi_vlrseg_N(struct.getTt_adi_vlrseg_N());
      setgxTv_SdtTT_ADI_Tt_adi_filfor_N(struct.getTt_adi_filfor_N());
      setgxTv_SdtTT_ADI_Tt_adi_codfor_N(struct.getTt_adi_codfor_N());
      setgxTv_SdtTT_ADI_Tt_adi_desfor_N(struct.getTt_adi_desfor_N());
      setgxTv_SdtTT_ADI_Tt_adi_filfab_N(struct.getTt_adi_filfab_N());
      setgxTv_SdtTT_ADI_Tt_adi_codfab_N(struct.getTt_adi_codfab_N());
      setgxTv_SdtTT_ADI_Tt_adi_desfab_N(struct.getTt_adi_desfab_N());
   }

   /**
    * Builds a new struct from the getters, in the same field order as setStruct. This instance is
    * not changed.
    */
   public StructSdtTT_ADI getStruct( )
   {
      StructSdtTT_ADI struct = new StructSdtTT_ADI ();
      struct.setTt_adi_codfil(getgxTv_SdtTT_ADI_Tt_adi_codfil());
      struct.setTt_adi_sequen(getgxTv_SdtTT_ADI_Tt_adi_sequen());
      struct.setTt_adi_numite(getgxTv_SdtTT_ADI_Tt_adi_numite());
      struct.setTt_adi_seqite(getgxTv_SdtTT_ADI_Tt_adi_seqite());
      struct.setTt_adi_vlrdes(getgxTv_SdtTT_ADI_Tt_adi_vlrdes());
      struct.setTt_adi_numdra(getgxTv_SdtTT_ADI_Tt_adi_numdra());
      struct.setTt_adi_codncm(getgxTv_SdtTT_ADI_Tt_adi_codncm());
      struct.setTt_adi_vlrfre(getgxTv_SdtTT_ADI_Tt_adi_vlrfre());
      struct.setTt_adi_vlrseg(getgxTv_SdtTT_ADI_Tt_adi_vlrseg());
      struct.setTt_adi_filfor(getgxTv_SdtTT_ADI_Tt_adi_filfor());
      struct.setTt_adi_codfor(getgxTv_SdtTT_ADI_Tt_adi_codfor());
      struct.setTt_adi_desfor(getgxTv_SdtTT_ADI_Tt_adi_desfor());
      struct.setTt_adi_filfab(getgxTv_SdtTT_ADI_Tt_adi_filfab());
      struct.setTt_adi_codfab(getgxTv_SdtTT_ADI_Tt_adi_codfab());
      struct.setTt_adi_desfab(getgxTv_SdtTT_ADI_Tt_adi_desfab());
      struct.setMode(getgxTv_SdtTT_ADI_Mode());
      struct.setInitialized(getgxTv_SdtTT_ADI_Initialized());
      struct.setTt_adi_codfil_Z(getgxTv_SdtTT_ADI_Tt_adi_codfil_Z());
      struct.setTt_adi_sequen_Z(getgxTv_SdtTT_ADI_Tt_adi_sequen_Z());
      struct.setTt_adi_numite_Z(getgxTv_SdtTT_ADI_Tt_adi_numite_Z());
      struct.setTt_adi_seqite_Z(getgxTv_SdtTT_ADI_Tt_adi_seqite_Z());
      struct.setTt_adi_vlrdes_Z(getgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z());
      struct.setTt_adi_numdra_Z(getgxTv_SdtTT_ADI_Tt_adi_numdra_Z());
      struct.setTt_adi_codncm_Z(getgxTv_SdtTT_ADI_Tt_adi_codncm_Z());
      struct.setTt_adi_vlrfre_Z(getgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z());
      struct.setTt_adi_vlrseg_Z(getgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z());
      struct.setTt_adi_filfor_Z(getgxTv_SdtTT_ADI_Tt_adi_filfor_Z());
      struct.setTt_adi_codfor_Z(getgxTv_SdtTT_ADI_Tt_adi_codfor_Z());
      struct.setTt_adi_desfor_Z(getgxTv_SdtTT_ADI_Tt_adi_desfor_Z());
      struct.setTt_adi_filfab_Z(getgxTv_SdtTT_ADI_Tt_adi_filfab_Z());
      struct.setTt_adi_codfab_Z(getgxTv_SdtTT_ADI_Tt_adi_codfab_Z());
      struct.setTt_adi_desfab_Z(getgxTv_SdtTT_ADI_Tt_adi_desfab_Z());
      struct.setTt_adi_vlrdes_N(getgxTv_SdtTT_ADI_Tt_adi_vlrdes_N());
      struct.setTt_adi_numdra_N(getgxTv_SdtTT_ADI_Tt_adi_numdra_N());
      struct.setTt_adi_codncm_N(getgxTv_SdtTT_ADI_Tt_adi_codncm_N());
      struct.setTt_adi_vlrfre_N(getgxTv_SdtTT_ADI_Tt_adi_vlrfre_N());
      struct.setTt_adi_vlrseg_N(getgxTv_SdtTT_ADI_Tt_adi_vlrseg_N());
      struct.setTt_adi_filfor_N(getgxTv_SdtTT_ADI_Tt_adi_filfor_N());
      struct.setTt_adi_codfor_N(getgxTv_SdtTT_ADI_Tt_adi_codfor_N());
      struct.setTt_adi_desfor_N(getgxTv_SdtTT_ADI_Tt_adi_desfor_N());
      struct.setTt_adi_filfab_N(getgxTv_SdtTT_ADI_Tt_adi_filfab_N());
      struct.setTt_adi_codfab_N(getgxTv_SdtTT_ADI_Tt_adi_codfab_N());
      struct.setTt_adi_desfab_N(getgxTv_SdtTT_ADI_Tt_adi_desfab_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and has no effect at run time, so the original throwable is
      // thrown as it is, even a checked one. The method never returns normally.
      throw (T) thrown ;
   }

   /**
    * Null flags for the eleven nullable fields: 1 after the field's SetNull, 0 after its setter.
    * They travel in XML and the struct only with state, but in JSON with or without it.
    */
   private byte gxTv_SdtTT_ADI_Tt_adi_vlrdes_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_numdra_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_codncm_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_vlrfre_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_vlrseg_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_filfor_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_codfor_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_desfor_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_filfab_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_codfab_N ;
   private byte gxTv_SdtTT_ADI_Tt_adi_desfab_N ;
   /**
    * The item numbers are shorts, and values read from XML are narrowed to fit.
    */
   private short gxTv_SdtTT_ADI_Tt_adi_numite ;
   private short gxTv_SdtTT_ADI_Tt_adi_seqite ;
   private short gxTv_SdtTT_ADI_Initialized ;
   /**
    * The _Z fields hold a second copy of each data field. They are cleared whenever a key field
    * changes to a new value, and they are written only when state is requested.
    */
   private short gxTv_SdtTT_ADI_Tt_adi_numite_Z ;
   private short gxTv_SdtTT_ADI_Tt_adi_seqite_Z ;
   /**
    * Scratch state for readxml. readOk records whether the current pass matched a child,
    * nOutParmCount counts passes, sTagName keeps the opening tag name, and formatError marks any
    * non-numeric number seen in the call. Because these are instance fields, overlapping readxml
    * calls on the same object would share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * numdra is a long and is read from XML without narrowing.
    */
   private long gxTv_SdtTT_ADI_Tt_adi_numdra ;
   private long gxTv_SdtTT_ADI_Tt_adi_numdra_Z ;
   /**
    * Decimal amounts. initialize() and each SetNull set them to DecimalUtil.ZERO, not to null.
    */
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrdes ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrfre ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrseg ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z ;
   /**
    * String fields start as "" after initialize(), and their SetNull methods also store "". For
    * the nullable ones, the _N flag, not the text, tells an empty value from a null one.
    */
   private String gxTv_SdtTT_ADI_Tt_adi_codfil ;
   private String gxTv_SdtTT_ADI_Tt_adi_sequen ;
   private String gxTv_SdtTT_ADI_Tt_adi_filfor ;
   private String gxTv_SdtTT_ADI_Tt_adi_codfor ;
   private String gxTv_SdtTT_ADI_Tt_adi_filfab ;
   private String gxTv_SdtTT_ADI_Tt_adi_codfab ;
   /**
    * Mode is "" after initialize(), becomes INS when a key changes, and otherwise holds whatever
    * was set, read or copied from a struct.
    */
   private String gxTv_SdtTT_ADI_Mode ;
   private String gxTv_SdtTT_ADI_Tt_adi_codfil_Z ;
   private String gxTv_SdtTT_ADI_Tt_adi_sequen_Z ;
   private String gxTv_SdtTT_ADI_Tt_adi_filfor_Z ;
   private String gxTv_SdtTT_ADI_Tt_adi_codfor_Z ;
   private String gxTv_SdtTT_ADI_Tt_adi_filfab_Z ;
   private String gxTv_SdtTT_ADI_Tt_adi_codfab_Z ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtTT_ADI_Tt_adi_codncm ;
   private String gxTv_SdtTT_ADI_Tt_adi_desfor ;
   private String gxTv_SdtTT_ADI_Tt_adi_desfab ;
   private String gxTv_SdtTT_ADI_Tt_adi_codncm_Z ;
   private String gxTv_SdtTT_ADI_Tt_adi_desfor_Z ;
   private String gxTv_SdtTT_ADI_Tt_adi_desfab_Z ;
   /**
    * Static and shared by every instance. Within this class only getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap<>() ;
}
