package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_CPRXDFIL business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_cprxdfil_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_CPRXDFIL extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_CPRXDFIL( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_CPRXDFIL.class));
   }

   public SdtTT_CPRXDFIL( int remoteHandle ,
                           ModelContext context )
   {
      super( context , "SdtTT_CPRXDFIL" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr ;
   private String gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr ;
   private String gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen ;
   private String gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil ;
   private String gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z ;
   private String gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z ;
   private String gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z ;
   private String gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z ;
   private short gxTv_SdtTT_CPRXDFIL_Initialized ;
   private String gxTv_SdtTT_CPRXDFIL_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttcprxdfilfilcpr ,
                   String ttcprxdfilseqcpr ,
                   String ttcprxdfilsequen )
   {
      getTransaction().LoadKey(new Object[] {ttcprxdfilfilcpr,ttcprxdfilseqcpr,ttcprxdfilsequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_CPRXDFIL_FILCPR", String.class},new Object[]{"TT_CPRXDFIL_SEQCPR", String.class},new Object[]{"TT_CPRXDFIL_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_CPRXDFIL");
      metadata.set("BT", "TT_CPRXDFIL");
      metadata.set("PK", "[ \"TT_CPRXDFIL_FILCPR\",\"TT_CPRXDFIL_SEQCPR\",\"TT_CPRXDFIL_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXDFIL_FILCPR") )
            {
               gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXDFIL_SEQCPR") )
            {
               gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXDFIL_SEQUEN") )
            {
               gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXDFIL_CODFIL") )
            {
               gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CPRXDFIL_Mode = oReader.getValue();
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
               gxTv_SdtTT_CPRXDFIL_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXDFIL_FILCPR_Z") )
            {
               gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXDFIL_SEQCPR_Z") )
            {
               gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXDFIL_SEQUEN_Z") )
            {
               gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXDFIL_CODFIL_Z") )
            {
               gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z = oReader.getValue();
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
         sName = "TT_CPRXDFIL" ;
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
      oWriter.writeElement("TT_CPRXDFIL_FILCPR", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXDFIL_SEQCPR", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXDFIL_SEQUEN", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXDFIL_CODFIL", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CPRXDFIL_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXDFIL_FILCPR_Z", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXDFIL_SEQCPR_Z", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXDFIL_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXDFIL_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z));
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
      AddObjectProperty("TT_CPRXDFIL_FILCPR", gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr, false);
      AddObjectProperty("TT_CPRXDFIL_SEQCPR", gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr, false);
      AddObjectProperty("TT_CPRXDFIL_SEQUEN", gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen, false);
      AddObjectProperty("TT_CPRXDFIL_CODFIL", gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CPRXDFIL_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CPRXDFIL_Initialized, false);
         AddObjectProperty("TT_CPRXDFIL_FILCPR_Z", gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z, false);
         AddObjectProperty("TT_CPRXDFIL_SEQCPR_Z", gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z, false);
         AddObjectProperty("TT_CPRXDFIL_SEQUEN_Z", gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z, false);
         AddObjectProperty("TT_CPRXDFIL_CODFIL_Z", gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_CPRXDFIL sdt )
   {
      if ( sdt.IsDirty("TT_CPRXDFIL_FILCPR") )
      {
         gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr = sdt.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr() ;
      }
      if ( sdt.IsDirty("TT_CPRXDFIL_SEQCPR") )
      {
         gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr = sdt.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr() ;
      }
      if ( sdt.IsDirty("TT_CPRXDFIL_SEQUEN") )
      {
         gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen = sdt.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen() ;
      }
      if ( sdt.IsDirty("TT_CPRXDFIL_CODFIL") )
      {
         gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil = sdt.getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil() ;
      }
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr( )
   {
      return gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXDFIL_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z_SetNull( );
      }
      SetDirty("Tt_cprxdfil_filcpr");
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr = value ;
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr( )
   {
      return gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXDFIL_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z_SetNull( );
      }
      SetDirty("Tt_cprxdfil_seqcpr");
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr = value ;
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen( )
   {
      return gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXDFIL_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z_SetNull( );
      }
      SetDirty("Tt_cprxdfil_sequen");
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen = value ;
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil( )
   {
      return gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil( String value )
   {
      SetDirty("Tt_cprxdfil_codfil");
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil = value ;
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Mode( )
   {
      return gxTv_SdtTT_CPRXDFIL_Mode ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CPRXDFIL_Mode = value ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Mode_SetNull( )
   {
      gxTv_SdtTT_CPRXDFIL_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXDFIL_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_CPRXDFIL_Initialized( )
   {
      return gxTv_SdtTT_CPRXDFIL_Initialized ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CPRXDFIL_Initialized = value ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Initialized_SetNull( )
   {
      gxTv_SdtTT_CPRXDFIL_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_CPRXDFIL_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z( )
   {
      return gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z( String value )
   {
      SetDirty("Tt_cprxdfil_filcpr_Z");
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z( )
   {
      return gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z( String value )
   {
      SetDirty("Tt_cprxdfil_seqcpr_Z");
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z( )
   {
      return gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z( String value )
   {
      SetDirty("Tt_cprxdfil_sequen_Z");
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z( )
   {
      return gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z( String value )
   {
      SetDirty("Tt_cprxdfil_codfil_Z");
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cprxdfil_bc obj ;
      obj = new tt_cprxdfil_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr = "" ;
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr = "" ;
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen = "" ;
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil = "" ;
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_filcpr_Z = "" ;
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_seqcpr_Z = "" ;
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_sequen_Z = "" ;
      gxTv_SdtTT_CPRXDFIL_Tt_cprxdfil_codfil_Z = "" ;
      gxTv_SdtTT_CPRXDFIL_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTT_CPRXDFIL Clone( )
   {
      SdtTT_CPRXDFIL sdt;
      tt_cprxdfil_bc obj;
      sdt = (SdtTT_CPRXDFIL)(clone());
      obj = (tt_cprxdfil_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
