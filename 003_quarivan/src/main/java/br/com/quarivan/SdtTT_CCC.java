package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_CCC business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_ccc_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_CCC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_CCC( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_CCC.class));
   }

   public SdtTT_CCC( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_CCC" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_CCC_Tt_ccc_codfil ;
   private String gxTv_SdtTT_CCC_Tt_ccc_sequen ;
   private String gxTv_SdtTT_CCC_Tt_ccc_atulim ;
   private String gxTv_SdtTT_CCC_Tt_ccc_chkfat ;
   private String gxTv_SdtTT_CCC_Tt_ccc_codcli ;
   private String gxTv_SdtTT_CCC_Tt_ccc_codusu ;
   private java.util.Date gxTv_SdtTT_CCC_Tt_ccc_datfis ;
   private java.util.Date gxTv_SdtTT_CCC_Tt_ccc_datope ;
   private String gxTv_SdtTT_CCC_Tt_ccc_expem4 ;
   private String gxTv_SdtTT_CCC_Tt_ccc_export ;
   private String gxTv_SdtTT_CCC_Tt_ccc_filcli ;
   private String gxTv_SdtTT_CCC_Tt_ccc_filusu ;
   private String gxTv_SdtTT_CCC_Tt_ccc_numdoc ;
   private String gxTv_SdtTT_CCC_Tt_ccc_numecf ;
   private short gxTv_SdtTT_CCC_Tt_ccc_porori ;
   private String gxTv_SdtTT_CCC_Tt_ccc_status ;
   private int gxTv_SdtTT_CCC_Tt_ccc_tipccc ;
   private java.math.BigDecimal gxTv_SdtTT_CCC_Tt_ccc_vlrlan ;
   private String gxTv_SdtTT_CCC_Tt_ccc_codfil_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_sequen_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_atulim_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_chkfat_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_codcli_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_codusu_Z ;
   private java.util.Date gxTv_SdtTT_CCC_Tt_ccc_datfis_Z ;
   private java.util.Date gxTv_SdtTT_CCC_Tt_ccc_datope_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_expem4_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_export_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_filcli_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_filusu_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_numdoc_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_numecf_Z ;
   private short gxTv_SdtTT_CCC_Tt_ccc_porori_Z ;
   private String gxTv_SdtTT_CCC_Tt_ccc_status_Z ;
   private int gxTv_SdtTT_CCC_Tt_ccc_tipccc_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z ;
   private short gxTv_SdtTT_CCC_Initialized ;
   private String gxTv_SdtTT_CCC_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttccccodfil ,
                   String ttcccsequen )
   {
      getTransaction().LoadKey(new Object[] {ttccccodfil,ttcccsequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_CCC_CODFIL", String.class},new Object[]{"TT_CCC_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_CCC");
      metadata.set("BT", "TT_CCC");
      metadata.set("PK", "[ \"TT_CCC_CODFIL\",\"TT_CCC_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_CODFIL") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_SEQUEN") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_ATULIM") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_atulim = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_CHKFAT") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_chkfat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_CODCLI") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_codcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_CODUSU") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_codusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_DATFIS") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CCC_Tt_ccc_datfis = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CCC_Tt_ccc_datfis = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_DATOPE") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CCC_Tt_ccc_datope = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CCC_Tt_ccc_datope = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_EXPEM4") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_expem4 = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_EXPORT") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_export = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_FILCLI") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_filcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_FILUSU") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_filusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_NUMDOC") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_numdoc = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_NUMECF") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_numecf = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_PORORI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CCC_Tt_ccc_porori = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_STATUS") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_status = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_TIPCCC") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CCC_Tt_ccc_tipccc = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_VLRLAN") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CCC_Tt_ccc_vlrlan = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CCC_Mode = oReader.getValue();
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
               gxTv_SdtTT_CCC_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_CODFIL_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_SEQUEN_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_ATULIM_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_atulim_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_CHKFAT_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_chkfat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_CODCLI_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_codcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_CODUSU_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_codusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_DATFIS_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CCC_Tt_ccc_datfis_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CCC_Tt_ccc_datfis_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_DATOPE_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CCC_Tt_ccc_datope_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CCC_Tt_ccc_datope_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_EXPEM4_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_expem4_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_EXPORT_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_export_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_FILCLI_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_filcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_FILUSU_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_filusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_NUMDOC_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_numdoc_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_NUMECF_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_numecf_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_PORORI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CCC_Tt_ccc_porori_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_STATUS_Z") )
            {
               gxTv_SdtTT_CCC_Tt_ccc_status_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_TIPCCC_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CCC_Tt_ccc_tipccc_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CCC_VLRLAN_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z = DecimalUtil.stringToDec( oReader.getValue());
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
         sName = "TT_CCC" ;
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
      oWriter.writeElement("TT_CCC_CODFIL", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_SEQUEN", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_ATULIM", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_atulim));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_CHKFAT", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_chkfat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_CODCLI", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_codcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_CODUSU", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_codusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_DATFIS", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CCC_Tt_ccc_datfis, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_DATOPE", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CCC_Tt_ccc_datope, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_EXPEM4", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_expem4));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_EXPORT", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_export));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_FILCLI", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_filcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_FILUSU", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_filusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_NUMDOC", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_numdoc));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_NUMECF", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_numecf));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_PORORI", GXutil.trim( GXutil.str( gxTv_SdtTT_CCC_Tt_ccc_porori, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_STATUS", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_status));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_TIPCCC", GXutil.trim( GXutil.str( gxTv_SdtTT_CCC_Tt_ccc_tipccc, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CCC_VLRLAN", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CCC_Tt_ccc_vlrlan, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CCC_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CCC_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_ATULIM_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_atulim_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_CHKFAT_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_chkfat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_codcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_codusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_DATFIS_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CCC_Tt_ccc_datfis_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_DATOPE_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CCC_Tt_ccc_datope_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_EXPEM4_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_expem4_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_EXPORT_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_export_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_filcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_filusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_numdoc_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_NUMECF_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_numecf_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_PORORI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CCC_Tt_ccc_porori_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_STATUS_Z", GXutil.rtrim( gxTv_SdtTT_CCC_Tt_ccc_status_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_TIPCCC_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CCC_Tt_ccc_tipccc_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CCC_VLRLAN_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z, 18, 4)));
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
      AddObjectProperty("TT_CCC_CODFIL", gxTv_SdtTT_CCC_Tt_ccc_codfil, false);
      AddObjectProperty("TT_CCC_SEQUEN", gxTv_SdtTT_CCC_Tt_ccc_sequen, false);
      AddObjectProperty("TT_CCC_ATULIM", gxTv_SdtTT_CCC_Tt_ccc_atulim, false);
      AddObjectProperty("TT_CCC_CHKFAT", gxTv_SdtTT_CCC_Tt_ccc_chkfat, false);
      AddObjectProperty("TT_CCC_CODCLI", gxTv_SdtTT_CCC_Tt_ccc_codcli, false);
      AddObjectProperty("TT_CCC_CODUSU", gxTv_SdtTT_CCC_Tt_ccc_codusu, false);
      datetime_STZ = gxTv_SdtTT_CCC_Tt_ccc_datfis ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CCC_DATFIS", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_CCC_Tt_ccc_datope ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CCC_DATOPE", sDateCnv, false);
      AddObjectProperty("TT_CCC_EXPEM4", gxTv_SdtTT_CCC_Tt_ccc_expem4, false);
      AddObjectProperty("TT_CCC_EXPORT", gxTv_SdtTT_CCC_Tt_ccc_export, false);
      AddObjectProperty("TT_CCC_FILCLI", gxTv_SdtTT_CCC_Tt_ccc_filcli, false);
      AddObjectProperty("TT_CCC_FILUSU", gxTv_SdtTT_CCC_Tt_ccc_filusu, false);
      AddObjectProperty("TT_CCC_NUMDOC", gxTv_SdtTT_CCC_Tt_ccc_numdoc, false);
      AddObjectProperty("TT_CCC_NUMECF", gxTv_SdtTT_CCC_Tt_ccc_numecf, false);
      AddObjectProperty("TT_CCC_PORORI", gxTv_SdtTT_CCC_Tt_ccc_porori, false);
      AddObjectProperty("TT_CCC_STATUS", gxTv_SdtTT_CCC_Tt_ccc_status, false);
      AddObjectProperty("TT_CCC_TIPCCC", gxTv_SdtTT_CCC_Tt_ccc_tipccc, false);
      AddObjectProperty("TT_CCC_VLRLAN", gxTv_SdtTT_CCC_Tt_ccc_vlrlan, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CCC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CCC_Initialized, false);
         AddObjectProperty("TT_CCC_CODFIL_Z", gxTv_SdtTT_CCC_Tt_ccc_codfil_Z, false);
         AddObjectProperty("TT_CCC_SEQUEN_Z", gxTv_SdtTT_CCC_Tt_ccc_sequen_Z, false);
         AddObjectProperty("TT_CCC_ATULIM_Z", gxTv_SdtTT_CCC_Tt_ccc_atulim_Z, false);
         AddObjectProperty("TT_CCC_CHKFAT_Z", gxTv_SdtTT_CCC_Tt_ccc_chkfat_Z, false);
         AddObjectProperty("TT_CCC_CODCLI_Z", gxTv_SdtTT_CCC_Tt_ccc_codcli_Z, false);
         AddObjectProperty("TT_CCC_CODUSU_Z", gxTv_SdtTT_CCC_Tt_ccc_codusu_Z, false);
         datetime_STZ = gxTv_SdtTT_CCC_Tt_ccc_datfis_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CCC_DATFIS_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_CCC_Tt_ccc_datope_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CCC_DATOPE_Z", sDateCnv, false);
         AddObjectProperty("TT_CCC_EXPEM4_Z", gxTv_SdtTT_CCC_Tt_ccc_expem4_Z, false);
         AddObjectProperty("TT_CCC_EXPORT_Z", gxTv_SdtTT_CCC_Tt_ccc_export_Z, false);
         AddObjectProperty("TT_CCC_FILCLI_Z", gxTv_SdtTT_CCC_Tt_ccc_filcli_Z, false);
         AddObjectProperty("TT_CCC_FILUSU_Z", gxTv_SdtTT_CCC_Tt_ccc_filusu_Z, false);
         AddObjectProperty("TT_CCC_NUMDOC_Z", gxTv_SdtTT_CCC_Tt_ccc_numdoc_Z, false);
         AddObjectProperty("TT_CCC_NUMECF_Z", gxTv_SdtTT_CCC_Tt_ccc_numecf_Z, false);
         AddObjectProperty("TT_CCC_PORORI_Z", gxTv_SdtTT_CCC_Tt_ccc_porori_Z, false);
         AddObjectProperty("TT_CCC_STATUS_Z", gxTv_SdtTT_CCC_Tt_ccc_status_Z, false);
         AddObjectProperty("TT_CCC_TIPCCC_Z", gxTv_SdtTT_CCC_Tt_ccc_tipccc_Z, false);
         AddObjectProperty("TT_CCC_VLRLAN_Z", gxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_CCC sdt )
   {
      if ( sdt.IsDirty("TT_CCC_CODFIL") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_codfil = sdt.getgxTv_SdtTT_CCC_Tt_ccc_codfil() ;
      }
      if ( sdt.IsDirty("TT_CCC_SEQUEN") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_sequen = sdt.getgxTv_SdtTT_CCC_Tt_ccc_sequen() ;
      }
      if ( sdt.IsDirty("TT_CCC_ATULIM") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_atulim = sdt.getgxTv_SdtTT_CCC_Tt_ccc_atulim() ;
      }
      if ( sdt.IsDirty("TT_CCC_CHKFAT") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_chkfat = sdt.getgxTv_SdtTT_CCC_Tt_ccc_chkfat() ;
      }
      if ( sdt.IsDirty("TT_CCC_CODCLI") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_codcli = sdt.getgxTv_SdtTT_CCC_Tt_ccc_codcli() ;
      }
      if ( sdt.IsDirty("TT_CCC_CODUSU") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_codusu = sdt.getgxTv_SdtTT_CCC_Tt_ccc_codusu() ;
      }
      if ( sdt.IsDirty("TT_CCC_DATFIS") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_datfis = sdt.getgxTv_SdtTT_CCC_Tt_ccc_datfis() ;
      }
      if ( sdt.IsDirty("TT_CCC_DATOPE") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_datope = sdt.getgxTv_SdtTT_CCC_Tt_ccc_datope() ;
      }
      if ( sdt.IsDirty("TT_CCC_EXPEM4") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_expem4 = sdt.getgxTv_SdtTT_CCC_Tt_ccc_expem4() ;
      }
      if ( sdt.IsDirty("TT_CCC_EXPORT") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_export = sdt.getgxTv_SdtTT_CCC_Tt_ccc_export() ;
      }
      if ( sdt.IsDirty("TT_CCC_FILCLI") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_filcli = sdt.getgxTv_SdtTT_CCC_Tt_ccc_filcli() ;
      }
      if ( sdt.IsDirty("TT_CCC_FILUSU") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_filusu = sdt.getgxTv_SdtTT_CCC_Tt_ccc_filusu() ;
      }
      if ( sdt.IsDirty("TT_CCC_NUMDOC") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_numdoc = sdt.getgxTv_SdtTT_CCC_Tt_ccc_numdoc() ;
      }
      if ( sdt.IsDirty("TT_CCC_NUMECF") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_numecf = sdt.getgxTv_SdtTT_CCC_Tt_ccc_numecf() ;
      }
      if ( sdt.IsDirty("TT_CCC_PORORI") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_porori = sdt.getgxTv_SdtTT_CCC_Tt_ccc_porori() ;
      }
      if ( sdt.IsDirty("TT_CCC_STATUS") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_status = sdt.getgxTv_SdtTT_CCC_Tt_ccc_status() ;
      }
      if ( sdt.IsDirty("TT_CCC_TIPCCC") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_tipccc = sdt.getgxTv_SdtTT_CCC_Tt_ccc_tipccc() ;
      }
      if ( sdt.IsDirty("TT_CCC_VLRLAN") )
      {
         gxTv_SdtTT_CCC_Tt_ccc_vlrlan = sdt.getgxTv_SdtTT_CCC_Tt_ccc_vlrlan() ;
      }
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_codfil( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_codfil ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CCC_Tt_ccc_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_CCC_Mode = "INS" ;
         this.setgxTv_SdtTT_CCC_Tt_ccc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_atulim_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_chkfat_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_datfis_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_datope_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_expem4_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_export_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_numecf_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_porori_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_status_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_tipccc_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z_SetNull( );
      }
      SetDirty("Tt_ccc_codfil");
      gxTv_SdtTT_CCC_Tt_ccc_codfil = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_sequen( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_sequen ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CCC_Tt_ccc_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_CCC_Mode = "INS" ;
         this.setgxTv_SdtTT_CCC_Tt_ccc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_atulim_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_chkfat_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_datfis_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_datope_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_expem4_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_export_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_numecf_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_porori_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_status_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_tipccc_Z_SetNull( );
         this.setgxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z_SetNull( );
      }
      SetDirty("Tt_ccc_sequen");
      gxTv_SdtTT_CCC_Tt_ccc_sequen = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_atulim( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_atulim ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_atulim( String value )
   {
      SetDirty("Tt_ccc_atulim");
      gxTv_SdtTT_CCC_Tt_ccc_atulim = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_chkfat( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_chkfat ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_chkfat( String value )
   {
      SetDirty("Tt_ccc_chkfat");
      gxTv_SdtTT_CCC_Tt_ccc_chkfat = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_codcli( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_codcli ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codcli( String value )
   {
      SetDirty("Tt_ccc_codcli");
      gxTv_SdtTT_CCC_Tt_ccc_codcli = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_codusu( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_codusu ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codusu( String value )
   {
      SetDirty("Tt_ccc_codusu");
      gxTv_SdtTT_CCC_Tt_ccc_codusu = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CCC_Tt_ccc_datfis( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_datfis ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_datfis( java.util.Date value )
   {
      SetDirty("Tt_ccc_datfis");
      gxTv_SdtTT_CCC_Tt_ccc_datfis = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CCC_Tt_ccc_datope( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_datope ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_datope( java.util.Date value )
   {
      SetDirty("Tt_ccc_datope");
      gxTv_SdtTT_CCC_Tt_ccc_datope = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_expem4( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_expem4 ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_expem4( String value )
   {
      SetDirty("Tt_ccc_expem4");
      gxTv_SdtTT_CCC_Tt_ccc_expem4 = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_export( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_export ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_export( String value )
   {
      SetDirty("Tt_ccc_export");
      gxTv_SdtTT_CCC_Tt_ccc_export = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_filcli( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_filcli ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_filcli( String value )
   {
      SetDirty("Tt_ccc_filcli");
      gxTv_SdtTT_CCC_Tt_ccc_filcli = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_filusu( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_filusu ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_filusu( String value )
   {
      SetDirty("Tt_ccc_filusu");
      gxTv_SdtTT_CCC_Tt_ccc_filusu = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_numdoc( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_numdoc ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_numdoc( String value )
   {
      SetDirty("Tt_ccc_numdoc");
      gxTv_SdtTT_CCC_Tt_ccc_numdoc = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_numecf( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_numecf ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_numecf( String value )
   {
      SetDirty("Tt_ccc_numecf");
      gxTv_SdtTT_CCC_Tt_ccc_numecf = value ;
   }

   public  short getgxTv_SdtTT_CCC_Tt_ccc_porori( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_porori ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_porori( short value )
   {
      SetDirty("Tt_ccc_porori");
      gxTv_SdtTT_CCC_Tt_ccc_porori = value ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_status( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_status ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_status( String value )
   {
      SetDirty("Tt_ccc_status");
      gxTv_SdtTT_CCC_Tt_ccc_status = value ;
   }

   public  int getgxTv_SdtTT_CCC_Tt_ccc_tipccc( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_tipccc ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_tipccc( int value )
   {
      SetDirty("Tt_ccc_tipccc");
      gxTv_SdtTT_CCC_Tt_ccc_tipccc = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_CCC_Tt_ccc_vlrlan( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_vlrlan ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_vlrlan( java.math.BigDecimal value )
   {
      SetDirty("Tt_ccc_vlrlan");
      gxTv_SdtTT_CCC_Tt_ccc_vlrlan = value ;
   }

   public  String getgxTv_SdtTT_CCC_Mode( )
   {
      return gxTv_SdtTT_CCC_Mode ;
   }

   public void setgxTv_SdtTT_CCC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CCC_Mode = value ;
   }

   public void setgxTv_SdtTT_CCC_Mode_SetNull( )
   {
      gxTv_SdtTT_CCC_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_CCC_Initialized( )
   {
      return gxTv_SdtTT_CCC_Initialized ;
   }

   public void setgxTv_SdtTT_CCC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CCC_Initialized = value ;
   }

   public void setgxTv_SdtTT_CCC_Initialized_SetNull( )
   {
      gxTv_SdtTT_CCC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_CCC_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_codfil_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_codfil_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codfil_Z( String value )
   {
      SetDirty("Tt_ccc_codfil_Z");
      gxTv_SdtTT_CCC_Tt_ccc_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_sequen_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_sequen_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_sequen_Z( String value )
   {
      SetDirty("Tt_ccc_sequen_Z");
      gxTv_SdtTT_CCC_Tt_ccc_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_atulim_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_atulim_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_atulim_Z( String value )
   {
      SetDirty("Tt_ccc_atulim_Z");
      gxTv_SdtTT_CCC_Tt_ccc_atulim_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_atulim_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_atulim_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_atulim_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_chkfat_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_chkfat_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_chkfat_Z( String value )
   {
      SetDirty("Tt_ccc_chkfat_Z");
      gxTv_SdtTT_CCC_Tt_ccc_chkfat_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_chkfat_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_chkfat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_chkfat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_codcli_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_codcli_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codcli_Z( String value )
   {
      SetDirty("Tt_ccc_codcli_Z");
      gxTv_SdtTT_CCC_Tt_ccc_codcli_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_codcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_codcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_codusu_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_codusu_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codusu_Z( String value )
   {
      SetDirty("Tt_ccc_codusu_Z");
      gxTv_SdtTT_CCC_Tt_ccc_codusu_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_codusu_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_codusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_codusu_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CCC_Tt_ccc_datfis_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_datfis_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_datfis_Z( java.util.Date value )
   {
      SetDirty("Tt_ccc_datfis_Z");
      gxTv_SdtTT_CCC_Tt_ccc_datfis_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_datfis_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_datfis_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_datfis_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CCC_Tt_ccc_datope_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_datope_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_datope_Z( java.util.Date value )
   {
      SetDirty("Tt_ccc_datope_Z");
      gxTv_SdtTT_CCC_Tt_ccc_datope_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_datope_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_datope_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_datope_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_expem4_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_expem4_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_expem4_Z( String value )
   {
      SetDirty("Tt_ccc_expem4_Z");
      gxTv_SdtTT_CCC_Tt_ccc_expem4_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_expem4_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_expem4_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_expem4_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_export_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_export_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_export_Z( String value )
   {
      SetDirty("Tt_ccc_export_Z");
      gxTv_SdtTT_CCC_Tt_ccc_export_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_export_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_export_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_export_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_filcli_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_filcli_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_filcli_Z( String value )
   {
      SetDirty("Tt_ccc_filcli_Z");
      gxTv_SdtTT_CCC_Tt_ccc_filcli_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_filcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_filcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_filusu_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_filusu_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_filusu_Z( String value )
   {
      SetDirty("Tt_ccc_filusu_Z");
      gxTv_SdtTT_CCC_Tt_ccc_filusu_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_filusu_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_filusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_filusu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_numdoc_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_numdoc_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_numdoc_Z( String value )
   {
      SetDirty("Tt_ccc_numdoc_Z");
      gxTv_SdtTT_CCC_Tt_ccc_numdoc_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_numdoc_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_numdoc_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_numdoc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_numecf_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_numecf_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_numecf_Z( String value )
   {
      SetDirty("Tt_ccc_numecf_Z");
      gxTv_SdtTT_CCC_Tt_ccc_numecf_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_numecf_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_numecf_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_numecf_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_CCC_Tt_ccc_porori_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_porori_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_porori_Z( short value )
   {
      SetDirty("Tt_ccc_porori_Z");
      gxTv_SdtTT_CCC_Tt_ccc_porori_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_porori_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_porori_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_porori_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CCC_Tt_ccc_status_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_status_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_status_Z( String value )
   {
      SetDirty("Tt_ccc_status_Z");
      gxTv_SdtTT_CCC_Tt_ccc_status_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_status_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_status_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_status_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_CCC_Tt_ccc_tipccc_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_tipccc_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_tipccc_Z( int value )
   {
      SetDirty("Tt_ccc_tipccc_Z");
      gxTv_SdtTT_CCC_Tt_ccc_tipccc_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_tipccc_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_tipccc_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_tipccc_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z( )
   {
      return gxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ccc_vlrlan_Z");
      gxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z = value ;
   }

   public void setgxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z_SetNull( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_ccc_bc obj ;
      obj = new tt_ccc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_CCC_Tt_ccc_codfil = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_sequen = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_atulim = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_chkfat = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_codcli = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_codusu = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_datfis = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CCC_Tt_ccc_datope = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CCC_Tt_ccc_expem4 = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_export = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_filcli = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_filusu = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_numdoc = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_numecf = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_status = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_vlrlan = DecimalUtil.ZERO ;
      gxTv_SdtTT_CCC_Tt_ccc_codfil_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_sequen_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_atulim_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_chkfat_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_codcli_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_codusu_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_datfis_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CCC_Tt_ccc_datope_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CCC_Tt_ccc_expem4_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_export_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_filcli_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_filusu_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_numdoc_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_numecf_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_status_Z = "" ;
      gxTv_SdtTT_CCC_Tt_ccc_vlrlan_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CCC_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_CCC Clone( )
   {
      SdtTT_CCC sdt;
      tt_ccc_bc obj;
      sdt = (SdtTT_CCC)(clone());
      obj = (tt_ccc_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
