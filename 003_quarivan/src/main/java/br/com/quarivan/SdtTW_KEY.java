package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TW_KEY business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tw_key_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTW_KEY extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTW_KEY( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTW_KEY.class));
   }

   public SdtTW_KEY( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTW_KEY" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTW_KEY_Tw_key_seqkey ;
   private java.util.Date gxTv_SdtTW_KEY_Tw_key_datreg ;
   private String gxTv_SdtTW_KEY_Tw_key_seqkey_Z ;
   private java.util.Date gxTv_SdtTW_KEY_Tw_key_datreg_Z ;
   private short gxTv_SdtTW_KEY_Initialized ;
   private String gxTv_SdtTW_KEY_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String twkeyseqkey )
   {
      getTransaction().LoadKey(new Object[] {twkeyseqkey});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TW_KEY_SEQKEY", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TW_KEY");
      metadata.set("BT", "TW_KEY");
      metadata.set("PK", "[ \"TW_KEY_SEQKEY\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TW_KEY_SEQKEY") )
            {
               gxTv_SdtTW_KEY_Tw_key_seqkey = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TW_KEY_DATREG") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTW_KEY_Tw_key_datreg = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTW_KEY_Tw_key_datreg = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
               }
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTW_KEY_Mode = oReader.getValue();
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
               gxTv_SdtTW_KEY_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TW_KEY_SEQKEY_Z") )
            {
               gxTv_SdtTW_KEY_Tw_key_seqkey_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TW_KEY_DATREG_Z") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtTW_KEY_Tw_key_datreg_Z = GXutil.resetTime( GXutil.nullDate() );
               }
               else
               {
                  gxTv_SdtTW_KEY_Tw_key_datreg_Z = localUtil.ymdhmsToT( (short)(GXutil.lval( GXutil.substring( oReader.getValue(), 1, 4))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 6, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 9, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 12, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 15, 2))), (byte)(GXutil.lval( GXutil.substring( oReader.getValue(), 18, 2))));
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
         sName = "TW_KEY" ;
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
      oWriter.writeElement("TW_KEY_SEQKEY", GXutil.rtrim( gxTv_SdtTW_KEY_Tw_key_seqkey));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TW_KEY_DATREG", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTW_KEY_Tw_key_datreg, 10, 8, 0, 3, "/", ":", " ")));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTW_KEY_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTW_KEY_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TW_KEY_SEQKEY_Z", GXutil.rtrim( gxTv_SdtTW_KEY_Tw_key_seqkey_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TW_KEY_DATREG_Z", GXutil.rtrim( localUtil.ttoc( gxTv_SdtTW_KEY_Tw_key_datreg_Z, 10, 8, 0, 3, "/", ":", " ")));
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
      AddObjectProperty("TW_KEY_SEQKEY", gxTv_SdtTW_KEY_Tw_key_seqkey, false);
      datetime_STZ = gxTv_SdtTW_KEY_Tw_key_datreg ;
      sDateCnv = "" ;
      sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
      AddObjectProperty("TW_KEY_DATREG", sDateCnv, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTW_KEY_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTW_KEY_Initialized, false);
         AddObjectProperty("TW_KEY_SEQKEY_Z", gxTv_SdtTW_KEY_Tw_key_seqkey_Z, false);
         datetime_STZ = gxTv_SdtTW_KEY_Tw_key_datreg_Z ;
         sDateCnv = "" ;
         sDateCnv = localUtil.dtoc( datetime_STZ, 0, "-") + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( datetime_STZ), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( datetime_STZ), 10, 0)), 2, "0") ;
         AddObjectProperty("TW_KEY_DATREG_Z", sDateCnv, false);
      }
      return  ;
   }

   public void updateDirties( SdtTW_KEY sdt )
   {
      if ( sdt.IsDirty("TW_KEY_SEQKEY") )
      {
         gxTv_SdtTW_KEY_Tw_key_seqkey = sdt.getgxTv_SdtTW_KEY_Tw_key_seqkey() ;
      }
      if ( sdt.IsDirty("TW_KEY_DATREG") )
      {
         gxTv_SdtTW_KEY_Tw_key_datreg = sdt.getgxTv_SdtTW_KEY_Tw_key_datreg() ;
      }
   }

   public  String getgxTv_SdtTW_KEY_Tw_key_seqkey( )
   {
      return gxTv_SdtTW_KEY_Tw_key_seqkey ;
   }

   public void setgxTv_SdtTW_KEY_Tw_key_seqkey( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTW_KEY_Tw_key_seqkey ,  value ) != 0 )
      {
         gxTv_SdtTW_KEY_Mode = "INS" ;
         this.setgxTv_SdtTW_KEY_Tw_key_seqkey_Z_SetNull( );
         this.setgxTv_SdtTW_KEY_Tw_key_datreg_Z_SetNull( );
      }
      SetDirty("Tw_key_seqkey");
      gxTv_SdtTW_KEY_Tw_key_seqkey = value ;
   }

   public  java.util.Date getgxTv_SdtTW_KEY_Tw_key_datreg( )
   {
      return gxTv_SdtTW_KEY_Tw_key_datreg ;
   }

   public void setgxTv_SdtTW_KEY_Tw_key_datreg( java.util.Date value )
   {
      SetDirty("Tw_key_datreg");
      gxTv_SdtTW_KEY_Tw_key_datreg = value ;
   }

   public  String getgxTv_SdtTW_KEY_Mode( )
   {
      return gxTv_SdtTW_KEY_Mode ;
   }

   public void setgxTv_SdtTW_KEY_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTW_KEY_Mode = value ;
   }

   public void setgxTv_SdtTW_KEY_Mode_SetNull( )
   {
      gxTv_SdtTW_KEY_Mode = "" ;
   }

   public boolean getgxTv_SdtTW_KEY_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTW_KEY_Initialized( )
   {
      return gxTv_SdtTW_KEY_Initialized ;
   }

   public void setgxTv_SdtTW_KEY_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTW_KEY_Initialized = value ;
   }

   public void setgxTv_SdtTW_KEY_Initialized_SetNull( )
   {
      gxTv_SdtTW_KEY_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTW_KEY_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTW_KEY_Tw_key_seqkey_Z( )
   {
      return gxTv_SdtTW_KEY_Tw_key_seqkey_Z ;
   }

   public void setgxTv_SdtTW_KEY_Tw_key_seqkey_Z( String value )
   {
      SetDirty("Tw_key_seqkey_Z");
      gxTv_SdtTW_KEY_Tw_key_seqkey_Z = value ;
   }

   public void setgxTv_SdtTW_KEY_Tw_key_seqkey_Z_SetNull( )
   {
      gxTv_SdtTW_KEY_Tw_key_seqkey_Z = "" ;
   }

   public boolean getgxTv_SdtTW_KEY_Tw_key_seqkey_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtTW_KEY_Tw_key_datreg_Z( )
   {
      return gxTv_SdtTW_KEY_Tw_key_datreg_Z ;
   }

   public void setgxTv_SdtTW_KEY_Tw_key_datreg_Z( java.util.Date value )
   {
      SetDirty("Tw_key_datreg_Z");
      gxTv_SdtTW_KEY_Tw_key_datreg_Z = value ;
   }

   public void setgxTv_SdtTW_KEY_Tw_key_datreg_Z_SetNull( )
   {
      gxTv_SdtTW_KEY_Tw_key_datreg_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtTW_KEY_Tw_key_datreg_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tw_key_bc obj ;
      obj = new tw_key_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTW_KEY_Tw_key_seqkey = "" ;
      gxTv_SdtTW_KEY_Tw_key_datreg = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTW_KEY_Tw_key_seqkey_Z = "" ;
      gxTv_SdtTW_KEY_Tw_key_datreg_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTW_KEY_Mode = "" ;
      datetime_STZ = GXutil.resetTime( GXutil.nullDate() );
      sDateCnv = "" ;
      sTagName = "" ;
   }

   public SdtTW_KEY Clone( )
   {
      SdtTW_KEY sdt;
      tw_key_bc obj;
      sdt = (SdtTW_KEY)(clone());
      obj = (tw_key_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private java.util.Date datetime_STZ ;
   private String sDateCnv ;

}
