/*
 * Holds one TD_ESP record (an int key plus two text fields) and carries it between a
 * business-component transaction, XML, JSON and a plain struct. Each value has a "_Z" twin holding
 * a snapshot of that value, plus a Mode string and an Initialized flag, and together these form
 * the optional state section. Construction builds a td_esp_bc transaction bound to this object and
 * puts it in "INS" mode. Load then reads a record by key through that transaction. The readxml,
 * writexml, tojson, setStruct and getStruct methods move the same eight values in and out, and
 * readxml keeps its scratch state in instance fields.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Clase de los Server Data Types del objeto TD_ESP
 **/
public final  class SdtTD_ESP extends GxSilentTrnSdt implements Cloneable, java.io.Serializable {
    /**
     * Builds a new ModelContext for this class, so callers that already have a context should use
     * the two-argument form to share it.
     */
    public SdtTD_ESP ( int dummy) {
       this(dummy, new ModelContext(SdtTD_ESP.class));
    }

    public SdtTD_ESP ( int dummy , ModelContext context ) {
       super(context, "SdtTD_ESP");
       // initialize(int) runs after the base constructor has stored the context, so the
       // transaction it creates gets the same context.
       initialize(dummy);
    }

    public SdtTD_ESP ( int dummy , StructSdtTD_ESP struct) {
       // The struct is applied only after the transaction exists. Setters such as the key setter
       // change Mode, so the order matters.
       this(dummy);
       setStruct(struct);
    }

    private static java.util.HashMap mapper = new java.util.HashMap();
    public String getJsonMap( String value )
    {
       return (String) mapper.get(value);
    }

    public void Load( int id )
    {
       // The key array has one element, matching the single int column that GetBCKey reports.
       getTransaction().LoadKey(new Object[] {new Integer(id)});
    }

    public Object[][] GetBCKey( )
    {
       return new Object[][] {{"TD_ESP_CODTAB", int.class}} ;
    }

    public GXProperties getMetadata( )
    {
       GXProperties metadata = new GXProperties();
       metadata.set("Name", "TD_ESP");
       metadata.set("BT", "TD_ESP");
       // The primary key is given as JSON-array text naming the one key column.
       metadata.set("PK", "[ \"TD_ESP_CODTAB\" ]");
       metadata.set("AllowInsert", "True");
       metadata.set("AllowUpdate", "True");
       metadata.set("AllowDelete", "True");
       return metadata ;
    }

    /**
    * Indicador de Initialize
    **/
    private short gxTv_SdtTD_ESP_Initialized;

