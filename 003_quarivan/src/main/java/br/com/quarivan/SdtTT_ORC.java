package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_ORC business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_orc_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_ORC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_ORC( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_ORC.class));
   }

   public SdtTT_ORC( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_ORC" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_ORC_Tt_orc_codfil ;
   private String gxTv_SdtTT_ORC_Tt_orc_tipped ;
   private String gxTv_SdtTT_ORC_Tt_orc_numped ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_abatim ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_atu_em ;
   private String gxTv_SdtTT_ORC_Tt_orc_codcli ;
   private String gxTv_SdtTT_ORC_Tt_orc_codpgt ;
   private int gxTv_SdtTT_ORC_Tt_orc_codpre ;
   private String gxTv_SdtTT_ORC_Tt_orc_codser ;
   private String gxTv_SdtTT_ORC_Tt_orc_codven ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datent ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datenv ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datpri ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datseg ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datval ;
   private String gxTv_SdtTT_ORC_Tt_orc_descli ;
   private String gxTv_SdtTT_ORC_Tt_orc_emides ;
   private String gxTv_SdtTT_ORC_Tt_orc_filcli ;
   private String gxTv_SdtTT_ORC_Tt_orc_filent ;
   private String gxTv_SdtTT_ORC_Tt_orc_filpgt ;
   private String gxTv_SdtTT_ORC_Tt_orc_filpre ;
   private String gxTv_SdtTT_ORC_Tt_orc_filret ;
   private String gxTv_SdtTT_ORC_Tt_orc_filven ;
   private String gxTv_SdtTT_ORC_Tt_orc_flgeco ;
   private String gxTv_SdtTT_ORC_Tt_orc_flgest ;
   private String gxTv_SdtTT_ORC_Tt_orc_nature ;
   private short gxTv_SdtTT_ORC_Tt_orc_nument ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_ped_em ;
   private int gxTv_SdtTT_ORC_Tt_orc_qtdpar ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_sinal ;
   private String gxTv_SdtTT_ORC_Tt_orc_sisori ;
   private String gxTv_SdtTT_ORC_Tt_orc_televe ;
   private String gxTv_SdtTT_ORC_Tt_orc_tipent ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrdes ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrfre ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrpar ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrseg ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrtot ;
   private String gxTv_SdtTT_ORC_Tt_orc_codfil_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_tipped_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_numped_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_abatim_Z ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_atu_em_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_codcli_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_codpgt_Z ;
   private int gxTv_SdtTT_ORC_Tt_orc_codpre_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_codser_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_codven_Z ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datent_Z ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datenv_Z ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datpri_Z ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datseg_Z ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_datval_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_descli_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_emides_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_filcli_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_filent_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_filpgt_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_filpre_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_filret_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_filven_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_flgeco_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_flgest_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_nature_Z ;
   private short gxTv_SdtTT_ORC_Tt_orc_nument_Z ;
   private java.util.Date gxTv_SdtTT_ORC_Tt_orc_ped_em_Z ;
   private int gxTv_SdtTT_ORC_Tt_orc_qtdpar_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_sinal_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_sisori_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_televe_Z ;
   private String gxTv_SdtTT_ORC_Tt_orc_tipent_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrdes_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrfre_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrpar_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrseg_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ORC_Tt_orc_vlrtot_Z ;
   private short gxTv_SdtTT_ORC_Initialized ;
   private String gxTv_SdtTT_ORC_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttorccodfil ,
                   String ttorctipped ,
                   String ttorcnumped )
   {
      getTransaction().LoadKey(new Object[] {ttorccodfil,ttorctipped,ttorcnumped});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_ORC_CODFIL", String.class},new Object[]{"TT_ORC_TIPPED", String.class},new Object[]{"TT_ORC_NUMPED", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_ORC");
      metadata.set("BT", "TT_ORC");
      metadata.set("PK", "[ \"TT_ORC_CODFIL\",\"TT_ORC_TIPPED\",\"TT_ORC_NUMPED\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODFIL") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_TIPPED") )
            {
               gxTv_SdtTT_ORC_Tt_orc_tipped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_NUMPED") )
            {
               gxTv_SdtTT_ORC_Tt_orc_numped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_ABATIM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_abatim = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODCLI") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODPGT") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codpgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODPRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_codpre = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODSER") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codser = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODVEN") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codven = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATENT") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datent = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datent = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATENV") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datenv = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datenv = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATPRI") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datpri = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datpri = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATSEG") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datseg = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datseg = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATVAL") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datval = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datval = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DESCLI") )
            {
               gxTv_SdtTT_ORC_Tt_orc_descli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_EMIDES") )
            {
               gxTv_SdtTT_ORC_Tt_orc_emides = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILCLI") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILENT") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filent = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILPGT") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filpgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILPRE") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filpre = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILRET") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filret = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILVEN") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filven = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FLGECO") )
            {
               gxTv_SdtTT_ORC_Tt_orc_flgeco = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FLGEST") )
            {
               gxTv_SdtTT_ORC_Tt_orc_flgest = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_NATURE") )
            {
               gxTv_SdtTT_ORC_Tt_orc_nature = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_NUMENT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_nument = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_PED_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_ped_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_ped_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_QTDPAR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_qtdpar = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_SINAL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_sinal = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_SISORI") )
            {
               gxTv_SdtTT_ORC_Tt_orc_sisori = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_TELEVE") )
            {
               gxTv_SdtTT_ORC_Tt_orc_televe = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_TIPENT") )
            {
               gxTv_SdtTT_ORC_Tt_orc_tipent = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRDES") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrdes = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRFRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrfre = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRPAR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrpar = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRSEG") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrseg = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRTOT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrtot = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_ORC_Mode = oReader.getValue();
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
               gxTv_SdtTT_ORC_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODFIL_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_TIPPED_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_tipped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_NUMPED_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_numped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_ABATIM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_abatim_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODCLI_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODPGT_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codpgt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODPRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_codpre_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODSER_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codser_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_CODVEN_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_codven_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATENT_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datent_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datent_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATENV_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datenv_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datenv_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATPRI_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datpri_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datpri_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATSEG_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datseg_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datseg_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DATVAL_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_datval_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_datval_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_DESCLI_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_descli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_EMIDES_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_emides_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILCLI_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILENT_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filent_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILPGT_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filpgt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILPRE_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filpre_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILRET_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filret_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FILVEN_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_filven_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FLGECO_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_flgeco_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_FLGEST_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_flgest_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_NATURE_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_nature_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_NUMENT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_nument_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_PED_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ORC_Tt_orc_ped_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ORC_Tt_orc_ped_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_QTDPAR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_qtdpar_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_SINAL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_sinal_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_SISORI_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_sisori_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_TELEVE_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_televe_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_TIPENT_Z") )
            {
               gxTv_SdtTT_ORC_Tt_orc_tipent_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRDES_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrdes_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRFRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrfre_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRPAR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrpar_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRSEG_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrseg_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ORC_VLRTOT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ORC_Tt_orc_vlrtot_Z = DecimalUtil.stringToDec( oReader.getValue());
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
         sName = "TT_ORC" ;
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
      oWriter.writeElement("TT_ORC_CODFIL", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_TIPPED", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_tipped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_NUMPED", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_numped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_ABATIM", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_abatim, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_CODCLI", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_CODPGT", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codpgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_CODPRE", GXutil.trim( GXutil.str( gxTv_SdtTT_ORC_Tt_orc_codpre, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_CODSER", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codser));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_CODVEN", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codven));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_DATENT", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datent, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_DATENV", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datenv, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_DATPRI", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datpri, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_DATSEG", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datseg, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_DATVAL", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datval, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_DESCLI", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_descli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_EMIDES", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_emides));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_FILCLI", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_FILENT", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filent));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_FILPGT", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filpgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_FILPRE", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filpre));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_FILRET", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filret));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_FILVEN", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filven));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_FLGECO", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_flgeco));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_FLGEST", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_flgest));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_NATURE", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_nature));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_NUMENT", GXutil.trim( GXutil.str( gxTv_SdtTT_ORC_Tt_orc_nument, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_PED_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_ped_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_QTDPAR", GXutil.trim( GXutil.str( gxTv_SdtTT_ORC_Tt_orc_qtdpar, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_SINAL", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_sinal, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_SISORI", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_sisori));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_TELEVE", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_televe));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_TIPENT", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_tipent));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_VLRDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrdes, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrfre, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_VLRPAR", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrpar, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrseg, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ORC_VLRTOT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrtot, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ORC_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ORC_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_TIPPED_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_tipped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_NUMPED_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_numped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_ABATIM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_abatim_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_CODPGT_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codpgt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_CODPRE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ORC_Tt_orc_codpre_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_CODSER_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codser_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_CODVEN_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_codven_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_DATENT_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datent_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_DATENV_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datenv_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_DATPRI_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datpri_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_DATSEG_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datseg_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_DATVAL_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_datval_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_DESCLI_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_descli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_EMIDES_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_emides_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_FILENT_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filent_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_FILPGT_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filpgt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_FILPRE_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filpre_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_FILRET_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filret_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_FILVEN_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_filven_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_FLGECO_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_flgeco_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_flgest_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_NATURE_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_nature_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_NUMENT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ORC_Tt_orc_nument_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_PED_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ORC_Tt_orc_ped_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_QTDPAR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ORC_Tt_orc_qtdpar_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_SINAL_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_sinal_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_SISORI_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_sisori_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_TELEVE_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_televe_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_TIPENT_Z", GXutil.rtrim( gxTv_SdtTT_ORC_Tt_orc_tipent_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_VLRDES_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrdes_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_VLRFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrfre_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_VLRPAR_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrpar_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_VLRSEG_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrseg_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ORC_VLRTOT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ORC_Tt_orc_vlrtot_Z, 18, 4)));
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
      AddObjectProperty("TT_ORC_CODFIL", gxTv_SdtTT_ORC_Tt_orc_codfil, false);
      AddObjectProperty("TT_ORC_TIPPED", gxTv_SdtTT_ORC_Tt_orc_tipped, false);
      AddObjectProperty("TT_ORC_NUMPED", gxTv_SdtTT_ORC_Tt_orc_numped, false);
      AddObjectProperty("TT_ORC_ABATIM", gxTv_SdtTT_ORC_Tt_orc_abatim, false);
      datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ORC_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_ORC_CODCLI", gxTv_SdtTT_ORC_Tt_orc_codcli, false);
      AddObjectProperty("TT_ORC_CODPGT", gxTv_SdtTT_ORC_Tt_orc_codpgt, false);
      AddObjectProperty("TT_ORC_CODPRE", gxTv_SdtTT_ORC_Tt_orc_codpre, false);
      AddObjectProperty("TT_ORC_CODSER", gxTv_SdtTT_ORC_Tt_orc_codser, false);
      AddObjectProperty("TT_ORC_CODVEN", gxTv_SdtTT_ORC_Tt_orc_codven, false);
      datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datent ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ORC_DATENT", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datenv ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ORC_DATENV", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datpri ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ORC_DATPRI", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datseg ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ORC_DATSEG", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datval ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ORC_DATVAL", sDateCnv, false);
      AddObjectProperty("TT_ORC_DESCLI", gxTv_SdtTT_ORC_Tt_orc_descli, false);
      AddObjectProperty("TT_ORC_EMIDES", gxTv_SdtTT_ORC_Tt_orc_emides, false);
      AddObjectProperty("TT_ORC_FILCLI", gxTv_SdtTT_ORC_Tt_orc_filcli, false);
      AddObjectProperty("TT_ORC_FILENT", gxTv_SdtTT_ORC_Tt_orc_filent, false);
      AddObjectProperty("TT_ORC_FILPGT", gxTv_SdtTT_ORC_Tt_orc_filpgt, false);
      AddObjectProperty("TT_ORC_FILPRE", gxTv_SdtTT_ORC_Tt_orc_filpre, false);
      AddObjectProperty("TT_ORC_FILRET", gxTv_SdtTT_ORC_Tt_orc_filret, false);
      AddObjectProperty("TT_ORC_FILVEN", gxTv_SdtTT_ORC_Tt_orc_filven, false);
      AddObjectProperty("TT_ORC_FLGECO", gxTv_SdtTT_ORC_Tt_orc_flgeco, false);
      AddObjectProperty("TT_ORC_FLGEST", gxTv_SdtTT_ORC_Tt_orc_flgest, false);
      AddObjectProperty("TT_ORC_NATURE", gxTv_SdtTT_ORC_Tt_orc_nature, false);
      AddObjectProperty("TT_ORC_NUMENT", gxTv_SdtTT_ORC_Tt_orc_nument, false);
      datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_ped_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ORC_PED_EM", sDateCnv, false);
      AddObjectProperty("TT_ORC_QTDPAR", gxTv_SdtTT_ORC_Tt_orc_qtdpar, false);
      AddObjectProperty("TT_ORC_SINAL", gxTv_SdtTT_ORC_Tt_orc_sinal, false);
      AddObjectProperty("TT_ORC_SISORI", gxTv_SdtTT_ORC_Tt_orc_sisori, false);
      AddObjectProperty("TT_ORC_TELEVE", gxTv_SdtTT_ORC_Tt_orc_televe, false);
      AddObjectProperty("TT_ORC_TIPENT", gxTv_SdtTT_ORC_Tt_orc_tipent, false);
      AddObjectProperty("TT_ORC_VLRDES", gxTv_SdtTT_ORC_Tt_orc_vlrdes, false);
      AddObjectProperty("TT_ORC_VLRFRE", gxTv_SdtTT_ORC_Tt_orc_vlrfre, false);
      AddObjectProperty("TT_ORC_VLRPAR", gxTv_SdtTT_ORC_Tt_orc_vlrpar, false);
      AddObjectProperty("TT_ORC_VLRSEG", gxTv_SdtTT_ORC_Tt_orc_vlrseg, false);
      AddObjectProperty("TT_ORC_VLRTOT", gxTv_SdtTT_ORC_Tt_orc_vlrtot, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ORC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_ORC_Initialized, false);
         AddObjectProperty("TT_ORC_CODFIL_Z", gxTv_SdtTT_ORC_Tt_orc_codfil_Z, false);
         AddObjectProperty("TT_ORC_TIPPED_Z", gxTv_SdtTT_ORC_Tt_orc_tipped_Z, false);
         AddObjectProperty("TT_ORC_NUMPED_Z", gxTv_SdtTT_ORC_Tt_orc_numped_Z, false);
         AddObjectProperty("TT_ORC_ABATIM_Z", gxTv_SdtTT_ORC_Tt_orc_abatim_Z, false);
         datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ORC_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_ORC_CODCLI_Z", gxTv_SdtTT_ORC_Tt_orc_codcli_Z, false);
         AddObjectProperty("TT_ORC_CODPGT_Z", gxTv_SdtTT_ORC_Tt_orc_codpgt_Z, false);
         AddObjectProperty("TT_ORC_CODPRE_Z", gxTv_SdtTT_ORC_Tt_orc_codpre_Z, false);
         AddObjectProperty("TT_ORC_CODSER_Z", gxTv_SdtTT_ORC_Tt_orc_codser_Z, false);
         AddObjectProperty("TT_ORC_CODVEN_Z", gxTv_SdtTT_ORC_Tt_orc_codven_Z, false);
         datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datent_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ORC_DATENT_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datenv_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ORC_DATENV_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datpri_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ORC_DATPRI_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datseg_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ORC_DATSEG_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_datval_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ORC_DATVAL_Z", sDateCnv, false);
         AddObjectProperty("TT_ORC_DESCLI_Z", gxTv_SdtTT_ORC_Tt_orc_descli_Z, false);
         AddObjectProperty("TT_ORC_EMIDES_Z", gxTv_SdtTT_ORC_Tt_orc_emides_Z, false);
         AddObjectProperty("TT_ORC_FILCLI_Z", gxTv_SdtTT_ORC_Tt_orc_filcli_Z, false);
         AddObjectProperty("TT_ORC_FILENT_Z", gxTv_SdtTT_ORC_Tt_orc_filent_Z, false);
         AddObjectProperty("TT_ORC_FILPGT_Z", gxTv_SdtTT_ORC_Tt_orc_filpgt_Z, false);
         AddObjectProperty("TT_ORC_FILPRE_Z", gxTv_SdtTT_ORC_Tt_orc_filpre_Z, false);
         AddObjectProperty("TT_ORC_FILRET_Z", gxTv_SdtTT_ORC_Tt_orc_filret_Z, false);
         AddObjectProperty("TT_ORC_FILVEN_Z", gxTv_SdtTT_ORC_Tt_orc_filven_Z, false);
         AddObjectProperty("TT_ORC_FLGECO_Z", gxTv_SdtTT_ORC_Tt_orc_flgeco_Z, false);
         AddObjectProperty("TT_ORC_FLGEST_Z", gxTv_SdtTT_ORC_Tt_orc_flgest_Z, false);
         AddObjectProperty("TT_ORC_NATURE_Z", gxTv_SdtTT_ORC_Tt_orc_nature_Z, false);
         AddObjectProperty("TT_ORC_NUMENT_Z", gxTv_SdtTT_ORC_Tt_orc_nument_Z, false);
         datetime_STZ = gxTv_SdtTT_ORC_Tt_orc_ped_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ORC_PED_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_ORC_QTDPAR_Z", gxTv_SdtTT_ORC_Tt_orc_qtdpar_Z, false);
         AddObjectProperty("TT_ORC_SINAL_Z", gxTv_SdtTT_ORC_Tt_orc_sinal_Z, false);
         AddObjectProperty("TT_ORC_SISORI_Z", gxTv_SdtTT_ORC_Tt_orc_sisori_Z, false);
         AddObjectProperty("TT_ORC_TELEVE_Z", gxTv_SdtTT_ORC_Tt_orc_televe_Z, false);
         AddObjectProperty("TT_ORC_TIPENT_Z", gxTv_SdtTT_ORC_Tt_orc_tipent_Z, false);
         AddObjectProperty("TT_ORC_VLRDES_Z", gxTv_SdtTT_ORC_Tt_orc_vlrdes_Z, false);
         AddObjectProperty("TT_ORC_VLRFRE_Z", gxTv_SdtTT_ORC_Tt_orc_vlrfre_Z, false);
         AddObjectProperty("TT_ORC_VLRPAR_Z", gxTv_SdtTT_ORC_Tt_orc_vlrpar_Z, false);
         AddObjectProperty("TT_ORC_VLRSEG_Z", gxTv_SdtTT_ORC_Tt_orc_vlrseg_Z, false);
         AddObjectProperty("TT_ORC_VLRTOT_Z", gxTv_SdtTT_ORC_Tt_orc_vlrtot_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_ORC sdt )
   {
      if ( sdt.IsDirty("TT_ORC_CODFIL") )
      {
         gxTv_SdtTT_ORC_Tt_orc_codfil = sdt.getgxTv_SdtTT_ORC_Tt_orc_codfil() ;
      }
      if ( sdt.IsDirty("TT_ORC_TIPPED") )
      {
         gxTv_SdtTT_ORC_Tt_orc_tipped = sdt.getgxTv_SdtTT_ORC_Tt_orc_tipped() ;
      }
      if ( sdt.IsDirty("TT_ORC_NUMPED") )
      {
         gxTv_SdtTT_ORC_Tt_orc_numped = sdt.getgxTv_SdtTT_ORC_Tt_orc_numped() ;
      }
      if ( sdt.IsDirty("TT_ORC_ABATIM") )
      {
         gxTv_SdtTT_ORC_Tt_orc_abatim = sdt.getgxTv_SdtTT_ORC_Tt_orc_abatim() ;
      }
      if ( sdt.IsDirty("TT_ORC_ATU_EM") )
      {
         gxTv_SdtTT_ORC_Tt_orc_atu_em = sdt.getgxTv_SdtTT_ORC_Tt_orc_atu_em() ;
      }
      if ( sdt.IsDirty("TT_ORC_CODCLI") )
      {
         gxTv_SdtTT_ORC_Tt_orc_codcli = sdt.getgxTv_SdtTT_ORC_Tt_orc_codcli() ;
      }
      if ( sdt.IsDirty("TT_ORC_CODPGT") )
      {
         gxTv_SdtTT_ORC_Tt_orc_codpgt = sdt.getgxTv_SdtTT_ORC_Tt_orc_codpgt() ;
      }
      if ( sdt.IsDirty("TT_ORC_CODPRE") )
      {
         gxTv_SdtTT_ORC_Tt_orc_codpre = sdt.getgxTv_SdtTT_ORC_Tt_orc_codpre() ;
      }
      if ( sdt.IsDirty("TT_ORC_CODSER") )
      {
         gxTv_SdtTT_ORC_Tt_orc_codser = sdt.getgxTv_SdtTT_ORC_Tt_orc_codser() ;
      }
      if ( sdt.IsDirty("TT_ORC_CODVEN") )
      {
         gxTv_SdtTT_ORC_Tt_orc_codven = sdt.getgxTv_SdtTT_ORC_Tt_orc_codven() ;
      }
      if ( sdt.IsDirty("TT_ORC_DATENT") )
      {
         gxTv_SdtTT_ORC_Tt_orc_datent = sdt.getgxTv_SdtTT_ORC_Tt_orc_datent() ;
      }
      if ( sdt.IsDirty("TT_ORC_DATENV") )
      {
         gxTv_SdtTT_ORC_Tt_orc_datenv = sdt.getgxTv_SdtTT_ORC_Tt_orc_datenv() ;
      }
      if ( sdt.IsDirty("TT_ORC_DATPRI") )
      {
         gxTv_SdtTT_ORC_Tt_orc_datpri = sdt.getgxTv_SdtTT_ORC_Tt_orc_datpri() ;
      }
      if ( sdt.IsDirty("TT_ORC_DATSEG") )
      {
         gxTv_SdtTT_ORC_Tt_orc_datseg = sdt.getgxTv_SdtTT_ORC_Tt_orc_datseg() ;
      }
      if ( sdt.IsDirty("TT_ORC_DATVAL") )
      {
         gxTv_SdtTT_ORC_Tt_orc_datval = sdt.getgxTv_SdtTT_ORC_Tt_orc_datval() ;
      }
      if ( sdt.IsDirty("TT_ORC_DESCLI") )
      {
         gxTv_SdtTT_ORC_Tt_orc_descli = sdt.getgxTv_SdtTT_ORC_Tt_orc_descli() ;
      }
      if ( sdt.IsDirty("TT_ORC_EMIDES") )
      {
         gxTv_SdtTT_ORC_Tt_orc_emides = sdt.getgxTv_SdtTT_ORC_Tt_orc_emides() ;
      }
      if ( sdt.IsDirty("TT_ORC_FILCLI") )
      {
         gxTv_SdtTT_ORC_Tt_orc_filcli = sdt.getgxTv_SdtTT_ORC_Tt_orc_filcli() ;
      }
      if ( sdt.IsDirty("TT_ORC_FILENT") )
      {
         gxTv_SdtTT_ORC_Tt_orc_filent = sdt.getgxTv_SdtTT_ORC_Tt_orc_filent() ;
      }
      if ( sdt.IsDirty("TT_ORC_FILPGT") )
      {
         gxTv_SdtTT_ORC_Tt_orc_filpgt = sdt.getgxTv_SdtTT_ORC_Tt_orc_filpgt() ;
      }
      if ( sdt.IsDirty("TT_ORC_FILPRE") )
      {
         gxTv_SdtTT_ORC_Tt_orc_filpre = sdt.getgxTv_SdtTT_ORC_Tt_orc_filpre() ;
      }
      if ( sdt.IsDirty("TT_ORC_FILRET") )
      {
         gxTv_SdtTT_ORC_Tt_orc_filret = sdt.getgxTv_SdtTT_ORC_Tt_orc_filret() ;
      }
      if ( sdt.IsDirty("TT_ORC_FILVEN") )
      {
         gxTv_SdtTT_ORC_Tt_orc_filven = sdt.getgxTv_SdtTT_ORC_Tt_orc_filven() ;
      }
      if ( sdt.IsDirty("TT_ORC_FLGECO") )
      {
         gxTv_SdtTT_ORC_Tt_orc_flgeco = sdt.getgxTv_SdtTT_ORC_Tt_orc_flgeco() ;
      }
      if ( sdt.IsDirty("TT_ORC_FLGEST") )
      {
         gxTv_SdtTT_ORC_Tt_orc_flgest = sdt.getgxTv_SdtTT_ORC_Tt_orc_flgest() ;
      }
      if ( sdt.IsDirty("TT_ORC_NATURE") )
      {
         gxTv_SdtTT_ORC_Tt_orc_nature = sdt.getgxTv_SdtTT_ORC_Tt_orc_nature() ;
      }
      if ( sdt.IsDirty("TT_ORC_NUMENT") )
      {
         gxTv_SdtTT_ORC_Tt_orc_nument = sdt.getgxTv_SdtTT_ORC_Tt_orc_nument() ;
      }
      if ( sdt.IsDirty("TT_ORC_PED_EM") )
      {
         gxTv_SdtTT_ORC_Tt_orc_ped_em = sdt.getgxTv_SdtTT_ORC_Tt_orc_ped_em() ;
      }
      if ( sdt.IsDirty("TT_ORC_QTDPAR") )
      {
         gxTv_SdtTT_ORC_Tt_orc_qtdpar = sdt.getgxTv_SdtTT_ORC_Tt_orc_qtdpar() ;
      }
      if ( sdt.IsDirty("TT_ORC_SINAL") )
      {
         gxTv_SdtTT_ORC_Tt_orc_sinal = sdt.getgxTv_SdtTT_ORC_Tt_orc_sinal() ;
      }
      if ( sdt.IsDirty("TT_ORC_SISORI") )
      {
         gxTv_SdtTT_ORC_Tt_orc_sisori = sdt.getgxTv_SdtTT_ORC_Tt_orc_sisori() ;
      }
      if ( sdt.IsDirty("TT_ORC_TELEVE") )
      {
         gxTv_SdtTT_ORC_Tt_orc_televe = sdt.getgxTv_SdtTT_ORC_Tt_orc_televe() ;
      }
      if ( sdt.IsDirty("TT_ORC_TIPENT") )
      {
         gxTv_SdtTT_ORC_Tt_orc_tipent = sdt.getgxTv_SdtTT_ORC_Tt_orc_tipent() ;
      }
      if ( sdt.IsDirty("TT_ORC_VLRDES") )
      {
         gxTv_SdtTT_ORC_Tt_orc_vlrdes = sdt.getgxTv_SdtTT_ORC_Tt_orc_vlrdes() ;
      }
      if ( sdt.IsDirty("TT_ORC_VLRFRE") )
      {
         gxTv_SdtTT_ORC_Tt_orc_vlrfre = sdt.getgxTv_SdtTT_ORC_Tt_orc_vlrfre() ;
      }
      if ( sdt.IsDirty("TT_ORC_VLRPAR") )
      {
         gxTv_SdtTT_ORC_Tt_orc_vlrpar = sdt.getgxTv_SdtTT_ORC_Tt_orc_vlrpar() ;
      }
      if ( sdt.IsDirty("TT_ORC_VLRSEG") )
      {
         gxTv_SdtTT_ORC_Tt_orc_vlrseg = sdt.getgxTv_SdtTT_ORC_Tt_orc_vlrseg() ;
      }
      if ( sdt.IsDirty("TT_ORC_VLRTOT") )
      {
         gxTv_SdtTT_ORC_Tt_orc_vlrtot = sdt.getgxTv_SdtTT_ORC_Tt_orc_vlrtot() ;
      }
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codfil( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codfil ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ORC_Tt_orc_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_ORC_Mode = "INS" ;
         this.setgxTv_SdtTT_ORC_Tt_orc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_numped_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_abatim_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codpgt_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codpre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codser_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codven_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datenv_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datpri_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datseg_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datval_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_descli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_emides_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filpgt_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filpre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filret_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filven_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_flgeco_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_nature_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_nument_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_ped_em_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_sinal_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_sisori_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_televe_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_tipent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z_SetNull( );
      }
      SetDirty("Tt_orc_codfil");
      gxTv_SdtTT_ORC_Tt_orc_codfil = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_tipped( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_tipped ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_tipped( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ORC_Tt_orc_tipped ,  value ) != 0 )
      {
         gxTv_SdtTT_ORC_Mode = "INS" ;
         this.setgxTv_SdtTT_ORC_Tt_orc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_numped_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_abatim_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codpgt_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codpre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codser_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codven_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datenv_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datpri_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datseg_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datval_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_descli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_emides_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filpgt_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filpre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filret_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filven_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_flgeco_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_nature_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_nument_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_ped_em_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_sinal_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_sisori_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_televe_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_tipent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z_SetNull( );
      }
      SetDirty("Tt_orc_tipped");
      gxTv_SdtTT_ORC_Tt_orc_tipped = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_numped( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_numped ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_numped( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ORC_Tt_orc_numped ,  value ) != 0 )
      {
         gxTv_SdtTT_ORC_Mode = "INS" ;
         this.setgxTv_SdtTT_ORC_Tt_orc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_tipped_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_numped_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_abatim_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codpgt_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codpre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codser_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_codven_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datenv_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datpri_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datseg_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_datval_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_descli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_emides_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filpgt_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filpre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filret_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_filven_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_flgeco_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_nature_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_nument_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_ped_em_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_sinal_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_sisori_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_televe_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_tipent_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z_SetNull( );
         this.setgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z_SetNull( );
      }
      SetDirty("Tt_orc_numped");
      gxTv_SdtTT_ORC_Tt_orc_numped = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_abatim( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_abatim ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_abatim( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_abatim");
      gxTv_SdtTT_ORC_Tt_orc_abatim = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_atu_em( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_atu_em ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_atu_em( java.util.Date value )
   {
      SetDirty("Tt_orc_atu_em");
      gxTv_SdtTT_ORC_Tt_orc_atu_em = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codcli( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codcli ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codcli( String value )
   {
      SetDirty("Tt_orc_codcli");
      gxTv_SdtTT_ORC_Tt_orc_codcli = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codpgt( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codpgt ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codpgt( String value )
   {
      SetDirty("Tt_orc_codpgt");
      gxTv_SdtTT_ORC_Tt_orc_codpgt = value ;
   }

   public  int getgxTv_SdtTT_ORC_Tt_orc_codpre( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codpre ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codpre( int value )
   {
      SetDirty("Tt_orc_codpre");
      gxTv_SdtTT_ORC_Tt_orc_codpre = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codser( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codser ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codser( String value )
   {
      SetDirty("Tt_orc_codser");
      gxTv_SdtTT_ORC_Tt_orc_codser = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codven( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codven ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codven( String value )
   {
      SetDirty("Tt_orc_codven");
      gxTv_SdtTT_ORC_Tt_orc_codven = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datent( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datent ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datent( java.util.Date value )
   {
      SetDirty("Tt_orc_datent");
      gxTv_SdtTT_ORC_Tt_orc_datent = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datenv( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datenv ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datenv( java.util.Date value )
   {
      SetDirty("Tt_orc_datenv");
      gxTv_SdtTT_ORC_Tt_orc_datenv = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datpri( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datpri ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datpri( java.util.Date value )
   {
      SetDirty("Tt_orc_datpri");
      gxTv_SdtTT_ORC_Tt_orc_datpri = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datseg( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datseg ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datseg( java.util.Date value )
   {
      SetDirty("Tt_orc_datseg");
      gxTv_SdtTT_ORC_Tt_orc_datseg = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datval( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datval ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datval( java.util.Date value )
   {
      SetDirty("Tt_orc_datval");
      gxTv_SdtTT_ORC_Tt_orc_datval = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_descli( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_descli ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_descli( String value )
   {
      SetDirty("Tt_orc_descli");
      gxTv_SdtTT_ORC_Tt_orc_descli = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_emides( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_emides ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_emides( String value )
   {
      SetDirty("Tt_orc_emides");
      gxTv_SdtTT_ORC_Tt_orc_emides = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filcli( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filcli ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filcli( String value )
   {
      SetDirty("Tt_orc_filcli");
      gxTv_SdtTT_ORC_Tt_orc_filcli = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filent( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filent ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filent( String value )
   {
      SetDirty("Tt_orc_filent");
      gxTv_SdtTT_ORC_Tt_orc_filent = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filpgt( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filpgt ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filpgt( String value )
   {
      SetDirty("Tt_orc_filpgt");
      gxTv_SdtTT_ORC_Tt_orc_filpgt = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filpre( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filpre ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filpre( String value )
   {
      SetDirty("Tt_orc_filpre");
      gxTv_SdtTT_ORC_Tt_orc_filpre = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filret( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filret ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filret( String value )
   {
      SetDirty("Tt_orc_filret");
      gxTv_SdtTT_ORC_Tt_orc_filret = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filven( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filven ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filven( String value )
   {
      SetDirty("Tt_orc_filven");
      gxTv_SdtTT_ORC_Tt_orc_filven = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_flgeco( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_flgeco ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_flgeco( String value )
   {
      SetDirty("Tt_orc_flgeco");
      gxTv_SdtTT_ORC_Tt_orc_flgeco = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_flgest( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_flgest ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_flgest( String value )
   {
      SetDirty("Tt_orc_flgest");
      gxTv_SdtTT_ORC_Tt_orc_flgest = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_nature( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_nature ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_nature( String value )
   {
      SetDirty("Tt_orc_nature");
      gxTv_SdtTT_ORC_Tt_orc_nature = value ;
   }

   public  short getgxTv_SdtTT_ORC_Tt_orc_nument( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_nument ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_nument( short value )
   {
      SetDirty("Tt_orc_nument");
      gxTv_SdtTT_ORC_Tt_orc_nument = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_ped_em( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_ped_em ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_ped_em( java.util.Date value )
   {
      SetDirty("Tt_orc_ped_em");
      gxTv_SdtTT_ORC_Tt_orc_ped_em = value ;
   }

   public  int getgxTv_SdtTT_ORC_Tt_orc_qtdpar( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_qtdpar ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_qtdpar( int value )
   {
      SetDirty("Tt_orc_qtdpar");
      gxTv_SdtTT_ORC_Tt_orc_qtdpar = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_sinal( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_sinal ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_sinal( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_sinal");
      gxTv_SdtTT_ORC_Tt_orc_sinal = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_sisori( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_sisori ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_sisori( String value )
   {
      SetDirty("Tt_orc_sisori");
      gxTv_SdtTT_ORC_Tt_orc_sisori = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_televe( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_televe ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_televe( String value )
   {
      SetDirty("Tt_orc_televe");
      gxTv_SdtTT_ORC_Tt_orc_televe = value ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_tipent( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_tipent ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_tipent( String value )
   {
      SetDirty("Tt_orc_tipent");
      gxTv_SdtTT_ORC_Tt_orc_tipent = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrdes( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrdes ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrdes( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrdes");
      gxTv_SdtTT_ORC_Tt_orc_vlrdes = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrfre( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrfre ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrfre( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrfre");
      gxTv_SdtTT_ORC_Tt_orc_vlrfre = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrpar( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrpar ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrpar( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrpar");
      gxTv_SdtTT_ORC_Tt_orc_vlrpar = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrseg( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrseg ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrseg( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrseg");
      gxTv_SdtTT_ORC_Tt_orc_vlrseg = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrtot( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrtot ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrtot( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrtot");
      gxTv_SdtTT_ORC_Tt_orc_vlrtot = value ;
   }

   public  String getgxTv_SdtTT_ORC_Mode( )
   {
      return gxTv_SdtTT_ORC_Mode ;
   }

   public void setgxTv_SdtTT_ORC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_ORC_Mode = value ;
   }

   public void setgxTv_SdtTT_ORC_Mode_SetNull( )
   {
      gxTv_SdtTT_ORC_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_ORC_Initialized( )
   {
      return gxTv_SdtTT_ORC_Initialized ;
   }

   public void setgxTv_SdtTT_ORC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_ORC_Initialized = value ;
   }

   public void setgxTv_SdtTT_ORC_Initialized_SetNull( )
   {
      gxTv_SdtTT_ORC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_ORC_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codfil_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codfil_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codfil_Z( String value )
   {
      SetDirty("Tt_orc_codfil_Z");
      gxTv_SdtTT_ORC_Tt_orc_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_tipped_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_tipped_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_tipped_Z( String value )
   {
      SetDirty("Tt_orc_tipped_Z");
      gxTv_SdtTT_ORC_Tt_orc_tipped_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_tipped_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_tipped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_tipped_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_numped_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_numped_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_numped_Z( String value )
   {
      SetDirty("Tt_orc_numped_Z");
      gxTv_SdtTT_ORC_Tt_orc_numped_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_numped_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_numped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_numped_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_abatim_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_abatim_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_abatim_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_abatim_Z");
      gxTv_SdtTT_ORC_Tt_orc_abatim_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_abatim_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_abatim_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_abatim_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_atu_em_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_atu_em_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_orc_atu_em_Z");
      gxTv_SdtTT_ORC_Tt_orc_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codcli_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codcli_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codcli_Z( String value )
   {
      SetDirty("Tt_orc_codcli_Z");
      gxTv_SdtTT_ORC_Tt_orc_codcli_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_codcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_codcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codpgt_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codpgt_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codpgt_Z( String value )
   {
      SetDirty("Tt_orc_codpgt_Z");
      gxTv_SdtTT_ORC_Tt_orc_codpgt_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codpgt_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_codpgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_codpgt_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_ORC_Tt_orc_codpre_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codpre_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codpre_Z( int value )
   {
      SetDirty("Tt_orc_codpre_Z");
      gxTv_SdtTT_ORC_Tt_orc_codpre_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codpre_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_codpre_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_codpre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codser_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codser_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codser_Z( String value )
   {
      SetDirty("Tt_orc_codser_Z");
      gxTv_SdtTT_ORC_Tt_orc_codser_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codser_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_codser_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_codser_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_codven_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_codven_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codven_Z( String value )
   {
      SetDirty("Tt_orc_codven_Z");
      gxTv_SdtTT_ORC_Tt_orc_codven_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_codven_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_codven_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_codven_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datent_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datent_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datent_Z( java.util.Date value )
   {
      SetDirty("Tt_orc_datent_Z");
      gxTv_SdtTT_ORC_Tt_orc_datent_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datent_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_datent_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_datent_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datenv_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datenv_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datenv_Z( java.util.Date value )
   {
      SetDirty("Tt_orc_datenv_Z");
      gxTv_SdtTT_ORC_Tt_orc_datenv_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datenv_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_datenv_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_datenv_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datpri_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datpri_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datpri_Z( java.util.Date value )
   {
      SetDirty("Tt_orc_datpri_Z");
      gxTv_SdtTT_ORC_Tt_orc_datpri_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datpri_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_datpri_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_datpri_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datseg_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datseg_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datseg_Z( java.util.Date value )
   {
      SetDirty("Tt_orc_datseg_Z");
      gxTv_SdtTT_ORC_Tt_orc_datseg_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datseg_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_datseg_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_datseg_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_datval_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_datval_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datval_Z( java.util.Date value )
   {
      SetDirty("Tt_orc_datval_Z");
      gxTv_SdtTT_ORC_Tt_orc_datval_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_datval_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_datval_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_datval_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_descli_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_descli_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_descli_Z( String value )
   {
      SetDirty("Tt_orc_descli_Z");
      gxTv_SdtTT_ORC_Tt_orc_descli_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_descli_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_descli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_descli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_emides_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_emides_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_emides_Z( String value )
   {
      SetDirty("Tt_orc_emides_Z");
      gxTv_SdtTT_ORC_Tt_orc_emides_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_emides_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_emides_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_emides_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filcli_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filcli_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filcli_Z( String value )
   {
      SetDirty("Tt_orc_filcli_Z");
      gxTv_SdtTT_ORC_Tt_orc_filcli_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_filcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_filcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filent_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filent_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filent_Z( String value )
   {
      SetDirty("Tt_orc_filent_Z");
      gxTv_SdtTT_ORC_Tt_orc_filent_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filent_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_filent_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_filent_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filpgt_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filpgt_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filpgt_Z( String value )
   {
      SetDirty("Tt_orc_filpgt_Z");
      gxTv_SdtTT_ORC_Tt_orc_filpgt_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filpgt_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_filpgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_filpgt_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filpre_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filpre_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filpre_Z( String value )
   {
      SetDirty("Tt_orc_filpre_Z");
      gxTv_SdtTT_ORC_Tt_orc_filpre_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filpre_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_filpre_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_filpre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filret_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filret_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filret_Z( String value )
   {
      SetDirty("Tt_orc_filret_Z");
      gxTv_SdtTT_ORC_Tt_orc_filret_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filret_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_filret_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_filret_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_filven_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_filven_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filven_Z( String value )
   {
      SetDirty("Tt_orc_filven_Z");
      gxTv_SdtTT_ORC_Tt_orc_filven_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_filven_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_filven_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_filven_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_flgeco_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_flgeco_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_flgeco_Z( String value )
   {
      SetDirty("Tt_orc_flgeco_Z");
      gxTv_SdtTT_ORC_Tt_orc_flgeco_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_flgeco_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_flgeco_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_flgeco_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_flgest_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_flgest_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_flgest_Z( String value )
   {
      SetDirty("Tt_orc_flgest_Z");
      gxTv_SdtTT_ORC_Tt_orc_flgest_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_flgest_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_flgest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_flgest_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_nature_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_nature_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_nature_Z( String value )
   {
      SetDirty("Tt_orc_nature_Z");
      gxTv_SdtTT_ORC_Tt_orc_nature_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_nature_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_nature_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_nature_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_ORC_Tt_orc_nument_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_nument_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_nument_Z( short value )
   {
      SetDirty("Tt_orc_nument_Z");
      gxTv_SdtTT_ORC_Tt_orc_nument_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_nument_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_nument_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_nument_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ORC_Tt_orc_ped_em_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_ped_em_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_ped_em_Z( java.util.Date value )
   {
      SetDirty("Tt_orc_ped_em_Z");
      gxTv_SdtTT_ORC_Tt_orc_ped_em_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_ped_em_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_ped_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_ped_em_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_qtdpar_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z( int value )
   {
      SetDirty("Tt_orc_qtdpar_Z");
      gxTv_SdtTT_ORC_Tt_orc_qtdpar_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_qtdpar_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_qtdpar_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_sinal_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_sinal_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_sinal_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_sinal_Z");
      gxTv_SdtTT_ORC_Tt_orc_sinal_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_sinal_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_sinal_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_sinal_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_sisori_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_sisori_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_sisori_Z( String value )
   {
      SetDirty("Tt_orc_sisori_Z");
      gxTv_SdtTT_ORC_Tt_orc_sisori_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_sisori_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_sisori_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_sisori_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_televe_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_televe_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_televe_Z( String value )
   {
      SetDirty("Tt_orc_televe_Z");
      gxTv_SdtTT_ORC_Tt_orc_televe_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_televe_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_televe_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_televe_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ORC_Tt_orc_tipent_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_tipent_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_tipent_Z( String value )
   {
      SetDirty("Tt_orc_tipent_Z");
      gxTv_SdtTT_ORC_Tt_orc_tipent_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_tipent_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_tipent_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_tipent_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrdes_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrdes_Z");
      gxTv_SdtTT_ORC_Tt_orc_vlrdes_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_vlrdes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_vlrdes_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrfre_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrfre_Z");
      gxTv_SdtTT_ORC_Tt_orc_vlrfre_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_vlrfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_vlrfre_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrpar_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrpar_Z");
      gxTv_SdtTT_ORC_Tt_orc_vlrpar_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_vlrpar_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_vlrpar_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrseg_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrseg_Z");
      gxTv_SdtTT_ORC_Tt_orc_vlrseg_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_vlrseg_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_vlrseg_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z( )
   {
      return gxTv_SdtTT_ORC_Tt_orc_vlrtot_Z ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_orc_vlrtot_Z");
      gxTv_SdtTT_ORC_Tt_orc_vlrtot_Z = value ;
   }

   public void setgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z_SetNull( )
   {
      gxTv_SdtTT_ORC_Tt_orc_vlrtot_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ORC_Tt_orc_vlrtot_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_orc_bc obj ;
      obj = new tt_orc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_ORC_Tt_orc_codfil = "" ;
      gxTv_SdtTT_ORC_Tt_orc_tipped = "" ;
      gxTv_SdtTT_ORC_Tt_orc_numped = "" ;
      gxTv_SdtTT_ORC_Tt_orc_abatim = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_codcli = "" ;
      gxTv_SdtTT_ORC_Tt_orc_codpgt = "" ;
      gxTv_SdtTT_ORC_Tt_orc_codser = "" ;
      gxTv_SdtTT_ORC_Tt_orc_codven = "" ;
      gxTv_SdtTT_ORC_Tt_orc_datent = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_datenv = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_datpri = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_datseg = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_datval = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_descli = "" ;
      gxTv_SdtTT_ORC_Tt_orc_emides = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filcli = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filent = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filpgt = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filpre = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filret = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filven = "" ;
      gxTv_SdtTT_ORC_Tt_orc_flgeco = "" ;
      gxTv_SdtTT_ORC_Tt_orc_flgest = "" ;
      gxTv_SdtTT_ORC_Tt_orc_nature = "" ;
      gxTv_SdtTT_ORC_Tt_orc_ped_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_sinal = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_sisori = "" ;
      gxTv_SdtTT_ORC_Tt_orc_televe = "" ;
      gxTv_SdtTT_ORC_Tt_orc_tipent = "" ;
      gxTv_SdtTT_ORC_Tt_orc_vlrdes = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_vlrpar = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_vlrseg = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_vlrtot = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_codfil_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_tipped_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_numped_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_abatim_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_codcli_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_codpgt_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_codser_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_codven_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_datent_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_datenv_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_datpri_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_datseg_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_datval_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_descli_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_emides_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filcli_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filent_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filpgt_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filpre_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filret_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_filven_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_flgeco_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_flgest_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_nature_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_ped_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ORC_Tt_orc_sinal_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_sisori_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_televe_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_tipent_Z = "" ;
      gxTv_SdtTT_ORC_Tt_orc_vlrdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_vlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_vlrpar_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_vlrseg_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Tt_orc_vlrtot_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ORC_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_ORC Clone( )
   {
      SdtTT_ORC sdt;
      tt_orc_bc obj;
      sdt = (SdtTT_ORC)(clone());
      obj = (tt_orc_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
