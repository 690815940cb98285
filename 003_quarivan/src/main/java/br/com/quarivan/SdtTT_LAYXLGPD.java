package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_LAYXLGPD business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_layxlgpd_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_LAYXLGPD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_LAYXLGPD( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_LAYXLGPD.class));
   }

   public SdtTT_LAYXLGPD( int remoteHandle ,
                           ModelContext context )
   {
      super( context , "SdtTT_LAYXLGPD" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private long gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd ;
   private String gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo ;
   private String gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd ;
   private long gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z ;
   private String gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z ;
   private String gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z ;
   private short gxTv_SdtTT_LAYXLGPD_Initialized ;
   private String gxTv_SdtTT_LAYXLGPD_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( long ttlayxlgpdidlayxlgpd )
   {
      getTransaction().LoadKey(new Object[] {new Long(ttlayxlgpdidlayxlgpd)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_LAYXLGPD_ID_LAYXLGPD", long.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_LAYXLGPD");
      metadata.set("BT", "TT_LAYXLGPD");
      metadata.set("PK", "[ \"TT_LAYXLGPD_ID_LAYXLGPD\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAYXLGPD_ID_LAYXLGPD") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAYXLGPD_NOMCPO") )
            {
               gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAYXLGPD_TIP_LGPD") )
            {
               gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_LAYXLGPD_Mode = oReader.getValue();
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
               gxTv_SdtTT_LAYXLGPD_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAYXLGPD_ID_LAYXLGPD_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAYXLGPD_NOMCPO_Z") )
            {
               gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAYXLGPD_TIP_LGPD_Z") )
            {
               gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z = oReader.getValue();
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
         sName = "TT_LAYXLGPD" ;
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
      oWriter.writeElement("TT_LAYXLGPD_ID_LAYXLGPD", GXutil.trim( GXutil.str( gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_LAYXLGPD_NOMCPO", GXutil.rtrim( gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_LAYXLGPD_TIP_LGPD", GXutil.rtrim( gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_LAYXLGPD_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_LAYXLGPD_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_LAYXLGPD_ID_LAYXLGPD_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_LAYXLGPD_NOMCPO_Z", GXutil.rtrim( gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_LAYXLGPD_TIP_LGPD_Z", GXutil.rtrim( gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z));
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
      AddObjectProperty("TT_LAYXLGPD_ID_LAYXLGPD", gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd, false);
      AddObjectProperty("TT_LAYXLGPD_NOMCPO", gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo, false);
      AddObjectProperty("TT_LAYXLGPD_TIP_LGPD", gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_LAYXLGPD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_LAYXLGPD_Initialized, false);
         AddObjectProperty("TT_LAYXLGPD_ID_LAYXLGPD_Z", gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z, false);
         AddObjectProperty("TT_LAYXLGPD_NOMCPO_Z", gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z, false);
         AddObjectProperty("TT_LAYXLGPD_TIP_LGPD_Z", gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_LAYXLGPD sdt )
   {
      if ( sdt.IsDirty("TT_LAYXLGPD_ID_LAYXLGPD") )
      {
         gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd = sdt.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd() ;
      }
      if ( sdt.IsDirty("TT_LAYXLGPD_NOMCPO") )
      {
         gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo = sdt.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo() ;
      }
      if ( sdt.IsDirty("TT_LAYXLGPD_TIP_LGPD") )
      {
         gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd = sdt.getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd() ;
      }
   }

   public  long getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd( )
   {
      return gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd( long value )
   {
      if ( gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd != value )
      {
         gxTv_SdtTT_LAYXLGPD_Mode = "INS" ;
         this.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z_SetNull( );
         this.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z_SetNull( );
         this.setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z_SetNull( );
      }
      SetDirty("Tt_layxlgpd_id_layxlgpd");
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd = value ;
   }

   public  String getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo( )
   {
      return gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo( String value )
   {
      SetDirty("Tt_layxlgpd_nomcpo");
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo = value ;
   }

   public  String getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd( )
   {
      return gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd( String value )
   {
      SetDirty("Tt_layxlgpd_tip_lgpd");
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd = value ;
   }

   public  String getgxTv_SdtTT_LAYXLGPD_Mode( )
   {
      return gxTv_SdtTT_LAYXLGPD_Mode ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_LAYXLGPD_Mode = value ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Mode_SetNull( )
   {
      gxTv_SdtTT_LAYXLGPD_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_LAYXLGPD_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_LAYXLGPD_Initialized( )
   {
      return gxTv_SdtTT_LAYXLGPD_Initialized ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_LAYXLGPD_Initialized = value ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Initialized_SetNull( )
   {
      gxTv_SdtTT_LAYXLGPD_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_LAYXLGPD_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z( )
   {
      return gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z( long value )
   {
      SetDirty("Tt_layxlgpd_id_layxlgpd_Z");
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z = value ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z_SetNull( )
   {
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_id_layxlgpd_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z( )
   {
      return gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z( String value )
   {
      SetDirty("Tt_layxlgpd_nomcpo_Z");
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z = value ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z_SetNull( )
   {
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z = "" ;
   }

   public boolean getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z( )
   {
      return gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z( String value )
   {
      SetDirty("Tt_layxlgpd_tip_lgpd_Z");
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z = value ;
   }

   public void setgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z_SetNull( )
   {
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z = "" ;
   }

   public boolean getgxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_layxlgpd_bc obj ;
      obj = new tt_layxlgpd_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo = "" ;
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd = "" ;
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_nomcpo_Z = "" ;
      gxTv_SdtTT_LAYXLGPD_Tt_layxlgpd_tip_lgpd_Z = "" ;
      gxTv_SdtTT_LAYXLGPD_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTT_LAYXLGPD Clone( )
   {
      SdtTT_LAYXLGPD sdt;
      tt_layxlgpd_bc obj;
      sdt = (SdtTT_LAYXLGPD)(clone());
      obj = (tt_layxlgpd_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
