package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_GATXPRO business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_gatxpro_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_GATXPRO extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_GATXPRO( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_GATXPRO.class));
   }

   public SdtTT_GATXPRO( int remoteHandle ,
                          ModelContext context )
   {
      super( context , "SdtTT_GATXPRO" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen ;
   private java.util.Date gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1 ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2 ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3 ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4 ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam ;
   private java.util.Date gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat ;
   private java.math.BigDecimal gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax ;
   private java.math.BigDecimal gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z ;
   private java.util.Date gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z ;
   private int gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z ;
   private java.util.Date gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z ;
   private String gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z ;
   private java.math.BigDecimal gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z ;
   private short gxTv_SdtTT_GATXPRO_Initialized ;
   private String gxTv_SdtTT_GATXPRO_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttgatxprofilcpr ,
                   String ttgatxproseqcpr ,
                   String ttgatxproseqgat ,
                   String ttgatxprosequen )
   {
      getTransaction().LoadKey(new Object[] {ttgatxprofilcpr,ttgatxproseqcpr,ttgatxproseqgat,ttgatxprosequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_GATXPRO_FILCPR", String.class},new Object[]{"TT_GATXPRO_SEQCPR", String.class},new Object[]{"TT_GATXPRO_SEQGAT", String.class},new Object[]{"TT_GATXPRO_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_GATXPRO");
      metadata.set("BT", "TT_GATXPRO");
      metadata.set("PK", "[ \"TT_GATXPRO_FILCPR\",\"TT_GATXPRO_SEQCPR\",\"TT_GATXPRO_SEQGAT\",\"TT_GATXPRO_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_FILCPR") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_SEQCPR") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_SEQGAT") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_SEQUEN") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCL1") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCL2") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCL3") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCL4") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODDEP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODMAT") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_FILMAT") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_QTDMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_QTDMIN") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_GATXPRO_Mode = oReader.getValue();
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
               gxTv_SdtTT_GATXPRO_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_FILCPR_Z") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_SEQCPR_Z") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_SEQGAT_Z") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_SEQUEN_Z") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCL1_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCL2_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCL3_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCL4_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODCOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODDEP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODMAT_Z") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_CODTAM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_FILMAT_Z") )
            {
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_QTDMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXPRO_QTDMIN_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z = DecimalUtil.stringToDec( oReader.getValue());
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
         sName = "TT_GATXPRO" ;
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
      oWriter.writeElement("TT_GATXPRO_FILCPR", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_SEQCPR", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_SEQGAT", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_SEQUEN", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_CODCL1", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_CODCL2", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_CODCL3", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_CODCL4", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_CODDEP", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_CODMAT", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_FILMAT", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_QTDMAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXPRO_QTDMIN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_FILCPR_Z", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_SEQCPR_Z", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_SEQGAT_Z", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_CODCL1_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_CODCL2_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_CODCL3_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_CODCL4_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_CODDEP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_QTDMAX_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXPRO_QTDMIN_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z, 18, 4)));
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
      AddObjectProperty("TT_GATXPRO_FILCPR", gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr, false);
      AddObjectProperty("TT_GATXPRO_SEQCPR", gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr, false);
      AddObjectProperty("TT_GATXPRO_SEQGAT", gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat, false);
      AddObjectProperty("TT_GATXPRO_SEQUEN", gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen, false);
      datetime_STZ = gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_GATXPRO_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_GATXPRO_CODCL1", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1, false);
      AddObjectProperty("TT_GATXPRO_CODCL2", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2, false);
      AddObjectProperty("TT_GATXPRO_CODCL3", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3, false);
      AddObjectProperty("TT_GATXPRO_CODCL4", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4, false);
      AddObjectProperty("TT_GATXPRO_CODCOR", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor, false);
      AddObjectProperty("TT_GATXPRO_CODDEP", gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep, false);
      AddObjectProperty("TT_GATXPRO_CODMAT", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat, false);
      AddObjectProperty("TT_GATXPRO_CODTAM", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam, false);
      datetime_STZ = gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_GATXPRO_DATINC", sDateCnv, false);
      AddObjectProperty("TT_GATXPRO_FILMAT", gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat, false);
      AddObjectProperty("TT_GATXPRO_QTDMAX", gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax, false);
      AddObjectProperty("TT_GATXPRO_QTDMIN", gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_GATXPRO_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_GATXPRO_Initialized, false);
         AddObjectProperty("TT_GATXPRO_FILCPR_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z, false);
         AddObjectProperty("TT_GATXPRO_SEQCPR_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z, false);
         AddObjectProperty("TT_GATXPRO_SEQGAT_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z, false);
         AddObjectProperty("TT_GATXPRO_SEQUEN_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z, false);
         datetime_STZ = gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_GATXPRO_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_GATXPRO_CODCL1_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z, false);
         AddObjectProperty("TT_GATXPRO_CODCL2_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z, false);
         AddObjectProperty("TT_GATXPRO_CODCL3_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z, false);
         AddObjectProperty("TT_GATXPRO_CODCL4_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z, false);
         AddObjectProperty("TT_GATXPRO_CODCOR_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z, false);
         AddObjectProperty("TT_GATXPRO_CODDEP_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z, false);
         AddObjectProperty("TT_GATXPRO_CODMAT_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z, false);
         AddObjectProperty("TT_GATXPRO_CODTAM_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z, false);
         datetime_STZ = gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_GATXPRO_DATINC_Z", sDateCnv, false);
         AddObjectProperty("TT_GATXPRO_FILMAT_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z, false);
         AddObjectProperty("TT_GATXPRO_QTDMAX_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z, false);
         AddObjectProperty("TT_GATXPRO_QTDMIN_Z", gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_GATXPRO sdt )
   {
      if ( sdt.IsDirty("TT_GATXPRO_FILCPR") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_SEQCPR") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_SEQGAT") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_SEQUEN") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_ATU_EM") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_CODCL1") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1 = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_CODCL2") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2 = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_CODCL3") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3 = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_CODCL4") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4 = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_CODCOR") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_CODDEP") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_CODMAT") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_CODTAM") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_DATINC") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_FILMAT") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_QTDMAX") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax() ;
      }
      if ( sdt.IsDirty("TT_GATXPRO_QTDMIN") )
      {
         gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin = sdt.getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin() ;
      }
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_GATXPRO_Mode = "INS" ;
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z_SetNull( );
      }
      SetDirty("Tt_gatxpro_filcpr");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr = value ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_GATXPRO_Mode = "INS" ;
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z_SetNull( );
      }
      SetDirty("Tt_gatxpro_seqcpr");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr = value ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat ,  value ) != 0 )
      {
         gxTv_SdtTT_GATXPRO_Mode = "INS" ;
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z_SetNull( );
      }
      SetDirty("Tt_gatxpro_seqgat");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat = value ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_GATXPRO_Mode = "INS" ;
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z_SetNull( );
         this.setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z_SetNull( );
      }
      SetDirty("Tt_gatxpro_sequen");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen = value ;
   }

   public  java.util.Date getgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em( java.util.Date value )
   {
      SetDirty("Tt_gatxpro_atu_em");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em = value ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1 ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1( int value )
   {
      SetDirty("Tt_gatxpro_codcl1");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1 = value ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2 ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2( int value )
   {
      SetDirty("Tt_gatxpro_codcl2");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2 = value ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3 ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3( int value )
   {
      SetDirty("Tt_gatxpro_codcl3");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3 = value ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4 ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4( int value )
   {
      SetDirty("Tt_gatxpro_codcl4");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4 = value ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor( int value )
   {
      SetDirty("Tt_gatxpro_codcor");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor = value ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep( int value )
   {
      SetDirty("Tt_gatxpro_coddep");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep = value ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat( String value )
   {
      SetDirty("Tt_gatxpro_codmat");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat = value ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam( int value )
   {
      SetDirty("Tt_gatxpro_codtam");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam = value ;
   }

   public  java.util.Date getgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc( java.util.Date value )
   {
      SetDirty("Tt_gatxpro_datinc");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc = value ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat( String value )
   {
      SetDirty("Tt_gatxpro_filmat");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax( java.math.BigDecimal value )
   {
      SetDirty("Tt_gatxpro_qtdmax");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin( java.math.BigDecimal value )
   {
      SetDirty("Tt_gatxpro_qtdmin");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin = value ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Mode( )
   {
      return gxTv_SdtTT_GATXPRO_Mode ;
   }

   public void setgxTv_SdtTT_GATXPRO_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_GATXPRO_Mode = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Mode_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_GATXPRO_Initialized( )
   {
      return gxTv_SdtTT_GATXPRO_Initialized ;
   }

   public void setgxTv_SdtTT_GATXPRO_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_GATXPRO_Initialized = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Initialized_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z( String value )
   {
      SetDirty("Tt_gatxpro_filcpr_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z( String value )
   {
      SetDirty("Tt_gatxpro_seqcpr_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z( String value )
   {
      SetDirty("Tt_gatxpro_seqgat_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z( String value )
   {
      SetDirty("Tt_gatxpro_sequen_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_gatxpro_atu_em_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z( int value )
   {
      SetDirty("Tt_gatxpro_codcl1_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl1_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z( int value )
   {
      SetDirty("Tt_gatxpro_codcl2_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl2_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z( int value )
   {
      SetDirty("Tt_gatxpro_codcl3_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl3_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z( int value )
   {
      SetDirty("Tt_gatxpro_codcl4_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcl4_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z( int value )
   {
      SetDirty("Tt_gatxpro_codcor_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codcor_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z( int value )
   {
      SetDirty("Tt_gatxpro_coddep_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_coddep_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z( String value )
   {
      SetDirty("Tt_gatxpro_codmat_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z( int value )
   {
      SetDirty("Tt_gatxpro_codtam_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_codtam_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_gatxpro_datinc_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z( String value )
   {
      SetDirty("Tt_gatxpro_filmat_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gatxpro_qtdmax_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z( )
   {
      return gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_gatxpro_qtdmin_Z");
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z = value ;
   }

   public void setgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z_SetNull( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_gatxpro_bc obj ;
      obj = new tt_gatxpro_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax = DecimalUtil.ZERO ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin = DecimalUtil.ZERO ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filcpr_Z = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqcpr_Z = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_seqgat_Z = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_sequen_Z = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_codmat_Z = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_filmat_Z = "" ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmax_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GATXPRO_Tt_gatxpro_qtdmin_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_GATXPRO_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_GATXPRO Clone( )
   {
      SdtTT_GATXPRO sdt;
      tt_gatxpro_bc obj;
      sdt = (SdtTT_GATXPRO)(clone());
      obj = (tt_gatxpro_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
