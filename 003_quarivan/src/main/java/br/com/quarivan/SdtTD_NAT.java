package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TD_NAT business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by td_nat_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTD_NAT extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTD_NAT( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTD_NAT.class));
   }

   public SdtTD_NAT( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTD_NAT" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private int gxTv_SdtTD_NAT_Td_nat_codtab ;
   private String gxTv_SdtTD_NAT_Td_nat_tipnat ;
   private int gxTv_SdtTD_NAT_Td_nat_codtab_Z ;
   private String gxTv_SdtTD_NAT_Td_nat_tipnat_Z ;
   private short gxTv_SdtTD_NAT_Initialized ;
   private String gxTv_SdtTD_NAT_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( int tdnatcodtab )
   {
      getTransaction().LoadKey(new Object[] {new Integer(tdnatcodtab)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TD_NAT_CODTAB", int.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TD_NAT");
      metadata.set("BT", "TD_NAT");
      metadata.set("PK", "[ \"TD_NAT_CODTAB\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_NAT_CODTAB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_NAT_Td_nat_codtab = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_NAT_TIPNAT") )
            {
               gxTv_SdtTD_NAT_Td_nat_tipnat = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_NAT_Mode = oReader.getValue();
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
               gxTv_SdtTD_NAT_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_NAT_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_NAT_Td_nat_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_NAT_TIPNAT_Z") )
            {
               gxTv_SdtTD_NAT_Td_nat_tipnat_Z = oReader.getValue();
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
         sName = "TD_NAT" ;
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
      oWriter.writeElement("TD_NAT_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_NAT_Td_nat_codtab, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TD_NAT_TIPNAT", GXutil.rtrim( gxTv_SdtTD_NAT_Td_nat_tipnat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_NAT_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_NAT_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TD_NAT_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_NAT_Td_nat_codtab_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TD_NAT_TIPNAT_Z", GXutil.rtrim( gxTv_SdtTD_NAT_Td_nat_tipnat_Z));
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
      AddObjectProperty("TD_NAT_CODTAB", gxTv_SdtTD_NAT_Td_nat_codtab, false);
      AddObjectProperty("TD_NAT_TIPNAT", gxTv_SdtTD_NAT_Td_nat_tipnat, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_NAT_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_NAT_Initialized, false);
         AddObjectProperty("TD_NAT_CODTAB_Z", gxTv_SdtTD_NAT_Td_nat_codtab_Z, false);
         AddObjectProperty("TD_NAT_TIPNAT_Z", gxTv_SdtTD_NAT_Td_nat_tipnat_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTD_NAT sdt )
   {
      if ( sdt.IsDirty("TD_NAT_CODTAB") )
      {
         gxTv_SdtTD_NAT_Td_nat_codtab = sdt.getgxTv_SdtTD_NAT_Td_nat_codtab() ;
      }
      if ( sdt.IsDirty("TD_NAT_TIPNAT") )
      {
         gxTv_SdtTD_NAT_Td_nat_tipnat = sdt.getgxTv_SdtTD_NAT_Td_nat_tipnat() ;
      }
   }

   public  int getgxTv_SdtTD_NAT_Td_nat_codtab( )
   {
      return gxTv_SdtTD_NAT_Td_nat_codtab ;
   }

   public void setgxTv_SdtTD_NAT_Td_nat_codtab( int value )
   {
      if ( gxTv_SdtTD_NAT_Td_nat_codtab != value )
      {
         gxTv_SdtTD_NAT_Mode = "INS" ;
         this.setgxTv_SdtTD_NAT_Td_nat_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_NAT_Td_nat_tipnat_Z_SetNull( );
      }
      SetDirty("Td_nat_codtab");
      gxTv_SdtTD_NAT_Td_nat_codtab = value ;
   }

   public  String getgxTv_SdtTD_NAT_Td_nat_tipnat( )
   {
      return gxTv_SdtTD_NAT_Td_nat_tipnat ;
   }

   public void setgxTv_SdtTD_NAT_Td_nat_tipnat( String value )
   {
      SetDirty("Td_nat_tipnat");
      gxTv_SdtTD_NAT_Td_nat_tipnat = value ;
   }

   public  String getgxTv_SdtTD_NAT_Mode( )
   {
      return gxTv_SdtTD_NAT_Mode ;
   }

   public void setgxTv_SdtTD_NAT_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_NAT_Mode = value ;
   }

   public void setgxTv_SdtTD_NAT_Mode_SetNull( )
   {
      gxTv_SdtTD_NAT_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_NAT_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTD_NAT_Initialized( )
   {
      return gxTv_SdtTD_NAT_Initialized ;
   }

   public void setgxTv_SdtTD_NAT_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_NAT_Initialized = value ;
   }

   public void setgxTv_SdtTD_NAT_Initialized_SetNull( )
   {
      gxTv_SdtTD_NAT_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_NAT_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTD_NAT_Td_nat_codtab_Z( )
   {
      return gxTv_SdtTD_NAT_Td_nat_codtab_Z ;
   }

   public void setgxTv_SdtTD_NAT_Td_nat_codtab_Z( int value )
   {
      SetDirty("Td_nat_codtab_Z");
      gxTv_SdtTD_NAT_Td_nat_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_NAT_Td_nat_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_NAT_Td_nat_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_NAT_Td_nat_codtab_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTD_NAT_Td_nat_tipnat_Z( )
   {
      return gxTv_SdtTD_NAT_Td_nat_tipnat_Z ;
   }

   public void setgxTv_SdtTD_NAT_Td_nat_tipnat_Z( String value )
   {
      SetDirty("Td_nat_tipnat_Z");
      gxTv_SdtTD_NAT_Td_nat_tipnat_Z = value ;
   }

   public void setgxTv_SdtTD_NAT_Td_nat_tipnat_Z_SetNull( )
   {
      gxTv_SdtTD_NAT_Td_nat_tipnat_Z = "" ;
   }

   public boolean getgxTv_SdtTD_NAT_Td_nat_tipnat_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      td_nat_bc obj ;
      obj = new td_nat_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTD_NAT_Td_nat_tipnat = "" ;
      gxTv_SdtTD_NAT_Td_nat_tipnat_Z = "" ;
      gxTv_SdtTD_NAT_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTD_NAT Clone( )
   {
      SdtTD_NAT sdt;
      td_nat_bc obj;
      sdt = (SdtTD_NAT)(clone());
      obj = (td_nat_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
