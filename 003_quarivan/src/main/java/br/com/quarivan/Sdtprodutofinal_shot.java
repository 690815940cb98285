/*
 * Holds one produtofinal_shot record in typed fields and converts it to and from XML, JSON and a
 * flat StructSdtprodutofinal_shot, while a produtofinal_shot_bc object attached at construction
 * loads records by key. Each of the ten non-key data fields has a byte _N flag. Its plain setter
 * clears the flag to 0 and its _SetNull raises it to 1. Every data field, the key included, has a
 * _Z copy that is wiped whenever the key setter receives a different value. Setters record dirty
 * names through SetDirty, and updateDirties copies a field from another instance only when that
 * instance's IsDirty reports it. Mode, Initialized and the _Z copies travel in XML and JSON only
 * when the state switch is on; JSON carries the _N flags either way, XML only with the switch.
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
 * Every constructor path ends in initialize(int), so an instance has its transaction object before
 * Load or Clone is called.
 */
public final  class Sdtprodutofinal_shot extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass;
    * the work continues in the two-argument constructor.
    */
   public Sdtprodutofinal_shot( int remoteHandle ) {
      this(remoteHandle, new ModelContext( Sdtprodutofinal_shot.class ));
   }
   /**
    * Registers the name Sdtprodutofinal_shot with the base class, then attaches a transaction
    * bound to the given remote handle and context.
    */
   public Sdtprodutofinal_shot( int remoteHandle ,
                                ModelContext context )
   {
      super( context , "Sdtprodutofinal_shot" );
      // Must follow super, since Java allows no statement before it; it fills the default field
      // values and creates the transaction with the inherited context.
      initialize( remoteHandle );
   }

   /**
    * Creates a fully initialised instance and then copies every field from the struct through the
    * public setters, so each copied field gets a dirty mark.
    */
   public Sdtprodutofinal_shot( int remoteHandle ,
                                StructSdtprodutofinal_shot struct )
   {
      this(remoteHandle);
      // Because setStruct goes through the setters, the key setter may first switch Mode to INS
      // and wipe the _Z copies, but setStruct later overwrites Mode and every _Z copy with the
      // struct's own values.
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper; nothing in this class adds entries, so a name with no
    * entry gives null, as HashMap does for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Asks the attached transaction to load the record whose single key column equals the given id;
    * what happens when no row matches is decided inside LoadKey, not here.
    */
   public void Load( int produtofinal_shot_id_prodfinal )
   {
      // The key goes in as a one-element Object array, in the same column order GetBCKey lists,
      // with the int boxed as an Integer.
      getTransaction().LoadKey(new Object[]{new Integer(produtofinal_shot_id_prodfinal)});
   }

   /**
    * Describes the key as one column named produtofinal_shot_id_prodfinal of type int, which is
    * the shape Load builds.
    */
   public  Object[][]  GetBCKey( )
   {
      return( new Object[][]{  new Object[]{"produtofinal_shot_id_prodfinal", int.class}});
   }

   /**
    * Builds a fresh property set on each call, so a caller may change the result without affecting
    * later calls; every value is a string, including the True flags.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "produtofinal_shot");
      metadata.set("BT", "PRODUTOFINAL");
      // The primary key list is JSON array text holding one name, matching the single entry in
      // GetBCKey.
      metadata.set("PK", "[ \"produtofinal_shot_id_prodfinal\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return  metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a status. When the
    * closing tag is reached, it returns the last read result. When an element is not recognised or
    * a numeric value fails the check, it returns the negated count of loop passes. An element with
    * no children returns 1 and leaves every field untouched. Error text is appended to
    * context.globals.sSOAPErrMsg rather than thrown.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so that an element with no children, which skips the loop entirely, reports
      // success.
      short GXSoapError = 1;
      // Cleared once per call, not once per pass, so a single non-numeric value anywhere ends the
      // read at the end of that pass.
      formatError = false ;
      // The outer element's name is kept as the loop's stop marker.
      sTagName = oReader.getName();
      // A nonzero getIsSimple means there is nothing inside to read, and control falls through to
      // the final return of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag onto the first child; nOutParmCount then counts loop passes
         // from zero.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read result drops to zero or below, including the negative
         // value the error path sets at the end of a pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass: if none of the name checks below matches, readOk stays 0 and
            // the pass is treated as an error.
            readOk = (short)(0) ;
            // The name checks are separate ifs rather than an else chain, and each matched block
            // reads on to the next node, so one pass can consume several children when they arrive
            // in the same order as these checks.
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodfinal") )
            {
               // A non-numeric value only raises formatError; the value is still converted by lval
               // and stored, and the error is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Stored straight into the field, bypassing the key setter, so reading a new key
               // neither switches Mode to INS nor wipes the _Z copies; the int cast wraps an
               // out-of-range number as Java narrowing does instead of failing.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // readOk reflects the read that led to this element, not the conversion above.
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next name check in the same pass see the
               // following child.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor_id") )
            {
               // Text fields take getValue as it is, with no format check, so they never set
               // formatError.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor2_id") )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_formula") )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_tab_form") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_emb_padrao") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_formula") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodbase") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_volumetotal") )
            {
               // The decimal goes through DecimalUtil.stringToDec without a notNumeric check, so
               // unlike the int fields it never sets formatError; how bad text converts is left to
               // stringToDec.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_baixa_cobertura") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_nome_cor") )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized arrive as ordinary children, so XML written with the state
            // switch on brings the record's mode back on read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtprodutofinal_shot_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Initialized is narrowed from int to short, so 70000, for example, is stored as
               // 70000 - 65536 = 4464.
               gxTv_Sdtprodutofinal_shot_Initialized = (short)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z copies follow the same numeric and text rules as their data fields, and they
            // are present only when writexml ran with its state switch on.
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodfinal_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor_id_Z") )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor2_id_Z") )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_formula_Z") )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_tab_form_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_emb_padrao_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_formula_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodbase_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_volumetotal_Z") )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_baixa_cobertura_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_nome_cor_Z") )
            {
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor_id_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Null flags are narrowed through int to byte, so a value such as 300 is stored as
               // 300 - 256 = 44; writexml and tojson give back whatever byte was stored.
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_cor2_id_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_formula_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_tab_form_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_emb_padrao_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_formula_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_id_prodbase_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_volumetotal_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_baixa_cobertura_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "produtofinal_shot_nome_cor_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = (byte)(int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, because one pass may consume several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no name matched in this pass or a numeric check has failed since the call
            // began.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces, so messages from several failed reads in the same
               // context accumulate.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               // The raw XML at the reader's current position is added so the message shows what
               // could not be read.
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A negative status both ends the loop and tells the caller which pass failed; an
               // unknown element met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Either the last read result from reaching the closing tag or the negative pass count
         // set by the error path.
         return (short)(GXSoapError) ;
      }
      // Reached only for an element with no children, with GXSoapError still at its initial 1.
      return (short)(GXSoapError) ;
   }

   /**
    * Defaults to the full form, which adds Mode, Initialized, the _Z copies and the _N flags after
    * the data fields.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   /**
    * Writes one element holding the eleven data fields in fixed order, followed by the state
    * fields when isJson is true; the element name and namespace fall back to defaults when passed
    * empty.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean isJson )
   {
      // An empty name becomes produtofinal_shot, and an empty namespace becomes the default
      // namespace string that every child check below compares against.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "produtofinal_shot" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "SampleStoreKb_main" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters [*:nosend] suppresses the xmlns attribute on
      // the outer element; any other namespace is written on it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips that prefix by keeping the last len-10 characters; for example [*:nosend]abc, 13
         // characters long, becomes abc, and since abc is not the default, each child then gets
         // its own xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Ints are formatted by GXutil.str with length 9 and 0 decimals, then trimmed of padding
      // before being written.
      oWriter.writeElement("produtofinal_shot_id_prodfinal", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal, 9, 0)));
      // After each child, an xmlns attribute naming the default namespace is written whenever the
      // working namespace differs from it; when the working namespace is the default itself, no
      // child gets one.
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      // Text fields lose trailing blanks only; leading blanks are written as stored.
      oWriter.writeElement("produtofinal_shot_cor_id", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      oWriter.writeElement("produtofinal_shot_cor2_id", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      oWriter.writeElement("produtofinal_shot_formula", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      oWriter.writeElement("produtofinal_shot_tab_form", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      oWriter.writeElement("produtofinal_shot_emb_padrao", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      oWriter.writeElement("produtofinal_shot_id_formula", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      oWriter.writeElement("produtofinal_shot_id_prodbase", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      // The decimal is formatted by strNoRound with length 17 and 6 decimals, the same parameters
      // tojson uses for this field.
      oWriter.writeElement("produtofinal_shot_volumetotal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal, 17, 6)));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      oWriter.writeElement("produtofinal_shot_baixa_cobertura", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      oWriter.writeElement("produtofinal_shot_nome_cor", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor));
      if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
      }
      // State fields follow only in the full form; readxml matches children by name, so it accepts
      // output written either way.
      if ( isJson )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Mode));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         // Initialized is formatted with length 4, while the _N flags below use length 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         // The _Z copies are written in the same order and with the same formats as their data
         // fields above.
         oWriter.writeElement("produtofinal_shot_id_prodfinal_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_cor_id_Z", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_cor2_id_Z", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_formula_Z", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_tab_form_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_emb_padrao_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_id_formula_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_id_prodbase_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_volumetotal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z, 17, 6)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_baixa_cobertura_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_nome_cor_Z", GXutil.rtrim( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         // Each _N flag is formatted with length 1 and 0 decimals, then trimmed.
         oWriter.writeElement("produtofinal_shot_cor_id_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_cor2_id_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_formula_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_tab_form_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_emb_padrao_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_id_formula_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_id_prodbase_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_volumetotal_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_baixa_cobertura_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
         oWriter.writeElement("produtofinal_shot_nome_cor_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "SampleStoreKb_main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "SampleStoreKb_main");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including Mode, Initialized and the _Z copies.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty in record order, each nullable field
    * followed directly by its _N flag; these flags are added whether or not includeState is set.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("produtofinal_shot_id_prodfinal", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal, false);
      AddObjectProperty("produtofinal_shot_cor_id", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id, false);
      // The byte flag is widened to short before being added.
      AddObjectProperty("produtofinal_shot_cor_id_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N, false);
      AddObjectProperty("produtofinal_shot_cor2_id", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id, false);
      AddObjectProperty("produtofinal_shot_cor2_id_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N, false);
      AddObjectProperty("produtofinal_shot_formula", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula, false);
      AddObjectProperty("produtofinal_shot_formula_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N, false);
      AddObjectProperty("produtofinal_shot_tab_form", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form, false);
      AddObjectProperty("produtofinal_shot_tab_form_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N, false);
      AddObjectProperty("produtofinal_shot_emb_padrao", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao, false);
      AddObjectProperty("produtofinal_shot_emb_padrao_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N, false);
      AddObjectProperty("produtofinal_shot_id_formula", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula, false);
      AddObjectProperty("produtofinal_shot_id_formula_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N, false);
      AddObjectProperty("produtofinal_shot_id_prodbase", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase, false);
      AddObjectProperty("produtofinal_shot_id_prodbase_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N, false);
      // The decimal is added as left-trimmed text from strNoRound with length 17 and 6 decimals
      // rather than as a number, while the int fields go in as numbers.
      AddObjectProperty("produtofinal_shot_volumetotal", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal, 17, 6)), false);
      AddObjectProperty("produtofinal_shot_volumetotal_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N, false);
      AddObjectProperty("produtofinal_shot_baixa_cobertura", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura, false);
      AddObjectProperty("produtofinal_shot_baixa_cobertura_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N, false);
      AddObjectProperty("produtofinal_shot_nome_cor", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor, false);
      AddObjectProperty("produtofinal_shot_nome_cor_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N, false);
      // With includeState, Mode, Initialized and every _Z copy are added, followed again by the
      // ten _N flags with the same values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtprodutofinal_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtprodutofinal_shot_Initialized, false);
         AddObjectProperty("produtofinal_shot_id_prodfinal_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z, false);
         AddObjectProperty("produtofinal_shot_cor_id_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z, false);
         AddObjectProperty("produtofinal_shot_cor2_id_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z, false);
         AddObjectProperty("produtofinal_shot_formula_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z, false);
         AddObjectProperty("produtofinal_shot_tab_form_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z, false);
         AddObjectProperty("produtofinal_shot_emb_padrao_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z, false);
         AddObjectProperty("produtofinal_shot_id_formula_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z, false);
         AddObjectProperty("produtofinal_shot_id_prodbase_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z, false);
         AddObjectProperty("produtofinal_shot_volumetotal_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z, 17, 6)), false);
         AddObjectProperty("produtofinal_shot_baixa_cobertura_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z, false);
         AddObjectProperty("produtofinal_shot_nome_cor_Z", gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z, false);
         AddObjectProperty("produtofinal_shot_cor_id_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N, false);
         AddObjectProperty("produtofinal_shot_cor2_id_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N, false);
         AddObjectProperty("produtofinal_shot_formula_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N, false);
         AddObjectProperty("produtofinal_shot_tab_form_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N, false);
         AddObjectProperty("produtofinal_shot_emb_padrao_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N, false);
         AddObjectProperty("produtofinal_shot_id_formula_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N, false);
         AddObjectProperty("produtofinal_shot_id_prodbase_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N, false);
         AddObjectProperty("produtofinal_shot_volumetotal_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N, false);
         AddObjectProperty("produtofinal_shot_baixa_cobertura_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N, false);
         AddObjectProperty("produtofinal_shot_nome_cor_N", (short)gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N, false);
      }
   }

   /**
    * Copies into this instance each of the eleven data fields that sdt reports dirty through
    * IsDirty; Mode, Initialized, the _Z copies and the _N flags are not copied here.
    */
   public void updateDirties( Sdtprodutofinal_shot sdt )
   {
      if ( sdt.IsDirty("produtofinal_shot_id_prodfinal") )
      {
         // Assigns the field directly instead of calling the setter, so a new key here neither
         // switches Mode to INS nor wipes the _Z copies, and this instance records no dirty mark.
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_cor_id") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_cor2_id") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_formula") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_tab_form") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_emb_padrao") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_id_formula") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_id_prodbase") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_volumetotal") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_baixa_cobertura") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura() ;
      }
      if ( sdt.IsDirty("produtofinal_shot_nome_cor") )
      {
         gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = sdt.getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor() ;
      }
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal ;
   }

   /**
    * Changing the key turns the record into a new insert: when the value differs, Mode becomes INS
    * and all eleven _Z copies are reset by their _SetNull methods. Setting the same value again
    * only marks the field dirty; for example, going from 5 to 7 resets, while 7 to 7 does not.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal( int value )
   {
      if ( gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal != value )
      {
         gxTv_Sdtprodutofinal_shot_Mode = "INS" ;
         // These _SetNull calls record no dirty marks of their own.
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z_SetNull( );
         this.setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z_SetNull( );
      }
      // The dirty mark is recorded whether or not the value changed, and it uses the capitalised
      // field name.
      SetDirty("Produtofinal_shot_id_prodfinal");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal = value ;
      return  ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id ;
   }

   /**
    * Like every plain setter of a nullable field, this clears the _N flag to 0 before marking the
    * field dirty and storing the value.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id( String value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_cor_id");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = value ;
      return  ;
   }

   /**
    * Raises _N to 1 and resets the value to an empty string without any SetDirty call.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = "" ;
      return  ;
   }

   /**
    * Returns false in every case; the null state set by _SetNull can be read through the _N
    * getter.
    */
   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id( String value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_cor2_id");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula( String value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_formula");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_tab_form");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = value ;
      return  ;
   }

   /**
    * Resets the number to 0, a value the plain setter can also store, so only the _N flag set to 1
    * tells the two apart.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_emb_padrao");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_id_formula");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_id_prodbase");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal( java.math.BigDecimal value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_volumetotal");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = value ;
      return  ;
   }

   /**
    * Resets to DecimalUtil.ZERO, the same default initialize() uses, and sets _N to 1.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura( int value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_baixa_cobertura");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor( String value )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = (byte)(0) ;
      SetDirty("Produtofinal_shot_nome_cor");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = (byte)(1) ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Mode( )
   {
      return gxTv_Sdtprodutofinal_shot_Mode ;
   }

   /**
    * Mode can be set freely, so setStruct can replace the INS value the key setter may have
    * written.
    */
   public void setgxTv_Sdtprodutofinal_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtprodutofinal_shot_Mode = value ;
      return  ;
   }

   /**
    * Clears Mode to an empty string, the starting value from initialize(), without a dirty mark.
    */
   public void setgxTv_Sdtprodutofinal_shot_Mode_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtprodutofinal_shot_Initialized( )
   {
      return gxTv_Sdtprodutofinal_shot_Initialized ;
   }

   /**
    * Initialized carries no null flag; its setter only marks it dirty and stores the value.
    */
   public void setgxTv_Sdtprodutofinal_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtprodutofinal_shot_Initialized = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Initialized_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Initialized = (short)(0) ;
      return  ;
   }

   /**
    * The condition 1==0 is constant false, so this returns false; the _IsNull methods of the _Z
    * and _N fields below follow the same form.
    */
   public boolean getgxTv_Sdtprodutofinal_shot_Initialized_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z ;
   }

   /**
    * The _Z setters mark their own dirty names, but updateDirties never reads those marks because
    * it copies data fields only.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z( int value )
   {
      SetDirty("Produtofinal_shot_id_prodfinal_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z = value ;
      return  ;
   }

   /**
    * Called by the key setter when the key changes; it resets to 0 without a dirty mark.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z( String value )
   {
      SetDirty("Produtofinal_shot_cor_id_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z( String value )
   {
      SetDirty("Produtofinal_shot_cor2_id_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z( String value )
   {
      SetDirty("Produtofinal_shot_formula_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z( int value )
   {
      SetDirty("Produtofinal_shot_tab_form_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z( int value )
   {
      SetDirty("Produtofinal_shot_emb_padrao_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z( int value )
   {
      SetDirty("Produtofinal_shot_id_formula_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z( int value )
   {
      SetDirty("Produtofinal_shot_id_prodbase_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z( java.math.BigDecimal value )
   {
      SetDirty("Produtofinal_shot_volumetotal_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z( int value )
   {
      SetDirty("Produtofinal_shot_baixa_cobertura_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z( String value )
   {
      SetDirty("Produtofinal_shot_nome_cor_Z");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N ;
   }

   /**
    * _N setters store any byte, including values other than 0 and 1, and mark the flag dirty;
    * setStruct uses them to put back flags after the data setters cleared them.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N( byte value )
   {
      SetDirty("Produtofinal_shot_cor_id_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = value ;
      return  ;
   }

   /**
    * Unlike the data _SetNull methods, this writes 0 rather than 1, the same value the plain data
    * setter writes.
    */
   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N( byte value )
   {
      SetDirty("Produtofinal_shot_cor2_id_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N( byte value )
   {
      SetDirty("Produtofinal_shot_formula_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N( byte value )
   {
      SetDirty("Produtofinal_shot_tab_form_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N( byte value )
   {
      SetDirty("Produtofinal_shot_emb_padrao_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N( byte value )
   {
      SetDirty("Produtofinal_shot_id_formula_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N( byte value )
   {
      SetDirty("Produtofinal_shot_id_prodbase_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N( byte value )
   {
      SetDirty("Produtofinal_shot_volumetotal_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N( byte value )
   {
      SetDirty("Produtofinal_shot_baixa_cobertura_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N( )
   {
      return gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N( byte value )
   {
      SetDirty("Produtofinal_shot_nome_cor_N");
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = value ;
      return  ;
   }

   public void setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N_SetNull( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N_IsNull( )
   {
      if ( ( 1==0 )  )
      {
         return true ;
      }
      return false ;
   }



   /**
    * Attaches a fresh produtofinal_shot_bc to this instance: defaults are filled first, then the
    * transaction is created with the same context, initialised, bound to this object and stored,
    * and finally its mode is set to INS.
    */
   public void initialize( int remoteHandle )
   {
      // Comes first so the String and decimal fields hold values before the transaction is bound
      // to this object.
      initialize( ) ;
      produtofinal_shot_bc obj ;
      obj = new produtofinal_shot_bc( remoteHandle , context );
      obj.initialize();
      // Binds the transaction to this instance with flag 1; Clone rebinds the copy's transaction
      // with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Stored so Load and Clone can reach it through getTransaction.
      setTransaction( obj );
      // Starts the transaction in INS mode; the Mode field of this object is not touched here and
      // stays as initialize() left it, empty.
      obj.SetMode("INS");
   }

   /**
    * Gives every String field an empty value and both decimal fields DecimalUtil.ZERO; ints, bytes
    * and shorts keep the Java default 0, so all _N flags and Initialized start at 0.
    */
   public void initialize( )
   {
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal = DecimalUtil.ZERO;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor = "" ;
      gxTv_Sdtprodutofinal_shot_Mode = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z = "" ;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z = DecimalUtil.ZERO;
      gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z = "" ;
      // sTagName is used only inside readxml, which sets it again at the start of each call.
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns a copy made by clone, with the transaction reached from the copy rebound to the copy
    * using flag 0; any failure, checked or not, escapes unchanged through sneakyThrow.
    */
   public Sdtprodutofinal_shot Clone( )
   {
      try
      {
         Sdtprodutofinal_shot sdt ;
         // The cast is needed because clone returns Object; the line after it rebinds the copy's
         // transaction object to the copy with flag 0.
         sdt = (Sdtprodutofinal_shot)(clone()) ;
         ((produtofinal_shot_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Rethrows the caught throwable as it is, so a CloneNotSupportedException reaches the
         // caller without Clone declaring it; the throw keyword only satisfies the compiler.
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Copies every field from the struct through the setters, in an order that matters. The key and
    * data setters run first and may set Mode to INS, clear the _Z copies and reset the _N flags to
    * 0. Then Mode, Initialized, the _Z copies and the _N flags are written from the struct, so the
    * struct's values win.
    */
   public void setStruct( StructSdtprodutofinal_shot struct )
   {
      // If this id differs from the current one, Mode and the _Z copies are reset here and then
      // restored from the struct a few calls later.
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal(struct.getProdutofinal_shot_id_prodfinal());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id(struct.getProdutofinal_shot_cor_id());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id(struct.getProdutofinal_shot_cor2_id());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula(struct.getProdutofinal_shot_formula());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form(struct.getProdutofinal_shot_tab_form());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao(struct.getProdutofinal_shot_emb_padrao());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula(struct.getProdutofinal_shot_id_formula());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase(struct.getProdutofinal_shot_id_prodbase());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal(struct.getProdutofinal_shot_volumetotal());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura(struct.getProdutofinal_shot_baixa_cobertura());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor(struct.getProdutofinal_shot_nome_cor());
      // Overwrites whatever Mode the key setter left, so the struct's Mode survives even when the
      // key changed.
      setgxTv_Sdtprodutofinal_shot_Mode(struct.getMode());
      setgxTv_Sdtprodutofinal_shot_Initialized(struct.getInitialized());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z(struct.getProdutofinal_shot_id_prodfinal_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z(struct.getProdutofinal_shot_cor_id_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z(struct.getProdutofinal_shot_cor2_id_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z(struct.getProdutofinal_shot_formula_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z(struct.getProdutofinal_shot_tab_form_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z(struct.getProdutofinal_shot_emb_padrao_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z(struct.getProdutofinal_shot_id_formula_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z(struct.getProdutofinal_shot_id_prodbase_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z(struct.getProdutofinal_shot_volumetotal_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z(struct.getProdutofinal_shot_baixa_cobertura_Z());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z(struct.getProdutofinal_shot_nome_cor_Z());
      // The data setters above cleared every _N flag to 0; these calls put back the struct's
      // flags, so a null recorded in the struct is kept.
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N(struct.getProdutofinal_shot_cor_id_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N(struct.getProdutofinal_shot_cor2_id_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N(struct.getProdutofinal_shot_formula_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N(struct.getProdutofinal_shot_tab_form_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N(struct.getProdutofinal_shot_emb_padrao_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N(struct.getProdutofinal_shot_id_formula_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N(struct.getProdutofinal_shot_id_prodbase_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N(struct.getProdutofinal_shot_volumetotal_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N(struct.getProdutofinal_shot_baixa_cobertura_N());
      setgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N(struct.getProdutofinal_shot_nome_cor_N());
   }

   /**
    * Builds a new struct filled through the getters, the inverse of setStruct; unlike setStruct,
    * it changes no state and records no dirty marks on this instance.
    */
   public StructSdtprodutofinal_shot getStruct( )
   {
      StructSdtprodutofinal_shot struct = new StructSdtprodutofinal_shot ();
      struct.setProdutofinal_shot_id_prodfinal(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal());
      struct.setProdutofinal_shot_cor_id(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id());
      struct.setProdutofinal_shot_cor2_id(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id());
      struct.setProdutofinal_shot_formula(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula());
      struct.setProdutofinal_shot_tab_form(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form());
      struct.setProdutofinal_shot_emb_padrao(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao());
      struct.setProdutofinal_shot_id_formula(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula());
      struct.setProdutofinal_shot_id_prodbase(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase());
      struct.setProdutofinal_shot_volumetotal(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal());
      struct.setProdutofinal_shot_baixa_cobertura(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura());
      struct.setProdutofinal_shot_nome_cor(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor());
      struct.setMode(getgxTv_Sdtprodutofinal_shot_Mode());
      struct.setInitialized(getgxTv_Sdtprodutofinal_shot_Initialized());
      struct.setProdutofinal_shot_id_prodfinal_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z());
      struct.setProdutofinal_shot_cor_id_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z());
      struct.setProdutofinal_shot_cor2_id_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z());
      struct.setProdutofinal_shot_formula_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z());
      struct.setProdutofinal_shot_tab_form_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z());
      struct.setProdutofinal_shot_emb_padrao_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z());
      struct.setProdutofinal_shot_id_formula_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z());
      struct.setProdutofinal_shot_id_prodbase_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z());
      struct.setProdutofinal_shot_volumetotal_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z());
      struct.setProdutofinal_shot_baixa_cobertura_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z());
      struct.setProdutofinal_shot_nome_cor_Z(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z());
      struct.setProdutofinal_shot_cor_id_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N());
      struct.setProdutofinal_shot_cor2_id_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N());
      struct.setProdutofinal_shot_formula_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N());
      struct.setProdutofinal_shot_tab_form_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N());
      struct.setProdutofinal_shot_emb_padrao_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N());
      struct.setProdutofinal_shot_id_formula_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N());
      struct.setProdutofinal_shot_id_prodbase_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N());
      struct.setProdutofinal_shot_volumetotal_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N());
      struct.setProdutofinal_shot_baixa_cobertura_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N());
      struct.setProdutofinal_shot_nome_cor_N(getgxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // declared RuntimeException return type lets callers write throw sneakyThrow(e) so the
      // compiler sees that path end.
      throw (T) thrown ;
   }

   /**
    * Static and shared by every instance; getJsonMap reads it, and nothing in this class writes to
    * it.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * The decimal data field and its _Z copy; both start at DecimalUtil.ZERO in initialize().
    */
   private java.math.BigDecimal gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal ;
   private java.math.BigDecimal gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_Z ;
   /**
    * Null flags for the ten non-key data fields: 0 after the plain setter, 1 after the data
    * _SetNull, and any byte when set through the _N setter or read from XML.
    */
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_volumetotal_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_N ;
   private byte gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_N ;
   /**
    * No method here decides anything from this value; it is only stored, copied and serialised.
    */
   private short gxTv_Sdtprodutofinal_shot_Initialized ;
   /**
    * Per-pass success mark for readxml, meaningful only during a call.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, used to build its negative error status.
    */
   private short nOutParmCount ;
   /**
    * The key; changing it through its setter resets Mode and the _Z copies.
    */
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura ;
   /**
    * Int _Z copies, reset to 0 when the key setter receives a different value.
    */
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodfinal_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_tab_form_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_emb_padrao_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_formula_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_id_prodbase_Z ;
   private int gxTv_Sdtprodutofinal_shot_Produtofinal_shot_baixa_cobertura_Z ;
   /**
    * Record mode text; the key setter writes INS into it, and initialize() starts it empty.
    */
   private String gxTv_Sdtprodutofinal_shot_Mode ;
   /**
    * Name of the element readxml was called on, used as the loop's end marker.
    */
   private String sTagName ;
   /**
    * Set by readxml when any numeric child fails notNumeric; once set, the current pass ends the
    * read.
    */
   private boolean formatError ;
   /**
    * Text data fields, each with its own _N flag; initialize() starts them empty.
    */
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor ;
   /**
    * Text _Z copies, reset to empty strings when the key changes.
    */
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor_id_Z ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_cor2_id_Z ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_formula_Z ;
   private String gxTv_Sdtprodutofinal_shot_Produtofinal_shot_nome_cor_Z ;
}
