package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_PLA business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_pla_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_PLA extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_PLA( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_PLA.class));
   }

   public SdtTT_PLA( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_PLA" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_PLA_Tt_pla_filpgt ;
   private String gxTv_SdtTT_PLA_Tt_pla_codpgt ;
   private java.math.BigDecimal gxTv_SdtTT_PLA_Tt_pla_abamin ;
   private java.math.BigDecimal gxTv_SdtTT_PLA_Tt_pla_acrdia ;
   private String gxTv_SdtTT_PLA_Tt_pla_apepgt ;
   private short gxTv_SdtTT_PLA_Tt_pla_aplica ;
   private int gxTv_SdtTT_PLA_Tt_pla_atrmax ;
   private java.util.Date gxTv_SdtTT_PLA_Tt_pla_atu_em ;
   private short gxTv_SdtTT_PLA_Tt_pla_carfat ;
   private int gxTv_SdtTT_PLA_Tt_pla_class2 ;
   private short gxTv_SdtTT_PLA_Tt_pla_codbai ;
   private int gxTv_SdtTT_PLA_Tt_pla_codnat ;
   private java.util.Date gxTv_SdtTT_PLA_Tt_pla_datmax ;
   private java.util.Date gxTv_SdtTT_PLA_Tt_pla_datmin ;
   private String gxTv_SdtTT_PLA_Tt_pla_despgt ;
   private int gxTv_SdtTT_PLA_Tt_pla_diatit ;
   private int gxTv_SdtTT_PLA_Tt_pla_medmax ;
   private int gxTv_SdtTT_PLA_Tt_pla_nromes ;
   private int gxTv_SdtTT_PLA_Tt_pla_parmax ;
   private int gxTv_SdtTT_PLA_Tt_pla_parven ;
   private int gxTv_SdtTT_PLA_Tt_pla_pordem ;
   private int gxTv_SdtTT_PLA_Tt_pla_pramax ;
   private String gxTv_SdtTT_PLA_Tt_pla_preinf ;
   private java.math.BigDecimal gxTv_SdtTT_PLA_Tt_pla_priide ;
   private String gxTv_SdtTT_PLA_Tt_pla_renego ;
   private java.math.BigDecimal gxTv_SdtTT_PLA_Tt_pla_vlrmax ;
   private String gxTv_SdtTT_PLA_Tt_pla_filpgt_Z ;
   private String gxTv_SdtTT_PLA_Tt_pla_codpgt_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PLA_Tt_pla_abamin_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PLA_Tt_pla_acrdia_Z ;
   private String gxTv_SdtTT_PLA_Tt_pla_apepgt_Z ;
   private short gxTv_SdtTT_PLA_Tt_pla_aplica_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_atrmax_Z ;
   private java.util.Date gxTv_SdtTT_PLA_Tt_pla_atu_em_Z ;
   private short gxTv_SdtTT_PLA_Tt_pla_carfat_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_class2_Z ;
   private short gxTv_SdtTT_PLA_Tt_pla_codbai_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_codnat_Z ;
   private java.util.Date gxTv_SdtTT_PLA_Tt_pla_datmax_Z ;
   private java.util.Date gxTv_SdtTT_PLA_Tt_pla_datmin_Z ;
   private String gxTv_SdtTT_PLA_Tt_pla_despgt_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_diatit_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_medmax_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_nromes_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_parmax_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_parven_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_pordem_Z ;
   private int gxTv_SdtTT_PLA_Tt_pla_pramax_Z ;
   private String gxTv_SdtTT_PLA_Tt_pla_preinf_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PLA_Tt_pla_priide_Z ;
   private String gxTv_SdtTT_PLA_Tt_pla_renego_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PLA_Tt_pla_vlrmax_Z ;
   private short gxTv_SdtTT_PLA_Initialized ;
   private String gxTv_SdtTT_PLA_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttplafilpgt ,
                   String ttplacodpgt )
   {
      getTransaction().LoadKey(new Object[] {ttplafilpgt,ttplacodpgt});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_PLA_FILPGT", String.class},new Object[]{"TT_PLA_CODPGT", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_PLA");
      metadata.set("BT", "TT_PLA");
      metadata.set("PK", "[ \"TT_PLA_FILPGT\",\"TT_PLA_CODPGT\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_FILPGT") )
            {
               gxTv_SdtTT_PLA_Tt_pla_filpgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CODPGT") )
            {
               gxTv_SdtTT_PLA_Tt_pla_codpgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_ABAMIN") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_abamin = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_ACRDIA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_acrdia = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_APEPGT") )
            {
               gxTv_SdtTT_PLA_Tt_pla_apepgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_APLICA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_aplica = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_ATRMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_atrmax = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PLA_Tt_pla_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PLA_Tt_pla_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CARFAT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_carfat = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CLASS2") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_class2 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CODBAI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_codbai = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CODNAT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_codnat = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_DATMAX") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PLA_Tt_pla_datmax = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PLA_Tt_pla_datmax = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_DATMIN") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PLA_Tt_pla_datmin = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PLA_Tt_pla_datmin = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_DESPGT") )
            {
               gxTv_SdtTT_PLA_Tt_pla_despgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_DIATIT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_diatit = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_MEDMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_medmax = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_NROMES") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_nromes = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PARMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_parmax = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PARVEN") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_parven = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PORDEM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_pordem = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PRAMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_pramax = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PREINF") )
            {
               gxTv_SdtTT_PLA_Tt_pla_preinf = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PRIIDE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_priide = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_RENEGO") )
            {
               gxTv_SdtTT_PLA_Tt_pla_renego = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_VLRMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_vlrmax = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_PLA_Mode = oReader.getValue();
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
               gxTv_SdtTT_PLA_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_FILPGT_Z") )
            {
               gxTv_SdtTT_PLA_Tt_pla_filpgt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CODPGT_Z") )
            {
               gxTv_SdtTT_PLA_Tt_pla_codpgt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_ABAMIN_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_abamin_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_ACRDIA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_acrdia_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_APEPGT_Z") )
            {
               gxTv_SdtTT_PLA_Tt_pla_apepgt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_APLICA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_aplica_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_ATRMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_atrmax_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PLA_Tt_pla_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PLA_Tt_pla_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CARFAT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_carfat_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CLASS2_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_class2_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CODBAI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_codbai_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_CODNAT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_codnat_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_DATMAX_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PLA_Tt_pla_datmax_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PLA_Tt_pla_datmax_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_DATMIN_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PLA_Tt_pla_datmin_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PLA_Tt_pla_datmin_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_DESPGT_Z") )
            {
               gxTv_SdtTT_PLA_Tt_pla_despgt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_DIATIT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_diatit_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_MEDMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_medmax_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_NROMES_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_nromes_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PARMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_parmax_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PARVEN_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_parven_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PORDEM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_pordem_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PRAMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_pramax_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PREINF_Z") )
            {
               gxTv_SdtTT_PLA_Tt_pla_preinf_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_PRIIDE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_priide_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_RENEGO_Z") )
            {
               gxTv_SdtTT_PLA_Tt_pla_renego_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PLA_VLRMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PLA_Tt_pla_vlrmax_Z = DecimalUtil.stringToDec( oReader.getValue());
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
         sName = "TT_PLA" ;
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
      oWriter.writeElement("TT_PLA_FILPGT", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_filpgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_CODPGT", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_codpgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_ABAMIN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PLA_Tt_pla_abamin, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_ACRDIA", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PLA_Tt_pla_acrdia, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_APEPGT", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_apepgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_APLICA", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_aplica, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_ATRMAX", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_atrmax, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PLA_Tt_pla_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_CARFAT", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_carfat, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_CLASS2", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_class2, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_CODBAI", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_codbai, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_CODNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_codnat, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_DATMAX", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PLA_Tt_pla_datmax, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_DATMIN", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PLA_Tt_pla_datmin, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_DESPGT", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_despgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_DIATIT", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_diatit, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_MEDMAX", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_medmax, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_NROMES", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_nromes, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_PARMAX", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_parmax, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_PARVEN", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_parven, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_PORDEM", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_pordem, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_PRAMAX", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_pramax, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_PREINF", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_preinf));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_PRIIDE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PLA_Tt_pla_priide, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_RENEGO", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_renego));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PLA_VLRMAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PLA_Tt_pla_vlrmax, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_PLA_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_FILPGT_Z", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_filpgt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_CODPGT_Z", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_codpgt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_ABAMIN_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PLA_Tt_pla_abamin_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_ACRDIA_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PLA_Tt_pla_acrdia_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_APEPGT_Z", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_apepgt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_APLICA_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_aplica_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_ATRMAX_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_atrmax_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PLA_Tt_pla_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_CARFAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_carfat_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_CLASS2_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_class2_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_CODBAI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_codbai_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_CODNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_codnat_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_DATMAX_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PLA_Tt_pla_datmax_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_DATMIN_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PLA_Tt_pla_datmin_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_DESPGT_Z", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_despgt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_DIATIT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_diatit_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_MEDMAX_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_medmax_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_NROMES_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_nromes_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_PARMAX_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_parmax_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_PARVEN_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_parven_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_PORDEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_pordem_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_PRAMAX_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PLA_Tt_pla_pramax_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_PREINF_Z", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_preinf_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_PRIIDE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PLA_Tt_pla_priide_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_RENEGO_Z", GXutil.rtrim( gxTv_SdtTT_PLA_Tt_pla_renego_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PLA_VLRMAX_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PLA_Tt_pla_vlrmax_Z, 18, 4)));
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
      AddObjectProperty("TT_PLA_FILPGT", gxTv_SdtTT_PLA_Tt_pla_filpgt, false);
      AddObjectProperty("TT_PLA_CODPGT", gxTv_SdtTT_PLA_Tt_pla_codpgt, false);
      AddObjectProperty("TT_PLA_ABAMIN", gxTv_SdtTT_PLA_Tt_pla_abamin, false);
      AddObjectProperty("TT_PLA_ACRDIA", gxTv_SdtTT_PLA_Tt_pla_acrdia, false);
      AddObjectProperty("TT_PLA_APEPGT", gxTv_SdtTT_PLA_Tt_pla_apepgt, false);
      AddObjectProperty("TT_PLA_APLICA", gxTv_SdtTT_PLA_Tt_pla_aplica, false);
      AddObjectProperty("TT_PLA_ATRMAX", gxTv_SdtTT_PLA_Tt_pla_atrmax, false);
      datetime_STZ = gxTv_SdtTT_PLA_Tt_pla_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PLA_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_PLA_CARFAT", gxTv_SdtTT_PLA_Tt_pla_carfat, false);
      AddObjectProperty("TT_PLA_CLASS2", gxTv_SdtTT_PLA_Tt_pla_class2, false);
      AddObjectProperty("TT_PLA_CODBAI", gxTv_SdtTT_PLA_Tt_pla_codbai, false);
      AddObjectProperty("TT_PLA_CODNAT", gxTv_SdtTT_PLA_Tt_pla_codnat, false);
      datetime_STZ = gxTv_SdtTT_PLA_Tt_pla_datmax ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PLA_DATMAX", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_PLA_Tt_pla_datmin ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PLA_DATMIN", sDateCnv, false);
      AddObjectProperty("TT_PLA_DESPGT", gxTv_SdtTT_PLA_Tt_pla_despgt, false);
      AddObjectProperty("TT_PLA_DIATIT", gxTv_SdtTT_PLA_Tt_pla_diatit, false);
      AddObjectProperty("TT_PLA_MEDMAX", gxTv_SdtTT_PLA_Tt_pla_medmax, false);
      AddObjectProperty("TT_PLA_NROMES", gxTv_SdtTT_PLA_Tt_pla_nromes, false);
      AddObjectProperty("TT_PLA_PARMAX", gxTv_SdtTT_PLA_Tt_pla_parmax, false);
      AddObjectProperty("TT_PLA_PARVEN", gxTv_SdtTT_PLA_Tt_pla_parven, false);
      AddObjectProperty("TT_PLA_PORDEM", gxTv_SdtTT_PLA_Tt_pla_pordem, false);
      AddObjectProperty("TT_PLA_PRAMAX", gxTv_SdtTT_PLA_Tt_pla_pramax, false);
      AddObjectProperty("TT_PLA_PREINF", gxTv_SdtTT_PLA_Tt_pla_preinf, false);
      AddObjectProperty("TT_PLA_PRIIDE", gxTv_SdtTT_PLA_Tt_pla_priide, false);
      AddObjectProperty("TT_PLA_RENEGO", gxTv_SdtTT_PLA_Tt_pla_renego, false);
      AddObjectProperty("TT_PLA_VLRMAX", gxTv_SdtTT_PLA_Tt_pla_vlrmax, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_PLA_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_PLA_Initialized, false);
         AddObjectProperty("TT_PLA_FILPGT_Z", gxTv_SdtTT_PLA_Tt_pla_filpgt_Z, false);
         AddObjectProperty("TT_PLA_CODPGT_Z", gxTv_SdtTT_PLA_Tt_pla_codpgt_Z, false);
         AddObjectProperty("TT_PLA_ABAMIN_Z", gxTv_SdtTT_PLA_Tt_pla_abamin_Z, false);
         AddObjectProperty("TT_PLA_ACRDIA_Z", gxTv_SdtTT_PLA_Tt_pla_acrdia_Z, false);
         AddObjectProperty("TT_PLA_APEPGT_Z", gxTv_SdtTT_PLA_Tt_pla_apepgt_Z, false);
         AddObjectProperty("TT_PLA_APLICA_Z", gxTv_SdtTT_PLA_Tt_pla_aplica_Z, false);
         AddObjectProperty("TT_PLA_ATRMAX_Z", gxTv_SdtTT_PLA_Tt_pla_atrmax_Z, false);
         datetime_STZ = gxTv_SdtTT_PLA_Tt_pla_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PLA_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_PLA_CARFAT_Z", gxTv_SdtTT_PLA_Tt_pla_carfat_Z, false);
         AddObjectProperty("TT_PLA_CLASS2_Z", gxTv_SdtTT_PLA_Tt_pla_class2_Z, false);
         AddObjectProperty("TT_PLA_CODBAI_Z", gxTv_SdtTT_PLA_Tt_pla_codbai_Z, false);
         AddObjectProperty("TT_PLA_CODNAT_Z", gxTv_SdtTT_PLA_Tt_pla_codnat_Z, false);
         datetime_STZ = gxTv_SdtTT_PLA_Tt_pla_datmax_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PLA_DATMAX_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_PLA_Tt_pla_datmin_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PLA_DATMIN_Z", sDateCnv, false);
         AddObjectProperty("TT_PLA_DESPGT_Z", gxTv_SdtTT_PLA_Tt_pla_despgt_Z, false);
         AddObjectProperty("TT_PLA_DIATIT_Z", gxTv_SdtTT_PLA_Tt_pla_diatit_Z, false);
         AddObjectProperty("TT_PLA_MEDMAX_Z", gxTv_SdtTT_PLA_Tt_pla_medmax_Z, false);
         AddObjectProperty("TT_PLA_NROMES_Z", gxTv_SdtTT_PLA_Tt_pla_nromes_Z, false);
         AddObjectProperty("TT_PLA_PARMAX_Z", gxTv_SdtTT_PLA_Tt_pla_parmax_Z, false);
         AddObjectProperty("TT_PLA_PARVEN_Z", gxTv_SdtTT_PLA_Tt_pla_parven_Z, false);
         AddObjectProperty("TT_PLA_PORDEM_Z", gxTv_SdtTT_PLA_Tt_pla_pordem_Z, false);
         AddObjectProperty("TT_PLA_PRAMAX_Z", gxTv_SdtTT_PLA_Tt_pla_pramax_Z, false);
         AddObjectProperty("TT_PLA_PREINF_Z", gxTv_SdtTT_PLA_Tt_pla_preinf_Z, false);
         AddObjectProperty("TT_PLA_PRIIDE_Z", gxTv_SdtTT_PLA_Tt_pla_priide_Z, false);
         AddObjectProperty("TT_PLA_RENEGO_Z", gxTv_SdtTT_PLA_Tt_pla_renego_Z, false);
         AddObjectProperty("TT_PLA_VLRMAX_Z", gxTv_SdtTT_PLA_Tt_pla_vlrmax_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_PLA sdt )
   {
      if ( sdt.IsDirty("TT_PLA_FILPGT") )
      {
         gxTv_SdtTT_PLA_Tt_pla_filpgt = sdt.getgxTv_SdtTT_PLA_Tt_pla_filpgt() ;
      }
      if ( sdt.IsDirty("TT_PLA_CODPGT") )
      {
         gxTv_SdtTT_PLA_Tt_pla_codpgt = sdt.getgxTv_SdtTT_PLA_Tt_pla_codpgt() ;
      }
      if ( sdt.IsDirty("TT_PLA_ABAMIN") )
      {
         gxTv_SdtTT_PLA_Tt_pla_abamin = sdt.getgxTv_SdtTT_PLA_Tt_pla_abamin() ;
      }
      if ( sdt.IsDirty("TT_PLA_ACRDIA") )
      {
         gxTv_SdtTT_PLA_Tt_pla_acrdia = sdt.getgxTv_SdtTT_PLA_Tt_pla_acrdia() ;
      }
      if ( sdt.IsDirty("TT_PLA_APEPGT") )
      {
         gxTv_SdtTT_PLA_Tt_pla_apepgt = sdt.getgxTv_SdtTT_PLA_Tt_pla_apepgt() ;
      }
      if ( sdt.IsDirty("TT_PLA_APLICA") )
      {
         gxTv_SdtTT_PLA_Tt_pla_aplica = sdt.getgxTv_SdtTT_PLA_Tt_pla_aplica() ;
      }
      if ( sdt.IsDirty("TT_PLA_ATRMAX") )
      {
         gxTv_SdtTT_PLA_Tt_pla_atrmax = sdt.getgxTv_SdtTT_PLA_Tt_pla_atrmax() ;
      }
      if ( sdt.IsDirty("TT_PLA_ATU_EM") )
      {
         gxTv_SdtTT_PLA_Tt_pla_atu_em = sdt.getgxTv_SdtTT_PLA_Tt_pla_atu_em() ;
      }
      if ( sdt.IsDirty("TT_PLA_CARFAT") )
      {
         gxTv_SdtTT_PLA_Tt_pla_carfat = sdt.getgxTv_SdtTT_PLA_Tt_pla_carfat() ;
      }
      if ( sdt.IsDirty("TT_PLA_CLASS2") )
      {
         gxTv_SdtTT_PLA_Tt_pla_class2 = sdt.getgxTv_SdtTT_PLA_Tt_pla_class2() ;
      }
      if ( sdt.IsDirty("TT_PLA_CODBAI") )
      {
         gxTv_SdtTT_PLA_Tt_pla_codbai = sdt.getgxTv_SdtTT_PLA_Tt_pla_codbai() ;
      }
      if ( sdt.IsDirty("TT_PLA_CODNAT") )
      {
         gxTv_SdtTT_PLA_Tt_pla_codnat = sdt.getgxTv_SdtTT_PLA_Tt_pla_codnat() ;
      }
      if ( sdt.IsDirty("TT_PLA_DATMAX") )
      {
         gxTv_SdtTT_PLA_Tt_pla_datmax = sdt.getgxTv_SdtTT_PLA_Tt_pla_datmax() ;
      }
      if ( sdt.IsDirty("TT_PLA_DATMIN") )
      {
         gxTv_SdtTT_PLA_Tt_pla_datmin = sdt.getgxTv_SdtTT_PLA_Tt_pla_datmin() ;
      }
      if ( sdt.IsDirty("TT_PLA_DESPGT") )
      {
         gxTv_SdtTT_PLA_Tt_pla_despgt = sdt.getgxTv_SdtTT_PLA_Tt_pla_despgt() ;
      }
      if ( sdt.IsDirty("TT_PLA_DIATIT") )
      {
         gxTv_SdtTT_PLA_Tt_pla_diatit = sdt.getgxTv_SdtTT_PLA_Tt_pla_diatit() ;
      }
      if ( sdt.IsDirty("TT_PLA_MEDMAX") )
      {
         gxTv_SdtTT_PLA_Tt_pla_medmax = sdt.getgxTv_SdtTT_PLA_Tt_pla_medmax() ;
      }
      if ( sdt.IsDirty("TT_PLA_NROMES") )
      {
         gxTv_SdtTT_PLA_Tt_pla_nromes = sdt.getgxTv_SdtTT_PLA_Tt_pla_nromes() ;
      }
      if ( sdt.IsDirty("TT_PLA_PARMAX") )
      {
         gxTv_SdtTT_PLA_Tt_pla_parmax = sdt.getgxTv_SdtTT_PLA_Tt_pla_parmax() ;
      }
      if ( sdt.IsDirty("TT_PLA_PARVEN") )
      {
         gxTv_SdtTT_PLA_Tt_pla_parven = sdt.getgxTv_SdtTT_PLA_Tt_pla_parven() ;
      }
      if ( sdt.IsDirty("TT_PLA_PORDEM") )
      {
         gxTv_SdtTT_PLA_Tt_pla_pordem = sdt.getgxTv_SdtTT_PLA_Tt_pla_pordem() ;
      }
      if ( sdt.IsDirty("TT_PLA_PRAMAX") )
      {
         gxTv_SdtTT_PLA_Tt_pla_pramax = sdt.getgxTv_SdtTT_PLA_Tt_pla_pramax() ;
      }
      if ( sdt.IsDirty("TT_PLA_PREINF") )
      {
         gxTv_SdtTT_PLA_Tt_pla_preinf = sdt.getgxTv_SdtTT_PLA_Tt_pla_preinf() ;
      }
      if ( sdt.IsDirty("TT_PLA_PRIIDE") )
      {
         gxTv_SdtTT_PLA_Tt_pla_priide = sdt.getgxTv_SdtTT_PLA_Tt_pla_priide() ;
      }
      if ( sdt.IsDirty("TT_PLA_RENEGO") )
      {
         gxTv_SdtTT_PLA_Tt_pla_renego = sdt.getgxTv_SdtTT_PLA_Tt_pla_renego() ;
      }
      if ( sdt.IsDirty("TT_PLA_VLRMAX") )
      {
         gxTv_SdtTT_PLA_Tt_pla_vlrmax = sdt.getgxTv_SdtTT_PLA_Tt_pla_vlrmax() ;
      }
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_filpgt( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_filpgt ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_filpgt( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_PLA_Tt_pla_filpgt ,  value ) != 0 )
      {
         gxTv_SdtTT_PLA_Mode = "INS" ;
         this.setgxTv_SdtTT_PLA_Tt_pla_filpgt_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_codpgt_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_abamin_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_acrdia_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_apepgt_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_aplica_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_atrmax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_carfat_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_class2_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_codbai_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_codnat_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_datmax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_datmin_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_despgt_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_diatit_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_medmax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_nromes_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_parmax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_parven_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_pordem_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_pramax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_preinf_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_priide_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_renego_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_vlrmax_Z_SetNull( );
      }
      SetDirty("Tt_pla_filpgt");
      gxTv_SdtTT_PLA_Tt_pla_filpgt = value ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_codpgt( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_codpgt ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codpgt( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_PLA_Tt_pla_codpgt ,  value ) != 0 )
      {
         gxTv_SdtTT_PLA_Mode = "INS" ;
         this.setgxTv_SdtTT_PLA_Tt_pla_filpgt_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_codpgt_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_abamin_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_acrdia_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_apepgt_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_aplica_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_atrmax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_carfat_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_class2_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_codbai_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_codnat_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_datmax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_datmin_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_despgt_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_diatit_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_medmax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_nromes_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_parmax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_parven_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_pordem_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_pramax_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_preinf_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_priide_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_renego_Z_SetNull( );
         this.setgxTv_SdtTT_PLA_Tt_pla_vlrmax_Z_SetNull( );
      }
      SetDirty("Tt_pla_codpgt");
      gxTv_SdtTT_PLA_Tt_pla_codpgt = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PLA_Tt_pla_abamin( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_abamin ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_abamin( java.math.BigDecimal value )
   {
      SetDirty("Tt_pla_abamin");
      gxTv_SdtTT_PLA_Tt_pla_abamin = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PLA_Tt_pla_acrdia( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_acrdia ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_acrdia( java.math.BigDecimal value )
   {
      SetDirty("Tt_pla_acrdia");
      gxTv_SdtTT_PLA_Tt_pla_acrdia = value ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_apepgt( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_apepgt ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_apepgt( String value )
   {
      SetDirty("Tt_pla_apepgt");
      gxTv_SdtTT_PLA_Tt_pla_apepgt = value ;
   }

   public  short getgxTv_SdtTT_PLA_Tt_pla_aplica( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_aplica ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_aplica( short value )
   {
      SetDirty("Tt_pla_aplica");
      gxTv_SdtTT_PLA_Tt_pla_aplica = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_atrmax( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_atrmax ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_atrmax( int value )
   {
      SetDirty("Tt_pla_atrmax");
      gxTv_SdtTT_PLA_Tt_pla_atrmax = value ;
   }

   public  java.util.Date getgxTv_SdtTT_PLA_Tt_pla_atu_em( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_atu_em ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_atu_em( java.util.Date value )
   {
      SetDirty("Tt_pla_atu_em");
      gxTv_SdtTT_PLA_Tt_pla_atu_em = value ;
   }

   public  short getgxTv_SdtTT_PLA_Tt_pla_carfat( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_carfat ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_carfat( short value )
   {
      SetDirty("Tt_pla_carfat");
      gxTv_SdtTT_PLA_Tt_pla_carfat = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_class2( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_class2 ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_class2( int value )
   {
      SetDirty("Tt_pla_class2");
      gxTv_SdtTT_PLA_Tt_pla_class2 = value ;
   }

   public  short getgxTv_SdtTT_PLA_Tt_pla_codbai( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_codbai ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codbai( short value )
   {
      SetDirty("Tt_pla_codbai");
      gxTv_SdtTT_PLA_Tt_pla_codbai = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_codnat( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_codnat ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codnat( int value )
   {
      SetDirty("Tt_pla_codnat");
      gxTv_SdtTT_PLA_Tt_pla_codnat = value ;
   }

   public  java.util.Date getgxTv_SdtTT_PLA_Tt_pla_datmax( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_datmax ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_datmax( java.util.Date value )
   {
      SetDirty("Tt_pla_datmax");
      gxTv_SdtTT_PLA_Tt_pla_datmax = value ;
   }

   public  java.util.Date getgxTv_SdtTT_PLA_Tt_pla_datmin( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_datmin ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_datmin( java.util.Date value )
   {
      SetDirty("Tt_pla_datmin");
      gxTv_SdtTT_PLA_Tt_pla_datmin = value ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_despgt( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_despgt ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_despgt( String value )
   {
      SetDirty("Tt_pla_despgt");
      gxTv_SdtTT_PLA_Tt_pla_despgt = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_diatit( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_diatit ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_diatit( int value )
   {
      SetDirty("Tt_pla_diatit");
      gxTv_SdtTT_PLA_Tt_pla_diatit = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_medmax( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_medmax ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_medmax( int value )
   {
      SetDirty("Tt_pla_medmax");
      gxTv_SdtTT_PLA_Tt_pla_medmax = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_nromes( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_nromes ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_nromes( int value )
   {
      SetDirty("Tt_pla_nromes");
      gxTv_SdtTT_PLA_Tt_pla_nromes = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_parmax( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_parmax ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_parmax( int value )
   {
      SetDirty("Tt_pla_parmax");
      gxTv_SdtTT_PLA_Tt_pla_parmax = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_parven( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_parven ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_parven( int value )
   {
      SetDirty("Tt_pla_parven");
      gxTv_SdtTT_PLA_Tt_pla_parven = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_pordem( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_pordem ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_pordem( int value )
   {
      SetDirty("Tt_pla_pordem");
      gxTv_SdtTT_PLA_Tt_pla_pordem = value ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_pramax( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_pramax ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_pramax( int value )
   {
      SetDirty("Tt_pla_pramax");
      gxTv_SdtTT_PLA_Tt_pla_pramax = value ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_preinf( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_preinf ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_preinf( String value )
   {
      SetDirty("Tt_pla_preinf");
      gxTv_SdtTT_PLA_Tt_pla_preinf = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PLA_Tt_pla_priide( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_priide ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_priide( java.math.BigDecimal value )
   {
      SetDirty("Tt_pla_priide");
      gxTv_SdtTT_PLA_Tt_pla_priide = value ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_renego( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_renego ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_renego( String value )
   {
      SetDirty("Tt_pla_renego");
      gxTv_SdtTT_PLA_Tt_pla_renego = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PLA_Tt_pla_vlrmax( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_vlrmax ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_vlrmax( java.math.BigDecimal value )
   {
      SetDirty("Tt_pla_vlrmax");
      gxTv_SdtTT_PLA_Tt_pla_vlrmax = value ;
   }

   public  String getgxTv_SdtTT_PLA_Mode( )
   {
      return gxTv_SdtTT_PLA_Mode ;
   }

   public void setgxTv_SdtTT_PLA_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_PLA_Mode = value ;
   }

   public void setgxTv_SdtTT_PLA_Mode_SetNull( )
   {
      gxTv_SdtTT_PLA_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_PLA_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PLA_Initialized( )
   {
      return gxTv_SdtTT_PLA_Initialized ;
   }

   public void setgxTv_SdtTT_PLA_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_PLA_Initialized = value ;
   }

   public void setgxTv_SdtTT_PLA_Initialized_SetNull( )
   {
      gxTv_SdtTT_PLA_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PLA_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_filpgt_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_filpgt_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_filpgt_Z( String value )
   {
      SetDirty("Tt_pla_filpgt_Z");
      gxTv_SdtTT_PLA_Tt_pla_filpgt_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_filpgt_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_filpgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_filpgt_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_codpgt_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_codpgt_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codpgt_Z( String value )
   {
      SetDirty("Tt_pla_codpgt_Z");
      gxTv_SdtTT_PLA_Tt_pla_codpgt_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codpgt_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_codpgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_codpgt_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PLA_Tt_pla_abamin_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_abamin_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_abamin_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pla_abamin_Z");
      gxTv_SdtTT_PLA_Tt_pla_abamin_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_abamin_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_abamin_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_abamin_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PLA_Tt_pla_acrdia_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_acrdia_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_acrdia_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pla_acrdia_Z");
      gxTv_SdtTT_PLA_Tt_pla_acrdia_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_acrdia_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_acrdia_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_acrdia_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_apepgt_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_apepgt_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_apepgt_Z( String value )
   {
      SetDirty("Tt_pla_apepgt_Z");
      gxTv_SdtTT_PLA_Tt_pla_apepgt_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_apepgt_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_apepgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_apepgt_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PLA_Tt_pla_aplica_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_aplica_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_aplica_Z( short value )
   {
      SetDirty("Tt_pla_aplica_Z");
      gxTv_SdtTT_PLA_Tt_pla_aplica_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_aplica_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_aplica_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_aplica_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_atrmax_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_atrmax_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_atrmax_Z( int value )
   {
      SetDirty("Tt_pla_atrmax_Z");
      gxTv_SdtTT_PLA_Tt_pla_atrmax_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_atrmax_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_atrmax_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_atrmax_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PLA_Tt_pla_atu_em_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_atu_em_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_pla_atu_em_Z");
      gxTv_SdtTT_PLA_Tt_pla_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PLA_Tt_pla_carfat_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_carfat_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_carfat_Z( short value )
   {
      SetDirty("Tt_pla_carfat_Z");
      gxTv_SdtTT_PLA_Tt_pla_carfat_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_carfat_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_carfat_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_carfat_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_class2_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_class2_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_class2_Z( int value )
   {
      SetDirty("Tt_pla_class2_Z");
      gxTv_SdtTT_PLA_Tt_pla_class2_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_class2_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_class2_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_class2_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PLA_Tt_pla_codbai_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_codbai_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codbai_Z( short value )
   {
      SetDirty("Tt_pla_codbai_Z");
      gxTv_SdtTT_PLA_Tt_pla_codbai_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codbai_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_codbai_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_codbai_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_codnat_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_codnat_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codnat_Z( int value )
   {
      SetDirty("Tt_pla_codnat_Z");
      gxTv_SdtTT_PLA_Tt_pla_codnat_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_codnat_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_codnat_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_codnat_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PLA_Tt_pla_datmax_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_datmax_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_datmax_Z( java.util.Date value )
   {
      SetDirty("Tt_pla_datmax_Z");
      gxTv_SdtTT_PLA_Tt_pla_datmax_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_datmax_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_datmax_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_datmax_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PLA_Tt_pla_datmin_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_datmin_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_datmin_Z( java.util.Date value )
   {
      SetDirty("Tt_pla_datmin_Z");
      gxTv_SdtTT_PLA_Tt_pla_datmin_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_datmin_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_datmin_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_datmin_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_despgt_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_despgt_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_despgt_Z( String value )
   {
      SetDirty("Tt_pla_despgt_Z");
      gxTv_SdtTT_PLA_Tt_pla_despgt_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_despgt_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_despgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_despgt_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_diatit_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_diatit_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_diatit_Z( int value )
   {
      SetDirty("Tt_pla_diatit_Z");
      gxTv_SdtTT_PLA_Tt_pla_diatit_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_diatit_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_diatit_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_diatit_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_medmax_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_medmax_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_medmax_Z( int value )
   {
      SetDirty("Tt_pla_medmax_Z");
      gxTv_SdtTT_PLA_Tt_pla_medmax_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_medmax_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_medmax_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_medmax_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_nromes_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_nromes_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_nromes_Z( int value )
   {
      SetDirty("Tt_pla_nromes_Z");
      gxTv_SdtTT_PLA_Tt_pla_nromes_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_nromes_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_nromes_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_nromes_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_parmax_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_parmax_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_parmax_Z( int value )
   {
      SetDirty("Tt_pla_parmax_Z");
      gxTv_SdtTT_PLA_Tt_pla_parmax_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_parmax_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_parmax_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_parmax_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_parven_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_parven_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_parven_Z( int value )
   {
      SetDirty("Tt_pla_parven_Z");
      gxTv_SdtTT_PLA_Tt_pla_parven_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_parven_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_parven_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_parven_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_pordem_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_pordem_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_pordem_Z( int value )
   {
      SetDirty("Tt_pla_pordem_Z");
      gxTv_SdtTT_PLA_Tt_pla_pordem_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_pordem_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_pordem_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_pordem_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_PLA_Tt_pla_pramax_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_pramax_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_pramax_Z( int value )
   {
      SetDirty("Tt_pla_pramax_Z");
      gxTv_SdtTT_PLA_Tt_pla_pramax_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_pramax_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_pramax_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_pramax_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_preinf_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_preinf_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_preinf_Z( String value )
   {
      SetDirty("Tt_pla_preinf_Z");
      gxTv_SdtTT_PLA_Tt_pla_preinf_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_preinf_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_preinf_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_preinf_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PLA_Tt_pla_priide_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_priide_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_priide_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pla_priide_Z");
      gxTv_SdtTT_PLA_Tt_pla_priide_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_priide_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_priide_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_priide_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PLA_Tt_pla_renego_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_renego_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_renego_Z( String value )
   {
      SetDirty("Tt_pla_renego_Z");
      gxTv_SdtTT_PLA_Tt_pla_renego_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_renego_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_renego_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_renego_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PLA_Tt_pla_vlrmax_Z( )
   {
      return gxTv_SdtTT_PLA_Tt_pla_vlrmax_Z ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_vlrmax_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_pla_vlrmax_Z");
      gxTv_SdtTT_PLA_Tt_pla_vlrmax_Z = value ;
   }

   public void setgxTv_SdtTT_PLA_Tt_pla_vlrmax_Z_SetNull( )
   {
      gxTv_SdtTT_PLA_Tt_pla_vlrmax_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PLA_Tt_pla_vlrmax_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_pla_bc obj ;
      obj = new tt_pla_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_PLA_Tt_pla_filpgt = "" ;
      gxTv_SdtTT_PLA_Tt_pla_codpgt = "" ;
      gxTv_SdtTT_PLA_Tt_pla_abamin = DecimalUtil.ZERO ;
      gxTv_SdtTT_PLA_Tt_pla_acrdia = DecimalUtil.ZERO ;
      gxTv_SdtTT_PLA_Tt_pla_apepgt = "" ;
      gxTv_SdtTT_PLA_Tt_pla_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PLA_Tt_pla_datmax = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PLA_Tt_pla_datmin = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PLA_Tt_pla_despgt = "" ;
      gxTv_SdtTT_PLA_Tt_pla_preinf = "" ;
      gxTv_SdtTT_PLA_Tt_pla_priide = DecimalUtil.ZERO ;
      gxTv_SdtTT_PLA_Tt_pla_renego = "" ;
      gxTv_SdtTT_PLA_Tt_pla_vlrmax = DecimalUtil.ZERO ;
      gxTv_SdtTT_PLA_Tt_pla_filpgt_Z = "" ;
      gxTv_SdtTT_PLA_Tt_pla_codpgt_Z = "" ;
      gxTv_SdtTT_PLA_Tt_pla_abamin_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PLA_Tt_pla_acrdia_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PLA_Tt_pla_apepgt_Z = "" ;
      gxTv_SdtTT_PLA_Tt_pla_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PLA_Tt_pla_datmax_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PLA_Tt_pla_datmin_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PLA_Tt_pla_despgt_Z = "" ;
      gxTv_SdtTT_PLA_Tt_pla_preinf_Z = "" ;
      gxTv_SdtTT_PLA_Tt_pla_priide_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PLA_Tt_pla_renego_Z = "" ;
      gxTv_SdtTT_PLA_Tt_pla_vlrmax_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PLA_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_PLA Clone( )
   {
      SdtTT_PLA sdt;
      tt_pla_bc obj;
      sdt = (SdtTT_PLA)(clone());
      obj = (tt_pla_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
