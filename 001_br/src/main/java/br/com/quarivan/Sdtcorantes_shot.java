/*
 * Holds one corantes_shot row of twenty-five columns and moves it between Java, XML and JSON.
 * Every column but the int key has a byte indicator (1 null, 0 present) that the value setters
 * clear and the SetNull methods set. Every column also has a before-image, and the key setter
 * clears all of them and sets Mode to INS when the key changes. readxml accepts elements in
 * exactly the order writexml emits them, so a round trip fills every field in one pass.
 * Constructors end in initialize(int), which attaches a corantes_shot_bc that Load and Clone rely
 * on.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the corantes_shot business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by corantes_shot_bc.
 */
@SuppressWarnings("unchecked")
public final  class Sdtcorantes_shot extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcorantes_shot( int remoteHandle )
   {
      // Builds a ModelContext for this class and delegates, so the business component is attached
      // however the object is created.
      this(remoteHandle,  new ModelContext(Sdtcorantes_shot.class));
   }

   public Sdtcorantes_shot( int remoteHandle ,
                             ModelContext context )
   {
      // The base receives the context before initialize(remoteHandle) builds a corantes_shot_bc
      // from it, so these two calls can't swap places.
      super( context , "Sdtcorantes_shot" );
      initialize( remoteHandle) ;
   }

   /**
    * Private and static, and this class never adds to it, so getJsonMap answers null for every
    * name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Int key column, the only one without an _N indicator, so it can never be marked null.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_id_corante ;
   /**
    * Nullable int column; its setter clears the _N flag, and SetNull stores 0 with the flag set to
    * 1.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_b ;
   /**
    * Nullable decimal column; initialize() and SetNull both leave DecimalUtil.ZERO here rather
    * than null.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra ;
   /**
    * Nullable int column, written to XML with width 9 and no decimals.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_canister ;
   /**
    * Nullable decimal column, written with length 18 and 4 decimals without rounding.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml ;
   /**
    * Nullable text column; readxml keeps the element text as is, and writexml strips trailing
    * blanks.
    */
   private String gxTv_Sdtcorantes_shot_Corantes_shot_codigo ;
   /**
    * Nullable text column, set to an empty string by initialize() and by SetNull.
    */
   private String gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra ;
   /**
    * Nullable decimal column; a null value still holds ZERO, so check the flag before using it.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo ;
   /**
    * Nullable decimal column, parsed from XML with DecimalUtil.stringToDec.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_custoemb ;
   /**
    * Nullable decimal column; a non-numeric XML value sets formatError and fails that read pass.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra ;
   /**
    * Nullable text column; text elements never raise formatError.
    */
   private String gxTv_Sdtcorantes_shot_Corantes_shot_descr ;
   /**
    * Nullable decimal column, serialized with length 18 and 4 decimals like the other decimals.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra ;
   /**
    * Nullable decimal column, reset to ZERO by initialize().
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra ;
   /**
    * Nullable int column, read with lval and narrowed by an (int) cast.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_g ;
   /**
    * Nullable decimal column; SetNull stores ZERO and sets the flag to 1.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_impostos ;
   /**
    * Nullable decimal column, copied by updateDirties when the source marks it dirty.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda ;
   /**
    * Nullable decimal column, written with 4 decimals and not rounded.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico ;
   /**
    * Nullable decimal column; the value setter stores whatever reference it gets, including null.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas ;
   /**
    * Nullable decimal column, reset to ZERO by initialize() and SetNull alike.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas ;
   /**
    * Nullable int column; a null one reads as 0 through its getter.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_r ;
   /**
    * Nullable decimal column, parsed with stringToDec after the notNumeric check.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra ;
   /**
    * Nullable text column, emptied by SetNull and by initialize().
    */
   private String gxTv_Sdtcorantes_shot_Corantes_shot_tag ;
   /**
    * Nullable decimal column, written with length 18 and 4 decimals.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml ;
   /**
    * Nullable decimal column; initialize() starts it at ZERO.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml ;
   /**
    * Nullable decimal column and the last current value in XML and JSON order.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml ;
   /**
    * Before-image of the key; zeroed together with all the other before-images whenever the key
    * setter gets a different value.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z ;
   /**
    * Before-image of b; reset to 0 on a key change.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_b_Z ;
   /**
    * Decimal before-image; initialize() and its SetNull use ZERO.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z ;
   /**
    * Int before-image; reset to 0 on a key change.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_canister_Z ;
   /**
    * Decimal before-image, written only when state is included.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z ;
   /**
    * Text before-image; reset to an empty string on a key change.
    */
   private String gxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z ;
   /**
    * Text before-image, set to an empty string by initialize().
    */
   private String gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z ;
   /**
    * Decimal before-image; readxml fills it without touching Mode.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z ;
   /**
    * Decimal before-image, serialized with length 18 and 4 decimals.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z ;
   /**
    * Decimal before-image; reset to ZERO on a key change.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z ;
   /**
    * Text before-image; reset to an empty string on a key change.
    */
   private String gxTv_Sdtcorantes_shot_Corantes_shot_descr_Z ;
   /**
    * Decimal before-image, set to ZERO by initialize().
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z ;
   /**
    * Decimal before-image; only the key setter, readxml and its own setter change it.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z ;
   /**
    * Int before-image; reset to 0 on a key change.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_g_Z ;
   /**
    * Decimal before-image, written with 4 decimals.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z ;
   /**
    * Decimal before-image; reset to ZERO on a key change.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z ;
   /**
    * Decimal before-image, parsed with stringToDec in readxml.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z ;
   /**
    * Decimal before-image, set to ZERO by initialize().
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z ;
   /**
    * Decimal before-image; reset to ZERO on a key change.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z ;
   /**
    * Int before-image; reset to 0 on a key change.
    */
   private int gxTv_Sdtcorantes_shot_Corantes_shot_r_Z ;
   /**
    * Decimal before-image, written only when state is included.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z ;
   /**
    * Text before-image; reset to an empty string on a key change.
    */
   private String gxTv_Sdtcorantes_shot_Corantes_shot_tag_Z ;
   /**
    * Decimal before-image, set to ZERO by initialize().
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z ;
   /**
    * Decimal before-image; reset to ZERO on a key change.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z ;
   /**
    * Decimal before-image and the last one in serialization order.
    */
   private java.math.BigDecimal gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z ;
   /**
    * Null indicators, one per nullable column. Java starts them at 0 and initialize() never sets
    * them, so a new row reports every column as present.
    */
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_b_N ;
   /**
    * Set to 1 only by the bonificacaocompra SetNull, its own setter or readxml.
    */
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_canister_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N ;
   /**
    * Indicator for a text column; flag 1 pairs with an empty string.
    */
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N ;
   /**
    * Indicator for descr; setting descr to any value, even an empty one, clears it.
    */
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_descr_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N ;
   /**
    * Indicator for g; a null g reads as 0, so this flag is the only way to tell.
    */
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_g_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_r_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N ;
   /**
    * Indicator for tag; written as 0 or 1 with width 4.
    */
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_tag_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N ;
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N ;
   /**
    * Last indicator in XML and JSON order.
    */
   private byte gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N ;
   /**
    * Short read and written as Initialized; nothing here gives it meaning beyond storing it.
    */
   private short gxTv_Sdtcorantes_shot_Initialized ;
   /**
    * INS after a key change; empty after initialize(); otherwise whatever its setter or readxml
    * stored.
    */
   private String gxTv_Sdtcorantes_shot_Mode ;
   /**
    * Scratch state for readxml, reset or reassigned at the start of each call.
    */
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      // Always null here because mapper stays empty.
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Boxes the key as an Integer and hands it to the transaction attached by initialize(int).
    */
   public void Load( int corantesshotidcorante )
   {
      getTransaction().LoadKey(new Object[] {new Integer(corantesshotidcorante)});
      return  ;
   }

   /**
    * One key column with its Java type, matching the int that Load takes.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"CORANTES_SHOT_ID_CORANTE", int.class}} ;
   }

   /**
    * A new GXProperties on every call, so changing the result doesn't affect later calls.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "corantes_shot");
      metadata.set("BT", "corantes_shot");
      metadata.set("PK", "[ \"CORANTES_SHOT_ID_CORANTE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills fields straight from XML without calling SetDirty or the setters, so neither the key
    * rule nor the null-flag clearing runs. Fields whose elements are absent keep their old values.
    * Returns a positive status, or minus the failing pass number.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GX_err = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      // When the reader reports a simple element, there is nothing inside to read and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose type is not
         // 1, or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Each pass starts unread; at least one element must match for the pass to succeed.
            readOk = (short)(0) ;
            // Separate ifs, not else-ifs, and each match advances the reader. A document in
            // writexml's order is consumed in one pass, while out-of-order elements need extra
            // passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_ID_CORANTE") )
            {
               // A non-numeric key still gets parsed and stored below, but the flag fails this
               // pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_id_corante = (int)(GXutil.lval( oReader.getValue()));
               // readOk reflects the status of the read before this element, not the one that
               // follows.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Int value parsed with lval and narrowed by the (int) cast.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_B") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_b = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value; stringToDec runs even after notNumeric has set formatError.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_BONIFICACAOCOMPRA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Int value; matched on local name, so a namespace prefix doesn't matter.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CANISTER") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_canister = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value parsed with DecimalUtil.stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CAPACIDADE_ML") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text value stored exactly as read, with no numeric check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CODIGO") )
            {
               gxTv_Sdtcorantes_shot_Corantes_shot_codigo = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text value; even an empty element succeeds here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CODIGOBARRA") )
            {
               gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value; a non-numeric one fails the pass after being stored.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CONSUMOPERIODO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CUSTOEMB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_custoemb = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value guarded by notNumeric like every other number.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_DESCONTOCOMPRA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text value stored as read; its null flag is not touched.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_DESCR") )
            {
               gxTv_Sdtcorantes_shot_Corantes_shot_descr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value; if this element is missing, the field keeps its earlier value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_FRETECOMPRA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Int value parsed with lval, then narrowed to int.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_G") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_g = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_IMPOSTOS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_impostos = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value; formatError stays set for the rest of the pass once raised.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_LUCROVENDA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_PESO_ESPECIFICO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_QTDEESTOQUE_LATAS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, checked with notNumeric first.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_QTDEMINESTOQUE_LATAS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Int value, narrowed by the (int) cast.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_R") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_r = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_SUGESTAOCOMPRA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text value stored exactly as read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_TAG") )
            {
               gxTv_Sdtcorantes_shot_Corantes_shot_tag = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEATUAL_ML") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal value, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEEMB_ML") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Last current value; in writexml order the state elements follow.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEMIN_ML") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Mode from XML overwrites whatever the key setter left.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtcorantes_shot_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Narrowed to short by the cast after the numeric check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Before-images are assigned directly, so reading them never changes Mode or the
            // current values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_ID_CORANTE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Int before-image, narrowed to int.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_B_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_b_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_BONIFICACAOCOMPRA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Int before-image, parsed with lval.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CANISTER_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_canister_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CAPACIDADE_ML_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text before-image stored as read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CODIGO_Z") )
            {
               gxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text before-image stored as read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CODIGOBARRA_Z") )
            {
               gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image; a non-numeric value fails the pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CONSUMOPERIODO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CUSTOEMB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_DESCONTOCOMPRA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text before-image stored as read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_DESCR_Z") )
            {
               gxTv_Sdtcorantes_shot_Corantes_shot_descr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_FRETECOMPRA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Int before-image, narrowed to int.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_G_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_g_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_IMPOSTOS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_LUCROVENDA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_PESO_ESPECIFICO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_QTDEESTOQUE_LATAS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_QTDEMINESTOQUE_LATAS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Int before-image, narrowed to int.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_R_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_r_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_SUGESTAOCOMPRA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Text before-image stored as read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_TAG_Z") )
            {
               gxTv_Sdtcorantes_shot_Corantes_shot_tag_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEATUAL_ML_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Decimal before-image, parsed with stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEEMB_ML_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Last before-image; the null flags follow in writexml order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEMIN_ML_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // The flag is read straight in without touching the value, so XML can yield flag 1
            // beside a non-zero b.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_B_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The (byte) cast narrows the parsed number; the setters themselves only store 0
               // and 1.
               gxTv_Sdtcorantes_shot_Corantes_shot_b_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag read as a number and narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_BONIFICACAOCOMPRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag read as a number and narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CANISTER_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_canister_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag read as a number and narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CAPACIDADE_ML_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // A text column's flag is still numeric, so a non-numeric value fails the pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CODIGO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CODIGOBARRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CONSUMOPERIODO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_CUSTOEMB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_DESCONTOCOMPRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte; descr itself is not blanked when it reads 1.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_DESCR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_descr_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_FRETECOMPRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_G_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_g_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_IMPOSTOS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_LUCROVENDA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_PESO_ESPECIFICO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_QTDEESTOQUE_LATAS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_QTDEMINESTOQUE_LATAS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_R_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_r_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_SUGESTAOCOMPRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_TAG_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_tag_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEATUAL_ML_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Flag narrowed to byte.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEEMB_ML_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Last element recognised. Anything after it in the same pass waits for the next pass,
            // which starts again from the key check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CORANTES_SHOT_VOLUMEMIN_ML_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counts passes so the error status says which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or met a non-numeric number, fails here. An
            // unknown element name therefore always fails the read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass returns -3, and the negative status ends
               // the loop.
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_err ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the 25 current values, then, only if sIncludeState is true, Mode, Initialized, the 25
    * before-images and the 24 null flags. The element order matches the checks in readxml.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the business-component name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "corantes_shot" ;
      }
      // An empty namespace becomes the component's default.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] is not written on the root.
      // The marker is stripped so the comparisons below see the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The int key is formatted with width 9 and no decimals, then trimmed of padding.
      oWriter.writeElement("CORANTES_SHOT_ID_CORANTE", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_id_corante, 9, 0)));
      // Each child repeats the default namespace only when the effective one differs from it.
      // Otherwise the children inherit it from the root.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // A null b goes out as 0; only the _N element below marks it null.
      oWriter.writeElement("CORANTES_SHOT_B", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_b, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals without rounding, then trimmed.
      oWriter.writeElement("CORANTES_SHOT_BONIFICACAOCOMPRA", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Int written with width 9 and no decimals.
      oWriter.writeElement("CORANTES_SHOT_CANISTER", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_canister, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals, not rounded.
      oWriter.writeElement("CORANTES_SHOT_CAPACIDADE_ML", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // rtrim drops trailing blanks only; leading ones are kept.
      oWriter.writeElement("CORANTES_SHOT_CODIGO", GXutil.rtrim( gxTv_Sdtcorantes_shot_Corantes_shot_codigo));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Text written with trailing blanks removed.
      oWriter.writeElement("CORANTES_SHOT_CODIGOBARRA", GXutil.rtrim( gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_CONSUMOPERIODO", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_CUSTOEMB", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_custoemb, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_DESCONTOCOMPRA", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // A null descr goes out as an empty element.
      oWriter.writeElement("CORANTES_SHOT_DESCR", GXutil.rtrim( gxTv_Sdtcorantes_shot_Corantes_shot_descr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_FRETECOMPRA", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Int written with width 9.
      oWriter.writeElement("CORANTES_SHOT_G", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_g, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_IMPOSTOS", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_impostos, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_LUCROVENDA", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_PESO_ESPECIFICO", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_QTDEESTOQUE_LATAS", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_QTDEMINESTOQUE_LATAS", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Int written with width 9.
      oWriter.writeElement("CORANTES_SHOT_R", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_r, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_SUGESTAOCOMPRA", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Text with trailing blanks removed.
      oWriter.writeElement("CORANTES_SHOT_TAG", GXutil.rtrim( gxTv_Sdtcorantes_shot_Corantes_shot_tag));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_VOLUMEATUAL_ML", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Decimal written with length 18 and 4 decimals.
      oWriter.writeElement("CORANTES_SHOT_VOLUMEEMB_ML", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Last current value. Without state, a reader can't tell null columns from zero or empty
      // ones.
      oWriter.writeElement("CORANTES_SHOT_VOLUMEMIN_ML", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Without state, Mode, before-images and null flags are not written at all.
      if ( sIncludeState )
      {
         // Mode text with trailing blanks removed.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcorantes_shot_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Initialized written with width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Before-images follow in the same column order as the current values.
         oWriter.writeElement("CORANTES_SHOT_ID_CORANTE_Z", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_B_Z", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_b_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Decimal before-image written with length 18 and 4 decimals.
         oWriter.writeElement("CORANTES_SHOT_BONIFICACAOCOMPRA_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CANISTER_Z", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_canister_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CAPACIDADE_ML_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Text before-image with trailing blanks removed.
         oWriter.writeElement("CORANTES_SHOT_CODIGO_Z", GXutil.rtrim( gxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CODIGOBARRA_Z", GXutil.rtrim( gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CONSUMOPERIODO_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CUSTOEMB_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_DESCONTOCOMPRA_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Text before-image with trailing blanks removed.
         oWriter.writeElement("CORANTES_SHOT_DESCR_Z", GXutil.rtrim( gxTv_Sdtcorantes_shot_Corantes_shot_descr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_FRETECOMPRA_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Int before-image written with width 9.
         oWriter.writeElement("CORANTES_SHOT_G_Z", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_g_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_IMPOSTOS_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_LUCROVENDA_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_PESO_ESPECIFICO_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_QTDEESTOQUE_LATAS_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_QTDEMINESTOQUE_LATAS_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Int before-image written with width 9.
         oWriter.writeElement("CORANTES_SHOT_R_Z", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_r_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_SUGESTAOCOMPRA_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Text before-image with trailing blanks removed.
         oWriter.writeElement("CORANTES_SHOT_TAG_Z", GXutil.rtrim( gxTv_Sdtcorantes_shot_Corantes_shot_tag_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_VOLUMEATUAL_ML_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_VOLUMEEMB_ML_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Last before-image; the null flags come next.
         oWriter.writeElement("CORANTES_SHOT_VOLUMEMIN_ML_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Null flags are written as numbers with width 4 and trimmed, so normally 0 or 1.
         oWriter.writeElement("CORANTES_SHOT_B_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_b_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_BONIFICACAOCOMPRA_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CANISTER_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_canister_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CAPACIDADE_ML_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Flags for text columns are numeric like all the others.
         oWriter.writeElement("CORANTES_SHOT_CODIGO_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CODIGOBARRA_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CONSUMOPERIODO_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_CUSTOEMB_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_DESCONTOCOMPRA_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // The flag for descr; an empty descr element with flag 0 means an empty string, not null.
         oWriter.writeElement("CORANTES_SHOT_DESCR_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_descr_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_FRETECOMPRA_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_G_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_g_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_IMPOSTOS_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_LUCROVENDA_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_PESO_ESPECIFICO_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_QTDEESTOQUE_LATAS_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_QTDEMINESTOQUE_LATAS_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_R_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_r_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_SUGESTAOCOMPRA_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_TAG_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_tag_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_VOLUMEATUAL_ML_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("CORANTES_SHOT_VOLUMEEMB_ML_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Last flag; its order matches the last check in readxml.
         oWriter.writeElement("CORANTES_SHOT_VOLUMEMIN_ML_N", GXutil.trim( GXutil.str( gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the current values and, when includeState is true, Mode, Initialized, the before-images
    * and the flags, in the same order as writexml.
    */
   public void tojson( boolean includeState )
   {
      // Values go in as their Java types; decimals are not formatted here as they are in writexml.
      AddObjectProperty("CORANTES_SHOT_ID_CORANTE", gxTv_Sdtcorantes_shot_Corantes_shot_id_corante, false);
      AddObjectProperty("CORANTES_SHOT_B", gxTv_Sdtcorantes_shot_Corantes_shot_b, false);
      AddObjectProperty("CORANTES_SHOT_BONIFICACAOCOMPRA", gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra, false);
      AddObjectProperty("CORANTES_SHOT_CANISTER", gxTv_Sdtcorantes_shot_Corantes_shot_canister, false);
      AddObjectProperty("CORANTES_SHOT_CAPACIDADE_ML", gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml, false);
      AddObjectProperty("CORANTES_SHOT_CODIGO", gxTv_Sdtcorantes_shot_Corantes_shot_codigo, false);
      AddObjectProperty("CORANTES_SHOT_CODIGOBARRA", gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra, false);
      AddObjectProperty("CORANTES_SHOT_CONSUMOPERIODO", gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo, false);
      AddObjectProperty("CORANTES_SHOT_CUSTOEMB", gxTv_Sdtcorantes_shot_Corantes_shot_custoemb, false);
      AddObjectProperty("CORANTES_SHOT_DESCONTOCOMPRA", gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra, false);
      AddObjectProperty("CORANTES_SHOT_DESCR", gxTv_Sdtcorantes_shot_Corantes_shot_descr, false);
      AddObjectProperty("CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA", gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra, false);
      AddObjectProperty("CORANTES_SHOT_FRETECOMPRA", gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra, false);
      AddObjectProperty("CORANTES_SHOT_G", gxTv_Sdtcorantes_shot_Corantes_shot_g, false);
      AddObjectProperty("CORANTES_SHOT_IMPOSTOS", gxTv_Sdtcorantes_shot_Corantes_shot_impostos, false);
      AddObjectProperty("CORANTES_SHOT_LUCROVENDA", gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda, false);
      AddObjectProperty("CORANTES_SHOT_PESO_ESPECIFICO", gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico, false);
      AddObjectProperty("CORANTES_SHOT_QTDEESTOQUE_LATAS", gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas, false);
      AddObjectProperty("CORANTES_SHOT_QTDEMINESTOQUE_LATAS", gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas, false);
      AddObjectProperty("CORANTES_SHOT_R", gxTv_Sdtcorantes_shot_Corantes_shot_r, false);
      AddObjectProperty("CORANTES_SHOT_SUGESTAOCOMPRA", gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra, false);
      AddObjectProperty("CORANTES_SHOT_TAG", gxTv_Sdtcorantes_shot_Corantes_shot_tag, false);
      AddObjectProperty("CORANTES_SHOT_VOLUMEATUAL_ML", gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml, false);
      AddObjectProperty("CORANTES_SHOT_VOLUMEEMB_ML", gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml, false);
      AddObjectProperty("CORANTES_SHOT_VOLUMEMIN_ML", gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml, false);
      if ( includeState )
      {
         // State members are added only on request, like sIncludeState in writexml.
         AddObjectProperty("Mode", gxTv_Sdtcorantes_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtcorantes_shot_Initialized, false);
         AddObjectProperty("CORANTES_SHOT_ID_CORANTE_Z", gxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z, false);
         AddObjectProperty("CORANTES_SHOT_B_Z", gxTv_Sdtcorantes_shot_Corantes_shot_b_Z, false);
         AddObjectProperty("CORANTES_SHOT_BONIFICACAOCOMPRA_Z", gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z, false);
         AddObjectProperty("CORANTES_SHOT_CANISTER_Z", gxTv_Sdtcorantes_shot_Corantes_shot_canister_Z, false);
         AddObjectProperty("CORANTES_SHOT_CAPACIDADE_ML_Z", gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z, false);
         AddObjectProperty("CORANTES_SHOT_CODIGO_Z", gxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z, false);
         AddObjectProperty("CORANTES_SHOT_CODIGOBARRA_Z", gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z, false);
         AddObjectProperty("CORANTES_SHOT_CONSUMOPERIODO_Z", gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z, false);
         AddObjectProperty("CORANTES_SHOT_CUSTOEMB_Z", gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z, false);
         AddObjectProperty("CORANTES_SHOT_DESCONTOCOMPRA_Z", gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z, false);
         AddObjectProperty("CORANTES_SHOT_DESCR_Z", gxTv_Sdtcorantes_shot_Corantes_shot_descr_Z, false);
         AddObjectProperty("CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA_Z", gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z, false);
         AddObjectProperty("CORANTES_SHOT_FRETECOMPRA_Z", gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z, false);
         AddObjectProperty("CORANTES_SHOT_G_Z", gxTv_Sdtcorantes_shot_Corantes_shot_g_Z, false);
         AddObjectProperty("CORANTES_SHOT_IMPOSTOS_Z", gxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z, false);
         AddObjectProperty("CORANTES_SHOT_LUCROVENDA_Z", gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z, false);
         AddObjectProperty("CORANTES_SHOT_PESO_ESPECIFICO_Z", gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z, false);
         AddObjectProperty("CORANTES_SHOT_QTDEESTOQUE_LATAS_Z", gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z, false);
         AddObjectProperty("CORANTES_SHOT_QTDEMINESTOQUE_LATAS_Z", gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z, false);
         AddObjectProperty("CORANTES_SHOT_R_Z", gxTv_Sdtcorantes_shot_Corantes_shot_r_Z, false);
         AddObjectProperty("CORANTES_SHOT_SUGESTAOCOMPRA_Z", gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z, false);
         AddObjectProperty("CORANTES_SHOT_TAG_Z", gxTv_Sdtcorantes_shot_Corantes_shot_tag_Z, false);
         AddObjectProperty("CORANTES_SHOT_VOLUMEATUAL_ML_Z", gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z, false);
         AddObjectProperty("CORANTES_SHOT_VOLUMEEMB_ML_Z", gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z, false);
         AddObjectProperty("CORANTES_SHOT_VOLUMEMIN_ML_Z", gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z, false);
         // Byte flags are widened to short before being added.
         AddObjectProperty("CORANTES_SHOT_B_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_b_N, false);
         AddObjectProperty("CORANTES_SHOT_BONIFICACAOCOMPRA_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N, false);
         AddObjectProperty("CORANTES_SHOT_CANISTER_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_canister_N, false);
         AddObjectProperty("CORANTES_SHOT_CAPACIDADE_ML_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N, false);
         AddObjectProperty("CORANTES_SHOT_CODIGO_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N, false);
         AddObjectProperty("CORANTES_SHOT_CODIGOBARRA_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N, false);
         AddObjectProperty("CORANTES_SHOT_CONSUMOPERIODO_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N, false);
         AddObjectProperty("CORANTES_SHOT_CUSTOEMB_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N, false);
         AddObjectProperty("CORANTES_SHOT_DESCONTOCOMPRA_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N, false);
         AddObjectProperty("CORANTES_SHOT_DESCR_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_descr_N, false);
         AddObjectProperty("CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N, false);
         AddObjectProperty("CORANTES_SHOT_FRETECOMPRA_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N, false);
         AddObjectProperty("CORANTES_SHOT_G_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_g_N, false);
         AddObjectProperty("CORANTES_SHOT_IMPOSTOS_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N, false);
         AddObjectProperty("CORANTES_SHOT_LUCROVENDA_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N, false);
         AddObjectProperty("CORANTES_SHOT_PESO_ESPECIFICO_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N, false);
         AddObjectProperty("CORANTES_SHOT_QTDEESTOQUE_LATAS_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N, false);
         AddObjectProperty("CORANTES_SHOT_QTDEMINESTOQUE_LATAS_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N, false);
         AddObjectProperty("CORANTES_SHOT_R_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_r_N, false);
         AddObjectProperty("CORANTES_SHOT_SUGESTAOCOMPRA_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N, false);
         AddObjectProperty("CORANTES_SHOT_TAG_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_tag_N, false);
         AddObjectProperty("CORANTES_SHOT_VOLUMEATUAL_ML_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N, false);
         AddObjectProperty("CORANTES_SHOT_VOLUMEEMB_ML_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N, false);
         AddObjectProperty("CORANTES_SHOT_VOLUMEMIN_ML_N", (short)gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N, false);
      }
      return  ;
   }

   /**
    * Copies the 25 current values from sdt, each only when sdt reports that column dirty.
    * Before-images, null flags, Mode and Initialized are never copied.
    */
   public void updateDirties( Sdtcorantes_shot sdt )
   {
      // The key is copied directly rather than through its setter, so Mode and the before-images
      // don't change.
      if ( sdt.IsDirty("CORANTES_SHOT_ID_CORANTE") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_id_corante = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_id_corante() ;
      }
      // The value is copied but b_N is not, so the local flag keeps its old state.
      if ( sdt.IsDirty("CORANTES_SHOT_B") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_b = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_b() ;
      }
      // The decimal reference is taken from sdt as is.
      if ( sdt.IsDirty("CORANTES_SHOT_BONIFICACAOCOMPRA") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_CANISTER") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_canister = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_canister() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_CAPACIDADE_ML") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml() ;
      }
      // The text is copied without its null flag.
      if ( sdt.IsDirty("CORANTES_SHOT_CODIGO") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_codigo = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_codigo() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_CODIGOBARRA") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_CONSUMOPERIODO") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_CUSTOEMB") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_custoemb = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_custoemb() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_DESCONTOCOMPRA") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra() ;
      }
      // descr is copied without touching descr_N.
      if ( sdt.IsDirty("CORANTES_SHOT_DESCR") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_descr = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_descr() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_ENCARGOFINANCEIROCOMPRA") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_FRETECOMPRA") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_G") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_g = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_g() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_IMPOSTOS") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_impostos = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_impostos() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_LUCROVENDA") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_PESO_ESPECIFICO") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_QTDEESTOQUE_LATAS") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_QTDEMINESTOQUE_LATAS") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_R") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_r = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_r() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_SUGESTAOCOMPRA") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra() ;
      }
      // tag is copied without touching tag_N.
      if ( sdt.IsDirty("CORANTES_SHOT_TAG") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_tag = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_tag() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_VOLUMEATUAL_ML") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml() ;
      }
      if ( sdt.IsDirty("CORANTES_SHOT_VOLUMEEMB_ML") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml() ;
      }
      // Last column checked; nothing else is merged.
      if ( sdt.IsDirty("CORANTES_SHOT_VOLUMEMIN_ML") )
      {
         gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml = sdt.getgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml() ;
      }
   }

   /**
    * The key as stored; 0 when never set.
    */
   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_id_corante( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_id_corante ;
   }

   /**
    * Marks the key dirty and stores it; a change of value also restarts the row state.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_id_corante( int value )
   {
      // Only a different value triggers the reset. Assigning the same key keeps Mode and the
      // before-images.
      if ( gxTv_Sdtcorantes_shot_Corantes_shot_id_corante != value )
      {
         // A new key always means INS, whatever Mode was before, for example after a row was
         // loaded.
         gxTv_Sdtcorantes_shot_Mode = "INS" ;
         // These 25 SetNull calls reset each before-image to 0, ZERO or an empty string without
         // SetDirty. Current values and null flags are untouched.
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_b_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_canister_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_descr_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_g_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_r_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_tag_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z_SetNull( );
         this.setgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z_SetNull( );
      }
      // Runs whether or not the value changed.
      SetDirty("Corantes_shot_id_corante");
      gxTv_Sdtcorantes_shot_Corantes_shot_id_corante = value ;
   }

   /**
    * A null b reads as 0; use the IsNull method to tell the two apart.
    */
   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_b( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_b ;
   }

   /**
    * Any value, 0 included, clears the null flag.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_b( int value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_b_N = (byte)(0) ;
      SetDirty("Corantes_shot_b");
      gxTv_Sdtcorantes_shot_Corantes_shot_b = value ;
   }

   /**
    * Flag 1 and value 0 without SetDirty, so updateDirties on a copy won't carry this change.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_b_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_b_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_b = 0 ;
   }

   /**
    * Only flag 1 counts as null.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_b_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_b_N==1) ;
   }

   /**
    * Returns the stored decimal, which is ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra ;
   }

   /**
    * Clears the flag and marks dirty; a null argument is stored as is.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N = (byte)(0) ;
      SetDirty("Corantes_shot_bonificacaocompra");
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra = value ;
   }

   /**
    * Stores ZERO with the flag set to 1.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N==1) ;
   }

   /**
    * Returns 0 for a null canister.
    */
   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_canister( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_canister ;
   }

   /**
    * Clears the flag before marking dirty and storing.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_canister( int value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_canister_N = (byte)(0) ;
      SetDirty("Corantes_shot_canister");
      gxTv_Sdtcorantes_shot_Corantes_shot_canister = value ;
   }

   /**
    * Sets the flag and zeroes the value.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_canister_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_canister_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_canister = 0 ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_canister_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_canister_N==1) ;
   }

   /**
    * ZERO when null or never set.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml ;
   }

   /**
    * Any decimal clears the null flag.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N = (byte)(0) ;
      SetDirty("Corantes_shot_capacidade_ml");
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml = value ;
   }

   /**
    * Flag 1 with ZERO; no dirty mark.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N==1) ;
   }

   /**
    * Empty when null or never set.
    */
   public  String getgxTv_Sdtcorantes_shot_Corantes_shot_codigo( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_codigo ;
   }

   /**
    * An empty string is still a value and clears the flag.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigo( String value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N = (byte)(0) ;
      SetDirty("Corantes_shot_codigo");
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo = value ;
   }

   /**
    * Flag 1 and an empty string, which is also what writexml emits.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigo_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo = "" ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_codigo_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N==1) ;
   }

   /**
    * Empty when null.
    */
   public  String getgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra( String value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N = (byte)(0) ;
      SetDirty("Corantes_shot_codigobarra");
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra = value ;
   }

   /**
    * Flag 1 with an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra = "" ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N = (byte)(0) ;
      SetDirty("Corantes_shot_consumoperiodo");
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo = value ;
   }

   /**
    * Flag 1 with ZERO, without SetDirty.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_custoemb( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_custoemb ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_custoemb( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N = (byte)(0) ;
      SetDirty("Corantes_shot_custoemb");
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N = (byte)(0) ;
      SetDirty("Corantes_shot_descontocompra");
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N==1) ;
   }

   /**
    * Empty when null.
    */
   public  String getgxTv_Sdtcorantes_shot_Corantes_shot_descr( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_descr ;
   }

   /**
    * Clears the flag even for an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descr( String value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_descr_N = (byte)(0) ;
      SetDirty("Corantes_shot_descr");
      gxTv_Sdtcorantes_shot_Corantes_shot_descr = value ;
   }

   /**
    * Flag 1 with an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descr_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_descr_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_descr = "" ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_descr_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_descr_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N = (byte)(0) ;
      SetDirty("Corantes_shot_encargofinanceirocompra");
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N = (byte)(0) ;
      SetDirty("Corantes_shot_fretecompra");
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N==1) ;
   }

   /**
    * 0 when null.
    */
   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_g( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_g ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_g( int value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_g_N = (byte)(0) ;
      SetDirty("Corantes_shot_g");
      gxTv_Sdtcorantes_shot_Corantes_shot_g = value ;
   }

   /**
    * Flag 1 with 0.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_g_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_g_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_g = 0 ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_g_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_g_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_impostos( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_impostos ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_impostos( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N = (byte)(0) ;
      SetDirty("Corantes_shot_impostos");
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_impostos_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_impostos_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N = (byte)(0) ;
      SetDirty("Corantes_shot_lucrovenda");
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N = (byte)(0) ;
      SetDirty("Corantes_shot_peso_especifico");
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N = (byte)(0) ;
      SetDirty("Corantes_shot_qtdeestoque_latas");
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N = (byte)(0) ;
      SetDirty("Corantes_shot_qtdeminestoque_latas");
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N==1) ;
   }

   /**
    * 0 when null.
    */
   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_r( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_r ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_r( int value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_r_N = (byte)(0) ;
      SetDirty("Corantes_shot_r");
      gxTv_Sdtcorantes_shot_Corantes_shot_r = value ;
   }

   /**
    * Flag 1 with 0.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_r_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_r_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_r = 0 ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_r_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_r_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N = (byte)(0) ;
      SetDirty("Corantes_shot_sugestaocompra");
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N==1) ;
   }

   /**
    * Empty when null.
    */
   public  String getgxTv_Sdtcorantes_shot_Corantes_shot_tag( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_tag ;
   }

   /**
    * Clears the flag even for an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_tag( String value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_tag_N = (byte)(0) ;
      SetDirty("Corantes_shot_tag");
      gxTv_Sdtcorantes_shot_Corantes_shot_tag = value ;
   }

   /**
    * Flag 1 with an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_tag_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_tag_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_tag = "" ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_tag_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_tag_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N = (byte)(0) ;
      SetDirty("Corantes_shot_volumeatual_ml");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N = (byte)(0) ;
      SetDirty("Corantes_shot_volumeemb_ml");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N==1) ;
   }

   /**
    * ZERO when null.
    */
   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml ;
   }

   /**
    * Clears the flag, marks dirty, stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml( java.math.BigDecimal value )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N = (byte)(0) ;
      SetDirty("Corantes_shot_volumemin_ml");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml = value ;
   }

   /**
    * Flag 1 with ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N = (byte)(1) ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml = DecimalUtil.ZERO ;
   }

   /**
    * True only for flag 1.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_IsNull( )
   {
      return (gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N==1) ;
   }

   public  String getgxTv_Sdtcorantes_shot_Mode( )
   {
      return gxTv_Sdtcorantes_shot_Mode ;
   }

   /**
    * A direct write that bypasses the key rule, so Mode and key can disagree.
    */
   public void setgxTv_Sdtcorantes_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtcorantes_shot_Mode = value ;
   }

   /**
    * Mode has no null flag: SetNull empties it and IsNull is always false.
    */
   public void setgxTv_Sdtcorantes_shot_Mode_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_Sdtcorantes_shot_Initialized( )
   {
      return gxTv_Sdtcorantes_shot_Initialized ;
   }

   /**
    * Marks dirty and stores the value as given.
    */
   public void setgxTv_Sdtcorantes_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtcorantes_shot_Initialized = value ;
   }

   /**
    * Resets to 0; there is no flag, so IsNull stays false.
    */
   public void setgxTv_Sdtcorantes_shot_Initialized_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z ;
   }

   /**
    * Besides readxml, the only way to give the key's before-image a value; the key setter only
    * zeroes it.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z( int value )
   {
      SetDirty("Corantes_shot_id_corante_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z = value ;
   }

   /**
    * The key setter calls this when the key changes; it stores 0 without SetDirty.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z = 0 ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_id_corante_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_b_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_b_Z ;
   }

   /**
    * Sets the before-image and marks it dirty.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_b_Z( int value )
   {
      SetDirty("Corantes_shot_b_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_b_Z = value ;
   }

   /**
    * Resets to 0 without SetDirty.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_b_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_b_Z = 0 ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_b_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z ;
   }

   /**
    * Marks dirty and stores the decimal as given.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_bonificacaocompra_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z = value ;
   }

   /**
    * Resets to ZERO without SetDirty.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_canister_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_canister_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_canister_Z( int value )
   {
      SetDirty("Corantes_shot_canister_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_canister_Z = value ;
   }

   /**
    * Resets to 0.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_canister_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_canister_Z = 0 ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_canister_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_capacidade_ml_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z( String value )
   {
      SetDirty("Corantes_shot_codigo_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z = value ;
   }

   /**
    * Resets to an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z = "" ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z( String value )
   {
      SetDirty("Corantes_shot_codigobarra_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z = value ;
   }

   /**
    * Resets to an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z = "" ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_consumoperiodo_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_custoemb_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_descontocompra_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtcorantes_shot_Corantes_shot_descr_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_descr_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descr_Z( String value )
   {
      SetDirty("Corantes_shot_descr_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_descr_Z = value ;
   }

   /**
    * Resets to an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descr_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_descr_Z = "" ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_descr_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_encargofinanceirocompra_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_fretecompra_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_g_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_g_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_g_Z( int value )
   {
      SetDirty("Corantes_shot_g_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_g_Z = value ;
   }

   /**
    * Resets to 0.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_g_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_g_Z = 0 ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_g_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_impostos_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_lucrovenda_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_peso_especifico_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_qtdeestoque_latas_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_qtdeminestoque_latas_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtcorantes_shot_Corantes_shot_r_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_r_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_r_Z( int value )
   {
      SetDirty("Corantes_shot_r_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_r_Z = value ;
   }

   /**
    * Resets to 0.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_r_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_r_Z = 0 ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_r_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_sugestaocompra_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtcorantes_shot_Corantes_shot_tag_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_tag_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_tag_Z( String value )
   {
      SetDirty("Corantes_shot_tag_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_tag_Z = value ;
   }

   /**
    * Resets to an empty string.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_tag_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_tag_Z = "" ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_tag_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_volumeatual_ml_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_volumeemb_ml_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z = value ;
   }

   /**
    * Resets to ZERO.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z ;
   }

   /**
    * Marks dirty and stores.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z( java.math.BigDecimal value )
   {
      SetDirty("Corantes_shot_volumemin_ml_Z");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z = value ;
   }

   /**
    * Resets to ZERO; this is the last of the 25 calls made by the key setter.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z = DecimalUtil.ZERO ;
   }

   /**
    * Before-images have no flags, so every IsNull here is false.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_b_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_b_N ;
   }

   /**
    * Writes the flag without touching b, so flag 1 can sit beside a non-zero value.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_b_N( byte value )
   {
      SetDirty("Corantes_shot_b_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_b_N = value ;
   }

   /**
    * Resetting an indicator stores 0, meaning present, the opposite of the column's own SetNull.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_b_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_b_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_b_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N ;
   }

   /**
    * Writes the flag directly; the decimal stays as it is.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N( byte value )
   {
      SetDirty("Corantes_shot_bonificacaocompra_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_canister_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_canister_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_canister_N( byte value )
   {
      SetDirty("Corantes_shot_canister_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_canister_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_canister_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_canister_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_canister_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N( byte value )
   {
      SetDirty("Corantes_shot_capacidade_ml_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_codigo_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N ;
   }

   /**
    * Writes the flag directly; codigo keeps its text.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigo_N( byte value )
   {
      SetDirty("Corantes_shot_codigo_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigo_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_codigo_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N( byte value )
   {
      SetDirty("Corantes_shot_codigobarra_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N( byte value )
   {
      SetDirty("Corantes_shot_consumoperiodo_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N( byte value )
   {
      SetDirty("Corantes_shot_custoemb_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_custoemb_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N( byte value )
   {
      SetDirty("Corantes_shot_descontocompra_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_descr_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_descr_N ;
   }

   /**
    * Writes the flag directly; descr keeps its text.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descr_N( byte value )
   {
      SetDirty("Corantes_shot_descr_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_descr_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_descr_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_descr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_descr_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N( byte value )
   {
      SetDirty("Corantes_shot_encargofinanceirocompra_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N( byte value )
   {
      SetDirty("Corantes_shot_fretecompra_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_g_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_g_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_g_N( byte value )
   {
      SetDirty("Corantes_shot_g_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_g_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_g_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_g_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_g_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_impostos_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_impostos_N( byte value )
   {
      SetDirty("Corantes_shot_impostos_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_impostos_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_impostos_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N( byte value )
   {
      SetDirty("Corantes_shot_lucrovenda_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N( byte value )
   {
      SetDirty("Corantes_shot_peso_especifico_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N( byte value )
   {
      SetDirty("Corantes_shot_qtdeestoque_latas_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N( byte value )
   {
      SetDirty("Corantes_shot_qtdeminestoque_latas_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_r_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_r_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_r_N( byte value )
   {
      SetDirty("Corantes_shot_r_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_r_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_r_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_r_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_r_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N( byte value )
   {
      SetDirty("Corantes_shot_sugestaocompra_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_tag_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_tag_N ;
   }

   /**
    * Writes the flag directly; tag keeps its text.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_tag_N( byte value )
   {
      SetDirty("Corantes_shot_tag_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_tag_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_tag_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_tag_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_tag_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N( byte value )
   {
      SetDirty("Corantes_shot_volumeatual_ml_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N( byte value )
   {
      SetDirty("Corantes_shot_volumeemb_ml_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N( )
   {
      return gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N ;
   }

   /**
    * Writes the flag directly.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N( byte value )
   {
      SetDirty("Corantes_shot_volumemin_ml_N");
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N = value ;
   }

   /**
    * Stores 0, meaning present.
    */
   public void setgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N_SetNull( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N = (byte)(0) ;
   }

   /**
    * Flags themselves are never null, so this is always false.
    */
   public boolean getgxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_N_IsNull( )
   {
      return false ;
   }

   /**
    * Attaches the business component; every constructor calls this, and Load and Clone depend on
    * it.
    */
   public void initialize( int remoteHandle )
   {
      // Fields are cleared first so the component is bound to an object whose decimals and strings
      // aren't null.
      initialize( ) ;
      corantes_shot_bc obj ;
      obj = new corantes_shot_bc(remoteHandle, context);
      obj.initialize();
      // Binds the component with flag 1 before registering it with setTransaction and switching it
      // to INS.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets decimals to ZERO and strings to empty so no serializer meets a null. Ints, flags and
    * Initialized are left alone, so a later call doesn't reset them.
    */
   public void initialize( )
   {
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo = "" ;
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra = "" ;
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_descr = "" ;
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_tag = "" ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_bonificacaocompra_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_capacidade_ml_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_codigo_Z = "" ;
      gxTv_Sdtcorantes_shot_Corantes_shot_codigobarra_Z = "" ;
      gxTv_Sdtcorantes_shot_Corantes_shot_consumoperiodo_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_custoemb_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_descontocompra_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_descr_Z = "" ;
      gxTv_Sdtcorantes_shot_Corantes_shot_encargofinanceirocompra_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_fretecompra_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_impostos_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_lucrovenda_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_peso_especifico_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeestoque_latas_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_qtdeminestoque_latas_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_sugestaocompra_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_tag_Z = "" ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeatual_ml_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumeemb_ml_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcorantes_shot_Corantes_shot_volumemin_ml_Z = DecimalUtil.ZERO ;
      // Mode starts empty; only the key setter, its own setter or readxml give it a value.
      gxTv_Sdtcorantes_shot_Mode = "" ;
      sTagName = "" ;
   }

   /**
    * Copies via clone(), then rebinds the copy's transaction to the copy with flag 0 instead of
    * the 1 used in initialize(int).
    */
   public Sdtcorantes_shot Clone( )
   {
      Sdtcorantes_shot sdt;
      corantes_shot_bc obj;
      sdt = (Sdtcorantes_shot)(clone());
      obj = (corantes_shot_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