    /**
    * Lee de un xml los atributos
    * de un objeto 
    **/
    public short readxml( com.genexus.xml.XMLReader oReader , String sName )
    {
       // A simple (empty) element skips the loop and returns 1 with no fields changed.
       short unmarshaller = 1;
       sTagName = (String)oReader.getName();
       formatError = false;
       if ( oReader.getIsSimple() == 0 )
       {
         nOutParmCount = (short)(0) ;
         unmarshaller = (short)(oReader.read());
         // The loop runs until the reader is back on a node named like the opening tag that is not
         // a start element (node type 1), or until unmarshaller stops being positive.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1) )) && (unmarshaller > 0) )
         {
            // The ifs below are independent, not else-if, so one pass can consume several
            // consecutive known elements in document order. Each match advances the reader before
            // the next name test.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_ESP_CODTAB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
                  formatError = true ;
               gxTv_SdtTD_ESP_Td_esp_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( unmarshaller > 0 )
                  readOk = (short)(1) ;
               unmarshaller = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_ESP_ESPATI") )
            {
               gxTv_SdtTD_ESP_Td_esp_espati = oReader.getValue() ;
               if ( unmarshaller > 0 )
                  readOk = (short)(1) ;
               unmarshaller = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_ESP_ESPECI") )
            {
               gxTv_SdtTD_ESP_Td_esp_especi = oReader.getValue() ;
               if ( unmarshaller > 0 )
                  readOk = (short)(1) ;
               unmarshaller = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_ESP_Mode = oReader.getValue() ;
               if ( unmarshaller > 0 )
                  readOk = (short)(1) ;
               unmarshaller = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
                  formatError = true ;
               gxTv_SdtTD_ESP_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( unmarshaller > 0 )
                  readOk = (short)(1) ;
               unmarshaller = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_ESP_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
                  formatError = true ;
               gxTv_SdtTD_ESP_Td_esp_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( unmarshaller > 0 )
                  readOk = (short)(1) ;
               unmarshaller = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_ESP_ESPATI_Z") )
            {
               gxTv_SdtTD_ESP_Td_esp_espati_Z = oReader.getValue() ;
               if ( unmarshaller > 0 )
                  readOk = (short)(1) ;
               unmarshaller = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_ESP_ESPECI_Z") )
            {
               gxTv_SdtTD_ESP_Td_esp_especi_Z = oReader.getValue() ;
               if ( unmarshaller > 0 )
                  readOk = (short)(1) ;
               unmarshaller = (short)(oReader.read());
            }
            // Counts loop passes, not elements, because one pass may read several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or saw non-numeric text, appends to the shared
            // SOAP error message and returns the pass count negated. For example, an unknown
            // element met on the third pass gives -3 and ends the loop.
            if ( (readOk == 0) || (formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               unmarshaller = (short)(nOutParmCount*-1) ;
            }
         }
         return unmarshaller ;
      }
   return unmarshaller ;

   }

    /**
    * Escribe un objeto xml 
    * con los atributos del objeto actual
    **/
    public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

    public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
      // An empty name or namespace falls back to the record name and the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_ESP"  ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15"  ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root. The marker is stripped so the later comparisons use the real namespace.
      if ( GXutil.strcmp( GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Formats with width 5 and no decimals, then trims the padding. For example, 42 is written
      // as "42".
      oWriter.writeElement("TD_ESP_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_ESP_Td_esp_codtab, 5, 0)));
      // Each child element is followed by an xmlns attribute for the default namespace only when
      // the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // rtrim drops trailing blanks from the text fields before writing.
      oWriter.writeElement("TD_ESP_ESPATI", GXutil.rtrim( gxTv_SdtTD_ESP_Td_esp_espati));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TD_ESP_ESPECI", GXutil.rtrim( gxTv_SdtTD_ESP_Td_esp_especi));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Mode, Initialized and the "_Z" snapshots go out only when state is requested, and the
      // three-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_ESP_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_ESP_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_ESP_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_ESP_Td_esp_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_ESP_ESPATI_Z", GXutil.rtrim( gxTv_SdtTD_ESP_Td_esp_espati_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_ESP_ESPECI_Z", GXutil.rtrim( gxTv_SdtTD_ESP_Td_esp_especi_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

    public void tojson( boolean includeState )
   {
      // The same three record values, and optionally the same five state values, that writexml
      // emits are added as JSON properties.
      AddObjectProperty("TD_ESP_CODTAB", gxTv_SdtTD_ESP_Td_esp_codtab, false );
      AddObjectProperty("TD_ESP_ESPATI", gxTv_SdtTD_ESP_Td_esp_espati, false );
      AddObjectProperty("TD_ESP_ESPECI", gxTv_SdtTD_ESP_Td_esp_especi, false );
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_ESP_Mode, false );
         AddObjectProperty("Initialized", gxTv_SdtTD_ESP_Initialized, false );
         AddObjectProperty("TD_ESP_CODTAB_Z", gxTv_SdtTD_ESP_Td_esp_codtab_Z, false );
         AddObjectProperty("TD_ESP_ESPATI_Z", gxTv_SdtTD_ESP_Td_esp_espati_Z, false );
         AddObjectProperty("TD_ESP_ESPECI_Z", gxTv_SdtTD_ESP_Td_esp_especi_Z, false );
      }
   }

   /**
    * Copies only the three record values that sdt reports dirty under the upper-case column names.
    * Mode, Initialized and the snapshots are never copied.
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

   /**
    * Obtener Td_esp_codtab
    **/
   public int getgxTv_SdtTD_ESP_Td_esp_codtab( )
   {
      return gxTv_SdtTD_ESP_Td_esp_codtab ;
   }

   /**
    * Establecer Td_esp_codtab
    **/
   public void setgxTv_SdtTD_ESP_Td_esp_codtab( int value )
   {
      // Compares against the old key before it is overwritten. With the key at 10, setting 10
      // leaves Mode alone, while setting 11 switches Mode to "INS" and clears all three snapshots
      // to 0 or "".
      if ( ( gxTv_SdtTD_ESP_Td_esp_codtab != value) )
      {
         gxTv_SdtTD_ESP_Mode = "INS";
         this.setgxTv_SdtTD_ESP_Td_esp_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_ESP_Td_esp_espati_Z_SetNull( );
         this.setgxTv_SdtTD_ESP_Td_esp_especi_Z_SetNull( );
      }
      // Marks the field dirty even when the value is unchanged.
      SetDirty("Td_esp_codtab");
      gxTv_SdtTD_ESP_Td_esp_codtab = value ;
   }

   /**
    * Obtener Td_esp_espati '
    **/
   public String getgxTv_SdtTD_ESP_Td_esp_espati( )
   {
      return gxTv_SdtTD_ESP_Td_esp_espati ;
   }

   /**
    * Establecer Td_esp_espati '
    **/
   public void setgxTv_SdtTD_ESP_Td_esp_espati( String value )
   {
      SetDirty("Td_esp_espati");
      gxTv_SdtTD_ESP_Td_esp_espati = value ;
   }

   /**
    * Obtener Td_esp_especi '
    **/
   public String getgxTv_SdtTD_ESP_Td_esp_especi( )
   {
      return gxTv_SdtTD_ESP_Td_esp_especi ;
   }

   /**
    * Establecer Td_esp_especi '
    **/
   public void setgxTv_SdtTD_ESP_Td_esp_especi( String value )
   {
      SetDirty("Td_esp_especi");
      gxTv_SdtTD_ESP_Td_esp_especi = value ;
   }

   /**
    * Obtener Modo
    **/
   public String getgxTv_SdtTD_ESP_Mode( )
   {
      return gxTv_SdtTD_ESP_Mode ;
   }

   /**
    * Establecer Modo
    **/
   public void setgxTv_SdtTD_ESP_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_ESP_Mode = value ;
   }

   public void setgxTv_SdtTD_ESP_Mode_SetNull( )
   {
      // The SetNull methods reset to "" or 0 without calling SetDirty, unlike the setters. The
      // matching IsNull methods always return false.
      gxTv_SdtTD_ESP_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_ESP_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Obtener Inicializado
    **/
   public short getgxTv_SdtTD_ESP_Initialized( )
   {
      return gxTv_SdtTD_ESP_Initialized ;
   }

   /**
    * Establecer Inicializado
    **/
   public void setgxTv_SdtTD_ESP_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_ESP_Initialized = value ;
   }

   public void setgxTv_SdtTD_ESP_Initialized_SetNull( )
   {
      // Zero is also the field's value before any read or set, since initialize() leaves this
      // field untouched.
      gxTv_SdtTD_ESP_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_ESP_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Obtener Td_esp_codtab_Z
    **/
   public int getgxTv_SdtTD_ESP_Td_esp_codtab_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_codtab_Z ;
   }

   /**
    * Establecer Td_esp_codtab_Z
    **/
   public void setgxTv_SdtTD_ESP_Td_esp_codtab_Z( int value )
   {
      SetDirty("Td_esp_codtab_Z");
      gxTv_SdtTD_ESP_Td_esp_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_codtab_Z_SetNull( )
   {
      // Called by the key setter whenever the key changes.
      gxTv_SdtTD_ESP_Td_esp_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_ESP_Td_esp_codtab_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Obtener Td_esp_espati_Z '
    **/
   public String getgxTv_SdtTD_ESP_Td_esp_espati_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_espati_Z ;
   }

   /**
    * Establecer Td_esp_espati_Z '
    **/
   public void setgxTv_SdtTD_ESP_Td_esp_espati_Z( String value )
   {
      SetDirty("Td_esp_espati_Z");
      gxTv_SdtTD_ESP_Td_esp_espati_Z = value ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_espati_Z_SetNull( )
   {
      gxTv_SdtTD_ESP_Td_esp_espati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_ESP_Td_esp_espati_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Obtener Td_esp_especi_Z '
    **/
   public String getgxTv_SdtTD_ESP_Td_esp_especi_Z( )
   {
      return gxTv_SdtTD_ESP_Td_esp_especi_Z ;
   }

   /**
    * Establecer Td_esp_especi_Z '
    **/
   public void setgxTv_SdtTD_ESP_Td_esp_especi_Z( String value )
   {
      SetDirty("Td_esp_especi_Z");
      gxTv_SdtTD_ESP_Td_esp_especi_Z = value ;
   }

   public void setgxTv_SdtTD_ESP_Td_esp_especi_Z_SetNull( )
   {
      gxTv_SdtTD_ESP_Td_esp_especi_Z = "" ;
   }

   public boolean getgxTv_SdtTD_ESP_Td_esp_especi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Runs initialize() first so string fields start as "" rather than null. It then creates the
    * transaction, binds this object to it with flag 1, registers it and sets it to "INS" mode.
    */
   public void initialize( int dummy )
   {
      initialize();
      td_esp_bc obj ;
      obj = new td_esp_bc( dummy, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Inicializar valores
    **/
   public void initialize( )
   {
      gxTv_SdtTD_ESP_Td_esp_espati = "" ;
      gxTv_SdtTD_ESP_Td_esp_especi = "" ;
      gxTv_SdtTD_ESP_Mode = "" ;
      gxTv_SdtTD_ESP_Td_esp_espati_Z = "" ;
      gxTv_SdtTD_ESP_Td_esp_especi_Z = "" ;
      sTagName = "" ;
   }

   /**
    * clone() comes from Cloneable. The transaction obtained from the copy is then rebound to the
    * copy with flag 0, while construction uses 1.
    */
   public SdtTD_ESP Clone( )
   {

      SdtTD_ESP sdt ;
      td_esp_bc obj ;
      try
      {
         sdt = (SdtTD_ESP)(clone()) ;
         obj = (td_esp_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Rethrows the original Throwable unchanged, including checked exceptions, without
         // wrapping it.
         throw sneakyThrow(e);
      }

   }

   public void setStruct( StructSdtTD_ESP struct )
   {
      // The key is set first. Any Mode change or snapshot reset it causes is then overwritten by
      // the struct's own Mode and "_Z" values in the later calls.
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
      // Reads all eight values through the getters into a new struct, in the same order that
      // setStruct writes them.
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

   /**
    * Relanza la excepcion original sin envolverla
    **/
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so a checked exception escapes without being
      // declared. The RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are per-pass and per-call scratch values for readxml. As instance
    * fields, they are shared by any overlapping readxml calls on the same object.
    */
   private short readOk;
   private short nOutParmCount;
   /**
    * Campo TD_ESP_CODTAB
    **/
   private int gxTv_SdtTD_ESP_Td_esp_codtab ;

   /**
    * Campo TD_ESP_CODTAB antes de la modificación
    **/
   private int gxTv_SdtTD_ESP_Td_esp_codtab_Z ;

   /**
    * Campo TD_ESP_ESPATI
    **/
   private String gxTv_SdtTD_ESP_Td_esp_espati ;

   /**
    * Campo TD_ESP_ESPECI
    **/
   private String gxTv_SdtTD_ESP_Td_esp_especi ;

   /**
    * Modo de la transacción actual
    **/
   private String gxTv_SdtTD_ESP_Mode;

   /**
    * Campo TD_ESP_ESPATI antes de la modificación
    **/
   private String gxTv_SdtTD_ESP_Td_esp_espati_Z ;

   /**
    * Campo TD_ESP_ESPECI antes de la modificación
    **/
   private String gxTv_SdtTD_ESP_Td_esp_especi_Z ;


   /**
    * sTagName is the opening tag name captured at the start of readxml, and it is also used in
    * error messages. formatError is reset to false at the start of each readxml call.
    */
   private String sTagName;
   private boolean formatError;
}
