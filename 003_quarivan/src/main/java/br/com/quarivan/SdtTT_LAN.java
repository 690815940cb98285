package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_LAN business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_lan_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_LAN extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_LAN( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_LAN.class));
   }

   public SdtTT_LAN( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_LAN" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_LAN_Tt_lan_codfil ;
   private String gxTv_SdtTT_LAN_Tt_lan_sequen ;
   private int gxTv_SdtTT_LAN_Tt_lan_embori ;
   private String gxTv_SdtTT_LAN_Tt_lan_codfil_Z ;
   private String gxTv_SdtTT_LAN_Tt_lan_sequen_Z ;
   private int gxTv_SdtTT_LAN_Tt_lan_embori_Z ;
   private short gxTv_SdtTT_LAN_Initialized ;
   private String gxTv_SdtTT_LAN_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttlancodfil ,
                   String ttlansequen )
   {
      getTransaction().LoadKey(new Object[] {ttlancodfil,ttlansequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_LAN_CODFIL", String.class},new Object[]{"TT_LAN_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_LAN");
      metadata.set("BT", "TT_LAN");
      metadata.set("PK", "[ \"TT_LAN_CODFIL\",\"TT_LAN_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAN_CODFIL") )
            {
               gxTv_SdtTT_LAN_Tt_lan_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAN_SEQUEN") )
            {
               gxTv_SdtTT_LAN_Tt_lan_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAN_EMBORI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_LAN_Tt_lan_embori = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_LAN_Mode = oReader.getValue();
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
               gxTv_SdtTT_LAN_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAN_CODFIL_Z") )
            {
               gxTv_SdtTT_LAN_Tt_lan_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAN_SEQUEN_Z") )
            {
               gxTv_SdtTT_LAN_Tt_lan_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_LAN_EMBORI_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_LAN_Tt_lan_embori_Z = (int)(GXutil.lval( oReader.getValue()));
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
         sName = "TT_LAN" ;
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
      oWriter.writeElement("TT_LAN_CODFIL", GXutil.rtrim( gxTv_SdtTT_LAN_Tt_lan_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_LAN_SEQUEN", GXutil.rtrim( gxTv_SdtTT_LAN_Tt_lan_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_LAN_EMBORI", GXutil.trim( GXutil.str( gxTv_SdtTT_LAN_Tt_lan_embori, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_LAN_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_LAN_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_LAN_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_LAN_Tt_lan_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_LAN_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_LAN_Tt_lan_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_LAN_EMBORI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_LAN_Tt_lan_embori_Z, 9, 0)));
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
      AddObjectProperty("TT_LAN_CODFIL", gxTv_SdtTT_LAN_Tt_lan_codfil, false);
      AddObjectProperty("TT_LAN_SEQUEN", gxTv_SdtTT_LAN_Tt_lan_sequen, false);
      AddObjectProperty("TT_LAN_EMBORI", gxTv_SdtTT_LAN_Tt_lan_embori, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_LAN_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_LAN_Initialized, false);
         AddObjectProperty("TT_LAN_CODFIL_Z", gxTv_SdtTT_LAN_Tt_lan_codfil_Z, false);
         AddObjectProperty("TT_LAN_SEQUEN_Z", gxTv_SdtTT_LAN_Tt_lan_sequen_Z, false);
         AddObjectProperty("TT_LAN_EMBORI_Z", gxTv_SdtTT_LAN_Tt_lan_embori_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_LAN sdt )
   {
      if ( sdt.IsDirty("TT_LAN_CODFIL") )
      {
         gxTv_SdtTT_LAN_Tt_lan_codfil = sdt.getgxTv_SdtTT_LAN_Tt_lan_codfil() ;
      }
      if ( sdt.IsDirty("TT_LAN_SEQUEN") )
      {
         gxTv_SdtTT_LAN_Tt_lan_sequen = sdt.getgxTv_SdtTT_LAN_Tt_lan_sequen() ;
      }
      if ( sdt.IsDirty("TT_LAN_EMBORI") )
      {
         gxTv_SdtTT_LAN_Tt_lan_embori = sdt.getgxTv_SdtTT_LAN_Tt_lan_embori() ;
      }
   }

   public  String getgxTv_SdtTT_LAN_Tt_lan_codfil( )
   {
      return gxTv_SdtTT_LAN_Tt_lan_codfil ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_LAN_Tt_lan_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_LAN_Mode = "INS" ;
         this.setgxTv_SdtTT_LAN_Tt_lan_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_LAN_Tt_lan_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_LAN_Tt_lan_embori_Z_SetNull( );
      }
      SetDirty("Tt_lan_codfil");
      gxTv_SdtTT_LAN_Tt_lan_codfil = value ;
   }

   public  String getgxTv_SdtTT_LAN_Tt_lan_sequen( )
   {
      return gxTv_SdtTT_LAN_Tt_lan_sequen ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_LAN_Tt_lan_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_LAN_Mode = "INS" ;
         this.setgxTv_SdtTT_LAN_Tt_lan_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_LAN_Tt_lan_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_LAN_Tt_lan_embori_Z_SetNull( );
      }
      SetDirty("Tt_lan_sequen");
      gxTv_SdtTT_LAN_Tt_lan_sequen = value ;
   }

   public  int getgxTv_SdtTT_LAN_Tt_lan_embori( )
   {
      return gxTv_SdtTT_LAN_Tt_lan_embori ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_embori( int value )
   {
      SetDirty("Tt_lan_embori");
      gxTv_SdtTT_LAN_Tt_lan_embori = value ;
   }

   public  String getgxTv_SdtTT_LAN_Mode( )
   {
      return gxTv_SdtTT_LAN_Mode ;
   }

   public void setgxTv_SdtTT_LAN_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_LAN_Mode = value ;
   }

   public void setgxTv_SdtTT_LAN_Mode_SetNull( )
   {
      gxTv_SdtTT_LAN_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_LAN_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_LAN_Initialized( )
   {
      return gxTv_SdtTT_LAN_Initialized ;
   }

   public void setgxTv_SdtTT_LAN_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_LAN_Initialized = value ;
   }

   public void setgxTv_SdtTT_LAN_Initialized_SetNull( )
   {
      gxTv_SdtTT_LAN_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_LAN_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_LAN_Tt_lan_codfil_Z( )
   {
      return gxTv_SdtTT_LAN_Tt_lan_codfil_Z ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_codfil_Z( String value )
   {
      SetDirty("Tt_lan_codfil_Z");
      gxTv_SdtTT_LAN_Tt_lan_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_LAN_Tt_lan_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_LAN_Tt_lan_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_LAN_Tt_lan_sequen_Z( )
   {
      return gxTv_SdtTT_LAN_Tt_lan_sequen_Z ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_sequen_Z( String value )
   {
      SetDirty("Tt_lan_sequen_Z");
      gxTv_SdtTT_LAN_Tt_lan_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_LAN_Tt_lan_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_LAN_Tt_lan_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_LAN_Tt_lan_embori_Z( )
   {
      return gxTv_SdtTT_LAN_Tt_lan_embori_Z ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_embori_Z( int value )
   {
      SetDirty("Tt_lan_embori_Z");
      gxTv_SdtTT_LAN_Tt_lan_embori_Z = value ;
   }

   public void setgxTv_SdtTT_LAN_Tt_lan_embori_Z_SetNull( )
   {
      gxTv_SdtTT_LAN_Tt_lan_embori_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_LAN_Tt_lan_embori_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_lan_bc obj ;
      obj = new tt_lan_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_LAN_Tt_lan_codfil = "" ;
      gxTv_SdtTT_LAN_Tt_lan_sequen = "" ;
      gxTv_SdtTT_LAN_Tt_lan_codfil_Z = "" ;
      gxTv_SdtTT_LAN_Tt_lan_sequen_Z = "" ;
      gxTv_SdtTT_LAN_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTT_LAN Clone( )
   {
      SdtTT_LAN sdt;
      tt_lan_bc obj;
      sdt = (SdtTT_LAN)(clone());
      obj = (tt_lan_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
