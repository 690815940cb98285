/*
 * Holds one record of fourteen data fields (seven BigDecimal amounts, three ints and four
 * strings), a byte null flag for each of the thirteen non-key fields, a _Z copy of all fourteen,
 * and the Mode and Initialized state values. Construction fills defaults and binds a new
 * itensvendas_shot_bc transaction to this object, and Load asks that transaction to fetch a row by
 * the single int key. Setters record dirty names in the base class, while updateDirties, setStruct
 * and getStruct copy values between objects and the struct form. readxml and writexml use the same
 * element names in the same order, and tojson writes the same values as properties. Both writers
 * add Mode, Initialized and the _Z copies only when state is requested, and writexml also holds
 * back the _N flags until then.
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
 * Relies on GxSilentTrnSdt for SetDirty, IsDirty, AddObjectProperty, the shared context and the
 * transaction accessors used below. Cloneable is what lets Clone call clone() without a
 * CloneNotSupportedException.
 */
public final  class Sdtitensvendas_shot extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext keyed on this class for each new object, so no caller context is
    * shared. It then delegates to the two-argument constructor, which does the actual setup.
    */
   public Sdtitensvendas_shot( int remoteHandle) {
      this(remoteHandle,  new ModelContext( Sdtitensvendas_shot.class));

   }

   /**
    * The base constructor must run first because initialize(remoteHandle) reads the inherited
    * context when it creates the transaction object. After this returns, all decimals and strings
    * are non-null and the transaction is bound and set to insert mode.
    */
   public Sdtitensvendas_shot( int remoteHandle,
                                    ModelContext context) {
      super(context, "Sdtitensvendas_shot");
      initialize( remoteHandle);

   }

   /**
    * Goes through this(remoteHandle), so it gets a new ModelContext of its own rather than one
    * passed by the caller. The struct is applied only after defaults and the transaction exist, so
    * setters run against a fully set-up object.
    */
   public Sdtitensvendas_shot( int remoteHandle,
                                    StructSdtitensvendas_shot struct) {
      this(remoteHandle);
      // Every value passes through the public setters, so each field is marked dirty. The key
      // setter runs first and may reset Mode and the _Z copies; setStruct sets those values later,
      // so the struct's Mode and _Z values are the ones kept.
      setStruct(struct);

   }

	/**
	 * Static, so one map is shared by every instance in the JVM. It is a raw HashMap, and
	 * getJsonMap casts whatever it holds to String.
	 */
	private  static HashMap mapper = new HashMap();

	/**
	 * Returns the mapped name for value, or null when the key is absent, since HashMap.get gives
	 * null for a missing key. A non-String value stored in the map would raise ClassCastException
	 * at the cast.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Loads by key through the bound transaction, so initialize(remoteHandle) must have run first;
	 * every constructor ensures this. The single int parameter lines up with the one key listed by
	 * GetBCKey and getMetadata.
	 */
	public void Load( int AV5itensvendas_shot_id_item_venda )
	{
		// The key is boxed into a one-element Object array, one slot per key column. For example,
		// Load(42) passes {Integer 42}. Adding a key column would need another slot here and
		// another entry in GetBCKey.
		getTransaction().LoadKey(new Object[] {new Integer(AV5itensvendas_shot_id_item_venda)});
		return  ;
	}

   /**
    * Describes the key as a list of name and type pairs. The one entry names the key field with
    * type int, which matches the argument Load boxes and the PK list in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"itensvendas_shot_id_item_venda", int.class}});
   }

   /**
    * Builds a new GXProperties on every call, so callers may change the result without affecting
    * later calls. The values are fixed strings: the record name, a table name, the key list and
    * three allow flags set to True.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "itensvendas_shot");
      metadata.set("BT", "ITENSVENDAS");
      // The key list is a JSON array in string form with one name. It has to stay in step with
      // GetBCKey and with the element name readxml and writexml use for the key.
      metadata.set("PK", "[ \"itensvendas_shot_id_item_venda\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields from the current element's children and returns a positive value on success. On
    * failure it returns minus the number of loop passes done so far. Assignments go straight to
    * the fields, bypassing setters, so nothing is marked dirty, _N flags are not reset, and
    * reading a new key does not reset Mode or the _Z copies.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no children (getIsSimple non-zero) returns 1 at once
      // without reading anything.
      short GXSoapError = 1;
      // Reset on every call. Once set inside a pass, it makes that pass end in error.
      formatError = false ;
      // Remembers the opening element's name. The loop runs until the reader comes back to a node
      // of this name that is not of node type 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves off the opening tag, and its result is both the loop guard and
         // what the first match checks before setting readOk.
         GXSoapError = oReader.read();
         // Counts loop passes, not elements. That count becomes the negative error code, so a
         // failure in the third pass returns -3.
         nOutParmCount = 0;
         // Stops when the reader is on a node named like the opening tag that is not of node type
         // 1, or when a read returns zero or less. Any non-positive GXSoapError, including the
         // negative code set on error, ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass, so a pass that matches none of the known names below leaves
            // it at 0 and is reported as an error. Any unknown child element therefore fails the
            // whole read.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, tested in the same order writexml writes
            // elements. When the reader moves straight onto the next expected name, one pass can
            // consume several elements. An element that arrives after its check in a pass is
            // picked up by a later pass.
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_item_venda"))  )
            {
               // A non-numeric value only raises formatError; the next statement still parses it
               // with lval and stores the result, and the error is reported at the end of the
               // pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to int using Java's truncation, so an out-of-range
               // value wraps rather than failing. For example, 4294967297 is stored as 1.
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda = (int)(GXutil.lval( oReader.getValue())) ;
               // Marks the pass as having matched something only if the read before this match
               // succeeded. The value is stored either way.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so the following checks in this pass see the
               // next node.
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valor"))  )
            {
               // Decimal elements get no notNumeric check, so bad text here never sets
               // formatError. What is stored depends only on DecimalUtil.stringToDec.
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valororiginal"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorbase"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorcorantes"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custooriginal"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custobase"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custocorantes"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_status"))  )
            {
               // Strings are stored exactly as read, with no trimming, even though writexml
               // right-trims them on output.
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_venda"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Uses the same check and int narrowing as the key, but it writes only the field
               // and not its _N flag.
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_prodfinal"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_local_aplic"))  )
            {
               // Stores the raw text. An empty element gives the string the reader returns, and
               // this is independent of the _N flag that readxml may also read.
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_obs"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_operador"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "Mode"))  )
            {
               // Stored directly, so reading Mode does not mark it dirty as
               // setgxTv_Sdtitensvendas_shot_Mode would.
               gxTv_Sdtitensvendas_shot_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "Initialized"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to short by truncation, so 70000 becomes 4464 (70000 minus 65536).
               gxTv_Sdtitensvendas_shot_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements follow the same rules as their data fields. They are read only when
            // present, which writexml does only when state is included.
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_item_venda_Z"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valor_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valororiginal_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorbase_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorcorantes_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custooriginal_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custobase_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custocorantes_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_status_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_venda_Z"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_prodfinal_Z"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_local_aplic_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_obs_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_operador_Z"))  )
            {
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valor_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The _N flags are narrowed to byte by truncation, so 300 becomes 44 (300 minus
               // 256). Any value is accepted, not only 0 and 1.
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valororiginal_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorbase_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_valorcorantes_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custooriginal_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custobase_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_custocorantes_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_status_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_venda_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_id_prodfinal_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_local_aplic_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_obs_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "itensvendas_shot_operador_N"))  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after all the checks of a pass, so the first pass counts as 1.
            nOutParmCount = (short)(nOutParmCount + 1);
            // A pass fails if it matched nothing or if any numeric element in it was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message in the shared context globals, so text from earlier
               // failures in the same context stays and this adds to it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML from the reader's current position to the message so the failing
               // content can be seen.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value both stops the loop and serves as the return code. Fields
               // assigned earlier in this call keep their new values, because nothing is rolled
               // back.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // Returns the last read result on normal exit. A read that itself returns zero or less
         // also ends up here as a non-positive result.
         return GXSoapError;
      }
      return GXSoapError;
   }

	/**
	 * Always includes the state fields by passing true to the four-argument form.
	 */
	public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element wrapping all fields in the order readxml expects. sIncludeState adds Mode,
    * Initialized, the _Z copies and the _N flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's own element name.
      if ( ((GXutil.strcmp("", sName)==0) ))
      {
         sName = "itensvendas_shot";
      }
      // An empty namespace falls back to the default namespace string used in the checks below.
      if ( ((GXutil.strcmp("", sNamespace)==0) ))
      {
         sNamespace = "TotallCommerceWeb15";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker suppresses the xmlns attribute on the
      // root element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker and keeps the rest: a 13-character value yields its last 3
         // characters. The remainder then decides whether child elements get an xmlns attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Ints are formatted with width 9 and no decimals, then trimmed, so 42 is written as 42 with
      // no padding.
      oWriter.writeElement("itensvendas_shot_id_item_venda", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda, 9, 0)));
         // Each child carries the default namespace attribute only when the effective namespace
         // differs from it. With the default namespace, only the root has xmlns. With another
         // namespace, the root has that one and every child states the default.
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      // Amounts go through GXutil.strNoRound with length 17 and 6 decimals and are then trimmed.
      // They are written even when the _N flag is 1, in which case the value is the zero that
      // SetNull stored.
      oWriter.writeElement("itensvendas_shot_valor", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_valororiginal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_valorbase", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_valorcorantes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_custooriginal", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_custobase", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_custocorantes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      // Trailing spaces are dropped on output. readxml does not add them back, so a round trip can
      // shorten the stored string.
      oWriter.writeElement("itensvendas_shot_status", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_status));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_id_venda", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_id_prodfinal", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_local_aplic", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_obs", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      oWriter.writeElement("itensvendas_shot_operador", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      // Leaving state out writes only the fourteen data fields. readxml then leaves Mode,
      // Initialized, the _Z copies and the _N flags as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with width 4 and no decimals, then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // The _Z copies use the same formats as their data fields so readxml can parse them back
         // with the same rules.
         oWriter.writeElement("itensvendas_shot_id_item_venda_Z", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_valor_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_valororiginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_valorbase_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_valorcorantes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_custooriginal_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_custobase_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_custocorantes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_status_Z", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_id_venda_Z", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_id_prodfinal_Z", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_local_aplic_Z", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_obs_Z", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_operador_Z", GXutil.rtrim( gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Flags are formatted with width 1. Values 0 and 1 fit; any wider byte value that readxml
         // accepted is left to GXutil.str to format.
         oWriter.writeElement("itensvendas_shot_valor_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_valororiginal_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_valorbase_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_valorcorantes_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_custooriginal_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_custobase_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_custocorantes_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_status_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_id_venda_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_id_prodfinal_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_local_aplic_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_obs_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("itensvendas_shot_operador_N", GXutil.trim( GXutil.str( gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the root element started above. Every child above is written as a complete element,
      // so this is the only end call needed.
      oWriter.writeEndElement();
   }

   /**
    * Always includes state by calling the boolean form with true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds properties through the base class in a fixed order. Unlike writexml, each _N flag is
    * written right after its field even when state is excluded.
    */
   public void tojson( boolean includeState )
   {
      // Ints go in as numbers, not strings, so a JSON reader sees 42 rather than "42".
      AddObjectProperty("itensvendas_shot_id_item_venda", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda, false);
      // Amounts go in as strings built with GXutil.strNoRound, length 17 and 6 decimals, then
      // left-trimmed. Only leading spaces are removed, unlike the full trim in writexml.
      AddObjectProperty("itensvendas_shot_valor", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor, 17, 6)), false);
      // The byte flag is widened to short before being added. Both 0 and 1 keep their value.
      AddObjectProperty("itensvendas_shot_valor_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N, false);

      AddObjectProperty("itensvendas_shot_valororiginal", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal, 17, 6)), false);
      AddObjectProperty("itensvendas_shot_valororiginal_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N, false);

      AddObjectProperty("itensvendas_shot_valorbase", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase, 17, 6)), false);
      AddObjectProperty("itensvendas_shot_valorbase_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N, false);

      AddObjectProperty("itensvendas_shot_valorcorantes", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes, 17, 6)), false);
      AddObjectProperty("itensvendas_shot_valorcorantes_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N, false);

      AddObjectProperty("itensvendas_shot_custooriginal", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal, 17, 6)), false);
      AddObjectProperty("itensvendas_shot_custooriginal_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N, false);

      AddObjectProperty("itensvendas_shot_custobase", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase, 17, 6)), false);
      AddObjectProperty("itensvendas_shot_custobase_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N, false);

      AddObjectProperty("itensvendas_shot_custocorantes", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes, 17, 6)), false);
      AddObjectProperty("itensvendas_shot_custocorantes_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N, false);

      // Strings are added as stored, with no trimming, whereas writexml right-trims them.
      AddObjectProperty("itensvendas_shot_status", gxTv_Sdtitensvendas_shot_Itensvendas_shot_status, false);
      AddObjectProperty("itensvendas_shot_status_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N, false);

      AddObjectProperty("itensvendas_shot_id_venda", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda, false);
      AddObjectProperty("itensvendas_shot_id_venda_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N, false);

      AddObjectProperty("itensvendas_shot_id_prodfinal", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal, false);
      AddObjectProperty("itensvendas_shot_id_prodfinal_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N, false);

      AddObjectProperty("itensvendas_shot_local_aplic", gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic, false);
      AddObjectProperty("itensvendas_shot_local_aplic_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N, false);

      AddObjectProperty("itensvendas_shot_obs", gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs, false);
      AddObjectProperty("itensvendas_shot_obs_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N, false);

      AddObjectProperty("itensvendas_shot_operador", gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador, false);
      AddObjectProperty("itensvendas_shot_operador_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N, false);

      // Mode and Initialized are added only with state, matching the state section of writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtitensvendas_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtitensvendas_shot_Initialized, false);
         AddObjectProperty("itensvendas_shot_id_item_venda_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z, false);
         // The _Z amounts use the same left-trimmed string form as the data amounts above.
         AddObjectProperty("itensvendas_shot_valor_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z, 17, 6)), false);
         AddObjectProperty("itensvendas_shot_valororiginal_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z, 17, 6)), false);
         AddObjectProperty("itensvendas_shot_valorbase_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z, 17, 6)), false);
         AddObjectProperty("itensvendas_shot_valorcorantes_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z, 17, 6)), false);
         AddObjectProperty("itensvendas_shot_custooriginal_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z, 17, 6)), false);
         AddObjectProperty("itensvendas_shot_custobase_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z, 17, 6)), false);
         AddObjectProperty("itensvendas_shot_custocorantes_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z, 17, 6)), false);
         AddObjectProperty("itensvendas_shot_status_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z, false);
         AddObjectProperty("itensvendas_shot_id_venda_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z, false);
         AddObjectProperty("itensvendas_shot_id_prodfinal_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z, false);
         AddObjectProperty("itensvendas_shot_local_aplic_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z, false);
         AddObjectProperty("itensvendas_shot_obs_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z, false);
         AddObjectProperty("itensvendas_shot_operador_Z", gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z, false);
         // These keys repeat the _N names already added in the data section with the same values.
         // What a repeated key does is up to AddObjectProperty in the base class.
         AddObjectProperty("itensvendas_shot_valor_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N, false);
         AddObjectProperty("itensvendas_shot_valororiginal_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N, false);
         AddObjectProperty("itensvendas_shot_valorbase_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N, false);
         AddObjectProperty("itensvendas_shot_valorcorantes_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N, false);
         AddObjectProperty("itensvendas_shot_custooriginal_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N, false);
         AddObjectProperty("itensvendas_shot_custobase_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N, false);
         AddObjectProperty("itensvendas_shot_custocorantes_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N, false);
         AddObjectProperty("itensvendas_shot_status_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N, false);
         AddObjectProperty("itensvendas_shot_id_venda_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N, false);
         AddObjectProperty("itensvendas_shot_id_prodfinal_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N, false);
         AddObjectProperty("itensvendas_shot_local_aplic_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N, false);
         AddObjectProperty("itensvendas_shot_obs_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N, false);
         AddObjectProperty("itensvendas_shot_operador_N", (short)gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N, false);
      }
   }

   /**
    * Calls IsDirty on sdt, so sdt must not be null or a NullPointerException follows. Fields are
    * assigned directly, so this object's own dirty marks stay as they were after the merge.
    */
   public void updateDirties( Sdtitensvendas_shot sdt )
   {
      // Only data fields that the given object reports as dirty are copied, each with its _N flag.
      // Mode, Initialized and the _Z fields are never copied. The key is assigned to the field
      // directly, so the Mode and _Z reset done by its setter does not happen here.
      if ( sdt.IsDirty("itensvendas_shot_id_item_venda") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda() ;
      }
      // The flag and the value travel together, so a null in sdt stays null here. For example, sdt
      // with valor_N 1 and valor 0 gives this object the same pair, where the setter would have
      // forced the flag to 0.
      if ( sdt.IsDirty("itensvendas_shot_valor") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_valororiginal") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_valorbase") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_valorcorantes") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_custooriginal") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_custobase") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_custocorantes") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_status") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status() ;
      }
      // An int field is copied with its flag in the same way. A copied id_venda of 0 is a real
      // value only if the copied flag is 0.
      if ( sdt.IsDirty("itensvendas_shot_id_venda") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_id_prodfinal") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_local_aplic") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_obs") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs() ;
      }
      if ( sdt.IsDirty("itensvendas_shot_operador") )
      {
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N() ;
         gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = sdt.getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador() ;
      }
   }

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda ;
	}

	/**
	 * Changing the key to a different value starts a new record: Mode becomes INS and every _Z
	 * copy is set to zero or empty. For example, going from 5 to 7 resets them, while setting 5
	 * again while it is 5 leaves them alone. Either way the field is marked dirty.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda( int value )
	{
		// Compares with the stored key before assigning. A new object holds 0, so setting 0 on it
		// triggers no reset.
		if ( gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda != value )
		{
			gxTv_Sdtitensvendas_shot_Mode = "INS" ;
			// The _Z resets use the SetNull helpers, which do not mark anything dirty. Only the
			// key itself is recorded as changed here.
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z_SetNull( );
			this.setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z_SetNull( );
		}
		// Runs whether or not the value changed, so a repeated assignment still counts as a
		// change.
		SetDirty("Itensvendas_shot_id_item_venda");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda = value ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor ;
	}

	/**
	 * Setting any value, zero included, clears the null flag to 0 before marking the field dirty
	 * and storing the value. A null BigDecimal is stored as given.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = (byte)(0);
		SetDirty("Itensvendas_shot_valor");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = value ;
	}

	/**
	 * Sets the flag to 1 and stores zero so the field never holds null. It does not call SetDirty,
	 * so this change alone is not tracked as dirty.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = DecimalUtil.ZERO ;
	}

	/**
	 * Returns false in every case and does not read the _N flag. The null state of this amount is
	 * available only through its _N getter.
	 */
	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = (byte)(0);
		SetDirty("Itensvendas_shot_valororiginal");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = (byte)(0);
		SetDirty("Itensvendas_shot_valorbase");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = (byte)(0);
		SetDirty("Itensvendas_shot_valorcorantes");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = (byte)(0);
		SetDirty("Itensvendas_shot_custooriginal");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = (byte)(0);
		SetDirty("Itensvendas_shot_custobase");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes( BigDecimal value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = (byte)(0);
		SetDirty("Itensvendas_shot_custocorantes");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status ;
	}

	/**
	 * Clears the status flag to 0 and stores the string as given, without trimming. Trailing
	 * spaces are only removed later, on XML output.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status( String value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = (byte)(0);
		SetDirty("Itensvendas_shot_status");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = value ;
	}

	/**
	 * Pairs flag 1 with an empty string. Without the flag, an empty status and a null status look
	 * the same.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda ;
	}

	/**
	 * Unlike the key setter, this leaves Mode and the _Z copies alone. Only its own flag and dirty
	 * mark change.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda( int value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = (byte)(0);
		SetDirty("Itensvendas_shot_id_venda");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = value ;
	}

	/**
	 * Stores 0 with flag 1. A stored 0 with flag 0 is a real zero, so the flag is the only way to
	 * tell the two apart.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda = 0 ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal( int value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = (byte)(0);
		SetDirty("Itensvendas_shot_id_prodfinal");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal = 0 ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic ;
	}

	/**
	 * Follows the same pattern as the other string setters: flag 0, dirty mark, then the value as
	 * given.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic( String value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = (byte)(0);
		SetDirty("Itensvendas_shot_local_aplic");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs( String value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = (byte)(0);
		SetDirty("Itensvendas_shot_obs");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador( String value )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = (byte)(0);
		SetDirty("Itensvendas_shot_operador");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = (byte)(1);
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Mode( )
	{
		return gxTv_Sdtitensvendas_shot_Mode ;
	}

	/**
	 * Accepts any string with no check, and the key setter may overwrite it with INS later. Call
	 * this after setting the key when both are set.
	 */
	public void setgxTv_Sdtitensvendas_shot_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_Sdtitensvendas_shot_Mode = value ;
	}

	/**
	 * Empties Mode without a dirty mark, which is the same value initialize() gives it.
	 */
	public void setgxTv_Sdtitensvendas_shot_Mode_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Mode = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtitensvendas_shot_Initialized( )
	{
		return gxTv_Sdtitensvendas_shot_Initialized ;
	}

	/**
	 * Stores any short value and marks it dirty. Neither readxml nor initialize() marks it dirty.
	 */
	public void setgxTv_Sdtitensvendas_shot_Initialized( short value )
	{
		SetDirty("Initialized");
		gxTv_Sdtitensvendas_shot_Initialized = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Initialized_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z ;
	}

	/**
	 * Setting a _Z copy marks it dirty under its own name, separately from the matching data
	 * field.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z( int value )
	{
		SetDirty("Itensvendas_shot_id_item_venda_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z = value ;
	}

	/**
	 * Sets zero without a dirty mark. The key setter calls this when the key changes.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z = 0 ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z ;
	}

	/**
	 * The value is stored as given. A null here would later reach strNoRound in writexml and
	 * tojson, unlike the ZERO that SetNull stores.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_valor_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = value ;
	}

	/**
	 * Uses DecimalUtil.ZERO so the copy is never left null after a reset.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_valororiginal_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_valorbase_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_valorcorantes_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_custooriginal_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_custobase_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z( BigDecimal value )
	{
		SetDirty("Itensvendas_shot_custocorantes_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z ;
	}

	/**
	 * Stores the string as given and marks the copy dirty. The key setter's reset empties it
	 * through the SetNull below, without a dirty mark.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z( String value )
	{
		SetDirty("Itensvendas_shot_status_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z( int value )
	{
		SetDirty("Itensvendas_shot_id_venda_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z = 0 ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z( int value )
	{
		SetDirty("Itensvendas_shot_id_prodfinal_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z = 0 ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z( String value )
	{
		SetDirty("Itensvendas_shot_local_aplic_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z( String value )
	{
		SetDirty("Itensvendas_shot_obs_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z( String value )
	{
		SetDirty("Itensvendas_shot_operador_Z");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = "" ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N ;
	}

	/**
	 * Stores any byte as given and marks the flag dirty without touching the amount it describes.
	 * setStruct uses this to bring back flags after the value setters cleared them.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N( byte value )
	{
		SetDirty("Itensvendas_shot_valor_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = value ;
	}

	/**
	 * Sets the flag to 0, the same value the amount's own setter writes, and leaves the amount as
	 * it is. No dirty mark is made.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N( byte value )
	{
		SetDirty("Itensvendas_shot_valororiginal_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N( byte value )
	{
		SetDirty("Itensvendas_shot_valorbase_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N( byte value )
	{
		SetDirty("Itensvendas_shot_valorcorantes_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N( byte value )
	{
		SetDirty("Itensvendas_shot_custooriginal_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N( byte value )
	{
		SetDirty("Itensvendas_shot_custobase_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N( byte value )
	{
		SetDirty("Itensvendas_shot_custocorantes_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N( byte value )
	{
		SetDirty("Itensvendas_shot_status_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N( byte value )
	{
		SetDirty("Itensvendas_shot_id_venda_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N( byte value )
	{
		SetDirty("Itensvendas_shot_id_prodfinal_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N( byte value )
	{
		SetDirty("Itensvendas_shot_local_aplic_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N( byte value )
	{
		SetDirty("Itensvendas_shot_obs_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N( )
	{
		return gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N ;
	}

	/**
	 * Follows the pattern of every _N setter: the flag is set and marked dirty, and the string it
	 * describes is not touched.
	 */
	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N( byte value )
	{
		SetDirty("Itensvendas_shot_operador_N");
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = value ;
	}

	public void setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N_SetNull( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N_IsNull( )
	{
		return false ;
	}

   /**
    * Sets up the object in a fixed order: field defaults first, then the transaction object, which
    * is bound to this object before it is stored and switched to INS. Load depends on the
    * transaction stored here.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so every decimal and string has a value before the transaction object sees this
      // object.
      initialize();
      itensvendas_shot_bc obj ;
      // Shares this object's handle and inherited context, so the base constructor must already
      // have run.
      obj = new itensvendas_shot_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1. Clone binds its copy with 0 instead.
      obj.SetSDT(this, (byte)(1));
      // Stored in the base class, and this is where getTransaction gets its result for Load and
      // Clone.
      setTransaction(obj);
      // Sets insert mode on the transaction object, which is a separate call from setting this
      // object's Mode field.
      obj.SetMode("INS");
      return  ;
   }

	/**
	 * Sets amounts to DecimalUtil.ZERO and strings and Mode to empty so that formatting and
	 * serialization never meet null. Ints, shorts and bytes are not set here and keep Java's
	 * default of 0.
	 */
	public void initialize( )
	{
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status = "" ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic = "" ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs = "" ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador = "" ;
		gxTv_Sdtitensvendas_shot_Mode = "" ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z = DecimalUtil.ZERO ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z = "" ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z = "" ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z = "" ;
		gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z = "" ;
		// Clears the tag name that readxml keeps between its steps.
		sTagName = "" ;
	}

	/**
	 * Copies the object with clone() and then binds the transaction reported by the copy to the
	 * copy with flag 0. Fields are copied as Object.clone does, so the copy refers to the same
	 * BigDecimal and String values, which cannot be changed in place.
	 */
	public Sdtitensvendas_shot Clone( )
	{
		Sdtitensvendas_shot sdt ;
		itensvendas_shot_bc obj ;
		// Works because the class implements Cloneable. The cast is needed because clone() returns
		// Object.
		sdt = (Sdtitensvendas_shot)(clone());
		obj = (itensvendas_shot_bc)(sdt.getTransaction()) ;
		// Without this step, the transaction reached from the copy would still be bound to the
		// original object.
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Copies every field through its setter, in an order that matters. The key goes first because
	 * its setter may reset Mode and the _Z copies. The value setters force each flag to 0, so the
	 * _N setters come last to restore the struct's flags.
	 */
	public void setStruct( StructSdtitensvendas_shot struct )
	{
		// When the key differs from the current one, this sets Mode to INS and empties the _Z
		// copies. The Mode and _Z values from the struct are applied further down.
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda(struct.getItensvendas_shot_id_item_venda());
		// Clears valor_N to 0 for now. The struct's own flag replaces it in the _N block at the
		// end.
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor(struct.getItensvendas_shot_valor());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal(struct.getItensvendas_shot_valororiginal());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase(struct.getItensvendas_shot_valorbase());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes(struct.getItensvendas_shot_valorcorantes());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal(struct.getItensvendas_shot_custooriginal());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase(struct.getItensvendas_shot_custobase());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes(struct.getItensvendas_shot_custocorantes());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status(struct.getItensvendas_shot_status());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda(struct.getItensvendas_shot_id_venda());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal(struct.getItensvendas_shot_id_prodfinal());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic(struct.getItensvendas_shot_local_aplic());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs(struct.getItensvendas_shot_obs());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador(struct.getItensvendas_shot_operador());
		// Replaces the INS that the key setter may have written. For example, a struct with key 10
		// and Mode UPD ends with Mode UPD.
		setgxTv_Sdtitensvendas_shot_Mode(struct.getMode());
		setgxTv_Sdtitensvendas_shot_Initialized(struct.getInitialized());
		// From here on, the _Z copies from the struct overwrite the zeros that a key change left
		// behind.
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z(struct.getItensvendas_shot_id_item_venda_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z(struct.getItensvendas_shot_valor_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z(struct.getItensvendas_shot_valororiginal_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z(struct.getItensvendas_shot_valorbase_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z(struct.getItensvendas_shot_valorcorantes_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z(struct.getItensvendas_shot_custooriginal_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z(struct.getItensvendas_shot_custobase_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z(struct.getItensvendas_shot_custocorantes_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z(struct.getItensvendas_shot_status_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z(struct.getItensvendas_shot_id_venda_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z(struct.getItensvendas_shot_id_prodfinal_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z(struct.getItensvendas_shot_local_aplic_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z(struct.getItensvendas_shot_obs_Z());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z(struct.getItensvendas_shot_operador_Z());
		// Restores the flags that the value setters above forced to 0. For example, a struct with
		// valor_N 1 ends with valor_N 1.
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N(struct.getItensvendas_shot_valor_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N(struct.getItensvendas_shot_valororiginal_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N(struct.getItensvendas_shot_valorbase_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N(struct.getItensvendas_shot_valorcorantes_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N(struct.getItensvendas_shot_custooriginal_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N(struct.getItensvendas_shot_custobase_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N(struct.getItensvendas_shot_custocorantes_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N(struct.getItensvendas_shot_status_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N(struct.getItensvendas_shot_id_venda_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N(struct.getItensvendas_shot_id_prodfinal_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N(struct.getItensvendas_shot_local_aplic_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N(struct.getItensvendas_shot_obs_N());
		setgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N(struct.getItensvendas_shot_operador_N());
	}

	/**
	 * Builds a new struct on each call by reading every field through its getter. Reading changes
	 * nothing on this object, including its dirty marks.
	 */
	public StructSdtitensvendas_shot getStruct( )
	{
		StructSdtitensvendas_shot struct = new StructSdtitensvendas_shot ();
		struct.setItensvendas_shot_id_item_venda(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda());
		struct.setItensvendas_shot_valor(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor());
		struct.setItensvendas_shot_valororiginal(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal());
		struct.setItensvendas_shot_valorbase(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase());
		struct.setItensvendas_shot_valorcorantes(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes());
		struct.setItensvendas_shot_custooriginal(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal());
		struct.setItensvendas_shot_custobase(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase());
		struct.setItensvendas_shot_custocorantes(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes());
		struct.setItensvendas_shot_status(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status());
		struct.setItensvendas_shot_id_venda(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda());
		struct.setItensvendas_shot_id_prodfinal(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal());
		struct.setItensvendas_shot_local_aplic(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic());
		struct.setItensvendas_shot_obs(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs());
		struct.setItensvendas_shot_operador(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador());
		struct.setMode(getgxTv_Sdtitensvendas_shot_Mode());
		struct.setInitialized(getgxTv_Sdtitensvendas_shot_Initialized());
		struct.setItensvendas_shot_id_item_venda_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z());
		struct.setItensvendas_shot_valor_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z());
		struct.setItensvendas_shot_valororiginal_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z());
		struct.setItensvendas_shot_valorbase_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z());
		struct.setItensvendas_shot_valorcorantes_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z());
		struct.setItensvendas_shot_custooriginal_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z());
		struct.setItensvendas_shot_custobase_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z());
		struct.setItensvendas_shot_custocorantes_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z());
		struct.setItensvendas_shot_status_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z());
		struct.setItensvendas_shot_id_venda_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z());
		struct.setItensvendas_shot_id_prodfinal_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z());
		struct.setItensvendas_shot_local_aplic_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z());
		struct.setItensvendas_shot_obs_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z());
		struct.setItensvendas_shot_operador_Z(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z());
		struct.setItensvendas_shot_valor_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N());
		struct.setItensvendas_shot_valororiginal_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N());
		struct.setItensvendas_shot_valorbase_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N());
		struct.setItensvendas_shot_valorcorantes_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N());
		struct.setItensvendas_shot_custooriginal_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N());
		struct.setItensvendas_shot_custobase_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N());
		struct.setItensvendas_shot_custocorantes_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N());
		struct.setItensvendas_shot_status_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N());
		struct.setItensvendas_shot_id_venda_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N());
		struct.setItensvendas_shot_id_prodfinal_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N());
		struct.setItensvendas_shot_local_aplic_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N());
		struct.setItensvendas_shot_obs_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N());
		struct.setItensvendas_shot_operador_N(getgxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N());
		return struct ;
	}

	/**
	 * One flag per non-key field. 1 is written by SetNull and 0 by the value setters, but readxml
	 * and the _N setters accept any byte.
	 */
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_N ;
	private byte gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_N ;
	/**
	 * Holds whatever was set or read last; initialize() leaves it at 0.
	 */
	private short gxTv_Sdtitensvendas_shot_Initialized ;
	/**
	 * A per-pass marker for readxml: 0 means nothing in the current pass matched.
	 */
	private short readOk ;
	/**
	 * Counts readxml passes and sets the size of the negative error code.
	 */
	private short nOutParmCount ;
	/**
	 * The key, plus two other ints that have null flags. All three start at Java's default of 0.
	 */
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda ;
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda ;
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal ;
	/**
	 * Int _Z copies. The key setter sets them to 0 when the key changes.
	 */
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_item_venda_Z ;
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_venda_Z ;
	private int gxTv_Sdtitensvendas_shot_Itensvendas_shot_id_prodfinal_Z ;
	/**
	 * Amounts set to DecimalUtil.ZERO by initialize() and by each SetNull, so they are not null
	 * unless a setter is given null.
	 */
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes ;
	/**
	 * Decimal _Z copies, which start at zero and return to zero when the key changes.
	 */
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valor_Z ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valororiginal_Z ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorbase_Z ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_valorcorantes_Z ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custooriginal_Z ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custobase_Z ;
	private BigDecimal gxTv_Sdtitensvendas_shot_Itensvendas_shot_custocorantes_Z ;
	/**
	 * Starts empty, becomes INS when the key changes, and otherwise takes any string set or read.
	 */
	private String gxTv_Sdtitensvendas_shot_Mode ;
	/**
	 * The name of the element readxml is currently inside, used to find where it ends.
	 */
	private String sTagName ;
	/**
	 * Set by a non-numeric value in readxml, and reset at the start of each readxml call.
	 */
	private boolean formatError ;
	/**
	 * Strings that start empty and are stored as given by setters and by readxml.
	 */
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_status ;
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic ;
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs ;
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador ;
	/**
	 * String _Z copies, emptied when the key changes.
	 */
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_status_Z ;
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_local_aplic_Z ;
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_obs_Z ;
	private String gxTv_Sdtitensvendas_shot_Itensvendas_shot_operador_Z ;
}
