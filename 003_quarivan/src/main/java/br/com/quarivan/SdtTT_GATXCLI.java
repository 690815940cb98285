package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_GATXCLI business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_gatxcli_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_GATXCLI extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_GATXCLI( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_GATXCLI.class));
   }

   public SdtTT_GATXCLI( int remoteHandle ,
                          ModelContext context )
   {
      super( context , "SdtTT_GATXCLI" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen ;
   private java.util.Date gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli ;
   private int gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1 ;
   private int gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2 ;
   private int gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3 ;
   private java.util.Date gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z ;
   private java.util.Date gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z ;
   private int gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z ;
   private int gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z ;
   private int gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z ;
   private java.util.Date gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z ;
   private String gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z ;
   private short gxTv_SdtTT_GATXCLI_Initialized ;
   private String gxTv_SdtTT_GATXCLI_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttgatxclifilcpr ,
                   String ttgatxcliseqcpr ,
                   String ttgatxcliseqgat ,
                   String ttgatxclisequen )
   {
      getTransaction().LoadKey(new Object[] {ttgatxclifilcpr,ttgatxcliseqcpr,ttgatxcliseqgat,ttgatxclisequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_GATXCLI_FILCPR", String.class},new Object[]{"TT_GATXCLI_SEQCPR", String.class},new Object[]{"TT_GATXCLI_SEQGAT", String.class},new Object[]{"TT_GATXCLI_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_GATXCLI");
      metadata.set("BT", "TT_GATXCLI");
      metadata.set("PK", "[ \"TT_GATXCLI_FILCPR\",\"TT_GATXCLI_SEQCPR\",\"TT_GATXCLI_SEQGAT\",\"TT_GATXCLI_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_FILCPR") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_SEQCPR") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_SEQGAT") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_SEQUEN") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_CODCLI") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_CODCT1") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_CODCT2") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_CODCT3") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3 = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_FILCLI") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_GATXCLI_Mode = oReader.getValue();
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
               gxTv_SdtTT_GATXCLI_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_FILCPR_Z") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_SEQCPR_Z") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_SEQGAT_Z") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_SEQUEN_Z") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_CODCLI_Z") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_CODCT1_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_CODCT2_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_CODCT3_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GATXCLI_FILCLI_Z") )
            {
               gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z = oReader.getValue();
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
         sName = "TT_GATXCLI" ;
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
      oWriter.writeElement("TT_GATXCLI_FILCPR", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_SEQCPR", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_SEQGAT", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_SEQUEN", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_CODCLI", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_CODCT1", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_CODCT2", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_CODCT3", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_GATXCLI_FILCLI", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXCLI_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_FILCPR_Z", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_SEQCPR_Z", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_SEQGAT_Z", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_CODCT1_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_CODCT2_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_CODCT3_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_GATXCLI_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z));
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
      AddObjectProperty("TT_GATXCLI_FILCPR", gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr, false);
      AddObjectProperty("TT_GATXCLI_SEQCPR", gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr, false);
      AddObjectProperty("TT_GATXCLI_SEQGAT", gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat, false);
      AddObjectProperty("TT_GATXCLI_SEQUEN", gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen, false);
      datetime_STZ = gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_GATXCLI_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_GATXCLI_CODCLI", gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli, false);
      AddObjectProperty("TT_GATXCLI_CODCT1", gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1, false);
      AddObjectProperty("TT_GATXCLI_CODCT2", gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2, false);
      AddObjectProperty("TT_GATXCLI_CODCT3", gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3, false);
      datetime_STZ = gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_GATXCLI_DATINC", sDateCnv, false);
      AddObjectProperty("TT_GATXCLI_FILCLI", gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_GATXCLI_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_GATXCLI_Initialized, false);
         AddObjectProperty("TT_GATXCLI_FILCPR_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z, false);
         AddObjectProperty("TT_GATXCLI_SEQCPR_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z, false);
         AddObjectProperty("TT_GATXCLI_SEQGAT_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z, false);
         AddObjectProperty("TT_GATXCLI_SEQUEN_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z, false);
         datetime_STZ = gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_GATXCLI_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_GATXCLI_CODCLI_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z, false);
         AddObjectProperty("TT_GATXCLI_CODCT1_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z, false);
         AddObjectProperty("TT_GATXCLI_CODCT2_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z, false);
         AddObjectProperty("TT_GATXCLI_CODCT3_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z, false);
         datetime_STZ = gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_GATXCLI_DATINC_Z", sDateCnv, false);
         AddObjectProperty("TT_GATXCLI_FILCLI_Z", gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_GATXCLI sdt )
   {
      if ( sdt.IsDirty("TT_GATXCLI_FILCPR") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_SEQCPR") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_SEQGAT") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_SEQUEN") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_ATU_EM") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_CODCLI") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_CODCT1") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1 = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_CODCT2") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2 = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_CODCT3") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3 = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_DATINC") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc() ;
      }
      if ( sdt.IsDirty("TT_GATXCLI_FILCLI") )
      {
         gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli = sdt.getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli() ;
      }
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_GATXCLI_Mode = "INS" ;
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z_SetNull( );
      }
      SetDirty("Tt_gatxcli_filcpr");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr = value ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_GATXCLI_Mode = "INS" ;
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z_SetNull( );
      }
      SetDirty("Tt_gatxcli_seqcpr");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr = value ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat ,  value ) != 0 )
      {
         gxTv_SdtTT_GATXCLI_Mode = "INS" ;
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z_SetNull( );
      }
      SetDirty("Tt_gatxcli_seqgat");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat = value ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_GATXCLI_Mode = "INS" ;
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z_SetNull( );
      }
      SetDirty("Tt_gatxcli_sequen");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen = value ;
   }

   public  java.util.Date getgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em( java.util.Date value )
   {
      SetDirty("Tt_gatxcli_atu_em");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em = value ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli( String value )
   {
      SetDirty("Tt_gatxcli_codcli");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli = value ;
   }

   public  int getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1 ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1( int value )
   {
      SetDirty("Tt_gatxcli_codct1");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1 = value ;
   }

   public  int getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2 ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2( int value )
   {
      SetDirty("Tt_gatxcli_codct2");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2 = value ;
   }

   public  int getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3 ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3( int value )
   {
      SetDirty("Tt_gatxcli_codct3");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3 = value ;
   }

   public  java.util.Date getgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc( java.util.Date value )
   {
      SetDirty("Tt_gatxcli_datinc");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc = value ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli( String value )
   {
      SetDirty("Tt_gatxcli_filcli");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli = value ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Mode( )
   {
      return gxTv_SdtTT_GATXCLI_Mode ;
   }

   public void setgxTv_SdtTT_GATXCLI_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_GATXCLI_Mode = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Mode_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_GATXCLI_Initialized( )
   {
      return gxTv_SdtTT_GATXCLI_Initialized ;
   }

   public void setgxTv_SdtTT_GATXCLI_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_GATXCLI_Initialized = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Initialized_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z( String value )
   {
      SetDirty("Tt_gatxcli_filcpr_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z( String value )
   {
      SetDirty("Tt_gatxcli_seqcpr_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z( String value )
   {
      SetDirty("Tt_gatxcli_seqgat_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z( String value )
   {
      SetDirty("Tt_gatxcli_sequen_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_gatxcli_atu_em_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z( String value )
   {
      SetDirty("Tt_gatxcli_codcli_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z( int value )
   {
      SetDirty("Tt_gatxcli_codct1_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct1_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z( int value )
   {
      SetDirty("Tt_gatxcli_codct2_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct2_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z( int value )
   {
      SetDirty("Tt_gatxcli_codct3_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_codct3_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_gatxcli_datinc_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z( )
   {
      return gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z( String value )
   {
      SetDirty("Tt_gatxcli_filcli_Z");
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z = value ;
   }

   public void setgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_gatxcli_bc obj ;
      obj = new tt_gatxcli_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcpr_Z = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqcpr_Z = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_seqgat_Z = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_sequen_Z = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_codcli_Z = "" ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_GATXCLI_Tt_gatxcli_filcli_Z = "" ;
      gxTv_SdtTT_GATXCLI_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_GATXCLI Clone( )
   {
      SdtTT_GATXCLI sdt;
      tt_gatxcli_bc obj;
      sdt = (SdtTT_GATXCLI)(clone());
      obj = (tt_gatxcli_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
