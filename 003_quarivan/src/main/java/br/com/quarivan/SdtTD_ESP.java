/*
 * Holds one TD_ESP record, an integer key TD_ESP_CODTAB and two strings, along with state fields:
 * Mode, Initialized and the _Z copies of each data field. The constructors create a td_esp_bc
 * transaction object in initialize(int), and Load uses it to fetch a record by key. Data moves to
 * and from StructSdtTD_ESP through setStruct and getStruct, to and from XML through readxml and
 * writexml, and out to JSON through tojson. The value setters call SetDirty, and updateDirties
 * copies only the dirty data fields from another instance. Changing the key through its setter
 * switches Mode to "INS" and resets the _Z copies.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtTD_ESP extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTD_ESP( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies none.
      this(remoteHandle,  new ModelContext(SdtTD_ESP.class));
   }

   public SdtTD_ESP( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass must be set up first, because initialize(int) reads the inherited context
      // field.
      super( context , "SdtTD_ESP" );
      initialize( remoteHandle) ;
   }

   public SdtTD_ESP( int remoteHandle,
                     StructSdtTD_ESP struct )
   {
      // Chaining to the one-argument constructor creates the transaction object before setStruct
      // runs the setters, which mark every field dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper and returns null when it has no entry.
      return (String)mapper.get(value);
   }

   public void Load( int AV9TD_ESP_CODTAB )
   {
      // The key goes in as a one-element array, matching the single column that GetBCKey declares.
      getTransaction().LoadKey(new Object[]{Integer.valueOf(AV9TD_ESP_CODTAB)});
   }

   public Object [][] GetBCKey( )
   {
      // Describes the primary key: one column, TD_ESP_CODTAB, of type int.
      return new Object[][]{new Object[]{"TD_ESP_CODTAB", int.class}
      };
   }

   public GXProperties getMetadata()
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_ESP");
      metadata.set("BT", "TD_ESP");
      // The primary key list is stored as a JSON-style array inside a string.
      metadata.set("PK", "[ \"TD_ESP_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading
      // anything.
      short GXSoapError = 1;
      formatError = false ;
      // Saves the opening tag name so the loop can recognise the matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until it reaches a node with the saved name whose node type is not 1, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared on each pass; only a matched element sets it back to 1, so an unknown
            // element name leaves it 0 and the pass fails.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_ESP_CODTAB") )
            {
               // A non-numeric value only raises formatError; lval still parses it and the result
               // is stored anyway.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_ESP_Td_esp_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // These are separate ifs, not else-ifs, so after one element is read the next one can
            // match a later branch in the same pass, provided it follows the listed order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_ESP_ESPATI") )
            {
               gxTv_SdtTD_ESP_Td_esp_espati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_ESP_ESPECI") )
            {
               gxTv_SdtTD_ESP_Td_esp_especi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_ESP_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_ESP_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_ESP_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_ESP_Td_esp_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_ESP_ESPATI_Z") )
            {
               gxTv_SdtTD_ESP_Td_esp_espati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_ESP_ESPECI_Z") )
            {
               gxTv_SdtTD_ESP_Td_esp_especi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts the passes; on failure the negated count is returned, so an error on the
            // third pass gives -3, which also stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared inside the loop, so once set, the pass in which it was
            // set reports an error.
            if ( ( readOk == 0 ) || ( formatError == true ) )
            {
               // The message is appended to the global SOAP error text, so messages pile up across
               // calls until something clears them.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // By default the state fields (Mode, Initialized and the _Z values) are written too.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the default element name and the default namespace.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "TD_ESP";
      }
      if ( GXutil.strcmp("", sNamespace)==0 )
      {
         sNamespace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with "[*:nosend]" suppresses the root xmlns attribute and loses
      // its 10-character prefix, so "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // str formats the key at width 5 with no decimals and trim drops the padding, so 42 is
      // written as "42".
      oWriter.writeElement("TD_ESP_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_ESP_Td_esp_codtab, 5, 0)));
      // When the effective namespace is not the default, each child element is followed by an
      // xmlns attribute that names the default namespace.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // rtrim removes trailing spaces only; leading spaces are kept.
      oWriter.writeElement("TD_ESP_ESPATI", GXutil.rtrim( gxTv_SdtTD_ESP_Td_esp_espati));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_ESP_ESPECI", GXutil.rtrim( gxTv_SdtTD_ESP_Td_esp_especi));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Mode, Initialized and the _Z snapshots are written only when state is requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_ESP_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is formatted at width 4 before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_ESP_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_ESP_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_ESP_Td_esp_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_ESP_ESPATI_Z", GXutil.rtrim( gxTv_SdtTD_ESP_Td_esp_espati_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_ESP_ESPECI_Z", GXutil.rtrim( gxTv_SdtTD_ESP_Td_esp_especi_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Like writexml, the one-argument form includes the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same property names as the XML form; the state properties are added only when
      // includeState is true.
      AddObjectProperty("TD_ESP_CODTAB", gxTv_SdtTD_ESP_Td_esp_codtab, false);
      AddObjectProperty("TD_ESP_ESPATI", gxTv_SdtTD_ESP_Td_esp_espati, false);
      AddObjectProperty("TD_ESP_ESPECI", gxTv_SdtTD_ESP_Td_esp_especi, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_ESP_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_ESP_Initialized, false);
         AddObjectProperty("TD_ESP_CODTAB_Z", gxTv_SdtTD_ESP_Td_esp_codtab_Z, false);
         AddObjectProperty("TD_ESP_ESPATI_Z", gxTv_SdtTD_ESP_Td_esp_espati_Z, false);
         AddObjectProperty("TD_ESP_ESPECI_Z", gxTv_SdtTD_ESP_Td_esp_especi_Z, false);
      }
      return  ;
   }

   /**
    * Copies only the three data fields, and only the ones that sdt has marked dirty; the fields
    * are assigned directly, so this object's own dirty marks do not change.
    */
   public void updateDirties( SdtTD_ESP sdt )
   {
      if ( sdt.IsDirty("TD_ESP_CODTAB") )
      {
         gxTv_SdtTD_ESP_Td_esp_codtab = sdt.getgxTv_SdtTD_ESP_Td_esp_codtab() ;
      }
      if ( sdt.IsDirty("TD_ESP_ESPATI") )
      {
         gxTv_SdtTD_ESP_Td_esp_espati = sdt.getgxTv_SdtTD_ESP_Td_esp_espati() ;
      }
      if ( sdt.IsDirty("TD_ESP_ESPECI") )
      {
         gxTv_SdtTD_ESP_Td_esp_especi = sdt.getgxTv_SdtTD_ESP_Td_esp_especi() ;
      }
   }

   public int getgxTv_SdtTD_ESP_Td_esp_codtab( )
   {
      return gxTv_SdtTD_ESP_Td_esp_codtab ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_codtab( int value )
   {
      // A different key makes the record count as new: Mode becomes "INS" and the _Z snapshots
      // reset to 0 or "". Setting the same value leaves both alone.
      if ( gxTv_SdtTD_ESP_Td_esp_codtab != value )
      {
         gxTv_SdtTD_ESP_Mode = "INS" ;
         this.setgxTv_SdtTD_ESP_Td_esp_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_ESP_Td_esp_espati_Z_SetNull( );
         this.setgxTv_SdtTD_ESP_Td_esp_especi_Z_SetNull( );
      }
      // The field is marked dirty even when the value does not change.
      SetDirty("Td_esp_codtab");
      gxTv_SdtTD_ESP_Td_esp_codtab = value ;
   }

   public String getgxTv_SdtTD_ESP_Td_esp_espati( )
   {
      return gxTv_SdtTD_ESP_Td_esp_espati ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_espati( String value )
   {
      SetDirty("Td_esp_espati");
      gxTv_SdtTD_ESP_Td_esp_espati = value ;
   }

   public String getgxTv_SdtTD_ESP_Td_esp_especi( )
   {
      return gxTv_SdtTD_ESP_Td_esp_especi ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_especi( String value )
   {
      SetDirty("Td_esp_especi");
      gxTv_SdtTD_ESP_Td_esp_especi = value ;
   }

   public String getgxTv_SdtTD_ESP_Mode( )
   {
      return gxTv_SdtTD_ESP_Mode ;
   }

   public void setgxTv_SdtTD_ESP_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_ESP_Mode = value ;
   }

   public void setgxTv_SdtTD_ESP_Mode_SetNull( )
   {
      // Resets to "" without marking the field dirty; the matching IsNull getter always reports
      // false.
      gxTv_SdtTD_ESP_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_ESP_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_ESP_Initialized( )
   {
      return gxTv_SdtTD_ESP_Initialized ;
   }

   public void setgxTv_SdtTD_ESP_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_ESP_Initialized = value ;
   }

   public void setgxTv_SdtTD_ESP_Initialized_SetNull( )
   {
      // Resets to 0 without a dirty mark.
      gxTv_SdtTD_ESP_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTD_ESP_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_ESP_Td_esp_codtab_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_codtab_Z ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_codtab_Z( int value )
   {
      SetDirty("Td_esp_codtab_Z");
      gxTv_SdtTD_ESP_Td_esp_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_codtab_Z_SetNull( )
   {
      // Resets to 0 and is also called by the key setter when the key changes.
      gxTv_SdtTD_ESP_Td_esp_codtab_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTD_ESP_Td_esp_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_ESP_Td_esp_espati_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_espati_Z ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_espati_Z( String value )
   {
      SetDirty("Td_esp_espati_Z");
      gxTv_SdtTD_ESP_Td_esp_espati_Z = value ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_espati_Z_SetNull( )
   {
      // Resets to "" and is also called by the key setter when the key changes.
      gxTv_SdtTD_ESP_Td_esp_espati_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_ESP_Td_esp_espati_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_ESP_Td_esp_especi_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_especi_Z ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_especi_Z( String value )
   {
      SetDirty("Td_esp_especi_Z");
      gxTv_SdtTD_ESP_Td_esp_especi_Z = value ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_especi_Z_SetNull( )
   {
      // Resets to "" and is also called by the key setter when the key changes.
      gxTv_SdtTD_ESP_Td_esp_especi_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_ESP_Td_esp_especi_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Fields are cleared first so the transaction is bound to an object whose strings are not
      // null.
      initialize( ) ;
      td_esp_bc obj = new td_esp_bc(remoteHandle, context);
      obj.initialize();
      // Binds this object to the new transaction and registers it; the instance then starts in
      // insert mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The strings start as "" instead of null, so getters, rtrim in writexml and getStruct see
      // empty text; the int and short fields start at Java's default of 0.
      gxTv_SdtTD_ESP_Td_esp_espati = "" ;
      gxTv_SdtTD_ESP_Td_esp_especi = "" ;
      gxTv_SdtTD_ESP_Mode = "" ;
      gxTv_SdtTD_ESP_Td_esp_espati_Z = "" ;
      gxTv_SdtTD_ESP_Td_esp_especi_Z = "" ;
      sTagName = "" ;
   }

   public SdtTD_ESP Clone( )
   {
      try
      {
         SdtTD_ESP sdt;
         // After the copy, its transaction is pointed back at the copy through SetSDT with flag 0.
         sdt = (SdtTD_ESP)(clone());
         ((td_esp_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including a failure from clone(), is passed on unchanged.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTD_ESP struct )
   {
      // The key must be set first, because its setter may reset Mode and the _Z values; the lines
      // after it then overwrite those with the struct's own values.
      setgxTv_SdtTD_ESP_Td_esp_codtab(struct.getTd_esp_codtab());
      setgxTv_SdtTD_ESP_Td_esp_espati(struct.getTd_esp_espati());
      setgxTv_SdtTD_ESP_Td_esp_especi(struct.getTd_esp_especi());
      setgxTv_SdtTD_ESP_Mode(struct.getMode());
      setgxTv_SdtTD_ESP_Initialized(struct.getInitialized());
      setgxTv_SdtTD_ESP_Td_esp_codtab_Z(struct.getTd_esp_codtab_Z());
      setgxTv_SdtTD_ESP_Td_esp_espati_Z(struct.getTd_esp_espati_Z());
      setgxTv_SdtTD_ESP_Td_esp_especi_Z(struct.getTd_esp_especi_Z());
   }

   public StructSdtTD_ESP getStruct( )
   {
      // Copies every field, state fields included, through the getters into a new struct.
      StructSdtTD_ESP struct = new StructSdtTD_ESP ();
      struct.setTd_esp_codtab(getgxTv_SdtTD_ESP_Td_esp_codtab());
      struct.setTd_esp_espati(getgxTv_SdtTD_ESP_Td_esp_espati());
      struct.setTd_esp_especi(getgxTv_SdtTD_ESP_Td_esp_especi());
      struct.setMode(getgxTv_SdtTD_ESP_Mode());
      struct.setInitialized(getgxTv_SdtTD_ESP_Initialized());
      struct.setTd_esp_codtab_Z(getgxTv_SdtTD_ESP_Td_esp_codtab_Z());
      struct.setTd_esp_espati_Z(getgxTv_SdtTD_ESP_Td_esp_espati_Z());
      struct.setTd_esp_especi_Z(getgxTv_SdtTD_ESP_Td_esp_especi_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // It never returns normally; the RuntimeException return type exists only so callers can
      // write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Static, so all instances share it; this class only creates it empty.
    */
   private static java.util.HashMap mapper;
   static {
      mapper = new java.util.HashMap();
   }

   /**
    * Copied through setStruct, getStruct, XML and JSON like the other fields; SetNull puts it back
    * to 0.
    */
   private short gxTv_SdtTD_ESP_Initialized ;
   /**
    * Working state for readxml: set to 1 when the current pass matched an element.
    */
   private short readOk ;
   /**
    * Working state for readxml: the number of passes, negated to form the error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtTD_ESP_Td_esp_codtab ;
   /**
    * Snapshot of the key that is reset to 0 when the key changes through its setter.
    */
   private int gxTv_SdtTD_ESP_Td_esp_codtab_Z ;
   private String gxTv_SdtTD_ESP_Td_esp_espati ;
   private String gxTv_SdtTD_ESP_Td_esp_especi ;
   private String gxTv_SdtTD_ESP_Mode ;
   /**
    * Snapshots of the two string fields, reset to "" when the key changes.
    */
   private String gxTv_SdtTD_ESP_Td_esp_espati_Z ;
   private String gxTv_SdtTD_ESP_Td_esp_especi_Z ;
   /**
    * Name of the element that readxml is currently parsing.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric element holds non-numeric text.
    */
   private boolean formatError ;
}
