package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_GRA business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_gra_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_GRA extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_GRA( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_GRA.class));
   }

   public SdtTT_GRA( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_GRA" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_GRA_Tt_pro_filmat ;
   private String gxTv_SdtTT_GRA_Tt_pro_codmat ;
   private int gxTv_SdtTT_GRA_Tt_gra_codcor ;
   private int gxTv_SdtTT_GRA_Tt_gra_codtam ;
   private String gxTv_SdtTT_GRA_Tt_gra_desgra ;
   private String gxTv_SdtTT_GRA_Tt_gra_refpro ;
   private String gxTv_SdtTT_GRA_Tt_gra_nompro ;
   private String gxTv_SdtTT_GRA_Tt_gra_graati ;
   private String gxTv_SdtTT_GRA_Tt_gra_aficus ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_alifre ;
   private java.util.Date gxTv_SdtTT_GRA_Tt_gra_atu_em ;
   private String gxTv_SdtTT_GRA_Tt_gra_codext ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_conapl ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_cusfre ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_cusrep ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_daccus ;
   private java.util.Date gxTv_SdtTT_GRA_Tt_gra_datcom ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_descom ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_desico ;
   private String gxTv_SdtTT_GRA_Tt_gra_deside ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_desmax ;
   private String gxTv_SdtTT_GRA_Tt_gra_filcom ;
   private String gxTv_SdtTT_GRA_Tt_gra_filped ;
   private String gxTv_SdtTT_GRA_Tt_gra_forlin ;
   private String gxTv_SdtTT_GRA_Tt_gra_forpre ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_icmcom ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_icmcus ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_icmfre ;
   private String gxTv_SdtTT_GRA_Tt_gra_icmtip ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ipicom ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ipicus ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ipifre ;
   private String gxTv_SdtTT_GRA_Tt_gra_itecom ;
   private int gxTv_SdtTT_GRA_Tt_gra_iteped ;
   private String gxTv_SdtTT_GRA_Tt_gra_locali ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_markup ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_minqtd ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_mvacom ;
   private String gxTv_SdtTT_GRA_Tt_gra_numped ;
   private String gxTv_SdtTT_GRA_Tt_gra_observ ;
   private String gxTv_SdtTT_GRA_Tt_gra_oricus ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_outcus ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_percom ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_perfre ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_perluc ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_pesbru ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_pesliq ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_precom ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_prepsi ;
   private String gxTv_SdtTT_GRA_Tt_gra_promoc ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ptoqtd ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_qtdcom ;
   private int gxTv_SdtTT_GRA_Tt_gra_qtdemb ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_qtdmul ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_qtdrep ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_segfre ;
   private String gxTv_SdtTT_GRA_Tt_gra_seqcom ;
   private String gxTv_SdtTT_GRA_Tt_gra_sequen ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_subcom ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_taxcom ;
   private String gxTv_SdtTT_GRA_Tt_gra_temrep ;
   private String gxTv_SdtTT_GRA_Tt_gra_tipval ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ultbas ;
   private String gxTv_SdtTT_GRA_Tt_gra_uniapl ;
   private int gxTv_SdtTT_GRA_Tt_gra_unidad ;
   private String gxTv_SdtTT_GRA_Tt_gra_uniemb ;
   private String gxTv_SdtTT_GRA_Tt_gra_unifor ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_valcon ;
   private int gxTv_SdtTT_GRA_Tt_gra_valida ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_volume ;
   private String gxTv_SdtTT_GRA_Tt_gra_voluni ;
   private String gxTv_SdtTT_GRA_Tt_pro_filmat_Z ;
   private String gxTv_SdtTT_GRA_Tt_pro_codmat_Z ;
   private int gxTv_SdtTT_GRA_Tt_gra_codcor_Z ;
   private int gxTv_SdtTT_GRA_Tt_gra_codtam_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_desgra_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_refpro_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_nompro_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_graati_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_aficus_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_alifre_Z ;
   private java.util.Date gxTv_SdtTT_GRA_Tt_gra_atu_em_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_codext_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_conapl_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_cusfre_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_cusrep_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_daccus_Z ;
   private java.util.Date gxTv_SdtTT_GRA_Tt_gra_datcom_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_descom_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_desico_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_deside_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_desmax_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_filcom_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_filped_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_forlin_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_forpre_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_icmcom_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_icmcus_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_icmfre_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_icmtip_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ipicom_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ipicus_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ipifre_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_itecom_Z ;
   private int gxTv_SdtTT_GRA_Tt_gra_iteped_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_locali_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_markup_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_minqtd_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_mvacom_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_numped_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_observ_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_oricus_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_outcus_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_percom_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_perfre_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_perluc_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_pesbru_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_pesliq_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_precom_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_prepsi_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_promoc_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_qtdcom_Z ;
   private int gxTv_SdtTT_GRA_Tt_gra_qtdemb_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_qtdmul_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_qtdrep_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_segfre_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_seqcom_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_sequen_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_subcom_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_taxcom_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_temrep_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_tipval_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_ultbas_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_uniapl_Z ;
   private int gxTv_SdtTT_GRA_Tt_gra_unidad_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_uniemb_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_unifor_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_valcon_Z ;
   private int gxTv_SdtTT_GRA_Tt_gra_valida_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GRA_Tt_gra_volume_Z ;
   private String gxTv_SdtTT_GRA_Tt_gra_voluni_Z ;
   private byte gxTv_SdtTT_GRA_Tt_gra_desgra_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_refpro_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_nompro_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_graati_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_aficus_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_alifre_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_atu_em_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_codext_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_conapl_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_cusfre_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_cusrep_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_daccus_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_datcom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_descom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_desico_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_deside_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_desmax_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_filcom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_filped_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_forlin_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_forpre_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_icmcom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_icmcus_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_icmfre_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_icmtip_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_ipicom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_ipicus_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_ipifre_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_itecom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_iteped_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_locali_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_markup_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_minqtd_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_mvacom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_numped_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_observ_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_oricus_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_outcus_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_percom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_perfre_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_perluc_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_pesbru_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_pesliq_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_precom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_prepsi_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_promoc_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_qtdcom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_qtdemb_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_qtdmul_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_qtdrep_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_segfre_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_seqcom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_sequen_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_subcom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_taxcom_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_temrep_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_tipval_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_ultbas_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_uniapl_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_unidad_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_uniemb_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_unifor_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_valcon_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_valida_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_volume_N ;
   private byte gxTv_SdtTT_GRA_Tt_gra_voluni_N ;
   private short gxTv_SdtTT_GRA_Initialized ;
   private String gxTv_SdtTT_GRA_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttprofilmat ,
                   String ttprocodmat ,
                   int ttgracodcor ,
                   int ttgracodtam )
   {
      getTransaction().LoadKey(new Object[] {ttprofilmat,ttprocodmat,new Integer(ttgracodcor),new Integer(ttgracodtam)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_PRO_FILMAT", String.class},new Object[]{"TT_PRO_CODMAT", String.class},new Object[]{"TT_GRA_CODCOR", int.class},new Object[]{"TT_GRA_CODTAM", int.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_GRA");
      metadata.set("BT", "TT_GRA");
      metadata.set("PK", "[ \"TT_PRO_FILMAT\",\"TT_PRO_CODMAT\",\"TT_GRA_CODCOR\",\"TT_GRA_CODTAM\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FILMAT") )
            {
               gxTv_SdtTT_GRA_Tt_pro_filmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMAT") )
            {
               gxTv_SdtTT_GRA_Tt_pro_codmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_codcor = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_codtam = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESGRA") )
            {
               gxTv_SdtTT_GRA_Tt_gra_desgra = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_REFPRO") )
            {
               gxTv_SdtTT_GRA_Tt_gra_refpro = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_NOMPRO") )
            {
               gxTv_SdtTT_GRA_Tt_gra_nompro = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_GRAATI") )
            {
               gxTv_SdtTT_GRA_Tt_gra_graati = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_AFICUS") )
            {
               gxTv_SdtTT_GRA_Tt_gra_aficus = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ALIFRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_alifre = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GRA_Tt_gra_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GRA_Tt_gra_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODEXT") )
            {
               gxTv_SdtTT_GRA_Tt_gra_codext = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CONAPL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_conapl = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CUSFRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_cusfre = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CUSREP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_cusrep = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DACCUS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_daccus = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DATCOM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GRA_Tt_gra_datcom = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GRA_Tt_gra_datcom = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESCOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_descom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESICO") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_desico = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESIDE") )
            {
               gxTv_SdtTT_GRA_Tt_gra_deside = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_desmax = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FILCOM") )
            {
               gxTv_SdtTT_GRA_Tt_gra_filcom = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FILPED") )
            {
               gxTv_SdtTT_GRA_Tt_gra_filped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FORLIN") )
            {
               gxTv_SdtTT_GRA_Tt_gra_forlin = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FORPRE") )
            {
               gxTv_SdtTT_GRA_Tt_gra_forpre = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMCOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmcom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMCUS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmcus = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMFRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmfre = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMTIP") )
            {
               gxTv_SdtTT_GRA_Tt_gra_icmtip = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPICOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipicom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPICUS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipicus = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPIFRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipifre = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ITECOM") )
            {
               gxTv_SdtTT_GRA_Tt_gra_itecom = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ITEPED") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_iteped = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_LOCALI") )
            {
               gxTv_SdtTT_GRA_Tt_gra_locali = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MARKUP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_markup = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MINQTD") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_minqtd = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MVACOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_mvacom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_NUMPED") )
            {
               gxTv_SdtTT_GRA_Tt_gra_numped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_OBSERV") )
            {
               gxTv_SdtTT_GRA_Tt_gra_observ = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ORICUS") )
            {
               gxTv_SdtTT_GRA_Tt_gra_oricus = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_OUTCUS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_outcus = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERCOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_percom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERFRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_perfre = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERLUC") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_perluc = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PESBRU") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_pesbru = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PESLIQ") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_pesliq = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PRECOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_precom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PREPSI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_prepsi = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PROMOC") )
            {
               gxTv_SdtTT_GRA_Tt_gra_promoc = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PTOQTD") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ptoqtd = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDCOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdcom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDEMB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdemb = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDMUL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdmul = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDREP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdrep = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEGFRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_segfre = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEQCOM") )
            {
               gxTv_SdtTT_GRA_Tt_gra_seqcom = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEQUEN") )
            {
               gxTv_SdtTT_GRA_Tt_gra_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SUBCOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_subcom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TAXCOM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_taxcom = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TEMREP") )
            {
               gxTv_SdtTT_GRA_Tt_gra_temrep = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TIPVAL") )
            {
               gxTv_SdtTT_GRA_Tt_gra_tipval = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ULTBAS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ultbas = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIAPL") )
            {
               gxTv_SdtTT_GRA_Tt_gra_uniapl = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIDAD") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_unidad = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIEMB") )
            {
               gxTv_SdtTT_GRA_Tt_gra_uniemb = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIFOR") )
            {
               gxTv_SdtTT_GRA_Tt_gra_unifor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VALCON") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_valcon = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VALIDA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_valida = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VOLUME") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_volume = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VOLUNI") )
            {
               gxTv_SdtTT_GRA_Tt_gra_voluni = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_GRA_Mode = oReader.getValue();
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
               gxTv_SdtTT_GRA_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_FILMAT_Z") )
            {
               gxTv_SdtTT_GRA_Tt_pro_filmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_CODMAT_Z") )
            {
               gxTv_SdtTT_GRA_Tt_pro_codmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODCOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_codcor_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODTAM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_codtam_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESGRA_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_desgra_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_REFPRO_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_refpro_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_NOMPRO_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_nompro_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_GRAATI_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_graati_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_AFICUS_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_aficus_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ALIFRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_alifre_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GRA_Tt_gra_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GRA_Tt_gra_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODEXT_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_codext_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CONAPL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_conapl_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CUSFRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_cusfre_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CUSREP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_cusrep_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DACCUS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_daccus_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DATCOM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GRA_Tt_gra_datcom_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GRA_Tt_gra_datcom_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESCOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_descom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESICO_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_desico_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESIDE_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_deside_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_desmax_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FILCOM_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_filcom_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FILPED_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_filped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FORLIN_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_forlin_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FORPRE_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_forpre_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMCOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmcom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMCUS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmcus_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMFRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmfre_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMTIP_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_icmtip_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPICOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipicom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPICUS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipicus_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPIFRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipifre_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ITECOM_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_itecom_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ITEPED_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_iteped_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_LOCALI_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_locali_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MARKUP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_markup_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MINQTD_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_minqtd_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MVACOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_mvacom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_NUMPED_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_numped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_OBSERV_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_observ_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ORICUS_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_oricus_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_OUTCUS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_outcus_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERCOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_percom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERFRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_perfre_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERLUC_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_perluc_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PESBRU_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_pesbru_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PESLIQ_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_pesliq_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PRECOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_precom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PREPSI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_prepsi_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PROMOC_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_promoc_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PTOQTD_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDCOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdcom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDEMB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdemb_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDMUL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdmul_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDREP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdrep_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEGFRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_segfre_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEQCOM_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_seqcom_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEQUEN_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SUBCOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_subcom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TAXCOM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_taxcom_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TEMREP_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_temrep_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TIPVAL_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_tipval_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ULTBAS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ultbas_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIAPL_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_uniapl_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIDAD_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_unidad_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIEMB_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_uniemb_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIFOR_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_unifor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VALCON_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_valcon_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VALIDA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_valida_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VOLUME_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_volume_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VOLUNI_Z") )
            {
               gxTv_SdtTT_GRA_Tt_gra_voluni_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESGRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_desgra_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_REFPRO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_refpro_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_NOMPRO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_nompro_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_GRAATI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_graati_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_AFICUS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_aficus_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ALIFRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_alifre_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ATU_EM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_atu_em_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CODEXT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_codext_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CONAPL_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_conapl_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CUSFRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_cusfre_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_CUSREP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_cusrep_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DACCUS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_daccus_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DATCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_datcom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_descom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESICO_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_desico_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESIDE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_deside_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_DESMAX_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_desmax_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FILCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_filcom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FILPED_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_filped_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FORLIN_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_forlin_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_FORPRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_forpre_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmcom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMCUS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmcus_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMFRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmfre_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ICMTIP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_icmtip_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPICOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipicom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPICUS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipicus_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_IPIFRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ipifre_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ITECOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_itecom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ITEPED_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_iteped_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_LOCALI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_locali_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MARKUP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_markup_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MINQTD_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_minqtd_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_MVACOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_mvacom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_NUMPED_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_numped_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_OBSERV_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_observ_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ORICUS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_oricus_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_OUTCUS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_outcus_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_percom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERFRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_perfre_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PERLUC_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_perluc_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PESBRU_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_pesbru_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PESLIQ_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_pesliq_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PRECOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_precom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PREPSI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_prepsi_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PROMOC_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_promoc_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_PTOQTD_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdcom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDEMB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdemb_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDMUL_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdmul_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDREP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_qtdrep_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEGFRE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_segfre_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEQCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_seqcom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SEQUEN_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_sequen_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_SUBCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_subcom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TAXCOM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_taxcom_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TEMREP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_temrep_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_TIPVAL_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_tipval_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_ULTBAS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_ultbas_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIAPL_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_uniapl_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIDAD_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_unidad_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIEMB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_uniemb_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_UNIFOR_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_unifor_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VALCON_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_valcon_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VALIDA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_valida_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VOLUME_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_volume_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_VOLUNI_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GRA_Tt_gra_voluni_N = (byte)(GXutil.lval( oReader.getValue()));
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
         sName = "TT_GRA" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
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
      oWriter.writeElement("TT_PRO_FILMAT", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_pro_filmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_PRO_CODMAT", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_pro_codmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_codcor, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_codtam, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_DESGRA", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_desgra));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_REFPRO", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_refpro));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_NOMPRO", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_nompro));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_GRAATI", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_graati));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_AFICUS", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_aficus));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ALIFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_alifre, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GRA_Tt_gra_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_CODEXT", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_codext));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_CONAPL", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_conapl, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_CUSFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_cusfre, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_CUSREP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_cusrep, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_DACCUS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_daccus, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_DATCOM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GRA_Tt_gra_datcom, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_DESCOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_descom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_DESICO", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_desico, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_DESIDE", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_deside));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_DESMAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_desmax, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_FILCOM", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_filcom));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_FILPED", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_filped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_FORLIN", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_forlin));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_FORPRE", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_forpre));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ICMCOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_icmcom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ICMCUS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_icmcus, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ICMFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_icmfre, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ICMTIP", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_icmtip));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_IPICOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ipicom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_IPICUS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ipicus, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_IPIFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ipifre, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ITECOM", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_itecom));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ITEPED", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_iteped, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_LOCALI", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_locali));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_MARKUP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_markup, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_MINQTD", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_minqtd, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_MVACOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_mvacom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_NUMPED", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_numped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_OBSERV", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_observ));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ORICUS", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_oricus));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_OUTCUS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_outcus, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PERCOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_percom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PERFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_perfre, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PERLUC", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_perluc, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PESBRU", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_pesbru, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PESLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_pesliq, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PRECOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_precom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PREPSI", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_prepsi, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PROMOC", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_promoc));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_PTOQTD", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ptoqtd, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_QTDCOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_qtdcom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_QTDEMB", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_qtdemb, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_QTDMUL", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_qtdmul, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_QTDREP", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_qtdrep, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_SEGFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_segfre, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_SEQCOM", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_seqcom));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_SEQUEN", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_SUBCOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_subcom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_TAXCOM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_taxcom, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_TEMREP", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_temrep));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_TIPVAL", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_tipval));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_ULTBAS", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ultbas, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_UNIAPL", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_uniapl));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_UNIDAD", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_unidad, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_UNIEMB", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_uniemb));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_UNIFOR", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_unifor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_VALCON", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_valcon, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_VALIDA", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_valida, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_VOLUME", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_volume, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_GRA_VOLUNI", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_voluni));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_GRA_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_pro_filmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_PRO_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_pro_codmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_codcor_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_codtam_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESGRA_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_desgra_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_REFPRO_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_refpro_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_NOMPRO_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_nompro_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_GRAATI_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_graati_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_AFICUS_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_aficus_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ALIFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_alifre_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GRA_Tt_gra_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CODEXT_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_codext_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CONAPL_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_conapl_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CUSFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_cusfre_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CUSREP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_cusrep_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DACCUS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_daccus_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DATCOM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GRA_Tt_gra_datcom_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESCOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_descom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESICO_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_desico_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESIDE_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_deside_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESMAX_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_desmax_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_FILCOM_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_filcom_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_FILPED_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_filped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_FORLIN_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_forlin_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_FORPRE_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_forpre_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ICMCOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_icmcom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ICMCUS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_icmcus_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ICMFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_icmfre_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ICMTIP_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_icmtip_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_IPICOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ipicom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_IPICUS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ipicus_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_IPIFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ipifre_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ITECOM_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_itecom_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ITEPED_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_iteped_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_LOCALI_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_locali_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_MARKUP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_markup_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_MINQTD_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_minqtd_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_MVACOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_mvacom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_NUMPED_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_numped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_OBSERV_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_observ_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ORICUS_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_oricus_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_OUTCUS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_outcus_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PERCOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_percom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PERFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_perfre_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PERLUC_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_perluc_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PESBRU_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_pesbru_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PESLIQ_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_pesliq_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PRECOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_precom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PREPSI_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_prepsi_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PROMOC_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_promoc_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PTOQTD_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_QTDCOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_qtdcom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_QTDEMB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_qtdemb_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_QTDMUL_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_qtdmul_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_QTDREP_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_qtdrep_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_SEGFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_segfre_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_SEQCOM_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_seqcom_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_SUBCOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_subcom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_TAXCOM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_taxcom_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_TEMREP_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_temrep_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_TIPVAL_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_tipval_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ULTBAS_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_ultbas_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_UNIAPL_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_uniapl_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_UNIDAD_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_unidad_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_UNIEMB_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_uniemb_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_UNIFOR_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_unifor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_VALCON_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_valcon_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_VALIDA_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_valida_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_VOLUME_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GRA_Tt_gra_volume_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_VOLUNI_Z", GXutil.rtrim( gxTv_SdtTT_GRA_Tt_gra_voluni_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESGRA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_desgra_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_REFPRO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_refpro_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_NOMPRO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_nompro_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_GRAATI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_graati_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_AFICUS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_aficus_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ALIFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_alifre_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ATU_EM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_atu_em_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CODEXT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_codext_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CONAPL_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_conapl_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CUSFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_cusfre_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_CUSREP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_cusrep_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DACCUS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_daccus_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DATCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_datcom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_descom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESICO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_desico_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESIDE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_deside_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_DESMAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_desmax_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_FILCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_filcom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_FILPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_filped_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_FORLIN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_forlin_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_FORPRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_forpre_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ICMCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_icmcom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ICMCUS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_icmcus_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ICMFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_icmfre_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ICMTIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_icmtip_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_IPICOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_ipicom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_IPICUS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_ipicus_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_IPIFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_ipifre_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ITECOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_itecom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ITEPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_iteped_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_LOCALI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_locali_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_MARKUP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_markup_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_MINQTD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_minqtd_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_MVACOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_mvacom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_NUMPED_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_numped_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_OBSERV_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_observ_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ORICUS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_oricus_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_OUTCUS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_outcus_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PERCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_percom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PERFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_perfre_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PERLUC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_perluc_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PESBRU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_pesbru_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PESLIQ_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_pesliq_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PRECOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_precom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PREPSI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_prepsi_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PROMOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_promoc_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_PTOQTD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_QTDCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_qtdcom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_QTDEMB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_qtdemb_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_QTDMUL_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_qtdmul_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_QTDREP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_qtdrep_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_SEGFRE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_segfre_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_SEQCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_seqcom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_SEQUEN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_sequen_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_SUBCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_subcom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_TAXCOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_taxcom_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_TEMREP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_temrep_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_TIPVAL_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_tipval_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_ULTBAS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_ultbas_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_UNIAPL_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_uniapl_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_UNIDAD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_unidad_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_UNIEMB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_uniemb_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_UNIFOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_unifor_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_VALCON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_valcon_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_VALIDA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_valida_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_VOLUME_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_volume_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_GRA_VOLUNI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_GRA_Tt_gra_voluni_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_PRO_FILMAT", gxTv_SdtTT_GRA_Tt_pro_filmat, false);
      AddObjectProperty("TT_PRO_CODMAT", gxTv_SdtTT_GRA_Tt_pro_codmat, false);
      AddObjectProperty("TT_GRA_CODCOR", gxTv_SdtTT_GRA_Tt_gra_codcor, false);
      AddObjectProperty("TT_GRA_CODTAM", gxTv_SdtTT_GRA_Tt_gra_codtam, false);
      AddObjectProperty("TT_GRA_DESGRA", gxTv_SdtTT_GRA_Tt_gra_desgra, false);
      AddObjectProperty("TT_GRA_REFPRO", gxTv_SdtTT_GRA_Tt_gra_refpro, false);
      AddObjectProperty("TT_GRA_NOMPRO", gxTv_SdtTT_GRA_Tt_gra_nompro, false);
      AddObjectProperty("TT_GRA_GRAATI", gxTv_SdtTT_GRA_Tt_gra_graati, false);
      AddObjectProperty("TT_GRA_AFICUS", gxTv_SdtTT_GRA_Tt_gra_aficus, false);
      AddObjectProperty("TT_GRA_ALIFRE", gxTv_SdtTT_GRA_Tt_gra_alifre, false);
      datetime_STZ = gxTv_SdtTT_GRA_Tt_gra_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_GRA_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_GRA_CODEXT", gxTv_SdtTT_GRA_Tt_gra_codext, false);
      AddObjectProperty("TT_GRA_CONAPL", gxTv_SdtTT_GRA_Tt_gra_conapl, false);
      AddObjectProperty("TT_GRA_CUSFRE", gxTv_SdtTT_GRA_Tt_gra_cusfre, false);
      AddObjectProperty("TT_GRA_CUSREP", gxTv_SdtTT_GRA_Tt_gra_cusrep, false);
      AddObjectProperty("TT_GRA_DACCUS", gxTv_SdtTT_GRA_Tt_gra_daccus, false);
      datetime_STZ = gxTv_SdtTT_GRA_Tt_gra_datcom ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_GRA_DATCOM", sDateCnv, false);
      AddObjectProperty("TT_GRA_DESCOM", gxTv_SdtTT_GRA_Tt_gra_descom, false);
      AddObjectProperty("TT_GRA_DESICO", gxTv_SdtTT_GRA_Tt_gra_desico, false);
      AddObjectProperty("TT_GRA_DESIDE", gxTv_SdtTT_GRA_Tt_gra_deside, false);
      AddObjectProperty("TT_GRA_DESMAX", gxTv_SdtTT_GRA_Tt_gra_desmax, false);
      AddObjectProperty("TT_GRA_FILCOM", gxTv_SdtTT_GRA_Tt_gra_filcom, false);
      AddObjectProperty("TT_GRA_FILPED", gxTv_SdtTT_GRA_Tt_gra_filped, false);
      AddObjectProperty("TT_GRA_FORLIN", gxTv_SdtTT_GRA_Tt_gra_forlin, false);
      AddObjectProperty("TT_GRA_FORPRE", gxTv_SdtTT_GRA_Tt_gra_forpre, false);
      AddObjectProperty("TT_GRA_ICMCOM", gxTv_SdtTT_GRA_Tt_gra_icmcom, false);
      AddObjectProperty("TT_GRA_ICMCUS", gxTv_SdtTT_GRA_Tt_gra_icmcus, false);
      AddObjectProperty("TT_GRA_ICMFRE", gxTv_SdtTT_GRA_Tt_gra_icmfre, false);
      AddObjectProperty("TT_GRA_ICMTIP", gxTv_SdtTT_GRA_Tt_gra_icmtip, false);
      AddObjectProperty("TT_GRA_IPICOM", gxTv_SdtTT_GRA_Tt_gra_ipicom, false);
      AddObjectProperty("TT_GRA_IPICUS", gxTv_SdtTT_GRA_Tt_gra_ipicus, false);
      AddObjectProperty("TT_GRA_IPIFRE", gxTv_SdtTT_GRA_Tt_gra_ipifre, false);
      AddObjectProperty("TT_GRA_ITECOM", gxTv_SdtTT_GRA_Tt_gra_itecom, false);
      AddObjectProperty("TT_GRA_ITEPED", gxTv_SdtTT_GRA_Tt_gra_iteped, false);
      AddObjectProperty("TT_GRA_LOCALI", gxTv_SdtTT_GRA_Tt_gra_locali, false);
      AddObjectProperty("TT_GRA_MARKUP", gxTv_SdtTT_GRA_Tt_gra_markup, false);
      AddObjectProperty("TT_GRA_MINQTD", gxTv_SdtTT_GRA_Tt_gra_minqtd, false);
      AddObjectProperty("TT_GRA_MVACOM", gxTv_SdtTT_GRA_Tt_gra_mvacom, false);
      AddObjectProperty("TT_GRA_NUMPED", gxTv_SdtTT_GRA_Tt_gra_numped, false);
      AddObjectProperty("TT_GRA_OBSERV", gxTv_SdtTT_GRA_Tt_gra_observ, false);
      AddObjectProperty("TT_GRA_ORICUS", gxTv_SdtTT_GRA_Tt_gra_oricus, false);
      AddObjectProperty("TT_GRA_OUTCUS", gxTv_SdtTT_GRA_Tt_gra_outcus, false);
      AddObjectProperty("TT_GRA_PERCOM", gxTv_SdtTT_GRA_Tt_gra_percom, false);
      AddObjectProperty("TT_GRA_PERFRE", gxTv_SdtTT_GRA_Tt_gra_perfre, false);
      AddObjectProperty("TT_GRA_PERLUC", gxTv_SdtTT_GRA_Tt_gra_perluc, false);
      AddObjectProperty("TT_GRA_PESBRU", gxTv_SdtTT_GRA_Tt_gra_pesbru, false);
      AddObjectProperty("TT_GRA_PESLIQ", gxTv_SdtTT_GRA_Tt_gra_pesliq, false);
      AddObjectProperty("TT_GRA_PRECOM", gxTv_SdtTT_GRA_Tt_gra_precom, false);
      AddObjectProperty("TT_GRA_PREPSI", gxTv_SdtTT_GRA_Tt_gra_prepsi, false);
      AddObjectProperty("TT_GRA_PROMOC", gxTv_SdtTT_GRA_Tt_gra_promoc, false);
      AddObjectProperty("TT_GRA_PTOQTD", gxTv_SdtTT_GRA_Tt_gra_ptoqtd, false);
      AddObjectProperty("TT_GRA_QTDCOM", gxTv_SdtTT_GRA_Tt_gra_qtdcom, false);
      AddObjectProperty("TT_GRA_QTDEMB", gxTv_SdtTT_GRA_Tt_gra_qtdemb, false);
      AddObjectProperty("TT_GRA_QTDMUL", gxTv_SdtTT_GRA_Tt_gra_qtdmul, false);
      AddObjectProperty("TT_GRA_QTDREP", gxTv_SdtTT_GRA_Tt_gra_qtdrep, false);
      AddObjectProperty("TT_GRA_SEGFRE", gxTv_SdtTT_GRA_Tt_gra_segfre, false);
      AddObjectProperty("TT_GRA_SEQCOM", gxTv_SdtTT_GRA_Tt_gra_seqcom, false);
      AddObjectProperty("TT_GRA_SEQUEN", gxTv_SdtTT_GRA_Tt_gra_sequen, false);
      AddObjectProperty("TT_GRA_SUBCOM", gxTv_SdtTT_GRA_Tt_gra_subcom, false);
      AddObjectProperty("TT_GRA_TAXCOM", gxTv_SdtTT_GRA_Tt_gra_taxcom, false);
      AddObjectProperty("TT_GRA_TEMREP", gxTv_SdtTT_GRA_Tt_gra_temrep, false);
      AddObjectProperty("TT_GRA_TIPVAL", gxTv_SdtTT_GRA_Tt_gra_tipval, false);
      AddObjectProperty("TT_GRA_ULTBAS", gxTv_SdtTT_GRA_Tt_gra_ultbas, false);
      AddObjectProperty("TT_GRA_UNIAPL", gxTv_SdtTT_GRA_Tt_gra_uniapl, false);
      AddObjectProperty("TT_GRA_UNIDAD", gxTv_SdtTT_GRA_Tt_gra_unidad, false);
      AddObjectProperty("TT_GRA_UNIEMB", gxTv_SdtTT_GRA_Tt_gra_uniemb, false);
      AddObjectProperty("TT_GRA_UNIFOR", gxTv_SdtTT_GRA_Tt_gra_unifor, false);
      AddObjectProperty("TT_GRA_VALCON", gxTv_SdtTT_GRA_Tt_gra_valcon, false);
      AddObjectProperty("TT_GRA_VALIDA", gxTv_SdtTT_GRA_Tt_gra_valida, false);
      AddObjectProperty("TT_GRA_VOLUME", gxTv_SdtTT_GRA_Tt_gra_volume, false);
      AddObjectProperty("TT_GRA_VOLUNI", gxTv_SdtTT_GRA_Tt_gra_voluni, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_GRA_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_GRA_Initialized, false);
         AddObjectProperty("TT_PRO_FILMAT_Z", gxTv_SdtTT_GRA_Tt_pro_filmat_Z, false);
         AddObjectProperty("TT_PRO_CODMAT_Z", gxTv_SdtTT_GRA_Tt_pro_codmat_Z, false);
         AddObjectProperty("TT_GRA_CODCOR_Z", gxTv_SdtTT_GRA_Tt_gra_codcor_Z, false);
         AddObjectProperty("TT_GRA_CODTAM_Z", gxTv_SdtTT_GRA_Tt_gra_codtam_Z, false);
         AddObjectProperty("TT_GRA_DESGRA_Z", gxTv_SdtTT_GRA_Tt_gra_desgra_Z, false);
         AddObjectProperty("TT_GRA_REFPRO_Z", gxTv_SdtTT_GRA_Tt_gra_refpro_Z, false);
         AddObjectProperty("TT_GRA_NOMPRO_Z", gxTv_SdtTT_GRA_Tt_gra_nompro_Z, false);
         AddObjectProperty("TT_GRA_GRAATI_Z", gxTv_SdtTT_GRA_Tt_gra_graati_Z, false);
         AddObjectProperty("TT_GRA_AFICUS_Z", gxTv_SdtTT_GRA_Tt_gra_aficus_Z, false);
         AddObjectProperty("TT_GRA_ALIFRE_Z", gxTv_SdtTT_GRA_Tt_gra_alifre_Z, false);
         datetime_STZ = gxTv_SdtTT_GRA_Tt_gra_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_GRA_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_GRA_CODEXT_Z", gxTv_SdtTT_GRA_Tt_gra_codext_Z, false);
         AddObjectProperty("TT_GRA_CONAPL_Z", gxTv_SdtTT_GRA_Tt_gra_conapl_Z, false);
         AddObjectProperty("TT_GRA_CUSFRE_Z", gxTv_SdtTT_GRA_Tt_gra_cusfre_Z, false);
         AddObjectProperty("TT_GRA_CUSREP_Z", gxTv_SdtTT_GRA_Tt_gra_cusrep_Z, false);
         AddObjectProperty("TT_GRA_DACCUS_Z", gxTv_SdtTT_GRA_Tt_gra_daccus_Z, false);
         datetime_STZ = gxTv_SdtTT_GRA_Tt_gra_datcom_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 7, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_GRA_DATCOM_Z", sDateCnv, false);
         AddObjectProperty("TT_GRA_DESCOM_Z", gxTv_SdtTT_GRA_Tt_gra_descom_Z, false);
         AddObjectProperty("TT_GRA_DESICO_Z", gxTv_SdtTT_GRA_Tt_gra_desico_Z, false);
         AddObjectProperty("TT_GRA_DESIDE_Z", gxTv_SdtTT_GRA_Tt_gra_deside_Z, false);
         AddObjectProperty("TT_GRA_DESMAX_Z", gxTv_SdtTT_GRA_Tt_gra_desmax_Z, false);
         AddObjectProperty("TT_GRA_FILCOM_Z", gxTv_SdtTT_GRA_Tt_gra_filcom_Z, false);
         AddObjectProperty("TT_GRA_FILPED_Z", gxTv_SdtTT_GRA_Tt_gra_filped_Z, false);
         AddObjectProperty("TT_GRA_FORLIN_Z", gxTv_SdtTT_GRA_Tt_gra_forlin_Z, false);
         AddObjectProperty("TT_GRA_FORPRE_Z", gxTv_SdtTT_GRA_Tt_gra_forpre_Z, false);
         AddObjectProperty("TT_GRA_ICMCOM_Z", gxTv_SdtTT_GRA_Tt_gra_icmcom_Z, false);
         AddObjectProperty("TT_GRA_ICMCUS_Z", gxTv_SdtTT_GRA_Tt_gra_icmcus_Z, false);
         AddObjectProperty("TT_GRA_ICMFRE_Z", gxTv_SdtTT_GRA_Tt_gra_icmfre_Z, false);
         AddObjectProperty("TT_GRA_ICMTIP_Z", gxTv_SdtTT_GRA_Tt_gra_icmtip_Z, false);
         AddObjectProperty("TT_GRA_IPICOM_Z", gxTv_SdtTT_GRA_Tt_gra_ipicom_Z, false);
         AddObjectProperty("TT_GRA_IPICUS_Z", gxTv_SdtTT_GRA_Tt_gra_ipicus_Z, false);
         AddObjectProperty("TT_GRA_IPIFRE_Z", gxTv_SdtTT_GRA_Tt_gra_ipifre_Z, false);
         AddObjectProperty("TT_GRA_ITECOM_Z", gxTv_SdtTT_GRA_Tt_gra_itecom_Z, false);
         AddObjectProperty("TT_GRA_ITEPED_Z", gxTv_SdtTT_GRA_Tt_gra_iteped_Z, false);
         AddObjectProperty("TT_GRA_LOCALI_Z", gxTv_SdtTT_GRA_Tt_gra_locali_Z, false);
         AddObjectProperty("TT_GRA_MARKUP_Z", gxTv_SdtTT_GRA_Tt_gra_markup_Z, false);
         AddObjectProperty("TT_GRA_MINQTD_Z", gxTv_SdtTT_GRA_Tt_gra_minqtd_Z, false);
         AddObjectProperty("TT_GRA_MVACOM_Z", gxTv_SdtTT_GRA_Tt_gra_mvacom_Z, false);
         AddObjectProperty("TT_GRA_NUMPED_Z", gxTv_SdtTT_GRA_Tt_gra_numped_Z, false);
         AddObjectProperty("TT_GRA_OBSERV_Z", gxTv_SdtTT_GRA_Tt_gra_observ_Z, false);
         AddObjectProperty("TT_GRA_ORICUS_Z", gxTv_SdtTT_GRA_Tt_gra_oricus_Z, false);
         AddObjectProperty("TT_GRA_OUTCUS_Z", gxTv_SdtTT_GRA_Tt_gra_outcus_Z, false);
         AddObjectProperty("TT_GRA_PERCOM_Z", gxTv_SdtTT_GRA_Tt_gra_percom_Z, false);
         AddObjectProperty("TT_GRA_PERFRE_Z", gxTv_SdtTT_GRA_Tt_gra_perfre_Z, false);
         AddObjectProperty("TT_GRA_PERLUC_Z", gxTv_SdtTT_GRA_Tt_gra_perluc_Z, false);
         AddObjectProperty("TT_GRA_PESBRU_Z", gxTv_SdtTT_GRA_Tt_gra_pesbru_Z, false);
         AddObjectProperty("TT_GRA_PESLIQ_Z", gxTv_SdtTT_GRA_Tt_gra_pesliq_Z, false);
         AddObjectProperty("TT_GRA_PRECOM_Z", gxTv_SdtTT_GRA_Tt_gra_precom_Z, false);
         AddObjectProperty("TT_GRA_PREPSI_Z", gxTv_SdtTT_GRA_Tt_gra_prepsi_Z, false);
         AddObjectProperty("TT_GRA_PROMOC_Z", gxTv_SdtTT_GRA_Tt_gra_promoc_Z, false);
         AddObjectProperty("TT_GRA_PTOQTD_Z", gxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z, false);
         AddObjectProperty("TT_GRA_QTDCOM_Z", gxTv_SdtTT_GRA_Tt_gra_qtdcom_Z, false);
         AddObjectProperty("TT_GRA_QTDEMB_Z", gxTv_SdtTT_GRA_Tt_gra_qtdemb_Z, false);
         AddObjectProperty("TT_GRA_QTDMUL_Z", gxTv_SdtTT_GRA_Tt_gra_qtdmul_Z, false);
         AddObjectProperty("TT_GRA_QTDREP_Z", gxTv_SdtTT_GRA_Tt_gra_qtdrep_Z, false);
         AddObjectProperty("TT_GRA_SEGFRE_Z", gxTv_SdtTT_GRA_Tt_gra_segfre_Z, false);
         AddObjectProperty("TT_GRA_SEQCOM_Z", gxTv_SdtTT_GRA_Tt_gra_seqcom_Z, false);
         AddObjectProperty("TT_GRA_SEQUEN_Z", gxTv_SdtTT_GRA_Tt_gra_sequen_Z, false);
         AddObjectProperty("TT_GRA_SUBCOM_Z", gxTv_SdtTT_GRA_Tt_gra_subcom_Z, false);
         AddObjectProperty("TT_GRA_TAXCOM_Z", gxTv_SdtTT_GRA_Tt_gra_taxcom_Z, false);
         AddObjectProperty("TT_GRA_TEMREP_Z", gxTv_SdtTT_GRA_Tt_gra_temrep_Z, false);
         AddObjectProperty("TT_GRA_TIPVAL_Z", gxTv_SdtTT_GRA_Tt_gra_tipval_Z, false);
         AddObjectProperty("TT_GRA_ULTBAS_Z", gxTv_SdtTT_GRA_Tt_gra_ultbas_Z, false);
         AddObjectProperty("TT_GRA_UNIAPL_Z", gxTv_SdtTT_GRA_Tt_gra_uniapl_Z, false);
         AddObjectProperty("TT_GRA_UNIDAD_Z", gxTv_SdtTT_GRA_Tt_gra_unidad_Z, false);
         AddObjectProperty("TT_GRA_UNIEMB_Z", gxTv_SdtTT_GRA_Tt_gra_uniemb_Z, false);
         AddObjectProperty("TT_GRA_UNIFOR_Z", gxTv_SdtTT_GRA_Tt_gra_unifor_Z, false);
         AddObjectProperty("TT_GRA_VALCON_Z", gxTv_SdtTT_GRA_Tt_gra_valcon_Z, false);
         AddObjectProperty("TT_GRA_VALIDA_Z", gxTv_SdtTT_GRA_Tt_gra_valida_Z, false);
         AddObjectProperty("TT_GRA_VOLUME_Z", gxTv_SdtTT_GRA_Tt_gra_volume_Z, false);
         AddObjectProperty("TT_GRA_VOLUNI_Z", gxTv_SdtTT_GRA_Tt_gra_voluni_Z, false);
         AddObjectProperty("TT_GRA_DESGRA_N", (short)gxTv_SdtTT_GRA_Tt_gra_desgra_N, false);
         AddObjectProperty("TT_GRA_REFPRO_N", (short)gxTv_SdtTT_GRA_Tt_gra_refpro_N, false);
         AddObjectProperty("TT_GRA_NOMPRO_N", (short)gxTv_SdtTT_GRA_Tt_gra_nompro_N, false);
         AddObjectProperty("TT_GRA_GRAATI_N", (short)gxTv_SdtTT_GRA_Tt_gra_graati_N, false);
         AddObjectProperty("TT_GRA_AFICUS_N", (short)gxTv_SdtTT_GRA_Tt_gra_aficus_N, false);
         AddObjectProperty("TT_GRA_ALIFRE_N", (short)gxTv_SdtTT_GRA_Tt_gra_alifre_N, false);
         AddObjectProperty("TT_GRA_ATU_EM_N", (short)gxTv_SdtTT_GRA_Tt_gra_atu_em_N, false);
         AddObjectProperty("TT_GRA_CODEXT_N", (short)gxTv_SdtTT_GRA_Tt_gra_codext_N, false);
         AddObjectProperty("TT_GRA_CONAPL_N", (short)gxTv_SdtTT_GRA_Tt_gra_conapl_N, false);
         AddObjectProperty("TT_GRA_CUSFRE_N", (short)gxTv_SdtTT_GRA_Tt_gra_cusfre_N, false);
         AddObjectProperty("TT_GRA_CUSREP_N", (short)gxTv_SdtTT_GRA_Tt_gra_cusrep_N, false);
         AddObjectProperty("TT_GRA_DACCUS_N", (short)gxTv_SdtTT_GRA_Tt_gra_daccus_N, false);
         AddObjectProperty("TT_GRA_DATCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_datcom_N, false);
         AddObjectProperty("TT_GRA_DESCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_descom_N, false);
         AddObjectProperty("TT_GRA_DESICO_N", (short)gxTv_SdtTT_GRA_Tt_gra_desico_N, false);
         AddObjectProperty("TT_GRA_DESIDE_N", (short)gxTv_SdtTT_GRA_Tt_gra_deside_N, false);
         AddObjectProperty("TT_GRA_DESMAX_N", (short)gxTv_SdtTT_GRA_Tt_gra_desmax_N, false);
         AddObjectProperty("TT_GRA_FILCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_filcom_N, false);
         AddObjectProperty("TT_GRA_FILPED_N", (short)gxTv_SdtTT_GRA_Tt_gra_filped_N, false);
         AddObjectProperty("TT_GRA_FORLIN_N", (short)gxTv_SdtTT_GRA_Tt_gra_forlin_N, false);
         AddObjectProperty("TT_GRA_FORPRE_N", (short)gxTv_SdtTT_GRA_Tt_gra_forpre_N, false);
         AddObjectProperty("TT_GRA_ICMCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_icmcom_N, false);
         AddObjectProperty("TT_GRA_ICMCUS_N", (short)gxTv_SdtTT_GRA_Tt_gra_icmcus_N, false);
         AddObjectProperty("TT_GRA_ICMFRE_N", (short)gxTv_SdtTT_GRA_Tt_gra_icmfre_N, false);
         AddObjectProperty("TT_GRA_ICMTIP_N", (short)gxTv_SdtTT_GRA_Tt_gra_icmtip_N, false);
         AddObjectProperty("TT_GRA_IPICOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_ipicom_N, false);
         AddObjectProperty("TT_GRA_IPICUS_N", (short)gxTv_SdtTT_GRA_Tt_gra_ipicus_N, false);
         AddObjectProperty("TT_GRA_IPIFRE_N", (short)gxTv_SdtTT_GRA_Tt_gra_ipifre_N, false);
         AddObjectProperty("TT_GRA_ITECOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_itecom_N, false);
         AddObjectProperty("TT_GRA_ITEPED_N", (short)gxTv_SdtTT_GRA_Tt_gra_iteped_N, false);
         AddObjectProperty("TT_GRA_LOCALI_N", (short)gxTv_SdtTT_GRA_Tt_gra_locali_N, false);
         AddObjectProperty("TT_GRA_MARKUP_N", (short)gxTv_SdtTT_GRA_Tt_gra_markup_N, false);
         AddObjectProperty("TT_GRA_MINQTD_N", (short)gxTv_SdtTT_GRA_Tt_gra_minqtd_N, false);
         AddObjectProperty("TT_GRA_MVACOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_mvacom_N, false);
         AddObjectProperty("TT_GRA_NUMPED_N", (short)gxTv_SdtTT_GRA_Tt_gra_numped_N, false);
         AddObjectProperty("TT_GRA_OBSERV_N", (short)gxTv_SdtTT_GRA_Tt_gra_observ_N, false);
         AddObjectProperty("TT_GRA_ORICUS_N", (short)gxTv_SdtTT_GRA_Tt_gra_oricus_N, false);
         AddObjectProperty("TT_GRA_OUTCUS_N", (short)gxTv_SdtTT_GRA_Tt_gra_outcus_N, false);
         AddObjectProperty("TT_GRA_PERCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_percom_N, false);
         AddObjectProperty("TT_GRA_PERFRE_N", (short)gxTv_SdtTT_GRA_Tt_gra_perfre_N, false);
         AddObjectProperty("TT_GRA_PERLUC_N", (short)gxTv_SdtTT_GRA_Tt_gra_perluc_N, false);
         AddObjectProperty("TT_GRA_PESBRU_N", (short)gxTv_SdtTT_GRA_Tt_gra_pesbru_N, false);
         AddObjectProperty("TT_GRA_PESLIQ_N", (short)gxTv_SdtTT_GRA_Tt_gra_pesliq_N, false);
         AddObjectProperty("TT_GRA_PRECOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_precom_N, false);
         AddObjectProperty("TT_GRA_PREPSI_N", (short)gxTv_SdtTT_GRA_Tt_gra_prepsi_N, false);
         AddObjectProperty("TT_GRA_PROMOC_N", (short)gxTv_SdtTT_GRA_Tt_gra_promoc_N, false);
         AddObjectProperty("TT_GRA_PTOQTD_N", (short)gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N, false);
         AddObjectProperty("TT_GRA_QTDCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_qtdcom_N, false);
         AddObjectProperty("TT_GRA_QTDEMB_N", (short)gxTv_SdtTT_GRA_Tt_gra_qtdemb_N, false);
         AddObjectProperty("TT_GRA_QTDMUL_N", (short)gxTv_SdtTT_GRA_Tt_gra_qtdmul_N, false);
         AddObjectProperty("TT_GRA_QTDREP_N", (short)gxTv_SdtTT_GRA_Tt_gra_qtdrep_N, false);
         AddObjectProperty("TT_GRA_SEGFRE_N", (short)gxTv_SdtTT_GRA_Tt_gra_segfre_N, false);
         AddObjectProperty("TT_GRA_SEQCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_seqcom_N, false);
         AddObjectProperty("TT_GRA_SEQUEN_N", (short)gxTv_SdtTT_GRA_Tt_gra_sequen_N, false);
         AddObjectProperty("TT_GRA_SUBCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_subcom_N, false);
         AddObjectProperty("TT_GRA_TAXCOM_N", (short)gxTv_SdtTT_GRA_Tt_gra_taxcom_N, false);
         AddObjectProperty("TT_GRA_TEMREP_N", (short)gxTv_SdtTT_GRA_Tt_gra_temrep_N, false);
         AddObjectProperty("TT_GRA_TIPVAL_N", (short)gxTv_SdtTT_GRA_Tt_gra_tipval_N, false);
         AddObjectProperty("TT_GRA_ULTBAS_N", (short)gxTv_SdtTT_GRA_Tt_gra_ultbas_N, false);
         AddObjectProperty("TT_GRA_UNIAPL_N", (short)gxTv_SdtTT_GRA_Tt_gra_uniapl_N, false);
         AddObjectProperty("TT_GRA_UNIDAD_N", (short)gxTv_SdtTT_GRA_Tt_gra_unidad_N, false);
         AddObjectProperty("TT_GRA_UNIEMB_N", (short)gxTv_SdtTT_GRA_Tt_gra_uniemb_N, false);
         AddObjectProperty("TT_GRA_UNIFOR_N", (short)gxTv_SdtTT_GRA_Tt_gra_unifor_N, false);
         AddObjectProperty("TT_GRA_VALCON_N", (short)gxTv_SdtTT_GRA_Tt_gra_valcon_N, false);
         AddObjectProperty("TT_GRA_VALIDA_N", (short)gxTv_SdtTT_GRA_Tt_gra_valida_N, false);
         AddObjectProperty("TT_GRA_VOLUME_N", (short)gxTv_SdtTT_GRA_Tt_gra_volume_N, false);
         AddObjectProperty("TT_GRA_VOLUNI_N", (short)gxTv_SdtTT_GRA_Tt_gra_voluni_N, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_GRA sdt )
   {
      if ( sdt.IsDirty("TT_PRO_FILMAT") )
      {
         gxTv_SdtTT_GRA_Tt_pro_filmat = sdt.getgxTv_SdtTT_GRA_Tt_pro_filmat() ;
      }
      if ( sdt.IsDirty("TT_PRO_CODMAT") )
      {
         gxTv_SdtTT_GRA_Tt_pro_codmat = sdt.getgxTv_SdtTT_GRA_Tt_pro_codmat() ;
      }
      if ( sdt.IsDirty("TT_GRA_CODCOR") )
      {
         gxTv_SdtTT_GRA_Tt_gra_codcor = sdt.getgxTv_SdtTT_GRA_Tt_gra_codcor() ;
      }
      if ( sdt.IsDirty("TT_GRA_CODTAM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_codtam = sdt.getgxTv_SdtTT_GRA_Tt_gra_codtam() ;
      }
      if ( sdt.IsDirty("TT_GRA_DESGRA") )
      {
         gxTv_SdtTT_GRA_Tt_gra_desgra = sdt.getgxTv_SdtTT_GRA_Tt_gra_desgra() ;
      }
      if ( sdt.IsDirty("TT_GRA_REFPRO") )
      {
         gxTv_SdtTT_GRA_Tt_gra_refpro = sdt.getgxTv_SdtTT_GRA_Tt_gra_refpro() ;
      }
      if ( sdt.IsDirty("TT_GRA_NOMPRO") )
      {
         gxTv_SdtTT_GRA_Tt_gra_nompro = sdt.getgxTv_SdtTT_GRA_Tt_gra_nompro() ;
      }
      if ( sdt.IsDirty("TT_GRA_GRAATI") )
      {
         gxTv_SdtTT_GRA_Tt_gra_graati = sdt.getgxTv_SdtTT_GRA_Tt_gra_graati() ;
      }
      if ( sdt.IsDirty("TT_GRA_AFICUS") )
      {
         gxTv_SdtTT_GRA_Tt_gra_aficus = sdt.getgxTv_SdtTT_GRA_Tt_gra_aficus() ;
      }
      if ( sdt.IsDirty("TT_GRA_ALIFRE") )
      {
         gxTv_SdtTT_GRA_Tt_gra_alifre = sdt.getgxTv_SdtTT_GRA_Tt_gra_alifre() ;
      }
      if ( sdt.IsDirty("TT_GRA_ATU_EM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_atu_em = sdt.getgxTv_SdtTT_GRA_Tt_gra_atu_em() ;
      }
      if ( sdt.IsDirty("TT_GRA_CODEXT") )
      {
         gxTv_SdtTT_GRA_Tt_gra_codext = sdt.getgxTv_SdtTT_GRA_Tt_gra_codext() ;
      }
      if ( sdt.IsDirty("TT_GRA_CONAPL") )
      {
         gxTv_SdtTT_GRA_Tt_gra_conapl = sdt.getgxTv_SdtTT_GRA_Tt_gra_conapl() ;
      }
      if ( sdt.IsDirty("TT_GRA_CUSFRE") )
      {
         gxTv_SdtTT_GRA_Tt_gra_cusfre = sdt.getgxTv_SdtTT_GRA_Tt_gra_cusfre() ;
      }
      if ( sdt.IsDirty("TT_GRA_CUSREP") )
      {
         gxTv_SdtTT_GRA_Tt_gra_cusrep = sdt.getgxTv_SdtTT_GRA_Tt_gra_cusrep() ;
      }
      if ( sdt.IsDirty("TT_GRA_DACCUS") )
      {
         gxTv_SdtTT_GRA_Tt_gra_daccus = sdt.getgxTv_SdtTT_GRA_Tt_gra_daccus() ;
      }
      if ( sdt.IsDirty("TT_GRA_DATCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_datcom = sdt.getgxTv_SdtTT_GRA_Tt_gra_datcom() ;
      }
      if ( sdt.IsDirty("TT_GRA_DESCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_descom = sdt.getgxTv_SdtTT_GRA_Tt_gra_descom() ;
      }
      if ( sdt.IsDirty("TT_GRA_DESICO") )
      {
         gxTv_SdtTT_GRA_Tt_gra_desico = sdt.getgxTv_SdtTT_GRA_Tt_gra_desico() ;
      }
      if ( sdt.IsDirty("TT_GRA_DESIDE") )
      {
         gxTv_SdtTT_GRA_Tt_gra_deside = sdt.getgxTv_SdtTT_GRA_Tt_gra_deside() ;
      }
      if ( sdt.IsDirty("TT_GRA_DESMAX") )
      {
         gxTv_SdtTT_GRA_Tt_gra_desmax = sdt.getgxTv_SdtTT_GRA_Tt_gra_desmax() ;
      }
      if ( sdt.IsDirty("TT_GRA_FILCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_filcom = sdt.getgxTv_SdtTT_GRA_Tt_gra_filcom() ;
      }
      if ( sdt.IsDirty("TT_GRA_FILPED") )
      {
         gxTv_SdtTT_GRA_Tt_gra_filped = sdt.getgxTv_SdtTT_GRA_Tt_gra_filped() ;
      }
      if ( sdt.IsDirty("TT_GRA_FORLIN") )
      {
         gxTv_SdtTT_GRA_Tt_gra_forlin = sdt.getgxTv_SdtTT_GRA_Tt_gra_forlin() ;
      }
      if ( sdt.IsDirty("TT_GRA_FORPRE") )
      {
         gxTv_SdtTT_GRA_Tt_gra_forpre = sdt.getgxTv_SdtTT_GRA_Tt_gra_forpre() ;
      }
      if ( sdt.IsDirty("TT_GRA_ICMCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_icmcom = sdt.getgxTv_SdtTT_GRA_Tt_gra_icmcom() ;
      }
      if ( sdt.IsDirty("TT_GRA_ICMCUS") )
      {
         gxTv_SdtTT_GRA_Tt_gra_icmcus = sdt.getgxTv_SdtTT_GRA_Tt_gra_icmcus() ;
      }
      if ( sdt.IsDirty("TT_GRA_ICMFRE") )
      {
         gxTv_SdtTT_GRA_Tt_gra_icmfre = sdt.getgxTv_SdtTT_GRA_Tt_gra_icmfre() ;
      }
      if ( sdt.IsDirty("TT_GRA_ICMTIP") )
      {
         gxTv_SdtTT_GRA_Tt_gra_icmtip = sdt.getgxTv_SdtTT_GRA_Tt_gra_icmtip() ;
      }
      if ( sdt.IsDirty("TT_GRA_IPICOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_ipicom = sdt.getgxTv_SdtTT_GRA_Tt_gra_ipicom() ;
      }
      if ( sdt.IsDirty("TT_GRA_IPICUS") )
      {
         gxTv_SdtTT_GRA_Tt_gra_ipicus = sdt.getgxTv_SdtTT_GRA_Tt_gra_ipicus() ;
      }
      if ( sdt.IsDirty("TT_GRA_IPIFRE") )
      {
         gxTv_SdtTT_GRA_Tt_gra_ipifre = sdt.getgxTv_SdtTT_GRA_Tt_gra_ipifre() ;
      }
      if ( sdt.IsDirty("TT_GRA_ITECOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_itecom = sdt.getgxTv_SdtTT_GRA_Tt_gra_itecom() ;
      }
      if ( sdt.IsDirty("TT_GRA_ITEPED") )
      {
         gxTv_SdtTT_GRA_Tt_gra_iteped = sdt.getgxTv_SdtTT_GRA_Tt_gra_iteped() ;
      }
      if ( sdt.IsDirty("TT_GRA_LOCALI") )
      {
         gxTv_SdtTT_GRA_Tt_gra_locali = sdt.getgxTv_SdtTT_GRA_Tt_gra_locali() ;
      }
      if ( sdt.IsDirty("TT_GRA_MARKUP") )
      {
         gxTv_SdtTT_GRA_Tt_gra_markup = sdt.getgxTv_SdtTT_GRA_Tt_gra_markup() ;
      }
      if ( sdt.IsDirty("TT_GRA_MINQTD") )
      {
         gxTv_SdtTT_GRA_Tt_gra_minqtd = sdt.getgxTv_SdtTT_GRA_Tt_gra_minqtd() ;
      }
      if ( sdt.IsDirty("TT_GRA_MVACOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_mvacom = sdt.getgxTv_SdtTT_GRA_Tt_gra_mvacom() ;
      }
      if ( sdt.IsDirty("TT_GRA_NUMPED") )
      {
         gxTv_SdtTT_GRA_Tt_gra_numped = sdt.getgxTv_SdtTT_GRA_Tt_gra_numped() ;
      }
      if ( sdt.IsDirty("TT_GRA_OBSERV") )
      {
         gxTv_SdtTT_GRA_Tt_gra_observ = sdt.getgxTv_SdtTT_GRA_Tt_gra_observ() ;
      }
      if ( sdt.IsDirty("TT_GRA_ORICUS") )
      {
         gxTv_SdtTT_GRA_Tt_gra_oricus = sdt.getgxTv_SdtTT_GRA_Tt_gra_oricus() ;
      }
      if ( sdt.IsDirty("TT_GRA_OUTCUS") )
      {
         gxTv_SdtTT_GRA_Tt_gra_outcus = sdt.getgxTv_SdtTT_GRA_Tt_gra_outcus() ;
      }
      if ( sdt.IsDirty("TT_GRA_PERCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_percom = sdt.getgxTv_SdtTT_GRA_Tt_gra_percom() ;
      }
      if ( sdt.IsDirty("TT_GRA_PERFRE") )
      {
         gxTv_SdtTT_GRA_Tt_gra_perfre = sdt.getgxTv_SdtTT_GRA_Tt_gra_perfre() ;
      }
      if ( sdt.IsDirty("TT_GRA_PERLUC") )
      {
         gxTv_SdtTT_GRA_Tt_gra_perluc = sdt.getgxTv_SdtTT_GRA_Tt_gra_perluc() ;
      }
      if ( sdt.IsDirty("TT_GRA_PESBRU") )
      {
         gxTv_SdtTT_GRA_Tt_gra_pesbru = sdt.getgxTv_SdtTT_GRA_Tt_gra_pesbru() ;
      }
      if ( sdt.IsDirty("TT_GRA_PESLIQ") )
      {
         gxTv_SdtTT_GRA_Tt_gra_pesliq = sdt.getgxTv_SdtTT_GRA_Tt_gra_pesliq() ;
      }
      if ( sdt.IsDirty("TT_GRA_PRECOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_precom = sdt.getgxTv_SdtTT_GRA_Tt_gra_precom() ;
      }
      if ( sdt.IsDirty("TT_GRA_PREPSI") )
      {
         gxTv_SdtTT_GRA_Tt_gra_prepsi = sdt.getgxTv_SdtTT_GRA_Tt_gra_prepsi() ;
      }
      if ( sdt.IsDirty("TT_GRA_PROMOC") )
      {
         gxTv_SdtTT_GRA_Tt_gra_promoc = sdt.getgxTv_SdtTT_GRA_Tt_gra_promoc() ;
      }
      if ( sdt.IsDirty("TT_GRA_PTOQTD") )
      {
         gxTv_SdtTT_GRA_Tt_gra_ptoqtd = sdt.getgxTv_SdtTT_GRA_Tt_gra_ptoqtd() ;
      }
      if ( sdt.IsDirty("TT_GRA_QTDCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_qtdcom = sdt.getgxTv_SdtTT_GRA_Tt_gra_qtdcom() ;
      }
      if ( sdt.IsDirty("TT_GRA_QTDEMB") )
      {
         gxTv_SdtTT_GRA_Tt_gra_qtdemb = sdt.getgxTv_SdtTT_GRA_Tt_gra_qtdemb() ;
      }
      if ( sdt.IsDirty("TT_GRA_QTDMUL") )
      {
         gxTv_SdtTT_GRA_Tt_gra_qtdmul = sdt.getgxTv_SdtTT_GRA_Tt_gra_qtdmul() ;
      }
      if ( sdt.IsDirty("TT_GRA_QTDREP") )
      {
         gxTv_SdtTT_GRA_Tt_gra_qtdrep = sdt.getgxTv_SdtTT_GRA_Tt_gra_qtdrep() ;
      }
      if ( sdt.IsDirty("TT_GRA_SEGFRE") )
      {
         gxTv_SdtTT_GRA_Tt_gra_segfre = sdt.getgxTv_SdtTT_GRA_Tt_gra_segfre() ;
      }
      if ( sdt.IsDirty("TT_GRA_SEQCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_seqcom = sdt.getgxTv_SdtTT_GRA_Tt_gra_seqcom() ;
      }
      if ( sdt.IsDirty("TT_GRA_SEQUEN") )
      {
         gxTv_SdtTT_GRA_Tt_gra_sequen = sdt.getgxTv_SdtTT_GRA_Tt_gra_sequen() ;
      }
      if ( sdt.IsDirty("TT_GRA_SUBCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_subcom = sdt.getgxTv_SdtTT_GRA_Tt_gra_subcom() ;
      }
      if ( sdt.IsDirty("TT_GRA_TAXCOM") )
      {
         gxTv_SdtTT_GRA_Tt_gra_taxcom = sdt.getgxTv_SdtTT_GRA_Tt_gra_taxcom() ;
      }
      if ( sdt.IsDirty("TT_GRA_TEMREP") )
      {
         gxTv_SdtTT_GRA_Tt_gra_temrep = sdt.getgxTv_SdtTT_GRA_Tt_gra_temrep() ;
      }
      if ( sdt.IsDirty("TT_GRA_TIPVAL") )
      {
         gxTv_SdtTT_GRA_Tt_gra_tipval = sdt.getgxTv_SdtTT_GRA_Tt_gra_tipval() ;
      }
      if ( sdt.IsDirty("TT_GRA_ULTBAS") )
      {
         gxTv_SdtTT_GRA_Tt_gra_ultbas = sdt.getgxTv_SdtTT_GRA_Tt_gra_ultbas() ;
      }
      if ( sdt.IsDirty("TT_GRA_UNIAPL") )
      {
         gxTv_SdtTT_GRA_Tt_gra_uniapl = sdt.getgxTv_SdtTT_GRA_Tt_gra_uniapl() ;
      }
      if ( sdt.IsDirty("TT_GRA_UNIDAD") )
      {
         gxTv_SdtTT_GRA_Tt_gra_unidad = sdt.getgxTv_SdtTT_GRA_Tt_gra_unidad() ;
      }
      if ( sdt.IsDirty("TT_GRA_UNIEMB") )
      {
         gxTv_SdtTT_GRA_Tt_gra_uniemb = sdt.getgxTv_SdtTT_GRA_Tt_gra_uniemb() ;
      }
      if ( sdt.IsDirty("TT_GRA_UNIFOR") )
      {
         gxTv_SdtTT_GRA_Tt_gra_unifor = sdt.getgxTv_SdtTT_GRA_Tt_gra_unifor() ;
      }
      if ( sdt.IsDirty("TT_GRA_VALCON") )
      {
         gxTv_SdtTT_GRA_Tt_gra_valcon = sdt.getgxTv_SdtTT_GRA_Tt_gra_valcon() ;
      }
      if ( sdt.IsDirty("TT_GRA_VALIDA") )
      {
         gxTv_SdtTT_GRA_Tt_gra_valida = sdt.getgxTv_SdtTT_GRA_Tt_gra_valida() ;
      }
      if ( sdt.IsDirty("TT_GRA_VOLUME") )
      {
         gxTv_SdtTT_GRA_Tt_gra_volume = sdt.getgxTv_SdtTT_GRA_Tt_gra_volume() ;
      }
      if ( sdt.IsDirty("TT_GRA_VOLUNI") )
      {
         gxTv_SdtTT_GRA_Tt_gra_voluni = sdt.getgxTv_SdtTT_GRA_Tt_gra_voluni() ;
      }
   }

   public  String getgxTv_SdtTT_GRA_Tt_pro_filmat( )
   {
      return gxTv_SdtTT_GRA_Tt_pro_filmat ;
   }

   public void setgxTv_SdtTT_GRA_Tt_pro_filmat( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GRA_Tt_pro_filmat ,  value ) != 0 )
      {
         gxTv_SdtTT_GRA_Mode = "INS" ;
         this.setgxTv_SdtTT_GRA_Tt_pro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_pro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desgra_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_refpro_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_nompro_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_graati_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_aficus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_alifre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codext_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_conapl_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_cusfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_cusrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_daccus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_datcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_descom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desico_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_deside_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desmax_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_filcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_filped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_forlin_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_forpre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmcus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmtip_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipicom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipicus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipifre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_itecom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_iteped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_locali_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_markup_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_minqtd_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_mvacom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_numped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_observ_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_oricus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_outcus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_percom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_perfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_perluc_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_pesbru_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_pesliq_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_precom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_prepsi_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_promoc_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdemb_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdmul_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_segfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_seqcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_subcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_taxcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_temrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_tipval_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ultbas_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_uniapl_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_uniemb_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_unifor_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_valcon_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_valida_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_volume_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_voluni_Z_SetNull( );
      }
      SetDirty("Tt_pro_filmat");
      gxTv_SdtTT_GRA_Tt_pro_filmat = value ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_pro_codmat( )
   {
      return gxTv_SdtTT_GRA_Tt_pro_codmat ;
   }

   public void setgxTv_SdtTT_GRA_Tt_pro_codmat( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GRA_Tt_pro_codmat ,  value ) != 0 )
      {
         gxTv_SdtTT_GRA_Mode = "INS" ;
         this.setgxTv_SdtTT_GRA_Tt_pro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_pro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desgra_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_refpro_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_nompro_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_graati_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_aficus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_alifre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codext_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_conapl_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_cusfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_cusrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_daccus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_datcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_descom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desico_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_deside_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desmax_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_filcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_filped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_forlin_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_forpre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmcus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmtip_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipicom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipicus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipifre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_itecom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_iteped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_locali_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_markup_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_minqtd_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_mvacom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_numped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_observ_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_oricus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_outcus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_percom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_perfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_perluc_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_pesbru_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_pesliq_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_precom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_prepsi_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_promoc_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdemb_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdmul_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_segfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_seqcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_subcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_taxcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_temrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_tipval_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ultbas_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_uniapl_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_uniemb_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_unifor_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_valcon_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_valida_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_volume_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_voluni_Z_SetNull( );
      }
      SetDirty("Tt_pro_codmat");
      gxTv_SdtTT_GRA_Tt_pro_codmat = value ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_codcor( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_codcor ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codcor( int value )
   {
      if ( gxTv_SdtTT_GRA_Tt_gra_codcor != value )
      {
         gxTv_SdtTT_GRA_Mode = "INS" ;
         this.setgxTv_SdtTT_GRA_Tt_pro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_pro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desgra_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_refpro_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_nompro_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_graati_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_aficus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_alifre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codext_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_conapl_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_cusfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_cusrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_daccus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_datcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_descom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desico_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_deside_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desmax_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_filcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_filped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_forlin_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_forpre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmcus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmtip_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipicom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipicus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipifre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_itecom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_iteped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_locali_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_markup_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_minqtd_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_mvacom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_numped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_observ_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_oricus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_outcus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_percom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_perfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_perluc_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_pesbru_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_pesliq_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_precom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_prepsi_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_promoc_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdemb_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdmul_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_segfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_seqcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_subcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_taxcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_temrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_tipval_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ultbas_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_uniapl_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_uniemb_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_unifor_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_valcon_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_valida_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_volume_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_voluni_Z_SetNull( );
      }
      SetDirty("Tt_gra_codcor");
      gxTv_SdtTT_GRA_Tt_gra_codcor = value ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_codtam( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_codtam ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codtam( int value )
   {
      if ( gxTv_SdtTT_GRA_Tt_gra_codtam != value )
      {
         gxTv_SdtTT_GRA_Mode = "INS" ;
         this.setgxTv_SdtTT_GRA_Tt_pro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_pro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desgra_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_refpro_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_nompro_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_graati_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_aficus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_alifre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_codext_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_conapl_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_cusfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_cusrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_daccus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_datcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_descom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desico_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_deside_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_desmax_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_filcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_filped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_forlin_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_forpre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmcus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_icmtip_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipicom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipicus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ipifre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_itecom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_iteped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_locali_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_markup_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_minqtd_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_mvacom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_numped_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_observ_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_oricus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_outcus_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_percom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_perfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_perluc_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_pesbru_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_pesliq_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_precom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_prepsi_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_promoc_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdemb_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdmul_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_qtdrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_segfre_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_seqcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_subcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_taxcom_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_temrep_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_tipval_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_ultbas_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_uniapl_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_unidad_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_uniemb_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_unifor_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_valcon_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_valida_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_volume_Z_SetNull( );
         this.setgxTv_SdtTT_GRA_Tt_gra_voluni_Z_SetNull( );
      }
      SetDirty("Tt_gra_codtam");
      gxTv_SdtTT_GRA_Tt_gra_codtam = value ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_desgra( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desgra ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desgra( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_desgra_N = (byte)(0) ;
      SetDirty("Tt_gra_desgra");
      gxTv_SdtTT_GRA_Tt_gra_desgra = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desgra_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desgra_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_desgra = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desgra_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_desgra_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_refpro( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_refpro ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_refpro( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_refpro_N = (byte)(0) ;
      SetDirty("Tt_gra_refpro");
      gxTv_SdtTT_GRA_Tt_gra_refpro = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_refpro_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_refpro_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_refpro = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_refpro_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_refpro_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_nompro( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_nompro ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_nompro( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_nompro_N = (byte)(0) ;
      SetDirty("Tt_gra_nompro");
      gxTv_SdtTT_GRA_Tt_gra_nompro = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_nompro_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_nompro_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_nompro = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_nompro_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_nompro_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_graati( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_graati ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_graati( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_graati_N = (byte)(0) ;
      SetDirty("Tt_gra_graati");
      gxTv_SdtTT_GRA_Tt_gra_graati = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_graati_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_graati_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_graati = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_graati_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_graati_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_aficus( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_aficus ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_aficus( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_aficus_N = (byte)(0) ;
      SetDirty("Tt_gra_aficus");
      gxTv_SdtTT_GRA_Tt_gra_aficus = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_aficus_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_aficus_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_aficus = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_aficus_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_aficus_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_alifre( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_alifre ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_alifre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_alifre_N = (byte)(0) ;
      SetDirty("Tt_gra_alifre");
      gxTv_SdtTT_GRA_Tt_gra_alifre = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_alifre_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_alifre_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_alifre = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_alifre_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_alifre_N==1) ;
   }

   public  java.util.Date getgxTv_SdtTT_GRA_Tt_gra_atu_em( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_atu_em ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_GRA_Tt_gra_atu_em_N = (byte)(0) ;
      SetDirty("Tt_gra_atu_em");
      gxTv_SdtTT_GRA_Tt_gra_atu_em = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_atu_em_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_atu_em_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_atu_em_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_atu_em_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_codext( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_codext ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codext( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_codext_N = (byte)(0) ;
      SetDirty("Tt_gra_codext");
      gxTv_SdtTT_GRA_Tt_gra_codext = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codext_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_codext_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_codext = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_codext_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_codext_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_conapl( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_conapl ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_conapl( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_conapl_N = (byte)(0) ;
      SetDirty("Tt_gra_conapl");
      gxTv_SdtTT_GRA_Tt_gra_conapl = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_conapl_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_conapl_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_conapl = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_conapl_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_conapl_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_cusfre( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_cusfre ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_cusfre_N = (byte)(0) ;
      SetDirty("Tt_gra_cusfre");
      gxTv_SdtTT_GRA_Tt_gra_cusfre = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusfre_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_cusfre_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_cusfre = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_cusfre_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_cusfre_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_cusrep( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_cusrep ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusrep( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_cusrep_N = (byte)(0) ;
      SetDirty("Tt_gra_cusrep");
      gxTv_SdtTT_GRA_Tt_gra_cusrep = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusrep_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_cusrep_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_cusrep = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_cusrep_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_cusrep_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_daccus( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_daccus ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_daccus( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_daccus_N = (byte)(0) ;
      SetDirty("Tt_gra_daccus");
      gxTv_SdtTT_GRA_Tt_gra_daccus = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_daccus_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_daccus_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_daccus = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_daccus_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_daccus_N==1) ;
   }

   public  java.util.Date getgxTv_SdtTT_GRA_Tt_gra_datcom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_datcom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_datcom( java.util.Date value )
   {
      gxTv_SdtTT_GRA_Tt_gra_datcom_N = (byte)(0) ;
      SetDirty("Tt_gra_datcom");
      gxTv_SdtTT_GRA_Tt_gra_datcom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_datcom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_datcom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_datcom = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_datcom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_datcom_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_descom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_descom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_descom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_descom_N = (byte)(0) ;
      SetDirty("Tt_gra_descom");
      gxTv_SdtTT_GRA_Tt_gra_descom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_descom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_descom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_descom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_descom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_descom_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_desico( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desico ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desico( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_desico_N = (byte)(0) ;
      SetDirty("Tt_gra_desico");
      gxTv_SdtTT_GRA_Tt_gra_desico = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desico_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desico_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_desico = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desico_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_desico_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_deside( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_deside ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_deside( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_deside_N = (byte)(0) ;
      SetDirty("Tt_gra_deside");
      gxTv_SdtTT_GRA_Tt_gra_deside = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_deside_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_deside_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_deside = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_deside_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_deside_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_desmax( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desmax ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desmax( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_desmax_N = (byte)(0) ;
      SetDirty("Tt_gra_desmax");
      gxTv_SdtTT_GRA_Tt_gra_desmax = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desmax_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desmax_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_desmax = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desmax_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_desmax_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_filcom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_filcom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filcom( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_filcom_N = (byte)(0) ;
      SetDirty("Tt_gra_filcom");
      gxTv_SdtTT_GRA_Tt_gra_filcom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filcom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_filcom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_filcom = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_filcom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_filcom_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_filped( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_filped ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filped( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_filped_N = (byte)(0) ;
      SetDirty("Tt_gra_filped");
      gxTv_SdtTT_GRA_Tt_gra_filped = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filped_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_filped_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_filped = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_filped_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_filped_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_forlin( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_forlin ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forlin( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_forlin_N = (byte)(0) ;
      SetDirty("Tt_gra_forlin");
      gxTv_SdtTT_GRA_Tt_gra_forlin = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forlin_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_forlin_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_forlin = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_forlin_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_forlin_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_forpre( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_forpre ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forpre( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_forpre_N = (byte)(0) ;
      SetDirty("Tt_gra_forpre");
      gxTv_SdtTT_GRA_Tt_gra_forpre = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forpre_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_forpre_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_forpre = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_forpre_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_forpre_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_icmcom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmcom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmcom_N = (byte)(0) ;
      SetDirty("Tt_gra_icmcom");
      gxTv_SdtTT_GRA_Tt_gra_icmcom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmcom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_icmcom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmcom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_icmcom_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_icmcus( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmcus ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcus( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmcus_N = (byte)(0) ;
      SetDirty("Tt_gra_icmcus");
      gxTv_SdtTT_GRA_Tt_gra_icmcus = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcus_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmcus_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_icmcus = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmcus_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_icmcus_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_icmfre( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmfre ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmfre_N = (byte)(0) ;
      SetDirty("Tt_gra_icmfre");
      gxTv_SdtTT_GRA_Tt_gra_icmfre = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmfre_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmfre_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_icmfre = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmfre_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_icmfre_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_icmtip( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmtip ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmtip( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmtip_N = (byte)(0) ;
      SetDirty("Tt_gra_icmtip");
      gxTv_SdtTT_GRA_Tt_gra_icmtip = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmtip_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmtip_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_icmtip = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmtip_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_icmtip_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ipicom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipicom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipicom_N = (byte)(0) ;
      SetDirty("Tt_gra_ipicom");
      gxTv_SdtTT_GRA_Tt_gra_ipicom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipicom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_ipicom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipicom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_ipicom_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ipicus( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipicus ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicus( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipicus_N = (byte)(0) ;
      SetDirty("Tt_gra_ipicus");
      gxTv_SdtTT_GRA_Tt_gra_ipicus = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicus_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipicus_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_ipicus = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipicus_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_ipicus_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ipifre( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipifre ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipifre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipifre_N = (byte)(0) ;
      SetDirty("Tt_gra_ipifre");
      gxTv_SdtTT_GRA_Tt_gra_ipifre = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipifre_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipifre_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_ipifre = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipifre_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_ipifre_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_itecom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_itecom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_itecom( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_itecom_N = (byte)(0) ;
      SetDirty("Tt_gra_itecom");
      gxTv_SdtTT_GRA_Tt_gra_itecom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_itecom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_itecom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_itecom = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_itecom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_itecom_N==1) ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_iteped( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_iteped ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_iteped( int value )
   {
      gxTv_SdtTT_GRA_Tt_gra_iteped_N = (byte)(0) ;
      SetDirty("Tt_gra_iteped");
      gxTv_SdtTT_GRA_Tt_gra_iteped = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_iteped_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_iteped_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_iteped = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_iteped_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_iteped_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_locali( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_locali ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_locali( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_locali_N = (byte)(0) ;
      SetDirty("Tt_gra_locali");
      gxTv_SdtTT_GRA_Tt_gra_locali = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_locali_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_locali_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_locali = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_locali_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_locali_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_markup( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_markup ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_markup( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_markup_N = (byte)(0) ;
      SetDirty("Tt_gra_markup");
      gxTv_SdtTT_GRA_Tt_gra_markup = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_markup_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_markup_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_markup = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_markup_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_markup_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_minqtd( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_minqtd ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_minqtd( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_minqtd_N = (byte)(0) ;
      SetDirty("Tt_gra_minqtd");
      gxTv_SdtTT_GRA_Tt_gra_minqtd = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_minqtd_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_minqtd_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_minqtd = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_minqtd_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_minqtd_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_mvacom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_mvacom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_mvacom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_mvacom_N = (byte)(0) ;
      SetDirty("Tt_gra_mvacom");
      gxTv_SdtTT_GRA_Tt_gra_mvacom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_mvacom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_mvacom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_mvacom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_mvacom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_mvacom_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_numped( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_numped ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_numped( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_numped_N = (byte)(0) ;
      SetDirty("Tt_gra_numped");
      gxTv_SdtTT_GRA_Tt_gra_numped = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_numped_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_numped_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_numped = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_numped_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_numped_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_observ( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_observ ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_observ( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_observ_N = (byte)(0) ;
      SetDirty("Tt_gra_observ");
      gxTv_SdtTT_GRA_Tt_gra_observ = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_observ_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_observ_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_observ = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_observ_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_observ_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_oricus( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_oricus ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_oricus( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_oricus_N = (byte)(0) ;
      SetDirty("Tt_gra_oricus");
      gxTv_SdtTT_GRA_Tt_gra_oricus = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_oricus_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_oricus_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_oricus = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_oricus_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_oricus_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_outcus( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_outcus ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_outcus( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_outcus_N = (byte)(0) ;
      SetDirty("Tt_gra_outcus");
      gxTv_SdtTT_GRA_Tt_gra_outcus = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_outcus_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_outcus_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_outcus = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_outcus_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_outcus_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_percom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_percom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_percom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_percom_N = (byte)(0) ;
      SetDirty("Tt_gra_percom");
      gxTv_SdtTT_GRA_Tt_gra_percom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_percom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_percom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_percom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_percom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_percom_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_perfre( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_perfre ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_perfre_N = (byte)(0) ;
      SetDirty("Tt_gra_perfre");
      gxTv_SdtTT_GRA_Tt_gra_perfre = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perfre_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_perfre_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_perfre = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_perfre_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_perfre_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_perluc( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_perluc ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perluc( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_perluc_N = (byte)(0) ;
      SetDirty("Tt_gra_perluc");
      gxTv_SdtTT_GRA_Tt_gra_perluc = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perluc_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_perluc_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_perluc = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_perluc_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_perluc_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_pesbru( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_pesbru ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesbru( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_pesbru_N = (byte)(0) ;
      SetDirty("Tt_gra_pesbru");
      gxTv_SdtTT_GRA_Tt_gra_pesbru = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesbru_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_pesbru_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_pesbru = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_pesbru_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_pesbru_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_pesliq( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_pesliq ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesliq( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_pesliq_N = (byte)(0) ;
      SetDirty("Tt_gra_pesliq");
      gxTv_SdtTT_GRA_Tt_gra_pesliq = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesliq_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_pesliq_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_pesliq = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_pesliq_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_pesliq_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_precom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_precom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_precom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_precom_N = (byte)(0) ;
      SetDirty("Tt_gra_precom");
      gxTv_SdtTT_GRA_Tt_gra_precom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_precom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_precom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_precom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_precom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_precom_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_prepsi( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_prepsi ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_prepsi( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_prepsi_N = (byte)(0) ;
      SetDirty("Tt_gra_prepsi");
      gxTv_SdtTT_GRA_Tt_gra_prepsi = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_prepsi_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_prepsi_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_prepsi = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_prepsi_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_prepsi_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_promoc( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_promoc ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_promoc( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_promoc_N = (byte)(0) ;
      SetDirty("Tt_gra_promoc");
      gxTv_SdtTT_GRA_Tt_gra_promoc = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_promoc_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_promoc_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_promoc = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_promoc_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_promoc_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ptoqtd( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ptoqtd ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ptoqtd( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N = (byte)(0) ;
      SetDirty("Tt_gra_ptoqtd");
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ptoqtd_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_qtdcom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdcom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdcom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdcom_N = (byte)(0) ;
      SetDirty("Tt_gra_qtdcom");
      gxTv_SdtTT_GRA_Tt_gra_qtdcom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdcom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdcom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_qtdcom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdcom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_qtdcom_N==1) ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_qtdemb( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdemb ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdemb( int value )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdemb_N = (byte)(0) ;
      SetDirty("Tt_gra_qtdemb");
      gxTv_SdtTT_GRA_Tt_gra_qtdemb = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdemb_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdemb_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_qtdemb = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdemb_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_qtdemb_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_qtdmul( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdmul ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdmul( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdmul_N = (byte)(0) ;
      SetDirty("Tt_gra_qtdmul");
      gxTv_SdtTT_GRA_Tt_gra_qtdmul = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdmul_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdmul_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_qtdmul = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdmul_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_qtdmul_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_qtdrep( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdrep ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdrep( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdrep_N = (byte)(0) ;
      SetDirty("Tt_gra_qtdrep");
      gxTv_SdtTT_GRA_Tt_gra_qtdrep = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdrep_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdrep_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_qtdrep = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdrep_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_qtdrep_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_segfre( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_segfre ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_segfre( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_segfre_N = (byte)(0) ;
      SetDirty("Tt_gra_segfre");
      gxTv_SdtTT_GRA_Tt_gra_segfre = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_segfre_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_segfre_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_segfre = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_segfre_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_segfre_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_seqcom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_seqcom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_seqcom( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_seqcom_N = (byte)(0) ;
      SetDirty("Tt_gra_seqcom");
      gxTv_SdtTT_GRA_Tt_gra_seqcom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_seqcom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_seqcom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_seqcom = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_seqcom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_seqcom_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_sequen( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_sequen ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_sequen( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_sequen_N = (byte)(0) ;
      SetDirty("Tt_gra_sequen");
      gxTv_SdtTT_GRA_Tt_gra_sequen = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_sequen_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_sequen_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_sequen = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_sequen_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_sequen_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_subcom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_subcom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_subcom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_subcom_N = (byte)(0) ;
      SetDirty("Tt_gra_subcom");
      gxTv_SdtTT_GRA_Tt_gra_subcom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_subcom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_subcom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_subcom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_subcom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_subcom_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_taxcom( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_taxcom ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_taxcom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_taxcom_N = (byte)(0) ;
      SetDirty("Tt_gra_taxcom");
      gxTv_SdtTT_GRA_Tt_gra_taxcom = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_taxcom_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_taxcom_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_taxcom = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_taxcom_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_taxcom_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_temrep( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_temrep ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_temrep( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_temrep_N = (byte)(0) ;
      SetDirty("Tt_gra_temrep");
      gxTv_SdtTT_GRA_Tt_gra_temrep = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_temrep_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_temrep_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_temrep = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_temrep_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_temrep_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_tipval( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_tipval ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_tipval( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_tipval_N = (byte)(0) ;
      SetDirty("Tt_gra_tipval");
      gxTv_SdtTT_GRA_Tt_gra_tipval = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_tipval_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_tipval_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_tipval = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_tipval_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_tipval_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ultbas( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ultbas ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ultbas( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_ultbas_N = (byte)(0) ;
      SetDirty("Tt_gra_ultbas");
      gxTv_SdtTT_GRA_Tt_gra_ultbas = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ultbas_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ultbas_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_ultbas = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ultbas_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_ultbas_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_uniapl( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_uniapl ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniapl( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_uniapl_N = (byte)(0) ;
      SetDirty("Tt_gra_uniapl");
      gxTv_SdtTT_GRA_Tt_gra_uniapl = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniapl_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_uniapl_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_uniapl = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_uniapl_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_uniapl_N==1) ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_unidad( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_unidad ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unidad( int value )
   {
      gxTv_SdtTT_GRA_Tt_gra_unidad_N = (byte)(0) ;
      SetDirty("Tt_gra_unidad");
      gxTv_SdtTT_GRA_Tt_gra_unidad = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unidad_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_unidad_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_unidad = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_unidad_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_unidad_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_uniemb( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_uniemb ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniemb( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_uniemb_N = (byte)(0) ;
      SetDirty("Tt_gra_uniemb");
      gxTv_SdtTT_GRA_Tt_gra_uniemb = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniemb_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_uniemb_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_uniemb = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_uniemb_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_uniemb_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_unifor( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_unifor ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unifor( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_unifor_N = (byte)(0) ;
      SetDirty("Tt_gra_unifor");
      gxTv_SdtTT_GRA_Tt_gra_unifor = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unifor_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_unifor_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_unifor = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_unifor_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_unifor_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_valcon( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_valcon ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valcon( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_valcon_N = (byte)(0) ;
      SetDirty("Tt_gra_valcon");
      gxTv_SdtTT_GRA_Tt_gra_valcon = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valcon_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_valcon_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_valcon = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_valcon_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_valcon_N==1) ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_valida( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_valida ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valida( int value )
   {
      gxTv_SdtTT_GRA_Tt_gra_valida_N = (byte)(0) ;
      SetDirty("Tt_gra_valida");
      gxTv_SdtTT_GRA_Tt_gra_valida = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valida_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_valida_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_valida = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_valida_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_valida_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_volume( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_volume ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_volume( java.math.BigDecimal value )
   {
      gxTv_SdtTT_GRA_Tt_gra_volume_N = (byte)(0) ;
      SetDirty("Tt_gra_volume");
      gxTv_SdtTT_GRA_Tt_gra_volume = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_volume_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_volume_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_volume = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_volume_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_volume_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_voluni( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_voluni ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_voluni( String value )
   {
      gxTv_SdtTT_GRA_Tt_gra_voluni_N = (byte)(0) ;
      SetDirty("Tt_gra_voluni");
      gxTv_SdtTT_GRA_Tt_gra_voluni = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_voluni_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_voluni_N = (byte)(1) ;
      gxTv_SdtTT_GRA_Tt_gra_voluni = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_voluni_IsNull( )
   {
      return (gxTv_SdtTT_GRA_Tt_gra_voluni_N==1) ;
   }

   public  String getgxTv_SdtTT_GRA_Mode( )
   {
      return gxTv_SdtTT_GRA_Mode ;
   }

   public void setgxTv_SdtTT_GRA_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_GRA_Mode = value ;
   }

   public void setgxTv_SdtTT_GRA_Mode_SetNull( )
   {
      gxTv_SdtTT_GRA_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_GRA_Initialized( )
   {
      return gxTv_SdtTT_GRA_Initialized ;
   }

   public void setgxTv_SdtTT_GRA_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_GRA_Initialized = value ;
   }

   public void setgxTv_SdtTT_GRA_Initialized_SetNull( )
   {
      gxTv_SdtTT_GRA_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_pro_filmat_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_pro_filmat_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_pro_filmat_Z( String value )
   {
      SetDirty("Tt_pro_filmat_Z");
      gxTv_SdtTT_GRA_Tt_pro_filmat_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_pro_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_pro_filmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_pro_filmat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_pro_codmat_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_pro_codmat_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_pro_codmat_Z( String value )
   {
      SetDirty("Tt_pro_codmat_Z");
      gxTv_SdtTT_GRA_Tt_pro_codmat_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_pro_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_pro_codmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_pro_codmat_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_codcor_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_codcor_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codcor_Z( int value )
   {
      SetDirty("Tt_gra_codcor_Z");
      gxTv_SdtTT_GRA_Tt_gra_codcor_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codcor_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_codcor_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_codcor_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_codtam_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_codtam_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codtam_Z( int value )
   {
      SetDirty("Tt_gra_codtam_Z");
      gxTv_SdtTT_GRA_Tt_gra_codtam_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codtam_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_codtam_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_codtam_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_desgra_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desgra_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desgra_Z( String value )
   {
      SetDirty("Tt_gra_desgra_Z");
      gxTv_SdtTT_GRA_Tt_gra_desgra_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desgra_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desgra_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desgra_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_refpro_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_refpro_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_refpro_Z( String value )
   {
      SetDirty("Tt_gra_refpro_Z");
      gxTv_SdtTT_GRA_Tt_gra_refpro_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_refpro_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_refpro_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_refpro_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_nompro_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_nompro_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_nompro_Z( String value )
   {
      SetDirty("Tt_gra_nompro_Z");
      gxTv_SdtTT_GRA_Tt_gra_nompro_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_nompro_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_nompro_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_nompro_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_graati_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_graati_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_graati_Z( String value )
   {
      SetDirty("Tt_gra_graati_Z");
      gxTv_SdtTT_GRA_Tt_gra_graati_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_graati_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_graati_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_graati_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_aficus_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_aficus_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_aficus_Z( String value )
   {
      SetDirty("Tt_gra_aficus_Z");
      gxTv_SdtTT_GRA_Tt_gra_aficus_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_aficus_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_aficus_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_aficus_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_alifre_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_alifre_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_alifre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_alifre_Z");
      gxTv_SdtTT_GRA_Tt_gra_alifre_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_alifre_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_alifre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_alifre_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_GRA_Tt_gra_atu_em_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_atu_em_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_gra_atu_em_Z");
      gxTv_SdtTT_GRA_Tt_gra_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_codext_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_codext_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codext_Z( String value )
   {
      SetDirty("Tt_gra_codext_Z");
      gxTv_SdtTT_GRA_Tt_gra_codext_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codext_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_codext_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_codext_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_conapl_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_conapl_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_conapl_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_conapl_Z");
      gxTv_SdtTT_GRA_Tt_gra_conapl_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_conapl_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_conapl_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_conapl_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_cusfre_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_cusfre_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusfre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_cusfre_Z");
      gxTv_SdtTT_GRA_Tt_gra_cusfre_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusfre_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_cusfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_cusfre_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_cusrep_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_cusrep_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusrep_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_cusrep_Z");
      gxTv_SdtTT_GRA_Tt_gra_cusrep_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusrep_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_cusrep_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_cusrep_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_daccus_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_daccus_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_daccus_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_daccus_Z");
      gxTv_SdtTT_GRA_Tt_gra_daccus_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_daccus_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_daccus_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_daccus_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_GRA_Tt_gra_datcom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_datcom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_datcom_Z( java.util.Date value )
   {
      SetDirty("Tt_gra_datcom_Z");
      gxTv_SdtTT_GRA_Tt_gra_datcom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_datcom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_datcom_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_datcom_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_descom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_descom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_descom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_descom_Z");
      gxTv_SdtTT_GRA_Tt_gra_descom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_descom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_descom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_descom_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_desico_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desico_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desico_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_desico_Z");
      gxTv_SdtTT_GRA_Tt_gra_desico_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desico_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desico_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desico_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_deside_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_deside_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_deside_Z( String value )
   {
      SetDirty("Tt_gra_deside_Z");
      gxTv_SdtTT_GRA_Tt_gra_deside_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_deside_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_deside_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_deside_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_desmax_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desmax_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desmax_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_desmax_Z");
      gxTv_SdtTT_GRA_Tt_gra_desmax_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desmax_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desmax_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desmax_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_filcom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_filcom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filcom_Z( String value )
   {
      SetDirty("Tt_gra_filcom_Z");
      gxTv_SdtTT_GRA_Tt_gra_filcom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filcom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_filcom_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_filcom_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_filped_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_filped_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filped_Z( String value )
   {
      SetDirty("Tt_gra_filped_Z");
      gxTv_SdtTT_GRA_Tt_gra_filped_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filped_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_filped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_filped_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_forlin_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_forlin_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forlin_Z( String value )
   {
      SetDirty("Tt_gra_forlin_Z");
      gxTv_SdtTT_GRA_Tt_gra_forlin_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forlin_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_forlin_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_forlin_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_forpre_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_forpre_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forpre_Z( String value )
   {
      SetDirty("Tt_gra_forpre_Z");
      gxTv_SdtTT_GRA_Tt_gra_forpre_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forpre_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_forpre_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_forpre_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_icmcom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmcom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_icmcom_Z");
      gxTv_SdtTT_GRA_Tt_gra_icmcom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmcom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmcom_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_icmcus_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmcus_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcus_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_icmcus_Z");
      gxTv_SdtTT_GRA_Tt_gra_icmcus_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcus_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmcus_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmcus_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_icmfre_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmfre_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmfre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_icmfre_Z");
      gxTv_SdtTT_GRA_Tt_gra_icmfre_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmfre_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmfre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_icmtip_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmtip_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmtip_Z( String value )
   {
      SetDirty("Tt_gra_icmtip_Z");
      gxTv_SdtTT_GRA_Tt_gra_icmtip_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmtip_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmtip_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmtip_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ipicom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipicom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_ipicom_Z");
      gxTv_SdtTT_GRA_Tt_gra_ipicom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipicom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipicom_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ipicus_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipicus_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicus_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_ipicus_Z");
      gxTv_SdtTT_GRA_Tt_gra_ipicus_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicus_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipicus_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipicus_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ipifre_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipifre_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipifre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_ipifre_Z");
      gxTv_SdtTT_GRA_Tt_gra_ipifre_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipifre_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipifre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipifre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_itecom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_itecom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_itecom_Z( String value )
   {
      SetDirty("Tt_gra_itecom_Z");
      gxTv_SdtTT_GRA_Tt_gra_itecom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_itecom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_itecom_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_itecom_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_iteped_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_iteped_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_iteped_Z( int value )
   {
      SetDirty("Tt_gra_iteped_Z");
      gxTv_SdtTT_GRA_Tt_gra_iteped_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_iteped_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_iteped_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_iteped_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_locali_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_locali_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_locali_Z( String value )
   {
      SetDirty("Tt_gra_locali_Z");
      gxTv_SdtTT_GRA_Tt_gra_locali_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_locali_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_locali_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_locali_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_markup_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_markup_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_markup_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_markup_Z");
      gxTv_SdtTT_GRA_Tt_gra_markup_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_markup_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_markup_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_markup_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_minqtd_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_minqtd_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_minqtd_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_minqtd_Z");
      gxTv_SdtTT_GRA_Tt_gra_minqtd_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_minqtd_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_minqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_minqtd_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_mvacom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_mvacom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_mvacom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_mvacom_Z");
      gxTv_SdtTT_GRA_Tt_gra_mvacom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_mvacom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_mvacom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_mvacom_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_numped_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_numped_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_numped_Z( String value )
   {
      SetDirty("Tt_gra_numped_Z");
      gxTv_SdtTT_GRA_Tt_gra_numped_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_numped_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_numped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_numped_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_observ_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_observ_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_observ_Z( String value )
   {
      SetDirty("Tt_gra_observ_Z");
      gxTv_SdtTT_GRA_Tt_gra_observ_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_observ_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_observ_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_observ_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_oricus_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_oricus_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_oricus_Z( String value )
   {
      SetDirty("Tt_gra_oricus_Z");
      gxTv_SdtTT_GRA_Tt_gra_oricus_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_oricus_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_oricus_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_oricus_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_outcus_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_outcus_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_outcus_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_outcus_Z");
      gxTv_SdtTT_GRA_Tt_gra_outcus_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_outcus_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_outcus_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_outcus_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_percom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_percom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_percom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_percom_Z");
      gxTv_SdtTT_GRA_Tt_gra_percom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_percom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_percom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_percom_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_perfre_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_perfre_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perfre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_perfre_Z");
      gxTv_SdtTT_GRA_Tt_gra_perfre_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perfre_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_perfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_perfre_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_perluc_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_perluc_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perluc_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_perluc_Z");
      gxTv_SdtTT_GRA_Tt_gra_perluc_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perluc_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_perluc_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_perluc_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_pesbru_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_pesbru_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesbru_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_pesbru_Z");
      gxTv_SdtTT_GRA_Tt_gra_pesbru_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesbru_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_pesbru_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_pesbru_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_pesliq_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_pesliq_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesliq_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_pesliq_Z");
      gxTv_SdtTT_GRA_Tt_gra_pesliq_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesliq_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_pesliq_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_pesliq_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_precom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_precom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_precom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_precom_Z");
      gxTv_SdtTT_GRA_Tt_gra_precom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_precom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_precom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_precom_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_prepsi_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_prepsi_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_prepsi_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_prepsi_Z");
      gxTv_SdtTT_GRA_Tt_gra_prepsi_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_prepsi_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_prepsi_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_prepsi_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_promoc_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_promoc_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_promoc_Z( String value )
   {
      SetDirty("Tt_gra_promoc_Z");
      gxTv_SdtTT_GRA_Tt_gra_promoc_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_promoc_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_promoc_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_promoc_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_ptoqtd_Z");
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_qtdcom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdcom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdcom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_qtdcom_Z");
      gxTv_SdtTT_GRA_Tt_gra_qtdcom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdcom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdcom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdcom_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_qtdemb_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdemb_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdemb_Z( int value )
   {
      SetDirty("Tt_gra_qtdemb_Z");
      gxTv_SdtTT_GRA_Tt_gra_qtdemb_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdemb_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdemb_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdemb_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_qtdmul_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdmul_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdmul_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_qtdmul_Z");
      gxTv_SdtTT_GRA_Tt_gra_qtdmul_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdmul_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdmul_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdmul_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_qtdrep_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdrep_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdrep_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_qtdrep_Z");
      gxTv_SdtTT_GRA_Tt_gra_qtdrep_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdrep_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdrep_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdrep_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_segfre_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_segfre_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_segfre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_segfre_Z");
      gxTv_SdtTT_GRA_Tt_gra_segfre_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_segfre_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_segfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_segfre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_seqcom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_seqcom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_seqcom_Z( String value )
   {
      SetDirty("Tt_gra_seqcom_Z");
      gxTv_SdtTT_GRA_Tt_gra_seqcom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_seqcom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_seqcom_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_seqcom_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_sequen_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_sequen_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_sequen_Z( String value )
   {
      SetDirty("Tt_gra_sequen_Z");
      gxTv_SdtTT_GRA_Tt_gra_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_subcom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_subcom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_subcom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_subcom_Z");
      gxTv_SdtTT_GRA_Tt_gra_subcom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_subcom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_subcom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_subcom_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_taxcom_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_taxcom_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_taxcom_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_taxcom_Z");
      gxTv_SdtTT_GRA_Tt_gra_taxcom_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_taxcom_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_taxcom_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_taxcom_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_temrep_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_temrep_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_temrep_Z( String value )
   {
      SetDirty("Tt_gra_temrep_Z");
      gxTv_SdtTT_GRA_Tt_gra_temrep_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_temrep_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_temrep_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_temrep_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_tipval_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_tipval_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_tipval_Z( String value )
   {
      SetDirty("Tt_gra_tipval_Z");
      gxTv_SdtTT_GRA_Tt_gra_tipval_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_tipval_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_tipval_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_tipval_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_ultbas_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ultbas_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ultbas_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_ultbas_Z");
      gxTv_SdtTT_GRA_Tt_gra_ultbas_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ultbas_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ultbas_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ultbas_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_uniapl_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_uniapl_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniapl_Z( String value )
   {
      SetDirty("Tt_gra_uniapl_Z");
      gxTv_SdtTT_GRA_Tt_gra_uniapl_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniapl_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_uniapl_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_uniapl_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_unidad_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_unidad_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unidad_Z( int value )
   {
      SetDirty("Tt_gra_unidad_Z");
      gxTv_SdtTT_GRA_Tt_gra_unidad_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unidad_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_unidad_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_unidad_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_uniemb_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_uniemb_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniemb_Z( String value )
   {
      SetDirty("Tt_gra_uniemb_Z");
      gxTv_SdtTT_GRA_Tt_gra_uniemb_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniemb_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_uniemb_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_uniemb_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_unifor_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_unifor_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unifor_Z( String value )
   {
      SetDirty("Tt_gra_unifor_Z");
      gxTv_SdtTT_GRA_Tt_gra_unifor_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unifor_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_unifor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_unifor_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_valcon_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_valcon_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valcon_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_valcon_Z");
      gxTv_SdtTT_GRA_Tt_gra_valcon_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valcon_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_valcon_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_valcon_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GRA_Tt_gra_valida_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_valida_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valida_Z( int value )
   {
      SetDirty("Tt_gra_valida_Z");
      gxTv_SdtTT_GRA_Tt_gra_valida_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valida_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_valida_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_valida_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GRA_Tt_gra_volume_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_volume_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_volume_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gra_volume_Z");
      gxTv_SdtTT_GRA_Tt_gra_volume_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_volume_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_volume_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_volume_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GRA_Tt_gra_voluni_Z( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_voluni_Z ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_voluni_Z( String value )
   {
      SetDirty("Tt_gra_voluni_Z");
      gxTv_SdtTT_GRA_Tt_gra_voluni_Z = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_voluni_Z_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_voluni_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_voluni_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_desgra_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desgra_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desgra_N( byte value )
   {
      SetDirty("Tt_gra_desgra_N");
      gxTv_SdtTT_GRA_Tt_gra_desgra_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desgra_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desgra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desgra_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_refpro_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_refpro_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_refpro_N( byte value )
   {
      SetDirty("Tt_gra_refpro_N");
      gxTv_SdtTT_GRA_Tt_gra_refpro_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_refpro_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_refpro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_refpro_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_nompro_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_nompro_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_nompro_N( byte value )
   {
      SetDirty("Tt_gra_nompro_N");
      gxTv_SdtTT_GRA_Tt_gra_nompro_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_nompro_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_nompro_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_nompro_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_graati_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_graati_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_graati_N( byte value )
   {
      SetDirty("Tt_gra_graati_N");
      gxTv_SdtTT_GRA_Tt_gra_graati_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_graati_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_graati_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_graati_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_aficus_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_aficus_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_aficus_N( byte value )
   {
      SetDirty("Tt_gra_aficus_N");
      gxTv_SdtTT_GRA_Tt_gra_aficus_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_aficus_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_aficus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_aficus_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_alifre_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_alifre_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_alifre_N( byte value )
   {
      SetDirty("Tt_gra_alifre_N");
      gxTv_SdtTT_GRA_Tt_gra_alifre_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_alifre_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_alifre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_alifre_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_atu_em_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_atu_em_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_atu_em_N( byte value )
   {
      SetDirty("Tt_gra_atu_em_N");
      gxTv_SdtTT_GRA_Tt_gra_atu_em_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_atu_em_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_atu_em_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_atu_em_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_codext_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_codext_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codext_N( byte value )
   {
      SetDirty("Tt_gra_codext_N");
      gxTv_SdtTT_GRA_Tt_gra_codext_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_codext_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_codext_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_codext_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_conapl_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_conapl_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_conapl_N( byte value )
   {
      SetDirty("Tt_gra_conapl_N");
      gxTv_SdtTT_GRA_Tt_gra_conapl_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_conapl_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_conapl_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_conapl_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_cusfre_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_cusfre_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusfre_N( byte value )
   {
      SetDirty("Tt_gra_cusfre_N");
      gxTv_SdtTT_GRA_Tt_gra_cusfre_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusfre_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_cusfre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_cusfre_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_cusrep_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_cusrep_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusrep_N( byte value )
   {
      SetDirty("Tt_gra_cusrep_N");
      gxTv_SdtTT_GRA_Tt_gra_cusrep_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_cusrep_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_cusrep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_cusrep_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_daccus_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_daccus_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_daccus_N( byte value )
   {
      SetDirty("Tt_gra_daccus_N");
      gxTv_SdtTT_GRA_Tt_gra_daccus_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_daccus_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_daccus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_daccus_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_datcom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_datcom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_datcom_N( byte value )
   {
      SetDirty("Tt_gra_datcom_N");
      gxTv_SdtTT_GRA_Tt_gra_datcom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_datcom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_datcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_datcom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_descom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_descom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_descom_N( byte value )
   {
      SetDirty("Tt_gra_descom_N");
      gxTv_SdtTT_GRA_Tt_gra_descom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_descom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_descom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_descom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_desico_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desico_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desico_N( byte value )
   {
      SetDirty("Tt_gra_desico_N");
      gxTv_SdtTT_GRA_Tt_gra_desico_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desico_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desico_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desico_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_deside_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_deside_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_deside_N( byte value )
   {
      SetDirty("Tt_gra_deside_N");
      gxTv_SdtTT_GRA_Tt_gra_deside_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_deside_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_deside_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_deside_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_desmax_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_desmax_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desmax_N( byte value )
   {
      SetDirty("Tt_gra_desmax_N");
      gxTv_SdtTT_GRA_Tt_gra_desmax_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_desmax_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_desmax_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_desmax_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_filcom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_filcom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filcom_N( byte value )
   {
      SetDirty("Tt_gra_filcom_N");
      gxTv_SdtTT_GRA_Tt_gra_filcom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filcom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_filcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_filcom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_filped_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_filped_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filped_N( byte value )
   {
      SetDirty("Tt_gra_filped_N");
      gxTv_SdtTT_GRA_Tt_gra_filped_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_filped_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_filped_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_filped_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_forlin_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_forlin_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forlin_N( byte value )
   {
      SetDirty("Tt_gra_forlin_N");
      gxTv_SdtTT_GRA_Tt_gra_forlin_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forlin_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_forlin_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_forlin_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_forpre_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_forpre_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forpre_N( byte value )
   {
      SetDirty("Tt_gra_forpre_N");
      gxTv_SdtTT_GRA_Tt_gra_forpre_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_forpre_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_forpre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_forpre_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_icmcom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmcom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcom_N( byte value )
   {
      SetDirty("Tt_gra_icmcom_N");
      gxTv_SdtTT_GRA_Tt_gra_icmcom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmcom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_icmcus_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmcus_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcus_N( byte value )
   {
      SetDirty("Tt_gra_icmcus_N");
      gxTv_SdtTT_GRA_Tt_gra_icmcus_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmcus_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmcus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmcus_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_icmfre_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmfre_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmfre_N( byte value )
   {
      SetDirty("Tt_gra_icmfre_N");
      gxTv_SdtTT_GRA_Tt_gra_icmfre_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmfre_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmfre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmfre_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_icmtip_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_icmtip_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmtip_N( byte value )
   {
      SetDirty("Tt_gra_icmtip_N");
      gxTv_SdtTT_GRA_Tt_gra_icmtip_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_icmtip_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_icmtip_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_icmtip_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_ipicom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipicom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicom_N( byte value )
   {
      SetDirty("Tt_gra_ipicom_N");
      gxTv_SdtTT_GRA_Tt_gra_ipicom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipicom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipicom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_ipicus_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipicus_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicus_N( byte value )
   {
      SetDirty("Tt_gra_ipicus_N");
      gxTv_SdtTT_GRA_Tt_gra_ipicus_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipicus_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipicus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipicus_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_ipifre_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ipifre_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipifre_N( byte value )
   {
      SetDirty("Tt_gra_ipifre_N");
      gxTv_SdtTT_GRA_Tt_gra_ipifre_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ipifre_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ipifre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ipifre_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_itecom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_itecom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_itecom_N( byte value )
   {
      SetDirty("Tt_gra_itecom_N");
      gxTv_SdtTT_GRA_Tt_gra_itecom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_itecom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_itecom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_itecom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_iteped_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_iteped_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_iteped_N( byte value )
   {
      SetDirty("Tt_gra_iteped_N");
      gxTv_SdtTT_GRA_Tt_gra_iteped_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_iteped_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_iteped_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_iteped_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_locali_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_locali_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_locali_N( byte value )
   {
      SetDirty("Tt_gra_locali_N");
      gxTv_SdtTT_GRA_Tt_gra_locali_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_locali_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_locali_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_locali_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_markup_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_markup_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_markup_N( byte value )
   {
      SetDirty("Tt_gra_markup_N");
      gxTv_SdtTT_GRA_Tt_gra_markup_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_markup_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_markup_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_markup_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_minqtd_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_minqtd_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_minqtd_N( byte value )
   {
      SetDirty("Tt_gra_minqtd_N");
      gxTv_SdtTT_GRA_Tt_gra_minqtd_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_minqtd_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_minqtd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_minqtd_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_mvacom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_mvacom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_mvacom_N( byte value )
   {
      SetDirty("Tt_gra_mvacom_N");
      gxTv_SdtTT_GRA_Tt_gra_mvacom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_mvacom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_mvacom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_mvacom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_numped_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_numped_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_numped_N( byte value )
   {
      SetDirty("Tt_gra_numped_N");
      gxTv_SdtTT_GRA_Tt_gra_numped_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_numped_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_numped_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_numped_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_observ_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_observ_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_observ_N( byte value )
   {
      SetDirty("Tt_gra_observ_N");
      gxTv_SdtTT_GRA_Tt_gra_observ_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_observ_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_observ_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_observ_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_oricus_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_oricus_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_oricus_N( byte value )
   {
      SetDirty("Tt_gra_oricus_N");
      gxTv_SdtTT_GRA_Tt_gra_oricus_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_oricus_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_oricus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_oricus_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_outcus_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_outcus_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_outcus_N( byte value )
   {
      SetDirty("Tt_gra_outcus_N");
      gxTv_SdtTT_GRA_Tt_gra_outcus_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_outcus_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_outcus_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_outcus_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_percom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_percom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_percom_N( byte value )
   {
      SetDirty("Tt_gra_percom_N");
      gxTv_SdtTT_GRA_Tt_gra_percom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_percom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_percom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_percom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_perfre_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_perfre_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perfre_N( byte value )
   {
      SetDirty("Tt_gra_perfre_N");
      gxTv_SdtTT_GRA_Tt_gra_perfre_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perfre_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_perfre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_perfre_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_perluc_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_perluc_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perluc_N( byte value )
   {
      SetDirty("Tt_gra_perluc_N");
      gxTv_SdtTT_GRA_Tt_gra_perluc_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_perluc_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_perluc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_perluc_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_pesbru_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_pesbru_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesbru_N( byte value )
   {
      SetDirty("Tt_gra_pesbru_N");
      gxTv_SdtTT_GRA_Tt_gra_pesbru_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesbru_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_pesbru_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_pesbru_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_pesliq_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_pesliq_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesliq_N( byte value )
   {
      SetDirty("Tt_gra_pesliq_N");
      gxTv_SdtTT_GRA_Tt_gra_pesliq_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_pesliq_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_pesliq_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_pesliq_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_precom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_precom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_precom_N( byte value )
   {
      SetDirty("Tt_gra_precom_N");
      gxTv_SdtTT_GRA_Tt_gra_precom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_precom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_precom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_precom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_prepsi_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_prepsi_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_prepsi_N( byte value )
   {
      SetDirty("Tt_gra_prepsi_N");
      gxTv_SdtTT_GRA_Tt_gra_prepsi_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_prepsi_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_prepsi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_prepsi_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_promoc_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_promoc_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_promoc_N( byte value )
   {
      SetDirty("Tt_gra_promoc_N");
      gxTv_SdtTT_GRA_Tt_gra_promoc_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_promoc_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_promoc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_promoc_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_ptoqtd_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_N( byte value )
   {
      SetDirty("Tt_gra_ptoqtd_N");
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ptoqtd_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ptoqtd_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_qtdcom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdcom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdcom_N( byte value )
   {
      SetDirty("Tt_gra_qtdcom_N");
      gxTv_SdtTT_GRA_Tt_gra_qtdcom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdcom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdcom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_qtdemb_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdemb_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdemb_N( byte value )
   {
      SetDirty("Tt_gra_qtdemb_N");
      gxTv_SdtTT_GRA_Tt_gra_qtdemb_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdemb_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdemb_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdemb_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_qtdmul_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdmul_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdmul_N( byte value )
   {
      SetDirty("Tt_gra_qtdmul_N");
      gxTv_SdtTT_GRA_Tt_gra_qtdmul_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdmul_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdmul_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdmul_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_qtdrep_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_qtdrep_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdrep_N( byte value )
   {
      SetDirty("Tt_gra_qtdrep_N");
      gxTv_SdtTT_GRA_Tt_gra_qtdrep_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_qtdrep_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_qtdrep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_qtdrep_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_segfre_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_segfre_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_segfre_N( byte value )
   {
      SetDirty("Tt_gra_segfre_N");
      gxTv_SdtTT_GRA_Tt_gra_segfre_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_segfre_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_segfre_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_segfre_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_seqcom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_seqcom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_seqcom_N( byte value )
   {
      SetDirty("Tt_gra_seqcom_N");
      gxTv_SdtTT_GRA_Tt_gra_seqcom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_seqcom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_seqcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_seqcom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_sequen_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_sequen_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_sequen_N( byte value )
   {
      SetDirty("Tt_gra_sequen_N");
      gxTv_SdtTT_GRA_Tt_gra_sequen_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_sequen_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_sequen_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_sequen_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_subcom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_subcom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_subcom_N( byte value )
   {
      SetDirty("Tt_gra_subcom_N");
      gxTv_SdtTT_GRA_Tt_gra_subcom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_subcom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_subcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_subcom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_taxcom_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_taxcom_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_taxcom_N( byte value )
   {
      SetDirty("Tt_gra_taxcom_N");
      gxTv_SdtTT_GRA_Tt_gra_taxcom_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_taxcom_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_taxcom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_taxcom_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_temrep_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_temrep_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_temrep_N( byte value )
   {
      SetDirty("Tt_gra_temrep_N");
      gxTv_SdtTT_GRA_Tt_gra_temrep_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_temrep_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_temrep_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_temrep_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_tipval_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_tipval_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_tipval_N( byte value )
   {
      SetDirty("Tt_gra_tipval_N");
      gxTv_SdtTT_GRA_Tt_gra_tipval_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_tipval_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_tipval_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_tipval_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_ultbas_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_ultbas_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ultbas_N( byte value )
   {
      SetDirty("Tt_gra_ultbas_N");
      gxTv_SdtTT_GRA_Tt_gra_ultbas_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_ultbas_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_ultbas_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_ultbas_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_uniapl_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_uniapl_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniapl_N( byte value )
   {
      SetDirty("Tt_gra_uniapl_N");
      gxTv_SdtTT_GRA_Tt_gra_uniapl_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniapl_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_uniapl_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_uniapl_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_unidad_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_unidad_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unidad_N( byte value )
   {
      SetDirty("Tt_gra_unidad_N");
      gxTv_SdtTT_GRA_Tt_gra_unidad_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unidad_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_unidad_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_unidad_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_uniemb_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_uniemb_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniemb_N( byte value )
   {
      SetDirty("Tt_gra_uniemb_N");
      gxTv_SdtTT_GRA_Tt_gra_uniemb_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_uniemb_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_uniemb_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_uniemb_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_unifor_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_unifor_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unifor_N( byte value )
   {
      SetDirty("Tt_gra_unifor_N");
      gxTv_SdtTT_GRA_Tt_gra_unifor_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_unifor_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_unifor_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_unifor_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_valcon_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_valcon_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valcon_N( byte value )
   {
      SetDirty("Tt_gra_valcon_N");
      gxTv_SdtTT_GRA_Tt_gra_valcon_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valcon_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_valcon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_valcon_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_valida_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_valida_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valida_N( byte value )
   {
      SetDirty("Tt_gra_valida_N");
      gxTv_SdtTT_GRA_Tt_gra_valida_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_valida_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_valida_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_valida_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_volume_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_volume_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_volume_N( byte value )
   {
      SetDirty("Tt_gra_volume_N");
      gxTv_SdtTT_GRA_Tt_gra_volume_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_volume_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_volume_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_volume_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_GRA_Tt_gra_voluni_N( )
   {
      return gxTv_SdtTT_GRA_Tt_gra_voluni_N ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_voluni_N( byte value )
   {
      SetDirty("Tt_gra_voluni_N");
      gxTv_SdtTT_GRA_Tt_gra_voluni_N = value ;
   }

   public void setgxTv_SdtTT_GRA_Tt_gra_voluni_N_SetNull( )
   {
      gxTv_SdtTT_GRA_Tt_gra_voluni_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_GRA_Tt_gra_voluni_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_gra_bc obj ;
      obj = new tt_gra_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_GRA_Tt_pro_filmat = "" ;
      gxTv_SdtTT_GRA_Tt_pro_codmat = "" ;
      gxTv_SdtTT_GRA_Tt_gra_desgra = "" ;
      gxTv_SdtTT_GRA_Tt_gra_refpro = "" ;
      gxTv_SdtTT_GRA_Tt_gra_nompro = "" ;
      gxTv_SdtTT_GRA_Tt_gra_graati = "" ;
      gxTv_SdtTT_GRA_Tt_gra_aficus = "" ;
      gxTv_SdtTT_GRA_Tt_gra_alifre = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GRA_Tt_gra_codext = "" ;
      gxTv_SdtTT_GRA_Tt_gra_conapl = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_cusfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_cusrep = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_daccus = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_datcom = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GRA_Tt_gra_descom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_desico = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_deside = "" ;
      gxTv_SdtTT_GRA_Tt_gra_desmax = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_filcom = "" ;
      gxTv_SdtTT_GRA_Tt_gra_filped = "" ;
      gxTv_SdtTT_GRA_Tt_gra_forlin = "" ;
      gxTv_SdtTT_GRA_Tt_gra_forpre = "" ;
      gxTv_SdtTT_GRA_Tt_gra_icmcom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_icmcus = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_icmfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_icmtip = "" ;
      gxTv_SdtTT_GRA_Tt_gra_ipicom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_ipicus = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_ipifre = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_itecom = "" ;
      gxTv_SdtTT_GRA_Tt_gra_locali = "" ;
      gxTv_SdtTT_GRA_Tt_gra_markup = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_minqtd = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_mvacom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_numped = "" ;
      gxTv_SdtTT_GRA_Tt_gra_observ = "" ;
      gxTv_SdtTT_GRA_Tt_gra_oricus = "" ;
      gxTv_SdtTT_GRA_Tt_gra_outcus = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_percom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_perfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_perluc = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_pesbru = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_pesliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_precom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_prepsi = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_promoc = "" ;
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_qtdcom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_qtdmul = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_qtdrep = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_segfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_seqcom = "" ;
      gxTv_SdtTT_GRA_Tt_gra_sequen = "" ;
      gxTv_SdtTT_GRA_Tt_gra_subcom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_taxcom = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_temrep = "" ;
      gxTv_SdtTT_GRA_Tt_gra_tipval = "" ;
      gxTv_SdtTT_GRA_Tt_gra_ultbas = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_uniapl = "" ;
      gxTv_SdtTT_GRA_Tt_gra_uniemb = "" ;
      gxTv_SdtTT_GRA_Tt_gra_unifor = "" ;
      gxTv_SdtTT_GRA_Tt_gra_valcon = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_volume = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_voluni = "" ;
      gxTv_SdtTT_GRA_Tt_pro_filmat_Z = "" ;
      gxTv_SdtTT_GRA_Tt_pro_codmat_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_desgra_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_refpro_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_nompro_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_graati_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_aficus_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_alifre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GRA_Tt_gra_codext_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_conapl_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_cusfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_cusrep_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_daccus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_datcom_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GRA_Tt_gra_descom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_desico_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_deside_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_desmax_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_filcom_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_filped_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_forlin_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_forpre_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_icmcom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_icmcus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_icmfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_icmtip_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_ipicom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_ipicus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_ipifre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_itecom_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_locali_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_markup_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_minqtd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_mvacom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_numped_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_observ_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_oricus_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_outcus_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_percom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_perfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_perluc_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_pesbru_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_pesliq_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_precom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_prepsi_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_promoc_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_ptoqtd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_qtdcom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_qtdmul_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_qtdrep_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_segfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_seqcom_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_sequen_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_subcom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_taxcom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_temrep_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_tipval_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_ultbas_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_uniapl_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_uniemb_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_unifor_Z = "" ;
      gxTv_SdtTT_GRA_Tt_gra_valcon_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_volume_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GRA_Tt_gra_voluni_Z = "" ;
      gxTv_SdtTT_GRA_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_GRA Clone( )
   {
      SdtTT_GRA sdt;
      tt_gra_bc obj;
      sdt = (SdtTT_GRA)(clone());
      obj = (tt_gra_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
