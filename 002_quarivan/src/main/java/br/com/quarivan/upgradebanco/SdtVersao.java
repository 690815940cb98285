/*
 * Holds one Versao row (an id and a bank version number) as a data object that forwards loads to a
 * versao_bc transaction created in its constructor. Callers fill it through the setters or from a
 * StructSdtVersao, load a row by key with Load, and exchange it as XML (readxml/writexml), JSON
 * (tojson) or a struct (getStruct/setStruct). Besides the two data fields it carries state fields:
 * Mode, Initialized and a _Z copy of each data field. The setters and serializers carry these
 * state fields along with the data.
 */
package br.com.quarivan.upgradebanco;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtVersao extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtVersao( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, then goes through the context constructor so
      // the transaction is set up the same way.
      this( remoteHandle,  new ModelContext(SdtVersao.class));
   }

   public SdtVersao( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtVersao");
      // Runs after super so that the inherited context is available to the versao_bc created in
      // initialize(int).
      initialize( remoteHandle) ;
   }

   public SdtVersao( int remoteHandle ,
                     StructSdtVersao struct )
   {
      this(remoteHandle);
      // setStruct sets VersaoId first because that setter resets Mode and the _Z fields when the
      // id changes, and the later setters then overwrite those resets with the struct's values.
      // Example: a struct with id 5 and Mode UPD first makes Mode INS, then setMode puts UPD back.
      setStruct(struct);
   }

   /**
    * Lookup table for getJsonMap, which returns whatever was stored under the given key, or null
    * if nothing was.
    */
   private static HashMap mapper = new HashMap();
   private short gxTv_SdtVersao_Initialized ;
   /**
    * Set to 1 within a readxml pass once a known element has been consumed; a pass that leaves it
    * at 0 ends the read as an error.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far, used to build the negative error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtVersao_Versaobanco ;
   /**
    * Each _Z field holds a second copy of its data field; a new id given to the id setter zeroes
    * both copies.
    */
   private int gxTv_SdtVersao_Versaobanco_Z ;
   private long gxTv_SdtVersao_Versaoid ;
   private long gxTv_SdtVersao_Versaoid_Z ;
   /**
    * Set to INS when the id setter receives a different value; initialize() blanks it.
    */
   private String gxTv_SdtVersao_Mode ;
   private String sTagName ;
   private boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( long AV18VersaoId )
   {
      // The key array follows GetBCKey, which declares this single long key column.
      getTransaction().LoadKey(new Object[] {new Long(AV18VersaoId)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One entry per key column, giving its name and Java type; Load passes exactly one boxed
      // long to match.
      Object[][] GXBCKey = new Object[][] {new Object[] {"VersaoId", long.class}} ;
      return GXBCKey ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "UpgradeBanco\\Versao");
      metadata.set("BT", "Versao");
      // PK is JSON array text naming the same key column as GetBCKey.
      metadata.set("PK", "[ \"VersaoId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple (empty) element returns success without reading any children.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Opening tag name; the loop below reads until it meets this name again on a node whose type
      // is not 1, or until a read returns 0 or less.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tests the known names in a fixed order, and each match reads ahead, so
         // consecutive elements in that order are taken in one pass; an element out of that order
         // is taken on a later pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoId") )
            {
               // A non-numeric value is still parsed with lval, but formatError makes this pass
               // fail.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtVersao_Versaoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  // readOk is only set while the last read status is still positive.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBanco") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtVersao_Versaobanco = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is copied as text, with no numeric check.
               gxTv_SdtVersao_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtVersao_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtVersao_Versaoid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBanco_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtVersao_Versaobanco_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or met a non-numeric value, stops the read: the
            // message is appended to the shared sSOAPErrMsg and the result is minus the pass
            // count. For example, failing on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Error reading "+ sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      // Positive when every child was read; otherwise the status of the last read.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // State fields are included by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the element name Versao and to the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Versao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is then cut off. For example, "[*:nosend]abc" leaves "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Ids are formatted as 10-digit numbers, VersaoBanco as 8 digits and Initialized as 4
      // digits, all with no decimals, then trimmed of padding.
      oWriter.writeElement("VersaoId", GXutil.trim( GXutil.str( gxTv_SdtVersao_Versaoid, 10, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute carrying the
      // default is written after each child. In the marker example above "abc" differs, so every
      // child gets one.
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("VersaoBanco", GXutil.trim( GXutil.str( gxTv_SdtVersao_Versaobanco, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Mode, Initialized and the _Z copies are written only when sIncludeState is true; these are
      // the same extra names readxml accepts.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVersao_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVersao_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("VersaoId_Z", GXutil.trim( GXutil.str( gxTv_SdtVersao_Versaoid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("VersaoBanco_Z", GXutil.trim( GXutil.str( gxTv_SdtVersao_Versaobanco_Z, 8, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default, as writexml does.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds the two data fields and, when includeState is true, the four state fields to the JSON
      // object kept by the base class.
      AddObjectProperty("VersaoId", gxTv_SdtVersao_Versaoid, false);

      AddObjectProperty("VersaoBanco", gxTv_SdtVersao_Versaobanco, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtVersao_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtVersao_Initialized, false);

         AddObjectProperty("VersaoId_Z", gxTv_SdtVersao_Versaoid_Z, false);

         AddObjectProperty("VersaoBanco_Z", gxTv_SdtVersao_Versaobanco_Z, false);
      }
      return  ;
   }

   public void updateDirties( SdtVersao sdt )
   {
      // Copies only VersaoId and VersaoBanco, and each only when the other instance reports it
      // dirty under that name; the state fields are left untouched.
      if ( sdt.IsDirty("VersaoId") )
      {
         gxTv_SdtVersao_Versaoid = sdt.getgxTv_SdtVersao_Versaoid() ;
      }
      if ( sdt.IsDirty("VersaoBanco") )
      {
         gxTv_SdtVersao_Versaobanco = sdt.getgxTv_SdtVersao_Versaobanco() ;
      }
      return  ;
   }

   public long getgxTv_SdtVersao_Versaoid( )
   {
      return gxTv_SdtVersao_Versaoid ;
   }

   public void setgxTv_SdtVersao_Versaoid( long value )
   {
      // A different id marks the object as a new insert: Mode becomes INS and both _Z copies are
      // zeroed. Setting the same id leaves them as they are, but the field is still marked dirty.
      if ( gxTv_SdtVersao_Versaoid != value )
      {
         gxTv_SdtVersao_Mode = "INS";
         this.setgxTv_SdtVersao_Versaoid_Z_SetNull( );
         this.setgxTv_SdtVersao_Versaobanco_Z_SetNull( );
      }
      SetDirty("Versaoid");
      gxTv_SdtVersao_Versaoid = value ;
      return  ;
   }



   public int getgxTv_SdtVersao_Versaobanco( )
   {
      return gxTv_SdtVersao_Versaobanco ;
   }

   public void setgxTv_SdtVersao_Versaobanco( int value )
   {
      SetDirty("Versaobanco");
      gxTv_SdtVersao_Versaobanco = value ;
      return  ;
   }



   public String getgxTv_SdtVersao_Mode( )
   {
      return gxTv_SdtVersao_Mode ;
   }

   public void setgxTv_SdtVersao_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtVersao_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtVersao_Mode_SetNull( )
   {
      // Resets to an empty string without marking dirty, and the IsNull getter below returns false
      // whatever the value is.
      gxTv_SdtVersao_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtVersao_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtVersao_Initialized( )
   {
      return gxTv_SdtVersao_Initialized ;
   }

   public void setgxTv_SdtVersao_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtVersao_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtVersao_Initialized_SetNull( )
   {
      gxTv_SdtVersao_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtVersao_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtVersao_Versaoid_Z( )
   {
      return gxTv_SdtVersao_Versaoid_Z ;
   }

   public void setgxTv_SdtVersao_Versaoid_Z( long value )
   {
      SetDirty("Versaoid_Z");
      gxTv_SdtVersao_Versaoid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtVersao_Versaoid_Z_SetNull( )
   {
      gxTv_SdtVersao_Versaoid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtVersao_Versaoid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtVersao_Versaobanco_Z( )
   {
      return gxTv_SdtVersao_Versaobanco_Z ;
   }

   public void setgxTv_SdtVersao_Versaobanco_Z( int value )
   {
      SetDirty("Versaobanco_Z");
      gxTv_SdtVersao_Versaobanco_Z = value ;
      return  ;
   }

   public void setgxTv_SdtVersao_Versaobanco_Z_SetNull( )
   {
      gxTv_SdtVersao_Versaobanco_Z = (int)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtVersao_Versaobanco_Z_IsNull( )
   {
      return false ;
   }



   public  void initialize( int remoteHandle )
   {
      // The transaction is created on this object's context, initialized, linked back to this
      // object with flag 1, stored as the transaction and put in INS mode, so a new instance
      // starts as an insert.
      initialize( ) ;
      versao_bc obj ;
      obj = new versao_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Blanks Mode and the XML tag name; numeric fields are left as they are.
      gxTv_SdtVersao_Mode = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtVersao Clone( )
   {
      SdtVersao sdt ;
      versao_bc obj ;
      sdt = (SdtVersao)(clone()) ;
      // The transaction reached through the copy is linked to the copy with flag 0, not the flag 1
      // used in initialize(int).
      obj = (versao_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtVersao struct )
   {
      // Each value goes through its setter, so every field is marked dirty.
      setgxTv_SdtVersao_Versaoid(struct.getVersaoid());
      setgxTv_SdtVersao_Versaobanco(struct.getVersaobanco());
      setgxTv_SdtVersao_Mode(struct.getMode());
      setgxTv_SdtVersao_Initialized(struct.getInitialized());
      setgxTv_SdtVersao_Versaoid_Z(struct.getVersaoid_Z());
      setgxTv_SdtVersao_Versaobanco_Z(struct.getVersaobanco_Z());
   }

   public StructSdtVersao getStruct( )
   {
      // Builds a new struct through the getters; this object's dirty marks are not changed.
      StructSdtVersao struct = new StructSdtVersao ();
      struct.setVersaoid(getgxTv_SdtVersao_Versaoid());
      struct.setVersaobanco(getgxTv_SdtVersao_Versaobanco());
      struct.setMode(getgxTv_SdtVersao_Mode());
      struct.setInitialized(getgxTv_SdtVersao_Initialized());
      struct.setVersaoid_Z(getgxTv_SdtVersao_Versaoid_Z());
      struct.setVersaobanco_Z(getgxTv_SdtVersao_Versaobanco_Z());
      return struct ;
   }

}
