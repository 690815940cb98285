package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_ROM business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_rom_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_ROM extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_ROM( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_ROM.class));
   }

   public SdtTT_ROM( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_ROM" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_ROM_Tt_rom_codfil ;
   private String gxTv_SdtTT_ROM_Tt_rom_sequen ;
   private java.util.Date gxTv_SdtTT_ROM_Tt_rom_atu_em ;
   private String gxTv_SdtTT_ROM_Tt_rom_codmot ;
   private java.util.Date gxTv_SdtTT_ROM_Tt_rom_datope ;
   private String gxTv_SdtTT_ROM_Tt_rom_filmot ;
   private String gxTv_SdtTT_ROM_Tt_rom_flgest ;
   private java.math.BigDecimal gxTv_SdtTT_ROM_Tt_rom_km_final ;
   private java.math.BigDecimal gxTv_SdtTT_ROM_Tt_rom_km_inicial ;
   private String gxTv_SdtTT_ROM_Tt_rom_observ ;
   private String gxTv_SdtTT_ROM_Tt_rom_placas ;
   private int gxTv_SdtTT_ROM_Tt_rom_signat ;
   private java.math.BigDecimal gxTv_SdtTT_ROM_Tt_rom_vlrfre ;
   private String gxTv_SdtTT_ROM_Tt_rom_codfil_Z ;
   private String gxTv_SdtTT_ROM_Tt_rom_sequen_Z ;
   private java.util.Date gxTv_SdtTT_ROM_Tt_rom_atu_em_Z ;
   private String gxTv_SdtTT_ROM_Tt_rom_codmot_Z ;
   private java.util.Date gxTv_SdtTT_ROM_Tt_rom_datope_Z ;
   private String gxTv_SdtTT_ROM_Tt_rom_filmot_Z ;
   private String gxTv_SdtTT_ROM_Tt_rom_flgest_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ROM_Tt_rom_km_final_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ROM_Tt_rom_km_inicial_Z ;
   private String gxTv_SdtTT_ROM_Tt_rom_observ_Z ;
   private String gxTv_SdtTT_ROM_Tt_rom_placas_Z ;
   private int gxTv_SdtTT_ROM_Tt_rom_signat_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ROM_Tt_rom_vlrfre_Z ;
   private short gxTv_SdtTT_ROM_Initialized ;
   private String gxTv_SdtTT_ROM_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttromcodfil ,
                   String ttromsequen )
   {
      getTransaction().LoadKey(new Object[] {ttromcodfil,ttromsequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_ROM_CODFIL", String.class},new Object[]{"TT_ROM_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_ROM");
      metadata.set("BT", "TT_ROM");
      metadata.set("PK", "[ \"TT_ROM_CODFIL\",\"TT_ROM_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_CODFIL") )
            {
               gxTv_SdtTT_ROM_Tt_rom_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_SEQUEN") )
            {
               gxTv_SdtTT_ROM_Tt_rom_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_ATU_EM") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ROM_Tt_rom_atu_em = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ROM_Tt_rom_atu_em = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_CODMOT") )
            {
               gxTv_SdtTT_ROM_Tt_rom_codmot = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_DATOPE") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ROM_Tt_rom_datope = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ROM_Tt_rom_datope = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_FILMOT") )
            {
               gxTv_SdtTT_ROM_Tt_rom_filmot = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_FLGEST") )
            {
               gxTv_SdtTT_ROM_Tt_rom_flgest = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_KM_FINAL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ROM_Tt_rom_km_final = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_KM_INICIAL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ROM_Tt_rom_km_inicial = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_OBSERV") )
            {
               gxTv_SdtTT_ROM_Tt_rom_observ = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_PLACAS") )
            {
               gxTv_SdtTT_ROM_Tt_rom_placas = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_SIGNAT") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ROM_Tt_rom_signat = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_VLRFRE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ROM_Tt_rom_vlrfre = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_ROM_Mode = oReader.getValue();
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
               gxTv_SdtTT_ROM_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_CODFIL_Z") )
            {
               gxTv_SdtTT_ROM_Tt_rom_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_SEQUEN_Z") )
            {
               gxTv_SdtTT_ROM_Tt_rom_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_ATU_EM_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ROM_Tt_rom_atu_em_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ROM_Tt_rom_atu_em_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_CODMOT_Z") )
            {
               gxTv_SdtTT_ROM_Tt_rom_codmot_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_DATOPE_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_ROM_Tt_rom_datope_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_ROM_Tt_rom_datope_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_FILMOT_Z") )
            {
               gxTv_SdtTT_ROM_Tt_rom_filmot_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_FLGEST_Z") )
            {
               gxTv_SdtTT_ROM_Tt_rom_flgest_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_KM_FINAL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ROM_Tt_rom_km_final_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_KM_INICIAL_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ROM_Tt_rom_km_inicial_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_OBSERV_Z") )
            {
               gxTv_SdtTT_ROM_Tt_rom_observ_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_PLACAS_Z") )
            {
               gxTv_SdtTT_ROM_Tt_rom_placas_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_SIGNAT_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ROM_Tt_rom_signat_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ROM_VLRFRE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ROM_Tt_rom_vlrfre_Z = DecimalUtil.stringToDec( oReader.getValue());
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
         sName = "TT_ROM" ;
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
      oWriter.writeElement("TT_ROM_CODFIL", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_SEQUEN", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_ATU_EM", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ROM_Tt_rom_atu_em, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_CODMOT", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_codmot));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_DATOPE", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ROM_Tt_rom_datope, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_FILMOT", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_filmot));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_FLGEST", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_flgest));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_KM_FINAL", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ROM_Tt_rom_km_final, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_KM_INICIAL", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ROM_Tt_rom_km_inicial, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_OBSERV", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_observ));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_PLACAS", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_placas));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_ROM_Tt_rom_signat, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ROM_VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ROM_Tt_rom_vlrfre, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ROM_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ROM_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_ATU_EM_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ROM_Tt_rom_atu_em_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_CODMOT_Z", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_codmot_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_DATOPE_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_ROM_Tt_rom_datope_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_FILMOT_Z", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_filmot_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_flgest_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_KM_FINAL_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ROM_Tt_rom_km_final_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_KM_INICIAL_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ROM_Tt_rom_km_inicial_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_OBSERV_Z", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_observ_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_PLACAS_Z", GXutil.rtrim( gxTv_SdtTT_ROM_Tt_rom_placas_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_SIGNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ROM_Tt_rom_signat_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ROM_VLRFRE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ROM_Tt_rom_vlrfre_Z, 18, 4)));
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
      AddObjectProperty("TT_ROM_CODFIL", gxTv_SdtTT_ROM_Tt_rom_codfil, false);
      AddObjectProperty("TT_ROM_SEQUEN", gxTv_SdtTT_ROM_Tt_rom_sequen, false);
      datetime_STZ = gxTv_SdtTT_ROM_Tt_rom_atu_em ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ROM_ATU_EM", sDateCnv, false);
      AddObjectProperty("TT_ROM_CODMOT", gxTv_SdtTT_ROM_Tt_rom_codmot, false);
      datetime_STZ = gxTv_SdtTT_ROM_Tt_rom_datope ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_ROM_DATOPE", sDateCnv, false);
      AddObjectProperty("TT_ROM_FILMOT", gxTv_SdtTT_ROM_Tt_rom_filmot, false);
      AddObjectProperty("TT_ROM_FLGEST", gxTv_SdtTT_ROM_Tt_rom_flgest, false);
      AddObjectProperty("TT_ROM_KM_FINAL", gxTv_SdtTT_ROM_Tt_rom_km_final, false);
      AddObjectProperty("TT_ROM_KM_INICIAL", gxTv_SdtTT_ROM_Tt_rom_km_inicial, false);
      AddObjectProperty("TT_ROM_OBSERV", gxTv_SdtTT_ROM_Tt_rom_observ, false);
      AddObjectProperty("TT_ROM_PLACAS", gxTv_SdtTT_ROM_Tt_rom_placas, false);
      AddObjectProperty("TT_ROM_SIGNAT", gxTv_SdtTT_ROM_Tt_rom_signat, false);
      AddObjectProperty("TT_ROM_VLRFRE", gxTv_SdtTT_ROM_Tt_rom_vlrfre, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ROM_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_ROM_Initialized, false);
         AddObjectProperty("TT_ROM_CODFIL_Z", gxTv_SdtTT_ROM_Tt_rom_codfil_Z, false);
         AddObjectProperty("TT_ROM_SEQUEN_Z", gxTv_SdtTT_ROM_Tt_rom_sequen_Z, false);
         datetime_STZ = gxTv_SdtTT_ROM_Tt_rom_atu_em_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ROM_ATU_EM_Z", sDateCnv, false);
         AddObjectProperty("TT_ROM_CODMOT_Z", gxTv_SdtTT_ROM_Tt_rom_codmot_Z, false);
         datetime_STZ = gxTv_SdtTT_ROM_Tt_rom_datope_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_ROM_DATOPE_Z", sDateCnv, false);
         AddObjectProperty("TT_ROM_FILMOT_Z", gxTv_SdtTT_ROM_Tt_rom_filmot_Z, false);
         AddObjectProperty("TT_ROM_FLGEST_Z", gxTv_SdtTT_ROM_Tt_rom_flgest_Z, false);
         AddObjectProperty("TT_ROM_KM_FINAL_Z", gxTv_SdtTT_ROM_Tt_rom_km_final_Z, false);
         AddObjectProperty("TT_ROM_KM_INICIAL_Z", gxTv_SdtTT_ROM_Tt_rom_km_inicial_Z, false);
         AddObjectProperty("TT_ROM_OBSERV_Z", gxTv_SdtTT_ROM_Tt_rom_observ_Z, false);
         AddObjectProperty("TT_ROM_PLACAS_Z", gxTv_SdtTT_ROM_Tt_rom_placas_Z, false);
         AddObjectProperty("TT_ROM_SIGNAT_Z", gxTv_SdtTT_ROM_Tt_rom_signat_Z, false);
         AddObjectProperty("TT_ROM_VLRFRE_Z", gxTv_SdtTT_ROM_Tt_rom_vlrfre_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_ROM sdt )
   {
      if ( sdt.IsDirty("TT_ROM_CODFIL") )
      {
         gxTv_SdtTT_ROM_Tt_rom_codfil = sdt.getgxTv_SdtTT_ROM_Tt_rom_codfil() ;
      }
      if ( sdt.IsDirty("TT_ROM_SEQUEN") )
      {
         gxTv_SdtTT_ROM_Tt_rom_sequen = sdt.getgxTv_SdtTT_ROM_Tt_rom_sequen() ;
      }
      if ( sdt.IsDirty("TT_ROM_ATU_EM") )
      {
         gxTv_SdtTT_ROM_Tt_rom_atu_em = sdt.getgxTv_SdtTT_ROM_Tt_rom_atu_em() ;
      }
      if ( sdt.IsDirty("TT_ROM_CODMOT") )
      {
         gxTv_SdtTT_ROM_Tt_rom_codmot = sdt.getgxTv_SdtTT_ROM_Tt_rom_codmot() ;
      }
      if ( sdt.IsDirty("TT_ROM_DATOPE") )
      {
         gxTv_SdtTT_ROM_Tt_rom_datope = sdt.getgxTv_SdtTT_ROM_Tt_rom_datope() ;
      }
      if ( sdt.IsDirty("TT_ROM_FILMOT") )
      {
         gxTv_SdtTT_ROM_Tt_rom_filmot = sdt.getgxTv_SdtTT_ROM_Tt_rom_filmot() ;
      }
      if ( sdt.IsDirty("TT_ROM_FLGEST") )
      {
         gxTv_SdtTT_ROM_Tt_rom_flgest = sdt.getgxTv_SdtTT_ROM_Tt_rom_flgest() ;
      }
      if ( sdt.IsDirty("TT_ROM_KM_FINAL") )
      {
         gxTv_SdtTT_ROM_Tt_rom_km_final = sdt.getgxTv_SdtTT_ROM_Tt_rom_km_final() ;
      }
      if ( sdt.IsDirty("TT_ROM_KM_INICIAL") )
      {
         gxTv_SdtTT_ROM_Tt_rom_km_inicial = sdt.getgxTv_SdtTT_ROM_Tt_rom_km_inicial() ;
      }
      if ( sdt.IsDirty("TT_ROM_OBSERV") )
      {
         gxTv_SdtTT_ROM_Tt_rom_observ = sdt.getgxTv_SdtTT_ROM_Tt_rom_observ() ;
      }
      if ( sdt.IsDirty("TT_ROM_PLACAS") )
      {
         gxTv_SdtTT_ROM_Tt_rom_placas = sdt.getgxTv_SdtTT_ROM_Tt_rom_placas() ;
      }
      if ( sdt.IsDirty("TT_ROM_SIGNAT") )
      {
         gxTv_SdtTT_ROM_Tt_rom_signat = sdt.getgxTv_SdtTT_ROM_Tt_rom_signat() ;
      }
      if ( sdt.IsDirty("TT_ROM_VLRFRE") )
      {
         gxTv_SdtTT_ROM_Tt_rom_vlrfre = sdt.getgxTv_SdtTT_ROM_Tt_rom_vlrfre() ;
      }
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_codfil( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_codfil ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ROM_Tt_rom_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_ROM_Mode = "INS" ;
         this.setgxTv_SdtTT_ROM_Tt_rom_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_codmot_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_datope_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_filmot_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_km_final_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_km_inicial_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_observ_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_placas_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_signat_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_vlrfre_Z_SetNull( );
      }
      SetDirty("Tt_rom_codfil");
      gxTv_SdtTT_ROM_Tt_rom_codfil = value ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_sequen( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_sequen ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ROM_Tt_rom_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_ROM_Mode = "INS" ;
         this.setgxTv_SdtTT_ROM_Tt_rom_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_atu_em_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_codmot_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_datope_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_filmot_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_flgest_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_km_final_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_km_inicial_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_observ_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_placas_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_signat_Z_SetNull( );
         this.setgxTv_SdtTT_ROM_Tt_rom_vlrfre_Z_SetNull( );
      }
      SetDirty("Tt_rom_sequen");
      gxTv_SdtTT_ROM_Tt_rom_sequen = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ROM_Tt_rom_atu_em( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_atu_em ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_atu_em( java.util.Date value )
   {
      SetDirty("Tt_rom_atu_em");
      gxTv_SdtTT_ROM_Tt_rom_atu_em = value ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_codmot( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_codmot ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_codmot( String value )
   {
      SetDirty("Tt_rom_codmot");
      gxTv_SdtTT_ROM_Tt_rom_codmot = value ;
   }

   public  java.util.Date getgxTv_SdtTT_ROM_Tt_rom_datope( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_datope ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_datope( java.util.Date value )
   {
      SetDirty("Tt_rom_datope");
      gxTv_SdtTT_ROM_Tt_rom_datope = value ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_filmot( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_filmot ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_filmot( String value )
   {
      SetDirty("Tt_rom_filmot");
      gxTv_SdtTT_ROM_Tt_rom_filmot = value ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_flgest( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_flgest ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_flgest( String value )
   {
      SetDirty("Tt_rom_flgest");
      gxTv_SdtTT_ROM_Tt_rom_flgest = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ROM_Tt_rom_km_final( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_km_final ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_km_final( java.math.BigDecimal value )
   {
      SetDirty("Tt_rom_km_final");
      gxTv_SdtTT_ROM_Tt_rom_km_final = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ROM_Tt_rom_km_inicial( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_km_inicial ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_km_inicial( java.math.BigDecimal value )
   {
      SetDirty("Tt_rom_km_inicial");
      gxTv_SdtTT_ROM_Tt_rom_km_inicial = value ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_observ( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_observ ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_observ( String value )
   {
      SetDirty("Tt_rom_observ");
      gxTv_SdtTT_ROM_Tt_rom_observ = value ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_placas( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_placas ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_placas( String value )
   {
      SetDirty("Tt_rom_placas");
      gxTv_SdtTT_ROM_Tt_rom_placas = value ;
   }

   public  int getgxTv_SdtTT_ROM_Tt_rom_signat( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_signat ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_signat( int value )
   {
      SetDirty("Tt_rom_signat");
      gxTv_SdtTT_ROM_Tt_rom_signat = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ROM_Tt_rom_vlrfre( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_vlrfre ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_vlrfre( java.math.BigDecimal value )
   {
      SetDirty("Tt_rom_vlrfre");
      gxTv_SdtTT_ROM_Tt_rom_vlrfre = value ;
   }

   public  String getgxTv_SdtTT_ROM_Mode( )
   {
      return gxTv_SdtTT_ROM_Mode ;
   }

   public void setgxTv_SdtTT_ROM_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_ROM_Mode = value ;
   }

   public void setgxTv_SdtTT_ROM_Mode_SetNull( )
   {
      gxTv_SdtTT_ROM_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_ROM_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_ROM_Initialized( )
   {
      return gxTv_SdtTT_ROM_Initialized ;
   }

   public void setgxTv_SdtTT_ROM_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_ROM_Initialized = value ;
   }

   public void setgxTv_SdtTT_ROM_Initialized_SetNull( )
   {
      gxTv_SdtTT_ROM_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_ROM_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_codfil_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_codfil_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_codfil_Z( String value )
   {
      SetDirty("Tt_rom_codfil_Z");
      gxTv_SdtTT_ROM_Tt_rom_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_sequen_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_sequen_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_sequen_Z( String value )
   {
      SetDirty("Tt_rom_sequen_Z");
      gxTv_SdtTT_ROM_Tt_rom_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ROM_Tt_rom_atu_em_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_atu_em_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_atu_em_Z( java.util.Date value )
   {
      SetDirty("Tt_rom_atu_em_Z");
      gxTv_SdtTT_ROM_Tt_rom_atu_em_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_atu_em_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_atu_em_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_codmot_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_codmot_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_codmot_Z( String value )
   {
      SetDirty("Tt_rom_codmot_Z");
      gxTv_SdtTT_ROM_Tt_rom_codmot_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_codmot_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_codmot_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_codmot_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_ROM_Tt_rom_datope_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_datope_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_datope_Z( java.util.Date value )
   {
      SetDirty("Tt_rom_datope_Z");
      gxTv_SdtTT_ROM_Tt_rom_datope_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_datope_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_datope_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_datope_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_filmot_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_filmot_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_filmot_Z( String value )
   {
      SetDirty("Tt_rom_filmot_Z");
      gxTv_SdtTT_ROM_Tt_rom_filmot_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_filmot_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_filmot_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_filmot_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_flgest_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_flgest_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_flgest_Z( String value )
   {
      SetDirty("Tt_rom_flgest_Z");
      gxTv_SdtTT_ROM_Tt_rom_flgest_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_flgest_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_flgest_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_flgest_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ROM_Tt_rom_km_final_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_km_final_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_km_final_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_rom_km_final_Z");
      gxTv_SdtTT_ROM_Tt_rom_km_final_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_km_final_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_km_final_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_km_final_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ROM_Tt_rom_km_inicial_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_km_inicial_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_km_inicial_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_rom_km_inicial_Z");
      gxTv_SdtTT_ROM_Tt_rom_km_inicial_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_km_inicial_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_km_inicial_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_km_inicial_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_observ_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_observ_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_observ_Z( String value )
   {
      SetDirty("Tt_rom_observ_Z");
      gxTv_SdtTT_ROM_Tt_rom_observ_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_observ_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_observ_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_observ_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ROM_Tt_rom_placas_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_placas_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_placas_Z( String value )
   {
      SetDirty("Tt_rom_placas_Z");
      gxTv_SdtTT_ROM_Tt_rom_placas_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_placas_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_placas_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_placas_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_ROM_Tt_rom_signat_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_signat_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_signat_Z( int value )
   {
      SetDirty("Tt_rom_signat_Z");
      gxTv_SdtTT_ROM_Tt_rom_signat_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_signat_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_signat_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_signat_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_ROM_Tt_rom_vlrfre_Z( )
   {
      return gxTv_SdtTT_ROM_Tt_rom_vlrfre_Z ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_vlrfre_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_rom_vlrfre_Z");
      gxTv_SdtTT_ROM_Tt_rom_vlrfre_Z = value ;
   }

   public void setgxTv_SdtTT_ROM_Tt_rom_vlrfre_Z_SetNull( )
   {
      gxTv_SdtTT_ROM_Tt_rom_vlrfre_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ROM_Tt_rom_vlrfre_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_rom_bc obj ;
      obj = new tt_rom_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_ROM_Tt_rom_codfil = "" ;
      gxTv_SdtTT_ROM_Tt_rom_sequen = "" ;
      gxTv_SdtTT_ROM_Tt_rom_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ROM_Tt_rom_codmot = "" ;
      gxTv_SdtTT_ROM_Tt_rom_datope = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ROM_Tt_rom_filmot = "" ;
      gxTv_SdtTT_ROM_Tt_rom_flgest = "" ;
      gxTv_SdtTT_ROM_Tt_rom_km_final = DecimalUtil.ZERO ;
      gxTv_SdtTT_ROM_Tt_rom_km_inicial = DecimalUtil.ZERO ;
      gxTv_SdtTT_ROM_Tt_rom_observ = "" ;
      gxTv_SdtTT_ROM_Tt_rom_placas = "" ;
      gxTv_SdtTT_ROM_Tt_rom_vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtTT_ROM_Tt_rom_codfil_Z = "" ;
      gxTv_SdtTT_ROM_Tt_rom_sequen_Z = "" ;
      gxTv_SdtTT_ROM_Tt_rom_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ROM_Tt_rom_codmot_Z = "" ;
      gxTv_SdtTT_ROM_Tt_rom_datope_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ROM_Tt_rom_filmot_Z = "" ;
      gxTv_SdtTT_ROM_Tt_rom_flgest_Z = "" ;
      gxTv_SdtTT_ROM_Tt_rom_km_final_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ROM_Tt_rom_km_inicial_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ROM_Tt_rom_observ_Z = "" ;
      gxTv_SdtTT_ROM_Tt_rom_placas_Z = "" ;
      gxTv_SdtTT_ROM_Tt_rom_vlrfre_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ROM_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_ROM Clone( )
   {
      SdtTT_ROM sdt;
      tt_rom_bc obj;
      sdt = (SdtTT_ROM)(clone());
      obj = (tt_rom_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
