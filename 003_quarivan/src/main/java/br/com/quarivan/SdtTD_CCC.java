package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TD_CCC business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by td_ccc_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTD_CCC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTD_CCC( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTD_CCC.class));
   }

   public SdtTD_CCC( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTD_CCC" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private int gxTv_SdtTD_CCC_Td_ccc_codtab ;
   private String gxTv_SdtTD_CCC_Td_ccc_desccc ;
   private int gxTv_SdtTD_CCC_Td_ccc_codtab_Z ;
   private String gxTv_SdtTD_CCC_Td_ccc_desccc_Z ;
   private short gxTv_SdtTD_CCC_Initialized ;
   private String gxTv_SdtTD_CCC_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( int tdccccodtab )
   {
      getTransaction().LoadKey(new Object[] {new Integer(tdccccodtab)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TD_CCC_CODTAB", int.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TD_CCC");
      metadata.set("BT", "TD_CCC");
      metadata.set("PK", "[ \"TD_CCC_CODTAB\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CCC_CODTAB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_CCC_Td_ccc_codtab = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CCC_DESCCC") )
            {
               gxTv_SdtTD_CCC_Td_ccc_desccc = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_CCC_Mode = oReader.getValue();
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
               gxTv_SdtTD_CCC_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CCC_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_CCC_Td_ccc_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_CCC_DESCCC_Z") )
            {
               gxTv_SdtTD_CCC_Td_ccc_desccc_Z = oReader.getValue();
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
         sName = "TD_CCC" ;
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
      oWriter.writeElement("TD_CCC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_CCC_Td_ccc_codtab, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TD_CCC_DESCCC", GXutil.rtrim( gxTv_SdtTD_CCC_Td_ccc_desccc));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_CCC_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_CCC_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TD_CCC_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_CCC_Td_ccc_codtab_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TD_CCC_DESCCC_Z", GXutil.rtrim( gxTv_SdtTD_CCC_Td_ccc_desccc_Z));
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
      AddObjectProperty("TD_CCC_CODTAB", gxTv_SdtTD_CCC_Td_ccc_codtab, false);
      AddObjectProperty("TD_CCC_DESCCC", gxTv_SdtTD_CCC_Td_ccc_desccc, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_CCC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_CCC_Initialized, false);
         AddObjectProperty("TD_CCC_CODTAB_Z", gxTv_SdtTD_CCC_Td_ccc_codtab_Z, false);
         AddObjectProperty("TD_CCC_DESCCC_Z", gxTv_SdtTD_CCC_Td_ccc_desccc_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTD_CCC sdt )
   {
      if ( sdt.IsDirty("TD_CCC_CODTAB") )
      {
         gxTv_SdtTD_CCC_Td_ccc_codtab = sdt.getgxTv_SdtTD_CCC_Td_ccc_codtab() ;
      }
      if ( sdt.IsDirty("TD_CCC_DESCCC") )
      {
         gxTv_SdtTD_CCC_Td_ccc_desccc = sdt.getgxTv_SdtTD_CCC_Td_ccc_desccc() ;
      }
   }

   public  int getgxTv_SdtTD_CCC_Td_ccc_codtab( )
   {
      return gxTv_SdtTD_CCC_Td_ccc_codtab ;
   }

   public void setgxTv_SdtTD_CCC_Td_ccc_codtab( int value )
   {
      if ( gxTv_SdtTD_CCC_Td_ccc_codtab != value )
      {
         gxTv_SdtTD_CCC_Mode = "INS" ;
         this.setgxTv_SdtTD_CCC_Td_ccc_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_CCC_Td_ccc_desccc_Z_SetNull( );
      }
      SetDirty("Td_ccc_codtab");
      gxTv_SdtTD_CCC_Td_ccc_codtab = value ;
   }

   public  String getgxTv_SdtTD_CCC_Td_ccc_desccc( )
   {
      return gxTv_SdtTD_CCC_Td_ccc_desccc ;
   }

   public void setgxTv_SdtTD_CCC_Td_ccc_desccc( String value )
   {
      SetDirty("Td_ccc_desccc");
      gxTv_SdtTD_CCC_Td_ccc_desccc = value ;
   }

   public  String getgxTv_SdtTD_CCC_Mode( )
   {
      return gxTv_SdtTD_CCC_Mode ;
   }

   public void setgxTv_SdtTD_CCC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_CCC_Mode = value ;
   }

   public void setgxTv_SdtTD_CCC_Mode_SetNull( )
   {
      gxTv_SdtTD_CCC_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_CCC_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTD_CCC_Initialized( )
   {
      return gxTv_SdtTD_CCC_Initialized ;
   }

   public void setgxTv_SdtTD_CCC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_CCC_Initialized = value ;
   }

   public void setgxTv_SdtTD_CCC_Initialized_SetNull( )
   {
      gxTv_SdtTD_CCC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_CCC_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTD_CCC_Td_ccc_codtab_Z( )
   {
      return gxTv_SdtTD_CCC_Td_ccc_codtab_Z ;
   }

   public void setgxTv_SdtTD_CCC_Td_ccc_codtab_Z( int value )
   {
      SetDirty("Td_ccc_codtab_Z");
      gxTv_SdtTD_CCC_Td_ccc_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_CCC_Td_ccc_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_CCC_Td_ccc_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_CCC_Td_ccc_codtab_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTD_CCC_Td_ccc_desccc_Z( )
   {
      return gxTv_SdtTD_CCC_Td_ccc_desccc_Z ;
   }

   public void setgxTv_SdtTD_CCC_Td_ccc_desccc_Z( String value )
   {
      SetDirty("Td_ccc_desccc_Z");
      gxTv_SdtTD_CCC_Td_ccc_desccc_Z = value ;
   }

   public void setgxTv_SdtTD_CCC_Td_ccc_desccc_Z_SetNull( )
   {
      gxTv_SdtTD_CCC_Td_ccc_desccc_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CCC_Td_ccc_desccc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      td_ccc_bc obj ;
      obj = new td_ccc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTD_CCC_Td_ccc_desccc = "" ;
      gxTv_SdtTD_CCC_Td_ccc_desccc_Z = "" ;
      gxTv_SdtTD_CCC_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTD_CCC Clone( )
   {
      SdtTD_CCC sdt;
      td_ccc_bc obj;
      sdt = (SdtTD_CCC)(clone());
      obj = (td_ccc_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
