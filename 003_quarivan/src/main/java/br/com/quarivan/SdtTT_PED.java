package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_PED business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_ped_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_PED extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_PED( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_PED.class));
   }

   public SdtTT_PED( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_PED" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_PED_Tt_ped_codfil ;
   private String gxTv_SdtTT_PED_Tt_ped_numped ;
   private String gxTv_SdtTT_PED_Tt_ped_codfor ;
   private String gxTv_SdtTT_PED_Tt_ped_codusu ;
   private java.util.Date gxTv_SdtTT_PED_Tt_ped_datent ;
   private java.util.Date gxTv_SdtTT_PED_Tt_ped_datenv ;
   private java.util.Date gxTv_SdtTT_PED_Tt_ped_datped ;
   private java.math.BigDecimal gxTv_SdtTT_PED_Tt_ped_descon ;
   private String gxTv_SdtTT_PED_Tt_ped_filfor ;
   private String gxTv_SdtTT_PED_Tt_ped_filusu ;
   private String gxTv_SdtTT_PED_Tt_ped_flgest ;
   private java.math.BigDecimal gxTv_SdtTT_PED_Tt_ped_vlrliq ;
   private java.math.BigDecimal gxTv_SdtTT_PED_Tt_ped_vlrtot ;
   private String gxTv_SdtTT_PED_Tt_ped_codfil_Z ;
   private String gxTv_SdtTT_PED_Tt_ped_numped_Z ;
   private String gxTv_SdtTT_PED_Tt_ped_codfor_Z ;
   private String gxTv_SdtTT_PED_Tt_ped_codusu_Z ;
   private java.util.Date gxTv_SdtTT_PED_Tt_ped_datent_Z ;
   private java.util.Date gxTv_SdtTT_PED_Tt_ped_datenv_Z ;
   private java.util.Date gxTv_SdtTT_PED_Tt_ped_datped_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PED_Tt_ped_descon_Z ;
   private String gxTv_SdtTT_PED_Tt_ped_filfor_Z ;
   private String gxTv_SdtTT_PED_Tt_ped_filusu_Z ;
   private String gxTv_SdtTT_PED_Tt_ped_flgest_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PED_Tt_ped_vlrliq_Z ;
   private java.math.BigDecimal gxTv_SdtTT_PED_Tt_ped_vlrtot_Z ;
   private short gxTv_SdtTT_PED_Initialized ;
   private String gxTv_SdtTT_PED_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttpedcodfil ,
                   String ttpednumped )
   {
      getTransaction().LoadKey(new Object[] {ttpedcodfil,ttpednumped});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_PED_CODFIL", String.class},new Object[]{"TT_PED_NUMPED", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_PED");
      metadata.set("BT", "TT_PED");
      metadata.set("PK", "[ \"TT_PED_CODFIL\",\"TT_PED_NUMPED\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_CODFIL") )
            {
               gxTv_SdtTT_PED_Tt_ped_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_NUMPED") )
            {
               gxTv_SdtTT_PED_Tt_ped_numped = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_CODFOR") )
            {
               gxTv_SdtTT_PED_Tt_ped_codfor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_CODUSU") )
            {
               gxTv_SdtTT_PED_Tt_ped_codusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_DATENT") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PED_Tt_ped_datent = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PED_Tt_ped_datent = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_DATENV") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PED_Tt_ped_datenv = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PED_Tt_ped_datenv = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_DATPED") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PED_Tt_ped_datped = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PED_Tt_ped_datped = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_DESCON") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PED_Tt_ped_descon = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_FILFOR") )
            {
               gxTv_SdtTT_PED_Tt_ped_filfor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_FILUSU") )
            {
               gxTv_SdtTT_PED_Tt_ped_filusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_FLGEST") )
            {
               gxTv_SdtTT_PED_Tt_ped_flgest = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_VLRLIQ") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PED_Tt_ped_vlrliq = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_VLRTOT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PED_Tt_ped_vlrtot = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_PED_Mode = oReader.getValue();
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
               gxTv_SdtTT_PED_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_CODFIL_Z") )
            {
               gxTv_SdtTT_PED_Tt_ped_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_NUMPED_Z") )
            {
               gxTv_SdtTT_PED_Tt_ped_numped_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_CODFOR_Z") )
            {
               gxTv_SdtTT_PED_Tt_ped_codfor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_CODUSU_Z") )
            {
               gxTv_SdtTT_PED_Tt_ped_codusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_DATENT_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PED_Tt_ped_datent_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PED_Tt_ped_datent_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_DATENV_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PED_Tt_ped_datenv_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PED_Tt_ped_datenv_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_DATPED_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PED_Tt_ped_datped_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PED_Tt_ped_datped_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_DESCON_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PED_Tt_ped_descon_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_FILFOR_Z") )
            {
               gxTv_SdtTT_PED_Tt_ped_filfor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_FILUSU_Z") )
            {
               gxTv_SdtTT_PED_Tt_ped_filusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_FLGEST_Z") )
            {
               gxTv_SdtTT_PED_Tt_ped_flgest_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_VLRLIQ_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PED_Tt_ped_vlrliq_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PED_VLRTOT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PED_Tt_ped_vlrtot_Z = DecimalUtil.stringToDec( oReader.getValue());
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
         sName = "TT_PED" ;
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
      oWriter.writeElement("TT_PED_CODFIL", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_NUMPED", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_numped));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_CODFOR", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_codfor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_CODUSU", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_codusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_DATENT", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PED_Tt_ped_datent, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_DATENV", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PED_Tt_ped_datenv, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_DATPED", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PED_Tt_ped_datped, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_DESCON", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PED_Tt_ped_descon, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_FILFOR", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_filfor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_FILUSU", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_filusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_FLGEST", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_flgest));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_VLRLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PED_Tt_ped_vlrliq, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PED_VLRTOT", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PED_Tt_ped_vlrtot, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_PED_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_PED_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_NUMPED_Z", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_numped_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_CODFOR_Z", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_codfor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_codusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_DATENT_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PED_Tt_ped_datent_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_DATENV_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PED_Tt_ped_datenv_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_DATPED_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PED_Tt_ped_datped_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_DESCON_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PED_Tt_ped_descon_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_FILFOR_Z", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_filfor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_filusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_PED_Tt_ped_flgest_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_VLRLIQ_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PED_Tt_ped_vlrliq_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PED_VLRTOT_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_PED_Tt_ped_vlrtot_Z, 18, 4)));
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
      AddObjectProperty("TT_PED_CODFIL", gxTv_SdtTT_PED_Tt_ped_codfil, false);
      AddObjectProperty("TT_PED_NUMPED", gxTv_SdtTT_PED_Tt_ped_numped, false);
      AddObjectProperty("TT_PED_CODFOR", gxTv_SdtTT_PED_Tt_ped_codfor, false);
      AddObjectProperty("TT_PED_CODUSU", gxTv_SdtTT_PED_Tt_ped_codusu, false);
      datetime_STZ = gxTv_SdtTT_PED_Tt_ped_datent ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PED_DATENT", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_PED_Tt_ped_datenv ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PED_DATENV", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_PED_Tt_ped_datped ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PED_DATPED", sDateCnv, false);
      AddObjectProperty("TT_PED_DESCON", gxTv_SdtTT_PED_Tt_ped_descon, false);
      AddObjectProperty("TT_PED_FILFOR", gxTv_SdtTT_PED_Tt_ped_filfor, false);
      AddObjectProperty("TT_PED_FILUSU", gxTv_SdtTT_PED_Tt_ped_filusu, false);
      AddObjectProperty("TT_PED_FLGEST", gxTv_SdtTT_PED_Tt_ped_flgest, false);
      AddObjectProperty("TT_PED_VLRLIQ", gxTv_SdtTT_PED_Tt_ped_vlrliq, false);
      AddObjectProperty("TT_PED_VLRTOT", gxTv_SdtTT_PED_Tt_ped_vlrtot, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_PED_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_PED_Initialized, false);
         AddObjectProperty("TT_PED_CODFIL_Z", gxTv_SdtTT_PED_Tt_ped_codfil_Z, false);
         AddObjectProperty("TT_PED_NUMPED_Z", gxTv_SdtTT_PED_Tt_ped_numped_Z, false);
         AddObjectProperty("TT_PED_CODFOR_Z", gxTv_SdtTT_PED_Tt_ped_codfor_Z, false);
         AddObjectProperty("TT_PED_CODUSU_Z", gxTv_SdtTT_PED_Tt_ped_codusu_Z, false);
         datetime_STZ = gxTv_SdtTT_PED_Tt_ped_datent_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PED_DATENT_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_PED_Tt_ped_datenv_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PED_DATENV_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_PED_Tt_ped_datped_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PED_DATPED_Z", sDateCnv, false);
         AddObjectProperty("TT_PED_DESCON_Z", gxTv_SdtTT_PED_Tt_ped_descon_Z, false);
         AddObjectProperty("TT_PED_FILFOR_Z", gxTv_SdtTT_PED_Tt_ped_filfor_Z, false);
         AddObjectProperty("TT_PED_FILUSU_Z", gxTv_SdtTT_PED_Tt_ped_filusu_Z, false);
         AddObjectProperty("TT_PED_FLGEST_Z", gxTv_SdtTT_PED_Tt_ped_flgest_Z, false);
         AddObjectProperty("TT_PED_VLRLIQ_Z", gxTv_SdtTT_PED_Tt_ped_vlrliq_Z, false);
         AddObjectProperty("TT_PED_VLRTOT_Z", gxTv_SdtTT_PED_Tt_ped_vlrtot_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_PED sdt )
   {
      if ( sdt.IsDirty("TT_PED_CODFIL") )
      {
         gxTv_SdtTT_PED_Tt_ped_codfil = sdt.getgxTv_SdtTT_PED_Tt_ped_codfil() ;
      }
      if ( sdt.IsDirty("TT_PED_NUMPED") )
      {
         gxTv_SdtTT_PED_Tt_ped_numped = sdt.getgxTv_SdtTT_PED_Tt_ped_numped() ;
      }
      if ( sdt.IsDirty("TT_PED_CODFOR") )
      {
         gxTv_SdtTT_PED_Tt_ped_codfor = sdt.getgxTv_SdtTT_PED_Tt_ped_codfor() ;
      }
      if ( sdt.IsDirty("TT_PED_CODUSU") )
      {
         gxTv_SdtTT_PED_Tt_ped_codusu = sdt.getgxTv_SdtTT_PED_Tt_ped_codusu() ;
      }
      if ( sdt.IsDirty("TT_PED_DATENT") )
      {
         gxTv_SdtTT_PED_Tt_ped_datent = sdt.getgxTv_SdtTT_PED_Tt_ped_datent() ;
      }
      if ( sdt.IsDirty("TT_PED_DATENV") )
      {
         gxTv_SdtTT_PED_Tt_ped_datenv = sdt.getgxTv_SdtTT_PED_Tt_ped_datenv() ;
      }
      if ( sdt.IsDirty("TT_PED_DATPED") )
      {
         gxTv_SdtTT_PED_Tt_ped_datped = sdt.getgxTv_SdtTT_PED_Tt_ped_datped() ;
      }
      if ( sdt.IsDirty("TT_PED_DESCON") )
      {
         gxTv_SdtTT_PED_Tt_ped_descon = sdt.getgxTv_SdtTT_PED_Tt_ped_descon() ;
      }
      if ( sdt.IsDirty("TT_PED_FILFOR") )
      {
         gxTv_SdtTT_PED_Tt_ped_filfor = sdt.getgxTv_SdtTT_PED_Tt_ped_filfor() ;
      }
      if ( sdt.IsDirty("TT_PED_FILUSU") )
      {
         gxTv_SdtTT_PED_Tt_ped_filusu = sdt.getgxTv_SdtTT_PED_Tt_ped_filusu() ;
      }
      if ( sdt.IsDirty("TT_PED_FLGEST") )
      {
         gxTv_SdtTT_PED_Tt_ped_flgest = sdt.getgxTv_SdtTT_PED_Tt_ped_flgest() ;
      }
      if ( sdt.IsDirty("TT_PED_VLRLIQ") )
      {
         gxTv_SdtTT_PED_Tt_ped_vlrliq = sdt.getgxTv_SdtTT_PED_Tt_ped_vlrliq() ;
      }
      if ( sdt.IsDirty("TT_PED_VLRTOT") )
      {
         gxTv_SdtTT_PED_Tt_ped_vlrtot = sdt.getgxTv_SdtTT_PED_Tt_ped_vlrtot() ;
      }
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_codfil( )
   {
      return gxTv_SdtTT_PED_Tt_ped_codfil ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_PED_Tt_ped_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_PED_Mode = "INS" ;
         this.setgxTv_SdtTT_PED_Tt_ped_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_numped_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_datent_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_datenv_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_datped_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_descon_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_vlrliq_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_vlrtot_Z_SetNull( );
      }
      SetDirty("Tt_ped_codfil");
      gxTv_SdtTT_PED_Tt_ped_codfil = value ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_numped( )
   {
      return gxTv_SdtTT_PED_Tt_ped_numped ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_numped( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_PED_Tt_ped_numped ,  value ) != 0 )
      {
         gxTv_SdtTT_PED_Mode = "INS" ;
         this.setgxTv_SdtTT_PED_Tt_ped_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_numped_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_codfor_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_datent_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_datenv_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_datped_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_descon_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_vlrliq_Z_SetNull( );
         this.setgxTv_SdtTT_PED_Tt_ped_vlrtot_Z_SetNull( );
      }
      SetDirty("Tt_ped_numped");
      gxTv_SdtTT_PED_Tt_ped_numped = value ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_codfor( )
   {
      return gxTv_SdtTT_PED_Tt_ped_codfor ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codfor( String value )
   {
      SetDirty("Tt_ped_codfor");
      gxTv_SdtTT_PED_Tt_ped_codfor = value ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_codusu( )
   {
      return gxTv_SdtTT_PED_Tt_ped_codusu ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codusu( String value )
   {
      SetDirty("Tt_ped_codusu");
      gxTv_SdtTT_PED_Tt_ped_codusu = value ;
   }

   public  java.util.Date getgxTv_SdtTT_PED_Tt_ped_datent( )
   {
      return gxTv_SdtTT_PED_Tt_ped_datent ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datent( java.util.Date value )
   {
      SetDirty("Tt_ped_datent");
      gxTv_SdtTT_PED_Tt_ped_datent = value ;
   }

   public  java.util.Date getgxTv_SdtTT_PED_Tt_ped_datenv( )
   {
      return gxTv_SdtTT_PED_Tt_ped_datenv ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datenv( java.util.Date value )
   {
      SetDirty("Tt_ped_datenv");
      gxTv_SdtTT_PED_Tt_ped_datenv = value ;
   }

   public  java.util.Date getgxTv_SdtTT_PED_Tt_ped_datped( )
   {
      return gxTv_SdtTT_PED_Tt_ped_datped ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datped( java.util.Date value )
   {
      SetDirty("Tt_ped_datped");
      gxTv_SdtTT_PED_Tt_ped_datped = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PED_Tt_ped_descon( )
   {
      return gxTv_SdtTT_PED_Tt_ped_descon ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_descon( java.math.BigDecimal value )
   {
      SetDirty("Tt_ped_descon");
      gxTv_SdtTT_PED_Tt_ped_descon = value ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_filfor( )
   {
      return gxTv_SdtTT_PED_Tt_ped_filfor ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_filfor( String value )
   {
      SetDirty("Tt_ped_filfor");
      gxTv_SdtTT_PED_Tt_ped_filfor = value ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_filusu( )
   {
      return gxTv_SdtTT_PED_Tt_ped_filusu ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_filusu( String value )
   {
      SetDirty("Tt_ped_filusu");
      gxTv_SdtTT_PED_Tt_ped_filusu = value ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_flgest( )
   {
      return gxTv_SdtTT_PED_Tt_ped_flgest ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_flgest( String value )
   {
      SetDirty("Tt_ped_flgest");
      gxTv_SdtTT_PED_Tt_ped_flgest = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PED_Tt_ped_vlrliq( )
   {
      return gxTv_SdtTT_PED_Tt_ped_vlrliq ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_vlrliq( java.math.BigDecimal value )
   {
      SetDirty("Tt_ped_vlrliq");
      gxTv_SdtTT_PED_Tt_ped_vlrliq = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PED_Tt_ped_vlrtot( )
   {
      return gxTv_SdtTT_PED_Tt_ped_vlrtot ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_vlrtot( java.math.BigDecimal value )
   {
      SetDirty("Tt_ped_vlrtot");
      gxTv_SdtTT_PED_Tt_ped_vlrtot = value ;
   }

   public  String getgxTv_SdtTT_PED_Mode( )
   {
      return gxTv_SdtTT_PED_Mode ;
   }

   public void setgxTv_SdtTT_PED_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_PED_Mode = value ;
   }

   public void setgxTv_SdtTT_PED_Mode_SetNull( )
   {
      gxTv_SdtTT_PED_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_PED_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PED_Initialized( )
   {
      return gxTv_SdtTT_PED_Initialized ;
   }

   public void setgxTv_SdtTT_PED_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_PED_Initialized = value ;
   }

   public void setgxTv_SdtTT_PED_Initialized_SetNull( )
   {
      gxTv_SdtTT_PED_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PED_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_codfil_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_codfil_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codfil_Z( String value )
   {
      SetDirty("Tt_ped_codfil_Z");
      gxTv_SdtTT_PED_Tt_ped_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_numped_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_numped_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_numped_Z( String value )
   {
      SetDirty("Tt_ped_numped_Z");
      gxTv_SdtTT_PED_Tt_ped_numped_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_numped_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_numped_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_numped_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_codfor_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_codfor_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codfor_Z( String value )
   {
      SetDirty("Tt_ped_codfor_Z");
      gxTv_SdtTT_PED_Tt_ped_codfor_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codfor_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_codfor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_codfor_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_codusu_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_codusu_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codusu_Z( String value )
   {
      SetDirty("Tt_ped_codusu_Z");
      gxTv_SdtTT_PED_Tt_ped_codusu_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_codusu_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_codusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_codusu_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PED_Tt_ped_datent_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_datent_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datent_Z( java.util.Date value )
   {
      SetDirty("Tt_ped_datent_Z");
      gxTv_SdtTT_PED_Tt_ped_datent_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datent_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_datent_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_datent_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PED_Tt_ped_datenv_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_datenv_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datenv_Z( java.util.Date value )
   {
      SetDirty("Tt_ped_datenv_Z");
      gxTv_SdtTT_PED_Tt_ped_datenv_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datenv_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_datenv_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_datenv_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PED_Tt_ped_datped_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_datped_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datped_Z( java.util.Date value )
   {
      SetDirty("Tt_ped_datped_Z");
      gxTv_SdtTT_PED_Tt_ped_datped_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_datped_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_datped_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_datped_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PED_Tt_ped_descon_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_descon_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_descon_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ped_descon_Z");
      gxTv_SdtTT_PED_Tt_ped_descon_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_descon_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_descon_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_descon_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_filfor_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_filfor_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_filfor_Z( String value )
   {
      SetDirty("Tt_ped_filfor_Z");
      gxTv_SdtTT_PED_Tt_ped_filfor_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_filfor_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_filfor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_filfor_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_filusu_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_filusu_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_filusu_Z( String value )
   {
      SetDirty("Tt_ped_filusu_Z");
      gxTv_SdtTT_PED_Tt_ped_filusu_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_filusu_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_filusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_filusu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PED_Tt_ped_flgest_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_flgest_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_flgest_Z( String value )
   {
      SetDirty("Tt_ped_flgest_Z");
      gxTv_SdtTT_PED_Tt_ped_flgest_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_flgest_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_flgest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_flgest_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PED_Tt_ped_vlrliq_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_vlrliq_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_vlrliq_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ped_vlrliq_Z");
      gxTv_SdtTT_PED_Tt_ped_vlrliq_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_vlrliq_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_vlrliq_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_vlrliq_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_PED_Tt_ped_vlrtot_Z( )
   {
      return gxTv_SdtTT_PED_Tt_ped_vlrtot_Z ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_vlrtot_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_ped_vlrtot_Z");
      gxTv_SdtTT_PED_Tt_ped_vlrtot_Z = value ;
   }

   public void setgxTv_SdtTT_PED_Tt_ped_vlrtot_Z_SetNull( )
   {
      gxTv_SdtTT_PED_Tt_ped_vlrtot_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_PED_Tt_ped_vlrtot_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_ped_bc obj ;
      obj = new tt_ped_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_PED_Tt_ped_codfil = "" ;
      gxTv_SdtTT_PED_Tt_ped_numped = "" ;
      gxTv_SdtTT_PED_Tt_ped_codfor = "" ;
      gxTv_SdtTT_PED_Tt_ped_codusu = "" ;
      gxTv_SdtTT_PED_Tt_ped_datent = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PED_Tt_ped_datenv = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PED_Tt_ped_datped = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PED_Tt_ped_descon = DecimalUtil.ZERO ;
      gxTv_SdtTT_PED_Tt_ped_filfor = "" ;
      gxTv_SdtTT_PED_Tt_ped_filusu = "" ;
      gxTv_SdtTT_PED_Tt_ped_flgest = "" ;
      gxTv_SdtTT_PED_Tt_ped_vlrliq = DecimalUtil.ZERO ;
      gxTv_SdtTT_PED_Tt_ped_vlrtot = DecimalUtil.ZERO ;
      gxTv_SdtTT_PED_Tt_ped_codfil_Z = "" ;
      gxTv_SdtTT_PED_Tt_ped_numped_Z = "" ;
      gxTv_SdtTT_PED_Tt_ped_codfor_Z = "" ;
      gxTv_SdtTT_PED_Tt_ped_codusu_Z = "" ;
      gxTv_SdtTT_PED_Tt_ped_datent_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PED_Tt_ped_datenv_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PED_Tt_ped_datped_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PED_Tt_ped_descon_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PED_Tt_ped_filfor_Z = "" ;
      gxTv_SdtTT_PED_Tt_ped_filusu_Z = "" ;
      gxTv_SdtTT_PED_Tt_ped_flgest_Z = "" ;
      gxTv_SdtTT_PED_Tt_ped_vlrliq_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PED_Tt_ped_vlrtot_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_PED_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_PED Clone( )
   {
      SdtTT_PED sdt;
      tt_ped_bc obj;
      sdt = (SdtTT_PED)(clone());
      obj = (tt_ped_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
