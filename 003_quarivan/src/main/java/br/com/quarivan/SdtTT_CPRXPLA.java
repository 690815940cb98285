package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the TT_CPRXPLA business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by tt_cprxpla_bc.
 */
@SuppressWarnings("unchecked")
public final  class SdtTT_CPRXPLA extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTT_CPRXPLA( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_CPRXPLA.class));
   }

   public SdtTT_CPRXPLA( int remoteHandle ,
                          ModelContext context )
   {
      super( context , "SdtTT_CPRXPLA" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z ;
   private String gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z ;
   private short gxTv_SdtTT_CPRXPLA_Initialized ;
   private String gxTv_SdtTT_CPRXPLA_Mode ;
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttcprxplafilcpr ,
                   String ttcprxplaseqcpr ,
                   String ttcprxplasequen )
   {
      getTransaction().LoadKey(new Object[] {ttcprxplafilcpr,ttcprxplaseqcpr,ttcprxplasequen});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{new Object[]{"TT_CPRXPLA_FILCPR", String.class},new Object[]{"TT_CPRXPLA_SEQCPR", String.class},new Object[]{"TT_CPRXPLA_SEQUEN", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_CPRXPLA");
      metadata.set("BT", "TT_CPRXPLA");
      metadata.set("PK", "[ \"TT_CPRXPLA_FILCPR\",\"TT_CPRXPLA_SEQCPR\",\"TT_CPRXPLA_SEQUEN\" ]");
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_FILCPR") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_SEQCPR") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_SEQUEN") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_CODPGT") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_FILPGT") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CPRXPLA_Mode = oReader.getValue();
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
               gxTv_SdtTT_CPRXPLA_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_FILCPR_Z") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_SEQCPR_Z") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_SEQUEN_Z") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_CODPGT_Z") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CPRXPLA_FILPGT_Z") )
            {
               gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z = oReader.getValue();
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
         sName = "TT_CPRXPLA" ;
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
      oWriter.writeElement("TT_CPRXPLA_FILCPR", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXPLA_SEQCPR", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXPLA_SEQUEN", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXPLA_CODPGT", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      oWriter.writeElement("TT_CPRXPLA_FILPGT", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CPRXPLA_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXPLA_FILCPR_Z", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXPLA_SEQCPR_Z", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXPLA_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXPLA_CODPGT_Z", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         oWriter.writeElement("TT_CPRXPLA_FILPGT_Z", GXutil.rtrim( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z));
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
      AddObjectProperty("TT_CPRXPLA_FILCPR", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr, false);
      AddObjectProperty("TT_CPRXPLA_SEQCPR", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr, false);
      AddObjectProperty("TT_CPRXPLA_SEQUEN", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen, false);
      AddObjectProperty("TT_CPRXPLA_CODPGT", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt, false);
      AddObjectProperty("TT_CPRXPLA_FILPGT", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CPRXPLA_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CPRXPLA_Initialized, false);
         AddObjectProperty("TT_CPRXPLA_FILCPR_Z", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z, false);
         AddObjectProperty("TT_CPRXPLA_SEQCPR_Z", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z, false);
         AddObjectProperty("TT_CPRXPLA_SEQUEN_Z", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z, false);
         AddObjectProperty("TT_CPRXPLA_CODPGT_Z", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z, false);
         AddObjectProperty("TT_CPRXPLA_FILPGT_Z", gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtTT_CPRXPLA sdt )
   {
      if ( sdt.IsDirty("TT_CPRXPLA_FILCPR") )
      {
         gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr = sdt.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr() ;
      }
      if ( sdt.IsDirty("TT_CPRXPLA_SEQCPR") )
      {
         gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr = sdt.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr() ;
      }
      if ( sdt.IsDirty("TT_CPRXPLA_SEQUEN") )
      {
         gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen = sdt.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen() ;
      }
      if ( sdt.IsDirty("TT_CPRXPLA_CODPGT") )
      {
         gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt = sdt.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt() ;
      }
      if ( sdt.IsDirty("TT_CPRXPLA_FILPGT") )
      {
         gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt = sdt.getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt() ;
      }
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXPLA_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z_SetNull( );
      }
      SetDirty("Tt_cprxpla_filcpr");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr = value ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXPLA_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z_SetNull( );
      }
      SetDirty("Tt_cprxpla_seqcpr");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr = value ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen ,  value ) != 0 )
      {
         gxTv_SdtTT_CPRXPLA_Mode = "INS" ;
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z_SetNull( );
         this.setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z_SetNull( );
      }
      SetDirty("Tt_cprxpla_sequen");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen = value ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt( String value )
   {
      SetDirty("Tt_cprxpla_codpgt");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt = value ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt( String value )
   {
      SetDirty("Tt_cprxpla_filpgt");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt = value ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Mode( )
   {
      return gxTv_SdtTT_CPRXPLA_Mode ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CPRXPLA_Mode = value ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Mode_SetNull( )
   {
      gxTv_SdtTT_CPRXPLA_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXPLA_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_CPRXPLA_Initialized( )
   {
      return gxTv_SdtTT_CPRXPLA_Initialized ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CPRXPLA_Initialized = value ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Initialized_SetNull( )
   {
      gxTv_SdtTT_CPRXPLA_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_CPRXPLA_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z( String value )
   {
      SetDirty("Tt_cprxpla_filcpr_Z");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z( String value )
   {
      SetDirty("Tt_cprxpla_seqcpr_Z");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z( String value )
   {
      SetDirty("Tt_cprxpla_sequen_Z");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z( String value )
   {
      SetDirty("Tt_cprxpla_codpgt_Z");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z( )
   {
      return gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z( String value )
   {
      SetDirty("Tt_cprxpla_filpgt_Z");
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z = value ;
   }

   public void setgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z_SetNull( )
   {
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z = "" ;
   }

   public boolean getgxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cprxpla_bc obj ;
      obj = new tt_cprxpla_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filcpr_Z = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_seqcpr_Z = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_sequen_Z = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_codpgt_Z = "" ;
      gxTv_SdtTT_CPRXPLA_Tt_cprxpla_filpgt_Z = "" ;
      gxTv_SdtTT_CPRXPLA_Mode = "" ;
      sTagName = "" ;
   }

   public SdtTT_CPRXPLA Clone( )
   {
      SdtTT_CPRXPLA sdt;
      tt_cprxpla_bc obj;
      sdt = (SdtTT_CPRXPLA)(clone());
      obj = (tt_cprxpla_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
