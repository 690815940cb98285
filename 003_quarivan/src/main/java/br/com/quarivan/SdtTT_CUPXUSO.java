package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_CUPXUSO business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_cupxuso_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_CUPXUSO extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_CUPXUSO( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_CUPXUSO.class));
   }

   public SdtTT_CUPXUSO( int remoteHandle ,
                          ModelContext context )
   {
      super( context , "SdtTT_CUPXUSO" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup ;
   private String gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup ;
   private String gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli ;
   private String gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli ;
   private String gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z ;
   private String gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z ;
   private String gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z ;
   private String gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z ;
   private short gxTv_SdtTT_CUPXUSO_Initialized ;
   private String gxTv_SdtTT_CUPXUSO_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttcupxusofilcup ,
                   String ttcupxusoseqcup ,
                   String ttcupxusofilcli ,
                   String ttcupxusocodcli )
   {
      getTransaction().LoadKey(new Object[] {ttcupxusofilcup,ttcupxusoseqcup,ttcupxusofilcli,ttcupxusocodcli});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_CUPXUSO_FILCUP", String.class},new Object[]{"TT_CUPXUSO_SEQCUP", String.class},new Object[]{"TT_CUPXUSO_FILCLI", String.class},new Object[]{"TT_CUPXUSO_CODCLI", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_CUPXUSO");
      metadata.set("BT", "TT_CUPXUSO");
      metadata.set("PK", "[ \"TT_CUPXUSO_FILCUP\",\"TT_CUPXUSO_SEQCUP\",\"TT_CUPXUSO_FILCLI\",\"TT_CUPXUSO_CODCLI\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUPXUSO_FILCUP") )
            {
               gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUPXUSO_SEQCUP") )
            {
               gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUPXUSO_FILCLI") )
            {
               gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUPXUSO_CODCLI") )
            {
               gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CUPXUSO_Mode = oReader.getValue();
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
               gxTv_SdtTT_CUPXUSO_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUPXUSO_FILCUP_Z") )
            {
               gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUPXUSO_SEQCUP_Z") )
            {
               gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUPXUSO_FILCLI_Z") )
            {
               gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CUPXUSO_CODCLI_Z") )
            {
               gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z = oReader.getValue();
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
         sName = "TT_CUPXUSO" ;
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
      oWriter.writeElement("TT_CUPXUSO_FILCUP", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUPXUSO_SEQCUP", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUPXUSO_FILCLI", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CUPXUSO_CODCLI", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CUPXUSO_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUPXUSO_FILCUP_Z", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUPXUSO_SEQCUP_Z", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUPXUSO_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CUPXUSO_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z));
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
      AddObjectProperty("TT_CUPXUSO_FILCUP", gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup, false);
      AddObjectProperty("TT_CUPXUSO_SEQCUP", gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup, false);
      AddObjectProperty("TT_CUPXUSO_FILCLI", gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli, false);
      AddObjectProperty("TT_CUPXUSO_CODCLI", gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CUPXUSO_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CUPXUSO_Initialized, false);
         AddObjectProperty("TT_CUPXUSO_FILCUP_Z", gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z, false);
         AddObjectProperty("TT_CUPXUSO_SEQCUP_Z", gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z, false);
         AddObjectProperty("TT_CUPXUSO_FILCLI_Z", gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z, false);
         AddObjectProperty("TT_CUPXUSO_CODCLI_Z", gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_CUPXUSO sdt )
   {
      if ( sdt.IsDirty("TT_CUPXUSO_FILCUP") )
      {
         gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup = sdt.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup() ;
      }
      if ( sdt.IsDirty("TT_CUPXUSO_SEQCUP") )
      {
         gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup = sdt.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup() ;
      }
      if ( sdt.IsDirty("TT_CUPXUSO_FILCLI") )
      {
         gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli = sdt.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli() ;
      }
      if ( sdt.IsDirty("TT_CUPXUSO_CODCLI") )
      {
         gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli = sdt.getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli() ;
      }
   }

   public  String getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup( )
   {
      return gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup ,  value ) != 0 )
      {
         gxTv_SdtTT_CUPXUSO_Mode = "INS" ;
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z_SetNull( );
      }
      SetDirty("Tt_cupxuso_filcup");
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup = value ;
   }

   public  String getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup( )
   {
      return gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup ,  value ) != 0 )
      {
         gxTv_SdtTT_CUPXUSO_Mode = "INS" ;
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z_SetNull( );
      }
      SetDirty("Tt_cupxuso_seqcup");
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup = value ;
   }

   public  String getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli( )
   {
      return gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli ,  value ) != 0 )
      {
         gxTv_SdtTT_CUPXUSO_Mode = "INS" ;
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z_SetNull( );
      }
      SetDirty("Tt_cupxuso_filcli");
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli = value ;
   }

   public  String getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli( )
   {
      return gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli ,  value ) != 0 )
      {
         gxTv_SdtTT_CUPXUSO_Mode = "INS" ;
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z_SetNull( );
         this.setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z_SetNull( );
      }
      SetDirty("Tt_cupxuso_codcli");
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli = value ;
   }

   public  String getgxTv_SdtTT_CUPXUSO_Mode( )
   {
      return gxTv_SdtTT_CUPXUSO_Mode ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CUPXUSO_Mode = value ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Mode_SetNull( )
   {
      gxTv_SdtTT_CUPXUSO_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_CUPXUSO_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_CUPXUSO_Initialized( )
   {
      return gxTv_SdtTT_CUPXUSO_Initialized ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CUPXUSO_Initialized = value ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Initialized_SetNull( )
   {
      gxTv_SdtTT_CUPXUSO_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_CUPXUSO_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z( )
   {
      return gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z( String value )
   {
      SetDirty("Tt_cupxuso_filcup_Z");
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z = value ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z_SetNull( )
   {
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z( )
   {
      return gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z( String value )
   {
      SetDirty("Tt_cupxuso_seqcup_Z");
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z = value ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z_SetNull( )
   {
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z( )
   {
      return gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z( String value )
   {
      SetDirty("Tt_cupxuso_filcli_Z");
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z = value ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z_SetNull( )
   {
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z( )
   {
      return gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z( String value )
   {
      SetDirty("Tt_cupxuso_codcli_Z");
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z = value ;
   }

   public void setgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z_SetNull( )
   {
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cupxuso_bc obj ;
      obj = new tt_cupxuso_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup = "" ;
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup = "" ;
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli = "" ;
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli = "" ;
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcup_Z = "" ;
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_seqcup_Z = "" ;
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_filcli_Z = "" ;
      gxTv_SdtTT_CUPXUSO_Tt_cupxuso_codcli_Z = "" ;
      gxTv_SdtTT_CUPXUSO_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTT_CUPXUSO Clone( )
   {
      SdtTT_CUPXUSO sdt;
      tt_cupxuso_bc obj;
      sdt = (SdtTT_CUPXUSO)(clone());
      obj = (tt_cupxuso_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
