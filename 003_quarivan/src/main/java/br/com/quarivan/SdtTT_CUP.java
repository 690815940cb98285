package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_CUP business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_cup_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_CUP extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_CUP( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_CUP.class));
   }

   public SdtTT_CUP( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_CUP" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_CUP_Tt_cup_codfil ;
   private String gxTv_SdtTT_CUP_Tt_cup_sequen ;
   private java.util.Date gxTv_SdtTT_CUP_Tt_cup_atu_em ;
   private String gxTv_SdtTT_CUP_Tt_cup_cupati ;
   private java.util.Date gxTv_SdtTT_CUP_Tt_cup_datfim ;
   private java.util.Date gxTv_SdtTT_CUP_Tt_cup_datinc ;
   private java.util.Date gxTv_SdtTT_CUP_Tt_cup_datini ;
   private String gxTv_SdtTT_CUP_Tt_cup_descri ;
   private String gxTv_SdtTT_CUP_Tt_cup_filcpr ;
   private String gxTv_SdtTT_CUP_Tt_cup_numero ;
   private String gxTv_SdtTT_CUP_Tt_cup_seqcpr ;
   private String gxTv_SdtTT_CUP_Tt_cup_tipcod ;
   private int gxTv_SdtTT_CUP_Tt_cup_usocli ;
   private int gxTv_SdtTT_CUP_Tt_cup_usomax ;
   private String gxTv_SdtTT_CUP_Tt_cup_codfil_Z ;
   private String gxTv_SdtTT_CUP_Tt_cup_sequen_Z ;
   private java.util.Date gxTv_SdtTT_CUP_Tt_cup_atu_em_Z ;
   private String gxTv_SdtTT_CUP_Tt_cup_cupati_Z ;
   private java.util.Date gxTv_SdtTT_CUP_Tt_cup_datfim_Z ;
   private java.util.Date gxTv_SdtTT_CUP_Tt_cup_datinc_Z ;
   private java.util.Date gxTv_SdtTT_CUP_Tt_cup_datini_Z ;
   private String gxTv_SdtTT_CUP_Tt_cup_descri_Z ;
   private String gxTv_SdtTT_CUP_Tt_cup_filcpr_Z ;
   private String gxTv_SdtTT_CUP_Tt_cup_numero_Z ;
   private String gxTv_SdtTT_CUP_Tt_cup_seqcpr_Z ;
   private String gxTv_SdtTT_CUP_Tt_cup_tipcod_Z ;
   private int gxTv_SdtTT_CUP_Tt_cup_usocli_Z ;
   private int gxTv_SdtTT_CUP_Tt_cup_usomax_Z ;
   private short gxTv_SdtTT_CUP_Initialized ;
   private String gxTv_SdtTT_CUP_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttcupcodfil ,
                   String ttcupsequen )
   {
      getTransaction().LoadKey(new Object[] {ttcupcodfil,ttcupsequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_CUP_CODFIL", String.class},new Object[]{"TT_CUP_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_CUP");
      metadata.set("BT", "TT_CUP");
      metadata.set("PK", "[ \"TT_CUP_CODFIL\",\"TT_CUP_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_CODFIL") )
            {
               gxTv_SdtTT_CUP_Tt_cup_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_SEQUEN") )
            {
               gxTv_SdtTT_CUP_Tt_cup_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CUP_Tt_cup_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CUP_Tt_cup_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_CUPATI") )
            {
               gxTv_SdtTT_CUP_Tt_cup_cupati = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_DATFIM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CUP_Tt_cup_datfim = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CUP_Tt_cup_datfim = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CUP_Tt_cup_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CUP_Tt_cup_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_DATINI") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CUP_Tt_cup_datini = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CUP_Tt_cup_datini = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_DESCRI") )
            {
               gxTv_SdtTT_CUP_Tt_cup_descri = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_FILCPR") )
            {
               gxTv_SdtTT_CUP_Tt_cup_filcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_NUMERO") )
            {
               gxTv_SdtTT_CUP_Tt_cup_numero = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_SEQCPR") )
            {
               gxTv_SdtTT_CUP_Tt_cup_seqcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_TIPCOD") )
            {
               gxTv_SdtTT_CUP_Tt_cup_tipcod = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_USOCLI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CUP_Tt_cup_usocli = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_USOMAX") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CUP_Tt_cup_usomax = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CUP_Mode = oReader.getValue();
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
               gxTv_SdtTT_CUP_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_CODFIL_Z") )
            {
               gxTv_SdtTT_CUP_Tt_cup_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_SEQUEN_Z") )
            {
               gxTv_SdtTT_CUP_Tt_cup_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CUP_Tt_cup_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CUP_Tt_cup_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_CUPATI_Z") )
            {
               gxTv_SdtTT_CUP_Tt_cup_cupati_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_DATFIM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CUP_Tt_cup_datfim_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CUP_Tt_cup_datfim_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CUP_Tt_cup_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CUP_Tt_cup_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_DATINI_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CUP_Tt_cup_datini_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CUP_Tt_cup_datini_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_DESCRI_Z") )
            {
               gxTv_SdtTT_CUP_Tt_cup_descri_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_FILCPR_Z") )
            {
               gxTv_SdtTT_CUP_Tt_cup_filcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_NUMERO_Z") )
            {
               gxTv_SdtTT_CUP_Tt_cup_numero_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_SEQCPR_Z") )
            {
               gxTv_SdtTT_CUP_Tt_cup_seqcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_TIPCOD_Z") )
            {
               gxTv_SdtTT_CUP_Tt_cup_tipcod_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_USOCLI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CUP_Tt_cup_usocli_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUP_USOMAX_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CUP_Tt_cup_usomax_Z = (int)(GXutil.lval( oReader.getValue()));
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
         sName = "TT_CUP" ;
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
      oWriter.writeElement("TT_CUP_CODFIL", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_SEQUEN", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CUP_Tt_cup_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_CUPATI", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_cupati));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_DATFIM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CUP_Tt_cup_datfim, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CUP_Tt_cup_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_DATINI", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CUP_Tt_cup_datini, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_DESCRI", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_descri));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_FILCPR", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_filcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_NUMERO", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_numero));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_SEQCPR", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_seqcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_TIPCOD", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_tipcod));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_USOCLI", GXutil.trim( GXutil.str( gxTv_SdtTT_CUP_Tt_cup_usocli, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUP_USOMAX", GXutil.trim( GXutil.str( gxTv_SdtTT_CUP_Tt_cup_usomax, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CUP_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CUP_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CUP_Tt_cup_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_CUPATI_Z", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_cupati_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_DATFIM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CUP_Tt_cup_datfim_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CUP_Tt_cup_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_DATINI_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CUP_Tt_cup_datini_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_DESCRI_Z", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_descri_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_FILCPR_Z", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_filcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_NUMERO_Z", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_numero_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_SEQCPR_Z", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_seqcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_TIPCOD_Z", GXutil.rtrim( gxTv_SdtTT_CUP_Tt_cup_tipcod_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_USOCLI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CUP_Tt_cup_usocli_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUP_USOMAX_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CUP_Tt_cup_usomax_Z, 9, 0)));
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
      AddObjectProperty("TT_CUP_CODFIL", gxTv_SdtTT_CUP_Tt_cup_codfil, false);
      AddObjectProperty("TT_CUP_SEQUEN", gxTv_SdtTT_CUP_Tt_cup_sequen, false);
      datetime_STZ = gxTv_SdtTT_CUP_Tt_cup_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CUP_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_CUP_CUPATI", gxTv_SdtTT_CUP_Tt_cup_cupati, false);
      datetime_STZ = gxTv_SdtTT_CUP_Tt_cup_datfim ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CUP_DATFIM", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_CUP_Tt_cup_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CUP_DATINC", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_CUP_Tt_cup_datini ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CUP_DATINI", sDateCnv, false);
      AddObjectProperty("TT_CUP_DESCRI", gxTv_SdtTT_CUP_Tt_cup_descri, false);
      AddObjectProperty("TT_CUP_FILCPR", gxTv_SdtTT_CUP_Tt_cup_filcpr, false);
      AddObjectProperty("TT_CUP_NUMERO", gxTv_SdtTT_CUP_Tt_cup_numero, false);
      AddObjectProperty("TT_CUP_SEQCPR", gxTv_SdtTT_CUP_Tt_cup_seqcpr, false);
      AddObjectProperty("TT_CUP_TIPCOD", gxTv_SdtTT_CUP_Tt_cup_tipcod, false);
      AddObjectProperty("TT_CUP_USOCLI", gxTv_SdtTT_CUP_Tt_cup_usocli, false);
      AddObjectProperty("TT_CUP_USOMAX", gxTv_SdtTT_CUP_Tt_cup_usomax, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CUP_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CUP_Initialized, false);
         AddObjectProperty("TT_CUP_CODFIL_Z", gxTv_SdtTT_CUP_Tt_cup_codfil_Z, false);
         AddObjectProperty("TT_CUP_SEQUEN_Z", gxTv_SdtTT_CUP_Tt_cup_sequen_Z, false);
         datetime_STZ = gxTv_SdtTT_CUP_Tt_cup_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CUP_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_CUP_CUPATI_Z", gxTv_SdtTT_CUP_Tt_cup_cupati_Z, false);
         datetime_STZ = gxTv_SdtTT_CUP_Tt_cup_datfim_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CUP_DATFIM_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_CUP_Tt_cup_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CUP_DATINC_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_CUP_Tt_cup_datini_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CUP_DATINI_Z", sDateCnv, false);
         AddObjectProperty("TT_CUP_DESCRI_Z", gxTv_SdtTT_CUP_Tt_cup_descri_Z, false);
         AddObjectProperty("TT_CUP_FILCPR_Z", gxTv_SdtTT_CUP_Tt_cup_filcpr_Z, false);
         AddObjectProperty("TT_CUP_NUMERO_Z", gxTv_SdtTT_CUP_Tt_cup_numero_Z, false);
         AddObjectProperty("TT_CUP_SEQCPR_Z", gxTv_SdtTT_CUP_Tt_cup_seqcpr_Z, false);
         AddObjectProperty("TT_CUP_TIPCOD_Z", gxTv_SdtTT_CUP_Tt_cup_tipcod_Z, false);
         AddObjectProperty("TT_CUP_USOCLI_Z", gxTv_SdtTT_CUP_Tt_cup_usocli_Z, false);
         AddObjectProperty("TT_CUP_USOMAX_Z", gxTv_SdtTT_CUP_Tt_cup_usomax_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_CUP sdt )
   {
      if ( sdt.IsDirty("TT_CUP_CODFIL") )
      {
         gxTv_SdtTT_CUP_Tt_cup_codfil = sdt.getgxTv_SdtTT_CUP_Tt_cup_codfil() ;
      }
      if ( sdt.IsDirty("TT_CUP_SEQUEN") )
      {
         gxTv_SdtTT_CUP_Tt_cup_sequen = sdt.getgxTv_SdtTT_CUP_Tt_cup_sequen() ;
      }
      if ( sdt.IsDirty("TT_CUP_ATU_EM") )
      {
         gxTv_SdtTT_CUP_Tt_cup_atu_em = sdt.getgxTv_SdtTT_CUP_Tt_cup_atu_em() ;
      }
      if ( sdt.IsDirty("TT_CUP_CUPATI") )
      {
         gxTv_SdtTT_CUP_Tt_cup_cupati = sdt.getgxTv_SdtTT_CUP_Tt_cup_cupati() ;
      }
      if ( sdt.IsDirty("TT_CUP_DATFIM") )
      {
         gxTv_SdtTT_CUP_Tt_cup_datfim = sdt.getgxTv_SdtTT_CUP_Tt_cup_datfim() ;
      }
      if ( sdt.IsDirty("TT_CUP_DATINC") )
      {
         gxTv_SdtTT_CUP_Tt_cup_datinc = sdt.getgxTv_SdtTT_CUP_Tt_cup_datinc() ;
      }
      if ( sdt.IsDirty("TT_CUP_DATINI") )
      {
         gxTv_SdtTT_CUP_Tt_cup_datini = sdt.getgxTv_SdtTT_CUP_Tt_cup_datini() ;
      }
      if ( sdt.IsDirty("TT_CUP_DESCRI") )
      {
         gxTv_SdtTT_CUP_Tt_cup_descri = sdt.getgxTv_SdtTT_CUP_Tt_cup_descri() ;
      }
      if ( sdt.IsDirty("TT_CUP_FILCPR") )
      {
         gxTv_SdtTT_CUP_Tt_cup_filcpr = sdt.getgxTv_SdtTT_CUP_Tt_cup_filcpr() ;
      }
      if ( sdt.IsDirty("TT_CUP_NUMERO") )
      {
         gxTv_SdtTT_CUP_Tt_cup_numero = sdt.getgxTv_SdtTT_CUP_Tt_cup_numero() ;
      }
      if ( sdt.IsDirty("TT_CUP_SEQCPR") )
      {
         gxTv_SdtTT_CUP_Tt_cup_seqcpr = sdt.getgxTv_SdtTT_CUP_Tt_cup_seqcpr() ;
      }
      if ( sdt.IsDirty("TT_CUP_TIPCOD") )
      {
         gxTv_SdtTT_CUP_Tt_cup_tipcod = sdt.getgxTv_SdtTT_CUP_Tt_cup_tipcod() ;
      }
      if ( sdt.IsDirty("TT_CUP_USOCLI") )
      {
         gxTv_SdtTT_CUP_Tt_cup_usocli = sdt.getgxTv_SdtTT_CUP_Tt_cup_usocli() ;
      }
      if ( sdt.IsDirty("TT_CUP_USOMAX") )
      {
         gxTv_SdtTT_CUP_Tt_cup_usomax = sdt.getgxTv_SdtTT_CUP_Tt_cup_usomax() ;
      }
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_codfil( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_codfil ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CUP_Tt_cup_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_CUP_Mode = "INS" ;
         this.setgxTv_SdtTT_CUP_Tt_cup_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_cupati_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_datfim_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_datini_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_descri_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_numero_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_tipcod_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_usocli_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_usomax_Z_SetNull( );
      }
      SetDirty("Tt_cup_codfil");
      gxTv_SdtTT_CUP_Tt_cup_codfil = value ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_sequen( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_sequen ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CUP_Tt_cup_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_CUP_Mode = "INS" ;
         this.setgxTv_SdtTT_CUP_Tt_cup_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_cupati_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_datfim_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_datini_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_descri_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_numero_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_tipcod_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_usocli_Z_SetNull( );
         this.setgxTv_SdtTT_CUP_Tt_cup_usomax_Z_SetNull( );
      }
      SetDirty("Tt_cup_sequen");
      gxTv_SdtTT_CUP_Tt_cup_sequen = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CUP_Tt_cup_atu_em( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_atu_em ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_atu_em( java.util.Date value )
   {
      SetDirty("Tt_cup_atu_em");
      gxTv_SdtTT_CUP_Tt_cup_atu_em = value ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_cupati( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_cupati ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_cupati( String value )
   {
      SetDirty("Tt_cup_cupati");
      gxTv_SdtTT_CUP_Tt_cup_cupati = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CUP_Tt_cup_datfim( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_datfim ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datfim( java.util.Date value )
   {
      SetDirty("Tt_cup_datfim");
      gxTv_SdtTT_CUP_Tt_cup_datfim = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CUP_Tt_cup_datinc( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_datinc ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datinc( java.util.Date value )
   {
      SetDirty("Tt_cup_datinc");
      gxTv_SdtTT_CUP_Tt_cup_datinc = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CUP_Tt_cup_datini( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_datini ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datini( java.util.Date value )
   {
      SetDirty("Tt_cup_datini");
      gxTv_SdtTT_CUP_Tt_cup_datini = value ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_descri( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_descri ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_descri( String value )
   {
      SetDirty("Tt_cup_descri");
      gxTv_SdtTT_CUP_Tt_cup_descri = value ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_filcpr( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_filcpr ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_filcpr( String value )
   {
      SetDirty("Tt_cup_filcpr");
      gxTv_SdtTT_CUP_Tt_cup_filcpr = value ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_numero( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_numero ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_numero( String value )
   {
      SetDirty("Tt_cup_numero");
      gxTv_SdtTT_CUP_Tt_cup_numero = value ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_seqcpr( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_seqcpr ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_seqcpr( String value )
   {
      SetDirty("Tt_cup_seqcpr");
      gxTv_SdtTT_CUP_Tt_cup_seqcpr = value ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_tipcod( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_tipcod ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_tipcod( String value )
   {
      SetDirty("Tt_cup_tipcod");
      gxTv_SdtTT_CUP_Tt_cup_tipcod = value ;
   }

   public  int getgxTv_SdtTT_CUP_Tt_cup_usocli( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_usocli ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_usocli( int value )
   {
      SetDirty("Tt_cup_usocli");
      gxTv_SdtTT_CUP_Tt_cup_usocli = value ;
   }

   public  int getgxTv_SdtTT_CUP_Tt_cup_usomax( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_usomax ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_usomax( int value )
   {
      SetDirty("Tt_cup_usomax");
      gxTv_SdtTT_CUP_Tt_cup_usomax = value ;
   }

   public  String getgxTv_SdtTT_CUP_Mode( )
   {
      return gxTv_SdtTT_CUP_Mode ;
   }

   public void setgxTv_SdtTT_CUP_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CUP_Mode = value ;
   }

   public void setgxTv_SdtTT_CUP_Mode_SetNull( )
   {
      gxTv_SdtTT_CUP_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_CUP_Initialized( )
   {
      return gxTv_SdtTT_CUP_Initialized ;
   }

   public void setgxTv_SdtTT_CUP_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CUP_Initialized = value ;
   }

   public void setgxTv_SdtTT_CUP_Initialized_SetNull( )
   {
      gxTv_SdtTT_CUP_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_CUP_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_codfil_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_codfil_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_codfil_Z( String value )
   {
      SetDirty("Tt_cup_codfil_Z");
      gxTv_SdtTT_CUP_Tt_cup_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_sequen_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_sequen_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_sequen_Z( String value )
   {
      SetDirty("Tt_cup_sequen_Z");
      gxTv_SdtTT_CUP_Tt_cup_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CUP_Tt_cup_atu_em_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_atu_em_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_cup_atu_em_Z");
      gxTv_SdtTT_CUP_Tt_cup_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_cupati_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_cupati_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_cupati_Z( String value )
   {
      SetDirty("Tt_cup_cupati_Z");
      gxTv_SdtTT_CUP_Tt_cup_cupati_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_cupati_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_cupati_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_cupati_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CUP_Tt_cup_datfim_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_datfim_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datfim_Z( java.util.Date value )
   {
      SetDirty("Tt_cup_datfim_Z");
      gxTv_SdtTT_CUP_Tt_cup_datfim_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datfim_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_datfim_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_datfim_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CUP_Tt_cup_datinc_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_datinc_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_cup_datinc_Z");
      gxTv_SdtTT_CUP_Tt_cup_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CUP_Tt_cup_datini_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_datini_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datini_Z( java.util.Date value )
   {
      SetDirty("Tt_cup_datini_Z");
      gxTv_SdtTT_CUP_Tt_cup_datini_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_datini_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_datini_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_datini_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_descri_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_descri_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_descri_Z( String value )
   {
      SetDirty("Tt_cup_descri_Z");
      gxTv_SdtTT_CUP_Tt_cup_descri_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_descri_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_descri_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_descri_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_filcpr_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_filcpr_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_filcpr_Z( String value )
   {
      SetDirty("Tt_cup_filcpr_Z");
      gxTv_SdtTT_CUP_Tt_cup_filcpr_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_filcpr_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_filcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_filcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_numero_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_numero_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_numero_Z( String value )
   {
      SetDirty("Tt_cup_numero_Z");
      gxTv_SdtTT_CUP_Tt_cup_numero_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_numero_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_numero_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_numero_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_seqcpr_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_seqcpr_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_seqcpr_Z( String value )
   {
      SetDirty("Tt_cup_seqcpr_Z");
      gxTv_SdtTT_CUP_Tt_cup_seqcpr_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_seqcpr_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_seqcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_seqcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUP_Tt_cup_tipcod_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_tipcod_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_tipcod_Z( String value )
   {
      SetDirty("Tt_cup_tipcod_Z");
      gxTv_SdtTT_CUP_Tt_cup_tipcod_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_tipcod_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_tipcod_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_tipcod_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_CUP_Tt_cup_usocli_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_usocli_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_usocli_Z( int value )
   {
      SetDirty("Tt_cup_usocli_Z");
      gxTv_SdtTT_CUP_Tt_cup_usocli_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_usocli_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_usocli_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_usocli_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_CUP_Tt_cup_usomax_Z( )
   {
      return gxTv_SdtTT_CUP_Tt_cup_usomax_Z ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_usomax_Z( int value )
   {
      SetDirty("Tt_cup_usomax_Z");
      gxTv_SdtTT_CUP_Tt_cup_usomax_Z = value ;
   }

   public void setgxTv_SdtTT_CUP_Tt_cup_usomax_Z_SetNull( )
   {
      gxTv_SdtTT_CUP_Tt_cup_usomax_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_CUP_Tt_cup_usomax_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cup_bc obj ;
      obj = new tt_cup_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_CUP_Tt_cup_codfil = "" ;
      gxTv_SdtTT_CUP_Tt_cup_sequen = "" ;
      gxTv_SdtTT_CUP_Tt_cup_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CUP_Tt_cup_cupati = "" ;
      gxTv_SdtTT_CUP_Tt_cup_datfim = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CUP_Tt_cup_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CUP_Tt_cup_datini = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CUP_Tt_cup_descri = "" ;
      gxTv_SdtTT_CUP_Tt_cup_filcpr = "" ;
      gxTv_SdtTT_CUP_Tt_cup_numero = "" ;
      gxTv_SdtTT_CUP_Tt_cup_seqcpr = "" ;
      gxTv_SdtTT_CUP_Tt_cup_tipcod = "" ;
      gxTv_SdtTT_CUP_Tt_cup_codfil_Z = "" ;
      gxTv_SdtTT_CUP_Tt_cup_sequen_Z = "" ;
      gxTv_SdtTT_CUP_Tt_cup_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CUP_Tt_cup_cupati_Z = "" ;
      gxTv_SdtTT_CUP_Tt_cup_datfim_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CUP_Tt_cup_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CUP_Tt_cup_datini_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CUP_Tt_cup_descri_Z = "" ;
      gxTv_SdtTT_CUP_Tt_cup_filcpr_Z = "" ;
      gxTv_SdtTT_CUP_Tt_cup_numero_Z = "" ;
      gxTv_SdtTT_CUP_Tt_cup_seqcpr_Z = "" ;
      gxTv_SdtTT_CUP_Tt_cup_tipcod_Z = "" ;
      gxTv_SdtTT_CUP_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_CUP Clone( )
   {
      SdtTT_CUP sdt;
      tt_cup_bc obj;
      sdt = (SdtTT_CUP)(clone());
      obj = (tt_cup_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
