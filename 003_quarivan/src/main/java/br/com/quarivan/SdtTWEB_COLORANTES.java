package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TWEB_COLORANTES business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tweb_colorantes_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTWEB_COLORANTES extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTWEB_COLORANTES( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTWEB_COLORANTES.class));
   }

   public SdtTWEB_COLORANTES( int remoteHandle ,
                               ModelContext context )
   {
      super( context , "SdtTWEB_COLORANTES" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private long gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante ;
   private String gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante ;
   private String gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante ;
   private long gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z ;
   private String gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z ;
   private String gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z ;
   private short gxTv_SdtTWEB_COLORANTES_Initialized ;
   private String gxTv_SdtTWEB_COLORANTES_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( long twebcolorantescodcolorante )
   {
      getTransaction().LoadKey(new Object[] {new Long(twebcolorantescodcolorante)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TWEB_COLORANTES_COD_COLORANTE", long.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TWEB_COLORANTES");
      metadata.set("BT", "TWEB_COLORANTES");
      metadata.set("PK", "[ \"TWEB_COLORANTES_COD_COLORANTE\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_COLORANTES_COD_COLORANTE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_COLORANTES_DES_COLORANTE") )
            {
               gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_COLORANTES_SIGLA_COLORANTE") )
            {
               gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWEB_COLORANTES_Mode = oReader.getValue();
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
               gxTv_SdtTWEB_COLORANTES_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_COLORANTES_COD_COLORANTE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_COLORANTES_DES_COLORANTE_Z") )
            {
               gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_COLORANTES_SIGLA_COLORANTE_Z") )
            {
               gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z = oReader.getValue();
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
         sName = "TWEB_COLORANTES" ;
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
      oWriter.writeElement("TWEB_COLORANTES_COD_COLORANTE", GXutil.trim( GXutil.str( gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante, 18, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TWEB_COLORANTES_DES_COLORANTE", GXutil.rtrim( gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TWEB_COLORANTES_SIGLA_COLORANTE", GXutil.rtrim( gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTWEB_COLORANTES_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWEB_COLORANTES_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TWEB_COLORANTES_COD_COLORANTE_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z, 18, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TWEB_COLORANTES_DES_COLORANTE_Z", GXutil.rtrim( gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TWEB_COLORANTES_SIGLA_COLORANTE_Z", GXutil.rtrim( gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z));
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
      AddObjectProperty("TWEB_COLORANTES_COD_COLORANTE", gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante, false);
      AddObjectProperty("TWEB_COLORANTES_DES_COLORANTE", gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante, false);
      AddObjectProperty("TWEB_COLORANTES_SIGLA_COLORANTE", gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWEB_COLORANTES_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTWEB_COLORANTES_Initialized, false);
         AddObjectProperty("TWEB_COLORANTES_COD_COLORANTE_Z", gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z, false);
         AddObjectProperty("TWEB_COLORANTES_DES_COLORANTE_Z", gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z, false);
         AddObjectProperty("TWEB_COLORANTES_SIGLA_COLORANTE_Z", gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTWEB_COLORANTES sdt )
   {
      if ( sdt.IsDirty("TWEB_COLORANTES_COD_COLORANTE") )
      {
         gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante = sdt.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante() ;
      }
      if ( sdt.IsDirty("TWEB_COLORANTES_DES_COLORANTE") )
      {
         gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante = sdt.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante() ;
      }
      if ( sdt.IsDirty("TWEB_COLORANTES_SIGLA_COLORANTE") )
      {
         gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante = sdt.getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante() ;
      }
   }

   public  long getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante( )
   {
      return gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante( long value )
   {
      if ( gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante != value )
      {
         gxTv_SdtTWEB_COLORANTES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( );
         this.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z_SetNull( );
         this.setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z_SetNull( );
      }
      SetDirty("Tweb_colorantes_cod_colorante");
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante = value ;
   }

   public  String getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante( )
   {
      return gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante( String value )
   {
      SetDirty("Tweb_colorantes_des_colorante");
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante = value ;
   }

   public  String getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante( )
   {
      return gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante( String value )
   {
      SetDirty("Tweb_colorantes_sigla_colorante");
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante = value ;
   }

   public  String getgxTv_SdtTWEB_COLORANTES_Mode( )
   {
      return gxTv_SdtTWEB_COLORANTES_Mode ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTWEB_COLORANTES_Mode = value ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Mode_SetNull( )
   {
      gxTv_SdtTWEB_COLORANTES_Mode = "" ;
   }

   public boolean getgxTv_SdtTWEB_COLORANTES_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTWEB_COLORANTES_Initialized( )
   {
      return gxTv_SdtTWEB_COLORANTES_Initialized ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTWEB_COLORANTES_Initialized = value ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Initialized_SetNull( )
   {
      gxTv_SdtTWEB_COLORANTES_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTWEB_COLORANTES_Initialized_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z( )
   {
      return gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z( long value )
   {
      SetDirty("Tweb_colorantes_cod_colorante_Z");
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z = value ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z_SetNull( )
   {
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z = 0 ;
   }

   public boolean getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_cod_colorante_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z( )
   {
      return gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z( String value )
   {
      SetDirty("Tweb_colorantes_des_colorante_Z");
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z = value ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z_SetNull( )
   {
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z = "" ;
   }

   public boolean getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z( )
   {
      return gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z( String value )
   {
      SetDirty("Tweb_colorantes_sigla_colorante_Z");
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z = value ;
   }

   public void setgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z_SetNull( )
   {
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z = "" ;
   }

   public boolean getgxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tweb_colorantes_bc obj ;
      obj = new tweb_colorantes_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante = "" ;
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante = "" ;
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_des_colorante_Z = "" ;
      gxTv_SdtTWEB_COLORANTES_Tweb_colorantes_sigla_colorante_Z = "" ;
      gxTv_SdtTWEB_COLORANTES_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTWEB_COLORANTES Clone( )
   {
      SdtTWEB_COLORANTES sdt;
      tweb_colorantes_bc obj;
      sdt = (SdtTWEB_COLORANTES)(clone());
      obj = (tweb_colorantes_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
