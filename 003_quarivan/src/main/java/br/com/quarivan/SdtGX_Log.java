package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the GX_Log business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by gx_log_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtGX_Log extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtGX_Log( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtGX_Log.class));
   }

   public SdtGX_Log( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtGX_Log" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private long gxTv_SdtGX_Log_Gx_logid ;
   private String gxTv_SdtGX_Log_Gx_logdescricao ;
   private boolean gxTv_SdtGX_Log_Gx_logerro ;
   private java.util.Date gxTv_SdtGX_Log_Gx_logdata ;
   private long gxTv_SdtGX_Log_Gx_logid_Z ;
   private String gxTv_SdtGX_Log_Gx_logdescricao_Z ;
   private boolean gxTv_SdtGX_Log_Gx_logerro_Z ;
   private java.util.Date gxTv_SdtGX_Log_Gx_logdata_Z ;
   private short gxTv_SdtGX_Log_Initialized ;
   private String gxTv_SdtGX_Log_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( long gxlogid )
   {
      getTransaction().LoadKey(new Object[] {new Long(gxlogid)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"GX_LOGID", long.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "GX_Log");
      metadata.set("BT", "GX_Log");
      metadata.set("PK", "[ \"GX_LOGID\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_LOGID") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_Log_Gx_logid = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_LOGDESCRICAO") )
            {
               gxTv_SdtGX_Log_Gx_logdescricao = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_LOGERRO") )
            {
               gxTv_SdtGX_Log_Gx_logerro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))?1:0)==0?false:true);
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_LOGDATA") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtGX_Log_Gx_logdata = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtGX_Log_Gx_logdata = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtGX_Log_Mode = oReader.getValue();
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
               gxTv_SdtGX_Log_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_LOGID_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtGX_Log_Gx_logid_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_LOGDESCRICAO_Z") )
            {
               gxTv_SdtGX_Log_Gx_logdescricao_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_LOGERRO_Z") )
            {
               gxTv_SdtGX_Log_Gx_logerro_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))?1:0)==0?false:true);
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GX_LOGDATA_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtGX_Log_Gx_logdata_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtGX_Log_Gx_logdata_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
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
         sName = "GX_Log" ;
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
      oWriter.writeElement("GX_LOGID", GXutil.trim( GXutil.str( gxTv_SdtGX_Log_Gx_logid, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("GX_LOGDESCRICAO", GXutil.rtrim( gxTv_SdtGX_Log_Gx_logdescricao));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("GX_LOGERRO", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGX_Log_Gx_logerro)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("GX_LOGDATA", GXutil.rtrim( localUtil.ttoc( gxTv_SdtGX_Log_Gx_logdata, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtGX_Log_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtGX_Log_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("GX_LOGID_Z", GXutil.trim( GXutil.str( gxTv_SdtGX_Log_Gx_logid_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("GX_LOGDESCRICAO_Z", GXutil.rtrim( gxTv_SdtGX_Log_Gx_logdescricao_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("GX_LOGERRO_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGX_Log_Gx_logerro_Z)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("GX_LOGDATA_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtGX_Log_Gx_logdata_Z, 10, 8, 0, 3, "/", ":", " ")));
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
      AddObjectProperty("GX_LOGID", gxTv_SdtGX_Log_Gx_logid, false);
      AddObjectProperty("GX_LOGDESCRICAO", gxTv_SdtGX_Log_Gx_logdescricao, false);
      AddObjectProperty("GX_LOGERRO", gxTv_SdtGX_Log_Gx_logerro, false);
      datetime_STZ = gxTv_SdtGX_Log_Gx_logdata ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("GX_LOGDATA", sDateCnv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtGX_Log_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtGX_Log_Initialized, false);
         AddObjectProperty("GX_LOGID_Z", gxTv_SdtGX_Log_Gx_logid_Z, false);
         AddObjectProperty("GX_LOGDESCRICAO_Z", gxTv_SdtGX_Log_Gx_logdescricao_Z, false);
         AddObjectProperty("GX_LOGERRO_Z", gxTv_SdtGX_Log_Gx_logerro_Z, false);
         datetime_STZ = gxTv_SdtGX_Log_Gx_logdata_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("GX_LOGDATA_Z", sDateCnv, false);
      }
      return  ;
   }

   public void updateDirties( SdtGX_Log sdt )
   {
      if ( sdt.IsDirty("GX_LOGID") )
      {
         gxTv_SdtGX_Log_Gx_logid = sdt.getgxTv_SdtGX_Log_Gx_logid() ;
      }
      if ( sdt.IsDirty("GX_LOGDESCRICAO") )
      {
         gxTv_SdtGX_Log_Gx_logdescricao = sdt.getgxTv_SdtGX_Log_Gx_logdescricao() ;
      }
      if ( sdt.IsDirty("GX_LOGERRO") )
      {
         gxTv_SdtGX_Log_Gx_logerro = sdt.getgxTv_SdtGX_Log_Gx_logerro() ;
      }
      if ( sdt.IsDirty("GX_LOGDATA") )
      {
         gxTv_SdtGX_Log_Gx_logdata = sdt.getgxTv_SdtGX_Log_Gx_logdata() ;
      }
   }

   public  long getgxTv_SdtGX_Log_Gx_logid( )
   {
      return gxTv_SdtGX_Log_Gx_logid ;
   }

   public void setgxTv_SdtGX_Log_Gx_logid( long value )
   {
      if ( gxTv_SdtGX_Log_Gx_logid != value )
      {
         gxTv_SdtGX_Log_Mode = "INS" ;
         this.setgxTv_SdtGX_Log_Gx_logid_Z_SetNull( );
         this.setgxTv_SdtGX_Log_Gx_logdescricao_Z_SetNull( );
         this.setgxTv_SdtGX_Log_Gx_logerro_Z_SetNull( );
         this.setgxTv_SdtGX_Log_Gx_logdata_Z_SetNull( );
      }
      SetDirty("Gx_logid");
      gxTv_SdtGX_Log_Gx_logid = value ;
   }

   public  String getgxTv_SdtGX_Log_Gx_logdescricao( )
   {
      return gxTv_SdtGX_Log_Gx_logdescricao ;
   }

   public void setgxTv_SdtGX_Log_Gx_logdescricao( String value )
   {
      SetDirty("Gx_logdescricao");
      gxTv_SdtGX_Log_Gx_logdescricao = value ;
   }

   public  boolean getgxTv_SdtGX_Log_Gx_logerro( )
   {
      return gxTv_SdtGX_Log_Gx_logerro ;
   }

   public void setgxTv_SdtGX_Log_Gx_logerro( boolean value )
   {
      SetDirty("Gx_logerro");
      gxTv_SdtGX_Log_Gx_logerro = value ;
   }

   public  java.util.Date getgxTv_SdtGX_Log_Gx_logdata( )
   {
      return gxTv_SdtGX_Log_Gx_logdata ;
   }

   public void setgxTv_SdtGX_Log_Gx_logdata( java.util.Date value )
   {
      SetDirty("Gx_logdata");
      gxTv_SdtGX_Log_Gx_logdata = value ;
   }

   public  String getgxTv_SdtGX_Log_Mode( )
   {
      return gxTv_SdtGX_Log_Mode ;
   }

   public void setgxTv_SdtGX_Log_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtGX_Log_Mode = value ;
   }

   public void setgxTv_SdtGX_Log_Mode_SetNull( )
   {
      gxTv_SdtGX_Log_Mode = "" ;
   }

   public boolean getgxTv_SdtGX_Log_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtGX_Log_Initialized( )
   {
      return gxTv_SdtGX_Log_Initialized ;
   }

   public void setgxTv_SdtGX_Log_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtGX_Log_Initialized = value ;
   }

   public void setgxTv_SdtGX_Log_Initialized_SetNull( )
   {
      gxTv_SdtGX_Log_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtGX_Log_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtGX_Log_Gx_logid_Z( )
   {
      return gxTv_SdtGX_Log_Gx_logid_Z ;
   }

   public void setgxTv_SdtGX_Log_Gx_logid_Z( long value )
   {
      SetDirty("Gx_logid_Z");
      gxTv_SdtGX_Log_Gx_logid_Z = value ;
   }

   public void setgxTv_SdtGX_Log_Gx_logid_Z_SetNull( )
   {
      gxTv_SdtGX_Log_Gx_logid_Z = 0 ;
   }

   public boolean getgxTv_SdtGX_Log_Gx_logid_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtGX_Log_Gx_logdescricao_Z( )
   {
      return gxTv_SdtGX_Log_Gx_logdescricao_Z ;
   }

   public void setgxTv_SdtGX_Log_Gx_logdescricao_Z( String value )
   {
      SetDirty("Gx_logdescricao_Z");
      gxTv_SdtGX_Log_Gx_logdescricao_Z = value ;
   }

   public void setgxTv_SdtGX_Log_Gx_logdescricao_Z_SetNull( )
   {
      gxTv_SdtGX_Log_Gx_logdescricao_Z = "" ;
   }

   public boolean getgxTv_SdtGX_Log_Gx_logdescricao_Z_IsNull( )
   {
      return false ;
   }

   public  boolean getgxTv_SdtGX_Log_Gx_logerro_Z( )
   {
      return gxTv_SdtGX_Log_Gx_logerro_Z ;
   }

   public void setgxTv_SdtGX_Log_Gx_logerro_Z( boolean value )
   {
      SetDirty("Gx_logerro_Z");
      gxTv_SdtGX_Log_Gx_logerro_Z = value ;
   }

   public void setgxTv_SdtGX_Log_Gx_logerro_Z_SetNull( )
   {
      gxTv_SdtGX_Log_Gx_logerro_Z = false ;
   }

   public boolean getgxTv_SdtGX_Log_Gx_logerro_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtGX_Log_Gx_logdata_Z( )
   {
      return gxTv_SdtGX_Log_Gx_logdata_Z ;
   }

   public void setgxTv_SdtGX_Log_Gx_logdata_Z( java.util.Date value )
   {
      SetDirty("Gx_logdata_Z");
      gxTv_SdtGX_Log_Gx_logdata_Z = value ;
   }

   public void setgxTv_SdtGX_Log_Gx_logdata_Z_SetNull( )
   {
      gxTv_SdtGX_Log_Gx_logdata_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtGX_Log_Gx_logdata_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      gx_log_bc obj ;
      obj = new gx_log_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtGX_Log_Gx_logdescricao = "" ;
      gxTv_SdtGX_Log_Gx_logdata = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtGX_Log_Gx_logdescricao_Z = "" ;
      gxTv_SdtGX_Log_Gx_logdata_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtGX_Log_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtGX_Log Clone( )
   {
      SdtGX_Log sdt;
      gx_log_bc obj;
      sdt = (SdtGX_Log)(clone());
      obj = (gx_log_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
