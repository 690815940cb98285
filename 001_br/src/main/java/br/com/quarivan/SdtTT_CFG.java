/*
 * Keeps one TT_CFG record in memory for a transaction object and moves it to and from XML and
 * JSON. Construction runs initialize(int), which binds a new tt_cfg_bc to this instance and puts
 * it in INS mode. Load, GetBCKey and getMetadata then work through or describe that transaction,
 * keyed by one long column. Setters mark a dirty name before storing, and updateDirties copies
 * only the columns another instance marked. The state fields (Mode, Initialized, _Z and _N) are
 * serialized only when state is requested.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business component SDT of TT_CFG (ID_CFG key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_CFG extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so both constructors end in the
    * same initialize(int) call.
    */
   public SdtTT_CFG( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_CFG.class));
   }

   /**
    * The superclass call must come first because initialize(remoteHandle) passes the inherited
    * context to the new transaction object.
    */
   public SdtTT_CFG( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_CFG");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the name up in the static mapper; nothing in this class puts entries into it, so the
    * result here is null for every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The key is boxed into a one-element array in the order and type GetBCKey reports; the lookup
    * itself is left to the transaction bound by initialize(int).
    */
   public void Load( long AV1TT_CFG_ID_CFG )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV1TT_CFG_ID_CFG)});
      return  ;
   }

   /**
    * Each inner array pairs a key column name with its Java type; Load must supply values matching
    * this list, here a single long.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_CFG_ID_CFG", long.class}
      });
   }

   /**
    * Built anew on each call; the PK entry is JSON array text naming the same key column as
    * GetBCKey, and insert, update and delete are all declared allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_CFG");
      metadata.set("BT", "TT_CFG");
      metadata.set("PK", "[ \"TT_CFG_ID_CFG\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element until its end tag or a failed read. Each pass tries
    * every known tag in turn, and a match stores the converted value and advances the reader, so
    * consecutive elements in the tested order can all be taken in one pass. A pass that matches
    * nothing leaves readOk at 0, appends to the global SOAP message and returns minus the pass
    * number, e.g. -3 when the third pass fails. A simple element returns 1 with no field changed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the reader is not on a node with the outer tag's name, or is on
         // a node of type 1, and the last read gave a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_ID_CFG") )
            {
               // readOk reflects the status of the previous read, not whether the text was
               // numeric, so a non-numeric value still counts as read.
               gxTv_SdtTT_CFG_Tt_cfg_id_cfg = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_GX_SIMPAN_ENV") )
            {
               // Through xmlToDatetime, null text, text shorter than 10 characters or text
               // starting with "0000" becomes the null date rather than an error.
               gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_GX_SIMPAN_FIL") )
            {
               gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CFG_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTT_CFG_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_ID_CFG_Z") )
            {
               gxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_GX_SIMPAN_ENV_Z") )
            {
               gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_GX_SIMPAN_FIL_Z") )
            {
               gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_GX_SIMPAN_ENV_N") )
            {
               // Flag text is parsed as a number and narrowed to byte; only 1 later reads as null
               // through the IsNull getter.
               gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CFG_GX_SIMPAN_FIL_N") )
            {
               gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, matched or not, so the negative code below tells the caller
            // which pass failed; a negative status also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to TT_CFG and an empty namespace to the fixed default.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_CFG" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // has the marker cut off, so "[*:nosend]Abc" becomes "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 18 and 0 decimals pads the long, and trim removes the padding, so 42 is
      // written as "42".
      oWriter.writeElement("TT_CFG_ID_CFG", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Tt_cfg_id_cfg, 18, 0)));
      oWriter.writeElement("TT_CFG_GX_SIMPAN_ENV", datetimeToXml( gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env));
      oWriter.writeElement("TT_CFG_GX_SIMPAN_FIL", GXutil.rtrim( gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil));
      // Without state only the three columns are written; Mode, Initialized and the _Z and _N
      // fields follow only when sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CFG_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Initialized, 4, 0)));
         oWriter.writeElement("TT_CFG_ID_CFG_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z, 18, 0)));
         oWriter.writeElement("TT_CFG_GX_SIMPAN_ENV_Z", datetimeToXml( gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z));
         oWriter.writeElement("TT_CFG_GX_SIMPAN_FIL_Z", GXutil.rtrim( gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z));
         oWriter.writeElement("TT_CFG_GX_SIMPAN_ENV_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N, 2, 0)));
         oWriter.writeElement("TT_CFG_GX_SIMPAN_FIL_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N, 2, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Same split between columns and state as writexml, but the dates are passed as Date objects
    * instead of through datetimeToXml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CFG_ID_CFG", gxTv_SdtTT_CFG_Tt_cfg_id_cfg, false);
      AddObjectProperty("TT_CFG_GX_SIMPAN_ENV", gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env, false);
      AddObjectProperty("TT_CFG_GX_SIMPAN_FIL", gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CFG_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CFG_Initialized, false);
         AddObjectProperty("TT_CFG_ID_CFG_Z", gxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z, false);
         AddObjectProperty("TT_CFG_GX_SIMPAN_ENV_Z", gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z, false);
         AddObjectProperty("TT_CFG_GX_SIMPAN_FIL_Z", gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z, false);
         AddObjectProperty("TT_CFG_GX_SIMPAN_ENV_N", gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N, false);
         AddObjectProperty("TT_CFG_GX_SIMPAN_FIL_N", gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N, false);
      }
   }

   public long getgxTv_SdtTT_CFG_Tt_cfg_id_cfg( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_id_cfg ;
   }

   /**
    * The dirty mark comes before the store; updateDirties on another instance copies the key only
    * if this name is marked.
    */
   public void setgxTv_SdtTT_CFG_Tt_cfg_id_cfg( long value )
   {
      SetDirty("TT_CFG_ID_CFG");
      gxTv_SdtTT_CFG_Tt_cfg_id_cfg = value ;
   }

   public java.util.Date getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env ;
   }

   /**
    * Storing a value always clears the null flag, so a null set earlier is lost unless SetNull is
    * called again afterwards.
    */
   public void setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env( java.util.Date value )
   {
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N = (byte)(0) ;
      SetDirty("TT_CFG_GX_SIMPAN_ENV");
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env = value ;
   }

   /**
    * Only the flag changes: the stored date keeps its value and no dirty name is marked.
    */
   public void setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_SetNull( )
   {
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_IsNull( )
   {
      return (gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N==1) ;
   }

   public String getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil( String value )
   {
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N = (byte)(0) ;
      SetDirty("TT_CFG_GX_SIMPAN_FIL");
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil = value ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_SetNull( )
   {
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_IsNull( )
   {
      return (gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N==1) ;
   }

   /**
    * Copies only the columns the source marked dirty; for the two nullable columns the source's _N
    * flag is taken over together with the value.
    */
   public void updateDirties( SdtTT_CFG sdt )
   {
      if ( sdt.IsDirty("TT_CFG_ID_CFG") )
      {
         gxTv_SdtTT_CFG_Tt_cfg_id_cfg = sdt.getgxTv_SdtTT_CFG_Tt_cfg_id_cfg() ;
      }
      if ( sdt.IsDirty("TT_CFG_GX_SIMPAN_ENV") )
      {
         gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N = sdt.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N() ;
         gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env = sdt.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env() ;
      }
      if ( sdt.IsDirty("TT_CFG_GX_SIMPAN_FIL") )
      {
         gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N = sdt.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N() ;
         gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil = sdt.getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil() ;
      }
   }

   public String getgxTv_SdtTT_CFG_Mode( )
   {
      return gxTv_SdtTT_CFG_Mode ;
   }

   public void setgxTv_SdtTT_CFG_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CFG_Mode = value ;
   }

   public short getgxTv_SdtTT_CFG_Initialized( )
   {
      return gxTv_SdtTT_CFG_Initialized ;
   }

   public void setgxTv_SdtTT_CFG_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CFG_Initialized = value ;
   }

   public long getgxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z( long value )
   {
      SetDirty("TT_CFG_ID_CFG_Z");
      gxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z( java.util.Date value )
   {
      SetDirty("TT_CFG_GX_SIMPAN_ENV_Z");
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z = value ;
   }

   public String getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z( String value )
   {
      SetDirty("TT_CFG_GX_SIMPAN_FIL_Z");
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z = value ;
   }

   public byte getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N( byte value )
   {
      SetDirty("TT_CFG_GX_SIMPAN_ENV_N");
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N = value ;
   }

   public byte getgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N( )
   {
      return gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N ;
   }

   public void setgxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N( byte value )
   {
      SetDirty("TT_CFG_GX_SIMPAN_FIL_N");
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N = value ;
   }

   /**
    * Order matters: defaults are set first, then the new tt_cfg_bc is initialized, bound to this
    * instance with flag 1, registered as the transaction and switched to INS, so a new object
    * starts ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cfg_bc obj;
      obj = new tt_cfg_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Numeric fields, the key and the _N flags included, keep Java's default 0; dates start as the
    * null date with the time part reset, and strings as empty text.
    */
   public void initialize( )
   {
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil = "" ;
      gxTv_SdtTT_CFG_Mode = "" ;
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * After clone() the transaction the copy reports is bound to the copy with flag 0, not the 1
    * used by initialize(int).
    */
   public SdtTT_CFG Clone( )
   {
      SdtTT_CFG sdt;
      tt_cfg_bc bcsdt;
      sdt = (SdtTT_CFG)(clone());
      bcsdt = (tt_cfg_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new formatter per call, in the JVM default time zone and to whole seconds; milliseconds
      // are dropped.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Inverse of datetimeToXml. Text of 19 characters or more is cut to its first 19 and parsed
    * with date and time; text of 10 to 18 characters is cut to 10 and parsed as a date at
    * midnight. Null, shorter text, a "0000" prefix or text that fails to parse gives the null
    * date, so a parse failure never throws from here.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      return GXutil.nullDate() ;
   }

   /**
    * Static, so shared by every instance; created empty once when the class loads.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   private long gxTv_SdtTT_CFG_Tt_cfg_id_cfg ;
   private java.util.Date gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env ;
   private String gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil ;
   private String gxTv_SdtTT_CFG_Mode ;
   private short gxTv_SdtTT_CFG_Initialized ;
   private long gxTv_SdtTT_CFG_Tt_cfg_id_cfg_Z ;
   private java.util.Date gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_Z ;
   private String gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_Z ;
   /**
    * 1 marks the column null; every value setter resets it to 0.
    */
   private byte gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_env_N ;
   private byte gxTv_SdtTT_CFG_Tt_cfg_gx_simpan_fil_N ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml: formatError
    * and sTagName are set at its start, and readOk on each pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
