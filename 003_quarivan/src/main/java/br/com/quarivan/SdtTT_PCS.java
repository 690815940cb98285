package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_PCS business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_pcs_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_PCS extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_PCS( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_PCS.class));
   }

   public SdtTT_PCS( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_PCS" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private long gxTv_SdtTT_PCS_Tt_pcs_id_pcs ;
   private java.util.Date gxTv_SdtTT_PCS_Tt_pcs_atu_em ;
   private java.util.Date gxTv_SdtTT_PCS_Tt_pcs_datinc ;
   private String gxTv_SdtTT_PCS_Tt_pcs_despcs ;
   private String gxTv_SdtTT_PCS_Tt_pcs_nompcs ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsati ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsecf ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsfil ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsger ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsser ;
   private String gxTv_SdtTT_PCS_Tt_pcs_tippcs ;
   private long gxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z ;
   private java.util.Date gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z ;
   private java.util.Date gxTv_SdtTT_PCS_Tt_pcs_datinc_Z ;
   private String gxTv_SdtTT_PCS_Tt_pcs_despcs_Z ;
   private String gxTv_SdtTT_PCS_Tt_pcs_nompcs_Z ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsati_Z ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsger_Z ;
   private String gxTv_SdtTT_PCS_Tt_pcs_pcsser_Z ;
   private String gxTv_SdtTT_PCS_Tt_pcs_tippcs_Z ;
   private short gxTv_SdtTT_PCS_Initialized ;
   private String gxTv_SdtTT_PCS_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( long ttpcsidpcs )
   {
      getTransaction().LoadKey(new Object[] {new Long(ttpcsidpcs)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_PCS_ID_PCS", long.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_PCS");
      metadata.set("BT", "TT_PCS");
      metadata.set("PK", "[ \"TT_PCS_ID_PCS\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_ID_PCS") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PCS_Tt_pcs_id_pcs = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PCS_Tt_pcs_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PCS_Tt_pcs_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PCS_Tt_pcs_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PCS_Tt_pcs_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_DESPCS") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_despcs = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_NOMPCS") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_nompcs = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSATI") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsati = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSECF") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsecf = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSFIL") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSGER") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsger = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSSER") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsser = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_TIPPCS") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_tippcs = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_PCS_Mode = oReader.getValue();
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
               gxTv_SdtTT_PCS_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_ID_PCS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_PCS_Tt_pcs_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_PCS_Tt_pcs_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_DESPCS_Z") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_despcs_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_NOMPCS_Z") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_nompcs_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSATI_Z") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsati_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSECF_Z") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSFIL_Z") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSGER_Z") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsger_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_PCSSER_Z") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_pcsser_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PCS_TIPPCS_Z") )
            {
               gxTv_SdtTT_PCS_Tt_pcs_tippcs_Z = oReader.getValue();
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
         sName = "TT_PCS" ;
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
      oWriter.writeElement("TT_PCS_ID_PCS", GXutil.trim( GXutil.str( gxTv_SdtTT_PCS_Tt_pcs_id_pcs, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PCS_Tt_pcs_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PCS_Tt_pcs_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_DESPCS", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_despcs));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_NOMPCS", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_nompcs));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_PCSATI", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsati));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_PCSECF", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsecf));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_PCSFIL", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_PCSGER", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsger));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_PCSSER", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsser));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_PCS_TIPPCS", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_tippcs));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_PCS_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_PCS_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_ID_PCS_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_PCS_Tt_pcs_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_DESPCS_Z", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_despcs_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_NOMPCS_Z", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_nompcs_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_PCSATI_Z", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsati_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_PCSECF_Z", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_PCSFIL_Z", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_PCSGER_Z", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsger_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_PCSSER_Z", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_pcsser_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_PCS_TIPPCS_Z", GXutil.rtrim( gxTv_SdtTT_PCS_Tt_pcs_tippcs_Z));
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
      AddObjectProperty("TT_PCS_ID_PCS", gxTv_SdtTT_PCS_Tt_pcs_id_pcs, false);
      datetime_STZ = gxTv_SdtTT_PCS_Tt_pcs_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PCS_ATU_EM", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_PCS_Tt_pcs_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_PCS_DATINC", sDateCnv, false);
      AddObjectProperty("TT_PCS_DESPCS", gxTv_SdtTT_PCS_Tt_pcs_despcs, false);
      AddObjectProperty("TT_PCS_NOMPCS", gxTv_SdtTT_PCS_Tt_pcs_nompcs, false);
      AddObjectProperty("TT_PCS_PCSATI", gxTv_SdtTT_PCS_Tt_pcs_pcsati, false);
      AddObjectProperty("TT_PCS_PCSECF", gxTv_SdtTT_PCS_Tt_pcs_pcsecf, false);
      AddObjectProperty("TT_PCS_PCSFIL", gxTv_SdtTT_PCS_Tt_pcs_pcsfil, false);
      AddObjectProperty("TT_PCS_PCSGER", gxTv_SdtTT_PCS_Tt_pcs_pcsger, false);
      AddObjectProperty("TT_PCS_PCSSER", gxTv_SdtTT_PCS_Tt_pcs_pcsser, false);
      AddObjectProperty("TT_PCS_TIPPCS", gxTv_SdtTT_PCS_Tt_pcs_tippcs, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_PCS_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_PCS_Initialized, false);
         AddObjectProperty("TT_PCS_ID_PCS_Z", gxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z, false);
         datetime_STZ = gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PCS_ATU_EM_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_PCS_Tt_pcs_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_PCS_DATINC_Z", sDateCnv, false);
         AddObjectProperty("TT_PCS_DESPCS_Z", gxTv_SdtTT_PCS_Tt_pcs_despcs_Z, false);
         AddObjectProperty("TT_PCS_NOMPCS_Z", gxTv_SdtTT_PCS_Tt_pcs_nompcs_Z, false);
         AddObjectProperty("TT_PCS_PCSATI_Z", gxTv_SdtTT_PCS_Tt_pcs_pcsati_Z, false);
         AddObjectProperty("TT_PCS_PCSECF_Z", gxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z, false);
         AddObjectProperty("TT_PCS_PCSFIL_Z", gxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z, false);
         AddObjectProperty("TT_PCS_PCSGER_Z", gxTv_SdtTT_PCS_Tt_pcs_pcsger_Z, false);
         AddObjectProperty("TT_PCS_PCSSER_Z", gxTv_SdtTT_PCS_Tt_pcs_pcsser_Z, false);
         AddObjectProperty("TT_PCS_TIPPCS_Z", gxTv_SdtTT_PCS_Tt_pcs_tippcs_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_PCS sdt )
   {
      if ( sdt.IsDirty("TT_PCS_ID_PCS") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_id_pcs = sdt.getgxTv_SdtTT_PCS_Tt_pcs_id_pcs() ;
      }
      if ( sdt.IsDirty("TT_PCS_ATU_EM") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_atu_em = sdt.getgxTv_SdtTT_PCS_Tt_pcs_atu_em() ;
      }
      if ( sdt.IsDirty("TT_PCS_DATINC") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_datinc = sdt.getgxTv_SdtTT_PCS_Tt_pcs_datinc() ;
      }
      if ( sdt.IsDirty("TT_PCS_DESPCS") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_despcs = sdt.getgxTv_SdtTT_PCS_Tt_pcs_despcs() ;
      }
      if ( sdt.IsDirty("TT_PCS_NOMPCS") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_nompcs = sdt.getgxTv_SdtTT_PCS_Tt_pcs_nompcs() ;
      }
      if ( sdt.IsDirty("TT_PCS_PCSATI") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_pcsati = sdt.getgxTv_SdtTT_PCS_Tt_pcs_pcsati() ;
      }
      if ( sdt.IsDirty("TT_PCS_PCSECF") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_pcsecf = sdt.getgxTv_SdtTT_PCS_Tt_pcs_pcsecf() ;
      }
      if ( sdt.IsDirty("TT_PCS_PCSFIL") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_pcsfil = sdt.getgxTv_SdtTT_PCS_Tt_pcs_pcsfil() ;
      }
      if ( sdt.IsDirty("TT_PCS_PCSGER") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_pcsger = sdt.getgxTv_SdtTT_PCS_Tt_pcs_pcsger() ;
      }
      if ( sdt.IsDirty("TT_PCS_PCSSER") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_pcsser = sdt.getgxTv_SdtTT_PCS_Tt_pcs_pcsser() ;
      }
      if ( sdt.IsDirty("TT_PCS_TIPPCS") )
      {
         gxTv_SdtTT_PCS_Tt_pcs_tippcs = sdt.getgxTv_SdtTT_PCS_Tt_pcs_tippcs() ;
      }
   }

   public  long getgxTv_SdtTT_PCS_Tt_pcs_id_pcs( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_id_pcs ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_id_pcs( long value )
   {
      if ( gxTv_SdtTT_PCS_Tt_pcs_id_pcs != value )
      {
         gxTv_SdtTT_PCS_Mode = "INS" ;
         this.setgxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_despcs_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_nompcs_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_pcsati_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_pcsger_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_pcsser_Z_SetNull( );
         this.setgxTv_SdtTT_PCS_Tt_pcs_tippcs_Z_SetNull( );
      }
      SetDirty("Tt_pcs_id_pcs");
      gxTv_SdtTT_PCS_Tt_pcs_id_pcs = value ;
   }

   public  java.util.Date getgxTv_SdtTT_PCS_Tt_pcs_atu_em( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_atu_em ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_atu_em( java.util.Date value )
   {
      SetDirty("Tt_pcs_atu_em");
      gxTv_SdtTT_PCS_Tt_pcs_atu_em = value ;
   }

   public  java.util.Date getgxTv_SdtTT_PCS_Tt_pcs_datinc( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_datinc ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_datinc( java.util.Date value )
   {
      SetDirty("Tt_pcs_datinc");
      gxTv_SdtTT_PCS_Tt_pcs_datinc = value ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_despcs( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_despcs ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_despcs( String value )
   {
      SetDirty("Tt_pcs_despcs");
      gxTv_SdtTT_PCS_Tt_pcs_despcs = value ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_nompcs( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_nompcs ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_nompcs( String value )
   {
      SetDirty("Tt_pcs_nompcs");
      gxTv_SdtTT_PCS_Tt_pcs_nompcs = value ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsati( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsati ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsati( String value )
   {
      SetDirty("Tt_pcs_pcsati");
      gxTv_SdtTT_PCS_Tt_pcs_pcsati = value ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsecf( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsecf ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsecf( String value )
   {
      SetDirty("Tt_pcs_pcsecf");
      gxTv_SdtTT_PCS_Tt_pcs_pcsecf = value ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsfil( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsfil ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsfil( String value )
   {
      SetDirty("Tt_pcs_pcsfil");
      gxTv_SdtTT_PCS_Tt_pcs_pcsfil = value ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsger( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsger ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsger( String value )
   {
      SetDirty("Tt_pcs_pcsger");
      gxTv_SdtTT_PCS_Tt_pcs_pcsger = value ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsser( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsser ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsser( String value )
   {
      SetDirty("Tt_pcs_pcsser");
      gxTv_SdtTT_PCS_Tt_pcs_pcsser = value ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_tippcs( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_tippcs ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_tippcs( String value )
   {
      SetDirty("Tt_pcs_tippcs");
      gxTv_SdtTT_PCS_Tt_pcs_tippcs = value ;
   }

   public  String getgxTv_SdtTT_PCS_Mode( )
   {
      return gxTv_SdtTT_PCS_Mode ;
   }

   public void setgxTv_SdtTT_PCS_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_PCS_Mode = value ;
   }

   public void setgxTv_SdtTT_PCS_Mode_SetNull( )
   {
      gxTv_SdtTT_PCS_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_PCS_Initialized( )
   {
      return gxTv_SdtTT_PCS_Initialized ;
   }

   public void setgxTv_SdtTT_PCS_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_PCS_Initialized = value ;
   }

   public void setgxTv_SdtTT_PCS_Initialized_SetNull( )
   {
      gxTv_SdtTT_PCS_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_PCS_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z( long value )
   {
      SetDirty("Tt_pcs_id_pcs_Z");
      gxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_id_pcs_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PCS_Tt_pcs_atu_em_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_pcs_atu_em_Z");
      gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_PCS_Tt_pcs_datinc_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_datinc_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_pcs_datinc_Z");
      gxTv_SdtTT_PCS_Tt_pcs_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_despcs_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_despcs_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_despcs_Z( String value )
   {
      SetDirty("Tt_pcs_despcs_Z");
      gxTv_SdtTT_PCS_Tt_pcs_despcs_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_despcs_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_despcs_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_despcs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_nompcs_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_nompcs_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_nompcs_Z( String value )
   {
      SetDirty("Tt_pcs_nompcs_Z");
      gxTv_SdtTT_PCS_Tt_pcs_nompcs_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_nompcs_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_nompcs_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_nompcs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsati_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsati_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsati_Z( String value )
   {
      SetDirty("Tt_pcs_pcsati_Z");
      gxTv_SdtTT_PCS_Tt_pcs_pcsati_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsati_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_pcsati_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_pcsati_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z( String value )
   {
      SetDirty("Tt_pcs_pcsecf_Z");
      gxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z( String value )
   {
      SetDirty("Tt_pcs_pcsfil_Z");
      gxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsger_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsger_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsger_Z( String value )
   {
      SetDirty("Tt_pcs_pcsger_Z");
      gxTv_SdtTT_PCS_Tt_pcs_pcsger_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsger_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_pcsger_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_pcsger_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_pcsser_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_pcsser_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsser_Z( String value )
   {
      SetDirty("Tt_pcs_pcsser_Z");
      gxTv_SdtTT_PCS_Tt_pcs_pcsser_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_pcsser_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_pcsser_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_pcsser_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_PCS_Tt_pcs_tippcs_Z( )
   {
      return gxTv_SdtTT_PCS_Tt_pcs_tippcs_Z ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_tippcs_Z( String value )
   {
      SetDirty("Tt_pcs_tippcs_Z");
      gxTv_SdtTT_PCS_Tt_pcs_tippcs_Z = value ;
   }

   public void setgxTv_SdtTT_PCS_Tt_pcs_tippcs_Z_SetNull( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_tippcs_Z = "" ;
   }

   public boolean getgxTv_SdtTT_PCS_Tt_pcs_tippcs_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_pcs_bc obj ;
      obj = new tt_pcs_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_PCS_Tt_pcs_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PCS_Tt_pcs_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PCS_Tt_pcs_despcs = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_nompcs = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsati = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsecf = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsfil = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsger = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsser = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_tippcs = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PCS_Tt_pcs_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_PCS_Tt_pcs_despcs_Z = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_nompcs_Z = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsati_Z = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsecf_Z = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsfil_Z = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsger_Z = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_pcsser_Z = "" ;
      gxTv_SdtTT_PCS_Tt_pcs_tippcs_Z = "" ;
      gxTv_SdtTT_PCS_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_PCS Clone( )
   {
      SdtTT_PCS sdt;
      tt_pcs_bc obj;
      sdt = (SdtTT_PCS)(clone());
      obj = (tt_pcs_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
