package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_INU business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_inu_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_INU extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_INU( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_INU.class));
   }

   public SdtTT_INU( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_INU" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_INU_Tt_inu_codfil ;
   private String gxTv_SdtTT_INU_Tt_inu_sequen ;
   private short gxTv_SdtTT_INU_Tt_inu_codser ;
   private java.util.Date gxTv_SdtTT_INU_Tt_inu_datinc ;
   private String gxTv_SdtTT_INU_Tt_inu_justif ;
   private String gxTv_SdtTT_INU_Tt_inu_modnot ;
   private String gxTv_SdtTT_INU_Tt_inu_numdoc ;
   private long gxTv_SdtTT_INU_Tt_inu_numfim ;
   private long gxTv_SdtTT_INU_Tt_inu_numini ;
   private String gxTv_SdtTT_INU_Tt_inu_proinu ;
   private short gxTv_SdtTT_INU_Tt_inu_tipamb ;
   private String gxTv_SdtTT_INU_Tt_inu_codfil_Z ;
   private String gxTv_SdtTT_INU_Tt_inu_sequen_Z ;
   private short gxTv_SdtTT_INU_Tt_inu_codser_Z ;
   private java.util.Date gxTv_SdtTT_INU_Tt_inu_datinc_Z ;
   private String gxTv_SdtTT_INU_Tt_inu_justif_Z ;
   private String gxTv_SdtTT_INU_Tt_inu_modnot_Z ;
   private String gxTv_SdtTT_INU_Tt_inu_numdoc_Z ;
   private long gxTv_SdtTT_INU_Tt_inu_numfim_Z ;
   private long gxTv_SdtTT_INU_Tt_inu_numini_Z ;
   private String gxTv_SdtTT_INU_Tt_inu_proinu_Z ;
   private short gxTv_SdtTT_INU_Tt_inu_tipamb_Z ;
   private short gxTv_SdtTT_INU_Initialized ;
   private String gxTv_SdtTT_INU_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttinucodfil ,
                   String ttinusequen )
   {
      getTransaction().LoadKey(new Object[] {ttinucodfil,ttinusequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_INU_CODFIL", String.class},new Object[]{"TT_INU_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_INU");
      metadata.set("BT", "TT_INU");
      metadata.set("PK", "[ \"TT_INU_CODFIL\",\"TT_INU_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_CODFIL") )
            {
               gxTv_SdtTT_INU_Tt_inu_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_SEQUEN") )
            {
               gxTv_SdtTT_INU_Tt_inu_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_CODSER") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_INU_Tt_inu_codser = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_DATINC") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_INU_Tt_inu_datinc = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_INU_Tt_inu_datinc = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_JUSTIF") )
            {
               gxTv_SdtTT_INU_Tt_inu_justif = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_MODNOT") )
            {
               gxTv_SdtTT_INU_Tt_inu_modnot = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_NUMDOC") )
            {
               gxTv_SdtTT_INU_Tt_inu_numdoc = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_NUMFIM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_INU_Tt_inu_numfim = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_NUMINI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_INU_Tt_inu_numini = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_PROINU") )
            {
               gxTv_SdtTT_INU_Tt_inu_proinu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_TIPAMB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_INU_Tt_inu_tipamb = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_INU_Mode = oReader.getValue();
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
               gxTv_SdtTT_INU_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_CODFIL_Z") )
            {
               gxTv_SdtTT_INU_Tt_inu_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_SEQUEN_Z") )
            {
               gxTv_SdtTT_INU_Tt_inu_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_CODSER_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_INU_Tt_inu_codser_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_DATINC_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_INU_Tt_inu_datinc_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_INU_Tt_inu_datinc_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_JUSTIF_Z") )
            {
               gxTv_SdtTT_INU_Tt_inu_justif_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_MODNOT_Z") )
            {
               gxTv_SdtTT_INU_Tt_inu_modnot_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_NUMDOC_Z") )
            {
               gxTv_SdtTT_INU_Tt_inu_numdoc_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_NUMFIM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_INU_Tt_inu_numfim_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_NUMINI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_INU_Tt_inu_numini_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_PROINU_Z") )
            {
               gxTv_SdtTT_INU_Tt_inu_proinu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_INU_TIPAMB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_INU_Tt_inu_tipamb_Z = (short)(GXutil.lval( oReader.getValue()));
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
         sName = "TT_INU" ;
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
      oWriter.writeElement("TT_INU_CODFIL", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_SEQUEN", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_CODSER", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Tt_inu_codser, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_DATINC", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_INU_Tt_inu_datinc, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_JUSTIF", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_justif));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_MODNOT", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_modnot));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_NUMDOC", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_numdoc));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_NUMFIM", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Tt_inu_numfim, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_NUMINI", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Tt_inu_numini, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_PROINU", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_proinu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_INU_TIPAMB", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Tt_inu_tipamb, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_INU_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_CODSER_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Tt_inu_codser_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_DATINC_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_INU_Tt_inu_datinc_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_JUSTIF_Z", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_justif_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_MODNOT_Z", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_modnot_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_numdoc_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_NUMFIM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Tt_inu_numfim_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_NUMINI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Tt_inu_numini_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_PROINU_Z", GXutil.rtrim( gxTv_SdtTT_INU_Tt_inu_proinu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_INU_TIPAMB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_INU_Tt_inu_tipamb_Z, 4, 0)));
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
      AddObjectProperty("TT_INU_CODFIL", gxTv_SdtTT_INU_Tt_inu_codfil, false);
      AddObjectProperty("TT_INU_SEQUEN", gxTv_SdtTT_INU_Tt_inu_sequen, false);
      AddObjectProperty("TT_INU_CODSER", gxTv_SdtTT_INU_Tt_inu_codser, false);
      datetime_STZ = gxTv_SdtTT_INU_Tt_inu_datinc ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_INU_DATINC", sDateCnv, false);
      AddObjectProperty("TT_INU_JUSTIF", gxTv_SdtTT_INU_Tt_inu_justif, false);
      AddObjectProperty("TT_INU_MODNOT", gxTv_SdtTT_INU_Tt_inu_modnot, false);
      AddObjectProperty("TT_INU_NUMDOC", gxTv_SdtTT_INU_Tt_inu_numdoc, false);
      AddObjectProperty("TT_INU_NUMFIM", gxTv_SdtTT_INU_Tt_inu_numfim, false);
      AddObjectProperty("TT_INU_NUMINI", gxTv_SdtTT_INU_Tt_inu_numini, false);
      AddObjectProperty("TT_INU_PROINU", gxTv_SdtTT_INU_Tt_inu_proinu, false);
      AddObjectProperty("TT_INU_TIPAMB", gxTv_SdtTT_INU_Tt_inu_tipamb, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_INU_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_INU_Initialized, false);
         AddObjectProperty("TT_INU_CODFIL_Z", gxTv_SdtTT_INU_Tt_inu_codfil_Z, false);
         AddObjectProperty("TT_INU_SEQUEN_Z", gxTv_SdtTT_INU_Tt_inu_sequen_Z, false);
         AddObjectProperty("TT_INU_CODSER_Z", gxTv_SdtTT_INU_Tt_inu_codser_Z, false);
         datetime_STZ = gxTv_SdtTT_INU_Tt_inu_datinc_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_INU_DATINC_Z", sDateCnv, false);
         AddObjectProperty("TT_INU_JUSTIF_Z", gxTv_SdtTT_INU_Tt_inu_justif_Z, false);
         AddObjectProperty("TT_INU_MODNOT_Z", gxTv_SdtTT_INU_Tt_inu_modnot_Z, false);
         AddObjectProperty("TT_INU_NUMDOC_Z", gxTv_SdtTT_INU_Tt_inu_numdoc_Z, false);
         AddObjectProperty("TT_INU_NUMFIM_Z", gxTv_SdtTT_INU_Tt_inu_numfim_Z, false);
         AddObjectProperty("TT_INU_NUMINI_Z", gxTv_SdtTT_INU_Tt_inu_numini_Z, false);
         AddObjectProperty("TT_INU_PROINU_Z", gxTv_SdtTT_INU_Tt_inu_proinu_Z, false);
         AddObjectProperty("TT_INU_TIPAMB_Z", gxTv_SdtTT_INU_Tt_inu_tipamb_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_INU sdt )
   {
      if ( sdt.IsDirty("TT_INU_CODFIL") )
      {
         gxTv_SdtTT_INU_Tt_inu_codfil = sdt.getgxTv_SdtTT_INU_Tt_inu_codfil() ;
      }
      if ( sdt.IsDirty("TT_INU_SEQUEN") )
      {
         gxTv_SdtTT_INU_Tt_inu_sequen = sdt.getgxTv_SdtTT_INU_Tt_inu_sequen() ;
      }
      if ( sdt.IsDirty("TT_INU_CODSER") )
      {
         gxTv_SdtTT_INU_Tt_inu_codser = sdt.getgxTv_SdtTT_INU_Tt_inu_codser() ;
      }
      if ( sdt.IsDirty("TT_INU_DATINC") )
      {
         gxTv_SdtTT_INU_Tt_inu_datinc = sdt.getgxTv_SdtTT_INU_Tt_inu_datinc() ;
      }
      if ( sdt.IsDirty("TT_INU_JUSTIF") )
      {
         gxTv_SdtTT_INU_Tt_inu_justif = sdt.getgxTv_SdtTT_INU_Tt_inu_justif() ;
      }
      if ( sdt.IsDirty("TT_INU_MODNOT") )
      {
         gxTv_SdtTT_INU_Tt_inu_modnot = sdt.getgxTv_SdtTT_INU_Tt_inu_modnot() ;
      }
      if ( sdt.IsDirty("TT_INU_NUMDOC") )
      {
         gxTv_SdtTT_INU_Tt_inu_numdoc = sdt.getgxTv_SdtTT_INU_Tt_inu_numdoc() ;
      }
      if ( sdt.IsDirty("TT_INU_NUMFIM") )
      {
         gxTv_SdtTT_INU_Tt_inu_numfim = sdt.getgxTv_SdtTT_INU_Tt_inu_numfim() ;
      }
      if ( sdt.IsDirty("TT_INU_NUMINI") )
      {
         gxTv_SdtTT_INU_Tt_inu_numini = sdt.getgxTv_SdtTT_INU_Tt_inu_numini() ;
      }
      if ( sdt.IsDirty("TT_INU_PROINU") )
      {
         gxTv_SdtTT_INU_Tt_inu_proinu = sdt.getgxTv_SdtTT_INU_Tt_inu_proinu() ;
      }
      if ( sdt.IsDirty("TT_INU_TIPAMB") )
      {
         gxTv_SdtTT_INU_Tt_inu_tipamb = sdt.getgxTv_SdtTT_INU_Tt_inu_tipamb() ;
      }
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_codfil( )
   {
      return gxTv_SdtTT_INU_Tt_inu_codfil ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_INU_Tt_inu_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_INU_Mode = "INS" ;
         this.setgxTv_SdtTT_INU_Tt_inu_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_codser_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_justif_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_modnot_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_numfim_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_numini_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_proinu_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_tipamb_Z_SetNull( );
      }
      SetDirty("Tt_inu_codfil");
      gxTv_SdtTT_INU_Tt_inu_codfil = value ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_sequen( )
   {
      return gxTv_SdtTT_INU_Tt_inu_sequen ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_INU_Tt_inu_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_INU_Mode = "INS" ;
         this.setgxTv_SdtTT_INU_Tt_inu_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_codser_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_datinc_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_justif_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_modnot_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_numdoc_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_numfim_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_numini_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_proinu_Z_SetNull( );
         this.setgxTv_SdtTT_INU_Tt_inu_tipamb_Z_SetNull( );
      }
      SetDirty("Tt_inu_sequen");
      gxTv_SdtTT_INU_Tt_inu_sequen = value ;
   }

   public  short getgxTv_SdtTT_INU_Tt_inu_codser( )
   {
      return gxTv_SdtTT_INU_Tt_inu_codser ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_codser( short value )
   {
      SetDirty("Tt_inu_codser");
      gxTv_SdtTT_INU_Tt_inu_codser = value ;
   }

   public  java.util.Date getgxTv_SdtTT_INU_Tt_inu_datinc( )
   {
      return gxTv_SdtTT_INU_Tt_inu_datinc ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_datinc( java.util.Date value )
   {
      SetDirty("Tt_inu_datinc");
      gxTv_SdtTT_INU_Tt_inu_datinc = value ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_justif( )
   {
      return gxTv_SdtTT_INU_Tt_inu_justif ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_justif( String value )
   {
      SetDirty("Tt_inu_justif");
      gxTv_SdtTT_INU_Tt_inu_justif = value ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_modnot( )
   {
      return gxTv_SdtTT_INU_Tt_inu_modnot ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_modnot( String value )
   {
      SetDirty("Tt_inu_modnot");
      gxTv_SdtTT_INU_Tt_inu_modnot = value ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_numdoc( )
   {
      return gxTv_SdtTT_INU_Tt_inu_numdoc ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numdoc( String value )
   {
      SetDirty("Tt_inu_numdoc");
      gxTv_SdtTT_INU_Tt_inu_numdoc = value ;
   }

   public  long getgxTv_SdtTT_INU_Tt_inu_numfim( )
   {
      return gxTv_SdtTT_INU_Tt_inu_numfim ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numfim( long value )
   {
      SetDirty("Tt_inu_numfim");
      gxTv_SdtTT_INU_Tt_inu_numfim = value ;
   }

   public  long getgxTv_SdtTT_INU_Tt_inu_numini( )
   {
      return gxTv_SdtTT_INU_Tt_inu_numini ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numini( long value )
   {
      SetDirty("Tt_inu_numini");
      gxTv_SdtTT_INU_Tt_inu_numini = value ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_proinu( )
   {
      return gxTv_SdtTT_INU_Tt_inu_proinu ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_proinu( String value )
   {
      SetDirty("Tt_inu_proinu");
      gxTv_SdtTT_INU_Tt_inu_proinu = value ;
   }

   public  short getgxTv_SdtTT_INU_Tt_inu_tipamb( )
   {
      return gxTv_SdtTT_INU_Tt_inu_tipamb ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_tipamb( short value )
   {
      SetDirty("Tt_inu_tipamb");
      gxTv_SdtTT_INU_Tt_inu_tipamb = value ;
   }

   public  String getgxTv_SdtTT_INU_Mode( )
   {
      return gxTv_SdtTT_INU_Mode ;
   }

   public void setgxTv_SdtTT_INU_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_INU_Mode = value ;
   }

   public void setgxTv_SdtTT_INU_Mode_SetNull( )
   {
      gxTv_SdtTT_INU_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_INU_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_INU_Initialized( )
   {
      return gxTv_SdtTT_INU_Initialized ;
   }

   public void setgxTv_SdtTT_INU_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_INU_Initialized = value ;
   }

   public void setgxTv_SdtTT_INU_Initialized_SetNull( )
   {
      gxTv_SdtTT_INU_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_INU_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_codfil_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_codfil_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_codfil_Z( String value )
   {
      SetDirty("Tt_inu_codfil_Z");
      gxTv_SdtTT_INU_Tt_inu_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_sequen_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_sequen_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_sequen_Z( String value )
   {
      SetDirty("Tt_inu_sequen_Z");
      gxTv_SdtTT_INU_Tt_inu_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_INU_Tt_inu_codser_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_codser_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_codser_Z( short value )
   {
      SetDirty("Tt_inu_codser_Z");
      gxTv_SdtTT_INU_Tt_inu_codser_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_codser_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_codser_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_codser_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_INU_Tt_inu_datinc_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_datinc_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_datinc_Z( java.util.Date value )
   {
      SetDirty("Tt_inu_datinc_Z");
      gxTv_SdtTT_INU_Tt_inu_datinc_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_datinc_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_datinc_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_justif_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_justif_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_justif_Z( String value )
   {
      SetDirty("Tt_inu_justif_Z");
      gxTv_SdtTT_INU_Tt_inu_justif_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_justif_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_justif_Z = "" ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_justif_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_modnot_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_modnot_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_modnot_Z( String value )
   {
      SetDirty("Tt_inu_modnot_Z");
      gxTv_SdtTT_INU_Tt_inu_modnot_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_modnot_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_modnot_Z = "" ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_modnot_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_numdoc_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_numdoc_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numdoc_Z( String value )
   {
      SetDirty("Tt_inu_numdoc_Z");
      gxTv_SdtTT_INU_Tt_inu_numdoc_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numdoc_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_numdoc_Z = "" ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_numdoc_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_INU_Tt_inu_numfim_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_numfim_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numfim_Z( long value )
   {
      SetDirty("Tt_inu_numfim_Z");
      gxTv_SdtTT_INU_Tt_inu_numfim_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numfim_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_numfim_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_numfim_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_INU_Tt_inu_numini_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_numini_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numini_Z( long value )
   {
      SetDirty("Tt_inu_numini_Z");
      gxTv_SdtTT_INU_Tt_inu_numini_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_numini_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_numini_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_numini_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_INU_Tt_inu_proinu_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_proinu_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_proinu_Z( String value )
   {
      SetDirty("Tt_inu_proinu_Z");
      gxTv_SdtTT_INU_Tt_inu_proinu_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_proinu_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_proinu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_proinu_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_INU_Tt_inu_tipamb_Z( )
   {
      return gxTv_SdtTT_INU_Tt_inu_tipamb_Z ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_tipamb_Z( short value )
   {
      SetDirty("Tt_inu_tipamb_Z");
      gxTv_SdtTT_INU_Tt_inu_tipamb_Z = value ;
   }

   public void setgxTv_SdtTT_INU_Tt_inu_tipamb_Z_SetNull( )
   {
      gxTv_SdtTT_INU_Tt_inu_tipamb_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_INU_Tt_inu_tipamb_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_inu_bc obj ;
      obj = new tt_inu_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_INU_Tt_inu_codfil = "" ;
      gxTv_SdtTT_INU_Tt_inu_sequen = "" ;
      gxTv_SdtTT_INU_Tt_inu_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_INU_Tt_inu_justif = "" ;
      gxTv_SdtTT_INU_Tt_inu_modnot = "" ;
      gxTv_SdtTT_INU_Tt_inu_numdoc = "" ;
      gxTv_SdtTT_INU_Tt_inu_proinu = "" ;
      gxTv_SdtTT_INU_Tt_inu_codfil_Z = "" ;
      gxTv_SdtTT_INU_Tt_inu_sequen_Z = "" ;
      gxTv_SdtTT_INU_Tt_inu_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_INU_Tt_inu_justif_Z = "" ;
      gxTv_SdtTT_INU_Tt_inu_modnot_Z = "" ;
      gxTv_SdtTT_INU_Tt_inu_numdoc_Z = "" ;
      gxTv_SdtTT_INU_Tt_inu_proinu_Z = "" ;
      gxTv_SdtTT_INU_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_INU Clone( )
   {
      SdtTT_INU sdt;
      tt_inu_bc obj;
      sdt = (SdtTT_INU)(clone());
      obj = (tt_inu_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
