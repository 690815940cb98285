package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_IOR business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_ior_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_IOR extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_IOR( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_IOR.class));
   }

   public SdtTT_IOR( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_IOR" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_IOR_Tt_ior_codfil ;
   private String gxTv_SdtTT_IOR_Tt_ior_tipped ;
   private String gxTv_SdtTT_IOR_Tt_ior_numped ;
   private int gxTv_SdtTT_IOR_Tt_ior_numite ;
   private int gxTv_SdtTT_IOR_Tt_ior_aplica ;
   private java.util.Date gxTv_SdtTT_IOR_Tt_ior_atu_em ;
   private int gxTv_SdtTT_IOR_Tt_ior_codamb ;
   private int gxTv_SdtTT_IOR_Tt_ior_codcor ;
   private String gxTv_SdtTT_IOR_Tt_ior_codfor ;
   private String gxTv_SdtTT_IOR_Tt_ior_codmat ;
   private int gxTv_SdtTT_IOR_Tt_ior_codmul ;
   private String gxTv_SdtTT_IOR_Tt_ior_codpar ;
   private int gxTv_SdtTT_IOR_Tt_ior_codtam ;
   private int gxTv_SdtTT_IOR_Tt_ior_codter ;
   private String gxTv_SdtTT_IOR_Tt_ior_codusu ;
   private String gxTv_SdtTT_IOR_Tt_ior_cooven ;
   private java.util.Date gxTv_SdtTT_IOR_Tt_ior_datinc ;
   private int gxTv_SdtTT_IOR_Tt_ior_diadur ;
   private String gxTv_SdtTT_IOR_Tt_ior_dummy ;
   private java.util.Date gxTv_SdtTT_IOR_Tt_ior_entreg ;
   private String gxTv_SdtTT_IOR_Tt_ior_fildou ;
   private String gxTv_SdtTT_IOR_Tt_ior_filend ;
   private int gxTv_SdtTT_IOR_Tt_ior_fileqp ;
   private String gxTv_SdtTT_IOR_Tt_ior_filfor ;
   private String gxTv_SdtTT_IOR_Tt_ior_filive ;
   private String gxTv_SdtTT_IOR_Tt_ior_filmat ;
   private String gxTv_SdtTT_IOR_Tt_ior_filori ;
   private String gxTv_SdtTT_IOR_Tt_ior_filpar ;
   private String gxTv_SdtTT_IOR_Tt_ior_filrct ;
   private String gxTv_SdtTT_IOR_Tt_ior_filres ;
   private String gxTv_SdtTT_IOR_Tt_ior_filusu ;
   private String gxTv_SdtTT_IOR_Tt_ior_flgenc ;
   private String gxTv_SdtTT_IOR_Tt_ior_flgest ;
   private String gxTv_SdtTT_IOR_Tt_ior_flgivo ;
   private int gxTv_SdtTT_IOR_Tt_ior_iteori ;
   private String gxTv_SdtTT_IOR_Tt_ior_montar ;
   private short gxTv_SdtTT_IOR_Tt_ior_numend ;
   private String gxTv_SdtTT_IOR_Tt_ior_numfor ;
   private int gxTv_SdtTT_IOR_Tt_ior_numive ;
   private String gxTv_SdtTT_IOR_Tt_ior_numori ;
   private String gxTv_SdtTT_IOR_Tt_ior_observ ;
   private short gxTv_SdtTT_IOR_Tt_ior_ordite ;
   private String gxTv_SdtTT_IOR_Tt_ior_period ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_peripi ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_permco ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_permcp ;
   private int gxTv_SdtTT_IOR_Tt_ior_phoiso ;
   private int gxTv_SdtTT_IOR_Tt_ior_phomar ;
   private int gxTv_SdtTT_IOR_Tt_ior_phoout ;
   private int gxTv_SdtTT_IOR_Tt_ior_photip ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_preuni ;
   private String gxTv_SdtTT_IOR_Tt_ior_promoc ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_qtdent ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_qtdite ;
   private int gxTv_SdtTT_IOR_Tt_ior_qtdpre ;
   private int gxTv_SdtTT_IOR_Tt_ior_repete ;
   private int gxTv_SdtTT_IOR_Tt_ior_result ;
   private String gxTv_SdtTT_IOR_Tt_ior_seqdou ;
   private String gxTv_SdtTT_IOR_Tt_ior_seqeqp ;
   private String gxTv_SdtTT_IOR_Tt_ior_seqive ;
   private String gxTv_SdtTT_IOR_Tt_ior_seqrct ;
   private int gxTv_SdtTT_IOR_Tt_ior_serite ;
   private String gxTv_SdtTT_IOR_Tt_ior_tipent ;
   private String gxTv_SdtTT_IOR_Tt_ior_tipori ;
   private String gxTv_SdtTT_IOR_Tt_ior_tippar ;
   private String gxTv_SdtTT_IOR_Tt_ior_tippgt ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrcus ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrent ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrite ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrmco ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrmcp ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrpgt ;
   private String gxTv_SdtTT_IOR_Tt_ior_codfil_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_tipped_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_numped_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_numite_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_aplica_Z ;
   private java.util.Date gxTv_SdtTT_IOR_Tt_ior_atu_em_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_codamb_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_codcor_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_codfor_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_codmat_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_codmul_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_codpar_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_codtam_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_codter_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_codusu_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_cooven_Z ;
   private java.util.Date gxTv_SdtTT_IOR_Tt_ior_datinc_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_diadur_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_dummy_Z ;
   private java.util.Date gxTv_SdtTT_IOR_Tt_ior_entreg_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_fildou_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filend_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_fileqp_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filfor_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filive_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filmat_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filori_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filpar_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filrct_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filres_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_filusu_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_flgenc_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_flgest_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_flgivo_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_iteori_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_montar_Z ;
   private short gxTv_SdtTT_IOR_Tt_ior_numend_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_numfor_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_numive_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_numori_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_observ_Z ;
   private short gxTv_SdtTT_IOR_Tt_ior_ordite_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_period_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_peripi_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_permco_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_permcp_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_phoiso_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_phomar_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_phoout_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_photip_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_preuni_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_promoc_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_qtdent_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_qtdite_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_qtdpre_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_repete_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_result_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_seqdou_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_seqeqp_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_seqive_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_seqrct_Z ;
   private int gxTv_SdtTT_IOR_Tt_ior_serite_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_tipent_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_tipori_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_tippar_Z ;
   private String gxTv_SdtTT_IOR_Tt_ior_tippgt_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrcus_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrent_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrite_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrmco_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z ;
   private java.math.BigDecimal gxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z ;
   private short gxTv_SdtTT_IOR_Initialized ;
   private String gxTv_SdtTT_IOR_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttiorcodfil ,
                   String ttiortipped ,
                   String ttiornumped ,
                   int ttiornumite )
   {
      getTransaction().LoadKey(new Object[] {ttiorcodfil,ttiortipped,ttiornumped,new Integer(ttiornumite)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_IOR_CODFIL", String.class},new Object[]{"TT_IOR_TIPPED", String.class},new Object[]{"TT_IOR_NUMPED", String.class},new Object[]{"TT_IOR_NUMITE", int.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_IOR");
      metadata.set("BT", "TT_IOR");
      metadata.set("PK", "[ \"TT_IOR_CODFIL\",\"TT_IOR_TIPPED\",\"TT_IOR_NUMPED\",\"TT_IOR_NUMITE\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODFIL") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPPED") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tipped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMPED") )
            {
               gxTv_SdtTT_IOR_Tt_ior_numped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_numite = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_APLICA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_aplica = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IOR_Tt_ior_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IOR_Tt_ior_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODAMB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codamb = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codcor = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODFOR") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codfor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODMAT") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODMUL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codmul = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODPAR") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codpar = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codtam = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODTER") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codter = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODUSU") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_COOVEN") )
            {
               gxTv_SdtTT_IOR_Tt_ior_cooven = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IOR_Tt_ior_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IOR_Tt_ior_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_DIADUR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_diadur = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_DUMMY") )
            {
               gxTv_SdtTT_IOR_Tt_ior_dummy = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_ENTREG") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IOR_Tt_ior_entreg = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IOR_Tt_ior_entreg = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILDOU") )
            {
               gxTv_SdtTT_IOR_Tt_ior_fildou = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILEND") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filend = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILEQP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_fileqp = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILFOR") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filfor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILIVE") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filive = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILMAT") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILORI") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filori = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILPAR") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filpar = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILRCT") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filrct = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILRES") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filres = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILUSU") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FLGENC") )
            {
               gxTv_SdtTT_IOR_Tt_ior_flgenc = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FLGEST") )
            {
               gxTv_SdtTT_IOR_Tt_ior_flgest = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FLGIVO") )
            {
               gxTv_SdtTT_IOR_Tt_ior_flgivo = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_ITEORI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_iteori = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_MONTAR") )
            {
               gxTv_SdtTT_IOR_Tt_ior_montar = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMEND") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_numend = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMFOR") )
            {
               gxTv_SdtTT_IOR_Tt_ior_numfor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMIVE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_numive = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMORI") )
            {
               gxTv_SdtTT_IOR_Tt_ior_numori = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_OBSERV") )
            {
               gxTv_SdtTT_IOR_Tt_ior_observ = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_ORDITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_ordite = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PERIOD") )
            {
               gxTv_SdtTT_IOR_Tt_ior_period = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PERIPI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_peripi = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PERMCO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_permco = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PERMCP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_permcp = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PHOISO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_phoiso = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PHOMAR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_phomar = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PHOOUT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_phoout = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PHOTIP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_photip = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PREUNI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_preuni = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PROMOC") )
            {
               gxTv_SdtTT_IOR_Tt_ior_promoc = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_QTDENT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_qtdent = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_QTDITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_qtdite = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_QTDPRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_qtdpre = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_REPETE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_repete = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_RESULT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_result = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SEQDOU") )
            {
               gxTv_SdtTT_IOR_Tt_ior_seqdou = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SEQEQP") )
            {
               gxTv_SdtTT_IOR_Tt_ior_seqeqp = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SEQIVE") )
            {
               gxTv_SdtTT_IOR_Tt_ior_seqive = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SEQRCT") )
            {
               gxTv_SdtTT_IOR_Tt_ior_seqrct = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SERITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_serite = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPENT") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tipent = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPORI") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tipori = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPPAR") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tippar = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPPGT") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tippgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRCUS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrcus = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRENT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrent = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrite = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRMCO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrmco = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRMCP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrmcp = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRPGT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrpgt = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_IOR_Mode = oReader.getValue();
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
               gxTv_SdtTT_IOR_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODFIL_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPPED_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tipped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMPED_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_numped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_numite_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_APLICA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_aplica_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IOR_Tt_ior_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IOR_Tt_ior_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODAMB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codamb_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODCOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codcor_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODFOR_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codfor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODMAT_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODMUL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codmul_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODPAR_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codpar_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODTAM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codtam_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODTER_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_codter_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_CODUSU_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_codusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_COOVEN_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_cooven_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IOR_Tt_ior_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IOR_Tt_ior_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_DIADUR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_diadur_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_DUMMY_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_dummy_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_ENTREG_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_IOR_Tt_ior_entreg_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_IOR_Tt_ior_entreg_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILDOU_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_fildou_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILEND_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filend_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILEQP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_fileqp_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILFOR_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filfor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILIVE_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filive_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILMAT_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILORI_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filori_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILPAR_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filpar_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILRCT_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filrct_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILRES_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filres_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FILUSU_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_filusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FLGENC_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_flgenc_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FLGEST_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_flgest_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_FLGIVO_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_flgivo_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_ITEORI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_iteori_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_MONTAR_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_montar_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMEND_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_numend_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMFOR_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_numfor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMIVE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_numive_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_NUMORI_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_numori_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_OBSERV_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_observ_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_ORDITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_ordite_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PERIOD_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_period_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PERIPI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_peripi_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PERMCO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_permco_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PERMCP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_permcp_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PHOISO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_phoiso_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PHOMAR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_phomar_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PHOOUT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_phoout_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PHOTIP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_photip_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PREUNI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_preuni_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_PROMOC_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_promoc_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_QTDENT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_qtdent_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_QTDITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_qtdite_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_QTDPRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_qtdpre_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_REPETE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_repete_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_RESULT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_result_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SEQDOU_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_seqdou_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SEQEQP_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_seqeqp_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SEQIVE_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_seqive_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SEQRCT_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_seqrct_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_SERITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_serite_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPENT_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tipent_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPORI_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tipori_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPPAR_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tippar_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_TIPPGT_Z") )
            {
               gxTv_SdtTT_IOR_Tt_ior_tippgt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRCUS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrcus_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRENT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrent_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrite_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRMCO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrmco_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRMCP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IOR_VLRPGT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z = DecimalUtil.stringToDec( oReader.getValue());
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
         sName = "TT_IOR" ;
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
      oWriter.writeElement("TT_IOR_CODFIL", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_TIPPED", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tipped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_NUMPED", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_numped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_numite, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_APLICA", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_aplica, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IOR_Tt_ior_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODAMB", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codamb, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codcor, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODFOR", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codfor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODMAT", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODMUL", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codmul, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODPAR", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codpar));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codtam, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODTER", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codter, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_CODUSU", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_COOVEN", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_cooven));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IOR_Tt_ior_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_DIADUR", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_diadur, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_DUMMY", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_dummy));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_ENTREG", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IOR_Tt_ior_entreg, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILDOU", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_fildou));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILEND", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filend));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILEQP", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_fileqp, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILFOR", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filfor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILIVE", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filive));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILMAT", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILORI", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filori));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILPAR", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filpar));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILRCT", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filrct));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILRES", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filres));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FILUSU", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FLGENC", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_flgenc));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FLGEST", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_flgest));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_FLGIVO", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_flgivo));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_ITEORI", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_iteori, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_MONTAR", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_montar));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_numend, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_NUMFOR", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_numfor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_NUMIVE", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_numive, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_NUMORI", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_numori));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_OBSERV", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_observ));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_ORDITE", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_ordite, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PERIOD", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_period));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PERIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_peripi, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PERMCO", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_permco, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PERMCP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_permcp, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PHOISO", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_phoiso, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PHOMAR", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_phomar, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PHOOUT", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_phoout, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PHOTIP", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_photip, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PREUNI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_preuni, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_PROMOC", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_promoc));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_QTDENT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_qtdent, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_qtdite, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_QTDPRE", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_qtdpre, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_REPETE", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_repete, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_RESULT", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_result, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_SEQDOU", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_seqdou));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_SEQEQP", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_seqeqp));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_SEQIVE", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_seqive));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_SEQRCT", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_seqrct));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_SERITE", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_serite, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_TIPENT", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tipent));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_TIPORI", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tipori));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_TIPPAR", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tippar));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_TIPPGT", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tippgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_VLRCUS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrcus, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_VLRENT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrent, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_VLRITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrite, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_VLRMCO", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrmco, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_VLRMCP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrmcp, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_IOR_VLRPGT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrpgt, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_IOR_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_TIPPED_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tipped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_NUMPED_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_numped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_numite_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_APLICA_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_aplica_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IOR_Tt_ior_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODAMB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codamb_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codcor_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODFOR_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codfor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODMUL_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codmul_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODPAR_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codpar_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codtam_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODTER_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_codter_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_codusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_COOVEN_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_cooven_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IOR_Tt_ior_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_DIADUR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_diadur_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_DUMMY_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_dummy_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_ENTREG_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_IOR_Tt_ior_entreg_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILDOU_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_fildou_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILEND_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filend_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILEQP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_fileqp_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILFOR_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filfor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILIVE_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filive_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILORI_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filori_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILPAR_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filpar_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILRCT_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filrct_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILRES_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filres_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_filusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FLGENC_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_flgenc_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_flgest_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_FLGIVO_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_flgivo_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_ITEORI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_iteori_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_MONTAR_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_montar_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_NUMEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_numend_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_NUMFOR_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_numfor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_NUMIVE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_numive_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_NUMORI_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_numori_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_OBSERV_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_observ_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_ORDITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_ordite_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PERIOD_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_period_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PERIPI_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_peripi_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PERMCO_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_permco_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PERMCP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_permcp_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PHOISO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_phoiso_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PHOMAR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_phomar_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PHOOUT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_phoout_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PHOTIP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_photip_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PREUNI_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_preuni_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_PROMOC_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_promoc_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_QTDENT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_qtdent_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_QTDITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_qtdite_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_QTDPRE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_qtdpre_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_REPETE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_repete_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_RESULT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_result_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_SEQDOU_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_seqdou_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_SEQEQP_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_seqeqp_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_SEQIVE_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_seqive_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_SEQRCT_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_seqrct_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_SERITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_IOR_Tt_ior_serite_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_TIPENT_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tipent_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_TIPORI_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tipori_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_TIPPAR_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tippar_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_TIPPGT_Z", GXutil.rtrim( gxTv_SdtTT_IOR_Tt_ior_tippgt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_VLRCUS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrcus_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_VLRENT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrent_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_VLRITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrite_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_VLRMCO_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrmco_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_VLRMCP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_IOR_VLRPGT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z, 18, 4)));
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
      AddObjectProperty("TT_IOR_CODFIL", gxTv_SdtTT_IOR_Tt_ior_codfil, false);
      AddObjectProperty("TT_IOR_TIPPED", gxTv_SdtTT_IOR_Tt_ior_tipped, false);
      AddObjectProperty("TT_IOR_NUMPED", gxTv_SdtTT_IOR_Tt_ior_numped, false);
      AddObjectProperty("TT_IOR_NUMITE", gxTv_SdtTT_IOR_Tt_ior_numite, false);
      AddObjectProperty("TT_IOR_APLICA", gxTv_SdtTT_IOR_Tt_ior_aplica, false);
      datetime_STZ = gxTv_SdtTT_IOR_Tt_ior_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_IOR_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_IOR_CODAMB", gxTv_SdtTT_IOR_Tt_ior_codamb, false);
      AddObjectProperty("TT_IOR_CODCOR", gxTv_SdtTT_IOR_Tt_ior_codcor, false);
      AddObjectProperty("TT_IOR_CODFOR", gxTv_SdtTT_IOR_Tt_ior_codfor, false);
      AddObjectProperty("TT_IOR_CODMAT", gxTv_SdtTT_IOR_Tt_ior_codmat, false);
      AddObjectProperty("TT_IOR_CODMUL", gxTv_SdtTT_IOR_Tt_ior_codmul, false);
      AddObjectProperty("TT_IOR_CODPAR", gxTv_SdtTT_IOR_Tt_ior_codpar, false);
      AddObjectProperty("TT_IOR_CODTAM", gxTv_SdtTT_IOR_Tt_ior_codtam, false);
      AddObjectProperty("TT_IOR_CODTER", gxTv_SdtTT_IOR_Tt_ior_codter, false);
      AddObjectProperty("TT_IOR_CODUSU", gxTv_SdtTT_IOR_Tt_ior_codusu, false);
      AddObjectProperty("TT_IOR_COOVEN", gxTv_SdtTT_IOR_Tt_ior_cooven, false);
      datetime_STZ = gxTv_SdtTT_IOR_Tt_ior_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_IOR_DATINC", sDateCnv, false);
      AddObjectProperty("TT_IOR_DIADUR", gxTv_SdtTT_IOR_Tt_ior_diadur, false);
      AddObjectProperty("TT_IOR_DUMMY", gxTv_SdtTT_IOR_Tt_ior_dummy, false);
      datetime_STZ = gxTv_SdtTT_IOR_Tt_ior_entreg ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_IOR_ENTREG", sDateCnv, false);
      AddObjectProperty("TT_IOR_FILDOU", gxTv_SdtTT_IOR_Tt_ior_fildou, false);
      AddObjectProperty("TT_IOR_FILEND", gxTv_SdtTT_IOR_Tt_ior_filend, false);
      AddObjectProperty("TT_IOR_FILEQP", gxTv_SdtTT_IOR_Tt_ior_fileqp, false);
      AddObjectProperty("TT_IOR_FILFOR", gxTv_SdtTT_IOR_Tt_ior_filfor, false);
      AddObjectProperty("TT_IOR_FILIVE", gxTv_SdtTT_IOR_Tt_ior_filive, false);
      AddObjectProperty("TT_IOR_FILMAT", gxTv_SdtTT_IOR_Tt_ior_filmat, false);
      AddObjectProperty("TT_IOR_FILORI", gxTv_SdtTT_IOR_Tt_ior_filori, false);
      AddObjectProperty("TT_IOR_FILPAR", gxTv_SdtTT_IOR_Tt_ior_filpar, false);
      AddObjectProperty("TT_IOR_FILRCT", gxTv_SdtTT_IOR_Tt_ior_filrct, false);
      AddObjectProperty("TT_IOR_FILRES", gxTv_SdtTT_IOR_Tt_ior_filres, false);
      AddObjectProperty("TT_IOR_FILUSU", gxTv_SdtTT_IOR_Tt_ior_filusu, false);
      AddObjectProperty("TT_IOR_FLGENC", gxTv_SdtTT_IOR_Tt_ior_flgenc, false);
      AddObjectProperty("TT_IOR_FLGEST", gxTv_SdtTT_IOR_Tt_ior_flgest, false);
      AddObjectProperty("TT_IOR_FLGIVO", gxTv_SdtTT_IOR_Tt_ior_flgivo, false);
      AddObjectProperty("TT_IOR_ITEORI", gxTv_SdtTT_IOR_Tt_ior_iteori, false);
      AddObjectProperty("TT_IOR_MONTAR", gxTv_SdtTT_IOR_Tt_ior_montar, false);
      AddObjectProperty("TT_IOR_NUMEND", gxTv_SdtTT_IOR_Tt_ior_numend, false);
      AddObjectProperty("TT_IOR_NUMFOR", gxTv_SdtTT_IOR_Tt_ior_numfor, false);
      AddObjectProperty("TT_IOR_NUMIVE", gxTv_SdtTT_IOR_Tt_ior_numive, false);
      AddObjectProperty("TT_IOR_NUMORI", gxTv_SdtTT_IOR_Tt_ior_numori, false);
      AddObjectProperty("TT_IOR_OBSERV", gxTv_SdtTT_IOR_Tt_ior_observ, false);
      AddObjectProperty("TT_IOR_ORDITE", gxTv_SdtTT_IOR_Tt_ior_ordite, false);
      AddObjectProperty("TT_IOR_PERIOD", gxTv_SdtTT_IOR_Tt_ior_period, false);
      AddObjectProperty("TT_IOR_PERIPI", gxTv_SdtTT_IOR_Tt_ior_peripi, false);
      AddObjectProperty("TT_IOR_PERMCO", gxTv_SdtTT_IOR_Tt_ior_permco, false);
      AddObjectProperty("TT_IOR_PERMCP", gxTv_SdtTT_IOR_Tt_ior_permcp, false);
      AddObjectProperty("TT_IOR_PHOISO", gxTv_SdtTT_IOR_Tt_ior_phoiso, false);
      AddObjectProperty("TT_IOR_PHOMAR", gxTv_SdtTT_IOR_Tt_ior_phomar, false);
      AddObjectProperty("TT_IOR_PHOOUT", gxTv_SdtTT_IOR_Tt_ior_phoout, false);
      AddObjectProperty("TT_IOR_PHOTIP", gxTv_SdtTT_IOR_Tt_ior_photip, false);
      AddObjectProperty("TT_IOR_PREUNI", gxTv_SdtTT_IOR_Tt_ior_preuni, false);
      AddObjectProperty("TT_IOR_PROMOC", gxTv_SdtTT_IOR_Tt_ior_promoc, false);
      AddObjectProperty("TT_IOR_QTDENT", gxTv_SdtTT_IOR_Tt_ior_qtdent, false);
      AddObjectProperty("TT_IOR_QTDITE", gxTv_SdtTT_IOR_Tt_ior_qtdite, false);
      AddObjectProperty("TT_IOR_QTDPRE", gxTv_SdtTT_IOR_Tt_ior_qtdpre, false);
      AddObjectProperty("TT_IOR_REPETE", gxTv_SdtTT_IOR_Tt_ior_repete, false);
      AddObjectProperty("TT_IOR_RESULT", gxTv_SdtTT_IOR_Tt_ior_result, false);
      AddObjectProperty("TT_IOR_SEQDOU", gxTv_SdtTT_IOR_Tt_ior_seqdou, false);
      AddObjectProperty("TT_IOR_SEQEQP", gxTv_SdtTT_IOR_Tt_ior_seqeqp, false);
      AddObjectProperty("TT_IOR_SEQIVE", gxTv_SdtTT_IOR_Tt_ior_seqive, false);
      AddObjectProperty("TT_IOR_SEQRCT", gxTv_SdtTT_IOR_Tt_ior_seqrct, false);
      AddObjectProperty("TT_IOR_SERITE", gxTv_SdtTT_IOR_Tt_ior_serite, false);
      AddObjectProperty("TT_IOR_TIPENT", gxTv_SdtTT_IOR_Tt_ior_tipent, false);
      AddObjectProperty("TT_IOR_TIPORI", gxTv_SdtTT_IOR_Tt_ior_tipori, false);
      AddObjectProperty("TT_IOR_TIPPAR", gxTv_SdtTT_IOR_Tt_ior_tippar, false);
      AddObjectProperty("TT_IOR_TIPPGT", gxTv_SdtTT_IOR_Tt_ior_tippgt, false);
      AddObjectProperty("TT_IOR_VLRCUS", gxTv_SdtTT_IOR_Tt_ior_vlrcus, false);
      AddObjectProperty("TT_IOR_VLRENT", gxTv_SdtTT_IOR_Tt_ior_vlrent, false);
      AddObjectProperty("TT_IOR_VLRITE", gxTv_SdtTT_IOR_Tt_ior_vlrite, false);
      AddObjectProperty("TT_IOR_VLRMCO", gxTv_SdtTT_IOR_Tt_ior_vlrmco, false);
      AddObjectProperty("TT_IOR_VLRMCP", gxTv_SdtTT_IOR_Tt_ior_vlrmcp, false);
      AddObjectProperty("TT_IOR_VLRPGT", gxTv_SdtTT_IOR_Tt_ior_vlrpgt, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_IOR_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_IOR_Initialized, false);
         AddObjectProperty("TT_IOR_CODFIL_Z", gxTv_SdtTT_IOR_Tt_ior_codfil_Z, false);
         AddObjectProperty("TT_IOR_TIPPED_Z", gxTv_SdtTT_IOR_Tt_ior_tipped_Z, false);
         AddObjectProperty("TT_IOR_NUMPED_Z", gxTv_SdtTT_IOR_Tt_ior_numped_Z, false);
         AddObjectProperty("TT_IOR_NUMITE_Z", gxTv_SdtTT_IOR_Tt_ior_numite_Z, false);
         AddObjectProperty("TT_IOR_APLICA_Z", gxTv_SdtTT_IOR_Tt_ior_aplica_Z, false);
         datetime_STZ = gxTv_SdtTT_IOR_Tt_ior_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_IOR_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_IOR_CODAMB_Z", gxTv_SdtTT_IOR_Tt_ior_codamb_Z, false);
         AddObjectProperty("TT_IOR_CODCOR_Z", gxTv_SdtTT_IOR_Tt_ior_codcor_Z, false);
         AddObjectProperty("TT_IOR_CODFOR_Z", gxTv_SdtTT_IOR_Tt_ior_codfor_Z, false);
         AddObjectProperty("TT_IOR_CODMAT_Z", gxTv_SdtTT_IOR_Tt_ior_codmat_Z, false);
         AddObjectProperty("TT_IOR_CODMUL_Z", gxTv_SdtTT_IOR_Tt_ior_codmul_Z, false);
         AddObjectProperty("TT_IOR_CODPAR_Z", gxTv_SdtTT_IOR_Tt_ior_codpar_Z, false);
         AddObjectProperty("TT_IOR_CODTAM_Z", gxTv_SdtTT_IOR_Tt_ior_codtam_Z, false);
         AddObjectProperty("TT_IOR_CODTER_Z", gxTv_SdtTT_IOR_Tt_ior_codter_Z, false);
         AddObjectProperty("TT_IOR_CODUSU_Z", gxTv_SdtTT_IOR_Tt_ior_codusu_Z, false);
         AddObjectProperty("TT_IOR_COOVEN_Z", gxTv_SdtTT_IOR_Tt_ior_cooven_Z, false);
         datetime_STZ = gxTv_SdtTT_IOR_Tt_ior_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_IOR_DATINC_Z", sDateCnv, false);
         AddObjectProperty("TT_IOR_DIADUR_Z", gxTv_SdtTT_IOR_Tt_ior_diadur_Z, false);
         AddObjectProperty("TT_IOR_DUMMY_Z", gxTv_SdtTT_IOR_Tt_ior_dummy_Z, false);
         datetime_STZ = gxTv_SdtTT_IOR_Tt_ior_entreg_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_IOR_ENTREG_Z", sDateCnv, false);
         AddObjectProperty("TT_IOR_FILDOU_Z", gxTv_SdtTT_IOR_Tt_ior_fildou_Z, false);
         AddObjectProperty("TT_IOR_FILEND_Z", gxTv_SdtTT_IOR_Tt_ior_filend_Z, false);
         AddObjectProperty("TT_IOR_FILEQP_Z", gxTv_SdtTT_IOR_Tt_ior_fileqp_Z, false);
         AddObjectProperty("TT_IOR_FILFOR_Z", gxTv_SdtTT_IOR_Tt_ior_filfor_Z, false);
         AddObjectProperty("TT_IOR_FILIVE_Z", gxTv_SdtTT_IOR_Tt_ior_filive_Z, false);
         AddObjectProperty("TT_IOR_FILMAT_Z", gxTv_SdtTT_IOR_Tt_ior_filmat_Z, false);
         AddObjectProperty("TT_IOR_FILORI_Z", gxTv_SdtTT_IOR_Tt_ior_filori_Z, false);
         AddObjectProperty("TT_IOR_FILPAR_Z", gxTv_SdtTT_IOR_Tt_ior_filpar_Z, false);
         AddObjectProperty("TT_IOR_FILRCT_Z", gxTv_SdtTT_IOR_Tt_ior_filrct_Z, false);
         AddObjectProperty("TT_IOR_FILRES_Z", gxTv_SdtTT_IOR_Tt_ior_filres_Z, false);
         AddObjectProperty("TT_IOR_FILUSU_Z", gxTv_SdtTT_IOR_Tt_ior_filusu_Z, false);
         AddObjectProperty("TT_IOR_FLGENC_Z", gxTv_SdtTT_IOR_Tt_ior_flgenc_Z, false);
         AddObjectProperty("TT_IOR_FLGEST_Z", gxTv_SdtTT_IOR_Tt_ior_flgest_Z, false);
         AddObjectProperty("TT_IOR_FLGIVO_Z", gxTv_SdtTT_IOR_Tt_ior_flgivo_Z, false);
         AddObjectProperty("TT_IOR_ITEORI_Z", gxTv_SdtTT_IOR_Tt_ior_iteori_Z, false);
         AddObjectProperty("TT_IOR_MONTAR_Z", gxTv_SdtTT_IOR_Tt_ior_montar_Z, false);
         AddObjectProperty("TT_IOR_NUMEND_Z", gxTv_SdtTT_IOR_Tt_ior_numend_Z, false);
         AddObjectProperty("TT_IOR_NUMFOR_Z", gxTv_SdtTT_IOR_Tt_ior_numfor_Z, false);
         AddObjectProperty("TT_IOR_NUMIVE_Z", gxTv_SdtTT_IOR_Tt_ior_numive_Z, false);
         AddObjectProperty("TT_IOR_NUMORI_Z", gxTv_SdtTT_IOR_Tt_ior_numori_Z, false);
         AddObjectProperty("TT_IOR_OBSERV_Z", gxTv_SdtTT_IOR_Tt_ior_observ_Z, false);
         AddObjectProperty("TT_IOR_ORDITE_Z", gxTv_SdtTT_IOR_Tt_ior_ordite_Z, false);
         AddObjectProperty("TT_IOR_PERIOD_Z", gxTv_SdtTT_IOR_Tt_ior_period_Z, false);
         AddObjectProperty("TT_IOR_PERIPI_Z", gxTv_SdtTT_IOR_Tt_ior_peripi_Z, false);
         AddObjectProperty("TT_IOR_PERMCO_Z", gxTv_SdtTT_IOR_Tt_ior_permco_Z, false);
         AddObjectProperty("TT_IOR_PERMCP_Z", gxTv_SdtTT_IOR_Tt_ior_permcp_Z, false);
         AddObjectProperty("TT_IOR_PHOISO_Z", gxTv_SdtTT_IOR_Tt_ior_phoiso_Z, false);
         AddObjectProperty("TT_IOR_PHOMAR_Z", gxTv_SdtTT_IOR_Tt_ior_phomar_Z, false);
         AddObjectProperty("TT_IOR_PHOOUT_Z", gxTv_SdtTT_IOR_Tt_ior_phoout_Z, false);
         AddObjectProperty("TT_IOR_PHOTIP_Z", gxTv_SdtTT_IOR_Tt_ior_photip_Z, false);
         AddObjectProperty("TT_IOR_PREUNI_Z", gxTv_SdtTT_IOR_Tt_ior_preuni_Z, false);
         AddObjectProperty("TT_IOR_PROMOC_Z", gxTv_SdtTT_IOR_Tt_ior_promoc_Z, false);
         AddObjectProperty("TT_IOR_QTDENT_Z", gxTv_SdtTT_IOR_Tt_ior_qtdent_Z, false);
         AddObjectProperty("TT_IOR_QTDITE_Z", gxTv_SdtTT_IOR_Tt_ior_qtdite_Z, false);
         AddObjectProperty("TT_IOR_QTDPRE_Z", gxTv_SdtTT_IOR_Tt_ior_qtdpre_Z, false);
         AddObjectProperty("TT_IOR_REPETE_Z", gxTv_SdtTT_IOR_Tt_ior_repete_Z, false);
         AddObjectProperty("TT_IOR_RESULT_Z", gxTv_SdtTT_IOR_Tt_ior_result_Z, false);
         AddObjectProperty("TT_IOR_SEQDOU_Z", gxTv_SdtTT_IOR_Tt_ior_seqdou_Z, false);
         AddObjectProperty("TT_IOR_SEQEQP_Z", gxTv_SdtTT_IOR_Tt_ior_seqeqp_Z, false);
         AddObjectProperty("TT_IOR_SEQIVE_Z", gxTv_SdtTT_IOR_Tt_ior_seqive_Z, false);
         AddObjectProperty("TT_IOR_SEQRCT_Z", gxTv_SdtTT_IOR_Tt_ior_seqrct_Z, false);
         AddObjectProperty("TT_IOR_SERITE_Z", gxTv_SdtTT_IOR_Tt_ior_serite_Z, false);
         AddObjectProperty("TT_IOR_TIPENT_Z", gxTv_SdtTT_IOR_Tt_ior_tipent_Z, false);
         AddObjectProperty("TT_IOR_TIPORI_Z", gxTv_SdtTT_IOR_Tt_ior_tipori_Z, false);
         AddObjectProperty("TT_IOR_TIPPAR_Z", gxTv_SdtTT_IOR_Tt_ior_tippar_Z, false);
         AddObjectProperty("TT_IOR_TIPPGT_Z", gxTv_SdtTT_IOR_Tt_ior_tippgt_Z, false);
         AddObjectProperty("TT_IOR_VLRCUS_Z", gxTv_SdtTT_IOR_Tt_ior_vlrcus_Z, false);
         AddObjectProperty("TT_IOR_VLRENT_Z", gxTv_SdtTT_IOR_Tt_ior_vlrent_Z, false);
         AddObjectProperty("TT_IOR_VLRITE_Z", gxTv_SdtTT_IOR_Tt_ior_vlrite_Z, false);
         AddObjectProperty("TT_IOR_VLRMCO_Z", gxTv_SdtTT_IOR_Tt_ior_vlrmco_Z, false);
         AddObjectProperty("TT_IOR_VLRMCP_Z", gxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z, false);
         AddObjectProperty("TT_IOR_VLRPGT_Z", gxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_IOR sdt )
   {
      if ( sdt.IsDirty("TT_IOR_CODFIL") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codfil = sdt.getgxTv_SdtTT_IOR_Tt_ior_codfil() ;
      }
      if ( sdt.IsDirty("TT_IOR_TIPPED") )
      {
         gxTv_SdtTT_IOR_Tt_ior_tipped = sdt.getgxTv_SdtTT_IOR_Tt_ior_tipped() ;
      }
      if ( sdt.IsDirty("TT_IOR_NUMPED") )
      {
         gxTv_SdtTT_IOR_Tt_ior_numped = sdt.getgxTv_SdtTT_IOR_Tt_ior_numped() ;
      }
      if ( sdt.IsDirty("TT_IOR_NUMITE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_numite = sdt.getgxTv_SdtTT_IOR_Tt_ior_numite() ;
      }
      if ( sdt.IsDirty("TT_IOR_APLICA") )
      {
         gxTv_SdtTT_IOR_Tt_ior_aplica = sdt.getgxTv_SdtTT_IOR_Tt_ior_aplica() ;
      }
      if ( sdt.IsDirty("TT_IOR_ATU_EM") )
      {
         gxTv_SdtTT_IOR_Tt_ior_atu_em = sdt.getgxTv_SdtTT_IOR_Tt_ior_atu_em() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODAMB") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codamb = sdt.getgxTv_SdtTT_IOR_Tt_ior_codamb() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODCOR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codcor = sdt.getgxTv_SdtTT_IOR_Tt_ior_codcor() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODFOR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codfor = sdt.getgxTv_SdtTT_IOR_Tt_ior_codfor() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODMAT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codmat = sdt.getgxTv_SdtTT_IOR_Tt_ior_codmat() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODMUL") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codmul = sdt.getgxTv_SdtTT_IOR_Tt_ior_codmul() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODPAR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codpar = sdt.getgxTv_SdtTT_IOR_Tt_ior_codpar() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODTAM") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codtam = sdt.getgxTv_SdtTT_IOR_Tt_ior_codtam() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODTER") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codter = sdt.getgxTv_SdtTT_IOR_Tt_ior_codter() ;
      }
      if ( sdt.IsDirty("TT_IOR_CODUSU") )
      {
         gxTv_SdtTT_IOR_Tt_ior_codusu = sdt.getgxTv_SdtTT_IOR_Tt_ior_codusu() ;
      }
      if ( sdt.IsDirty("TT_IOR_COOVEN") )
      {
         gxTv_SdtTT_IOR_Tt_ior_cooven = sdt.getgxTv_SdtTT_IOR_Tt_ior_cooven() ;
      }
      if ( sdt.IsDirty("TT_IOR_DATINC") )
      {
         gxTv_SdtTT_IOR_Tt_ior_datinc = sdt.getgxTv_SdtTT_IOR_Tt_ior_datinc() ;
      }
      if ( sdt.IsDirty("TT_IOR_DIADUR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_diadur = sdt.getgxTv_SdtTT_IOR_Tt_ior_diadur() ;
      }
      if ( sdt.IsDirty("TT_IOR_DUMMY") )
      {
         gxTv_SdtTT_IOR_Tt_ior_dummy = sdt.getgxTv_SdtTT_IOR_Tt_ior_dummy() ;
      }
      if ( sdt.IsDirty("TT_IOR_ENTREG") )
      {
         gxTv_SdtTT_IOR_Tt_ior_entreg = sdt.getgxTv_SdtTT_IOR_Tt_ior_entreg() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILDOU") )
      {
         gxTv_SdtTT_IOR_Tt_ior_fildou = sdt.getgxTv_SdtTT_IOR_Tt_ior_fildou() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILEND") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filend = sdt.getgxTv_SdtTT_IOR_Tt_ior_filend() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILEQP") )
      {
         gxTv_SdtTT_IOR_Tt_ior_fileqp = sdt.getgxTv_SdtTT_IOR_Tt_ior_fileqp() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILFOR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filfor = sdt.getgxTv_SdtTT_IOR_Tt_ior_filfor() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILIVE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filive = sdt.getgxTv_SdtTT_IOR_Tt_ior_filive() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILMAT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filmat = sdt.getgxTv_SdtTT_IOR_Tt_ior_filmat() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILORI") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filori = sdt.getgxTv_SdtTT_IOR_Tt_ior_filori() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILPAR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filpar = sdt.getgxTv_SdtTT_IOR_Tt_ior_filpar() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILRCT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filrct = sdt.getgxTv_SdtTT_IOR_Tt_ior_filrct() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILRES") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filres = sdt.getgxTv_SdtTT_IOR_Tt_ior_filres() ;
      }
      if ( sdt.IsDirty("TT_IOR_FILUSU") )
      {
         gxTv_SdtTT_IOR_Tt_ior_filusu = sdt.getgxTv_SdtTT_IOR_Tt_ior_filusu() ;
      }
      if ( sdt.IsDirty("TT_IOR_FLGENC") )
      {
         gxTv_SdtTT_IOR_Tt_ior_flgenc = sdt.getgxTv_SdtTT_IOR_Tt_ior_flgenc() ;
      }
      if ( sdt.IsDirty("TT_IOR_FLGEST") )
      {
         gxTv_SdtTT_IOR_Tt_ior_flgest = sdt.getgxTv_SdtTT_IOR_Tt_ior_flgest() ;
      }
      if ( sdt.IsDirty("TT_IOR_FLGIVO") )
      {
         gxTv_SdtTT_IOR_Tt_ior_flgivo = sdt.getgxTv_SdtTT_IOR_Tt_ior_flgivo() ;
      }
      if ( sdt.IsDirty("TT_IOR_ITEORI") )
      {
         gxTv_SdtTT_IOR_Tt_ior_iteori = sdt.getgxTv_SdtTT_IOR_Tt_ior_iteori() ;
      }
      if ( sdt.IsDirty("TT_IOR_MONTAR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_montar = sdt.getgxTv_SdtTT_IOR_Tt_ior_montar() ;
      }
      if ( sdt.IsDirty("TT_IOR_NUMEND") )
      {
         gxTv_SdtTT_IOR_Tt_ior_numend = sdt.getgxTv_SdtTT_IOR_Tt_ior_numend() ;
      }
      if ( sdt.IsDirty("TT_IOR_NUMFOR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_numfor = sdt.getgxTv_SdtTT_IOR_Tt_ior_numfor() ;
      }
      if ( sdt.IsDirty("TT_IOR_NUMIVE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_numive = sdt.getgxTv_SdtTT_IOR_Tt_ior_numive() ;
      }
      if ( sdt.IsDirty("TT_IOR_NUMORI") )
      {
         gxTv_SdtTT_IOR_Tt_ior_numori = sdt.getgxTv_SdtTT_IOR_Tt_ior_numori() ;
      }
      if ( sdt.IsDirty("TT_IOR_OBSERV") )
      {
         gxTv_SdtTT_IOR_Tt_ior_observ = sdt.getgxTv_SdtTT_IOR_Tt_ior_observ() ;
      }
      if ( sdt.IsDirty("TT_IOR_ORDITE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_ordite = sdt.getgxTv_SdtTT_IOR_Tt_ior_ordite() ;
      }
      if ( sdt.IsDirty("TT_IOR_PERIOD") )
      {
         gxTv_SdtTT_IOR_Tt_ior_period = sdt.getgxTv_SdtTT_IOR_Tt_ior_period() ;
      }
      if ( sdt.IsDirty("TT_IOR_PERIPI") )
      {
         gxTv_SdtTT_IOR_Tt_ior_peripi = sdt.getgxTv_SdtTT_IOR_Tt_ior_peripi() ;
      }
      if ( sdt.IsDirty("TT_IOR_PERMCO") )
      {
         gxTv_SdtTT_IOR_Tt_ior_permco = sdt.getgxTv_SdtTT_IOR_Tt_ior_permco() ;
      }
      if ( sdt.IsDirty("TT_IOR_PERMCP") )
      {
         gxTv_SdtTT_IOR_Tt_ior_permcp = sdt.getgxTv_SdtTT_IOR_Tt_ior_permcp() ;
      }
      if ( sdt.IsDirty("TT_IOR_PHOISO") )
      {
         gxTv_SdtTT_IOR_Tt_ior_phoiso = sdt.getgxTv_SdtTT_IOR_Tt_ior_phoiso() ;
      }
      if ( sdt.IsDirty("TT_IOR_PHOMAR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_phomar = sdt.getgxTv_SdtTT_IOR_Tt_ior_phomar() ;
      }
      if ( sdt.IsDirty("TT_IOR_PHOOUT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_phoout = sdt.getgxTv_SdtTT_IOR_Tt_ior_phoout() ;
      }
      if ( sdt.IsDirty("TT_IOR_PHOTIP") )
      {
         gxTv_SdtTT_IOR_Tt_ior_photip = sdt.getgxTv_SdtTT_IOR_Tt_ior_photip() ;
      }
      if ( sdt.IsDirty("TT_IOR_PREUNI") )
      {
         gxTv_SdtTT_IOR_Tt_ior_preuni = sdt.getgxTv_SdtTT_IOR_Tt_ior_preuni() ;
      }
      if ( sdt.IsDirty("TT_IOR_PROMOC") )
      {
         gxTv_SdtTT_IOR_Tt_ior_promoc = sdt.getgxTv_SdtTT_IOR_Tt_ior_promoc() ;
      }
      if ( sdt.IsDirty("TT_IOR_QTDENT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_qtdent = sdt.getgxTv_SdtTT_IOR_Tt_ior_qtdent() ;
      }
      if ( sdt.IsDirty("TT_IOR_QTDITE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_qtdite = sdt.getgxTv_SdtTT_IOR_Tt_ior_qtdite() ;
      }
      if ( sdt.IsDirty("TT_IOR_QTDPRE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_qtdpre = sdt.getgxTv_SdtTT_IOR_Tt_ior_qtdpre() ;
      }
      if ( sdt.IsDirty("TT_IOR_REPETE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_repete = sdt.getgxTv_SdtTT_IOR_Tt_ior_repete() ;
      }
      if ( sdt.IsDirty("TT_IOR_RESULT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_result = sdt.getgxTv_SdtTT_IOR_Tt_ior_result() ;
      }
      if ( sdt.IsDirty("TT_IOR_SEQDOU") )
      {
         gxTv_SdtTT_IOR_Tt_ior_seqdou = sdt.getgxTv_SdtTT_IOR_Tt_ior_seqdou() ;
      }
      if ( sdt.IsDirty("TT_IOR_SEQEQP") )
      {
         gxTv_SdtTT_IOR_Tt_ior_seqeqp = sdt.getgxTv_SdtTT_IOR_Tt_ior_seqeqp() ;
      }
      if ( sdt.IsDirty("TT_IOR_SEQIVE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_seqive = sdt.getgxTv_SdtTT_IOR_Tt_ior_seqive() ;
      }
      if ( sdt.IsDirty("TT_IOR_SEQRCT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_seqrct = sdt.getgxTv_SdtTT_IOR_Tt_ior_seqrct() ;
      }
      if ( sdt.IsDirty("TT_IOR_SERITE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_serite = sdt.getgxTv_SdtTT_IOR_Tt_ior_serite() ;
      }
      if ( sdt.IsDirty("TT_IOR_TIPENT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_tipent = sdt.getgxTv_SdtTT_IOR_Tt_ior_tipent() ;
      }
      if ( sdt.IsDirty("TT_IOR_TIPORI") )
      {
         gxTv_SdtTT_IOR_Tt_ior_tipori = sdt.getgxTv_SdtTT_IOR_Tt_ior_tipori() ;
      }
      if ( sdt.IsDirty("TT_IOR_TIPPAR") )
      {
         gxTv_SdtTT_IOR_Tt_ior_tippar = sdt.getgxTv_SdtTT_IOR_Tt_ior_tippar() ;
      }
      if ( sdt.IsDirty("TT_IOR_TIPPGT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_tippgt = sdt.getgxTv_SdtTT_IOR_Tt_ior_tippgt() ;
      }
      if ( sdt.IsDirty("TT_IOR_VLRCUS") )
      {
         gxTv_SdtTT_IOR_Tt_ior_vlrcus = sdt.getgxTv_SdtTT_IOR_Tt_ior_vlrcus() ;
      }
      if ( sdt.IsDirty("TT_IOR_VLRENT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_vlrent = sdt.getgxTv_SdtTT_IOR_Tt_ior_vlrent() ;
      }
      if ( sdt.IsDirty("TT_IOR_VLRITE") )
      {
         gxTv_SdtTT_IOR_Tt_ior_vlrite = sdt.getgxTv_SdtTT_IOR_Tt_ior_vlrite() ;
      }
      if ( sdt.IsDirty("TT_IOR_VLRMCO") )
      {
         gxTv_SdtTT_IOR_Tt_ior_vlrmco = sdt.getgxTv_SdtTT_IOR_Tt_ior_vlrmco() ;
      }
      if ( sdt.IsDirty("TT_IOR_VLRMCP") )
      {
         gxTv_SdtTT_IOR_Tt_ior_vlrmcp = sdt.getgxTv_SdtTT_IOR_Tt_ior_vlrmcp() ;
      }
      if ( sdt.IsDirty("TT_IOR_VLRPGT") )
      {
         gxTv_SdtTT_IOR_Tt_ior_vlrpgt = sdt.getgxTv_SdtTT_IOR_Tt_ior_vlrpgt() ;
      }
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codfil( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codfil ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_IOR_Tt_ior_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_IOR_Mode = "INS" ;
         this.setgxTv_SdtTT_IOR_Tt_ior_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numped_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_aplica_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codamb_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codmul_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codpar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codter_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_cooven_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_diadur_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_entreg_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_fildou_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filend_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_fileqp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filpar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filrct_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filres_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgenc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgivo_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_iteori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_montar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numend_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_observ_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_ordite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_period_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_peripi_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_permco_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_permcp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phoiso_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phomar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phoout_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_photip_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_preuni_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_promoc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_repete_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_result_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqdou_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqrct_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_serite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tippar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tippgt_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z_SetNull( );
      }
      SetDirty("Tt_ior_codfil");
      gxTv_SdtTT_IOR_Tt_ior_codfil = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tipped( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tipped ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipped( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_IOR_Tt_ior_tipped ,  value ) != 0 )
      {
         gxTv_SdtTT_IOR_Mode = "INS" ;
         this.setgxTv_SdtTT_IOR_Tt_ior_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numped_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_aplica_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codamb_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codmul_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codpar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codter_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_cooven_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_diadur_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_entreg_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_fildou_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filend_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_fileqp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filpar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filrct_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filres_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgenc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgivo_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_iteori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_montar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numend_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_observ_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_ordite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_period_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_peripi_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_permco_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_permcp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phoiso_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phomar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phoout_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_photip_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_preuni_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_promoc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_repete_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_result_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqdou_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqrct_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_serite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tippar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tippgt_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z_SetNull( );
      }
      SetDirty("Tt_ior_tipped");
      gxTv_SdtTT_IOR_Tt_ior_tipped = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_numped( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numped ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numped( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_IOR_Tt_ior_numped ,  value ) != 0 )
      {
         gxTv_SdtTT_IOR_Mode = "INS" ;
         this.setgxTv_SdtTT_IOR_Tt_ior_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numped_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_aplica_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codamb_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codmul_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codpar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codter_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_cooven_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_diadur_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_entreg_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_fildou_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filend_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_fileqp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filpar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filrct_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filres_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgenc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgivo_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_iteori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_montar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numend_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_observ_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_ordite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_period_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_peripi_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_permco_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_permcp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phoiso_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phomar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phoout_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_photip_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_preuni_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_promoc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_repete_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_result_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqdou_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqrct_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_serite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tippar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tippgt_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z_SetNull( );
      }
      SetDirty("Tt_ior_numped");
      gxTv_SdtTT_IOR_Tt_ior_numped = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_numite( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numite ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numite( int value )
   {
      if ( gxTv_SdtTT_IOR_Tt_ior_numite != value )
      {
         gxTv_SdtTT_IOR_Mode = "INS" ;
         this.setgxTv_SdtTT_IOR_Tt_ior_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numped_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_aplica_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codamb_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codmul_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codpar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codter_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_cooven_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_diadur_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_dummy_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_entreg_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_fildou_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filend_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_fileqp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filpar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filrct_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filres_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgenc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_flgivo_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_iteori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_montar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numend_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numfor_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_numori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_observ_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_ordite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_period_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_peripi_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_permco_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_permcp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phoiso_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phomar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_phoout_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_photip_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_preuni_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_promoc_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_repete_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_result_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqdou_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqive_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_seqrct_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_serite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tipori_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tippar_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_tippgt_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrent_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrite_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z_SetNull( );
         this.setgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z_SetNull( );
      }
      SetDirty("Tt_ior_numite");
      gxTv_SdtTT_IOR_Tt_ior_numite = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_aplica( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_aplica ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_aplica( int value )
   {
      SetDirty("Tt_ior_aplica");
      gxTv_SdtTT_IOR_Tt_ior_aplica = value ;
   }

   public  java.util.Date getgxTv_SdtTT_IOR_Tt_ior_atu_em( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_atu_em ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_atu_em( java.util.Date value )
   {
      SetDirty("Tt_ior_atu_em");
      gxTv_SdtTT_IOR_Tt_ior_atu_em = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codamb( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codamb ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codamb( int value )
   {
      SetDirty("Tt_ior_codamb");
      gxTv_SdtTT_IOR_Tt_ior_codamb = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codcor( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codcor ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codcor( int value )
   {
      SetDirty("Tt_ior_codcor");
      gxTv_SdtTT_IOR_Tt_ior_codcor = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codfor( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codfor ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codfor( String value )
   {
      SetDirty("Tt_ior_codfor");
      gxTv_SdtTT_IOR_Tt_ior_codfor = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codmat( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codmat ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codmat( String value )
   {
      SetDirty("Tt_ior_codmat");
      gxTv_SdtTT_IOR_Tt_ior_codmat = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codmul( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codmul ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codmul( int value )
   {
      SetDirty("Tt_ior_codmul");
      gxTv_SdtTT_IOR_Tt_ior_codmul = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codpar( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codpar ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codpar( String value )
   {
      SetDirty("Tt_ior_codpar");
      gxTv_SdtTT_IOR_Tt_ior_codpar = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codtam( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codtam ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codtam( int value )
   {
      SetDirty("Tt_ior_codtam");
      gxTv_SdtTT_IOR_Tt_ior_codtam = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codter( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codter ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codter( int value )
   {
      SetDirty("Tt_ior_codter");
      gxTv_SdtTT_IOR_Tt_ior_codter = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codusu( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codusu ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codusu( String value )
   {
      SetDirty("Tt_ior_codusu");
      gxTv_SdtTT_IOR_Tt_ior_codusu = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_cooven( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_cooven ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_cooven( String value )
   {
      SetDirty("Tt_ior_cooven");
      gxTv_SdtTT_IOR_Tt_ior_cooven = value ;
   }

   public  java.util.Date getgxTv_SdtTT_IOR_Tt_ior_datinc( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_datinc ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_datinc( java.util.Date value )
   {
      SetDirty("Tt_ior_datinc");
      gxTv_SdtTT_IOR_Tt_ior_datinc = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_diadur( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_diadur ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_diadur( int value )
   {
      SetDirty("Tt_ior_diadur");
      gxTv_SdtTT_IOR_Tt_ior_diadur = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_dummy( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_dummy ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_dummy( String value )
   {
      SetDirty("Tt_ior_dummy");
      gxTv_SdtTT_IOR_Tt_ior_dummy = value ;
   }

   public  java.util.Date getgxTv_SdtTT_IOR_Tt_ior_entreg( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_entreg ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_entreg( java.util.Date value )
   {
      SetDirty("Tt_ior_entreg");
      gxTv_SdtTT_IOR_Tt_ior_entreg = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_fildou( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_fildou ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_fildou( String value )
   {
      SetDirty("Tt_ior_fildou");
      gxTv_SdtTT_IOR_Tt_ior_fildou = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filend( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filend ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filend( String value )
   {
      SetDirty("Tt_ior_filend");
      gxTv_SdtTT_IOR_Tt_ior_filend = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_fileqp( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_fileqp ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_fileqp( int value )
   {
      SetDirty("Tt_ior_fileqp");
      gxTv_SdtTT_IOR_Tt_ior_fileqp = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filfor( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filfor ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filfor( String value )
   {
      SetDirty("Tt_ior_filfor");
      gxTv_SdtTT_IOR_Tt_ior_filfor = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filive( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filive ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filive( String value )
   {
      SetDirty("Tt_ior_filive");
      gxTv_SdtTT_IOR_Tt_ior_filive = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filmat( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filmat ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filmat( String value )
   {
      SetDirty("Tt_ior_filmat");
      gxTv_SdtTT_IOR_Tt_ior_filmat = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filori( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filori ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filori( String value )
   {
      SetDirty("Tt_ior_filori");
      gxTv_SdtTT_IOR_Tt_ior_filori = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filpar( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filpar ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filpar( String value )
   {
      SetDirty("Tt_ior_filpar");
      gxTv_SdtTT_IOR_Tt_ior_filpar = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filrct( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filrct ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filrct( String value )
   {
      SetDirty("Tt_ior_filrct");
      gxTv_SdtTT_IOR_Tt_ior_filrct = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filres( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filres ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filres( String value )
   {
      SetDirty("Tt_ior_filres");
      gxTv_SdtTT_IOR_Tt_ior_filres = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filusu( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filusu ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filusu( String value )
   {
      SetDirty("Tt_ior_filusu");
      gxTv_SdtTT_IOR_Tt_ior_filusu = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_flgenc( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_flgenc ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgenc( String value )
   {
      SetDirty("Tt_ior_flgenc");
      gxTv_SdtTT_IOR_Tt_ior_flgenc = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_flgest( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_flgest ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgest( String value )
   {
      SetDirty("Tt_ior_flgest");
      gxTv_SdtTT_IOR_Tt_ior_flgest = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_flgivo( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_flgivo ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgivo( String value )
   {
      SetDirty("Tt_ior_flgivo");
      gxTv_SdtTT_IOR_Tt_ior_flgivo = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_iteori( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_iteori ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_iteori( int value )
   {
      SetDirty("Tt_ior_iteori");
      gxTv_SdtTT_IOR_Tt_ior_iteori = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_montar( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_montar ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_montar( String value )
   {
      SetDirty("Tt_ior_montar");
      gxTv_SdtTT_IOR_Tt_ior_montar = value ;
   }

   public  short getgxTv_SdtTT_IOR_Tt_ior_numend( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numend ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numend( short value )
   {
      SetDirty("Tt_ior_numend");
      gxTv_SdtTT_IOR_Tt_ior_numend = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_numfor( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numfor ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numfor( String value )
   {
      SetDirty("Tt_ior_numfor");
      gxTv_SdtTT_IOR_Tt_ior_numfor = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_numive( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numive ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numive( int value )
   {
      SetDirty("Tt_ior_numive");
      gxTv_SdtTT_IOR_Tt_ior_numive = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_numori( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numori ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numori( String value )
   {
      SetDirty("Tt_ior_numori");
      gxTv_SdtTT_IOR_Tt_ior_numori = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_observ( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_observ ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_observ( String value )
   {
      SetDirty("Tt_ior_observ");
      gxTv_SdtTT_IOR_Tt_ior_observ = value ;
   }

   public  short getgxTv_SdtTT_IOR_Tt_ior_ordite( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_ordite ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_ordite( short value )
   {
      SetDirty("Tt_ior_ordite");
      gxTv_SdtTT_IOR_Tt_ior_ordite = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_period( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_period ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_period( String value )
   {
      SetDirty("Tt_ior_period");
      gxTv_SdtTT_IOR_Tt_ior_period = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_peripi( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_peripi ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_peripi( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_peripi");
      gxTv_SdtTT_IOR_Tt_ior_peripi = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_permco( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_permco ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_permco( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_permco");
      gxTv_SdtTT_IOR_Tt_ior_permco = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_permcp( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_permcp ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_permcp( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_permcp");
      gxTv_SdtTT_IOR_Tt_ior_permcp = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_phoiso( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_phoiso ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phoiso( int value )
   {
      SetDirty("Tt_ior_phoiso");
      gxTv_SdtTT_IOR_Tt_ior_phoiso = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_phomar( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_phomar ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phomar( int value )
   {
      SetDirty("Tt_ior_phomar");
      gxTv_SdtTT_IOR_Tt_ior_phomar = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_phoout( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_phoout ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phoout( int value )
   {
      SetDirty("Tt_ior_phoout");
      gxTv_SdtTT_IOR_Tt_ior_phoout = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_photip( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_photip ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_photip( int value )
   {
      SetDirty("Tt_ior_photip");
      gxTv_SdtTT_IOR_Tt_ior_photip = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_preuni( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_preuni ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_preuni( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_preuni");
      gxTv_SdtTT_IOR_Tt_ior_preuni = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_promoc( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_promoc ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_promoc( String value )
   {
      SetDirty("Tt_ior_promoc");
      gxTv_SdtTT_IOR_Tt_ior_promoc = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_qtdent( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_qtdent ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdent( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_qtdent");
      gxTv_SdtTT_IOR_Tt_ior_qtdent = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_qtdite( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_qtdite ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdite( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_qtdite");
      gxTv_SdtTT_IOR_Tt_ior_qtdite = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_qtdpre( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_qtdpre ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdpre( int value )
   {
      SetDirty("Tt_ior_qtdpre");
      gxTv_SdtTT_IOR_Tt_ior_qtdpre = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_repete( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_repete ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_repete( int value )
   {
      SetDirty("Tt_ior_repete");
      gxTv_SdtTT_IOR_Tt_ior_repete = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_result( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_result ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_result( int value )
   {
      SetDirty("Tt_ior_result");
      gxTv_SdtTT_IOR_Tt_ior_result = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_seqdou( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_seqdou ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqdou( String value )
   {
      SetDirty("Tt_ior_seqdou");
      gxTv_SdtTT_IOR_Tt_ior_seqdou = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_seqeqp( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_seqeqp ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqeqp( String value )
   {
      SetDirty("Tt_ior_seqeqp");
      gxTv_SdtTT_IOR_Tt_ior_seqeqp = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_seqive( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_seqive ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqive( String value )
   {
      SetDirty("Tt_ior_seqive");
      gxTv_SdtTT_IOR_Tt_ior_seqive = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_seqrct( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_seqrct ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqrct( String value )
   {
      SetDirty("Tt_ior_seqrct");
      gxTv_SdtTT_IOR_Tt_ior_seqrct = value ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_serite( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_serite ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_serite( int value )
   {
      SetDirty("Tt_ior_serite");
      gxTv_SdtTT_IOR_Tt_ior_serite = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tipent( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tipent ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipent( String value )
   {
      SetDirty("Tt_ior_tipent");
      gxTv_SdtTT_IOR_Tt_ior_tipent = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tipori( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tipori ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipori( String value )
   {
      SetDirty("Tt_ior_tipori");
      gxTv_SdtTT_IOR_Tt_ior_tipori = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tippar( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tippar ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tippar( String value )
   {
      SetDirty("Tt_ior_tippar");
      gxTv_SdtTT_IOR_Tt_ior_tippar = value ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tippgt( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tippgt ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tippgt( String value )
   {
      SetDirty("Tt_ior_tippgt");
      gxTv_SdtTT_IOR_Tt_ior_tippgt = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrcus( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrcus ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrcus( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrcus");
      gxTv_SdtTT_IOR_Tt_ior_vlrcus = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrent( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrent ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrent( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrent");
      gxTv_SdtTT_IOR_Tt_ior_vlrent = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrite( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrite ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrite( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrite");
      gxTv_SdtTT_IOR_Tt_ior_vlrite = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrmco( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrmco ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrmco( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrmco");
      gxTv_SdtTT_IOR_Tt_ior_vlrmco = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrmcp( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrmcp ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrmcp( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrmcp");
      gxTv_SdtTT_IOR_Tt_ior_vlrmcp = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrpgt( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrpgt ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrpgt( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrpgt");
      gxTv_SdtTT_IOR_Tt_ior_vlrpgt = value ;
   }

   public  String getgxTv_SdtTT_IOR_Mode( )
   {
      return gxTv_SdtTT_IOR_Mode ;
   }

   public void setgxTv_SdtTT_IOR_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_IOR_Mode = value ;
   }

   public void setgxTv_SdtTT_IOR_Mode_SetNull( )
   {
      gxTv_SdtTT_IOR_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_IOR_Initialized( )
   {
      return gxTv_SdtTT_IOR_Initialized ;
   }

   public void setgxTv_SdtTT_IOR_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_IOR_Initialized = value ;
   }

   public void setgxTv_SdtTT_IOR_Initialized_SetNull( )
   {
      gxTv_SdtTT_IOR_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_IOR_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codfil_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codfil_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codfil_Z( String value )
   {
      SetDirty("Tt_ior_codfil_Z");
      gxTv_SdtTT_IOR_Tt_ior_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tipped_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tipped_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipped_Z( String value )
   {
      SetDirty("Tt_ior_tipped_Z");
      gxTv_SdtTT_IOR_Tt_ior_tipped_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipped_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_tipped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_tipped_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_numped_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numped_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numped_Z( String value )
   {
      SetDirty("Tt_ior_numped_Z");
      gxTv_SdtTT_IOR_Tt_ior_numped_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numped_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_numped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_numped_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_numite_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numite_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numite_Z( int value )
   {
      SetDirty("Tt_ior_numite_Z");
      gxTv_SdtTT_IOR_Tt_ior_numite_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numite_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_numite_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_numite_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_aplica_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_aplica_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_aplica_Z( int value )
   {
      SetDirty("Tt_ior_aplica_Z");
      gxTv_SdtTT_IOR_Tt_ior_aplica_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_aplica_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_aplica_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_aplica_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_IOR_Tt_ior_atu_em_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_atu_em_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_ior_atu_em_Z");
      gxTv_SdtTT_IOR_Tt_ior_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codamb_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codamb_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codamb_Z( int value )
   {
      SetDirty("Tt_ior_codamb_Z");
      gxTv_SdtTT_IOR_Tt_ior_codamb_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codamb_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codamb_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codamb_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codcor_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codcor_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codcor_Z( int value )
   {
      SetDirty("Tt_ior_codcor_Z");
      gxTv_SdtTT_IOR_Tt_ior_codcor_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codcor_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codcor_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codcor_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codfor_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codfor_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codfor_Z( String value )
   {
      SetDirty("Tt_ior_codfor_Z");
      gxTv_SdtTT_IOR_Tt_ior_codfor_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codfor_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codfor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codfor_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codmat_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codmat_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codmat_Z( String value )
   {
      SetDirty("Tt_ior_codmat_Z");
      gxTv_SdtTT_IOR_Tt_ior_codmat_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codmat_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codmul_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codmul_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codmul_Z( int value )
   {
      SetDirty("Tt_ior_codmul_Z");
      gxTv_SdtTT_IOR_Tt_ior_codmul_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codmul_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codmul_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codmul_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codpar_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codpar_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codpar_Z( String value )
   {
      SetDirty("Tt_ior_codpar_Z");
      gxTv_SdtTT_IOR_Tt_ior_codpar_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codpar_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codpar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codpar_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codtam_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codtam_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codtam_Z( int value )
   {
      SetDirty("Tt_ior_codtam_Z");
      gxTv_SdtTT_IOR_Tt_ior_codtam_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codtam_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codtam_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codtam_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_codter_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codter_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codter_Z( int value )
   {
      SetDirty("Tt_ior_codter_Z");
      gxTv_SdtTT_IOR_Tt_ior_codter_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codter_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codter_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codter_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_codusu_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_codusu_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codusu_Z( String value )
   {
      SetDirty("Tt_ior_codusu_Z");
      gxTv_SdtTT_IOR_Tt_ior_codusu_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_codusu_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_codusu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_cooven_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_cooven_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_cooven_Z( String value )
   {
      SetDirty("Tt_ior_cooven_Z");
      gxTv_SdtTT_IOR_Tt_ior_cooven_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_cooven_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_cooven_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_cooven_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_IOR_Tt_ior_datinc_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_datinc_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_ior_datinc_Z");
      gxTv_SdtTT_IOR_Tt_ior_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_diadur_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_diadur_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_diadur_Z( int value )
   {
      SetDirty("Tt_ior_diadur_Z");
      gxTv_SdtTT_IOR_Tt_ior_diadur_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_diadur_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_diadur_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_diadur_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_dummy_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_dummy_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_dummy_Z( String value )
   {
      SetDirty("Tt_ior_dummy_Z");
      gxTv_SdtTT_IOR_Tt_ior_dummy_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_dummy_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_dummy_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_dummy_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_IOR_Tt_ior_entreg_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_entreg_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_entreg_Z( java.util.Date value )
   {
      SetDirty("Tt_ior_entreg_Z");
      gxTv_SdtTT_IOR_Tt_ior_entreg_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_entreg_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_entreg_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_entreg_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_fildou_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_fildou_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_fildou_Z( String value )
   {
      SetDirty("Tt_ior_fildou_Z");
      gxTv_SdtTT_IOR_Tt_ior_fildou_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_fildou_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_fildou_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_fildou_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filend_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filend_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filend_Z( String value )
   {
      SetDirty("Tt_ior_filend_Z");
      gxTv_SdtTT_IOR_Tt_ior_filend_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filend_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filend_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filend_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_fileqp_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_fileqp_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_fileqp_Z( int value )
   {
      SetDirty("Tt_ior_fileqp_Z");
      gxTv_SdtTT_IOR_Tt_ior_fileqp_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_fileqp_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_fileqp_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_fileqp_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filfor_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filfor_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filfor_Z( String value )
   {
      SetDirty("Tt_ior_filfor_Z");
      gxTv_SdtTT_IOR_Tt_ior_filfor_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filfor_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filfor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filfor_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filive_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filive_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filive_Z( String value )
   {
      SetDirty("Tt_ior_filive_Z");
      gxTv_SdtTT_IOR_Tt_ior_filive_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filive_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filive_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filive_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filmat_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filmat_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filmat_Z( String value )
   {
      SetDirty("Tt_ior_filmat_Z");
      gxTv_SdtTT_IOR_Tt_ior_filmat_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filmat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filori_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filori_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filori_Z( String value )
   {
      SetDirty("Tt_ior_filori_Z");
      gxTv_SdtTT_IOR_Tt_ior_filori_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filori_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filori_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filori_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filpar_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filpar_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filpar_Z( String value )
   {
      SetDirty("Tt_ior_filpar_Z");
      gxTv_SdtTT_IOR_Tt_ior_filpar_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filpar_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filpar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filpar_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filrct_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filrct_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filrct_Z( String value )
   {
      SetDirty("Tt_ior_filrct_Z");
      gxTv_SdtTT_IOR_Tt_ior_filrct_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filrct_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filrct_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filrct_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filres_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filres_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filres_Z( String value )
   {
      SetDirty("Tt_ior_filres_Z");
      gxTv_SdtTT_IOR_Tt_ior_filres_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filres_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filres_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filres_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_filusu_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_filusu_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filusu_Z( String value )
   {
      SetDirty("Tt_ior_filusu_Z");
      gxTv_SdtTT_IOR_Tt_ior_filusu_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_filusu_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_filusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_filusu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_flgenc_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_flgenc_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgenc_Z( String value )
   {
      SetDirty("Tt_ior_flgenc_Z");
      gxTv_SdtTT_IOR_Tt_ior_flgenc_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgenc_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_flgenc_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_flgenc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_flgest_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_flgest_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgest_Z( String value )
   {
      SetDirty("Tt_ior_flgest_Z");
      gxTv_SdtTT_IOR_Tt_ior_flgest_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgest_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_flgest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_flgest_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_flgivo_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_flgivo_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgivo_Z( String value )
   {
      SetDirty("Tt_ior_flgivo_Z");
      gxTv_SdtTT_IOR_Tt_ior_flgivo_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_flgivo_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_flgivo_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_flgivo_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_iteori_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_iteori_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_iteori_Z( int value )
   {
      SetDirty("Tt_ior_iteori_Z");
      gxTv_SdtTT_IOR_Tt_ior_iteori_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_iteori_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_iteori_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_iteori_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_montar_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_montar_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_montar_Z( String value )
   {
      SetDirty("Tt_ior_montar_Z");
      gxTv_SdtTT_IOR_Tt_ior_montar_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_montar_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_montar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_montar_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_IOR_Tt_ior_numend_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numend_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numend_Z( short value )
   {
      SetDirty("Tt_ior_numend_Z");
      gxTv_SdtTT_IOR_Tt_ior_numend_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numend_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_numend_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_numend_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_numfor_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numfor_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numfor_Z( String value )
   {
      SetDirty("Tt_ior_numfor_Z");
      gxTv_SdtTT_IOR_Tt_ior_numfor_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numfor_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_numfor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_numfor_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_numive_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numive_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numive_Z( int value )
   {
      SetDirty("Tt_ior_numive_Z");
      gxTv_SdtTT_IOR_Tt_ior_numive_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numive_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_numive_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_numive_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_numori_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_numori_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numori_Z( String value )
   {
      SetDirty("Tt_ior_numori_Z");
      gxTv_SdtTT_IOR_Tt_ior_numori_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_numori_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_numori_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_numori_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_observ_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_observ_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_observ_Z( String value )
   {
      SetDirty("Tt_ior_observ_Z");
      gxTv_SdtTT_IOR_Tt_ior_observ_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_observ_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_observ_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_observ_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_IOR_Tt_ior_ordite_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_ordite_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_ordite_Z( short value )
   {
      SetDirty("Tt_ior_ordite_Z");
      gxTv_SdtTT_IOR_Tt_ior_ordite_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_ordite_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_ordite_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_ordite_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_period_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_period_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_period_Z( String value )
   {
      SetDirty("Tt_ior_period_Z");
      gxTv_SdtTT_IOR_Tt_ior_period_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_period_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_period_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_period_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_peripi_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_peripi_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_peripi_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_peripi_Z");
      gxTv_SdtTT_IOR_Tt_ior_peripi_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_peripi_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_peripi_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_peripi_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_permco_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_permco_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_permco_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_permco_Z");
      gxTv_SdtTT_IOR_Tt_ior_permco_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_permco_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_permco_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_permco_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_permcp_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_permcp_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_permcp_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_permcp_Z");
      gxTv_SdtTT_IOR_Tt_ior_permcp_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_permcp_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_permcp_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_permcp_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_phoiso_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_phoiso_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phoiso_Z( int value )
   {
      SetDirty("Tt_ior_phoiso_Z");
      gxTv_SdtTT_IOR_Tt_ior_phoiso_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phoiso_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_phoiso_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_phoiso_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_phomar_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_phomar_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phomar_Z( int value )
   {
      SetDirty("Tt_ior_phomar_Z");
      gxTv_SdtTT_IOR_Tt_ior_phomar_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phomar_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_phomar_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_phomar_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_phoout_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_phoout_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phoout_Z( int value )
   {
      SetDirty("Tt_ior_phoout_Z");
      gxTv_SdtTT_IOR_Tt_ior_phoout_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_phoout_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_phoout_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_phoout_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_photip_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_photip_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_photip_Z( int value )
   {
      SetDirty("Tt_ior_photip_Z");
      gxTv_SdtTT_IOR_Tt_ior_photip_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_photip_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_photip_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_photip_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_preuni_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_preuni_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_preuni_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_preuni_Z");
      gxTv_SdtTT_IOR_Tt_ior_preuni_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_preuni_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_preuni_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_preuni_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_promoc_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_promoc_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_promoc_Z( String value )
   {
      SetDirty("Tt_ior_promoc_Z");
      gxTv_SdtTT_IOR_Tt_ior_promoc_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_promoc_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_promoc_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_promoc_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_qtdent_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_qtdent_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdent_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_qtdent_Z");
      gxTv_SdtTT_IOR_Tt_ior_qtdent_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdent_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_qtdent_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_qtdent_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_qtdite_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_qtdite_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdite_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_qtdite_Z");
      gxTv_SdtTT_IOR_Tt_ior_qtdite_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdite_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_qtdite_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_qtdite_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_qtdpre_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z( int value )
   {
      SetDirty("Tt_ior_qtdpre_Z");
      gxTv_SdtTT_IOR_Tt_ior_qtdpre_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_qtdpre_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_qtdpre_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_repete_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_repete_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_repete_Z( int value )
   {
      SetDirty("Tt_ior_repete_Z");
      gxTv_SdtTT_IOR_Tt_ior_repete_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_repete_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_repete_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_repete_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_result_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_result_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_result_Z( int value )
   {
      SetDirty("Tt_ior_result_Z");
      gxTv_SdtTT_IOR_Tt_ior_result_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_result_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_result_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_result_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_seqdou_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_seqdou_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqdou_Z( String value )
   {
      SetDirty("Tt_ior_seqdou_Z");
      gxTv_SdtTT_IOR_Tt_ior_seqdou_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqdou_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_seqdou_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_seqdou_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_seqeqp_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z( String value )
   {
      SetDirty("Tt_ior_seqeqp_Z");
      gxTv_SdtTT_IOR_Tt_ior_seqeqp_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_seqeqp_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_seqeqp_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_seqive_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_seqive_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqive_Z( String value )
   {
      SetDirty("Tt_ior_seqive_Z");
      gxTv_SdtTT_IOR_Tt_ior_seqive_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqive_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_seqive_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_seqive_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_seqrct_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_seqrct_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqrct_Z( String value )
   {
      SetDirty("Tt_ior_seqrct_Z");
      gxTv_SdtTT_IOR_Tt_ior_seqrct_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_seqrct_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_seqrct_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_seqrct_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_IOR_Tt_ior_serite_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_serite_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_serite_Z( int value )
   {
      SetDirty("Tt_ior_serite_Z");
      gxTv_SdtTT_IOR_Tt_ior_serite_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_serite_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_serite_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_serite_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tipent_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tipent_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipent_Z( String value )
   {
      SetDirty("Tt_ior_tipent_Z");
      gxTv_SdtTT_IOR_Tt_ior_tipent_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipent_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_tipent_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_tipent_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tipori_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tipori_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipori_Z( String value )
   {
      SetDirty("Tt_ior_tipori_Z");
      gxTv_SdtTT_IOR_Tt_ior_tipori_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tipori_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_tipori_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_tipori_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tippar_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tippar_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tippar_Z( String value )
   {
      SetDirty("Tt_ior_tippar_Z");
      gxTv_SdtTT_IOR_Tt_ior_tippar_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tippar_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_tippar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_tippar_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_IOR_Tt_ior_tippgt_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_tippgt_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tippgt_Z( String value )
   {
      SetDirty("Tt_ior_tippgt_Z");
      gxTv_SdtTT_IOR_Tt_ior_tippgt_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_tippgt_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_tippgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_tippgt_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrcus_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrcus_Z");
      gxTv_SdtTT_IOR_Tt_ior_vlrcus_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_vlrcus_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_vlrcus_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrent_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrent_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrent_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrent_Z");
      gxTv_SdtTT_IOR_Tt_ior_vlrent_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrent_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_vlrent_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_vlrent_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrite_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrite_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrite_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrite_Z");
      gxTv_SdtTT_IOR_Tt_ior_vlrite_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrite_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_vlrite_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_vlrite_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrmco_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrmco_Z");
      gxTv_SdtTT_IOR_Tt_ior_vlrmco_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_vlrmco_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_vlrmco_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrmcp_Z");
      gxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z( )
   {
      return gxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ior_vlrpgt_Z");
      gxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z = value ;
   }

   public void setgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z_SetNull( )
   {
      gxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_ior_bc obj ;
      obj = new tt_ior_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_IOR_Tt_ior_codfil = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tipped = "" ;
      gxTv_SdtTT_IOR_Tt_ior_numped = "" ;
      gxTv_SdtTT_IOR_Tt_ior_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IOR_Tt_ior_codfor = "" ;
      gxTv_SdtTT_IOR_Tt_ior_codmat = "" ;
      gxTv_SdtTT_IOR_Tt_ior_codpar = "" ;
      gxTv_SdtTT_IOR_Tt_ior_codusu = "" ;
      gxTv_SdtTT_IOR_Tt_ior_cooven = "" ;
      gxTv_SdtTT_IOR_Tt_ior_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IOR_Tt_ior_dummy = "" ;
      gxTv_SdtTT_IOR_Tt_ior_entreg = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IOR_Tt_ior_fildou = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filend = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filfor = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filive = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filmat = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filori = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filpar = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filrct = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filres = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filusu = "" ;
      gxTv_SdtTT_IOR_Tt_ior_flgenc = "" ;
      gxTv_SdtTT_IOR_Tt_ior_flgest = "" ;
      gxTv_SdtTT_IOR_Tt_ior_flgivo = "" ;
      gxTv_SdtTT_IOR_Tt_ior_montar = "" ;
      gxTv_SdtTT_IOR_Tt_ior_numfor = "" ;
      gxTv_SdtTT_IOR_Tt_ior_numori = "" ;
      gxTv_SdtTT_IOR_Tt_ior_observ = "" ;
      gxTv_SdtTT_IOR_Tt_ior_period = "" ;
      gxTv_SdtTT_IOR_Tt_ior_peripi = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_permco = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_permcp = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_preuni = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_promoc = "" ;
      gxTv_SdtTT_IOR_Tt_ior_qtdent = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_seqdou = "" ;
      gxTv_SdtTT_IOR_Tt_ior_seqeqp = "" ;
      gxTv_SdtTT_IOR_Tt_ior_seqive = "" ;
      gxTv_SdtTT_IOR_Tt_ior_seqrct = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tipent = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tipori = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tippar = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tippgt = "" ;
      gxTv_SdtTT_IOR_Tt_ior_vlrcus = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrent = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrite = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrmco = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrmcp = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrpgt = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_codfil_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tipped_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_numped_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IOR_Tt_ior_codfor_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_codmat_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_codpar_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_codusu_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_cooven_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IOR_Tt_ior_dummy_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_entreg_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_IOR_Tt_ior_fildou_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filend_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filfor_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filive_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filmat_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filori_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filpar_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filrct_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filres_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_filusu_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_flgenc_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_flgest_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_flgivo_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_montar_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_numfor_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_numori_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_observ_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_period_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_peripi_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_permco_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_permcp_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_preuni_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_promoc_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_qtdent_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_qtdite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_seqdou_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_seqeqp_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_seqive_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_seqrct_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tipent_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tipori_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tippar_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_tippgt_Z = "" ;
      gxTv_SdtTT_IOR_Tt_ior_vlrcus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrent_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrmco_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrmcp_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Tt_ior_vlrpgt_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_IOR_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_IOR Clone( )
   {
      SdtTT_IOR sdt;
      tt_ior_bc obj;
      sdt = (SdtTT_IOR)(clone());
      obj = (tt_ior_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
