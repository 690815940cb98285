/*
 * Holds one TT_ARQ record as a transaction-backed object. It carries twenty data values, a Mode
 * string, an Initialized counter, a _Z shadow copy of each data value and _N null flags for twelve
 * of the values. Construction blanks every field and binds a tt_arq_bc transaction in "INS" mode,
 * and Load later asks that transaction to fetch by the single string key. readxml and writexml
 * move the same fields through XML elements named after them, tojson passes them to the inherited
 * AddObjectProperty, and setStruct/getStruct copy them to and from a StructSdtTT_ARQ. Public
 * setters mark fields through the inherited SetDirty, and updateDirties merges another instance's
 * dirty data values into this one.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Final and Cloneable: Clone below calls clone() on this object and then rebinds the copy's
 * transaction, so it depends on the Cloneable marker declared here.
 */
public final  class SdtTT_ARQ extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Each call builds a new ModelContext for this class, so two instances built this way do not
    * share a context object.
    */
   public SdtTT_ARQ( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_ARQ.class));
   }

   /**
    * The base constructor receives the context and the type name first. initialize(remoteHandle)
    * then blanks every field and attaches the transaction, so no other method should run on the
    * instance before this constructor finishes.
    */
   public SdtTT_ARQ( int remoteHandle ,
                     ModelContext context )
   {
      super( context , "SdtTT_ARQ");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a blank, transaction-bound instance first and only then copies the struct in. Because
    * setStruct goes through the public setters, the key setter compares the struct's key against
    * the "" that initialize left, so any non-empty key resets Mode and the _Z values before the
    * struct's own Mode and _Z are applied.
    */
   public SdtTT_ARQ( int remoteHandle ,
                     StructSdtTT_ARQ struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Passes the key to the bound transaction inside a one-element array, in the same position
    * GetBCKey declares for TT_ARQ_CODTAB. The transaction does the fetch and fills the fields;
    * this method returns nothing, so callers must inspect the object afterwards to see what was
    * loaded.
    */
   public void Load (String AV27Tt_arq_codtab)
   {
      getTransaction().LoadKey(new Object[] {AV27Tt_arq_codtab});
      return  ;
   }

   /**
    * Declares one key column, TT_ARQ_CODTAB, of type String. Load builds its argument array in the
    * same order, so adding a key column means changing both methods together.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_ARQ_CODTAB", String.class}}) ;
   }

   /**
    * Builds a new property set on each call, so callers may change the result freely. PK and
    * FKList are JSON text. The one FK entry is on TT_ARQ_CODTAB, and its map pairs TT_ARQ_CODFIS
    * with TT_ARQ_CODTAB. The three Allow flags permit insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_ARQ");
      metadata.set("BT", "TT_ARQ");
      metadata.set("PK", "[ \"TT_ARQ_CODTAB\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"TT_ARQ_CODTAB\" ],\"FKMap\":[ \"TT_ARQ_CODFIS-TT_ARQ_CODTAB\" ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the child elements of the reader's current element. When that element is
    * simple it returns 1 without reading children. Otherwise each loop pass tests the current
    * local name against every known element in turn; a match stores the text and advances the
    * reader, so several consecutive children can be consumed in one pass. The result is the last
    * positive read code on success, or minus the pass count on failure, with a message added to
    * the shared SOAP error text.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = (short)(1);
      // formatError is an instance field, so it is cleared here; otherwise a bad number from an
      // earlier call would fail this one.
      formatError = false ;
      // Remembers the outer element's name; the loop below compares against it to find where this
      // object's content ends.
      sTagName = oReader.getName();
      // getIsSimple returning 0 means the element has children to walk; any other value skips
      // straight to the return.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the outer start tag to the first child; this read's code is what the loop
         // condition checks first.
         GXSoapError = oReader.read();
         // Counts loop passes from zero; the count becomes the magnitude of the negative error
         // code.
         nOutParmCount = (short)(0);
         // Continues while the current node is not named sTagName, or has that name but node type
         // 1, and the last read returned a positive code. Reaching a node with that name and any
         // other node type, or a read result of zero or less, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. It stays 0 if none of the branches below matches the current
            // element, so an unrecognised child element makes the pass fail.
            readOk = (short)(0);
            // A match stores the element text and reads on, so the next test sees the following
            // element. Element order in the input therefore matters only for how many passes are
            // needed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_CODTAB") )
            {
               // The text is stored as read, with no trimming and no length check; writexml
               // right-trims on the way out.
               gxTv_SdtTT_ARQ_Tt_arq_codtab = oReader.getValue() ;
               // Tests the code left by the previous read. If an earlier branch in this same pass
               // hit a failed read, this match does not set readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_UNICO") )
            {
               // The decimal text is converted by DecimalUtil.stringToDec. This branch does not
               // set formatError, unlike the Initialized and _N branches further down.
               gxTv_SdtTT_ARQ_Tt_arq_unico = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SECUN1") )
            {
               // Same pattern as the key: the text is stored unchanged, and the _N flag for this
               // field is only changed if a TT_ARQ_SECUN1_N element is read later.
               gxTv_SdtTT_ARQ_Tt_arq_secun1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SECUN2") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_secun2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_ID_UNI") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_id_uni = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_APELID") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_apelid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_EXPNET") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_expnet = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_CODFIS") )
            {
               // TT_ARQ_CODFIS is the column paired with the key in the metadata FK map; here it
               // is read like any other string.
               gxTv_SdtTT_ARQ_Tt_arq_codfis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PARAME") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_parame = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_GERAL") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_geral = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_NOMTAB") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_nomtab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_DESCRI") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_descri = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_FORMUL") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_formul = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_OBSERV") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_observ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PATH") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_path = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PERSON") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_person = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PALETA") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_paleta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PRIMAR") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_primar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SUBSQL") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_subsql = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_FILBAS") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_filbas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are state elements. writexml emits them only when sIncludeState
            // is true, but reading accepts them whether or not they are present.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_ARQ_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Checks the text first: non-numeric text sets formatError, yet lval still runs
               // below and its result is stored. The field therefore changes even when the pass is
               // then reported as failed.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long that is narrowed to short; for example, "3" is stored as 3.
               gxTv_SdtTT_ARQ_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements carry the shadow values and are handled like their base fields:
            // strings stored unchanged, and the decimal converted without a format check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_CODTAB_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_codtab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_UNICO_Z") )
            {
               // Converted the same way as TT_ARQ_UNICO, and likewise does not set formatError.
               gxTv_SdtTT_ARQ_Tt_arq_unico_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SECUN1_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_secun1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SECUN2_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_secun2_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_ID_UNI_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_APELID_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_apelid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_EXPNET_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_expnet_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_CODFIS_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_codfis_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PARAME_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_parame_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_GERAL_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_geral_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_NOMTAB_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_DESCRI_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_descri_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_FORMUL_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_formul_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_OBSERV_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_observ_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PATH_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_path_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PERSON_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_person_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PALETA_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_paleta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PRIMAR_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_primar_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SUBSQL_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_subsql_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_FILBAS_Z") )
            {
               gxTv_SdtTT_ARQ_Tt_arq_filbas_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _N flags are narrowed to byte. writexml writes them with width 1, so the values
            // exchanged are single digits such as 0 or 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_UNICO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval's long result is cast to byte, e.g. "1" becomes 1. Non-numeric text has
               // already raised formatError, but this assignment still happens.
               gxTv_SdtTT_ARQ_Tt_arq_unico_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SECUN1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_secun1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SECUN2_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_secun2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_ID_UNI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_id_uni_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PARAME_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_parame_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_DESCRI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_descri_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_OBSERV_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_observ_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PERSON_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_person_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PALETA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_paleta_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_PRIMAR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_primar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_SUBSQL_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_subsql_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ARQ_FILBAS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ARQ_Tt_arq_filbas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass whether or not anything matched. For example, if the third
            // pass fails, the return value is -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when nothing matched (readOk 0) or any numeric text in this call was
            // bad. formatError is not cleared inside the loop, so once it is set the failure is
            // reported on the same pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text on context.globals, so messages from
               // several failed reads accumulate instead of replacing each other.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML taken from the reader at its current position, giving the
               // content that could not be matched.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value fails the GXSoapError > 0 part of the loop condition, which ends
               // the loop. Its magnitude tells the caller which pass failed.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState true, so output from this overload always includes Mode,
    * Initialized and the _Z and _N elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName. Its children are the twenty data fields in fixed order,
    * followed, when sIncludeState is true, by Mode, Initialized, the twenty _Z values and the
    * twelve _N flags. Strings are right-trimmed and numbers are formatted to text, and the element
    * is closed at the end.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {

      // An empty element name falls back to the entity name TT_ARQ.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_ARQ" ;
      }
      // An empty namespace falls back to the default namespace string that every child check below
      // compares against.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element. The else branch strips the marker: for example,
      // "[*:nosend]abc" has length 13, so its rightmost 3 characters, "abc", remain.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("TT_ARQ_CODTAB", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_codtab));
      // Writes an xmlns attribute with the default namespace for a child only when the effective
      // namespace differs from it. With an empty or default sNamespace the root already declares
      // it and no per-child attribute is written; with "abc" every child gets one.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      // The decimal is formatted by strNoRound with length 13 and 2 decimals, then trimmed of the
      // padding that formatting adds.
      oWriter.writeElement("TT_ARQ_UNICO", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ARQ_Tt_arq_unico, 13, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_SECUN1", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_secun1));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_SECUN2", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_secun2));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_ID_UNI", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_id_uni));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_APELID", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_apelid));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_EXPNET", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_expnet));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_CODFIS", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_codfis));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_PARAME", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_parame));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_GERAL", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_geral));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_NOMTAB", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_nomtab));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_DESCRI", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_descri));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_FORMUL", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_formul));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_OBSERV", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_observ));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_PATH", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_path));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_PERSON", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_person));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_PALETA", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_paleta));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_PRIMAR", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_primar));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_SUBSQL", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_subsql));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      oWriter.writeElement("TT_ARQ_FILBAS", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_filbas));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }

      // The state block is written only when sIncludeState is true; tojson uses the same split.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ARQ_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         // str with width 4 and no decimals pads the counter on the left; trim removes that
         // padding, so 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_CODTAB_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_codtab_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         // The shadow decimal uses the same length-13, 2-decimal formatting as TT_ARQ_UNICO, so
         // both round-trip through readxml the same way.
         oWriter.writeElement("TT_ARQ_UNICO_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ARQ_Tt_arq_unico_Z, 13, 2)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_SECUN1_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_secun1_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_SECUN2_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_secun2_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_ID_UNI_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_APELID_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_apelid_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_EXPNET_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_expnet_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_CODFIS_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_codfis_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PARAME_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_parame_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_GERAL_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_geral_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_NOMTAB_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_DESCRI_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_descri_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_FORMUL_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_formul_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_OBSERV_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_observ_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PATH_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_path_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PERSON_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_person_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PALETA_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_paleta_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PRIMAR_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_primar_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_SUBSQL_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_subsql_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_FILBAS_Z", GXutil.rtrim( gxTv_SdtTT_ARQ_Tt_arq_filbas_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         // The _N flags use width 1 and no decimals, then trim; for example, 1 is written as "1".
         oWriter.writeElement("TT_ARQ_UNICO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_unico_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_SECUN1_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_secun1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_SECUN2_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_secun2_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_ID_UNI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_id_uni_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PARAME_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_parame_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_DESCRI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_descri_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_OBSERV_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_observ_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PERSON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_person_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PALETA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_paleta_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_PRIMAR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_primar_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_SUBSQL_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_subsql_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

         oWriter.writeElement("TT_ARQ_FILBAS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ARQ_Tt_arq_filbas_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }

      }
      // Closes the element opened by writeStartElement. No path above returns early, so start and
      // end tags always pair.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true, so the JSON from this overload includes the state
    * properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds properties through the inherited AddObjectProperty in field order, following each
    * nullable value with its _N flag. Strings and BigDecimal values are passed as they are, and
    * the byte flags are widened to short. The state properties follow only when includeState is
    * true.
    */
   public void tojson( boolean includeState )
   {

      AddObjectProperty("TT_ARQ_CODTAB", gxTv_SdtTT_ARQ_Tt_arq_codtab, false);


      AddObjectProperty("TT_ARQ_UNICO", gxTv_SdtTT_ARQ_Tt_arq_unico, false);

      // The byte flag is cast to short before being added; the value stays 0 or 1 as the setters
      // left it.
      AddObjectProperty("TT_ARQ_UNICO_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_unico_N), false);


      AddObjectProperty("TT_ARQ_SECUN1", gxTv_SdtTT_ARQ_Tt_arq_secun1, false);

      AddObjectProperty("TT_ARQ_SECUN1_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_secun1_N), false);


      AddObjectProperty("TT_ARQ_SECUN2", gxTv_SdtTT_ARQ_Tt_arq_secun2, false);

      AddObjectProperty("TT_ARQ_SECUN2_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_secun2_N), false);


      AddObjectProperty("TT_ARQ_ID_UNI", gxTv_SdtTT_ARQ_Tt_arq_id_uni, false);

      AddObjectProperty("TT_ARQ_ID_UNI_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_id_uni_N), false);


      AddObjectProperty("TT_ARQ_APELID", gxTv_SdtTT_ARQ_Tt_arq_apelid, false);


      AddObjectProperty("TT_ARQ_EXPNET", gxTv_SdtTT_ARQ_Tt_arq_expnet, false);


      AddObjectProperty("TT_ARQ_CODFIS", gxTv_SdtTT_ARQ_Tt_arq_codfis, false);


      AddObjectProperty("TT_ARQ_PARAME", gxTv_SdtTT_ARQ_Tt_arq_parame, false);

      AddObjectProperty("TT_ARQ_PARAME_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_parame_N), false);


      AddObjectProperty("TT_ARQ_GERAL", gxTv_SdtTT_ARQ_Tt_arq_geral, false);


      AddObjectProperty("TT_ARQ_NOMTAB", gxTv_SdtTT_ARQ_Tt_arq_nomtab, false);


      AddObjectProperty("TT_ARQ_DESCRI", gxTv_SdtTT_ARQ_Tt_arq_descri, false);

      AddObjectProperty("TT_ARQ_DESCRI_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_descri_N), false);


      AddObjectProperty("TT_ARQ_FORMUL", gxTv_SdtTT_ARQ_Tt_arq_formul, false);


      AddObjectProperty("TT_ARQ_OBSERV", gxTv_SdtTT_ARQ_Tt_arq_observ, false);

      AddObjectProperty("TT_ARQ_OBSERV_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_observ_N), false);


      AddObjectProperty("TT_ARQ_PATH", gxTv_SdtTT_ARQ_Tt_arq_path, false);


      AddObjectProperty("TT_ARQ_PERSON", gxTv_SdtTT_ARQ_Tt_arq_person, false);

      AddObjectProperty("TT_ARQ_PERSON_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_person_N), false);


      AddObjectProperty("TT_ARQ_PALETA", gxTv_SdtTT_ARQ_Tt_arq_paleta, false);

      AddObjectProperty("TT_ARQ_PALETA_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_paleta_N), false);


      AddObjectProperty("TT_ARQ_PRIMAR", gxTv_SdtTT_ARQ_Tt_arq_primar, false);

      AddObjectProperty("TT_ARQ_PRIMAR_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_primar_N), false);


      AddObjectProperty("TT_ARQ_SUBSQL", gxTv_SdtTT_ARQ_Tt_arq_subsql, false);

      AddObjectProperty("TT_ARQ_SUBSQL_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_subsql_N), false);


      AddObjectProperty("TT_ARQ_FILBAS", gxTv_SdtTT_ARQ_Tt_arq_filbas, false);

      AddObjectProperty("TT_ARQ_FILBAS_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_filbas_N), false);

      // When includeState is true, Mode and Initialized are added, then every _Z value, then the
      // _N flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ARQ_Mode, false);

         // Initialized is passed as its short value, unlike the XML path, which first converts it
         // to trimmed text.
         AddObjectProperty("Initialized", gxTv_SdtTT_ARQ_Initialized, false);


         AddObjectProperty("TT_ARQ_CODTAB_Z", gxTv_SdtTT_ARQ_Tt_arq_codtab_Z, false);


         AddObjectProperty("TT_ARQ_UNICO_Z", gxTv_SdtTT_ARQ_Tt_arq_unico_Z, false);


         AddObjectProperty("TT_ARQ_SECUN1_Z", gxTv_SdtTT_ARQ_Tt_arq_secun1_Z, false);


         AddObjectProperty("TT_ARQ_SECUN2_Z", gxTv_SdtTT_ARQ_Tt_arq_secun2_Z, false);


         AddObjectProperty("TT_ARQ_ID_UNI_Z", gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z, false);


         AddObjectProperty("TT_ARQ_APELID_Z", gxTv_SdtTT_ARQ_Tt_arq_apelid_Z, false);


         AddObjectProperty("TT_ARQ_EXPNET_Z", gxTv_SdtTT_ARQ_Tt_arq_expnet_Z, false);


         AddObjectProperty("TT_ARQ_CODFIS_Z", gxTv_SdtTT_ARQ_Tt_arq_codfis_Z, false);


         AddObjectProperty("TT_ARQ_PARAME_Z", gxTv_SdtTT_ARQ_Tt_arq_parame_Z, false);


         AddObjectProperty("TT_ARQ_GERAL_Z", gxTv_SdtTT_ARQ_Tt_arq_geral_Z, false);


         AddObjectProperty("TT_ARQ_NOMTAB_Z", gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z, false);


         AddObjectProperty("TT_ARQ_DESCRI_Z", gxTv_SdtTT_ARQ_Tt_arq_descri_Z, false);


         AddObjectProperty("TT_ARQ_FORMUL_Z", gxTv_SdtTT_ARQ_Tt_arq_formul_Z, false);


         AddObjectProperty("TT_ARQ_OBSERV_Z", gxTv_SdtTT_ARQ_Tt_arq_observ_Z, false);


         AddObjectProperty("TT_ARQ_PATH_Z", gxTv_SdtTT_ARQ_Tt_arq_path_Z, false);


         AddObjectProperty("TT_ARQ_PERSON_Z", gxTv_SdtTT_ARQ_Tt_arq_person_Z, false);


         AddObjectProperty("TT_ARQ_PALETA_Z", gxTv_SdtTT_ARQ_Tt_arq_paleta_Z, false);


         AddObjectProperty("TT_ARQ_PRIMAR_Z", gxTv_SdtTT_ARQ_Tt_arq_primar_Z, false);


         AddObjectProperty("TT_ARQ_SUBSQL_Z", gxTv_SdtTT_ARQ_Tt_arq_subsql_Z, false);


         AddObjectProperty("TT_ARQ_FILBAS_Z", gxTv_SdtTT_ARQ_Tt_arq_filbas_Z, false);


         AddObjectProperty("TT_ARQ_UNICO_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_unico_N), false);


         AddObjectProperty("TT_ARQ_SECUN1_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_secun1_N), false);


         AddObjectProperty("TT_ARQ_SECUN2_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_secun2_N), false);


         AddObjectProperty("TT_ARQ_ID_UNI_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_id_uni_N), false);


         AddObjectProperty("TT_ARQ_PARAME_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_parame_N), false);


         AddObjectProperty("TT_ARQ_DESCRI_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_descri_N), false);


         AddObjectProperty("TT_ARQ_OBSERV_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_observ_N), false);


         AddObjectProperty("TT_ARQ_PERSON_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_person_N), false);


         AddObjectProperty("TT_ARQ_PALETA_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_paleta_N), false);


         AddObjectProperty("TT_ARQ_PRIMAR_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_primar_N), false);


         AddObjectProperty("TT_ARQ_SUBSQL_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_subsql_N), false);


         AddObjectProperty("TT_ARQ_FILBAS_N", (short)(gxTv_SdtTT_ARQ_Tt_arq_filbas_N), false);

      }
      return  ;
   }

   /**
    * Merges another instance into this one. Each of the twenty data fields is copied only if the
    * source reports it as dirty, so untouched fields keep this instance's values. Mode,
    * Initialized, _Z and _N are not copied. The fields are assigned directly rather than through
    * setters, so this instance gets no new dirty marks.
    */
   public void updateDirties( SdtTT_ARQ sdt )
   {
      if ( sdt.IsDirty("TT_ARQ_CODTAB") )
      {
         // A direct assignment: unlike setgxTv_SdtTT_ARQ_Tt_arq_codtab, changing the key here does
         // not set Mode to "INS" or clear the _Z values.
         gxTv_SdtTT_ARQ_Tt_arq_codtab = sdt.getgxTv_SdtTT_ARQ_Tt_arq_codtab() ;
      }
      if ( sdt.IsDirty("TT_ARQ_UNICO") )
      {
         // Copies the decimal value only; the source's TT_ARQ_UNICO_N flag is not brought across.
         gxTv_SdtTT_ARQ_Tt_arq_unico = sdt.getgxTv_SdtTT_ARQ_Tt_arq_unico() ;
      }
      if ( sdt.IsDirty("TT_ARQ_SECUN1") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_secun1 = sdt.getgxTv_SdtTT_ARQ_Tt_arq_secun1() ;
      }
      if ( sdt.IsDirty("TT_ARQ_SECUN2") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_secun2 = sdt.getgxTv_SdtTT_ARQ_Tt_arq_secun2() ;
      }
      if ( sdt.IsDirty("TT_ARQ_ID_UNI") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_id_uni = sdt.getgxTv_SdtTT_ARQ_Tt_arq_id_uni() ;
      }
      if ( sdt.IsDirty("TT_ARQ_APELID") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_apelid = sdt.getgxTv_SdtTT_ARQ_Tt_arq_apelid() ;
      }
      if ( sdt.IsDirty("TT_ARQ_EXPNET") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_expnet = sdt.getgxTv_SdtTT_ARQ_Tt_arq_expnet() ;
      }
      if ( sdt.IsDirty("TT_ARQ_CODFIS") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_codfis = sdt.getgxTv_SdtTT_ARQ_Tt_arq_codfis() ;
      }
      if ( sdt.IsDirty("TT_ARQ_PARAME") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_parame = sdt.getgxTv_SdtTT_ARQ_Tt_arq_parame() ;
      }
      if ( sdt.IsDirty("TT_ARQ_GERAL") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_geral = sdt.getgxTv_SdtTT_ARQ_Tt_arq_geral() ;
      }
      if ( sdt.IsDirty("TT_ARQ_NOMTAB") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_nomtab = sdt.getgxTv_SdtTT_ARQ_Tt_arq_nomtab() ;
      }
      if ( sdt.IsDirty("TT_ARQ_DESCRI") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_descri = sdt.getgxTv_SdtTT_ARQ_Tt_arq_descri() ;
      }
      if ( sdt.IsDirty("TT_ARQ_FORMUL") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_formul = sdt.getgxTv_SdtTT_ARQ_Tt_arq_formul() ;
      }
      if ( sdt.IsDirty("TT_ARQ_OBSERV") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_observ = sdt.getgxTv_SdtTT_ARQ_Tt_arq_observ() ;
      }
      if ( sdt.IsDirty("TT_ARQ_PATH") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_path = sdt.getgxTv_SdtTT_ARQ_Tt_arq_path() ;
      }
      if ( sdt.IsDirty("TT_ARQ_PERSON") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_person = sdt.getgxTv_SdtTT_ARQ_Tt_arq_person() ;
      }
      if ( sdt.IsDirty("TT_ARQ_PALETA") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_paleta = sdt.getgxTv_SdtTT_ARQ_Tt_arq_paleta() ;
      }
      if ( sdt.IsDirty("TT_ARQ_PRIMAR") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_primar = sdt.getgxTv_SdtTT_ARQ_Tt_arq_primar() ;
      }
      if ( sdt.IsDirty("TT_ARQ_SUBSQL") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_subsql = sdt.getgxTv_SdtTT_ARQ_Tt_arq_subsql() ;
      }
      if ( sdt.IsDirty("TT_ARQ_FILBAS") )
      {
         gxTv_SdtTT_ARQ_Tt_arq_filbas = sdt.getgxTv_SdtTT_ARQ_Tt_arq_filbas() ;
      }
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_codtab( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_codtab ;
   }

   /**
    * Changing the key to a different value treats the record as new: Mode becomes "INS" and all
    * twenty _Z values are cleared. For example, with key "A", setting "B" triggers the reset,
    * while setting "A" again only marks the field dirty. The comparison runs before the
    * assignment, which is why it sees the old key.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_codtab( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtTT_ARQ_Tt_arq_codtab, value) != 0 ) )
      {
         // Assigned directly rather than through the Mode setter, so the Mode field itself is not
         // marked dirty here.
         gxTv_SdtTT_ARQ_Mode = "INS" ;
         // The _Z _SetNull methods blank each shadow value ("" or DecimalUtil.ZERO) without
         // calling SetDirty.
         this.setgxTv_SdtTT_ARQ_Tt_arq_codtab_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_unico_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_secun1_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_secun2_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_apelid_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_expnet_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_codfis_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_parame_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_geral_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_descri_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_formul_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_observ_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_path_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_person_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_paleta_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_primar_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_subsql_Z_SetNull( );
         this.setgxTv_SdtTT_ARQ_Tt_arq_filbas_Z_SetNull( );
      }
      // The dirty mark is recorded whether or not the key changed.
      SetDirty("Tt_arq_codtab");
      gxTv_SdtTT_ARQ_Tt_arq_codtab = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ARQ_Tt_arq_unico( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_unico ;
   }

   /**
    * Storing any value, including zero, clears the null flag to 0, so a later read of
    * TT_ARQ_UNICO_N reports non-null.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_unico( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_unico_N = (byte)(0) ;
      SetDirty("Tt_arq_unico");
      gxTv_SdtTT_ARQ_Tt_arq_unico = value ;
   }

   /**
    * Marks the value null by setting the flag to 1 and resetting the value to DecimalUtil.ZERO. It
    * does not call SetDirty, unlike the value setter.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_unico_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_unico_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_unico = DecimalUtil.ZERO ;
   }

   /**
    * Returns false regardless of the flag; the null state can be read through
    * getgxTv_SdtTT_ARQ_Tt_arq_unico_N.
    */
   public boolean getgxTv_SdtTT_ARQ_Tt_arq_unico_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_secun1( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_secun1 ;
   }

   /**
    * Same contract as the other nullable setters: the flag goes to 0, then the field is marked
    * dirty and assigned.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_secun1( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_secun1_N = (byte)(0) ;
      SetDirty("Tt_arq_secun1");
      gxTv_SdtTT_ARQ_Tt_arq_secun1 = value ;
   }

   /**
    * Flag 1 with an empty string is the stored form of null for this text field.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_secun1_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_secun1_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_secun1 = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_secun1_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_secun2( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_secun2 ;
   }

   /**
    * Same as TT_ARQ_SECUN1: assigning a value clears the flag, and _SetNull sets it to 1 and
    * empties the value.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_secun2( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_secun2_N = (byte)(0) ;
      SetDirty("Tt_arq_secun2");
      gxTv_SdtTT_ARQ_Tt_arq_secun2 = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_secun2_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_secun2_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_secun2 = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_secun2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_id_uni( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_id_uni ;
   }

   /**
    * Assigning clears TT_ARQ_ID_UNI_N to 0 before the dirty mark and the store.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_id_uni( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_id_uni_N = (byte)(0) ;
      SetDirty("Tt_arq_id_uni");
      gxTv_SdtTT_ARQ_Tt_arq_id_uni = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_id_uni_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_id_uni_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_id_uni = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_id_uni_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_apelid( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_apelid ;
   }

   /**
    * This field has no null flag, so the setter only marks it dirty and assigns, and there is no
    * _SetNull for it.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_apelid( String value )
   {
      SetDirty("Tt_arq_apelid");
      gxTv_SdtTT_ARQ_Tt_arq_apelid = value ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_expnet( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_expnet ;
   }

   /**
    * No null flag here either, so an empty string is the only blank state this field can hold.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_expnet( String value )
   {
      SetDirty("Tt_arq_expnet");
      gxTv_SdtTT_ARQ_Tt_arq_expnet = value ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_codfis( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_codfis ;
   }

   /**
    * Plain assignment with a dirty mark; this field does not take part in the Mode reset that the
    * key setter performs.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_codfis( String value )
   {
      SetDirty("Tt_arq_codfis");
      gxTv_SdtTT_ARQ_Tt_arq_codfis = value ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_parame( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_parame ;
   }

   /**
    * Assigning clears TT_ARQ_PARAME_N to 0, so a value set after _SetNull makes the field non-null
    * again.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_parame( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_parame_N = (byte)(0) ;
      SetDirty("Tt_arq_parame");
      gxTv_SdtTT_ARQ_Tt_arq_parame = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_parame_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_parame_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_parame = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_parame_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_geral( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_geral ;
   }

   /**
    * No null flag, so this is a plain dirty-marked assignment.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_geral( String value )
   {
      SetDirty("Tt_arq_geral");
      gxTv_SdtTT_ARQ_Tt_arq_geral = value ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_nomtab( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_nomtab ;
   }

   /**
    * No null flag, so this is a plain dirty-marked assignment.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_nomtab( String value )
   {
      SetDirty("Tt_arq_nomtab");
      gxTv_SdtTT_ARQ_Tt_arq_nomtab = value ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_descri( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_descri ;
   }

   /**
    * Assigning clears TT_ARQ_DESCRI_N to 0 before the dirty mark and the store.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_descri( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_descri_N = (byte)(0) ;
      SetDirty("Tt_arq_descri");
      gxTv_SdtTT_ARQ_Tt_arq_descri = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_descri_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_descri_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_descri = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_descri_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_formul( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_formul ;
   }

   /**
    * No null flag, so this is a plain dirty-marked assignment.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_formul( String value )
   {
      SetDirty("Tt_arq_formul");
      gxTv_SdtTT_ARQ_Tt_arq_formul = value ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_observ( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_observ ;
   }

   /**
    * Assigning clears TT_ARQ_OBSERV_N to 0; an empty string passed here still counts as non-null.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_observ( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_observ_N = (byte)(0) ;
      SetDirty("Tt_arq_observ");
      gxTv_SdtTT_ARQ_Tt_arq_observ = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_observ_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_observ_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_observ = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_observ_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_path( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_path ;
   }

   /**
    * No null flag, so this is a plain dirty-marked assignment.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_path( String value )
   {
      SetDirty("Tt_arq_path");
      gxTv_SdtTT_ARQ_Tt_arq_path = value ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_person( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_person ;
   }

   /**
    * Assigning clears TT_ARQ_PERSON_N to 0 before the dirty mark and the store.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_person( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_person_N = (byte)(0) ;
      SetDirty("Tt_arq_person");
      gxTv_SdtTT_ARQ_Tt_arq_person = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_person_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_person_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_person = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_person_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_paleta( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_paleta ;
   }

   /**
    * Assigning clears TT_ARQ_PALETA_N to 0 before the dirty mark and the store.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_paleta( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_paleta_N = (byte)(0) ;
      SetDirty("Tt_arq_paleta");
      gxTv_SdtTT_ARQ_Tt_arq_paleta = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_paleta_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_paleta_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_paleta = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_paleta_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_primar( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_primar ;
   }

   /**
    * Assigning clears TT_ARQ_PRIMAR_N to 0 before the dirty mark and the store.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_primar( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_primar_N = (byte)(0) ;
      SetDirty("Tt_arq_primar");
      gxTv_SdtTT_ARQ_Tt_arq_primar = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_primar_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_primar_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_primar = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_primar_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_subsql( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_subsql ;
   }

   /**
    * Assigning clears TT_ARQ_SUBSQL_N to 0 before the dirty mark and the store.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_subsql( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_subsql_N = (byte)(0) ;
      SetDirty("Tt_arq_subsql");
      gxTv_SdtTT_ARQ_Tt_arq_subsql = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_subsql_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_subsql_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_subsql = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_subsql_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_filbas( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_filbas ;
   }

   /**
    * Assigning clears TT_ARQ_FILBAS_N to 0; this is the last data field in every serialization
    * order in this class.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_filbas( String value )
   {
      gxTv_SdtTT_ARQ_Tt_arq_filbas_N = (byte)(0) ;
      SetDirty("Tt_arq_filbas");
      gxTv_SdtTT_ARQ_Tt_arq_filbas = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_filbas_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_filbas_N = (byte)(1) ;
      gxTv_SdtTT_ARQ_Tt_arq_filbas = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_filbas_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Mode( )
   {
      return gxTv_SdtTT_ARQ_Mode ;
   }

   /**
    * Marks Mode dirty. The key setter also writes this field, but directly, when the key changes,
    * and without a dirty mark.
    */
   public void setgxTv_SdtTT_ARQ_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_ARQ_Mode = value ;
   }

   /**
    * Mode has no _N flag, so null is represented only as the empty string, the same value
    * initialize() sets.
    */
   public void setgxTv_SdtTT_ARQ_Mode_SetNull( )
   {
      gxTv_SdtTT_ARQ_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_ARQ_Initialized( )
   {
      return gxTv_SdtTT_ARQ_Initialized ;
   }

   /**
    * Marks the counter dirty and stores it. readxml assigns the field directly and bypasses this.
    */
   public void setgxTv_SdtTT_ARQ_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_ARQ_Initialized = value ;
   }

   /**
    * For this counter, null is represented as 0.
    */
   public void setgxTv_SdtTT_ARQ_Initialized_SetNull( )
   {
      gxTv_SdtTT_ARQ_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_codtab_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_codtab_Z ;
   }

   /**
    * The _Z setters mark the field dirty, whereas the key setter clears these values through their
    * _SetNull methods, which do not.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_codtab_Z( String value )
   {
      SetDirty("Tt_arq_codtab_Z");
      gxTv_SdtTT_ARQ_Tt_arq_codtab_Z = value ;
   }

   /**
    * Called by the key setter when the key changes; it only blanks the value.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_codtab_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_codtab_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_codtab_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ARQ_Tt_arq_unico_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_unico_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_unico_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_arq_unico_Z");
      gxTv_SdtTT_ARQ_Tt_arq_unico_Z = value ;
   }

   /**
    * The decimal shadow resets to DecimalUtil.ZERO rather than an empty string.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_unico_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_unico_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_unico_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_secun1_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_secun1_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_secun1_Z( String value )
   {
      SetDirty("Tt_arq_secun1_Z");
      gxTv_SdtTT_ARQ_Tt_arq_secun1_Z = value ;
   }

   /**
    * Blanks the shadow value; like every _Z _SetNull here, it has no flag to set.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_secun1_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_secun1_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_secun1_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_secun2_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_secun2_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_secun2_Z( String value )
   {
      SetDirty("Tt_arq_secun2_Z");
      gxTv_SdtTT_ARQ_Tt_arq_secun2_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_secun2_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_secun2_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_secun2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z( String value )
   {
      SetDirty("Tt_arq_id_uni_Z");
      gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_apelid_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_apelid_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_apelid_Z( String value )
   {
      SetDirty("Tt_arq_apelid_Z");
      gxTv_SdtTT_ARQ_Tt_arq_apelid_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_apelid_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_apelid_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_apelid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_expnet_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_expnet_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_expnet_Z( String value )
   {
      SetDirty("Tt_arq_expnet_Z");
      gxTv_SdtTT_ARQ_Tt_arq_expnet_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_expnet_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_expnet_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_expnet_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_codfis_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_codfis_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_codfis_Z( String value )
   {
      SetDirty("Tt_arq_codfis_Z");
      gxTv_SdtTT_ARQ_Tt_arq_codfis_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_codfis_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_codfis_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_codfis_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_parame_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_parame_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_parame_Z( String value )
   {
      SetDirty("Tt_arq_parame_Z");
      gxTv_SdtTT_ARQ_Tt_arq_parame_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_parame_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_parame_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_parame_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_geral_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_geral_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_geral_Z( String value )
   {
      SetDirty("Tt_arq_geral_Z");
      gxTv_SdtTT_ARQ_Tt_arq_geral_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_geral_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_geral_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_geral_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z( String value )
   {
      SetDirty("Tt_arq_nomtab_Z");
      gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_descri_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_descri_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_descri_Z( String value )
   {
      SetDirty("Tt_arq_descri_Z");
      gxTv_SdtTT_ARQ_Tt_arq_descri_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_descri_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_descri_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_descri_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_formul_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_formul_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_formul_Z( String value )
   {
      SetDirty("Tt_arq_formul_Z");
      gxTv_SdtTT_ARQ_Tt_arq_formul_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_formul_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_formul_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_formul_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_observ_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_observ_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_observ_Z( String value )
   {
      SetDirty("Tt_arq_observ_Z");
      gxTv_SdtTT_ARQ_Tt_arq_observ_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_observ_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_observ_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_observ_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_path_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_path_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_path_Z( String value )
   {
      SetDirty("Tt_arq_path_Z");
      gxTv_SdtTT_ARQ_Tt_arq_path_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_path_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_path_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_path_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_person_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_person_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_person_Z( String value )
   {
      SetDirty("Tt_arq_person_Z");
      gxTv_SdtTT_ARQ_Tt_arq_person_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_person_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_person_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_person_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_paleta_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_paleta_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_paleta_Z( String value )
   {
      SetDirty("Tt_arq_paleta_Z");
      gxTv_SdtTT_ARQ_Tt_arq_paleta_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_paleta_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_paleta_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_paleta_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_primar_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_primar_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_primar_Z( String value )
   {
      SetDirty("Tt_arq_primar_Z");
      gxTv_SdtTT_ARQ_Tt_arq_primar_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_primar_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_primar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_primar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_subsql_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_subsql_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_subsql_Z( String value )
   {
      SetDirty("Tt_arq_subsql_Z");
      gxTv_SdtTT_ARQ_Tt_arq_subsql_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_subsql_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_subsql_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_subsql_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ARQ_Tt_arq_filbas_Z( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_filbas_Z ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_filbas_Z( String value )
   {
      SetDirty("Tt_arq_filbas_Z");
      gxTv_SdtTT_ARQ_Tt_arq_filbas_Z = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_filbas_Z_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_filbas_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_filbas_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_unico_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_unico_N ;
   }

   /**
    * Lets callers set the null flag directly. setStruct calls these last so the struct's flags
    * replace the 0 that the value setters wrote.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_unico_N( byte value )
   {
      SetDirty("Tt_arq_unico_N");
      gxTv_SdtTT_ARQ_Tt_arq_unico_N = value ;
   }

   /**
    * Resets the flag itself to 0, which marks the value as not null; this is the opposite of the
    * value's _SetNull, which sets the flag to 1.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_unico_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_unico_N = (byte)(0) ;
   }

   /**
    * Returns false regardless of state, like every _IsNull getter in this class.
    */
   public boolean getgxTv_SdtTT_ARQ_Tt_arq_unico_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_secun1_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_secun1_N ;
   }

   /**
    * Same pattern for every _N setter: mark dirty, then store the raw byte with no range check.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_secun1_N( byte value )
   {
      SetDirty("Tt_arq_secun1_N");
      gxTv_SdtTT_ARQ_Tt_arq_secun1_N = value ;
   }

   /**
    * Resets the flag to 0 (non-null); it does not touch TT_ARQ_SECUN1 itself.
    */
   public void setgxTv_SdtTT_ARQ_Tt_arq_secun1_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_secun1_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_secun1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_secun2_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_secun2_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_secun2_N( byte value )
   {
      SetDirty("Tt_arq_secun2_N");
      gxTv_SdtTT_ARQ_Tt_arq_secun2_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_secun2_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_secun2_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_secun2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_id_uni_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_id_uni_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_id_uni_N( byte value )
   {
      SetDirty("Tt_arq_id_uni_N");
      gxTv_SdtTT_ARQ_Tt_arq_id_uni_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_id_uni_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_id_uni_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_id_uni_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_parame_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_parame_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_parame_N( byte value )
   {
      SetDirty("Tt_arq_parame_N");
      gxTv_SdtTT_ARQ_Tt_arq_parame_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_parame_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_parame_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_parame_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_descri_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_descri_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_descri_N( byte value )
   {
      SetDirty("Tt_arq_descri_N");
      gxTv_SdtTT_ARQ_Tt_arq_descri_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_descri_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_descri_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_descri_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_observ_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_observ_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_observ_N( byte value )
   {
      SetDirty("Tt_arq_observ_N");
      gxTv_SdtTT_ARQ_Tt_arq_observ_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_observ_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_observ_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_observ_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_person_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_person_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_person_N( byte value )
   {
      SetDirty("Tt_arq_person_N");
      gxTv_SdtTT_ARQ_Tt_arq_person_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_person_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_person_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_person_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_paleta_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_paleta_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_paleta_N( byte value )
   {
      SetDirty("Tt_arq_paleta_N");
      gxTv_SdtTT_ARQ_Tt_arq_paleta_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_paleta_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_paleta_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_paleta_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_primar_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_primar_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_primar_N( byte value )
   {
      SetDirty("Tt_arq_primar_N");
      gxTv_SdtTT_ARQ_Tt_arq_primar_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_primar_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_primar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_primar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_subsql_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_subsql_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_subsql_N( byte value )
   {
      SetDirty("Tt_arq_subsql_N");
      gxTv_SdtTT_ARQ_Tt_arq_subsql_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_subsql_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_subsql_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_subsql_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_ARQ_Tt_arq_filbas_N( )
   {
      return gxTv_SdtTT_ARQ_Tt_arq_filbas_N ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_filbas_N( byte value )
   {
      SetDirty("Tt_arq_filbas_N");
      gxTv_SdtTT_ARQ_Tt_arq_filbas_N = value ;
   }

   public void setgxTv_SdtTT_ARQ_Tt_arq_filbas_N_SetNull( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_filbas_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_ARQ_Tt_arq_filbas_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks all fields first, then creates a tt_arq_bc for this handle and context, initializes
    * it, registers this object with it, installs it as the inherited transaction and sets its mode
    * to "INS". Load and Clone reach it later through getTransaction, so setTransaction must have
    * run before either is called.
    */
   public void initialize( int remoteHandle )
   {

      initialize();
      tt_arq_bc obj ;
      obj = new tt_arq_bc(remoteHandle, context);
      obj.initialize();
      // Registers this object with the transaction using the byte 1; Clone passes 0 for its copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Sets the mode on the transaction object, not this object's Mode field, which initialize()
      // left as "".
      obj.SetMode("INS");
   }

   /**
    * Sets each String field to "" and both decimals to DecimalUtil.ZERO, and clears sTagName. The
    * byte flags, Initialized and the read counters are not touched, so they keep their current
    * values, which on a new object are Java's default 0.
    */
   public void initialize( )
   {
      gxTv_SdtTT_ARQ_Tt_arq_codtab = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_unico = DecimalUtil.ZERO ;
      gxTv_SdtTT_ARQ_Tt_arq_secun1 = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_secun2 = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_id_uni = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_apelid = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_expnet = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_codfis = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_parame = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_geral = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_nomtab = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_descri = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_formul = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_observ = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_path = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_person = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_paleta = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_primar = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_subsql = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_filbas = "" ;
      gxTv_SdtTT_ARQ_Mode = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_codtab_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_unico_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ARQ_Tt_arq_secun1_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_secun2_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_apelid_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_expnet_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_codfis_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_parame_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_geral_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_descri_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_formul_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_observ_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_path_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_person_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_paleta_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_primar_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_subsql_Z = "" ;
      gxTv_SdtTT_ARQ_Tt_arq_filbas_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object with clone(), then takes the copy's transaction and calls SetSDT on it
    * with the copy and 0, so that the transaction the copy holds refers back to the copy.
    */
   public SdtTT_ARQ Clone( )
   {
      SdtTT_ARQ sdt;
      tt_arq_bc obj;
      sdt = (SdtTT_ARQ)(clone());
      obj = (tt_arq_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Copies each field from the struct through the public setters, so each one is marked dirty.
    * Order matters: the data setters zero the _N flags and the key setter may set Mode to "INS"
    * and clear the _Z values, so Mode, Initialized, _Z and finally _N are applied afterwards and
    * overwrite those changes. For example, a struct with unico_N 1 ends with the flag at 1.
    */
   public void setStruct( StructSdtTT_ARQ struct )
   {
      // The key goes first. If it differs from the current key, Mode and the _Z values are reset
      // here, before the struct's own Mode and _Z values are applied below.
      setgxTv_SdtTT_ARQ_Tt_arq_codtab(struct.getTt_arq_codtab());
      setgxTv_SdtTT_ARQ_Tt_arq_unico(struct.getTt_arq_unico());
      setgxTv_SdtTT_ARQ_Tt_arq_secun1(struct.getTt_arq_secun1());
      setgxTv_SdtTT_ARQ_Tt_arq_secun2(struct.getTt_arq_secun2());
      setgxTv_SdtTT_ARQ_Tt_arq_id_uni(struct.getTt_arq_id_uni());
      setgxTv_SdtTT_ARQ_Tt_arq_apelid(struct.getTt_arq_apelid());
      setgxTv_SdtTT_ARQ_Tt_arq_expnet(struct.getTt_arq_expnet());
      setgxTv_SdtTT_ARQ_Tt_arq_codfis(struct.getTt_arq_codfis());
      setgxTv_SdtTT_ARQ_Tt_arq_parame(struct.getTt_arq_parame());
      setgxTv_SdtTT_ARQ_Tt_arq_geral(struct.getTt_arq_geral());
      setgxTv_SdtTT_ARQ_Tt_arq_nomtab(struct.getTt_arq_nomtab());
      setgxTv_SdtTT_ARQ_Tt_arq_descri(struct.getTt_arq_descri());
      setgxTv_SdtTT_ARQ_Tt_arq_formul(struct.getTt_arq_formul());
      setgxTv_SdtTT_ARQ_Tt_arq_observ(struct.getTt_arq_observ());
      setgxTv_SdtTT_ARQ_Tt_arq_path(struct.getTt_arq_path());
      setgxTv_SdtTT_ARQ_Tt_arq_person(struct.getTt_arq_person());
      setgxTv_SdtTT_ARQ_Tt_arq_paleta(struct.getTt_arq_paleta());
      setgxTv_SdtTT_ARQ_Tt_arq_primar(struct.getTt_arq_primar());
      setgxTv_SdtTT_ARQ_Tt_arq_subsql(struct.getTt_arq_subsql());
      setgxTv_SdtTT_ARQ_Tt_arq_filbas(struct.getTt_arq_filbas());
      // Applied after the data setters so that the struct's Mode replaces any "INS" the key setter
      // wrote.
      setgxTv_SdtTT_ARQ_Mode(struct.getMode());
      setgxTv_SdtTT_ARQ_Initialized(struct.getInitialized());
      // The _Z values come after the key setter has cleared them, so the struct's shadow values
      // are the ones that remain.
      setgxTv_SdtTT_ARQ_Tt_arq_codtab_Z(struct.getTt_arq_codtab_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_unico_Z(struct.getTt_arq_unico_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_secun1_Z(struct.getTt_arq_secun1_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_secun2_Z(struct.getTt_arq_secun2_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z(struct.getTt_arq_id_uni_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_apelid_Z(struct.getTt_arq_apelid_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_expnet_Z(struct.getTt_arq_expnet_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_codfis_Z(struct.getTt_arq_codfis_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_parame_Z(struct.getTt_arq_parame_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_geral_Z(struct.getTt_arq_geral_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z(struct.getTt_arq_nomtab_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_descri_Z(struct.getTt_arq_descri_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_formul_Z(struct.getTt_arq_formul_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_observ_Z(struct.getTt_arq_observ_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_path_Z(struct.getTt_arq_path_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_person_Z(struct.getTt_arq_person_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_paleta_Z(struct.getTt_arq_paleta_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_primar_Z(struct.getTt_arq_primar_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_subsql_Z(struct.getTt_arq_subsql_Z());
      setgxTv_SdtTT_ARQ_Tt_arq_filbas_Z(struct.getTt_arq_filbas_Z());
      // The flags come last, replacing the 0 that each nullable value setter above wrote.
      setgxTv_SdtTT_ARQ_Tt_arq_unico_N(struct.getTt_arq_unico_N());
      setgxTv_SdtTT_ARQ_Tt_arq_secun1_N(struct.getTt_arq_secun1_N());
      setgxTv_SdtTT_ARQ_Tt_arq_secun2_N(struct.getTt_arq_secun2_N());
      setgxTv_SdtTT_ARQ_Tt_arq_id_uni_N(struct.getTt_arq_id_uni_N());
      setgxTv_SdtTT_ARQ_Tt_arq_parame_N(struct.getTt_arq_parame_N());
      setgxTv_SdtTT_ARQ_Tt_arq_descri_N(struct.getTt_arq_descri_N());
      setgxTv_SdtTT_ARQ_Tt_arq_observ_N(struct.getTt_arq_observ_N());
      setgxTv_SdtTT_ARQ_Tt_arq_person_N(struct.getTt_arq_person_N());
      setgxTv_SdtTT_ARQ_Tt_arq_paleta_N(struct.getTt_arq_paleta_N());
      setgxTv_SdtTT_ARQ_Tt_arq_primar_N(struct.getTt_arq_primar_N());
      setgxTv_SdtTT_ARQ_Tt_arq_subsql_N(struct.getTt_arq_subsql_N());
      setgxTv_SdtTT_ARQ_Tt_arq_filbas_N(struct.getTt_arq_filbas_N());
   }

   /**
    * Builds a new struct from the getters, covering the 54 values setStruct reads: twenty data
    * values, Mode, Initialized, twenty _Z values and twelve _N flags. Passing the result to
    * setStruct on another instance reproduces all of them there.
    */
   public StructSdtTT_ARQ getStruct( )
   {
      StructSdtTT_ARQ struct = new StructSdtTT_ARQ ();
      struct.setTt_arq_codtab(getgxTv_SdtTT_ARQ_Tt_arq_codtab());
      struct.setTt_arq_unico(getgxTv_SdtTT_ARQ_Tt_arq_unico());
      struct.setTt_arq_secun1(getgxTv_SdtTT_ARQ_Tt_arq_secun1());
      struct.setTt_arq_secun2(getgxTv_SdtTT_ARQ_Tt_arq_secun2());
      struct.setTt_arq_id_uni(getgxTv_SdtTT_ARQ_Tt_arq_id_uni());
      struct.setTt_arq_apelid(getgxTv_SdtTT_ARQ_Tt_arq_apelid());
      struct.setTt_arq_expnet(getgxTv_SdtTT_ARQ_Tt_arq_expnet());
      struct.setTt_arq_codfis(getgxTv_SdtTT_ARQ_Tt_arq_codfis());
      struct.setTt_arq_parame(getgxTv_SdtTT_ARQ_Tt_arq_parame());
      struct.setTt_arq_geral(getgxTv_SdtTT_ARQ_Tt_arq_geral());
      struct.setTt_arq_nomtab(getgxTv_SdtTT_ARQ_Tt_arq_nomtab());
      struct.setTt_arq_descri(getgxTv_SdtTT_ARQ_Tt_arq_descri());
      struct.setTt_arq_formul(getgxTv_SdtTT_ARQ_Tt_arq_formul());
      struct.setTt_arq_observ(getgxTv_SdtTT_ARQ_Tt_arq_observ());
      struct.setTt_arq_path(getgxTv_SdtTT_ARQ_Tt_arq_path());
      struct.setTt_arq_person(getgxTv_SdtTT_ARQ_Tt_arq_person());
      struct.setTt_arq_paleta(getgxTv_SdtTT_ARQ_Tt_arq_paleta());
      struct.setTt_arq_primar(getgxTv_SdtTT_ARQ_Tt_arq_primar());
      struct.setTt_arq_subsql(getgxTv_SdtTT_ARQ_Tt_arq_subsql());
      struct.setTt_arq_filbas(getgxTv_SdtTT_ARQ_Tt_arq_filbas());
      struct.setMode(getgxTv_SdtTT_ARQ_Mode());
      struct.setInitialized(getgxTv_SdtTT_ARQ_Initialized());
      struct.setTt_arq_codtab_Z(getgxTv_SdtTT_ARQ_Tt_arq_codtab_Z());
      struct.setTt_arq_unico_Z(getgxTv_SdtTT_ARQ_Tt_arq_unico_Z());
      struct.setTt_arq_secun1_Z(getgxTv_SdtTT_ARQ_Tt_arq_secun1_Z());
      struct.setTt_arq_secun2_Z(getgxTv_SdtTT_ARQ_Tt_arq_secun2_Z());
      struct.setTt_arq_id_uni_Z(getgxTv_SdtTT_ARQ_Tt_arq_id_uni_Z());
      struct.setTt_arq_apelid_Z(getgxTv_SdtTT_ARQ_Tt_arq_apelid_Z());
      struct.setTt_arq_expnet_Z(getgxTv_SdtTT_ARQ_Tt_arq_expnet_Z());
      struct.setTt_arq_codfis_Z(getgxTv_SdtTT_ARQ_Tt_arq_codfis_Z());
      struct.setTt_arq_parame_Z(getgxTv_SdtTT_ARQ_Tt_arq_parame_Z());
      struct.setTt_arq_geral_Z(getgxTv_SdtTT_ARQ_Tt_arq_geral_Z());
      struct.setTt_arq_nomtab_Z(getgxTv_SdtTT_ARQ_Tt_arq_nomtab_Z());
      struct.setTt_arq_descri_Z(getgxTv_SdtTT_ARQ_Tt_arq_descri_Z());
      struct.setTt_arq_formul_Z(getgxTv_SdtTT_ARQ_Tt_arq_formul_Z());
      struct.setTt_arq_observ_Z(getgxTv_SdtTT_ARQ_Tt_arq_observ_Z());
      struct.setTt_arq_path_Z(getgxTv_SdtTT_ARQ_Tt_arq_path_Z());
      struct.setTt_arq_person_Z(getgxTv_SdtTT_ARQ_Tt_arq_person_Z());
      struct.setTt_arq_paleta_Z(getgxTv_SdtTT_ARQ_Tt_arq_paleta_Z());
      struct.setTt_arq_primar_Z(getgxTv_SdtTT_ARQ_Tt_arq_primar_Z());
      struct.setTt_arq_subsql_Z(getgxTv_SdtTT_ARQ_Tt_arq_subsql_Z());
      struct.setTt_arq_filbas_Z(getgxTv_SdtTT_ARQ_Tt_arq_filbas_Z());
      struct.setTt_arq_unico_N(getgxTv_SdtTT_ARQ_Tt_arq_unico_N());
      struct.setTt_arq_secun1_N(getgxTv_SdtTT_ARQ_Tt_arq_secun1_N());
      struct.setTt_arq_secun2_N(getgxTv_SdtTT_ARQ_Tt_arq_secun2_N());
      struct.setTt_arq_id_uni_N(getgxTv_SdtTT_ARQ_Tt_arq_id_uni_N());
      struct.setTt_arq_parame_N(getgxTv_SdtTT_ARQ_Tt_arq_parame_N());
      struct.setTt_arq_descri_N(getgxTv_SdtTT_ARQ_Tt_arq_descri_N());
      struct.setTt_arq_observ_N(getgxTv_SdtTT_ARQ_Tt_arq_observ_N());
      struct.setTt_arq_person_N(getgxTv_SdtTT_ARQ_Tt_arq_person_N());
      struct.setTt_arq_paleta_N(getgxTv_SdtTT_ARQ_Tt_arq_paleta_N());
      struct.setTt_arq_primar_N(getgxTv_SdtTT_ARQ_Tt_arq_primar_N());
      struct.setTt_arq_subsql_N(getgxTv_SdtTT_ARQ_Tt_arq_subsql_N());
      struct.setTt_arq_filbas_N(getgxTv_SdtTT_ARQ_Tt_arq_filbas_N());
      return struct ;
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks the value up in the static mapper shared by all instances; HashMap.get returns null for
    * a missing key, and the cast passes that null through.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);

   }

   /**
    * Null flags for the twelve nullable fields: 1 after the value's _SetNull, 0 after a value is
    * assigned or after the flag's own _SetNull.
    */
   private byte gxTv_SdtTT_ARQ_Tt_arq_unico_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_secun1_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_secun2_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_id_uni_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_parame_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_descri_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_observ_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_person_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_paleta_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_primar_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_subsql_N ;
   private byte gxTv_SdtTT_ARQ_Tt_arq_filbas_N ;
   /**
    * Set by its setter, its _SetNull and readxml, and carried through XML, JSON and structs.
    */
   private short gxTv_SdtTT_ARQ_Initialized ;
   /**
    * readxml's per-pass result: 1 when at least one element matched in the current pass.
    */
   private short readOk ;
   /**
    * readxml's pass counter; its negation is the error code returned on failure.
    */
   private short nOutParmCount ;
   /**
    * The only decimal data field. initialize() sets it to ZERO, and writexml formats it with
    * length 13 and 2 decimals.
    */
   private java.math.BigDecimal gxTv_SdtTT_ARQ_Tt_arq_unico ;
   private java.math.BigDecimal gxTv_SdtTT_ARQ_Tt_arq_unico_Z ;
   /**
    * The single key value; changing it through its setter resets Mode and the _Z values.
    */
   private String gxTv_SdtTT_ARQ_Tt_arq_codtab ;
   private String gxTv_SdtTT_ARQ_Tt_arq_codfis ;
   /**
    * "" after initialize(); set to "INS" by the key setter when the key changes.
    */
   private String gxTv_SdtTT_ARQ_Mode ;
   private String gxTv_SdtTT_ARQ_Tt_arq_codtab_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_codfis_Z ;
   /**
    * The outer element name captured at the start of readxml and used to detect its end tag;
    * initialize() clears it.
    */
   private String sTagName ;
   /**
    * Set by readxml when numeric text is not a number; cleared at the start of each readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtTT_ARQ_Tt_arq_secun1 ;
   private String gxTv_SdtTT_ARQ_Tt_arq_secun2 ;
   private String gxTv_SdtTT_ARQ_Tt_arq_id_uni ;
   private String gxTv_SdtTT_ARQ_Tt_arq_apelid ;
   private String gxTv_SdtTT_ARQ_Tt_arq_expnet ;
   private String gxTv_SdtTT_ARQ_Tt_arq_parame ;
   private String gxTv_SdtTT_ARQ_Tt_arq_geral ;
   private String gxTv_SdtTT_ARQ_Tt_arq_nomtab ;
   private String gxTv_SdtTT_ARQ_Tt_arq_descri ;
   private String gxTv_SdtTT_ARQ_Tt_arq_formul ;
   private String gxTv_SdtTT_ARQ_Tt_arq_observ ;
   private String gxTv_SdtTT_ARQ_Tt_arq_path ;
   private String gxTv_SdtTT_ARQ_Tt_arq_person ;
   private String gxTv_SdtTT_ARQ_Tt_arq_paleta ;
   private String gxTv_SdtTT_ARQ_Tt_arq_primar ;
   private String gxTv_SdtTT_ARQ_Tt_arq_subsql ;
   private String gxTv_SdtTT_ARQ_Tt_arq_filbas ;
   /**
    * The _Z shadow strings. They are blanked by the key setter's reset, and written and read only
    * as state.
    */
   private String gxTv_SdtTT_ARQ_Tt_arq_secun1_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_secun2_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_id_uni_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_apelid_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_expnet_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_parame_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_geral_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_nomtab_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_descri_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_formul_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_observ_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_path_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_person_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_paleta_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_primar_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_subsql_Z ;
   private String gxTv_SdtTT_ARQ_Tt_arq_filbas_Z ;
}
