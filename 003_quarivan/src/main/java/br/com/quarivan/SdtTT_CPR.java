package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_CPR business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_cpr_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_CPR extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_CPR( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_CPR.class));
   }

   public SdtTT_CPR( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_CPR" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_CPR_Tt_cpr_codfil ;
   private String gxTv_SdtTT_CPR_Tt_cpr_sequen ;
   private java.util.Date gxTv_SdtTT_CPR_Tt_cpr_atu_em ;
   private String gxTv_SdtTT_CPR_Tt_cpr_canapl ;
   private int gxTv_SdtTT_CPR_Tt_cpr_codpre ;
   private String gxTv_SdtTT_CPR_Tt_cpr_cprati ;
   private java.util.Date gxTv_SdtTT_CPR_Tt_cpr_datfim ;
   private java.util.Date gxTv_SdtTT_CPR_Tt_cpr_datinc ;
   private java.util.Date gxTv_SdtTT_CPR_Tt_cpr_datini ;
   private String gxTv_SdtTT_CPR_Tt_cpr_descri ;
   private String gxTv_SdtTT_CPR_Tt_cpr_filapl ;
   private String gxTv_SdtTT_CPR_Tt_cpr_filpre ;
   private String gxTv_SdtTT_CPR_Tt_cpr_igncmp ;
   private String gxTv_SdtTT_CPR_Tt_cpr_tipapl ;
   private String gxTv_SdtTT_CPR_Tt_cpr_usoout ;
   private String gxTv_SdtTT_CPR_Tt_cpr_vencus ;
   private java.math.BigDecimal gxTv_SdtTT_CPR_Tt_cpr_vlrmin ;
   private String gxTv_SdtTT_CPR_Tt_cpr_codfil_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_sequen_Z ;
   private java.util.Date gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_canapl_Z ;
   private int gxTv_SdtTT_CPR_Tt_cpr_codpre_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_cprati_Z ;
   private java.util.Date gxTv_SdtTT_CPR_Tt_cpr_datfim_Z ;
   private java.util.Date gxTv_SdtTT_CPR_Tt_cpr_datinc_Z ;
   private java.util.Date gxTv_SdtTT_CPR_Tt_cpr_datini_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_descri_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_filapl_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_filpre_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_igncmp_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_tipapl_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_usoout_Z ;
   private String gxTv_SdtTT_CPR_Tt_cpr_vencus_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z ;
   private short gxTv_SdtTT_CPR_Initialized ;
   private String gxTv_SdtTT_CPR_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttcprcodfil ,
                   String ttcprsequen )
   {
      getTransaction().LoadKey(new Object[] {ttcprcodfil,ttcprsequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_CPR_CODFIL", String.class},new Object[]{"TT_CPR_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_CPR");
      metadata.set("BT", "TT_CPR");
      metadata.set("PK", "[ \"TT_CPR_CODFIL\",\"TT_CPR_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_CODFIL") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_SEQUEN") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPR_Tt_cpr_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPR_Tt_cpr_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_CANAPL") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_canapl = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_CODPRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CPR_Tt_cpr_codpre = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_CPRATI") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_cprati = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_DATFIM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datfim = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datfim = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_DATINI") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datini = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datini = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_DESCRI") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_descri = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_FILAPL") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_filapl = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_FILPRE") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_filpre = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_IGNCMP") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_igncmp = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_TIPAPL") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_tipapl = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_USOOUT") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_usoout = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_VENCUS") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_vencus = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_VLRMIN") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CPR_Tt_cpr_vlrmin = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CPR_Mode = oReader.getValue();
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
               gxTv_SdtTT_CPR_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_CODFIL_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_SEQUEN_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_CANAPL_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_canapl_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_CODPRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CPR_Tt_cpr_codpre_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_CPRATI_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_cprati_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_DATFIM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datfim_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datfim_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_DATINI_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datini_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPR_Tt_cpr_datini_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_DESCRI_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_descri_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_FILAPL_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_filapl_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_FILPRE_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_filpre_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_IGNCMP_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_igncmp_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_TIPAPL_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_tipapl_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_USOOUT_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_usoout_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_VENCUS_Z") )
            {
               gxTv_SdtTT_CPR_Tt_cpr_vencus_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPR_VLRMIN_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z = DecimalUtil.stringToDec( oReader.getValue());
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
         sName = "TT_CPR" ;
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
      oWriter.writeElement("TT_CPR_CODFIL", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_SEQUEN", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPR_Tt_cpr_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_CANAPL", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_canapl));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_CODPRE", GXutil.trim( GXutil.str( gxTv_SdtTT_CPR_Tt_cpr_codpre, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_CPRATI", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_cprati));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_DATFIM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPR_Tt_cpr_datfim, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPR_Tt_cpr_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_DATINI", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPR_Tt_cpr_datini, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_DESCRI", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_descri));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_FILAPL", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_filapl));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_FILPRE", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_filpre));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_IGNCMP", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_igncmp));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_TIPAPL", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_tipapl));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_USOOUT", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_usoout));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_VENCUS", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_vencus));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPR_VLRMIN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CPR_Tt_cpr_vlrmin, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CPR_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CPR_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_CANAPL_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_canapl_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_CODPRE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CPR_Tt_cpr_codpre_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_CPRATI_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_cprati_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_DATFIM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPR_Tt_cpr_datfim_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPR_Tt_cpr_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_DATINI_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPR_Tt_cpr_datini_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_DESCRI_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_descri_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_FILAPL_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_filapl_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_FILPRE_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_filpre_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_IGNCMP_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_igncmp_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_TIPAPL_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_tipapl_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_USOOUT_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_usoout_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_VENCUS_Z", GXutil.rtrim( gxTv_SdtTT_CPR_Tt_cpr_vencus_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPR_VLRMIN_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z, 18, 4)));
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
      AddObjectProperty("TT_CPR_CODFIL", gxTv_SdtTT_CPR_Tt_cpr_codfil, false);
      AddObjectProperty("TT_CPR_SEQUEN", gxTv_SdtTT_CPR_Tt_cpr_sequen, false);
      datetime_STZ = gxTv_SdtTT_CPR_Tt_cpr_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CPR_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_CPR_CANAPL", gxTv_SdtTT_CPR_Tt_cpr_canapl, false);
      AddObjectProperty("TT_CPR_CODPRE", gxTv_SdtTT_CPR_Tt_cpr_codpre, false);
      AddObjectProperty("TT_CPR_CPRATI", gxTv_SdtTT_CPR_Tt_cpr_cprati, false);
      datetime_STZ = gxTv_SdtTT_CPR_Tt_cpr_datfim ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CPR_DATFIM", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_CPR_Tt_cpr_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CPR_DATINC", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_CPR_Tt_cpr_datini ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CPR_DATINI", sDateCnv, false);
      AddObjectProperty("TT_CPR_DESCRI", gxTv_SdtTT_CPR_Tt_cpr_descri, false);
      AddObjectProperty("TT_CPR_FILAPL", gxTv_SdtTT_CPR_Tt_cpr_filapl, false);
      AddObjectProperty("TT_CPR_FILPRE", gxTv_SdtTT_CPR_Tt_cpr_filpre, false);
      AddObjectProperty("TT_CPR_IGNCMP", gxTv_SdtTT_CPR_Tt_cpr_igncmp, false);
      AddObjectProperty("TT_CPR_TIPAPL", gxTv_SdtTT_CPR_Tt_cpr_tipapl, false);
      AddObjectProperty("TT_CPR_USOOUT", gxTv_SdtTT_CPR_Tt_cpr_usoout, false);
      AddObjectProperty("TT_CPR_VENCUS", gxTv_SdtTT_CPR_Tt_cpr_vencus, false);
      AddObjectProperty("TT_CPR_VLRMIN", gxTv_SdtTT_CPR_Tt_cpr_vlrmin, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CPR_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CPR_Initialized, false);
         AddObjectProperty("TT_CPR_CODFIL_Z", gxTv_SdtTT_CPR_Tt_cpr_codfil_Z, false);
         AddObjectProperty("TT_CPR_SEQUEN_Z", gxTv_SdtTT_CPR_Tt_cpr_sequen_Z, false);
         datetime_STZ = gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CPR_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_CPR_CANAPL_Z", gxTv_SdtTT_CPR_Tt_cpr_canapl_Z, false);
         AddObjectProperty("TT_CPR_CODPRE_Z", gxTv_SdtTT_CPR_Tt_cpr_codpre_Z, false);
         AddObjectProperty("TT_CPR_CPRATI_Z", gxTv_SdtTT_CPR_Tt_cpr_cprati_Z, false);
         datetime_STZ = gxTv_SdtTT_CPR_Tt_cpr_datfim_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CPR_DATFIM_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_CPR_Tt_cpr_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CPR_DATINC_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_CPR_Tt_cpr_datini_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CPR_DATINI_Z", sDateCnv, false);
         AddObjectProperty("TT_CPR_DESCRI_Z", gxTv_SdtTT_CPR_Tt_cpr_descri_Z, false);
         AddObjectProperty("TT_CPR_FILAPL_Z", gxTv_SdtTT_CPR_Tt_cpr_filapl_Z, false);
         AddObjectProperty("TT_CPR_FILPRE_Z", gxTv_SdtTT_CPR_Tt_cpr_filpre_Z, false);
         AddObjectProperty("TT_CPR_IGNCMP_Z", gxTv_SdtTT_CPR_Tt_cpr_igncmp_Z, false);
         AddObjectProperty("TT_CPR_TIPAPL_Z", gxTv_SdtTT_CPR_Tt_cpr_tipapl_Z, false);
         AddObjectProperty("TT_CPR_USOOUT_Z", gxTv_SdtTT_CPR_Tt_cpr_usoout_Z, false);
         AddObjectProperty("TT_CPR_VENCUS_Z", gxTv_SdtTT_CPR_Tt_cpr_vencus_Z, false);
         AddObjectProperty("TT_CPR_VLRMIN_Z", gxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_CPR sdt )
   {
      if ( sdt.IsDirty("TT_CPR_CODFIL") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_codfil = sdt.getgxTv_SdtTT_CPR_Tt_cpr_codfil() ;
      }
      if ( sdt.IsDirty("TT_CPR_SEQUEN") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_sequen = sdt.getgxTv_SdtTT_CPR_Tt_cpr_sequen() ;
      }
      if ( sdt.IsDirty("TT_CPR_ATU_EM") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_atu_em = sdt.getgxTv_SdtTT_CPR_Tt_cpr_atu_em() ;
      }
      if ( sdt.IsDirty("TT_CPR_CANAPL") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_canapl = sdt.getgxTv_SdtTT_CPR_Tt_cpr_canapl() ;
      }
      if ( sdt.IsDirty("TT_CPR_CODPRE") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_codpre = sdt.getgxTv_SdtTT_CPR_Tt_cpr_codpre() ;
      }
      if ( sdt.IsDirty("TT_CPR_CPRATI") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_cprati = sdt.getgxTv_SdtTT_CPR_Tt_cpr_cprati() ;
      }
      if ( sdt.IsDirty("TT_CPR_DATFIM") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_datfim = sdt.getgxTv_SdtTT_CPR_Tt_cpr_datfim() ;
      }
      if ( sdt.IsDirty("TT_CPR_DATINC") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_datinc = sdt.getgxTv_SdtTT_CPR_Tt_cpr_datinc() ;
      }
      if ( sdt.IsDirty("TT_CPR_DATINI") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_datini = sdt.getgxTv_SdtTT_CPR_Tt_cpr_datini() ;
      }
      if ( sdt.IsDirty("TT_CPR_DESCRI") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_descri = sdt.getgxTv_SdtTT_CPR_Tt_cpr_descri() ;
      }
      if ( sdt.IsDirty("TT_CPR_FILAPL") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_filapl = sdt.getgxTv_SdtTT_CPR_Tt_cpr_filapl() ;
      }
      if ( sdt.IsDirty("TT_CPR_FILPRE") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_filpre = sdt.getgxTv_SdtTT_CPR_Tt_cpr_filpre() ;
      }
      if ( sdt.IsDirty("TT_CPR_IGNCMP") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_igncmp = sdt.getgxTv_SdtTT_CPR_Tt_cpr_igncmp() ;
      }
      if ( sdt.IsDirty("TT_CPR_TIPAPL") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_tipapl = sdt.getgxTv_SdtTT_CPR_Tt_cpr_tipapl() ;
      }
      if ( sdt.IsDirty("TT_CPR_USOOUT") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_usoout = sdt.getgxTv_SdtTT_CPR_Tt_cpr_usoout() ;
      }
      if ( sdt.IsDirty("TT_CPR_VENCUS") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_vencus = sdt.getgxTv_SdtTT_CPR_Tt_cpr_vencus() ;
      }
      if ( sdt.IsDirty("TT_CPR_VLRMIN") )
      {
         gxTv_SdtTT_CPR_Tt_cpr_vlrmin = sdt.getgxTv_SdtTT_CPR_Tt_cpr_vlrmin() ;
      }
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_codfil( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_codfil ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPR_Tt_cpr_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_CPR_Mode = "INS" ;
         this.setgxTv_SdtTT_CPR_Tt_cpr_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_canapl_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_codpre_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_cprati_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_datfim_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_datini_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_descri_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_filapl_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_filpre_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_igncmp_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_tipapl_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_usoout_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_vencus_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z_SetNull( );
      }
      SetDirty("Tt_cpr_codfil");
      gxTv_SdtTT_CPR_Tt_cpr_codfil = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_sequen( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_sequen ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPR_Tt_cpr_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_CPR_Mode = "INS" ;
         this.setgxTv_SdtTT_CPR_Tt_cpr_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_canapl_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_codpre_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_cprati_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_datfim_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_datini_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_descri_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_filapl_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_filpre_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_igncmp_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_tipapl_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_usoout_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_vencus_Z_SetNull( );
         this.setgxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z_SetNull( );
      }
      SetDirty("Tt_cpr_sequen");
      gxTv_SdtTT_CPR_Tt_cpr_sequen = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CPR_Tt_cpr_atu_em( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_atu_em ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_atu_em( java.util.Date value )
   {
      SetDirty("Tt_cpr_atu_em");
      gxTv_SdtTT_CPR_Tt_cpr_atu_em = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_canapl( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_canapl ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_canapl( String value )
   {
      SetDirty("Tt_cpr_canapl");
      gxTv_SdtTT_CPR_Tt_cpr_canapl = value ;
   }

   public  int getgxTv_SdtTT_CPR_Tt_cpr_codpre( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_codpre ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_codpre( int value )
   {
      SetDirty("Tt_cpr_codpre");
      gxTv_SdtTT_CPR_Tt_cpr_codpre = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_cprati( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_cprati ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_cprati( String value )
   {
      SetDirty("Tt_cpr_cprati");
      gxTv_SdtTT_CPR_Tt_cpr_cprati = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CPR_Tt_cpr_datfim( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_datfim ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datfim( java.util.Date value )
   {
      SetDirty("Tt_cpr_datfim");
      gxTv_SdtTT_CPR_Tt_cpr_datfim = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CPR_Tt_cpr_datinc( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_datinc ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datinc( java.util.Date value )
   {
      SetDirty("Tt_cpr_datinc");
      gxTv_SdtTT_CPR_Tt_cpr_datinc = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CPR_Tt_cpr_datini( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_datini ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datini( java.util.Date value )
   {
      SetDirty("Tt_cpr_datini");
      gxTv_SdtTT_CPR_Tt_cpr_datini = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_descri( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_descri ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_descri( String value )
   {
      SetDirty("Tt_cpr_descri");
      gxTv_SdtTT_CPR_Tt_cpr_descri = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_filapl( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_filapl ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_filapl( String value )
   {
      SetDirty("Tt_cpr_filapl");
      gxTv_SdtTT_CPR_Tt_cpr_filapl = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_filpre( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_filpre ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_filpre( String value )
   {
      SetDirty("Tt_cpr_filpre");
      gxTv_SdtTT_CPR_Tt_cpr_filpre = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_igncmp( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_igncmp ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_igncmp( String value )
   {
      SetDirty("Tt_cpr_igncmp");
      gxTv_SdtTT_CPR_Tt_cpr_igncmp = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_tipapl( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_tipapl ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_tipapl( String value )
   {
      SetDirty("Tt_cpr_tipapl");
      gxTv_SdtTT_CPR_Tt_cpr_tipapl = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_usoout( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_usoout ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_usoout( String value )
   {
      SetDirty("Tt_cpr_usoout");
      gxTv_SdtTT_CPR_Tt_cpr_usoout = value ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_vencus( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_vencus ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_vencus( String value )
   {
      SetDirty("Tt_cpr_vencus");
      gxTv_SdtTT_CPR_Tt_cpr_vencus = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_CPR_Tt_cpr_vlrmin( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_vlrmin ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_vlrmin( java.math.BigDecimal value )
   {
      SetDirty("Tt_cpr_vlrmin");
      gxTv_SdtTT_CPR_Tt_cpr_vlrmin = value ;
   }

   public  String getgxTv_SdtTT_CPR_Mode( )
   {
      return gxTv_SdtTT_CPR_Mode ;
   }

   public void setgxTv_SdtTT_CPR_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CPR_Mode = value ;
   }

   public void setgxTv_SdtTT_CPR_Mode_SetNull( )
   {
      gxTv_SdtTT_CPR_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_CPR_Initialized( )
   {
      return gxTv_SdtTT_CPR_Initialized ;
   }

   public void setgxTv_SdtTT_CPR_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CPR_Initialized = value ;
   }

   public void setgxTv_SdtTT_CPR_Initialized_SetNull( )
   {
      gxTv_SdtTT_CPR_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_CPR_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_codfil_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_codfil_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_codfil_Z( String value )
   {
      SetDirty("Tt_cpr_codfil_Z");
      gxTv_SdtTT_CPR_Tt_cpr_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_sequen_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_sequen_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_sequen_Z( String value )
   {
      SetDirty("Tt_cpr_sequen_Z");
      gxTv_SdtTT_CPR_Tt_cpr_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CPR_Tt_cpr_atu_em_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_cpr_atu_em_Z");
      gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_canapl_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_canapl_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_canapl_Z( String value )
   {
      SetDirty("Tt_cpr_canapl_Z");
      gxTv_SdtTT_CPR_Tt_cpr_canapl_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_canapl_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_canapl_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_canapl_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_CPR_Tt_cpr_codpre_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_codpre_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_codpre_Z( int value )
   {
      SetDirty("Tt_cpr_codpre_Z");
      gxTv_SdtTT_CPR_Tt_cpr_codpre_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_codpre_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_codpre_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_codpre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_cprati_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_cprati_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_cprati_Z( String value )
   {
      SetDirty("Tt_cpr_cprati_Z");
      gxTv_SdtTT_CPR_Tt_cpr_cprati_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_cprati_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_cprati_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_cprati_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CPR_Tt_cpr_datfim_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_datfim_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datfim_Z( java.util.Date value )
   {
      SetDirty("Tt_cpr_datfim_Z");
      gxTv_SdtTT_CPR_Tt_cpr_datfim_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datfim_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_datfim_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_datfim_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CPR_Tt_cpr_datinc_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_datinc_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_cpr_datinc_Z");
      gxTv_SdtTT_CPR_Tt_cpr_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CPR_Tt_cpr_datini_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_datini_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datini_Z( java.util.Date value )
   {
      SetDirty("Tt_cpr_datini_Z");
      gxTv_SdtTT_CPR_Tt_cpr_datini_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_datini_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_datini_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_datini_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_descri_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_descri_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_descri_Z( String value )
   {
      SetDirty("Tt_cpr_descri_Z");
      gxTv_SdtTT_CPR_Tt_cpr_descri_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_descri_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_descri_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_descri_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_filapl_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_filapl_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_filapl_Z( String value )
   {
      SetDirty("Tt_cpr_filapl_Z");
      gxTv_SdtTT_CPR_Tt_cpr_filapl_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_filapl_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_filapl_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_filapl_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_filpre_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_filpre_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_filpre_Z( String value )
   {
      SetDirty("Tt_cpr_filpre_Z");
      gxTv_SdtTT_CPR_Tt_cpr_filpre_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_filpre_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_filpre_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_filpre_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_igncmp_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_igncmp_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_igncmp_Z( String value )
   {
      SetDirty("Tt_cpr_igncmp_Z");
      gxTv_SdtTT_CPR_Tt_cpr_igncmp_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_igncmp_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_igncmp_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_igncmp_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_tipapl_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_tipapl_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_tipapl_Z( String value )
   {
      SetDirty("Tt_cpr_tipapl_Z");
      gxTv_SdtTT_CPR_Tt_cpr_tipapl_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_tipapl_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_tipapl_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_tipapl_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_usoout_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_usoout_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_usoout_Z( String value )
   {
      SetDirty("Tt_cpr_usoout_Z");
      gxTv_SdtTT_CPR_Tt_cpr_usoout_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_usoout_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_usoout_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_usoout_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPR_Tt_cpr_vencus_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_vencus_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_vencus_Z( String value )
   {
      SetDirty("Tt_cpr_vencus_Z");
      gxTv_SdtTT_CPR_Tt_cpr_vencus_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_vencus_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_vencus_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_vencus_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z( )
   {
      return gxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_cpr_vlrmin_Z");
      gxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z = value ;
   }

   public void setgxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z_SetNull( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cpr_bc obj ;
      obj = new tt_cpr_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_CPR_Tt_cpr_codfil = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_sequen = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPR_Tt_cpr_canapl = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_cprati = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_datfim = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPR_Tt_cpr_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPR_Tt_cpr_datini = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPR_Tt_cpr_descri = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_filapl = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_filpre = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_igncmp = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_tipapl = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_usoout = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_vencus = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_vlrmin = DecimalUtil.ZERO ;
      gxTv_SdtTT_CPR_Tt_cpr_codfil_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_sequen_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPR_Tt_cpr_canapl_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_cprati_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_datfim_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPR_Tt_cpr_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPR_Tt_cpr_datini_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPR_Tt_cpr_descri_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_filapl_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_filpre_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_igncmp_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_tipapl_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_usoout_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_vencus_Z = "" ;
      gxTv_SdtTT_CPR_Tt_cpr_vlrmin_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CPR_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_CPR Clone( )
   {
      SdtTT_CPR sdt;
      tt_cpr_bc obj;
      sdt = (SdtTT_CPR)(clone());
      obj = (tt_cpr_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
