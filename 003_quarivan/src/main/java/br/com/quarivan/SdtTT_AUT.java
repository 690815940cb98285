package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_AUT business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_aut_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_AUT extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_AUT( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_AUT.class));
   }

   public SdtTT_AUT( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_AUT" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_AUT_Tt_aut_filcli ;
   private String gxTv_SdtTT_AUT_Tt_aut_codcli ;
   private String gxTv_SdtTT_AUT_Tt_aut_modulo ;
   private String gxTv_SdtTT_AUT_Tt_aut_codusu ;
   private String gxTv_SdtTT_AUT_Tt_aut_filusu ;
   private java.math.BigDecimal gxTv_SdtTT_AUT_Tt_aut_taxdes ;
   private String gxTv_SdtTT_AUT_Tt_aut_tipaut ;
   private String gxTv_SdtTT_AUT_Tt_aut_filcli_Z ;
   private String gxTv_SdtTT_AUT_Tt_aut_codcli_Z ;
   private String gxTv_SdtTT_AUT_Tt_aut_modulo_Z ;
   private String gxTv_SdtTT_AUT_Tt_aut_codusu_Z ;
   private String gxTv_SdtTT_AUT_Tt_aut_filusu_Z ;
   private java.math.BigDecimal gxTv_SdtTT_AUT_Tt_aut_taxdes_Z ;
   private String gxTv_SdtTT_AUT_Tt_aut_tipaut_Z ;
   private short gxTv_SdtTT_AUT_Initialized ;
   private String gxTv_SdtTT_AUT_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttautfilcli ,
                   String ttautcodcli ,
                   String ttautmodulo )
   {
      getTransaction().LoadKey(new Object[] {ttautfilcli,ttautcodcli,ttautmodulo});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_AUT_FILCLI", String.class},new Object[]{"TT_AUT_CODCLI", String.class},new Object[]{"TT_AUT_MODULO", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_AUT");
      metadata.set("BT", "TT_AUT");
      metadata.set("PK", "[ \"TT_AUT_FILCLI\",\"TT_AUT_CODCLI\",\"TT_AUT_MODULO\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_FILCLI") )
            {
               gxTv_SdtTT_AUT_Tt_aut_filcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_CODCLI") )
            {
               gxTv_SdtTT_AUT_Tt_aut_codcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_MODULO") )
            {
               gxTv_SdtTT_AUT_Tt_aut_modulo = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_CODUSU") )
            {
               gxTv_SdtTT_AUT_Tt_aut_codusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_FILUSU") )
            {
               gxTv_SdtTT_AUT_Tt_aut_filusu = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_TAXDES") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_AUT_Tt_aut_taxdes = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_TIPAUT") )
            {
               gxTv_SdtTT_AUT_Tt_aut_tipaut = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_AUT_Mode = oReader.getValue();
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
               gxTv_SdtTT_AUT_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_FILCLI_Z") )
            {
               gxTv_SdtTT_AUT_Tt_aut_filcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_CODCLI_Z") )
            {
               gxTv_SdtTT_AUT_Tt_aut_codcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_MODULO_Z") )
            {
               gxTv_SdtTT_AUT_Tt_aut_modulo_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_CODUSU_Z") )
            {
               gxTv_SdtTT_AUT_Tt_aut_codusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_FILUSU_Z") )
            {
               gxTv_SdtTT_AUT_Tt_aut_filusu_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_TAXDES_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_AUT_Tt_aut_taxdes_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_AUT_TIPAUT_Z") )
            {
               gxTv_SdtTT_AUT_Tt_aut_tipaut_Z = oReader.getValue();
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
         sName = "TT_AUT" ;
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
      oWriter.writeElement("TT_AUT_FILCLI", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_filcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_AUT_CODCLI", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_codcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_AUT_MODULO", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_modulo));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_AUT_CODUSU", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_codusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_AUT_FILUSU", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_filusu));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_AUT_TAXDES", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_AUT_Tt_aut_taxdes, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_AUT_TIPAUT", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_tipaut));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_AUT_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_AUT_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_AUT_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_filcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_AUT_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_codcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_AUT_MODULO_Z", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_modulo_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_AUT_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_codusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_AUT_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_filusu_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_AUT_TAXDES_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_AUT_Tt_aut_taxdes_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_AUT_TIPAUT_Z", GXutil.rtrim( gxTv_SdtTT_AUT_Tt_aut_tipaut_Z));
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
      AddObjectProperty("TT_AUT_FILCLI", gxTv_SdtTT_AUT_Tt_aut_filcli, false);
      AddObjectProperty("TT_AUT_CODCLI", gxTv_SdtTT_AUT_Tt_aut_codcli, false);
      AddObjectProperty("TT_AUT_MODULO", gxTv_SdtTT_AUT_Tt_aut_modulo, false);
      AddObjectProperty("TT_AUT_CODUSU", gxTv_SdtTT_AUT_Tt_aut_codusu, false);
      AddObjectProperty("TT_AUT_FILUSU", gxTv_SdtTT_AUT_Tt_aut_filusu, false);
      AddObjectProperty("TT_AUT_TAXDES", gxTv_SdtTT_AUT_Tt_aut_taxdes, false);
      AddObjectProperty("TT_AUT_TIPAUT", gxTv_SdtTT_AUT_Tt_aut_tipaut, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_AUT_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_AUT_Initialized, false);
         AddObjectProperty("TT_AUT_FILCLI_Z", gxTv_SdtTT_AUT_Tt_aut_filcli_Z, false);
         AddObjectProperty("TT_AUT_CODCLI_Z", gxTv_SdtTT_AUT_Tt_aut_codcli_Z, false);
         AddObjectProperty("TT_AUT_MODULO_Z", gxTv_SdtTT_AUT_Tt_aut_modulo_Z, false);
         AddObjectProperty("TT_AUT_CODUSU_Z", gxTv_SdtTT_AUT_Tt_aut_codusu_Z, false);
         AddObjectProperty("TT_AUT_FILUSU_Z", gxTv_SdtTT_AUT_Tt_aut_filusu_Z, false);
         AddObjectProperty("TT_AUT_TAXDES_Z", gxTv_SdtTT_AUT_Tt_aut_taxdes_Z, false);
         AddObjectProperty("TT_AUT_TIPAUT_Z", gxTv_SdtTT_AUT_Tt_aut_tipaut_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_AUT sdt )
   {
      if ( sdt.IsDirty("TT_AUT_FILCLI") )
      {
         gxTv_SdtTT_AUT_Tt_aut_filcli = sdt.getgxTv_SdtTT_AUT_Tt_aut_filcli() ;
      }
      if ( sdt.IsDirty("TT_AUT_CODCLI") )
      {
         gxTv_SdtTT_AUT_Tt_aut_codcli = sdt.getgxTv_SdtTT_AUT_Tt_aut_codcli() ;
      }
      if ( sdt.IsDirty("TT_AUT_MODULO") )
      {
         gxTv_SdtTT_AUT_Tt_aut_modulo = sdt.getgxTv_SdtTT_AUT_Tt_aut_modulo() ;
      }
      if ( sdt.IsDirty("TT_AUT_CODUSU") )
      {
         gxTv_SdtTT_AUT_Tt_aut_codusu = sdt.getgxTv_SdtTT_AUT_Tt_aut_codusu() ;
      }
      if ( sdt.IsDirty("TT_AUT_FILUSU") )
      {
         gxTv_SdtTT_AUT_Tt_aut_filusu = sdt.getgxTv_SdtTT_AUT_Tt_aut_filusu() ;
      }
      if ( sdt.IsDirty("TT_AUT_TAXDES") )
      {
         gxTv_SdtTT_AUT_Tt_aut_taxdes = sdt.getgxTv_SdtTT_AUT_Tt_aut_taxdes() ;
      }
      if ( sdt.IsDirty("TT_AUT_TIPAUT") )
      {
         gxTv_SdtTT_AUT_Tt_aut_tipaut = sdt.getgxTv_SdtTT_AUT_Tt_aut_tipaut() ;
      }
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_filcli( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_filcli ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_filcli( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_AUT_Tt_aut_filcli ,  value ) != 0 )
      {
         gxTv_SdtTT_AUT_Mode = "INS" ;
         this.setgxTv_SdtTT_AUT_Tt_aut_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_modulo_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_taxdes_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_tipaut_Z_SetNull( );
      }
      SetDirty("Tt_aut_filcli");
      gxTv_SdtTT_AUT_Tt_aut_filcli = value ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_codcli( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_codcli ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_codcli( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_AUT_Tt_aut_codcli ,  value ) != 0 )
      {
         gxTv_SdtTT_AUT_Mode = "INS" ;
         this.setgxTv_SdtTT_AUT_Tt_aut_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_modulo_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_taxdes_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_tipaut_Z_SetNull( );
      }
      SetDirty("Tt_aut_codcli");
      gxTv_SdtTT_AUT_Tt_aut_codcli = value ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_modulo( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_modulo ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_modulo( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_AUT_Tt_aut_modulo ,  value ) != 0 )
      {
         gxTv_SdtTT_AUT_Mode = "INS" ;
         this.setgxTv_SdtTT_AUT_Tt_aut_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_codcli_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_modulo_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_codusu_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_filusu_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_taxdes_Z_SetNull( );
         this.setgxTv_SdtTT_AUT_Tt_aut_tipaut_Z_SetNull( );
      }
      SetDirty("Tt_aut_modulo");
      gxTv_SdtTT_AUT_Tt_aut_modulo = value ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_codusu( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_codusu ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_codusu( String value )
   {
      SetDirty("Tt_aut_codusu");
      gxTv_SdtTT_AUT_Tt_aut_codusu = value ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_filusu( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_filusu ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_filusu( String value )
   {
      SetDirty("Tt_aut_filusu");
      gxTv_SdtTT_AUT_Tt_aut_filusu = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_AUT_Tt_aut_taxdes( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_taxdes ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_taxdes( java.math.BigDecimal value )
   {
      SetDirty("Tt_aut_taxdes");
      gxTv_SdtTT_AUT_Tt_aut_taxdes = value ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_tipaut( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_tipaut ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_tipaut( String value )
   {
      SetDirty("Tt_aut_tipaut");
      gxTv_SdtTT_AUT_Tt_aut_tipaut = value ;
   }

   public  String getgxTv_SdtTT_AUT_Mode( )
   {
      return gxTv_SdtTT_AUT_Mode ;
   }

   public void setgxTv_SdtTT_AUT_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_AUT_Mode = value ;
   }

   public void setgxTv_SdtTT_AUT_Mode_SetNull( )
   {
      gxTv_SdtTT_AUT_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_AUT_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_AUT_Initialized( )
   {
      return gxTv_SdtTT_AUT_Initialized ;
   }

   public void setgxTv_SdtTT_AUT_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_AUT_Initialized = value ;
   }

   public void setgxTv_SdtTT_AUT_Initialized_SetNull( )
   {
      gxTv_SdtTT_AUT_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_AUT_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_filcli_Z( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_filcli_Z ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_filcli_Z( String value )
   {
      SetDirty("Tt_aut_filcli_Z");
      gxTv_SdtTT_AUT_Tt_aut_filcli_Z = value ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_AUT_Tt_aut_filcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_AUT_Tt_aut_filcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_codcli_Z( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_codcli_Z ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_codcli_Z( String value )
   {
      SetDirty("Tt_aut_codcli_Z");
      gxTv_SdtTT_AUT_Tt_aut_codcli_Z = value ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_AUT_Tt_aut_codcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_AUT_Tt_aut_codcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_modulo_Z( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_modulo_Z ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_modulo_Z( String value )
   {
      SetDirty("Tt_aut_modulo_Z");
      gxTv_SdtTT_AUT_Tt_aut_modulo_Z = value ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_modulo_Z_SetNull( )
   {
      gxTv_SdtTT_AUT_Tt_aut_modulo_Z = "" ;
   }

   public boolean getgxTv_SdtTT_AUT_Tt_aut_modulo_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_codusu_Z( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_codusu_Z ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_codusu_Z( String value )
   {
      SetDirty("Tt_aut_codusu_Z");
      gxTv_SdtTT_AUT_Tt_aut_codusu_Z = value ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_codusu_Z_SetNull( )
   {
      gxTv_SdtTT_AUT_Tt_aut_codusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_AUT_Tt_aut_codusu_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_filusu_Z( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_filusu_Z ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_filusu_Z( String value )
   {
      SetDirty("Tt_aut_filusu_Z");
      gxTv_SdtTT_AUT_Tt_aut_filusu_Z = value ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_filusu_Z_SetNull( )
   {
      gxTv_SdtTT_AUT_Tt_aut_filusu_Z = "" ;
   }

   public boolean getgxTv_SdtTT_AUT_Tt_aut_filusu_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTT_AUT_Tt_aut_taxdes_Z( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_taxdes_Z ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_taxdes_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_aut_taxdes_Z");
      gxTv_SdtTT_AUT_Tt_aut_taxdes_Z = value ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_taxdes_Z_SetNull( )
   {
      gxTv_SdtTT_AUT_Tt_aut_taxdes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_AUT_Tt_aut_taxdes_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_AUT_Tt_aut_tipaut_Z( )
   {
      return gxTv_SdtTT_AUT_Tt_aut_tipaut_Z ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_tipaut_Z( String value )
   {
      SetDirty("Tt_aut_tipaut_Z");
      gxTv_SdtTT_AUT_Tt_aut_tipaut_Z = value ;
   }

   public void setgxTv_SdtTT_AUT_Tt_aut_tipaut_Z_SetNull( )
   {
      gxTv_SdtTT_AUT_Tt_aut_tipaut_Z = "" ;
   }

   public boolean getgxTv_SdtTT_AUT_Tt_aut_tipaut_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_aut_bc obj ;
      obj = new tt_aut_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_AUT_Tt_aut_filcli = "" ;
      gxTv_SdtTT_AUT_Tt_aut_codcli = "" ;
      gxTv_SdtTT_AUT_Tt_aut_modulo = "" ;
      gxTv_SdtTT_AUT_Tt_aut_codusu = "" ;
      gxTv_SdtTT_AUT_Tt_aut_filusu = "" ;
      gxTv_SdtTT_AUT_Tt_aut_taxdes = DecimalUtil.ZERO ;
      gxTv_SdtTT_AUT_Tt_aut_tipaut = "" ;
      gxTv_SdtTT_AUT_Tt_aut_filcli_Z = "" ;
      gxTv_SdtTT_AUT_Tt_aut_codcli_Z = "" ;
      gxTv_SdtTT_AUT_Tt_aut_modulo_Z = "" ;
      gxTv_SdtTT_AUT_Tt_aut_codusu_Z = "" ;
      gxTv_SdtTT_AUT_Tt_aut_filusu_Z = "" ;
      gxTv_SdtTT_AUT_Tt_aut_taxdes_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_AUT_Tt_aut_tipaut_Z = "" ;
      gxTv_SdtTT_AUT_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTT_AUT Clone( )
   {
      SdtTT_AUT sdt;
      tt_aut_bc obj;
      sdt = (SdtTT_AUT)(clone());
      obj = (tt_aut_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
