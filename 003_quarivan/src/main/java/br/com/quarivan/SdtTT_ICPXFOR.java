package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_ICPXFOR business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_icpxfor_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_ICPXFOR extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_ICPXFOR( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_ICPXFOR.class));
   }

   public SdtTT_ICPXFOR( int remoteHandle ,
                          ModelContext context )
   {
      super( context , "SdtTT_ICPXFOR" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil ;
   private String gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen ;
   private int gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp ;
   private String gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor ;
   private String gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor ;
   private String gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z ;
   private String gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z ;
   private int gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z ;
   private String gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z ;
   private String gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z ;
   private short gxTv_SdtTT_ICPXFOR_Initialized ;
   private String gxTv_SdtTT_ICPXFOR_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String tticpxforcodfil ,
                   String tticpxforsequen ,
                   int tticpxfornumicp ,
                   String tticpxforfilfor ,
                   String tticpxforcodfor )
   {
      getTransaction().LoadKey(new Object[] {tticpxforcodfil,tticpxforsequen,new Integer(tticpxfornumicp),tticpxforfilfor,tticpxforcodfor});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_ICPXFOR_CODFIL", String.class},new Object[]{"TT_ICPXFOR_SEQUEN", String.class},new Object[]{"TT_ICPXFOR_NUMICP", int.class},new Object[]{"TT_ICPXFOR_FILFOR", String.class},new Object[]{"TT_ICPXFOR_CODFOR", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_ICPXFOR");
      metadata.set("BT", "TT_ICPXFOR");
      metadata.set("PK", "[ \"TT_ICPXFOR_CODFIL\",\"TT_ICPXFOR_SEQUEN\",\"TT_ICPXFOR_NUMICP\",\"TT_ICPXFOR_FILFOR\",\"TT_ICPXFOR_CODFOR\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_CODFIL") )
            {
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_SEQUEN") )
            {
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_NUMICP") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_FILFOR") )
            {
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_CODFOR") )
            {
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_ICPXFOR_Mode = oReader.getValue();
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
               gxTv_SdtTT_ICPXFOR_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_CODFIL_Z") )
            {
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_SEQUEN_Z") )
            {
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_NUMICP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_FILFOR_Z") )
            {
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ICPXFOR_CODFOR_Z") )
            {
               gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z = oReader.getValue();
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
         sName = "TT_ICPXFOR" ;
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
      oWriter.writeElement("TT_ICPXFOR_CODFIL", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ICPXFOR_SEQUEN", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ICPXFOR_NUMICP", GXutil.trim( GXutil.str( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ICPXFOR_FILFOR", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_ICPXFOR_CODFOR", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ICPXFOR_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ICPXFOR_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ICPXFOR_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ICPXFOR_NUMICP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ICPXFOR_FILFOR_Z", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_ICPXFOR_CODFOR_Z", GXutil.rtrim( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z));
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
      AddObjectProperty("TT_ICPXFOR_CODFIL", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil, false);
      AddObjectProperty("TT_ICPXFOR_SEQUEN", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen, false);
      AddObjectProperty("TT_ICPXFOR_NUMICP", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp, false);
      AddObjectProperty("TT_ICPXFOR_FILFOR", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor, false);
      AddObjectProperty("TT_ICPXFOR_CODFOR", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ICPXFOR_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_ICPXFOR_Initialized, false);
         AddObjectProperty("TT_ICPXFOR_CODFIL_Z", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z, false);
         AddObjectProperty("TT_ICPXFOR_SEQUEN_Z", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z, false);
         AddObjectProperty("TT_ICPXFOR_NUMICP_Z", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z, false);
         AddObjectProperty("TT_ICPXFOR_FILFOR_Z", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z, false);
         AddObjectProperty("TT_ICPXFOR_CODFOR_Z", gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_ICPXFOR sdt )
   {
      if ( sdt.IsDirty("TT_ICPXFOR_CODFIL") )
      {
         gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil = sdt.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil() ;
      }
      if ( sdt.IsDirty("TT_ICPXFOR_SEQUEN") )
      {
         gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen = sdt.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen() ;
      }
      if ( sdt.IsDirty("TT_ICPXFOR_NUMICP") )
      {
         gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp = sdt.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp() ;
      }
      if ( sdt.IsDirty("TT_ICPXFOR_FILFOR") )
      {
         gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor = sdt.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor() ;
      }
      if ( sdt.IsDirty("TT_ICPXFOR_CODFOR") )
      {
         gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor = sdt.getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor() ;
      }
   }

   public  String getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_ICPXFOR_Mode = "INS" ;
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z_SetNull( );
      }
      SetDirty("Tt_icpxfor_codfil");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil = value ;
   }

   public  String getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_ICPXFOR_Mode = "INS" ;
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z_SetNull( );
      }
      SetDirty("Tt_icpxfor_sequen");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen = value ;
   }

   public  int getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp( int value )
   {
      if ( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp != value )
      {
         gxTv_SdtTT_ICPXFOR_Mode = "INS" ;
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z_SetNull( );
      }
      SetDirty("Tt_icpxfor_numicp");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp = value ;
   }

   public  String getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor ,  value ) != 0 )
      {
         gxTv_SdtTT_ICPXFOR_Mode = "INS" ;
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z_SetNull( );
      }
      SetDirty("Tt_icpxfor_filfor");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor = value ;
   }

   public  String getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor ,  value ) != 0 )
      {
         gxTv_SdtTT_ICPXFOR_Mode = "INS" ;
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z_SetNull( );
         this.setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z_SetNull( );
      }
      SetDirty("Tt_icpxfor_codfor");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor = value ;
   }

   public  String getgxTv_SdtTT_ICPXFOR_Mode( )
   {
      return gxTv_SdtTT_ICPXFOR_Mode ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_ICPXFOR_Mode = value ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Mode_SetNull( )
   {
      gxTv_SdtTT_ICPXFOR_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_ICPXFOR_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_ICPXFOR_Initialized( )
   {
      return gxTv_SdtTT_ICPXFOR_Initialized ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_ICPXFOR_Initialized = value ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Initialized_SetNull( )
   {
      gxTv_SdtTT_ICPXFOR_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_ICPXFOR_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z( String value )
   {
      SetDirty("Tt_icpxfor_codfil_Z");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z( String value )
   {
      SetDirty("Tt_icpxfor_sequen_Z");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z( int value )
   {
      SetDirty("Tt_icpxfor_numicp_Z");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z = value ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z_SetNull( )
   {
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_numicp_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z( String value )
   {
      SetDirty("Tt_icpxfor_filfor_Z");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z = value ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z_SetNull( )
   {
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z( )
   {
      return gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z( String value )
   {
      SetDirty("Tt_icpxfor_codfor_Z");
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z = value ;
   }

   public void setgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z_SetNull( )
   {
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_icpxfor_bc obj ;
      obj = new tt_icpxfor_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil = "" ;
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen = "" ;
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor = "" ;
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor = "" ;
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfil_Z = "" ;
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_sequen_Z = "" ;
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_filfor_Z = "" ;
      gxTv_SdtTT_ICPXFOR_Tt_icpxfor_codfor_Z = "" ;
      gxTv_SdtTT_ICPXFOR_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTT_ICPXFOR Clone( )
   {
      SdtTT_ICPXFOR sdt;
      tt_icpxfor_bc obj;
      sdt = (SdtTT_ICPXFOR)(clone());
      obj = (tt_icpxfor_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
