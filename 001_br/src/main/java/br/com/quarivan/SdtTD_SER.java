/*
 * Holds one TD_SER row for use through a td_ser_bc transaction bound in initialize(int), and
 * converts it to and from XML and JSON. Constructing it resets all fields, binds the transaction
 * and puts it in INS mode; an existing row is brought in through Load. Column setters mark the
 * column dirty for updateDirties and clear its null flag. The state block is written only when
 * state is requested, and readxml accepts the same element names writexml produces.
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
 * Business component SDT of TD_SER (CODSER key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTD_SER extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext for the class; the two-argument form takes a caller's context
    * instead.
    */
   public SdtTD_SER( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTD_SER.class));
   }

   public SdtTD_SER( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTD_SER");
      // Each instance gets its own td_ser_bc transaction before any getter or Load is used.
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // mapper is private and nothing in this class adds to it, so every lookup returns null.
      return (String)mapper.get(value);
   }

   public void Load( String AV1TD_SER_CODSER )
   {
      // Passes the key as a one-element array to the transaction bound in initialize(int); the key
      // is the single String column listed by GetBCKey.
      getTransaction().LoadKey(new Object[] {AV1TD_SER_CODSER});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, giving name and Java type; here only TD_SER_CODSER, a String.
      return (Object[][])(new Object[][]{new Object[]{"TD_SER_CODSER", String.class}
      });
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_SER");
      metadata.set("BT", "TD_SER");
      // PK is a JSON array of key column names, kept in step with GetBCKey.
      metadata.set("PK", "[ \"TD_SER_CODSER\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 for an empty element, otherwise the last read result. When a pass matches no known
    * element, it returns minus the pass count, appends the error text to
    * context.globals.sSOAPErrMsg, and the loop stops because the result is no longer positive.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, so children that follow in this
            // order are consumed in one pass; each match reads ahead before the next test.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_CODSER") )
            {
               gxTv_SdtTD_SER_Td_ser_codser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // readOk reflects the read result from before this element, so success is judged
                  // before moving on.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_MODNOT") )
            {
               gxTv_SdtTD_SER_Td_ser_modnot = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_SEREXT") )
            {
               gxTv_SdtTD_SER_Td_ser_serext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_SER_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTD_SER_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_CODSER_Z") )
            {
               gxTv_SdtTD_SER_Td_ser_codser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_MODNOT_Z") )
            {
               gxTv_SdtTD_SER_Td_ser_modnot_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_SEREXT_Z") )
            {
               gxTv_SdtTD_SER_Td_ser_serext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_MODNOT_N") )
            {
               gxTv_SdtTD_SER_Td_ser_modnot_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_SEREXT_N") )
            {
               gxTv_SdtTD_SER_Td_ser_serext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not elements. With CODSER, MODNOT and then an unknown
            // element Foo, the first pass takes both known elements, the second matches nothing,
            // and the method returns -2.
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
      // Without the flag, state elements are included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to TD_SER or a fixed default namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TD_SER" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is cut off, so "[*:nosend]x" becomes "x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TD_SER_CODSER", GXutil.rtrim( gxTv_SdtTD_SER_Td_ser_codser));
      // Numbers are formatted to width 4 (the _N flags to width 2) with no decimals and then
      // trimmed, so MODNOT 7 is written as "7".
      oWriter.writeElement("TD_SER_MODNOT", GXutil.trim( GXutil.str( gxTv_SdtTD_SER_Td_ser_modnot, 4, 0)));
      oWriter.writeElement("TD_SER_SEREXT", GXutil.rtrim( gxTv_SdtTD_SER_Td_ser_serext));
      // Mode, Initialized and the _Z and _N elements are written only when state is requested;
      // readxml accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_SER_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_SER_Initialized, 4, 0)));
         oWriter.writeElement("TD_SER_CODSER_Z", GXutil.rtrim( gxTv_SdtTD_SER_Td_ser_codser_Z));
         oWriter.writeElement("TD_SER_MODNOT_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_SER_Td_ser_modnot_Z, 4, 0)));
         oWriter.writeElement("TD_SER_SEREXT_Z", GXutil.rtrim( gxTv_SdtTD_SER_Td_ser_serext_Z));
         oWriter.writeElement("TD_SER_MODNOT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_SER_Td_ser_modnot_N, 2, 0)));
         oWriter.writeElement("TD_SER_SEREXT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_SER_Td_ser_serext_N, 2, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form includes state, like the three-argument writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_SER_CODSER", gxTv_SdtTD_SER_Td_ser_codser, false);
      AddObjectProperty("TD_SER_MODNOT", gxTv_SdtTD_SER_Td_ser_modnot, false);
      AddObjectProperty("TD_SER_SEREXT", gxTv_SdtTD_SER_Td_ser_serext, false);
      // Same state split as writexml, under the same names.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_SER_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_SER_Initialized, false);
         AddObjectProperty("TD_SER_CODSER_Z", gxTv_SdtTD_SER_Td_ser_codser_Z, false);
         AddObjectProperty("TD_SER_MODNOT_Z", gxTv_SdtTD_SER_Td_ser_modnot_Z, false);
         AddObjectProperty("TD_SER_SEREXT_Z", gxTv_SdtTD_SER_Td_ser_serext_Z, false);
         AddObjectProperty("TD_SER_MODNOT_N", gxTv_SdtTD_SER_Td_ser_modnot_N, false);
         AddObjectProperty("TD_SER_SEREXT_N", gxTv_SdtTD_SER_Td_ser_serext_N, false);
      }
   }

   public String getgxTv_SdtTD_SER_Td_ser_codser( )
   {
      return gxTv_SdtTD_SER_Td_ser_codser ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_codser( String value )
   {
      // The key setter marks the column dirty but has no null flag to clear.
      SetDirty("TD_SER_CODSER");
      gxTv_SdtTD_SER_Td_ser_codser = value ;
   }

   public short getgxTv_SdtTD_SER_Td_ser_modnot( )
   {
      return gxTv_SdtTD_SER_Td_ser_modnot ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_modnot( short value )
   {
      // Assigning a value clears the null flag, so a SetNull must come after it to take effect.
      gxTv_SdtTD_SER_Td_ser_modnot_N = (byte)(0) ;
      SetDirty("TD_SER_MODNOT");
      gxTv_SdtTD_SER_Td_ser_modnot = value ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_modnot_SetNull( )
   {
      // Only the flag changes: the value stays and the column is not marked dirty.
      gxTv_SdtTD_SER_Td_ser_modnot_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_SER_Td_ser_modnot_IsNull( )
   {
      return (gxTv_SdtTD_SER_Td_ser_modnot_N==1) ;
   }

   public String getgxTv_SdtTD_SER_Td_ser_serext( )
   {
      return gxTv_SdtTD_SER_Td_ser_serext ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_serext( String value )
   {
      gxTv_SdtTD_SER_Td_ser_serext_N = (byte)(0) ;
      SetDirty("TD_SER_SEREXT");
      gxTv_SdtTD_SER_Td_ser_serext = value ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_serext_SetNull( )
   {
      gxTv_SdtTD_SER_Td_ser_serext_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTD_SER_Td_ser_serext_IsNull( )
   {
      return (gxTv_SdtTD_SER_Td_ser_serext_N==1) ;
   }

   public void updateDirties( SdtTD_SER sdt )
   {
      // Copies only the columns marked dirty on sdt, the source. Mode, Initialized, the _Z and _N
      // values, and this object's own dirty marks are left as they are.
      if ( sdt.IsDirty("TD_SER_CODSER") )
      {
         gxTv_SdtTD_SER_Td_ser_codser = sdt.getgxTv_SdtTD_SER_Td_ser_codser() ;
      }
      if ( sdt.IsDirty("TD_SER_MODNOT") )
      {
         gxTv_SdtTD_SER_Td_ser_modnot = sdt.getgxTv_SdtTD_SER_Td_ser_modnot() ;
      }
      if ( sdt.IsDirty("TD_SER_SEREXT") )
      {
         gxTv_SdtTD_SER_Td_ser_serext = sdt.getgxTv_SdtTD_SER_Td_ser_serext() ;
      }
   }

   public String getgxTv_SdtTD_SER_Mode( )
   {
      return gxTv_SdtTD_SER_Mode ;
   }

   public void setgxTv_SdtTD_SER_Mode( String value )
   {
      // State setters also mark their own names dirty, though updateDirties reads only the three
      // columns.
      SetDirty("Mode");
      gxTv_SdtTD_SER_Mode = value ;
   }

   public short getgxTv_SdtTD_SER_Initialized( )
   {
      return gxTv_SdtTD_SER_Initialized ;
   }

   public void setgxTv_SdtTD_SER_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_SER_Initialized = value ;
   }

   public String getgxTv_SdtTD_SER_Td_ser_codser_Z( )
   {
      return gxTv_SdtTD_SER_Td_ser_codser_Z ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_codser_Z( String value )
   {
      SetDirty("TD_SER_CODSER_Z");
      gxTv_SdtTD_SER_Td_ser_codser_Z = value ;
   }

   public short getgxTv_SdtTD_SER_Td_ser_modnot_Z( )
   {
      return gxTv_SdtTD_SER_Td_ser_modnot_Z ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_modnot_Z( short value )
   {
      SetDirty("TD_SER_MODNOT_Z");
      gxTv_SdtTD_SER_Td_ser_modnot_Z = value ;
   }

   public String getgxTv_SdtTD_SER_Td_ser_serext_Z( )
   {
      return gxTv_SdtTD_SER_Td_ser_serext_Z ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_serext_Z( String value )
   {
      SetDirty("TD_SER_SEREXT_Z");
      gxTv_SdtTD_SER_Td_ser_serext_Z = value ;
   }

   public byte getgxTv_SdtTD_SER_Td_ser_modnot_N( )
   {
      return gxTv_SdtTD_SER_Td_ser_modnot_N ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_modnot_N( byte value )
   {
      SetDirty("TD_SER_MODNOT_N");
      gxTv_SdtTD_SER_Td_ser_modnot_N = value ;
   }

   public byte getgxTv_SdtTD_SER_Td_ser_serext_N( )
   {
      return gxTv_SdtTD_SER_Td_ser_serext_N ;
   }

   public void setgxTv_SdtTD_SER_Td_ser_serext_N( byte value )
   {
      SetDirty("TD_SER_SEREXT_N");
      gxTv_SdtTD_SER_Td_ser_serext_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Fields are reset first. The transaction is then created, initialized, bound to this object
      // with flag 1, installed and set to INS, so a fresh instance starts in insert mode.
      initialize( ) ;
      td_ser_bc obj;
      obj = new td_ser_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings start empty rather than null. The numeric columns, Initialized and the _N flags
      // keep Java's 0 default, so both nullable columns start as not null.
      gxTv_SdtTD_SER_Td_ser_codser = "" ;
      gxTv_SdtTD_SER_Td_ser_serext = "" ;
      gxTv_SdtTD_SER_Mode = "" ;
      gxTv_SdtTD_SER_Td_ser_codser_Z = "" ;
      gxTv_SdtTD_SER_Td_ser_serext_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTD_SER Clone( )
   {
      SdtTD_SER sdt;
      td_ser_bc bcsdt;
      // clone() makes the copy; the transaction reached through the copy is then bound to the copy
      // with flag 0, where initialize(int) uses 1.
      sdt = (SdtTD_SER)(clone());
      bcsdt = (td_ser_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   private String gxTv_SdtTD_SER_Td_ser_codser ;
   private short gxTv_SdtTD_SER_Td_ser_modnot ;
   private String gxTv_SdtTD_SER_Td_ser_serext ;
   private String gxTv_SdtTD_SER_Mode ;
   private short gxTv_SdtTD_SER_Initialized ;
   private String gxTv_SdtTD_SER_Td_ser_codser_Z ;
   private short gxTv_SdtTD_SER_Td_ser_modnot_Z ;
   private String gxTv_SdtTD_SER_Td_ser_serext_Z ;
   private byte gxTv_SdtTD_SER_Td_ser_modnot_N ;
   private byte gxTv_SdtTD_SER_Td_ser_serext_N ;
   /**
    * Parse state of readxml: readOk marks whether the current pass matched, and nOutParmCount
    * counts passes for the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   /**
    * Cleared at the start of readxml and tested after each pass.
    */
   private boolean formatError ;
}
