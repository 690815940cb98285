/*
 * Holds one TT_GRAXSC record as a serializable object bound to a tt_graxsc_bc transaction: current
 * values, a _Z copy per column, _N flags for nullable columns, a Mode string and an Initialized
 * short. Load, GetBCKey and getMetadata describe the same two-part key, TT_GRAXSC_CODFIL then
 * TT_GRAXSC_ID. readxml/writexml, tojson and setStruct/getStruct move the same fields to XML, JSON
 * properties and StructSdtTT_GRAXSC. Setters call SetDirty, and changing either key sets Mode to
 * "INS" and blanks every _Z copy, so keys must be set before Mode and _Z values are restored;
 * readxml and updateDirties assign fields directly and skip those rules.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Members such as context, getTransaction, setTransaction, SetDirty, IsDirty and AddObjectProperty
 * are not declared here and come from the inherited GxSilentTrnSdt side; the fields below hold all
 * the record data this class adds.
 */
public final  class SdtTT_GRAXSC extends com.genexus.GxSilentTrnSdt implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so a record made this way does not share a caller's context.
    */
   public SdtTT_GRAXSC( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtTT_GRAXSC.class ));
   }

   /**
    * Passes the context and the name "SdtTT_GRAXSC" to the superclass first, then calls
    * initialize(remoteHandle), which needs the inherited context to create the tt_graxsc_bc
    * transaction.
    */
   public SdtTT_GRAXSC( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTT_GRAXSC");
      initialize( remoteHandle) ;
   }

   /**
    * Chains to the handle-only constructor so defaults and the transaction exist before setStruct
    * copies the struct's values in through the public setters, which mark each field dirty.
    */
   public SdtTT_GRAXSC( int remoteHandle ,
                        StructSdtTT_GRAXSC struct )
   {
      this(remoteHandle);
      setStruct( struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it, and HashMap.get
    * returns null for a key it does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks up value in the shared mapper and casts the hit to String; a missing key gives null,
    * and a non-String entry would fail the cast with a ClassCastException.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Loads a record by its full key, passing the two parts in the order GetBCKey lists them:
    * TT_GRAXSC_CODFIL as a String, then TT_GRAXSC_ID boxed as a Long.
    */
   public void Load( java.lang.String AV11TT_GRAXSC_CODFIL ,
                     long AV12TT_GRAXSC_ID )
   {
      // The key array must keep this order and these boxed types so it lines up with the name and
      // type pairs returned by GetBCKey.
      getTransaction().LoadKey(new Object[]{AV11TT_GRAXSC_CODFIL, new Long(AV12TT_GRAXSC_ID)});
   }

   /**
    * Returns one {column name, Java type} pair per key part: the String TT_GRAXSC_CODFIL and the
    * primitive long TT_GRAXSC_ID, in the same order Load sends them.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"TT_GRAXSC_CODFIL", String.class},{"TT_GRAXSC_ID", Long.TYPE}} ;
   }

   /**
    * Builds a new GXProperties on every call, so a caller may change the result without affecting
    * later calls; Name and BT are both TT_GRAXSC and all three Allow flags are "True".
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
      metadata.set("Name", "TT_GRAXSC") ;
      metadata.set("BT", "TT_GRAXSC") ;
      // PK is a JSON-style array string naming both key columns, while PKAssigned below lists only
      // TT_GRAXSC_CODFIL.
      metadata.set("PK", "[ \"TT_GRAXSC_CODFIL\",\"TT_GRAXSC_ID\" ]") ;
      metadata.set("PKAssigned", "[ \"TT_GRAXSC_CODFIL\" ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Reads one element from oReader into the fields and returns a status: 1 at once for a simple
    * element, otherwise the last oReader.read() result, or minus the iteration count when an
    * iteration matches no known child or any numeric child fails notNumeric. Values go straight
    * into the fields, so unlike the setters no SetDirty call, Mode change, _Z reset or _N update
    * is made here; _N flags change only if the XML carries them as children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Starts at 1 so that the early return for a simple element reports a positive status.
      GXSoapError = (short)(1) ;
      // formatError is an instance field, so it is cleared on every call; once set inside the loop
      // it stays true and fails the very iteration in which it was raised.
      formatError = false ;
      // The name of the element the reader is on at entry is kept so the loop can recognise that
      // name again and stop there.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple() ends the call before any read, leaving every field unchanged and
      // returning 1.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      // Moves past the opening element; a result of zero or below skips the loop entirely and is
      // returned unchanged.
      GXSoapError = (short)(oReader.read()) ;
      // nOutParmCount counts loop iterations and becomes the magnitude of the error code on
      // failure.
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is on some other name, or on a node of type 1 even if it
      // carries the saved name, and only while the last read returned a positive value.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // readOk is reset on every iteration and set to 1 only by a matching block, so an
         // iteration in which no block below matches, such as one landing on an unrecognised
         // element name, is treated as a failure. Adding a new child element therefore needs its
         // own block here.
         readOk = (short)(0) ;
         // The blocks are independent ifs, not else-ifs, tested in this fixed order; after a block
         // reads ahead, a later block can consume the next child in the same iteration when
         // children arrive in this order, and children out of this order are picked up on later
         // iterations. String values are stored exactly as getValue returns them.
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODFIL") )
         {
            // readOk becomes 1 only if the read before this block was positive, so a block reached
            // after a failed read does not count as a success.
            gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Each block calls read() after storing, which moves the reader on and supplies the
            // status that the following blocks and the loop test use.
            GXSoapError = (short)(oReader.read()) ;
         }
         // Numeric children are checked with notNumeric first; a bad value sets formatError, yet
         // lval is still applied and stored, so the field changes even though the call then fails
         // at the end of this iteration.
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_ID") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_id = (long)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_FILMAT") )
         {
            gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODMAT") )
         {
            gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODCOR") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            // The long from lval is narrowed to int by the cast, so an out-of-range value wraps
            // silently, for example 4294967297 becomes 1.
            gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODTAM") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_REFPRO") )
         {
            gxTv_SdtTT_GRAXSC_Tt_gra_refpro = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESMAT") )
         {
            gxTv_SdtTT_GRAXSC_Tt_pro_desmat = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ESPMAT") )
         {
            gxTv_SdtTT_GRAXSC_Tt_pro_espmat = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMITE") )
         {
            gxTv_SdtTT_GRAXSC_Tt_div_nomite = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMITE") )
         {
            gxTv_SdtTT_GRAXSC_Tt_sub_nomite = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_PRODUTO") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            // The four code columns for produto, base, embalagem and color are longs and take
            // lval's result without any cast.
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_BASE") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_EMBALAGEM") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_COLOR") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CHAVE") )
         {
            gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_SISTIN") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            // The cast to byte keeps the low 8 bits: a text value of 300 is stored as 44, and 200
            // as -56.
            gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_PRECO_MIN") )
         {
            // Decimal children are not passed through notNumeric, so a malformed price never sets
            // formatError; whatever stringToDec yields for such text is what gets stored.
            gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // Mode is read as plain text and assigned without the key-setter logic, so a Mode
         // arriving here neither marks anything dirty nor resets the _Z copies.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
         {
            gxTv_SdtTT_GRAXSC_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // Initialized is narrowed to short by the cast, so for example 65537 is stored as 1.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // From here the _Z copies are read the same way as the current values, with matching
         // types and casts for each column.
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODFIL_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_ID_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_FILMAT_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODMAT_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODCOR_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODTAM_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_REFPRO_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESMAT_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ESPMAT_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMITE_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMITE_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_PRODUTO_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_BASE_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_EMBALAGEM_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_COLOR_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CHAVE_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_SISTIN_Z") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_PRECO_MIN_Z") )
         {
            gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // The _N flags are read as numbers narrowed to byte; nothing here checks a flag against
         // the value of its column.
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_REFPRO_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESMAT_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_ESPMAT_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMITE_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMITE_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_PRODUTO_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_BASE_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_EMBALAGEM_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_COD_COLOR_N") )
         {
            if ( GXutil.notNumeric( oReader.getValue())  )
            {
               formatError = true ;
            }
            gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // Counted after all blocks have run, so a failure in the first iteration yields -1.
         nOutParmCount = (short)(nOutParmCount + 1) ;
         // Failure is checked once per iteration, after every block has had its chance, so one
         // iteration can store several values before the call is abandoned.
         if ( ( readOk == 0 ) || ( formatError ) )
         {
            // Appends to the shared context.globals.sSOAPErrMsg rather than replacing it, so
            // earlier messages in the same context stay in front of this one, followed by the raw
            // XML at the reader's position.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            // Returns the negative iteration count, e.g. a failure found on the third pass returns
            // -3; fields stored in earlier passes, and in this one, are kept.
            GXSoapError = (short)(nOutParmCount*-1) ;
            return GXSoapError ;
         }
      }
      // Reached when the loop test fails, either on a non-type-1 node with the saved name or
      // because a read returned zero or less; that last read result is what is returned.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always includes the state fields: Mode, Initialized, the _Z copies
    * and the _N flags.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as an element named sName with one child per column in the same order
    * readxml tests names; empty sName and sNameSpace fall back to built-in defaults, and
    * sIncludeState appends Mode, Initialized, the _Z copies and the _N flags. Strings are
    * right-trimmed and numbers formatted by GXutil.str or strNoRound, then trimmed. Unlike tojson,
    * the _N flags appear here only inside the state block.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name is replaced by "TT_GRAXSC", the same name getMetadata reports.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "TT_GRAXSC" ;
      }
      // An empty namespace is replaced by the default namespace string, the same literal every
      // comparison below uses.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; any other namespace is written as that attribute.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker by keeping the rightmost len-10 characters, e.g. "[*:nosend]Abc" has
         // length 13 and becomes "Abc"; the stripped value is what the per-child checks below
         // compare with the default.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The first key part is written first, right-trimmed so padding is not sent.
      oWriter.writeElement("TT_GRAXSC_CODFIL", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil));
      // When the working namespace is not the default one, an xmlns attribute carrying the default
      // is written right after each child element; with the default namespace no per-child
      // attribute is added. The same check follows every child below.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Numbers go through GXutil.str with a length and zero decimals and are then trimmed; ID and
      // the four code columns use length 10, CODCOR and CODTAM 5, SISTIN and the _N flags 1, and
      // Initialized 4.
      oWriter.writeElement("TT_GRAXSC_ID", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_id, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_FILMAT", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_CODMAT", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRA_REFPRO", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_gra_refpro));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_PRO_DESMAT", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_pro_desmat));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_PRO_ESPMAT", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_pro_espmat));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_DIV_NOMITE", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_div_nomite));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_SUB_NOMITE", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_sub_nomite));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_COD_PRODUTO", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_COD_BASE", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_COD_EMBALAGEM", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_COD_COLOR", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_CHAVE", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_chave));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_SISTIN", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The price is formatted by strNoRound with length 12 and 2 decimals, then trimmed.
      oWriter.writeElement("TT_GRAXSC_PRECO_MIN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min, 12, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Only with sIncludeState are Mode, Initialized, the _Z copies and the _N flags written, in
      // that order.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with length 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_ID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z, 5, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z, 5, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRA_REFPRO_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_PRO_DESMAT_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_PRO_ESPMAT_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_DIV_NOMITE_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_SUB_NOMITE_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_COD_PRODUTO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_COD_BASE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_COD_EMBALAGEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_COD_COLOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_CHAVE_Z", GXutil.rtrim( gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_SISTIN_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_PRECO_MIN_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z, 12, 2)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // The _N flags are written as single-width numbers, matching the byte values readxml
         // narrows them to.
         oWriter.writeElement("TT_GRA_REFPRO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_PRO_DESMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_PRO_ESPMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_DIV_NOMITE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_div_nomite_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_SUB_NOMITE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_COD_PRODUTO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_COD_BASE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_COD_EMBALAGEM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_COD_COLOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the element opened at the start; every path through the method reaches this call.
      oWriter.writeEndElement();
   }

   /**
    * Includes the state properties, like the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column through AddObjectProperty in column order, with each nullable column
    * followed by its _N flag; with includeState it then adds Mode, Initialized, the _Z copies and
    * the _N flags. The false argument is passed unchanged on every call.
    */
   public void tojson( boolean includeState )
   {
      // Values are passed with their Java types, String, long, int, byte or BigDecimal, so
      // AddObjectProperty receives boxed numbers rather than the trimmed text writexml produces.
      AddObjectProperty("TT_GRAXSC_CODFIL", gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil, false);
      AddObjectProperty("TT_GRAXSC_ID", gxTv_SdtTT_GRAXSC_Tt_graxsc_id, false);
      AddObjectProperty("TT_GRAXSC_FILMAT", gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat, false);
      AddObjectProperty("TT_GRAXSC_CODMAT", gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat, false);
      AddObjectProperty("TT_GRAXSC_CODCOR", gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor, false);
      AddObjectProperty("TT_GRAXSC_CODTAM", gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam, false);
      AddObjectProperty("TT_GRA_REFPRO", gxTv_SdtTT_GRAXSC_Tt_gra_refpro, false);
      AddObjectProperty("TT_GRA_REFPRO_N", gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N, false);
      AddObjectProperty("TT_PRO_DESMAT", gxTv_SdtTT_GRAXSC_Tt_pro_desmat, false);
      AddObjectProperty("TT_PRO_DESMAT_N", gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N, false);
      AddObjectProperty("TT_PRO_ESPMAT", gxTv_SdtTT_GRAXSC_Tt_pro_espmat, false);
      AddObjectProperty("TT_PRO_ESPMAT_N", gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N, false);
      AddObjectProperty("TT_DIV_NOMITE", gxTv_SdtTT_GRAXSC_Tt_div_nomite, false);
      AddObjectProperty("TT_DIV_NOMITE_N", gxTv_SdtTT_GRAXSC_Tt_div_nomite_N, false);
      AddObjectProperty("TT_SUB_NOMITE", gxTv_SdtTT_GRAXSC_Tt_sub_nomite, false);
      AddObjectProperty("TT_SUB_NOMITE_N", gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N, false);
      AddObjectProperty("TT_GRAXSC_COD_PRODUTO", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto, false);
      AddObjectProperty("TT_GRAXSC_COD_PRODUTO_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N, false);
      AddObjectProperty("TT_GRAXSC_COD_BASE", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base, false);
      AddObjectProperty("TT_GRAXSC_COD_BASE_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N, false);
      AddObjectProperty("TT_GRAXSC_COD_EMBALAGEM", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem, false);
      AddObjectProperty("TT_GRAXSC_COD_EMBALAGEM_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N, false);
      AddObjectProperty("TT_GRAXSC_COD_COLOR", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color, false);
      AddObjectProperty("TT_GRAXSC_COD_COLOR_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N, false);
      AddObjectProperty("TT_GRAXSC_CHAVE", gxTv_SdtTT_GRAXSC_Tt_graxsc_chave, false);
      AddObjectProperty("TT_GRAXSC_SISTIN", gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin, false);
      AddObjectProperty("TT_GRAXSC_PRECO_MIN", gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min, false);
      // Without includeState only the columns and their _N flags are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_GRAXSC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_GRAXSC_Initialized, false);
         AddObjectProperty("TT_GRAXSC_CODFIL_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z, false);
         AddObjectProperty("TT_GRAXSC_ID_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z, false);
         AddObjectProperty("TT_GRAXSC_FILMAT_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z, false);
         AddObjectProperty("TT_GRAXSC_CODMAT_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z, false);
         AddObjectProperty("TT_GRAXSC_CODCOR_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z, false);
         AddObjectProperty("TT_GRAXSC_CODTAM_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z, false);
         AddObjectProperty("TT_GRA_REFPRO_Z", gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z, false);
         AddObjectProperty("TT_PRO_DESMAT_Z", gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z, false);
         AddObjectProperty("TT_PRO_ESPMAT_Z", gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z, false);
         AddObjectProperty("TT_DIV_NOMITE_Z", gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z, false);
         AddObjectProperty("TT_SUB_NOMITE_Z", gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z, false);
         AddObjectProperty("TT_GRAXSC_COD_PRODUTO_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z, false);
         AddObjectProperty("TT_GRAXSC_COD_BASE_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z, false);
         AddObjectProperty("TT_GRAXSC_COD_EMBALAGEM_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z, false);
         AddObjectProperty("TT_GRAXSC_COD_COLOR_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z, false);
         AddObjectProperty("TT_GRAXSC_CHAVE_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z, false);
         AddObjectProperty("TT_GRAXSC_SISTIN_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z, false);
         AddObjectProperty("TT_GRAXSC_PRECO_MIN_Z", gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z, false);
         AddObjectProperty("TT_GRA_REFPRO_N", gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N, false);
         AddObjectProperty("TT_PRO_DESMAT_N", gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N, false);
         AddObjectProperty("TT_PRO_ESPMAT_N", gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N, false);
         AddObjectProperty("TT_DIV_NOMITE_N", gxTv_SdtTT_GRAXSC_Tt_div_nomite_N, false);
         AddObjectProperty("TT_SUB_NOMITE_N", gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N, false);
         AddObjectProperty("TT_GRAXSC_COD_PRODUTO_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N, false);
         AddObjectProperty("TT_GRAXSC_COD_BASE_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N, false);
         AddObjectProperty("TT_GRAXSC_COD_EMBALAGEM_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N, false);
         AddObjectProperty("TT_GRAXSC_COD_COLOR_N", gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N, false);
      }
      return  ;
   }

   /**
    * Copies into this record each of the 18 column values that sdt reports dirty, reading through
    * sdt's getters and assigning fields directly; Mode, Initialized, the _Z copies and the _N
    * flags are not copied, and because the setters are bypassed no SetDirty, Mode change or _Z
    * reset happens on this record.
    */
   public void updateDirties( SdtTT_GRAXSC sdt )
   {
      // A column not reported dirty keeps this record's value, so when sdt reports nothing dirty
      // the call changes nothing.
      if ( sdt.IsDirty("TT_GRAXSC_CODFIL") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_ID") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_id = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_id() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_FILMAT") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_CODMAT") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_CODCOR") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_CODTAM") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam() ;
      }
      if ( sdt.IsDirty("TT_GRA_REFPRO") )
      {
         gxTv_SdtTT_GRAXSC_Tt_gra_refpro = sdt.getgxTv_SdtTT_GRAXSC_Tt_gra_refpro() ;
      }
      if ( sdt.IsDirty("TT_PRO_DESMAT") )
      {
         gxTv_SdtTT_GRAXSC_Tt_pro_desmat = sdt.getgxTv_SdtTT_GRAXSC_Tt_pro_desmat() ;
      }
      if ( sdt.IsDirty("TT_PRO_ESPMAT") )
      {
         gxTv_SdtTT_GRAXSC_Tt_pro_espmat = sdt.getgxTv_SdtTT_GRAXSC_Tt_pro_espmat() ;
      }
      if ( sdt.IsDirty("TT_DIV_NOMITE") )
      {
         gxTv_SdtTT_GRAXSC_Tt_div_nomite = sdt.getgxTv_SdtTT_GRAXSC_Tt_div_nomite() ;
      }
      if ( sdt.IsDirty("TT_SUB_NOMITE") )
      {
         gxTv_SdtTT_GRAXSC_Tt_sub_nomite = sdt.getgxTv_SdtTT_GRAXSC_Tt_sub_nomite() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_COD_PRODUTO") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_COD_BASE") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_COD_EMBALAGEM") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_COD_COLOR") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_CHAVE") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_SISTIN") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_PRECO_MIN") )
      {
         gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = sdt.getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min() ;
      }
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil ;
   }

   /**
    * Setting the first key part to a different value starts over in memory: Mode becomes "INS" and
    * all 18 _Z copies are reset to empty text, zero or DecimalUtil.ZERO through their SetNull
    * methods.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil( java.lang.String value )
   {
      // Compared with GXutil.strcmp, so the reset happens only when the text differs; setting the
      // same code again keeps Mode and the _Z copies.
      if ( ( GXutil.strcmp(gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil, value) != 0 ) )
      {
         gxTv_SdtTT_GRAXSC_Mode = "INS" ;
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z_SetNull( );
      }
      // The field is marked dirty and assigned on every call, even when the value is unchanged and
      // no reset took place.
      SetDirty("Tt_graxsc_codfil");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = value ;
      return  ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_id( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_id ;
   }

   /**
    * Same rule for the second key part: a different id, e.g. 5 replacing 4, sets Mode to "INS" and
    * clears every _Z copy, while setting 4 again leaves them alone but still marks the field
    * dirty.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_id( long value )
   {
      if ( gxTv_SdtTT_GRAXSC_Tt_graxsc_id != value )
      {
         gxTv_SdtTT_GRAXSC_Mode = "INS" ;
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z_SetNull( );
         this.setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z_SetNull( );
      }
      SetDirty("Tt_graxsc_id");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_id = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat ;
   }

   /**
    * Non-key columns only mark themselves dirty and store the value; Mode and the _Z copies are
    * untouched.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat( java.lang.String value )
   {
      SetDirty("Tt_graxsc_filmat");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat( java.lang.String value )
   {
      SetDirty("Tt_graxsc_codmat");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = value ;
      return  ;
   }

   public int getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor( int value )
   {
      SetDirty("Tt_graxsc_codcor");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor = value ;
      return  ;
   }

   public int getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam( int value )
   {
      SetDirty("Tt_graxsc_codtam");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_gra_refpro( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_gra_refpro ;
   }

   /**
    * Storing a value clears the _N flag to 0 before the dirty mark, even when the value given is
    * empty.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = (byte)(0) ;
      SetDirty("Tt_gra_refpro");
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro = value ;
      return  ;
   }

   /**
    * Sets the _N flag to 1 and blanks the value without any SetDirty call.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro = "" ;
      return  ;
   }

   /**
    * Returns the constant false and does not read the _N flag.
    */
   public boolean getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_pro_desmat( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_desmat ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = (byte)(0) ;
      SetDirty("Tt_pro_desmat");
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_pro_espmat( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_espmat ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = (byte)(0) ;
      SetDirty("Tt_pro_espmat");
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_div_nomite( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_div_nomite ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = (byte)(0) ;
      SetDirty("Tt_div_nomite");
      gxTv_SdtTT_GRAXSC_Tt_div_nomite = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_div_nomite = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_div_nomite_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_sub_nomite( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_sub_nomite ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite( java.lang.String value )
   {
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = (byte)(0) ;
      SetDirty("Tt_sub_nomite");
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = (byte)(0) ;
      SetDirty("Tt_graxsc_cod_produto");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = value ;
      return  ;
   }

   /**
    * Numeric nullable columns become 0 here, with the _N flag at 1 telling this apart from a
    * stored 0, which leaves the flag at 0.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = (byte)(0) ;
      SetDirty("Tt_graxsc_cod_base");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = (byte)(0) ;
      SetDirty("Tt_graxsc_cod_embalagem");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color( long value )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = (byte)(0) ;
      SetDirty("Tt_graxsc_cod_color");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = (byte)(1) ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_chave ;
   }

   /**
    * CHAVE has no _N flag; its SetNull below only blanks the text.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave( java.lang.String value )
   {
      SetDirty("Tt_graxsc_chave");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = value ;
      return  ;
   }

   /**
    * Blanks the text without a SetDirty call.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin ;
   }

   /**
    * Stored as a byte, the same width readxml narrows to and writexml formats with length 1.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin( byte value )
   {
      SetDirty("Tt_graxsc_sistin");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min ;
   }

   /**
    * The BigDecimal reference is stored as given; a null argument is kept, unlike initialize,
    * which starts the field at DecimalUtil.ZERO.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min( java.math.BigDecimal value )
   {
      SetDirty("Tt_graxsc_preco_min");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = value ;
      return  ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Mode( )
   {
      return gxTv_SdtTT_GRAXSC_Mode ;
   }

   /**
    * Plain dirty-marking setter; unlike the key setters it does not touch the _Z copies, which is
    * why setStruct can restore Mode after the keys.
    */
   public void setgxTv_SdtTT_GRAXSC_Mode( java.lang.String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_GRAXSC_Mode = value ;
      return  ;
   }

   /**
    * Blanks Mode without marking it dirty.
    */
   public void setgxTv_SdtTT_GRAXSC_Mode_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_GRAXSC_Initialized( )
   {
      return gxTv_SdtTT_GRAXSC_Initialized ;
   }

   /**
    * Marks Initialized dirty and stores it; the value is not derived from other fields here.
    */
   public void setgxTv_SdtTT_GRAXSC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_GRAXSC_Initialized = value ;
      return  ;
   }

   /**
    * Resets Initialized to 0 without a SetDirty call.
    */
   public void setgxTv_SdtTT_GRAXSC_Initialized_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Initialized_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z ;
   }

   /**
    * The _Z setters mark dirty and store, like the plain column setters; besides these, the key
    * setters change _Z values through the SetNull methods below.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z( java.lang.String value )
   {
      SetDirty("Tt_graxsc_codfil_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = value ;
      return  ;
   }

   /**
    * Each _Z SetNull is what the key setters call: strings become "", integers 0 and the price
    * DecimalUtil.ZERO, all without SetDirty.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z( long value )
   {
      SetDirty("Tt_graxsc_id_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z( java.lang.String value )
   {
      SetDirty("Tt_graxsc_filmat_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z( java.lang.String value )
   {
      SetDirty("Tt_graxsc_codmat_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z( int value )
   {
      SetDirty("Tt_graxsc_codcor_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z( int value )
   {
      SetDirty("Tt_graxsc_codtam_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z( java.lang.String value )
   {
      SetDirty("Tt_gra_refpro_Z");
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z( java.lang.String value )
   {
      SetDirty("Tt_pro_desmat_Z");
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z( java.lang.String value )
   {
      SetDirty("Tt_pro_espmat_Z");
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z( java.lang.String value )
   {
      SetDirty("Tt_div_nomite_Z");
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z( java.lang.String value )
   {
      SetDirty("Tt_sub_nomite_Z");
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z( long value )
   {
      SetDirty("Tt_graxsc_cod_produto_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z( long value )
   {
      SetDirty("Tt_graxsc_cod_base_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z( long value )
   {
      SetDirty("Tt_graxsc_cod_embalagem_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z( long value )
   {
      SetDirty("Tt_graxsc_cod_color_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z( java.lang.String value )
   {
      SetDirty("Tt_graxsc_chave_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z( byte value )
   {
      SetDirty("Tt_graxsc_sistin_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_graxsc_preco_min_Z");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = value ;
      return  ;
   }

   /**
    * Resets to the shared DecimalUtil.ZERO constant, the same starting value initialize gives both
    * price fields.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N ;
   }

   /**
    * The _N setters mark the flag dirty and store any byte; values other than 0 and 1 are not
    * rejected.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N( byte value )
   {
      SetDirty("Tt_gra_refpro_N");
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = value ;
      return  ;
   }

   /**
    * Resets the flag to 0, the value the nullable column setters store when a real value is given,
    * without SetDirty.
    */
   public void setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N( byte value )
   {
      SetDirty("Tt_pro_desmat_N");
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N( byte value )
   {
      SetDirty("Tt_pro_espmat_N");
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_div_nomite_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_div_nomite_N ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_N( byte value )
   {
      SetDirty("Tt_div_nomite_N");
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_div_nomite_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_div_nomite_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N( byte value )
   {
      SetDirty("Tt_sub_nomite_N");
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N( byte value )
   {
      SetDirty("Tt_graxsc_cod_produto_N");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N( byte value )
   {
      SetDirty("Tt_graxsc_cod_base_N");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N( byte value )
   {
      SetDirty("Tt_graxsc_cod_embalagem_N");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N( )
   {
      return gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N( byte value )
   {
      SetDirty("Tt_graxsc_cod_color_N");
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = value ;
      return  ;
   }

   public void setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N_SetNull( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N_IsNull( )
   {
      return false ;
   }

   /**
    * Runs the field defaults first, then creates the tt_graxsc_bc transaction with the same
    * handle, initializes it, hands it this record through SetSDT with 1, registers it with
    * setTransaction and sets its mode to "INS". Every constructor ends up here, so the transaction
    * exists before Load or Clone call getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      // context is the inherited field filled by the superclass constructor, so this must run
      // after super(...) has finished.
      tt_graxsc_bc BC = new tt_graxsc_bc(remoteHandle, context);
      BC.initialize();
      BC.SetSDT( this, (byte)(1));
      setTransaction(  BC) ;
      // The transaction starts in mode "INS", while the record's own Mode field stays "" from
      // initialize().
      BC.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String field "" and both BigDecimals DecimalUtil.ZERO so none of them starts
    * null; numeric primitives are not touched and keep Java's default 0 on a new object, or their
    * current values if this is called again.
    */
   public void initialize( )
   {
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat = "" ;
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro = "" ;
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat = "" ;
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat = "" ;
      gxTv_SdtTT_GRAXSC_Tt_div_nomite = "" ;
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_chave = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRAXSC_Mode = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z = "" ;
      gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z = DecimalUtil.ZERO ;
      // sTagName is cleared as well, although readxml sets it afresh at the start of each call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the record with clone() and then calls SetSDT on the copy's transaction with 0, where
    * initialize(int) passed 1 for a newly built record.
    */
   public SdtTT_GRAXSC Clone( )
   {
      SdtTT_GRAXSC sdt ;
      sdt = (SdtTT_GRAXSC)(clone()) ;
      ((tt_graxsc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every struct value in through the public setters, so each field is marked dirty. The
    * key setters run first and may set Mode to "INS" and blank the _Z copies; Mode, Initialized,
    * the _Z copies and the _N flags are restored afterwards, so the struct's values win. Moving
    * Mode or any _Z line above the key setters would let a key change overwrite them.
    */
   public void setStruct( StructSdtTT_GRAXSC struct )
   {
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil(struct.getTt_graxsc_codfil());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_id(struct.getTt_graxsc_id());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat(struct.getTt_graxsc_filmat());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat(struct.getTt_graxsc_codmat());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor(struct.getTt_graxsc_codcor());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam(struct.getTt_graxsc_codtam());
      // The nullable setters clear _N to 0 here; the later _N lines put back the struct's flags,
      // e.g. a struct with TT_GRA_REFPRO_N 1 ends with the flag at 1.
      setgxTv_SdtTT_GRAXSC_Tt_gra_refpro(struct.getTt_gra_refpro());
      setgxTv_SdtTT_GRAXSC_Tt_pro_desmat(struct.getTt_pro_desmat());
      setgxTv_SdtTT_GRAXSC_Tt_pro_espmat(struct.getTt_pro_espmat());
      setgxTv_SdtTT_GRAXSC_Tt_div_nomite(struct.getTt_div_nomite());
      setgxTv_SdtTT_GRAXSC_Tt_sub_nomite(struct.getTt_sub_nomite());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto(struct.getTt_graxsc_cod_produto());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base(struct.getTt_graxsc_cod_base());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem(struct.getTt_graxsc_cod_embalagem());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color(struct.getTt_graxsc_cod_color());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave(struct.getTt_graxsc_chave());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin(struct.getTt_graxsc_sistin());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min(struct.getTt_graxsc_preco_min());
      // From here the state fields are restored after the keys have already caused any reset.
      setgxTv_SdtTT_GRAXSC_Mode(struct.getMode());
      setgxTv_SdtTT_GRAXSC_Initialized(struct.getInitialized());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z(struct.getTt_graxsc_codfil_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z(struct.getTt_graxsc_id_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z(struct.getTt_graxsc_filmat_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z(struct.getTt_graxsc_codmat_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z(struct.getTt_graxsc_codcor_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z(struct.getTt_graxsc_codtam_Z());
      setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z(struct.getTt_gra_refpro_Z());
      setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z(struct.getTt_pro_desmat_Z());
      setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z(struct.getTt_pro_espmat_Z());
      setgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z(struct.getTt_div_nomite_Z());
      setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z(struct.getTt_sub_nomite_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z(struct.getTt_graxsc_cod_produto_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z(struct.getTt_graxsc_cod_base_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z(struct.getTt_graxsc_cod_embalagem_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z(struct.getTt_graxsc_cod_color_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z(struct.getTt_graxsc_chave_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z(struct.getTt_graxsc_sistin_Z());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z(struct.getTt_graxsc_preco_min_Z());
      setgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N(struct.getTt_gra_refpro_N());
      setgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N(struct.getTt_pro_desmat_N());
      setgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N(struct.getTt_pro_espmat_N());
      setgxTv_SdtTT_GRAXSC_Tt_div_nomite_N(struct.getTt_div_nomite_N());
      setgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N(struct.getTt_sub_nomite_N());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N(struct.getTt_graxsc_cod_produto_N());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N(struct.getTt_graxsc_cod_base_N());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N(struct.getTt_graxsc_cod_embalagem_N());
      setgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N(struct.getTt_graxsc_cod_color_N());
      return  ;
   }

   /**
    * Builds a new StructSdtTT_GRAXSC from the getters in the same order setStruct reads them, so a
    * getStruct then setStruct round trip carries every column, Mode, Initialized, _Z copy and _N
    * flag.
    */
   public StructSdtTT_GRAXSC getStruct( )
   {
      StructSdtTT_GRAXSC struct = new StructSdtTT_GRAXSC ();
      struct.setTt_graxsc_codfil(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil());
      struct.setTt_graxsc_id(getgxTv_SdtTT_GRAXSC_Tt_graxsc_id());
      struct.setTt_graxsc_filmat(getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat());
      struct.setTt_graxsc_codmat(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat());
      struct.setTt_graxsc_codcor(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor());
      struct.setTt_graxsc_codtam(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam());
      struct.setTt_gra_refpro(getgxTv_SdtTT_GRAXSC_Tt_gra_refpro());
      struct.setTt_pro_desmat(getgxTv_SdtTT_GRAXSC_Tt_pro_desmat());
      struct.setTt_pro_espmat(getgxTv_SdtTT_GRAXSC_Tt_pro_espmat());
      struct.setTt_div_nomite(getgxTv_SdtTT_GRAXSC_Tt_div_nomite());
      struct.setTt_sub_nomite(getgxTv_SdtTT_GRAXSC_Tt_sub_nomite());
      struct.setTt_graxsc_cod_produto(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto());
      struct.setTt_graxsc_cod_base(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base());
      struct.setTt_graxsc_cod_embalagem(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem());
      struct.setTt_graxsc_cod_color(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color());
      struct.setTt_graxsc_chave(getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave());
      struct.setTt_graxsc_sistin(getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin());
      struct.setTt_graxsc_preco_min(getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min());
      struct.setMode(getgxTv_SdtTT_GRAXSC_Mode());
      struct.setInitialized(getgxTv_SdtTT_GRAXSC_Initialized());
      struct.setTt_graxsc_codfil_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z());
      struct.setTt_graxsc_id_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z());
      struct.setTt_graxsc_filmat_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z());
      struct.setTt_graxsc_codmat_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z());
      struct.setTt_graxsc_codcor_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z());
      struct.setTt_graxsc_codtam_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z());
      struct.setTt_gra_refpro_Z(getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z());
      struct.setTt_pro_desmat_Z(getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z());
      struct.setTt_pro_espmat_Z(getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z());
      struct.setTt_div_nomite_Z(getgxTv_SdtTT_GRAXSC_Tt_div_nomite_Z());
      struct.setTt_sub_nomite_Z(getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z());
      struct.setTt_graxsc_cod_produto_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z());
      struct.setTt_graxsc_cod_base_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z());
      struct.setTt_graxsc_cod_embalagem_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z());
      struct.setTt_graxsc_cod_color_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z());
      struct.setTt_graxsc_chave_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z());
      struct.setTt_graxsc_sistin_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z());
      struct.setTt_graxsc_preco_min_Z(getgxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z());
      struct.setTt_gra_refpro_N(getgxTv_SdtTT_GRAXSC_Tt_gra_refpro_N());
      struct.setTt_pro_desmat_N(getgxTv_SdtTT_GRAXSC_Tt_pro_desmat_N());
      struct.setTt_pro_espmat_N(getgxTv_SdtTT_GRAXSC_Tt_pro_espmat_N());
      struct.setTt_div_nomite_N(getgxTv_SdtTT_GRAXSC_Tt_div_nomite_N());
      struct.setTt_sub_nomite_N(getgxTv_SdtTT_GRAXSC_Tt_sub_nomite_N());
      struct.setTt_graxsc_cod_produto_N(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N());
      struct.setTt_graxsc_cod_base_N(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N());
      struct.setTt_graxsc_cod_embalagem_N(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N());
      struct.setTt_graxsc_cod_color_N(getgxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N());
      return struct ;
   }

   /**
    * SISTIN and its copy are bytes, matching the byte casts in readxml and the length 1 used by
    * writexml.
    */
   private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin ;
   private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_sistin_Z ;
   /**
    * The nine _N flags: 1 after a column's SetNull, 0 after a value is set through its setter;
    * readxml, setStruct and the _N setters may store other values.
    */
   private byte gxTv_SdtTT_GRAXSC_Tt_gra_refpro_N ;
   private byte gxTv_SdtTT_GRAXSC_Tt_pro_desmat_N ;
   private byte gxTv_SdtTT_GRAXSC_Tt_pro_espmat_N ;
   private byte gxTv_SdtTT_GRAXSC_Tt_div_nomite_N ;
   private byte gxTv_SdtTT_GRAXSC_Tt_sub_nomite_N ;
   private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_N ;
   private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_N ;
   private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_N ;
   private byte gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_N ;
   /**
    * Initialized is a short, narrowed to that width by readxml and formatted with length 4 by
    * writexml.
    */
   private short gxTv_SdtTT_GRAXSC_Initialized ;
   /**
    * readOk and nOutParmCount are readxml's working state, kept as fields between calls, so
    * concurrent readxml calls on one instance would share them.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor ;
   private int gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam ;
   private int gxTv_SdtTT_GRAXSC_Tt_graxsc_codcor_Z ;
   private int gxTv_SdtTT_GRAXSC_Tt_graxsc_codtam_Z ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_id ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_id_Z ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_produto_Z ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_base_Z ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_embalagem_Z ;
   private long gxTv_SdtTT_GRAXSC_Tt_graxsc_cod_color_Z ;
   /**
    * The price and its copy; initialize starts both at DecimalUtil.ZERO, and only setters or
    * readxml replace them.
    */
   private java.math.BigDecimal gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min ;
   private java.math.BigDecimal gxTv_SdtTT_GRAXSC_Tt_graxsc_preco_min_Z ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_div_nomite ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_sub_nomite ;
   /**
    * "" after initialize and "INS" after a key setter sees a different value; readxml, setStruct
    * and its own setter can store any text.
    */
   private java.lang.String gxTv_SdtTT_GRAXSC_Mode ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_codfil_Z ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_filmat_Z ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_codmat_Z ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_div_nomite_Z ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_sub_nomite_Z ;
   /**
    * Name of the element readxml is parsing, used for its stop test and its error message.
    */
   private java.lang.String sTagName ;
   /**
    * Set by readxml when a numeric child fails notNumeric, and cleared at the start of each
    * readxml call.
    */
   private boolean formatError ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_gra_refpro ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_pro_desmat ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_pro_espmat ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_chave ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_gra_refpro_Z ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_pro_desmat_Z ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_pro_espmat_Z ;
   private java.lang.String gxTv_SdtTT_GRAXSC_Tt_graxsc_chave_Z ;
}
