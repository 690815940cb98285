/*
 * Holds one TT_ADI row in private fields and moves it between XML, JSON, a plain struct and a
 * tt_adi_bc transaction that initialize binds to the object. Each business field has a _Z twin for
 * a prior value. Every non-key field except seqite also has an _N byte flag that its SetNull sets
 * to 1 and its value setter resets to 0. All constructors reach initialize, which blanks the
 * fields and attaches the transaction in INS mode; Load then asks that transaction to fetch by the
 * three-part key. Setters record names through SetDirty, and changing any key field resets Mode to
 * INS and clears all fifteen _Z values.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The raw HashMap in mapper and the generic cast inside rethrow would otherwise raise unchecked
 * and raw-type warnings at compile time.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final  class SdtTT_ADI extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   // Creates a ModelContext keyed to this class and hands it to the two-argument constructor, so
   // the object gets a transaction just as when a context is supplied.
   public  SdtTT_ADI( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_ADI.class));
   }

   // The base class receives the context and the name "SdtTT_ADI"; initialize then blanks the
   // fields and binds the transaction, so an object from this constructor is ready for Load or
   // setters straight away.
   public  SdtTT_ADI( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_ADI");
      initialize( remoteHandle) ;

   }

   // Runs the one-argument path first so that defaults and the transaction exist before any struct
   // value is copied in through the setters.
   public SdtTT_ADI( int remoteHandle ,
                     StructSdtTT_ADI struct )
   {
      this(remoteHandle);
      // The struct's values go through the public setters, so key changes, dirty marks and _N
      // handling all apply; setStruct orders the calls so the struct's own Mode, _Z and _N values
      // are what remain.
      setStruct(struct);
   }

   // Looks the given name up in the static mapper shared by all instances and casts the hit to
   // String; HashMap.get yields null when the name has no entry.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // The three arguments become the key array in the order codfil, sequen, numite, which is also
   // the order GetBCKey reports; the short is boxed into a Short because the array holds objects,
   // and the bound transaction performs the actual fetch.
   public void Load( String AV48TT_ADI_CODFIL ,
                     String AV49TT_ADI_SEQUEN ,
                     short AV50TT_ADI_NUMITE )
   {
      getTransaction().LoadKey(new Object[] {AV48TT_ADI_CODFIL,AV49TT_ADI_SEQUEN,new Short(AV50TT_ADI_NUMITE)});
      return  ;
   }

   // Describes the key as name and type pairs; Short.TYPE is the primitive short class, matching
   // the short parameter Load takes, and the order of the rows must stay in step with the array
   // Load builds.
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_ADI_CODFIL", String.class}
      , new Object[]{"TT_ADI_SEQUEN", String.class}
      , new Object[]{"TT_ADI_NUMITE", Short.TYPE}
      });
   }

   // Builds a new property set on each call, so callers may change the returned object freely; PK
   // lists all three key columns while PKAssigned names only the first two, and the three Allow
   // flags are all "True".
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_ADI");
      metadata.set("BT", "TT_ADI");
      metadata.set("PK", "[ \"TT_ADI_CODFIL\",\"TT_ADI_SEQUEN\",\"TT_ADI_NUMITE\" ]");
      metadata.set("PKAssigned", "[ \"TT_ADI_CODFIL\",\"TT_ADI_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Walks the children of the current XML element and copies recognised ones into the fields,
   // returning 1 or the last positive read result on success and a negative pass count on failure.
   // Fields are assigned directly, so no dirty marks are set, Mode is not reset and the _N flags
   // change only through their own elements. Each loop pass tries every known name once in a fixed
   // order; a pass that matches nothing, or any pass after a numeric format error, fails the whole
   // read.
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1;
      // formatError is an instance field, so it is cleared here to stop a failure left over from
      // an earlier call from failing this one; within the call it stays set once raised.
      formatError = false;
   // The wrapper's name is kept so the loop can recognise the wrapper's own end tag, and so the
   // error message can name the element that failed.
   sTagName = oReader.getName();
      // When getIsSimple reports nonzero the method returns 1 at once and leaves every field as it
      // was; only a zero result leads into the child walk.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader off the wrapper's start tag onto its first child; this read result
         // also seeds the loop test, so a failing first read skips the loop entirely.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues while the current node is not the wrapper's closing node, meaning either a
         // different name or a start node of type 1, and while the last read returned a positive
         // value; a start tag that shares the wrapper's name therefore does not end the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass so that readOk reports whether this pass, not an earlier one,
            // matched a known element.
            readOk = (byte)(0);
            // Each branch follows one pattern: match the local name, copy the text, mark the pass
            // good only if the previous read had succeeded, then advance. Because the branches are
            // plain ifs rather than else-ifs, the next branch tests the node just reached, so
            // children arriving in this declared order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFIL") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_SEQUEN") )
            {
               gxTv_SdtTT_ADI_Tt_adi_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_NUMITE") )
            {
               // A non-numeric value raises formatError but is still converted by lval and stored,
               // so the field changes even though the pass will be reported as failed.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // The long from lval is narrowed to short, which keeps only the low 16 bits: a text
               // of 70000 stores 4464, since 70000 minus 65536 is 4464.
               gxTv_SdtTT_ADI_Tt_adi_numite = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_SEQITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // Same narrowing as numite; seqite has no _N flag, so a missing element simply
               // leaves the earlier value in place.
               gxTv_SdtTT_ADI_Tt_adi_seqite = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRDES") )
            {
               // Decimal text goes through DecimalUtil.stringToDec with no notNumeric test
               // beforehand, so this branch itself never sets formatError.
               gxTv_SdtTT_ADI_Tt_adi_vlrdes = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_NUMDRA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // numdra is a long, so the lval result is stored without narrowing, unlike the
               // short fields above.
               gxTv_SdtTT_ADI_Tt_adi_numdra = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODNCM") )
            {
               // String elements are stored exactly as the reader returns them; no trimming
               // happens on input, although writexml right-trims on output.
               gxTv_SdtTT_ADI_Tt_adi_codncm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRFRE") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrfre = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRSEG") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrseg = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_FILFOR") )
            {
               gxTv_SdtTT_ADI_Tt_adi_filfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFOR") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_DESFOR") )
            {
               gxTv_SdtTT_ADI_Tt_adi_desfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_FILFAB") )
            {
               gxTv_SdtTT_ADI_Tt_adi_filfab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFAB") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_DESFAB") )
            {
               gxTv_SdtTT_ADI_Tt_adi_desfab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read like any other string, so an incoming document can set the object's
               // mode directly without passing through the key setters.
               gxTv_SdtTT_ADI_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // Initialized is parsed as a number and narrowed to short, with the same
               // formatError rule as the other numeric elements.
               gxTv_SdtTT_ADI_Initialized = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFIL_Z") )
            {
               // The _Z elements fill the prior-value fields directly; unlike the _Z setters,
               // nothing is marked dirty here.
               gxTv_SdtTT_ADI_Tt_adi_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_SEQUEN_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_NUMITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // Same numeric check and short narrowing as the current numite, now for its _Z
               // twin.
               gxTv_SdtTT_ADI_Tt_adi_numite_Z = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_SEQITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_seqite_Z = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRDES_Z") )
            {
               // As with the current decimal fields, the _Z decimals skip the notNumeric check.
               gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_NUMDRA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // The _Z copy of numdra keeps the full long value from lval.
               gxTv_SdtTT_ADI_Tt_adi_numdra_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODNCM_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codncm_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRFRE_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRSEG_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_FILFOR_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_filfor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFOR_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_DESFOR_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_desfor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_FILFAB_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_filfab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFAB_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_codfab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_DESFAB_Z") )
            {
               gxTv_SdtTT_ADI_Tt_adi_desfab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRDES_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // _N flags are parsed as numbers and narrowed to byte; a text of "1" stores 1, the
               // value the matching SetNull method writes.
               gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_NUMDRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_numdra_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODNCM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_codncm_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRFRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_VLRSEG_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_FILFOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_filfor_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_codfor_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_DESFOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_desfor_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_FILFAB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_filfab_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_CODFAB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_codfab_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ADI_DESFAB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtTT_ADI_Tt_adi_desfab_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, including the failing one, so the error code below records how far
            // the walk got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched no known element or when any numeric element so far
            // held non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message buffer held in the shared context globals, so text from
               // earlier failures in the same context stays ahead of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML adds the raw markup the reader is positioned on, which is normally the
               // element that could not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Turns the pass count negative, so a failure on the third pass returns -3; the
               // negative value also ends the loop through its GXSoapError test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result when the walk ended normally, or the negative pass count
         // after a failure.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   // Writes the full element including Mode, Initialized and the _Z and _N values, by passing true
   // for the state flag.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Emits a wrapper element holding one child per business field, followed by the state children
   // when sIncludeState is true. Text fields are right-trimmed and numbers are formatted at fixed
   // lengths and then trimmed. A namespace that begins with the ten-character marker "[*:nosend]"
   // suppresses the xmlns attribute on the wrapper and has the marker removed before the later
   // namespace comparisons.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
// An empty element name falls back to "TT_ADI", the same value getMetadata reports as Name.
if(GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_ADI";
      }
// An empty namespace falls back to the fixed default namespace string that the child comparisons
// below also use.
if(GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // Compares the first ten characters with the marker; for "[*:nosend]Abc" the marker matches,
      // no attribute is written, and the namespace becomes "Abc".
      if(GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns",sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing blanks, so a value stored as "01  " goes out as "01".
      oWriter.writeElement("TT_ADI_CODFIL", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfil));
// Right after each child an xmlns attribute naming the default namespace is written whenever the
// effective namespace differs from it; when a nosend marker is stripped and the rest equals the
// default, none of these attributes appear.
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_SEQUEN", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_sequen));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      // str formats the short with length 3 and no decimals, and trim removes the surrounding
      // blanks, so 7 is written as "7".
      oWriter.writeElement("TT_ADI_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numite, 3, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_SEQITE", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_seqite, 3, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      // strNoRound formats vlrdes with length 13 and 2 decimals; vlrfre and vlrseg below use
      // length 12 with 2 decimals.
      oWriter.writeElement("TT_ADI_VLRDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrdes, 13, 2)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      // numdra is formatted with length 11 and no decimals, wider than the short fields because it
      // holds a long.
      oWriter.writeElement("TT_ADI_NUMDRA", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numdra, 11, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_CODNCM", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codncm));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrfre, 12, 2)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrseg, 12, 2)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_FILFOR", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_filfor));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_CODFOR", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfor));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_DESFOR", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_desfor));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_FILFAB", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_filfab));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_CODFAB", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfab));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ADI_DESFAB", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_desfab));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
      {
         oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
      }
      // The state block carries Mode, Initialized, every _Z value and every _N flag; passing false
      // yields only the business fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ADI_Mode));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         // Initialized uses length 4, while the _Z numbers below reuse the lengths of their
         // current fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Initialized, 4, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfil_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_sequen_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numite_Z, 3, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_SEQITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_seqite_Z, 3, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_VLRDES_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z, 13, 2)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_NUMDRA_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numdra_Z, 11, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_CODNCM_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codncm_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_VLRFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z, 12, 2)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_VLRSEG_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z, 12, 2)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_FILFOR_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_filfor_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_CODFOR_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfor_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_DESFOR_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_desfor_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_FILFAB_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_filfab_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_CODFAB_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_codfab_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_DESFAB_Z", GXutil.rtrim( gxTv_SdtTT_ADI_Tt_adi_desfab_Z));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         // _N flags are written with length 1, enough for the 0 and 1 the setters store.
         oWriter.writeElement("TT_ADI_VLRDES_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_vlrdes_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_NUMDRA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_numdra_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_CODNCM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_codncm_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_VLRFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_vlrfre_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_VLRSEG_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_vlrseg_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_FILFOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_filfor_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_CODFOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_codfor_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_DESFOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_desfor_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_FILFAB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_filfab_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_CODFAB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_codfab_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ADI_DESFAB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ADI_Tt_adi_desfab_N, 1, 0)));
if(GXutil.strcmp( sNameSpace, "TotallCommerceWeb15_release") != 0)
         {
            oWriter.writeAttribute("xmlns","TotallCommerceWeb15_release");
         }
      }
      // Closes the wrapper element opened at the start, after the optional state block.
      oWriter.writeEndElement();
   }

   // Serialises with state included, mirroring the one-argument-shorter writexml overload.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds each field to the base object's JSON properties, placing each nullable field's _N flag
   // right after its value. When includeState is true, Mode, Initialized and the _Z values follow,
   // and the _N flags are added once more under the same names. Every call passes false as the
   // third argument.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_ADI_CODFIL", gxTv_SdtTT_ADI_Tt_adi_codfil, false);
      AddObjectProperty("TT_ADI_SEQUEN", gxTv_SdtTT_ADI_Tt_adi_sequen, false);
      AddObjectProperty("TT_ADI_NUMITE", gxTv_SdtTT_ADI_Tt_adi_numite, false);
      AddObjectProperty("TT_ADI_SEQITE", gxTv_SdtTT_ADI_Tt_adi_seqite, false);
      AddObjectProperty("TT_ADI_VLRDES", gxTv_SdtTT_ADI_Tt_adi_vlrdes, false);
      // The _N byte is widened to short before being handed to AddObjectProperty, so the flag is
      // added as a short value.
      AddObjectProperty("TT_ADI_VLRDES_N", (short)gxTv_SdtTT_ADI_Tt_adi_vlrdes_N, false);
      AddObjectProperty("TT_ADI_NUMDRA", gxTv_SdtTT_ADI_Tt_adi_numdra, false);
      AddObjectProperty("TT_ADI_NUMDRA_N", (short)gxTv_SdtTT_ADI_Tt_adi_numdra_N, false);
      AddObjectProperty("TT_ADI_CODNCM", gxTv_SdtTT_ADI_Tt_adi_codncm, false);
      AddObjectProperty("TT_ADI_CODNCM_N", (short)gxTv_SdtTT_ADI_Tt_adi_codncm_N, false);
      AddObjectProperty("TT_ADI_VLRFRE", gxTv_SdtTT_ADI_Tt_adi_vlrfre, false);
      AddObjectProperty("TT_ADI_VLRFRE_N", (short)gxTv_SdtTT_ADI_Tt_adi_vlrfre_N, false);
      AddObjectProperty("TT_ADI_VLRSEG", gxTv_SdtTT_ADI_Tt_adi_vlrseg, false);
      AddObjectProperty("TT_ADI_VLRSEG_N", (short)gxTv_SdtTT_ADI_Tt_adi_vlrseg_N, false);
      AddObjectProperty("TT_ADI_FILFOR", gxTv_SdtTT_ADI_Tt_adi_filfor, false);
      AddObjectProperty("TT_ADI_FILFOR_N", (short)gxTv_SdtTT_ADI_Tt_adi_filfor_N, false);
      AddObjectProperty("TT_ADI_CODFOR", gxTv_SdtTT_ADI_Tt_adi_codfor, false);
      AddObjectProperty("TT_ADI_CODFOR_N", (short)gxTv_SdtTT_ADI_Tt_adi_codfor_N, false);
      AddObjectProperty("TT_ADI_DESFOR", gxTv_SdtTT_ADI_Tt_adi_desfor, false);
      AddObjectProperty("TT_ADI_DESFOR_N", (short)gxTv_SdtTT_ADI_Tt_adi_desfor_N, false);
      AddObjectProperty("TT_ADI_FILFAB", gxTv_SdtTT_ADI_Tt_adi_filfab, false);
      AddObjectProperty("TT_ADI_FILFAB_N", (short)gxTv_SdtTT_ADI_Tt_adi_filfab_N, false);
      AddObjectProperty("TT_ADI_CODFAB", gxTv_SdtTT_ADI_Tt_adi_codfab, false);
      AddObjectProperty("TT_ADI_CODFAB_N", (short)gxTv_SdtTT_ADI_Tt_adi_codfab_N, false);
      AddObjectProperty("TT_ADI_DESFAB", gxTv_SdtTT_ADI_Tt_adi_desfab, false);
      AddObjectProperty("TT_ADI_DESFAB_N", (short)gxTv_SdtTT_ADI_Tt_adi_desfab_N, false);
      // Without state, consumers receive only the business fields and their _N flags, with no
      // Mode, Initialized or _Z values.
      if ( includeState )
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
         AddObjectProperty("TT_ADI_VLRDES_N", (short)gxTv_SdtTT_ADI_Tt_adi_vlrdes_N, false);
         AddObjectProperty("TT_ADI_NUMDRA_N", (short)gxTv_SdtTT_ADI_Tt_adi_numdra_N, false);
         AddObjectProperty("TT_ADI_CODNCM_N", (short)gxTv_SdtTT_ADI_Tt_adi_codncm_N, false);
         AddObjectProperty("TT_ADI_VLRFRE_N", (short)gxTv_SdtTT_ADI_Tt_adi_vlrfre_N, false);
         AddObjectProperty("TT_ADI_VLRSEG_N", (short)gxTv_SdtTT_ADI_Tt_adi_vlrseg_N, false);
         AddObjectProperty("TT_ADI_FILFOR_N", (short)gxTv_SdtTT_ADI_Tt_adi_filfor_N, false);
         AddObjectProperty("TT_ADI_CODFOR_N", (short)gxTv_SdtTT_ADI_Tt_adi_codfor_N, false);
         AddObjectProperty("TT_ADI_DESFOR_N", (short)gxTv_SdtTT_ADI_Tt_adi_desfor_N, false);
         AddObjectProperty("TT_ADI_FILFAB_N", (short)gxTv_SdtTT_ADI_Tt_adi_filfab_N, false);
         AddObjectProperty("TT_ADI_CODFAB_N", (short)gxTv_SdtTT_ADI_Tt_adi_codfab_N, false);
         AddObjectProperty("TT_ADI_DESFAB_N", (short)gxTv_SdtTT_ADI_Tt_adi_desfab_N, false);
      }
      return;
   }

   // Copies from sdt only the business fields that sdt reports dirty, one IsDirty check per field.
   // Values are assigned straight to the fields, bypassing the setters, so this object's Mode, _Z
   // values, _N flags and dirty marks are left as they were, and sdt's state fields are never
   // copied.
   public void updateDirties( SdtTT_ADI sdt )
   {
      // Each IsDirty query uses the upper-case field name, while the setters pass a different
      // spelling to SetDirty; how IsDirty compares the two is decided in the base class.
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
      return  ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codfil( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfil ;
   }

   // A changed codfil means the object now points at a different key, so Mode becomes INS and
   // every _Z value is blanked before the new value is stored. For example, going from "01" to
   // "02" resets the state, while setting "01" again keeps the current Mode and _Z values.
   public void setgxTv_SdtTT_ADI_Tt_adi_codfil( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_ADI_Tt_adi_codfil, value) != 0 )
      {
         gxTv_SdtTT_ADI_Mode = "INS";
         // The _Z SetNull methods assign blanks or zero without calling SetDirty, so this reset
         // adds no dirty marks beyond the one for codfil below.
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
      // The dirty mark is set even when the value did not change, so any call to this setter
      // counts as an edit.
      SetDirty("Tt_adi_codfil");
      gxTv_SdtTT_ADI_Tt_adi_codfil = value ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_sequen( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_sequen ;
   }

   // Applies the same rule as codfil: a different sequen switches Mode to INS and clears all
   // fifteen _Z values before the assignment.
   public void setgxTv_SdtTT_ADI_Tt_adi_sequen( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_ADI_Tt_adi_sequen, value) != 0 )
      {
         gxTv_SdtTT_ADI_Mode = "INS";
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

   // Compares shorts with != rather than strcmp, otherwise applying the same INS and _Z reset as
   // the other two key setters.
   public void setgxTv_SdtTT_ADI_Tt_adi_numite( short value )
   {
      if ( gxTv_SdtTT_ADI_Tt_adi_numite != value )
      {
         gxTv_SdtTT_ADI_Mode = "INS";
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

   // seqite is not part of the key and has no _N flag, so setting it only marks it dirty and
   // stores it, with no mode reset.
   public void setgxTv_SdtTT_ADI_Tt_adi_seqite( short value )
   {
      SetDirty("Tt_adi_seqite");
      gxTv_SdtTT_ADI_Tt_adi_seqite = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrdes( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrdes ;
   }

   // The flag is cleared to 0 before the value is stored, so assigning any value, even ZERO, marks
   // vlrdes as not null.
   public void setgxTv_SdtTT_ADI_Tt_adi_vlrdes( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = (byte)(0) ;
      SetDirty("Tt_adi_vlrdes");
      gxTv_SdtTT_ADI_Tt_adi_vlrdes = value ;
   }

   // Sets the null flag to 1 and the value to ZERO without calling SetDirty, so a null made this
   // way does not by itself register as an edit.
   public void setgxTv_SdtTT_ADI_Tt_adi_vlrdes_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_vlrdes = DecimalUtil.ZERO ;
      return  ;
   }

   // Returns false whatever the flag holds; code that needs the null state has to read the _N
   // getter instead.
   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrdes_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_ADI_Tt_adi_numdra( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_numdra ;
   }

   // Follows the vlrdes pattern: numdra_N goes to 0, numdra is marked dirty, then the long is
   // stored.
   public void setgxTv_SdtTT_ADI_Tt_adi_numdra( long value )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_N = (byte)(0) ;
      SetDirty("Tt_adi_numdra");
      gxTv_SdtTT_ADI_Tt_adi_numdra = value ;
   }

   // Null for numdra is flag 1 with a stored value of 0, so code testing only the number cannot
   // tell null from zero.
   public void setgxTv_SdtTT_ADI_Tt_adi_numdra_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_numdra = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_numdra_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codncm( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codncm ;
   }

   // Same pattern for codncm: storing any string, the empty string included, resets codncm_N to 0.
   public void setgxTv_SdtTT_ADI_Tt_adi_codncm( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_N = (byte)(0) ;
      SetDirty("Tt_adi_codncm");
      gxTv_SdtTT_ADI_Tt_adi_codncm = value ;
   }

   // Null for a string field is flag 1 with an empty string, the same text initialize leaves in
   // place.
   public void setgxTv_SdtTT_ADI_Tt_adi_codncm_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_codncm = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codncm_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrfre( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrfre ;
   }

   // vlrfre follows the vlrdes pattern: flag to 0, dirty mark, then the BigDecimal is stored as
   // given.
   public void setgxTv_SdtTT_ADI_Tt_adi_vlrfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = (byte)(0) ;
      SetDirty("Tt_adi_vlrfre");
      gxTv_SdtTT_ADI_Tt_adi_vlrfre = value ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrfre_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_vlrfre = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrfre_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ADI_Tt_adi_vlrseg( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrseg ;
   }

   // vlrseg follows the same pattern as vlrfre and vlrdes.
   public void setgxTv_SdtTT_ADI_Tt_adi_vlrseg( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = (byte)(0) ;
      SetDirty("Tt_adi_vlrseg");
      gxTv_SdtTT_ADI_Tt_adi_vlrseg = value ;
   }

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrseg_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_vlrseg = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrseg_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_filfor( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_filfor ;
   }

   // The remaining string fields filfor, codfor, desfor, filfab, codfab and desfab repeat the
   // codncm pattern: flag to 0, dirty mark, store.
   public void setgxTv_SdtTT_ADI_Tt_adi_filfor( String value )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_N = (byte)(0) ;
      SetDirty("Tt_adi_filfor");
      gxTv_SdtTT_ADI_Tt_adi_filfor = value ;
   }

   // Like codncm, a null filfor is flag 1 with an empty string, and no dirty mark is set.
   public void setgxTv_SdtTT_ADI_Tt_adi_filfor_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_filfor = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_filfor_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_codfor_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_codfor = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codfor_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_desfor_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_desfor = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_desfor_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_filfab_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_filfab = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_filfab_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_codfab_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_codfab = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codfab_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_desfab_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_N = (byte)(1) ;
      gxTv_SdtTT_ADI_Tt_adi_desfab = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_desfab_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Mode( )
   {
      return gxTv_SdtTT_ADI_Mode ;
   }

   // Mode can be set to any text; this setter marks it dirty but does not touch the key fields or
   // the _Z values.
   public void setgxTv_SdtTT_ADI_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_ADI_Mode = value ;
   }

   // Clears Mode to the empty string without a dirty mark, the same value initialize writes.
   public void setgxTv_SdtTT_ADI_Mode_SetNull( )
   {
      gxTv_SdtTT_ADI_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_ADI_Initialized( )
   {
      return gxTv_SdtTT_ADI_Initialized ;
   }

   // Initialized is a plain short with no _N flag; setting it marks it dirty and stores it.
   public void setgxTv_SdtTT_ADI_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_ADI_Initialized = value ;
   }

   // Resets Initialized to 0, which is also the Java default the field holds before any
   // assignment.
   public void setgxTv_SdtTT_ADI_Initialized_SetNull( )
   {
      gxTv_SdtTT_ADI_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ADI_Tt_adi_codfil_Z( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_codfil_Z ;
   }

   // The _Z setters mark their own _Z name dirty, unlike the _Z SetNull methods that the key
   // setters call to clear them.
   public void setgxTv_SdtTT_ADI_Tt_adi_codfil_Z( String value )
   {
      SetDirty("Tt_adi_codfil_Z");
      gxTv_SdtTT_ADI_Tt_adi_codfil_Z = value ;
   }

   // Called by all three key setters when the key changes; blanks the value without a dirty mark.
   public void setgxTv_SdtTT_ADI_Tt_adi_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfil_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codfil_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_sequen_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_sequen_Z_IsNull( )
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

   // Numeric _Z values clear to 0 and decimal ones to ZERO, mirroring the blanks initialize uses.
   public void setgxTv_SdtTT_ADI_Tt_adi_numite_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_numite_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_numite_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_seqite_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_seqite_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_seqite_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrdes_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_numdra_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_numdra_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_codncm_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codncm_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrfre_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrseg_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_filfor_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_filfor_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_codfor_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codfor_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_desfor_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_desfor_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_filfab_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_filfab_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_codfab_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codfab_Z_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_desfab_Z_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_desfab_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ADI_Tt_adi_vlrdes_N( )
   {
      return gxTv_SdtTT_ADI_Tt_adi_vlrdes_N ;
   }

   // Stores the raw flag byte with a dirty mark; setStruct uses this after the value setters so
   // the struct's flag is what remains.
   public void setgxTv_SdtTT_ADI_Tt_adi_vlrdes_N( byte value )
   {
      SetDirty("Tt_adi_vlrdes_N");
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = value ;
   }

   // Stores 0, the flag value the field setters write on assignment, so this marks vlrdes as not
   // null rather than null.
   public void setgxTv_SdtTT_ADI_Tt_adi_vlrdes_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrdes_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrdes_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_numdra_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_numdra_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_numdra_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_codncm_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codncm_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codncm_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrfre_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrfre_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrfre_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_vlrseg_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_vlrseg_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_vlrseg_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_filfor_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfor_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_filfor_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_codfor_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfor_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codfor_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_desfor_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfor_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_desfor_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_filfab_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_filfab_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_filfab_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_codfab_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_codfab_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_codfab_N_IsNull( )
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

   public void setgxTv_SdtTT_ADI_Tt_adi_desfab_N_SetNull( )
   {
      gxTv_SdtTT_ADI_Tt_adi_desfab_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ADI_Tt_adi_desfab_N_IsNull( )
   {
      return false ;
   }

   // Blanks the fields first, then creates the transaction with the same handle and context,
   // initialises it and links it to this object with SetSDT(this, 1). Only after setTransaction
   // makes it the object's transaction is it put in INS mode, so a new object starts as an insert
   // until Load or a Mode change says otherwise.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_adi_bc obj;
      obj = new tt_adi_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   // Gives every String and BigDecimal field a non-null starting value of "" or ZERO; the short,
   // long and byte fields, including the _N flags, keep their Java default of 0, which means not
   // null.
   public void initialize( )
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

   // Makes a field-by-field copy through Object.clone and then calls SetSDT(sdt, 0) on the
   // transaction the copy reports, pointing that transaction at the copy. Any Throwable, including
   // CloneNotSupportedException, is rethrown unchecked so callers need no throws clause.
   public SdtTT_ADI Clone( )
   {
      try
      {
         SdtTT_ADI sdt ;
         sdt = (SdtTT_ADI)(super.clone()) ;
         ((tt_adi_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)); ;
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw rethrow( e );
      }
   }

   // Rethrows any throwable unchecked, keeping its original type
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so this throws the original object
      // unchanged while the compiler sees no checked exception; the RuntimeException return type
      // lets the caller write throw rethrow(e).
      throw (T) thrown;
   }

   // Copies every struct field through the setters in a fixed order: key fields first, where a
   // changed key resets Mode and clears the _Z values; then the other values, whose setters reset
   // their _N flags to 0; then Mode and Initialized; then the _Z values; and last the _N flags.
   // Because the struct's Mode, _Z and _N values are applied after those side effects, the final
   // state matches the struct, and every field ends up marked dirty.
   public void setStruct( StructSdtTT_ADI struct )
   {
      setgxTv_SdtTT_ADI_Tt_adi_codfil(struct.getTt_adi_codfil());
      setgxTv_SdtTT_ADI_Tt_adi_sequen(struct.getTt_adi_sequen());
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
      setgxTv_SdtTT_ADI_Mode(struct.getMode());
      setgxTv_SdtTT_ADI_Initialized(struct.getInitialized());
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

   // Builds a new struct on each call and fills it from the getters, leaving this object's fields
   // and dirty marks untouched; BigDecimal and String values are handed over as references.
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

   // A single static map shared by every instance, and read by getJsonMap; it is a raw HashMap, so
   // entries are cast to String on the way out.
   private static java.util.HashMap mapper = new java.util.HashMap();
   // The _N flags hold 1 after the matching SetNull and 0 after a value setter; writexml and
   // tojson emit them beside their fields.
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
   // numite is the short third part of the key; the shared short type is why readxml narrows its
   // parsed long.
   private short gxTv_SdtTT_ADI_Tt_adi_numite ;
   private short gxTv_SdtTT_ADI_Tt_adi_seqite ;
   private short gxTv_SdtTT_ADI_Initialized ;
   private short gxTv_SdtTT_ADI_Tt_adi_numite_Z ;
   private short gxTv_SdtTT_ADI_Tt_adi_seqite_Z ;
   // readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, kept on the
   // instance and reset or overwritten at the start of each call.
   private short readOk ;
   private short nOutParmCount ;
   // numdra and its _Z twin are longs, written with length 11, unlike the other numeric fields,
   // which are shorts.
   private long gxTv_SdtTT_ADI_Tt_adi_numdra ;
   private long gxTv_SdtTT_ADI_Tt_adi_numdra_Z ;
   // The decimal fields start at ZERO from initialize, and their SetNull methods write ZERO
   // alongside a flag of 1.
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrdes ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrfre ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrseg ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrdes_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ADI_Tt_adi_vlrseg_Z ;
   // codfil and sequen are the string parts of the three-part key; changing either through its
   // setter resets Mode and the _Z values.
   private String gxTv_SdtTT_ADI_Tt_adi_codfil ;
   private String gxTv_SdtTT_ADI_Tt_adi_sequen ;
   private String gxTv_SdtTT_ADI_Tt_adi_filfor ;
   private String gxTv_SdtTT_ADI_Tt_adi_codfor ;
   private String gxTv_SdtTT_ADI_Tt_adi_filfab ;
   private String gxTv_SdtTT_ADI_Tt_adi_codfab ;
   // Mode becomes "INS" whenever a key setter sees a new value; otherwise it changes only through
   // its setter, setStruct or an incoming XML document.
   private String gxTv_SdtTT_ADI_Mode ;
   // The _Z fields keep a prior copy of each business field, are cleared by any key change and are
   // written only in the state parts of writexml and tojson.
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
}
