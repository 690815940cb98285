package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_FUN business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_fun_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_FUN extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_FUN( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_FUN.class));
   }

   public SdtTT_FUN( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTT_FUN" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_FUN_Tt_fun_nomfun ;
   private String gxTv_SdtTT_FUN_Tt_fun_nomfun_Z ;
   private short gxTv_SdtTT_FUN_Initialized ;
   private String gxTv_SdtTT_FUN_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttfunnomfun )
   {
      getTransaction().LoadKey(new Object[] {ttfunnomfun});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_FUN_NOMFUN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_FUN");
      metadata.set("BT", "TT_FUN");
      metadata.set("PK", "[ \"TT_FUN_NOMFUN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_FUN_NOMFUN") )
            {
               gxTv_SdtTT_FUN_Tt_fun_nomfun = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_FUN_Mode = oReader.getValue();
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
               gxTv_SdtTT_FUN_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_FUN_NOMFUN_Z") )
            {
               gxTv_SdtTT_FUN_Tt_fun_nomfun_Z = oReader.getValue();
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
         sName = "TT_FUN" ;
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
      oWriter.writeElement("TT_FUN_NOMFUN", GXutil.rtrim( gxTv_SdtTT_FUN_Tt_fun_nomfun));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_FUN_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_FUN_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_FUN_NOMFUN_Z", GXutil.rtrim( gxTv_SdtTT_FUN_Tt_fun_nomfun_Z));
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
      AddObjectProperty("TT_FUN_NOMFUN", gxTv_SdtTT_FUN_Tt_fun_nomfun, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_FUN_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_FUN_Initialized, false);
         AddObjectProperty("TT_FUN_NOMFUN_Z", gxTv_SdtTT_FUN_Tt_fun_nomfun_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_FUN sdt )
   {
      if ( sdt.IsDirty("TT_FUN_NOMFUN") )
      {
         gxTv_SdtTT_FUN_Tt_fun_nomfun = sdt.getgxTv_SdtTT_FUN_Tt_fun_nomfun() ;
      }
   }

   public  String getgxTv_SdtTT_FUN_Tt_fun_nomfun( )
   {
      return gxTv_SdtTT_FUN_Tt_fun_nomfun ;
   }

   public void setgxTv_SdtTT_FUN_Tt_fun_nomfun( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_FUN_Tt_fun_nomfun ,  value ) != 0 )
      {
         gxTv_SdtTT_FUN_Mode = "INS" ;
         this.setgxTv_SdtTT_FUN_Tt_fun_nomfun_Z_SetNull( );
      }
      SetDirty("Tt_fun_nomfun");
      gxTv_SdtTT_FUN_Tt_fun_nomfun = value ;
   }

   public  String getgxTv_SdtTT_FUN_Mode( )
   {
      return gxTv_SdtTT_FUN_Mode ;
   }

   public void setgxTv_SdtTT_FUN_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_FUN_Mode = value ;
   }

   public void setgxTv_SdtTT_FUN_Mode_SetNull( )
   {
      gxTv_SdtTT_FUN_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_FUN_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_FUN_Initialized( )
   {
      return gxTv_SdtTT_FUN_Initialized ;
   }

   public void setgxTv_SdtTT_FUN_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_FUN_Initialized = value ;
   }

   public void setgxTv_SdtTT_FUN_Initialized_SetNull( )
   {
      gxTv_SdtTT_FUN_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_FUN_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_FUN_Tt_fun_nomfun_Z( )
   {
      return gxTv_SdtTT_FUN_Tt_fun_nomfun_Z ;
   }

   public void setgxTv_SdtTT_FUN_Tt_fun_nomfun_Z( String value )
   {
      SetDirty("Tt_fun_nomfun_Z");
      gxTv_SdtTT_FUN_Tt_fun_nomfun_Z = value ;
   }

   public void setgxTv_SdtTT_FUN_Tt_fun_nomfun_Z_SetNull( )
   {
      gxTv_SdtTT_FUN_Tt_fun_nomfun_Z = "" ;
   }

   public boolean getgxTv_SdtTT_FUN_Tt_fun_nomfun_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_fun_bc obj ;
      obj = new tt_fun_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_FUN_Tt_fun_nomfun = "" ;
      gxTv_SdtTT_FUN_Tt_fun_nomfun_Z = "" ;
      gxTv_SdtTT_FUN_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTT_FUN Clone( )
   {
      SdtTT_FUN sdt;
      tt_fun_bc obj;
      sdt = (SdtTT_FUN)(clone());
      obj = (tt_fun_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
