package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_CPRXGAT business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_cprxgat_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_CPRXGAT extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_CPRXGAT( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_CPRXGAT.class));
   }

   public SdtTT_CPRXGAT( int remoteHandle ,
                          ModelContext context )
   {
      super( context , "SdtTT_CPRXGAT" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen ;
   private java.util.Date gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em ;
   private java.util.Date gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z ;
   private java.util.Date gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z ;
   private java.util.Date gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z ;
   private String gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z ;
   private short gxTv_SdtTT_CPRXGAT_Initialized ;
   private String gxTv_SdtTT_CPRXGAT_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttcprxgatfilcpr ,
                   String ttcprxgatseqcpr ,
                   String ttcprxgatsequen )
   {
      getTransaction().LoadKey(new Object[] {ttcprxgatfilcpr,ttcprxgatseqcpr,ttcprxgatsequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_CPRXGAT_FILCPR", String.class},new Object[]{"TT_CPRXGAT_SEQCPR", String.class},new Object[]{"TT_CPRXGAT_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_CPRXGAT");
      metadata.set("BT", "TT_CPRXGAT");
      metadata.set("PK", "[ \"TT_CPRXGAT_FILCPR\",\"TT_CPRXGAT_SEQCPR\",\"TT_CPRXGAT_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_FILCPR") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_SEQCPR") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_SEQUEN") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_FILCPRFUT") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_GATATI") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_SEQCPRFUT") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_TIPGAT") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_TIPOBG") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CPRXGAT_Mode = oReader.getValue();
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
               gxTv_SdtTT_CPRXGAT_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_FILCPR_Z") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_SEQCPR_Z") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_SEQUEN_Z") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_FILCPRFUT_Z") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_GATATI_Z") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_SEQCPRFUT_Z") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_TIPGAT_Z") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXGAT_TIPOBG_Z") )
            {
               gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z = oReader.getValue();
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
         sName = "TT_CPRXGAT" ;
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
      oWriter.writeElement("TT_CPRXGAT_FILCPR", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_SEQCPR", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_SEQUEN", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_FILCPRFUT", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_GATATI", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_SEQCPRFUT", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_TIPGAT", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXGAT_TIPOBG", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CPRXGAT_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_FILCPR_Z", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_SEQCPR_Z", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_FILCPRFUT_Z", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_GATATI_Z", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_SEQCPRFUT_Z", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_TIPGAT_Z", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXGAT_TIPOBG_Z", GXutil.rtrim( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z));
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
      AddObjectProperty("TT_CPRXGAT_FILCPR", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr, false);
      AddObjectProperty("TT_CPRXGAT_SEQCPR", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr, false);
      AddObjectProperty("TT_CPRXGAT_SEQUEN", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen, false);
      datetime_STZ = gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CPRXGAT_ATU_EM", sDateCnv, false);
      datetime_STZ = gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_CPRXGAT_DATINC", sDateCnv, false);
      AddObjectProperty("TT_CPRXGAT_FILCPRFUT", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut, false);
      AddObjectProperty("TT_CPRXGAT_GATATI", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati, false);
      AddObjectProperty("TT_CPRXGAT_SEQCPRFUT", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut, false);
      AddObjectProperty("TT_CPRXGAT_TIPGAT", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat, false);
      AddObjectProperty("TT_CPRXGAT_TIPOBG", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CPRXGAT_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CPRXGAT_Initialized, false);
         AddObjectProperty("TT_CPRXGAT_FILCPR_Z", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z, false);
         AddObjectProperty("TT_CPRXGAT_SEQCPR_Z", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z, false);
         AddObjectProperty("TT_CPRXGAT_SEQUEN_Z", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z, false);
         datetime_STZ = gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CPRXGAT_ATU_EM_Z", sDateCnv, false);
         datetime_STZ = gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_CPRXGAT_DATINC_Z", sDateCnv, false);
         AddObjectProperty("TT_CPRXGAT_FILCPRFUT_Z", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z, false);
         AddObjectProperty("TT_CPRXGAT_GATATI_Z", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z, false);
         AddObjectProperty("TT_CPRXGAT_SEQCPRFUT_Z", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z, false);
         AddObjectProperty("TT_CPRXGAT_TIPGAT_Z", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z, false);
         AddObjectProperty("TT_CPRXGAT_TIPOBG_Z", gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_CPRXGAT sdt )
   {
      if ( sdt.IsDirty("TT_CPRXGAT_FILCPR") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_SEQCPR") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_SEQUEN") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_ATU_EM") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_DATINC") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_FILCPRFUT") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_GATATI") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_SEQCPRFUT") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_TIPGAT") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat() ;
      }
      if ( sdt.IsDirty("TT_CPRXGAT_TIPOBG") )
      {
         gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg = sdt.getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg() ;
      }
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXGAT_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z_SetNull( );
      }
      SetDirty("Tt_cprxgat_filcpr");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr = value ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXGAT_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z_SetNull( );
      }
      SetDirty("Tt_cprxgat_seqcpr");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr = value ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXGAT_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z_SetNull( );
      }
      SetDirty("Tt_cprxgat_sequen");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em( java.util.Date value )
   {
      SetDirty("Tt_cprxgat_atu_em");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em = value ;
   }

   public  java.util.Date getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc( java.util.Date value )
   {
      SetDirty("Tt_cprxgat_datinc");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc = value ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut( String value )
   {
      SetDirty("Tt_cprxgat_filcprfut");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut = value ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati( String value )
   {
      SetDirty("Tt_cprxgat_gatati");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati = value ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut( String value )
   {
      SetDirty("Tt_cprxgat_seqcprfut");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut = value ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat( String value )
   {
      SetDirty("Tt_cprxgat_tipgat");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat = value ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg( String value )
   {
      SetDirty("Tt_cprxgat_tipobg");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg = value ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Mode( )
   {
      return gxTv_SdtTT_CPRXGAT_Mode ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CPRXGAT_Mode = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Mode_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_CPRXGAT_Initialized( )
   {
      return gxTv_SdtTT_CPRXGAT_Initialized ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CPRXGAT_Initialized = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Initialized_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z( String value )
   {
      SetDirty("Tt_cprxgat_filcpr_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z( String value )
   {
      SetDirty("Tt_cprxgat_seqcpr_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z( String value )
   {
      SetDirty("Tt_cprxgat_sequen_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_cprxgat_atu_em_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_cprxgat_datinc_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z( String value )
   {
      SetDirty("Tt_cprxgat_filcprfut_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z( String value )
   {
      SetDirty("Tt_cprxgat_gatati_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z( String value )
   {
      SetDirty("Tt_cprxgat_seqcprfut_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z( String value )
   {
      SetDirty("Tt_cprxgat_tipgat_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z( )
   {
      return gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z( String value )
   {
      SetDirty("Tt_cprxgat_tipobg_Z");
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cprxgat_bc obj ;
      obj = new tt_cprxgat_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcpr_Z = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcpr_Z = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_sequen_Z = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_filcprfut_Z = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_gatati_Z = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_seqcprfut_Z = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipgat_Z = "" ;
      gxTv_SdtTT_CPRXGAT_Tt_cprxgat_tipobg_Z = "" ;
      gxTv_SdtTT_CPRXGAT_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_CPRXGAT Clone( )
   {
      SdtTT_CPRXGAT sdt;
      tt_cprxgat_bc obj;
      sdt = (SdtTT_CPRXGAT)(clone());
      obj = (tt_cprxgat_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
