package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_BSC business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_bsc_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_BSC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_BSC( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_BSC.class));
   }

   public SdtTT_BSC( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_BSC" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private long gxTv_SdtTT_BSC_Tt_bsc_id ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_base ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_formula ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_grupo ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_produto ;
   private String gxTv_SdtTT_BSC_Tt_bsc_codfil ;
   private int gxTv_SdtTT_BSC_Tt_bsc_codpre ;
   private String gxTv_SdtTT_BSC_Tt_bsc_codusu ;
   private java.util.Date gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento ;
   private String gxTv_SdtTT_BSC_Tt_bsc_filped ;
   private String gxTv_SdtTT_BSC_Tt_bsc_filpre ;
   private String gxTv_SdtTT_BSC_Tt_bsc_filusu ;
   private String gxTv_SdtTT_BSC_Tt_bsc_flgest ;
   private String gxTv_SdtTT_BSC_Tt_bsc_flgori ;
   private int gxTv_SdtTT_BSC_Tt_bsc_iteped ;
   private String gxTv_SdtTT_BSC_Tt_bsc_numped ;
   private java.math.BigDecimal gxTv_SdtTT_BSC_Tt_bsc_qtdmov ;
   private String gxTv_SdtTT_BSC_Tt_bsc_tip_formula ;
   private String gxTv_SdtTT_BSC_Tt_bsc_tipped ;
   private java.math.BigDecimal gxTv_SdtTT_BSC_Tt_bsc_vlrmov ;
   private long gxTv_SdtTT_BSC_Tt_bsc_id_Z ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_base_Z ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z ;
   private long gxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_codfil_Z ;
   private int gxTv_SdtTT_BSC_Tt_bsc_codpre_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_codusu_Z ;
   private java.util.Date gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_filped_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_filpre_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_filusu_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_flgest_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_flgori_Z ;
   private int gxTv_SdtTT_BSC_Tt_bsc_iteped_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_numped_Z ;
   private java.math.BigDecimal gxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z ;
   private String gxTv_SdtTT_BSC_Tt_bsc_tipped_Z ;
   private java.math.BigDecimal gxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z ;
   private short gxTv_SdtTT_BSC_Initialized ;
   private String gxTv_SdtTT_BSC_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( long ttbscid )
   {
      getTransaction().LoadKey(new Object[] {new Long(ttbscid)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_BSC_ID", long.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_BSC");
      metadata.set("BT", "TT_BSC");
      metadata.set("PK", "[ \"TT_BSC_ID\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GX_err = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_ID") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_id = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_BASE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_base = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_EMBALAGEM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_FORMULA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_formula = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_GRUPO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_grupo = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_ORCAMENTO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_PRODUTO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_produto = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_CODFIL") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_CODPRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_codpre = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_CODUSU") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_codusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_DAT_ORCAMENTO") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FILPED") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_filped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FILPRE") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_filpre = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FILUSU") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_filusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FLGEST") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_flgest = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FLGORI") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_flgori = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_ITEPED") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_iteped = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_NUMPED") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_numped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_QTDMOV") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_qtdmov = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_TIP_FORMULA") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_tip_formula = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_TIPPED") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_tipped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_VLRMOV") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_vlrmov = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_BSC_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_ID_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_id_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_BASE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_base_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_EMBALAGEM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_FORMULA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_GRUPO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_ORCAMENTO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_COD_PRODUTO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_CODFIL_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_CODPRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_codpre_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_CODUSU_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_codusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_DAT_ORCAMENTO_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FILPED_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_filped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FILPRE_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_filpre_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FILUSU_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_filusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FLGEST_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_flgest_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_FLGORI_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_flgori_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_ITEPED_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_iteped_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_NUMPED_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_numped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_QTDMOV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_TIP_FORMULA_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_TIPPED_Z") )
            {
               gxTv_SdtTT_BSC_Tt_bsc_tipped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_BSC_VLRMOV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_BSC" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TT_BSC_ID", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_id, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_COD_BASE", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_base, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_COD_EMBALAGEM", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_COD_FORMULA", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_formula, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_COD_GRUPO", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_grupo, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_COD_ORCAMENTO", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_COD_PRODUTO", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_produto, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_CODFIL", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_CODPRE", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_codpre, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_CODUSU", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_codusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_DAT_ORCAMENTO", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_FILPED", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_filped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_FILPRE", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_filpre));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_FILUSU", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_filusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_FLGEST", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_flgest));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_FLGORI", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_flgori));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_ITEPED", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_iteped, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_NUMPED", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_numped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_QTDMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_BSC_Tt_bsc_qtdmov, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_TIP_FORMULA", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_tip_formula));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_TIPPED", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_tipped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_BSC_VLRMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_BSC_Tt_bsc_vlrmov, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_BSC_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_ID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_id_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_COD_BASE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_base_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_COD_EMBALAGEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_COD_FORMULA_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_COD_GRUPO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_COD_ORCAMENTO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_COD_PRODUTO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_CODPRE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_codpre_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_codusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_DAT_ORCAMENTO_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_FILPED_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_filped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_FILPRE_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_filpre_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_filusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_flgest_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_FLGORI_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_flgori_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_ITEPED_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_BSC_Tt_bsc_iteped_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_NUMPED_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_numped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_QTDMOV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_TIP_FORMULA_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_TIPPED_Z", GXutil.rtrim( gxTv_SdtTT_BSC_Tt_bsc_tipped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_BSC_VLRMOV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_BSC_ID", gxTv_SdtTT_BSC_Tt_bsc_id, false);
      AddObjectProperty("TT_BSC_COD_BASE", gxTv_SdtTT_BSC_Tt_bsc_cod_base, false);
      AddObjectProperty("TT_BSC_COD_EMBALAGEM", gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem, false);
      AddObjectProperty("TT_BSC_COD_FORMULA", gxTv_SdtTT_BSC_Tt_bsc_cod_formula, false);
      AddObjectProperty("TT_BSC_COD_GRUPO", gxTv_SdtTT_BSC_Tt_bsc_cod_grupo, false);
      AddObjectProperty("TT_BSC_COD_ORCAMENTO", gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento, false);
      AddObjectProperty("TT_BSC_COD_PRODUTO", gxTv_SdtTT_BSC_Tt_bsc_cod_produto, false);
      AddObjectProperty("TT_BSC_CODFIL", gxTv_SdtTT_BSC_Tt_bsc_codfil, false);
      AddObjectProperty("TT_BSC_CODPRE", gxTv_SdtTT_BSC_Tt_bsc_codpre, false);
      AddObjectProperty("TT_BSC_CODUSU", gxTv_SdtTT_BSC_Tt_bsc_codusu, false);
      datetime_STZ = gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_BSC_DAT_ORCAMENTO", sDateCnv, false);
      AddObjectProperty("TT_BSC_FILPED", gxTv_SdtTT_BSC_Tt_bsc_filped, false);
      AddObjectProperty("TT_BSC_FILPRE", gxTv_SdtTT_BSC_Tt_bsc_filpre, false);
      AddObjectProperty("TT_BSC_FILUSU", gxTv_SdtTT_BSC_Tt_bsc_filusu, false);
      AddObjectProperty("TT_BSC_FLGEST", gxTv_SdtTT_BSC_Tt_bsc_flgest, false);
      AddObjectProperty("TT_BSC_FLGORI", gxTv_SdtTT_BSC_Tt_bsc_flgori, false);
      AddObjectProperty("TT_BSC_ITEPED", gxTv_SdtTT_BSC_Tt_bsc_iteped, false);
      AddObjectProperty("TT_BSC_NUMPED", gxTv_SdtTT_BSC_Tt_bsc_numped, false);
      AddObjectProperty("TT_BSC_QTDMOV", gxTv_SdtTT_BSC_Tt_bsc_qtdmov, false);
      AddObjectProperty("TT_BSC_TIP_FORMULA", gxTv_SdtTT_BSC_Tt_bsc_tip_formula, false);
      AddObjectProperty("TT_BSC_TIPPED", gxTv_SdtTT_BSC_Tt_bsc_tipped, false);
      AddObjectProperty("TT_BSC_VLRMOV", gxTv_SdtTT_BSC_Tt_bsc_vlrmov, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_BSC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_BSC_Initialized, false);
         AddObjectProperty("TT_BSC_ID_Z", gxTv_SdtTT_BSC_Tt_bsc_id_Z, false);
         AddObjectProperty("TT_BSC_COD_BASE_Z", gxTv_SdtTT_BSC_Tt_bsc_cod_base_Z, false);
         AddObjectProperty("TT_BSC_COD_EMBALAGEM_Z", gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z, false);
         AddObjectProperty("TT_BSC_COD_FORMULA_Z", gxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z, false);
         AddObjectProperty("TT_BSC_COD_GRUPO_Z", gxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z, false);
         AddObjectProperty("TT_BSC_COD_ORCAMENTO_Z", gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z, false);
         AddObjectProperty("TT_BSC_COD_PRODUTO_Z", gxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z, false);
         AddObjectProperty("TT_BSC_CODFIL_Z", gxTv_SdtTT_BSC_Tt_bsc_codfil_Z, false);
         AddObjectProperty("TT_BSC_CODPRE_Z", gxTv_SdtTT_BSC_Tt_bsc_codpre_Z, false);
         AddObjectProperty("TT_BSC_CODUSU_Z", gxTv_SdtTT_BSC_Tt_bsc_codusu_Z, false);
         datetime_STZ = gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_BSC_DAT_ORCAMENTO_Z", sDateCnv, false);
         AddObjectProperty("TT_BSC_FILPED_Z", gxTv_SdtTT_BSC_Tt_bsc_filped_Z, false);
         AddObjectProperty("TT_BSC_FILPRE_Z", gxTv_SdtTT_BSC_Tt_bsc_filpre_Z, false);
         AddObjectProperty("TT_BSC_FILUSU_Z", gxTv_SdtTT_BSC_Tt_bsc_filusu_Z, false);
         AddObjectProperty("TT_BSC_FLGEST_Z", gxTv_SdtTT_BSC_Tt_bsc_flgest_Z, false);
         AddObjectProperty("TT_BSC_FLGORI_Z", gxTv_SdtTT_BSC_Tt_bsc_flgori_Z, false);
         AddObjectProperty("TT_BSC_ITEPED_Z", gxTv_SdtTT_BSC_Tt_bsc_iteped_Z, false);
         AddObjectProperty("TT_BSC_NUMPED_Z", gxTv_SdtTT_BSC_Tt_bsc_numped_Z, false);
         AddObjectProperty("TT_BSC_QTDMOV_Z", gxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z, false);
         AddObjectProperty("TT_BSC_TIP_FORMULA_Z", gxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z, false);
         AddObjectProperty("TT_BSC_TIPPED_Z", gxTv_SdtTT_BSC_Tt_bsc_tipped_Z, false);
         AddObjectProperty("TT_BSC_VLRMOV_Z", gxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_BSC sdt )
   {
      if ( sdt.IsDirty("TT_BSC_ID") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_id = sdt.getgxTv_SdtTT_BSC_Tt_bsc_id() ;
      }
      if ( sdt.IsDirty("TT_BSC_COD_BASE") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_cod_base = sdt.getgxTv_SdtTT_BSC_Tt_bsc_cod_base() ;
      }
      if ( sdt.IsDirty("TT_BSC_COD_EMBALAGEM") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem = sdt.getgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem() ;
      }
      if ( sdt.IsDirty("TT_BSC_COD_FORMULA") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_cod_formula = sdt.getgxTv_SdtTT_BSC_Tt_bsc_cod_formula() ;
      }
      if ( sdt.IsDirty("TT_BSC_COD_GRUPO") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_cod_grupo = sdt.getgxTv_SdtTT_BSC_Tt_bsc_cod_grupo() ;
      }
      if ( sdt.IsDirty("TT_BSC_COD_ORCAMENTO") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento = sdt.getgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento() ;
      }
      if ( sdt.IsDirty("TT_BSC_COD_PRODUTO") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_cod_produto = sdt.getgxTv_SdtTT_BSC_Tt_bsc_cod_produto() ;
      }
      if ( sdt.IsDirty("TT_BSC_CODFIL") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_codfil = sdt.getgxTv_SdtTT_BSC_Tt_bsc_codfil() ;
      }
      if ( sdt.IsDirty("TT_BSC_CODPRE") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_codpre = sdt.getgxTv_SdtTT_BSC_Tt_bsc_codpre() ;
      }
      if ( sdt.IsDirty("TT_BSC_CODUSU") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_codusu = sdt.getgxTv_SdtTT_BSC_Tt_bsc_codusu() ;
      }
      if ( sdt.IsDirty("TT_BSC_DAT_ORCAMENTO") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento = sdt.getgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento() ;
      }
      if ( sdt.IsDirty("TT_BSC_FILPED") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_filped = sdt.getgxTv_SdtTT_BSC_Tt_bsc_filped() ;
      }
      if ( sdt.IsDirty("TT_BSC_FILPRE") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_filpre = sdt.getgxTv_SdtTT_BSC_Tt_bsc_filpre() ;
      }
      if ( sdt.IsDirty("TT_BSC_FILUSU") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_filusu = sdt.getgxTv_SdtTT_BSC_Tt_bsc_filusu() ;
      }
      if ( sdt.IsDirty("TT_BSC_FLGEST") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_flgest = sdt.getgxTv_SdtTT_BSC_Tt_bsc_flgest() ;
      }
      if ( sdt.IsDirty("TT_BSC_FLGORI") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_flgori = sdt.getgxTv_SdtTT_BSC_Tt_bsc_flgori() ;
      }
      if ( sdt.IsDirty("TT_BSC_ITEPED") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_iteped = sdt.getgxTv_SdtTT_BSC_Tt_bsc_iteped() ;
      }
      if ( sdt.IsDirty("TT_BSC_NUMPED") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_numped = sdt.getgxTv_SdtTT_BSC_Tt_bsc_numped() ;
      }
      if ( sdt.IsDirty("TT_BSC_QTDMOV") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_qtdmov = sdt.getgxTv_SdtTT_BSC_Tt_bsc_qtdmov() ;
      }
      if ( sdt.IsDirty("TT_BSC_TIP_FORMULA") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_tip_formula = sdt.getgxTv_SdtTT_BSC_Tt_bsc_tip_formula() ;
      }
      if ( sdt.IsDirty("TT_BSC_TIPPED") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_tipped = sdt.getgxTv_SdtTT_BSC_Tt_bsc_tipped() ;
      }
      if ( sdt.IsDirty("TT_BSC_VLRMOV") )
      {
         gxTv_SdtTT_BSC_Tt_bsc_vlrmov = sdt.getgxTv_SdtTT_BSC_Tt_bsc_vlrmov() ;
      }
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_id( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_id ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_id( long value )
   {
      if ( gxTv_SdtTT_BSC_Tt_bsc_id != value )
      {
         gxTv_SdtTT_BSC_Mode = "INS" ;
         this.setgxTv_SdtTT_BSC_Tt_bsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_cod_base_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_codpre_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_filped_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_filpre_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_flgori_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_iteped_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_numped_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z_SetNull( );
      }
      SetDirty("Tt_bsc_id");
      gxTv_SdtTT_BSC_Tt_bsc_id = value ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_base( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_base ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_base( long value )
   {
      SetDirty("Tt_bsc_cod_base");
      gxTv_SdtTT_BSC_Tt_bsc_cod_base = value ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem( long value )
   {
      SetDirty("Tt_bsc_cod_embalagem");
      gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem = value ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_formula( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_formula ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_formula( long value )
   {
      SetDirty("Tt_bsc_cod_formula");
      gxTv_SdtTT_BSC_Tt_bsc_cod_formula = value ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_grupo( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_grupo ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_grupo( long value )
   {
      SetDirty("Tt_bsc_cod_grupo");
      gxTv_SdtTT_BSC_Tt_bsc_cod_grupo = value ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento( long value )
   {
      SetDirty("Tt_bsc_cod_orcamento");
      gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento = value ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_produto( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_produto ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_produto( long value )
   {
      SetDirty("Tt_bsc_cod_produto");
      gxTv_SdtTT_BSC_Tt_bsc_cod_produto = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_codfil( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_codfil ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codfil( String value )
   {
      SetDirty("Tt_bsc_codfil");
      gxTv_SdtTT_BSC_Tt_bsc_codfil = value ;
   }

   public  int getgxTv_SdtTT_BSC_Tt_bsc_codpre( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_codpre ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codpre( int value )
   {
      SetDirty("Tt_bsc_codpre");
      gxTv_SdtTT_BSC_Tt_bsc_codpre = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_codusu( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_codusu ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codusu( String value )
   {
      SetDirty("Tt_bsc_codusu");
      gxTv_SdtTT_BSC_Tt_bsc_codusu = value ;
   }

   public  java.util.Date getgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento( java.util.Date value )
   {
      SetDirty("Tt_bsc_dat_orcamento");
      gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_filped( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_filped ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filped( String value )
   {
      SetDirty("Tt_bsc_filped");
      gxTv_SdtTT_BSC_Tt_bsc_filped = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_filpre( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_filpre ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filpre( String value )
   {
      SetDirty("Tt_bsc_filpre");
      gxTv_SdtTT_BSC_Tt_bsc_filpre = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_filusu( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_filusu ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filusu( String value )
   {
      SetDirty("Tt_bsc_filusu");
      gxTv_SdtTT_BSC_Tt_bsc_filusu = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_flgest( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_flgest ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_flgest( String value )
   {
      SetDirty("Tt_bsc_flgest");
      gxTv_SdtTT_BSC_Tt_bsc_flgest = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_flgori( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_flgori ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_flgori( String value )
   {
      SetDirty("Tt_bsc_flgori");
      gxTv_SdtTT_BSC_Tt_bsc_flgori = value ;
   }

   public  int getgxTv_SdtTT_BSC_Tt_bsc_iteped( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_iteped ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_iteped( int value )
   {
      SetDirty("Tt_bsc_iteped");
      gxTv_SdtTT_BSC_Tt_bsc_iteped = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_numped( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_numped ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_numped( String value )
   {
      SetDirty("Tt_bsc_numped");
      gxTv_SdtTT_BSC_Tt_bsc_numped = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_BSC_Tt_bsc_qtdmov( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_qtdmov ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_qtdmov( java.math.BigDecimal value )
   {
      SetDirty("Tt_bsc_qtdmov");
      gxTv_SdtTT_BSC_Tt_bsc_qtdmov = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_tip_formula( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_tip_formula ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_tip_formula( String value )
   {
      SetDirty("Tt_bsc_tip_formula");
      gxTv_SdtTT_BSC_Tt_bsc_tip_formula = value ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_tipped( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_tipped ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_tipped( String value )
   {
      SetDirty("Tt_bsc_tipped");
      gxTv_SdtTT_BSC_Tt_bsc_tipped = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_BSC_Tt_bsc_vlrmov( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_vlrmov ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_vlrmov( java.math.BigDecimal value )
   {
      SetDirty("Tt_bsc_vlrmov");
      gxTv_SdtTT_BSC_Tt_bsc_vlrmov = value ;
   }

   public  String getgxTv_SdtTT_BSC_Mode( )
   {
      return gxTv_SdtTT_BSC_Mode ;
   }

   public void setgxTv_SdtTT_BSC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_BSC_Mode = value ;
   }

   public void setgxTv_SdtTT_BSC_Mode_SetNull( )
   {
      gxTv_SdtTT_BSC_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_BSC_Initialized( )
   {
      return gxTv_SdtTT_BSC_Initialized ;
   }

   public void setgxTv_SdtTT_BSC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_BSC_Initialized = value ;
   }

   public void setgxTv_SdtTT_BSC_Initialized_SetNull( )
   {
      gxTv_SdtTT_BSC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_BSC_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_id_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_id_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_id_Z( long value )
   {
      SetDirty("Tt_bsc_id_Z");
      gxTv_SdtTT_BSC_Tt_bsc_id_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_id_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_id_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_id_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_base_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_base_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_base_Z( long value )
   {
      SetDirty("Tt_bsc_cod_base_Z");
      gxTv_SdtTT_BSC_Tt_bsc_cod_base_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_base_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_cod_base_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_cod_base_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z( long value )
   {
      SetDirty("Tt_bsc_cod_embalagem_Z");
      gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_cod_embalagem_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z( long value )
   {
      SetDirty("Tt_bsc_cod_formula_Z");
      gxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_cod_formula_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z( long value )
   {
      SetDirty("Tt_bsc_cod_grupo_Z");
      gxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_cod_grupo_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z( long value )
   {
      SetDirty("Tt_bsc_cod_orcamento_Z");
      gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_cod_orcamento_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z( long value )
   {
      SetDirty("Tt_bsc_cod_produto_Z");
      gxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_cod_produto_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_codfil_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_codfil_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codfil_Z( String value )
   {
      SetDirty("Tt_bsc_codfil_Z");
      gxTv_SdtTT_BSC_Tt_bsc_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_BSC_Tt_bsc_codpre_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_codpre_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codpre_Z( int value )
   {
      SetDirty("Tt_bsc_codpre_Z");
      gxTv_SdtTT_BSC_Tt_bsc_codpre_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codpre_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_codpre_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_codpre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_codusu_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_codusu_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codusu_Z( String value )
   {
      SetDirty("Tt_bsc_codusu_Z");
      gxTv_SdtTT_BSC_Tt_bsc_codusu_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_codusu_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_codusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_codusu_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z( java.util.Date value )
   {
      SetDirty("Tt_bsc_dat_orcamento_Z");
      gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_filped_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_filped_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filped_Z( String value )
   {
      SetDirty("Tt_bsc_filped_Z");
      gxTv_SdtTT_BSC_Tt_bsc_filped_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filped_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_filped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_filped_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_filpre_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_filpre_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filpre_Z( String value )
   {
      SetDirty("Tt_bsc_filpre_Z");
      gxTv_SdtTT_BSC_Tt_bsc_filpre_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filpre_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_filpre_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_filpre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_filusu_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_filusu_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filusu_Z( String value )
   {
      SetDirty("Tt_bsc_filusu_Z");
      gxTv_SdtTT_BSC_Tt_bsc_filusu_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_filusu_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_filusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_filusu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_flgest_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_flgest_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_flgest_Z( String value )
   {
      SetDirty("Tt_bsc_flgest_Z");
      gxTv_SdtTT_BSC_Tt_bsc_flgest_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_flgest_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_flgest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_flgest_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_flgori_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_flgori_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_flgori_Z( String value )
   {
      SetDirty("Tt_bsc_flgori_Z");
      gxTv_SdtTT_BSC_Tt_bsc_flgori_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_flgori_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_flgori_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_flgori_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_BSC_Tt_bsc_iteped_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_iteped_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_iteped_Z( int value )
   {
      SetDirty("Tt_bsc_iteped_Z");
      gxTv_SdtTT_BSC_Tt_bsc_iteped_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_iteped_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_iteped_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_iteped_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_numped_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_numped_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_numped_Z( String value )
   {
      SetDirty("Tt_bsc_numped_Z");
      gxTv_SdtTT_BSC_Tt_bsc_numped_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_numped_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_numped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_numped_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_bsc_qtdmov_Z");
      gxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z( String value )
   {
      SetDirty("Tt_bsc_tip_formula_Z");
      gxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_BSC_Tt_bsc_tipped_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_tipped_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_tipped_Z( String value )
   {
      SetDirty("Tt_bsc_tipped_Z");
      gxTv_SdtTT_BSC_Tt_bsc_tipped_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_tipped_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_tipped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_tipped_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z( )
   {
      return gxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_bsc_vlrmov_Z");
      gxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z = value ;
   }

   public void setgxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z_SetNull( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_bsc_bc obj ;
      obj = new tt_bsc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_BSC_Tt_bsc_codfil = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_codusu = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_BSC_Tt_bsc_filped = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_filpre = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_filusu = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_flgest = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_flgori = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_numped = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_qtdmov = DecimalUtil.ZERO ;
      gxTv_SdtTT_BSC_Tt_bsc_tip_formula = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_tipped = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_vlrmov = DecimalUtil.ZERO ;
      gxTv_SdtTT_BSC_Tt_bsc_codfil_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_codusu_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_dat_orcamento_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_BSC_Tt_bsc_filped_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_filpre_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_filusu_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_flgest_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_flgori_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_numped_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_qtdmov_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_BSC_Tt_bsc_tip_formula_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_tipped_Z = "" ;
      gxTv_SdtTT_BSC_Tt_bsc_vlrmov_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_BSC_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_BSC Clone( )
   {
      SdtTT_BSC sdt;
      tt_bsc_bc obj;
      sdt = (SdtTT_BSC)(clone());
      obj = (tt_bsc_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
