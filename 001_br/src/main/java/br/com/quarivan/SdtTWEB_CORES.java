/*
 * Keeps one TWEB_CORES row that a tweb_cores_bc transaction reads and writes, together with its
 * saved before-values, the palette null flag and the Mode and Initialized state. The constructors
 * first set the defaults through initialize() and then bind a new transaction, which Load later
 * drives with the five-part key in a fixed order. readxml, writexml and tojson move the row into
 * and out of XML or object properties, and carry the state fields only when asked. Any key setter
 * that receives a different value switches Mode to INS and resets every before-image to its
 * default, so the order of setter calls matters.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TWEB_CORES business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tweb_cores_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTWEB_CORES extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor, so a
    * caller without a context still gets a transaction bound through initialize(int).
    */
   public SdtTWEB_CORES( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTWEB_CORES.class));
   }

   public SdtTWEB_CORES( int remoteHandle ,
                          ModelContext context )
   {
      // The superclass gets the SDT's own class name and the context first;
      // initialize(remoteHandle) must run after it because it passes the inherited context to the
      // new tweb_cores_bc and binds that transaction to this fully constructed object.
      super( context , "SdtTWEB_CORES" );
      initialize( remoteHandle) ;
   }

   /**
    * Static, so one map serves every instance; getJsonMap only reads it, and HashMap.get yields
    * null for any name without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Current column values. The numeric fields start at Java's default of 0; initialize() sets the
    * strings to "" and the date to a null date with its time reset, so none of these references is
    * null after construction.
    */
   private long gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette ;
   private String gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor ;
   private String gxTv_SdtTWEB_CORES_Tweb_cores_des_cor ;
   private byte gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao ;
   private long gxTv_SdtTWEB_CORES_Tweb_cores_id ;
   private java.util.Date gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu ;
   private String gxTv_SdtTWEB_CORES_Tweb_cores_situacao ;
   private long gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo ;
   private long gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto ;
   private long gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base ;
   private long gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem ;
   private long gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor ;
   /**
    * Saved before-values, one twin for each column. Any key setter that receives a different value
    * resets all of them to 0, "" or the reset null date.
    */
   private long gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z ;
   private long gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z ;
   private long gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z ;
   private long gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z ;
   private long gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z ;
   private long gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z ;
   private String gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z ;
   private String gxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z ;
   private byte gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z ;
   private long gxTv_SdtTWEB_CORES_Tweb_cores_id_Z ;
   private java.util.Date gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z ;
   private String gxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z ;
   /**
    * Null indicator for the palette code, the only column here with one: a value of exactly 1
    * means null (see the IsNull getter). The value setter clears it and the SetNull method sets
    * it.
    */
   private byte gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N ;
   /**
    * Initialized flag. This class only stores it and carries it through XML and JSON when state is
    * included; nothing here acts on its value.
    */
   private short gxTv_SdtTWEB_CORES_Initialized ;
   /**
    * Mode string: initialize() leaves it "", initialize(int) puts the bound transaction in INS
    * mode, and the key setters write "INS" into it directly when a key changes.
    */
   private String gxTv_SdtTWEB_CORES_Mode ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml. They live in
    * fields, so each call overwrites them and they keep the last call's values afterwards.
    */
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   /**
    * Looks a name up in the shared static mapper and returns the mapped string, or null when the
    * map has no entry for it.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Wraps the five keys as Long objects in the order group, product, base, packaging, colour and
    * hands them to the bound transaction's LoadKey. That is the same order as GetBCKey and the PK
    * metadata, and callers must keep it because LoadKey receives the array by position.
    */
   public void Load( long twebgruposcodgrupo ,
                   long twebprodutoscodproduto ,
                   long twebtiposbasescodbase ,
                   long twebembalagenscodembalagem ,
                   long twebcorescodcor )
   {
      getTransaction().LoadKey(new Object[] {new Long(twebgruposcodgrupo),new Long(twebprodutoscodproduto),new Long(twebtiposbasescodbase),new Long(twebembalagenscodembalagem),new Long(twebcorescodcor)});
      return  ;
   }

   /**
    * Describes the composite key as name and type pairs, all long, listed in the same order that
    * Load places the values in its key array.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TWEB_GRUPOS_COD_GRUPO", long.class},new Object[]{"TWEB_PRODUTOS_COD_PRODUTO", long.class},new Object[]{"TWEB_TIPOS_BASES_COD_BASE", long.class},new Object[]{"TWEB_EMBALAGENS_COD_EMBALAGEM", long.class},new Object[]{"TWEB_CORES_COD_COR", long.class}} ;
   }

   /**
    * Builds a new property set on every call. Name and base table are both TWEB_CORES, PK is a
    * JSON-style array of the five key columns in Load's order, and insert, update and delete are
    * all allowed.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TWEB_CORES");
      metadata.set("BT", "TWEB_CORES");
      metadata.set("PK", "[ \"TWEB_GRUPOS_COD_GRUPO\",\"TWEB_PRODUTOS_COD_PRODUTO\",\"TWEB_TIPOS_BASES_COD_BASE\",\"TWEB_EMBALAGENS_COD_EMBALAGEM\",\"TWEB_CORES_COD_COR\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the child elements of the current node and returns 1 or the reader's
    * last positive status on success, or minus the number of loop passes when a pass fails. When
    * this pass matches at least one child with well-formed numbers, the loop goes on until the
    * reader reaches the closing node of the element it started on. Failures append to the SOAP
    * error message held in the context globals.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // GX_err starts at 1, so a simple element with no children is accepted without reading
      // anything and every field keeps its previous value.
      short GX_err = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. The read status becomes the loop guard, so a failed read ends
         // the method before the loop body runs.
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on until the reader stands on a node whose name equals the opening tag
         // and whose type is not 1, or until a read or a pass fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // readOk is cleared at the start of every pass and set by any block that matches, so a
            // pass whose current element matches no block counts as an error.
            readOk = (short)(0) ;
            // The blocks are tested one after another within a single pass, and each one advances
            // the reader. Elements that arrive in this order, which is the order writexml emits,
            // can therefore be consumed several per pass, and an element out of that order waits
            // for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COD_PALETTE") )
            {
               // notNumeric only raises the flag: lval still parses the text and the result is
               // stored. The flag then fails the pass when the checks at its end run.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette = GXutil.lval( oReader.getValue());
               // readOk depends on GX_err from the previous read, not on whether the value just
               // parsed was valid.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The status of this read becomes the new GX_err, and a failed read ends the loop
               // at the next test of its condition.
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_NOM_COR") )
            {
               // Text values are stored exactly as read, with no trimming; trimming happens only
               // on output in writexml.
               gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_DES_COR") )
            {
               // Stored as read, in the same way as the name column above.
               gxTv_SdtTWEB_CORES_Tweb_cores_des_cor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_TIPO_ATUALIZACAO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The parsed long is narrowed to byte, which keeps only its low eight bits: a text
               // value of 300 is stored as 44 with no format error raised, because 300 is numeric.
               gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Parsed like the other numeric columns; any value that fits in a long is kept whole.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_ID") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_cores_id = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_DAT_USER_ATU") )
            {
               // Empty text and the all-zero timestamp both become the null date with its time
               // reset instead of being parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  // Parses by fixed position from a YYYY-MM-DDThh:mm:ss layout using 1-based
                  // substring: year from positions 1–4, month 6–7, day 9–10, hour 12–13, minute
                  // 15–16, second 18–19. The separator characters are skipped, not checked, and
                  // the year is cast to short and the other parts to byte.
                  gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Stored verbatim; nothing here checks it against a set of allowed values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_SITUACAO") )
            {
               gxTv_SdtTWEB_CORES_Tweb_cores_situacao = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Key columns are assigned straight to their fields, bypassing the key setters, so
            // reading a key here neither switches Mode nor resets the before-images.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_GRUPOS_COD_GRUPO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The last key column; in write order, Mode and the before-images follow it only when
            // the writer included state.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COD_COR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Mode is taken as given. Because the key columns above go to fields directly, this
            // value is not overwritten with INS during the read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWEB_CORES_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Initialized is read as a number and narrowed to short.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Before-images are read with the same numeric rules as the current values; this
            // method does not compare the two.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_GRUPOS_COD_GRUPO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Parsed like the other numeric before-images.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COD_COR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Only the palette value's before-image is kept; there is no before-image of its null
            // indicator.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COD_PALETTE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // String before-images are stored verbatim, like the current strings.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_NOM_COR_Z") )
            {
               gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_DES_COR_Z") )
            {
               gxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The same byte narrowing as the current value applies: only the low eight bits of the
            // parsed long are kept.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_TIPO_ATUALIZACAO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_ID_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_CORES_Tweb_cores_id_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_DAT_USER_ATU_Z") )
            {
               // The before-image date uses the same empty or all-zero rule and the same
               // fixed-position parse as the current date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Stored verbatim, like the current status column.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_SITUACAO_Z") )
            {
               gxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_CORES_COD_PALETTE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The indicator is stored as sent, independent of the palette value read earlier,
               // and narrowed to byte; only a value of exactly 1 later reads as null.
               gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counts the passes. On failure GX_err becomes the negated count, so a failure in the
            // third pass returns -3, and because that value is not positive the loop ends.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no block matched its current element or when any numeric field so
            // far was not numeric. formatError is never cleared inside the loop, so the first bad
            // number always ends the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends the opening tag name and then the raw XML at the reader's current
               // position to the shared SOAP error text, so messages from earlier calls stay in
               // front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Success leaves the last positive read status, or 1 for a simple element; failure leaves
      // the negated pass count.
      return GX_err ;
   }

   /**
    * Defaults to including the state fields, so Mode, Initialized, the before-images and the
    * indicator are written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element that holds a child for every column and, when asked, the state fields, in
    * the same order that readxml's blocks test for them. The element name and namespace fall back
    * to defaults when they are empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to TWEB_CORES, and an empty namespace falls back to the
      // default namespace used for every child.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWEB_CORES" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is then cut off. For example,
      // "[*:nosend]abc" writes no attribute and leaves "abc" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers go through str(value, 18, 0) and trim, so they appear without padding. After each
      // child an xmlns attribute for the default namespace is added whenever sNameSpace differs
      // from it, which keeps the children in the default namespace even when the outer element
      // uses another.
      oWriter.writeElement("TWEB_CORES_COD_PALETTE", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Strings are only right-trimmed; any leading spaces are kept.
      oWriter.writeElement("TWEB_CORES_NOM_COR", GXutil.rtrim( gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TWEB_CORES_DES_COR", GXutil.rtrim( gxTv_SdtTWEB_CORES_Tweb_cores_des_cor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The byte column uses a width of 4 rather than 18; after trimming, the output is the same
      // plain number.
      oWriter.writeElement("TWEB_CORES_TIPO_ATUALIZACAO", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TWEB_CORES_ID", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_id, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The date is formatted by localUtil.ttoc with the "/", ":" and " " separators passed here
      // and then right-trimmed.
      oWriter.writeElement("TWEB_CORES_DAT_USER_ATU", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TWEB_CORES_SITUACAO", GXutil.rtrim( gxTv_SdtTWEB_CORES_Tweb_cores_situacao));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TWEB_GRUPOS_COD_GRUPO", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TWEB_CORES_COD_COR", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // State is written only on request, in the order readxml expects: Mode, Initialized, the
      // before-images, then the palette indicator.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other strings.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTWEB_CORES_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized is written as a plain number, like the byte columns.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_GRUPOS_COD_GRUPO_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_CORES_COD_COR_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_CORES_COD_PALETTE_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_CORES_NOM_COR_Z", GXutil.rtrim( gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_CORES_DES_COR_Z", GXutil.rtrim( gxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_CORES_TIPO_ATUALIZACAO_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_CORES_ID_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_id_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // The before-image date uses the same ttoc formatting as the current date.
         oWriter.writeElement("TWEB_CORES_DAT_USER_ATU_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TWEB_CORES_SITUACAO_Z", GXutil.rtrim( gxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // The indicator is written last, as a number, so a reader in this order consumes it after
         // the before-images.
         oWriter.writeElement("TWEB_CORES_COD_PALETTE_N", GXutil.trim( GXutil.str( gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Every path reaches this, so the outer element is always closed, whether or not state was
      // included.
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including state, matching the XML default.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column as an object property through AddObjectProperty, in the same order as
    * writexml, and adds the state fields only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TWEB_CORES_COD_PALETTE", gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette, false);
      AddObjectProperty("TWEB_CORES_NOM_COR", gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor, false);
      AddObjectProperty("TWEB_CORES_DES_COR", gxTv_SdtTWEB_CORES_Tweb_cores_des_cor, false);
      // The byte column is widened to short before it is added; the stored field itself is
      // unchanged.
      AddObjectProperty("TWEB_CORES_TIPO_ATUALIZACAO", (short)gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao, false);
      AddObjectProperty("TWEB_CORES_ID", gxTv_SdtTWEB_CORES_Tweb_cores_id, false);
      // The date is built in the scratch fields datetime_STZ and sDateCnv, which the before-image
      // conversion below reuses.
      datetime_STZ = gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu ;
      sDateCnv = "" ;
      // Joins the date from dtoc with format 7 and "-", then "T", then hour, minute and second,
      // each padded to two digits with "0". For example, hour 5, minute 30 and second 0 give
      // "05:30:00" after the T.
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TWEB_CORES_DAT_USER_ATU", sDateCnv, false);
      AddObjectProperty("TWEB_CORES_SITUACAO", gxTv_SdtTWEB_CORES_Tweb_cores_situacao, false);
      AddObjectProperty("TWEB_GRUPOS_COD_GRUPO", gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo, false);
      AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO", gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto, false);
      AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE", gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base, false);
      AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM", gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem, false);
      AddObjectProperty("TWEB_CORES_COD_COR", gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor, false);
      // The state block adds Mode, Initialized, the before-images and the indicator, mirroring the
      // state block in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWEB_CORES_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTWEB_CORES_Initialized, false);
         AddObjectProperty("TWEB_GRUPOS_COD_GRUPO_Z", gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z, false);
         AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO_Z", gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z, false);
         AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE_Z", gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z, false);
         AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z, false);
         AddObjectProperty("TWEB_CORES_COD_COR_Z", gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z, false);
         AddObjectProperty("TWEB_CORES_COD_PALETTE_Z", gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z, false);
         AddObjectProperty("TWEB_CORES_NOM_COR_Z", gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z, false);
         AddObjectProperty("TWEB_CORES_DES_COR_Z", gxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z, false);
         AddObjectProperty("TWEB_CORES_TIPO_ATUALIZACAO_Z", (short)gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z, false);
         AddObjectProperty("TWEB_CORES_ID_Z", gxTv_SdtTWEB_CORES_Tweb_cores_id_Z, false);
         // This overwrites the scratch fields, but the current date's text was already added
         // above, so nothing is lost.
         datetime_STZ = gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TWEB_CORES_DAT_USER_ATU_Z", sDateCnv, false);
         AddObjectProperty("TWEB_CORES_SITUACAO_Z", gxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z, false);
         // The byte indicator is widened to short in the same way as the byte column.
         AddObjectProperty("TWEB_CORES_COD_PALETTE_N", (short)gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N, false);
      }
      return  ;
   }

   /**
    * Copies from sdt only the columns that sdt reports as dirty, looked up by their uppercase
    * column names. Mode, Initialized and the before-images are never copied, and keys are written
    * straight to their fields, so this method never switches Mode or resets before-images the way
    * the key setters do.
    */
   public void updateDirties( SdtTWEB_CORES sdt )
   {
      if ( sdt.IsDirty("TWEB_CORES_COD_PALETTE") )
      {
         // The indicator is copied along with the value and written to the field directly; going
         // through the value setter would clear the indicator and lose a null copied from sdt.
         gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N() ;
         gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette() ;
      }
      if ( sdt.IsDirty("TWEB_CORES_NOM_COR") )
      {
         gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor() ;
      }
      if ( sdt.IsDirty("TWEB_CORES_DES_COR") )
      {
         gxTv_SdtTWEB_CORES_Tweb_cores_des_cor = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_des_cor() ;
      }
      if ( sdt.IsDirty("TWEB_CORES_TIPO_ATUALIZACAO") )
      {
         gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao() ;
      }
      if ( sdt.IsDirty("TWEB_CORES_ID") )
      {
         gxTv_SdtTWEB_CORES_Tweb_cores_id = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_id() ;
      }
      if ( sdt.IsDirty("TWEB_CORES_DAT_USER_ATU") )
      {
         gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu() ;
      }
      if ( sdt.IsDirty("TWEB_CORES_SITUACAO") )
      {
         gxTv_SdtTWEB_CORES_Tweb_cores_situacao = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_situacao() ;
      }
      if ( sdt.IsDirty("TWEB_GRUPOS_COD_GRUPO") )
      {
         gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo = sdt.getgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo() ;
      }
      if ( sdt.IsDirty("TWEB_PRODUTOS_COD_PRODUTO") )
      {
         gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto = sdt.getgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto() ;
      }
      if ( sdt.IsDirty("TWEB_TIPOS_BASES_COD_BASE") )
      {
         gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base = sdt.getgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base() ;
      }
      if ( sdt.IsDirty("TWEB_EMBALAGENS_COD_EMBALAGEM") )
      {
         gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem = sdt.getgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem() ;
      }
      if ( sdt.IsDirty("TWEB_CORES_COD_COR") )
      {
         gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor = sdt.getgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor() ;
      }
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette ;
   }

   /**
    * Assigning a value always marks it non-null by clearing the indicator, and only then marks the
    * column dirty and stores it.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette( long value )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N = (byte)(0) ;
      SetDirty("Tweb_cores_cod_palette");
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette = value ;
   }

   /**
    * SetNull sets the indicator to 1 and zeroes the value, but unlike the value setter it does not
    * call SetDirty.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N = (byte)(1) ;
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette = 0 ;
   }

   /**
    * True only when the indicator is exactly 1; any other value, including one read from XML such
    * as 2, counts as not null.
    */
   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_IsNull( )
   {
      return (gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N==1) ;
   }

   public  String getgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor ;
   }

   /**
    * The plain setters mark the column dirty and then assign, with no validation, trimming or null
    * check.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor( String value )
   {
      SetDirty("Tweb_cores_nom_cor");
      gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor = value ;
   }

   public  String getgxTv_SdtTWEB_CORES_Tweb_cores_des_cor( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_des_cor ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor( String value )
   {
      SetDirty("Tweb_cores_des_cor");
      gxTv_SdtTWEB_CORES_Tweb_cores_des_cor = value ;
   }

   public  byte getgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao( byte value )
   {
      SetDirty("Tweb_cores_tipo_atualizacao");
      gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao = value ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_cores_id( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_id ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_id( long value )
   {
      SetDirty("Tweb_cores_id");
      gxTv_SdtTWEB_CORES_Tweb_cores_id = value ;
   }

   public  java.util.Date getgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu ;
   }

   /**
    * The date is stored as the reference it was passed.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu( java.util.Date value )
   {
      SetDirty("Tweb_cores_dat_user_atu");
      gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu = value ;
   }

   public  String getgxTv_SdtTWEB_CORES_Tweb_cores_situacao( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_situacao ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_situacao( String value )
   {
      SetDirty("Tweb_cores_situacao");
      gxTv_SdtTWEB_CORES_Tweb_cores_situacao = value ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo ;
   }

   /**
    * When the new value differs from the current one, Mode becomes INS and all twelve
    * before-images are reset; the palette indicator and the other current values stay as they are.
    * Setting an equal value, such as 7 over 7, changes neither and only marks the key dirty. Mode
    * is assigned directly here, so it is not marked dirty.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo( long value )
   {
      if ( gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo != value )
      {
         gxTv_SdtTWEB_CORES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_id_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z_SetNull( );
      }
      SetDirty("Tweb_grupos_cod_grupo");
      gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo = value ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto ;
   }

   /**
    * Same rule as the group key: any change to the product key switches Mode to INS and resets
    * every before-image.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto( long value )
   {
      if ( gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto != value )
      {
         gxTv_SdtTWEB_CORES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_id_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z_SetNull( );
      }
      SetDirty("Tweb_produtos_cod_produto");
      gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto = value ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base ;
   }

   /**
    * Same rule as the other key setters: a different base value switches Mode to INS and resets
    * every before-image.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base( long value )
   {
      if ( gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base != value )
      {
         gxTv_SdtTWEB_CORES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_id_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z_SetNull( );
      }
      SetDirty("Tweb_tipos_bases_cod_base");
      gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base = value ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem ;
   }

   /**
    * Same rule as the other key setters: a different packaging value switches Mode to INS and
    * resets every before-image.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem( long value )
   {
      if ( gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem != value )
      {
         gxTv_SdtTWEB_CORES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_id_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z_SetNull( );
      }
      SetDirty("Tweb_embalagens_cod_embalagem");
      gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem = value ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor ;
   }

   /**
    * Same rule as the other key setters, applied to the colour key, the last of the five.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor( long value )
   {
      if ( gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor != value )
      {
         gxTv_SdtTWEB_CORES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_id_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z_SetNull( );
         this.setgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z_SetNull( );
      }
      SetDirty("Tweb_cores_cod_cor");
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor = value ;
   }

   public  String getgxTv_SdtTWEB_CORES_Mode( )
   {
      return gxTv_SdtTWEB_CORES_Mode ;
   }

   /**
    * Marks Mode dirty before storing it, unlike the key setters, which write Mode without doing
    * so.
    */
   public void setgxTv_SdtTWEB_CORES_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTWEB_CORES_Mode = value ;
   }

   /**
    * Resets Mode to "" without marking it dirty.
    */
   public void setgxTv_SdtTWEB_CORES_Mode_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Mode = "" ;
   }

   /**
    * Always false: Mode has no null state of its own, and an empty Mode is not reported as null.
    */
   public boolean getgxTv_SdtTWEB_CORES_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTWEB_CORES_Initialized( )
   {
      return gxTv_SdtTWEB_CORES_Initialized ;
   }

   /**
    * Initialized is stored as given; this class never reads it to make a decision.
    */
   public void setgxTv_SdtTWEB_CORES_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTWEB_CORES_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without marking it dirty.
    */
   public void setgxTv_SdtTWEB_CORES_Initialized_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z ;
   }

   /**
    * Each before-image setter marks its own dirty name before assigning.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z( long value )
   {
      SetDirty("Tweb_grupos_cod_grupo_Z");
      gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z = value ;
   }

   /**
    * Resets the before-image to 0 without marking it dirty; the key setters use these resets.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z = 0 ;
   }

   /**
    * Always false for before-images, so a reset value cannot be told apart from a saved 0.
    */
   public boolean getgxTv_SdtTWEB_CORES_Tweb_grupos_cod_grupo_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z( long value )
   {
      SetDirty("Tweb_produtos_cod_produto_Z");
      gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z = value ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z = 0 ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_produtos_cod_produto_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z( long value )
   {
      SetDirty("Tweb_tipos_bases_cod_base_Z");
      gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z = value ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z = 0 ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_tipos_bases_cod_base_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z( long value )
   {
      SetDirty("Tweb_embalagens_cod_embalagem_Z");
      gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z = value ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z = 0 ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_embalagens_cod_embalagem_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z( long value )
   {
      SetDirty("Tweb_cores_cod_cor_Z");
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z = value ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z = 0 ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_cod_cor_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z( long value )
   {
      SetDirty("Tweb_cores_cod_palette_Z");
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z = value ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z = 0 ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z( String value )
   {
      SetDirty("Tweb_cores_nom_cor_Z");
      gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z = value ;
   }

   /**
    * String before-images reset to "" rather than null.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z = "" ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z( String value )
   {
      SetDirty("Tweb_cores_des_cor_Z");
      gxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z = value ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z = "" ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z( byte value )
   {
      SetDirty("Tweb_cores_tipo_atualizacao_Z");
      gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z = value ;
   }

   /**
    * The byte before-image resets to 0, the same value as a freshly constructed field.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_tipo_atualizacao_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTWEB_CORES_Tweb_cores_id_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_id_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_id_Z( long value )
   {
      SetDirty("Tweb_cores_id_Z");
      gxTv_SdtTWEB_CORES_Tweb_cores_id_Z = value ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_id_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_id_Z = 0 ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_id_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z( java.util.Date value )
   {
      SetDirty("Tweb_cores_dat_user_atu_Z");
      gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z = value ;
   }

   /**
    * Resets the date before-image to the null date with its time cleared, the same value
    * initialize() uses.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z( String value )
   {
      SetDirty("Tweb_cores_situacao_Z");
      gxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z = value ;
   }

   public void setgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z = "" ;
   }

   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N( )
   {
      return gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N ;
   }

   /**
    * Stores any byte; only a value of 1 is later reported as null by the palette IsNull getter.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N( byte value )
   {
      SetDirty("Tweb_cores_cod_palette_N");
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N = value ;
   }

   /**
    * Resetting the indicator stores 0, which means the palette code is present, not null.
    */
   public void setgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N_SetNull( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N = (byte)(0) ;
   }

   /**
    * Always false: this reports on the indicator field itself, not on the palette value.
    */
   public boolean getgxTv_SdtTWEB_CORES_Tweb_cores_cod_palette_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the defaults first, then creates and initializes a tweb_cores_bc with the inherited
    * context, binds this object to it with SetSDT(this, 1), registers it through setTransaction
    * and puts it in INS mode. Load and Clone both rely on getTransaction returning the object set
    * here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tweb_cores_bc obj ;
      obj = new tweb_cores_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Gives the strings "" and the dates a null date with its time reset, including the tojson and
    * readxml scratch fields. The numeric fields and the indicator are not touched, so they stay 0
    * on a new object and keep their old values if this is called again.
    */
   public void initialize( )
   {
      gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor = "" ;
      gxTv_SdtTWEB_CORES_Tweb_cores_des_cor = "" ;
      gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTWEB_CORES_Tweb_cores_situacao = "" ;
      gxTv_SdtTWEB_CORES_Tweb_cores_nom_cor_Z = "" ;
      gxTv_SdtTWEB_CORES_Tweb_cores_des_cor_Z = "" ;
      gxTv_SdtTWEB_CORES_Tweb_cores_dat_user_atu_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTWEB_CORES_Tweb_cores_situacao_Z = "" ;
      gxTv_SdtTWEB_CORES_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   /**
    * Makes the copy with clone(), takes the transaction held by the copy and rebinds it to the
    * copy with SetSDT(sdt, 0). That flag is 0, unlike the 1 used in initialize(int).
    */
   public SdtTWEB_CORES Clone( )
   {
      SdtTWEB_CORES sdt;
      tweb_cores_bc obj;
      sdt = (SdtTWEB_CORES)(clone());
      obj = (tweb_cores_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Scratch fields used only by tojson to build date text. initialize() resets them, and each
    * tojson call overwrites them.
    */
   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
