package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_OIP business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_oip_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_OIP extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_OIP( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_OIP.class));
   }

   public SdtTT_OIP( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_OIP" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_OIP_Tt_oip_codfil ;
   private String gxTv_SdtTT_OIP_Tt_oip_sequen ;
   private java.util.Date gxTv_SdtTT_OIP_Tt_oip_datope ;
   private String gxTv_SdtTT_OIP_Tt_oip_docimp ;
   private String gxTv_SdtTT_OIP_Tt_oip_flgcad ;
   private String gxTv_SdtTT_OIP_Tt_oip_flgemi ;
   private String gxTv_SdtTT_OIP_Tt_oip_codfil_Z ;
   private String gxTv_SdtTT_OIP_Tt_oip_sequen_Z ;
   private java.util.Date gxTv_SdtTT_OIP_Tt_oip_datope_Z ;
   private String gxTv_SdtTT_OIP_Tt_oip_docimp_Z ;
   private String gxTv_SdtTT_OIP_Tt_oip_flgcad_Z ;
   private String gxTv_SdtTT_OIP_Tt_oip_flgemi_Z ;
   private short gxTv_SdtTT_OIP_Initialized ;
   private String gxTv_SdtTT_OIP_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttoipcodfil ,
                   String ttoipsequen )
   {
      getTransaction().LoadKey(new Object[] {ttoipcodfil,ttoipsequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_OIP_CODFIL", String.class},new Object[]{"TT_OIP_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_OIP");
      metadata.set("BT", "TT_OIP");
      metadata.set("PK", "[ \"TT_OIP_CODFIL\",\"TT_OIP_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_CODFIL") )
            {
               gxTv_SdtTT_OIP_Tt_oip_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_SEQUEN") )
            {
               gxTv_SdtTT_OIP_Tt_oip_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_DATOPE") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_OIP_Tt_oip_datope = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_OIP_Tt_oip_datope = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_DOCIMP") )
            {
               gxTv_SdtTT_OIP_Tt_oip_docimp = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_FLGCAD") )
            {
               gxTv_SdtTT_OIP_Tt_oip_flgcad = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_FLGEMI") )
            {
               gxTv_SdtTT_OIP_Tt_oip_flgemi = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_OIP_Mode = oReader.getValue();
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
               gxTv_SdtTT_OIP_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_CODFIL_Z") )
            {
               gxTv_SdtTT_OIP_Tt_oip_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_SEQUEN_Z") )
            {
               gxTv_SdtTT_OIP_Tt_oip_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_DATOPE_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTT_OIP_Tt_oip_datope_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTT_OIP_Tt_oip_datope_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_DOCIMP_Z") )
            {
               gxTv_SdtTT_OIP_Tt_oip_docimp_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_FLGCAD_Z") )
            {
               gxTv_SdtTT_OIP_Tt_oip_flgcad_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_OIP_FLGEMI_Z") )
            {
               gxTv_SdtTT_OIP_Tt_oip_flgemi_Z = oReader.getValue();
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
         sName = "TT_OIP" ;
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
      oWriter.writeElement("TT_OIP_CODFIL", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_OIP_SEQUEN", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_OIP_DATOPE", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_OIP_Tt_oip_datope, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_OIP_DOCIMP", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_docimp));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_OIP_FLGCAD", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_flgcad));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_OIP_FLGEMI", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_flgemi));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_OIP_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_OIP_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_OIP_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_OIP_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_OIP_DATOPE_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTT_OIP_Tt_oip_datope_Z, 10, 8, 0, 3, "/", ":", " ")));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_OIP_DOCIMP_Z", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_docimp_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_OIP_FLGCAD_Z", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_flgcad_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_OIP_FLGEMI_Z", GXutil.rtrim( gxTv_SdtTT_OIP_Tt_oip_flgemi_Z));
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
      AddObjectProperty("TT_OIP_CODFIL", gxTv_SdtTT_OIP_Tt_oip_codfil, false);
      AddObjectProperty("TT_OIP_SEQUEN", gxTv_SdtTT_OIP_Tt_oip_sequen, false);
      datetime_STZ = gxTv_SdtTT_OIP_Tt_oip_datope ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TT_OIP_DATOPE", sDateCnv, false);
      AddObjectProperty("TT_OIP_DOCIMP", gxTv_SdtTT_OIP_Tt_oip_docimp, false);
      AddObjectProperty("TT_OIP_FLGCAD", gxTv_SdtTT_OIP_Tt_oip_flgcad, false);
      AddObjectProperty("TT_OIP_FLGEMI", gxTv_SdtTT_OIP_Tt_oip_flgemi, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_OIP_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_OIP_Initialized, false);
         AddObjectProperty("TT_OIP_CODFIL_Z", gxTv_SdtTT_OIP_Tt_oip_codfil_Z, false);
         AddObjectProperty("TT_OIP_SEQUEN_Z", gxTv_SdtTT_OIP_Tt_oip_sequen_Z, false);
         datetime_STZ = gxTv_SdtTT_OIP_Tt_oip_datope_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TT_OIP_DATOPE_Z", sDateCnv, false);
         AddObjectProperty("TT_OIP_DOCIMP_Z", gxTv_SdtTT_OIP_Tt_oip_docimp_Z, false);
         AddObjectProperty("TT_OIP_FLGCAD_Z", gxTv_SdtTT_OIP_Tt_oip_flgcad_Z, false);
         AddObjectProperty("TT_OIP_FLGEMI_Z", gxTv_SdtTT_OIP_Tt_oip_flgemi_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_OIP sdt )
   {
      if ( sdt.IsDirty("TT_OIP_CODFIL") )
      {
         gxTv_SdtTT_OIP_Tt_oip_codfil = sdt.getgxTv_SdtTT_OIP_Tt_oip_codfil() ;
      }
      if ( sdt.IsDirty("TT_OIP_SEQUEN") )
      {
         gxTv_SdtTT_OIP_Tt_oip_sequen = sdt.getgxTv_SdtTT_OIP_Tt_oip_sequen() ;
      }
      if ( sdt.IsDirty("TT_OIP_DATOPE") )
      {
         gxTv_SdtTT_OIP_Tt_oip_datope = sdt.getgxTv_SdtTT_OIP_Tt_oip_datope() ;
      }
      if ( sdt.IsDirty("TT_OIP_DOCIMP") )
      {
         gxTv_SdtTT_OIP_Tt_oip_docimp = sdt.getgxTv_SdtTT_OIP_Tt_oip_docimp() ;
      }
      if ( sdt.IsDirty("TT_OIP_FLGCAD") )
      {
         gxTv_SdtTT_OIP_Tt_oip_flgcad = sdt.getgxTv_SdtTT_OIP_Tt_oip_flgcad() ;
      }
      if ( sdt.IsDirty("TT_OIP_FLGEMI") )
      {
         gxTv_SdtTT_OIP_Tt_oip_flgemi = sdt.getgxTv_SdtTT_OIP_Tt_oip_flgemi() ;
      }
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_codfil( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_codfil ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_OIP_Tt_oip_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_OIP_Mode = "INS" ;
         this.setgxTv_SdtTT_OIP_Tt_oip_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_datope_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_docimp_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_flgcad_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_flgemi_Z_SetNull( );
      }
      SetDirty("Tt_oip_codfil");
      gxTv_SdtTT_OIP_Tt_oip_codfil = value ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_sequen( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_sequen ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_OIP_Tt_oip_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_OIP_Mode = "INS" ;
         this.setgxTv_SdtTT_OIP_Tt_oip_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_datope_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_docimp_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_flgcad_Z_SetNull( );
         this.setgxTv_SdtTT_OIP_Tt_oip_flgemi_Z_SetNull( );
      }
      SetDirty("Tt_oip_sequen");
      gxTv_SdtTT_OIP_Tt_oip_sequen = value ;
   }

   public  java.util.Date getgxTv_SdtTT_OIP_Tt_oip_datope( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_datope ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_datope( java.util.Date value )
   {
      SetDirty("Tt_oip_datope");
      gxTv_SdtTT_OIP_Tt_oip_datope = value ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_docimp( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_docimp ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_docimp( String value )
   {
      SetDirty("Tt_oip_docimp");
      gxTv_SdtTT_OIP_Tt_oip_docimp = value ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_flgcad( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_flgcad ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_flgcad( String value )
   {
      SetDirty("Tt_oip_flgcad");
      gxTv_SdtTT_OIP_Tt_oip_flgcad = value ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_flgemi( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_flgemi ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_flgemi( String value )
   {
      SetDirty("Tt_oip_flgemi");
      gxTv_SdtTT_OIP_Tt_oip_flgemi = value ;
   }

   public  String getgxTv_SdtTT_OIP_Mode( )
   {
      return gxTv_SdtTT_OIP_Mode ;
   }

   public void setgxTv_SdtTT_OIP_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_OIP_Mode = value ;
   }

   public void setgxTv_SdtTT_OIP_Mode_SetNull( )
   {
      gxTv_SdtTT_OIP_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_OIP_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_OIP_Initialized( )
   {
      return gxTv_SdtTT_OIP_Initialized ;
   }

   public void setgxTv_SdtTT_OIP_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_OIP_Initialized = value ;
   }

   public void setgxTv_SdtTT_OIP_Initialized_SetNull( )
   {
      gxTv_SdtTT_OIP_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_OIP_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_codfil_Z( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_codfil_Z ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_codfil_Z( String value )
   {
      SetDirty("Tt_oip_codfil_Z");
      gxTv_SdtTT_OIP_Tt_oip_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_OIP_Tt_oip_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_OIP_Tt_oip_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_sequen_Z( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_sequen_Z ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_sequen_Z( String value )
   {
      SetDirty("Tt_oip_sequen_Z");
      gxTv_SdtTT_OIP_Tt_oip_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_OIP_Tt_oip_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_OIP_Tt_oip_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTT_OIP_Tt_oip_datope_Z( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_datope_Z ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_datope_Z( java.util.Date value )
   {
      SetDirty("Tt_oip_datope_Z");
      gxTv_SdtTT_OIP_Tt_oip_datope_Z = value ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_datope_Z_SetNull( )
   {
      gxTv_SdtTT_OIP_Tt_oip_datope_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTT_OIP_Tt_oip_datope_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_docimp_Z( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_docimp_Z ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_docimp_Z( String value )
   {
      SetDirty("Tt_oip_docimp_Z");
      gxTv_SdtTT_OIP_Tt_oip_docimp_Z = value ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_docimp_Z_SetNull( )
   {
      gxTv_SdtTT_OIP_Tt_oip_docimp_Z = "" ;
   }

   public boolean getgxTv_SdtTT_OIP_Tt_oip_docimp_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_flgcad_Z( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_flgcad_Z ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_flgcad_Z( String value )
   {
      SetDirty("Tt_oip_flgcad_Z");
      gxTv_SdtTT_OIP_Tt_oip_flgcad_Z = value ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_flgcad_Z_SetNull( )
   {
      gxTv_SdtTT_OIP_Tt_oip_flgcad_Z = "" ;
   }

   public boolean getgxTv_SdtTT_OIP_Tt_oip_flgcad_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_OIP_Tt_oip_flgemi_Z( )
   {
      return gxTv_SdtTT_OIP_Tt_oip_flgemi_Z ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_flgemi_Z( String value )
   {
      SetDirty("Tt_oip_flgemi_Z");
      gxTv_SdtTT_OIP_Tt_oip_flgemi_Z = value ;
   }

   public void setgxTv_SdtTT_OIP_Tt_oip_flgemi_Z_SetNull( )
   {
      gxTv_SdtTT_OIP_Tt_oip_flgemi_Z = "" ;
   }

   public boolean getgxTv_SdtTT_OIP_Tt_oip_flgemi_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_oip_bc obj ;
      obj = new tt_oip_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_OIP_Tt_oip_codfil = "" ;
      gxTv_SdtTT_OIP_Tt_oip_sequen = "" ;
      gxTv_SdtTT_OIP_Tt_oip_datope = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_OIP_Tt_oip_docimp = "" ;
      gxTv_SdtTT_OIP_Tt_oip_flgcad = "" ;
      gxTv_SdtTT_OIP_Tt_oip_flgemi = "" ;
      gxTv_SdtTT_OIP_Tt_oip_codfil_Z = "" ;
      gxTv_SdtTT_OIP_Tt_oip_sequen_Z = "" ;
      gxTv_SdtTT_OIP_Tt_oip_datope_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_OIP_Tt_oip_docimp_Z = "" ;
      gxTv_SdtTT_OIP_Tt_oip_flgcad_Z = "" ;
      gxTv_SdtTT_OIP_Tt_oip_flgemi_Z = "" ;
      gxTv_SdtTT_OIP_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTT_OIP Clone( )
   {
      SdtTT_OIP sdt;
      tt_oip_bc obj;
      sdt = (SdtTT_OIP)(clone());
      obj = (tt_oip_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
