/*
 * Holds one TD_END record, an int key and four string fields, together with transaction state: a
 * Mode string, an Initialized flag and a "_Z" companion copy of each of the five fields.
 * Construction links the object to a td_end_bc transaction set to "INS", and Load passes a key to
 * that transaction. Data moves in and out through XML (readxml, writexml), JSON (tojson), the
 * StructSdtTD_END companion (setStruct, getStruct), and updateDirties, which copies the changed
 * fields of another instance. Setters mark fields dirty in the base class, and changing the key
 * switches Mode to "INS" and clears every "_Z" copy.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Gets dirty tracking, clone() and the transaction link from GxSilentTrnSdt; the transaction
 * object itself is created in initialize(int).
 */
public final  class SdtTD_END extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so the object is set up by the same
    * path as the two-argument constructor.
    */
   public SdtTD_END ( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTD_END.class));
   }

   public SdtTD_END ( int remoteHandle ,
                      ModelContext context )
   {
      // The base class must receive the context first, because initialize(int) passes context on
      // to the new td_end_bc.
      super( context, "SdtTD_END");
      initialize( remoteHandle );
   }

   public SdtTD_END( int remoteHandle ,
                     StructSdtTD_END struct )
   {
      // The object is fully initialized before the struct is copied in, so each value arrives
      // through a setter and is marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap returns whatever is stored under
    * the key, or null when the key is absent.
    */
   private static HashMap mapper = new HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return( String )mapper.get(value);
   }

   public void Load( int AV2Td_end_codtab )
   {
      // Wraps the key in a one-element array, matching the single key column that GetBCKey
      // declares.
      getTransaction().LoadKey(new Object[] {new Integer(AV2Td_end_codtab)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One inner array per key column, holding the column name and its primitive type; here there
      // is a single int column.
      return (Object[][])(new Object[][]{new Object[]{"TD_END_CODTAB", Integer.TYPE}});
   }

   public GXProperties getMetadata( )
   {
      // The PK entry is a JSON-style array string that names the same column as GetBCKey, and
      // insert, update and delete are all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_END");
      metadata.set("BT", "TD_END");
      metadata.set("PK", "[ \"TD_END_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields and stops at that element's
    * end tag. It returns a positive value on success, or minus the pass number on the first pass
    * that fails. The error text is appended to context.globals.sSOAPErrMsg.
    */
   public  short readxml( XMLReader oReader ,
                                 String sNameSpace )
   {
      // Starts at 1, so an element without content returns 1 and leaves every field unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple means there are no children to read, and the loop is skipped
      // entirely.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on anything other than the closing tag of the starting
         // element (node type 1 is a start element) and the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; a pass sets it to 1 only if at least one known element name
            // matches.
            readOk = (short)(0);
            // Each matched branch stores the value and then advances the reader. The checks that
            // follow therefore test the next element, so elements that arrive in this same order
            // can be consumed in one pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_CODTAB") ) )
            {
               // formatError is set but the value is still stored, so a non-numeric text leaves
               // whatever lval returns in the field and then fails the pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The (int) cast keeps only the low 32 bits of the long returned by lval.
               gxTv_SdtTD_END_Td_end_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_DESEND") ) )
            {
               gxTv_SdtTD_END_Td_end_desend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_USOEND") ) )
            {
               gxTv_SdtTD_END_Td_end_usoend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_DUPEND") ) )
            {
               gxTv_SdtTD_END_Td_end_dupend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_ENDATV") ) )
            {
               gxTv_SdtTD_END_Td_end_endatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read like data fields, so XML written with state restores
            // them.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtTD_END_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to short with the same unchecked conversion as the int fields.
               gxTv_SdtTD_END_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_CODTAB_Z") ) )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_END_Td_end_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_DESEND_Z") ) )
            {
               gxTv_SdtTD_END_Td_end_desend_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_USOEND_Z") ) )
            {
               gxTv_SdtTD_END_Td_end_usoend_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_DUPEND_Z") ) )
            {
               gxTv_SdtTD_END_Td_end_dupend_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TD_END_ENDATV_Z") ) )
            {
               gxTv_SdtTD_END_Td_end_endatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements; a pass that consumes three consecutive known elements
            // adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element name leaves readOk at 0 and ends reading. formatError is cleared
            // only at method entry, so a bad number also ends reading.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value stops the loop and is returned; for example, a failure on the
               // second pass returns -2.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                                String sName ,
                                String sNamespace )
   {
      // Writes the full state by default.
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                                String sName ,
                                String sNamespace ,
                                boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_END" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the prefix is then stripped; for example, "[*:nosend]abc"
      // writes no attribute and leaves sNamespace as "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str(value, 5, 0) pads to width 5 with no decimals, and trim removes the padding; for
      // example, 42 becomes "   42" and then "42".
      oWriter.writeElement("TD_END_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_END_Td_end_codtab, 5, 0)));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from that default.
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // rtrim drops trailing blanks, so padded text is written without them.
      oWriter.writeElement("TD_END_DESEND", GXutil.rtrim( gxTv_SdtTD_END_Td_end_desend));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_USOEND", GXutil.rtrim( gxTv_SdtTD_END_Td_end_usoend));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_DUPEND", GXutil.rtrim( gxTv_SdtTD_END_Td_end_dupend));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_END_ENDATV", GXutil.rtrim( gxTv_SdtTD_END_Td_end_endatv));
      if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Mode, Initialized and the "_Z" copies are written only when state is requested; readxml
      // accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_END_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Initialized is formatted with width 4, not 5, and then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_END_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_END_Td_end_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_DESEND_Z", GXutil.rtrim( gxTv_SdtTD_END_Td_end_desend_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_USOEND_Z", GXutil.rtrim( gxTv_SdtTD_END_Td_end_usoend_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_DUPEND_Z", GXutil.rtrim( gxTv_SdtTD_END_Td_end_dupend_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_END_ENDATV_Z", GXutil.rtrim( gxTv_SdtTD_END_Td_end_endatv_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCredit") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      // Closes the root element opened before the namespace handling.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default, matching writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties follow the same order and names as the XML elements, so the two formats carry
      // the same content.
      AddObjectProperty("TD_END_CODTAB", gxTv_SdtTD_END_Td_end_codtab, false);
      AddObjectProperty("TD_END_DESEND", gxTv_SdtTD_END_Td_end_desend, false);
      AddObjectProperty("TD_END_USOEND", gxTv_SdtTD_END_Td_end_usoend, false);
      AddObjectProperty("TD_END_DUPEND", gxTv_SdtTD_END_Td_end_dupend, false);
      AddObjectProperty("TD_END_ENDATV", gxTv_SdtTD_END_Td_end_endatv, false);
      // The state fields are added only with includeState, as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_END_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_END_Initialized, false);
         AddObjectProperty("TD_END_CODTAB_Z", gxTv_SdtTD_END_Td_end_codtab_Z, false);
         AddObjectProperty("TD_END_DESEND_Z", gxTv_SdtTD_END_Td_end_desend_Z, false);
         AddObjectProperty("TD_END_USOEND_Z", gxTv_SdtTD_END_Td_end_usoend_Z, false);
         AddObjectProperty("TD_END_DUPEND_Z", gxTv_SdtTD_END_Td_end_dupend_Z, false);
         AddObjectProperty("TD_END_ENDATV_Z", gxTv_SdtTD_END_Td_end_endatv_Z, false);
      }
   }

   /**
    * Copies a field only when the source reports it dirty. Mode, Initialized and the "_Z" copies
    * are never copied. Values are assigned directly instead of through setters, so this object's
    * dirty marks and Mode stay unchanged.
    */
   public void updateDirties( SdtTD_END sdt )
   {
      if ( sdt.IsDirty("TD_END_CODTAB") )
      {
         gxTv_SdtTD_END_Td_end_codtab = sdt.getgxTv_SdtTD_END_Td_end_codtab() ;
      }
      if ( sdt.IsDirty("TD_END_DESEND") )
      {
         gxTv_SdtTD_END_Td_end_desend = sdt.getgxTv_SdtTD_END_Td_end_desend() ;
      }
      if ( sdt.IsDirty("TD_END_USOEND") )
      {
         gxTv_SdtTD_END_Td_end_usoend = sdt.getgxTv_SdtTD_END_Td_end_usoend() ;
      }
      if ( sdt.IsDirty("TD_END_DUPEND") )
      {
         gxTv_SdtTD_END_Td_end_dupend = sdt.getgxTv_SdtTD_END_Td_end_dupend() ;
      }
      if ( sdt.IsDirty("TD_END_ENDATV") )
      {
         gxTv_SdtTD_END_Td_end_endatv = sdt.getgxTv_SdtTD_END_Td_end_endatv() ;
      }
   }

   public int getgxTv_SdtTD_END_Td_end_codtab( )
   {
      return gxTv_SdtTD_END_Td_end_codtab ;
   }

   /**
    * A different key turns the record into a new insert: Mode becomes "INS" and all five "_Z"
    * copies are emptied. Setting 7 when the key is already 7 only marks the field dirty; changing
    * 7 to 8 also resets Mode and the copies.
    */
   public void setgxTv_SdtTD_END_Td_end_codtab( int value )
   {
      if ( gxTv_SdtTD_END_Td_end_codtab != value )
      {
         gxTv_SdtTD_END_Mode = "INS" ;
         this.setgxTv_SdtTD_END_Td_end_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_END_Td_end_desend_Z_SetNull( );
         this.setgxTv_SdtTD_END_Td_end_usoend_Z_SetNull( );
         this.setgxTv_SdtTD_END_Td_end_dupend_Z_SetNull( );
         this.setgxTv_SdtTD_END_Td_end_endatv_Z_SetNull( );
      }
      // Runs whether or not the value changed, so re-setting the same key still counts as a
      // change.
      SetDirty("Td_end_codtab");
      gxTv_SdtTD_END_Td_end_codtab = value ;
      return  ;
   }



   public String getgxTv_SdtTD_END_Td_end_desend( )
   {
      return gxTv_SdtTD_END_Td_end_desend ;
   }

   public void setgxTv_SdtTD_END_Td_end_desend( String value )
   {
      SetDirty("Td_end_desend");
      gxTv_SdtTD_END_Td_end_desend = value ;
      return  ;
   }



   public String getgxTv_SdtTD_END_Td_end_usoend( )
   {
      return gxTv_SdtTD_END_Td_end_usoend ;
   }

   public void setgxTv_SdtTD_END_Td_end_usoend( String value )
   {
      SetDirty("Td_end_usoend");
      gxTv_SdtTD_END_Td_end_usoend = value ;
      return  ;
   }



   public String getgxTv_SdtTD_END_Td_end_dupend( )
   {
      return gxTv_SdtTD_END_Td_end_dupend ;
   }

   public void setgxTv_SdtTD_END_Td_end_dupend( String value )
   {
      SetDirty("Td_end_dupend");
      gxTv_SdtTD_END_Td_end_dupend = value ;
      return  ;
   }



   public String getgxTv_SdtTD_END_Td_end_endatv( )
   {
      return gxTv_SdtTD_END_Td_end_endatv ;
   }

   public void setgxTv_SdtTD_END_Td_end_endatv( String value )
   {
      SetDirty("Td_end_endatv");
      gxTv_SdtTD_END_Td_end_endatv = value ;
      return  ;
   }



   public String getgxTv_SdtTD_END_Mode( )
   {
      return gxTv_SdtTD_END_Mode ;
   }

   public void setgxTv_SdtTD_END_Mode( String value )
   {
      // Marks Mode dirty like the data fields do, whereas the SetNull variant below does not.
      SetDirty("Mode");
      gxTv_SdtTD_END_Mode = value ;
      return  ;
   }

   /**
    * Each SetNull method assigns the empty or zero value directly, without marking the field
    * dirty.
    */
   public void setgxTv_SdtTD_END_Mode_SetNull( )
   {
      gxTv_SdtTD_END_Mode = "" ;
      return  ;
   }

   /**
    * Each IsNull method returns false unconditionally, so null is not tracked separately from
    * empty or zero.
    */
   public boolean getgxTv_SdtTD_END_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_END_Initialized( )
   {
      return gxTv_SdtTD_END_Initialized ;
   }

   public void setgxTv_SdtTD_END_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_END_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_Initialized_SetNull( )
   {
      gxTv_SdtTD_END_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_END_Td_end_codtab_Z( )
   {
      return gxTv_SdtTD_END_Td_end_codtab_Z ;
   }

   /**
    * Only the "_Z" setters mark dirty; clearing through SetNull, as setting a new key does, leaves
    * no dirty mark.
    */
   public void setgxTv_SdtTD_END_Td_end_codtab_Z( int value )
   {
      SetDirty("Td_end_codtab_Z");
      gxTv_SdtTD_END_Td_end_codtab_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_Td_end_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_codtab_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_Td_end_desend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_desend_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_desend_Z( String value )
   {
      SetDirty("Td_end_desend_Z");
      gxTv_SdtTD_END_Td_end_desend_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_Td_end_desend_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_desend_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_desend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_Td_end_usoend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_usoend_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_usoend_Z( String value )
   {
      SetDirty("Td_end_usoend_Z");
      gxTv_SdtTD_END_Td_end_usoend_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_Td_end_usoend_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_usoend_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_usoend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_Td_end_dupend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_dupend_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_dupend_Z( String value )
   {
      SetDirty("Td_end_dupend_Z");
      gxTv_SdtTD_END_Td_end_dupend_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_Td_end_dupend_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_dupend_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_dupend_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_END_Td_end_endatv_Z( )
   {
      return gxTv_SdtTD_END_Td_end_endatv_Z ;
   }

   public void setgxTv_SdtTD_END_Td_end_endatv_Z( String value )
   {
      SetDirty("Td_end_endatv_Z");
      gxTv_SdtTD_END_Td_end_endatv_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTD_END_Td_end_endatv_Z_SetNull( )
   {
      gxTv_SdtTD_END_Td_end_endatv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_END_Td_end_endatv_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Clears the fields first, then creates the transaction, links it to this object with flag 1
    * and registers it. Insert mode is set last, so a new object starts ready to insert until Load
    * or a key change alters it.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      td_end_bc obj ;
      obj = new td_end_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String field an empty value so the getters and rtrim never see null; the int and
    * short fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTD_END_Td_end_desend = "" ;
      gxTv_SdtTD_END_Td_end_usoend = "" ;
      gxTv_SdtTD_END_Td_end_dupend = "" ;
      gxTv_SdtTD_END_Td_end_endatv = "" ;
      gxTv_SdtTD_END_Mode = "" ;
      gxTv_SdtTD_END_Td_end_desend_Z = "" ;
      gxTv_SdtTD_END_Td_end_usoend_Z = "" ;
      gxTv_SdtTD_END_Td_end_dupend_Z = "" ;
      gxTv_SdtTD_END_Td_end_endatv_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the object through clone() and then calls SetSDT with flag 0 on the copy's
    * transaction, pointing it at the copy.
    */
   public SdtTD_END Clone( )
   {
      SdtTD_END sdt ;
      sdt = (SdtTD_END)(clone()) ;
      ((td_end_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0)) ;
      return sdt ;
   }

   /**
    * The key is set first because a changed key resets Mode and empties the "_Z" copies. Mode and
    * the copies are then taken from the struct, so the struct's values win. Moving the key line
    * after them would wipe the struct's "_Z" values.
    */
   public void setStruct( StructSdtTD_END struct )
   {
      setgxTv_SdtTD_END_Td_end_codtab(struct.getTd_end_codtab());
      setgxTv_SdtTD_END_Td_end_desend(struct.getTd_end_desend());
      setgxTv_SdtTD_END_Td_end_usoend(struct.getTd_end_usoend());
      setgxTv_SdtTD_END_Td_end_dupend(struct.getTd_end_dupend());
      setgxTv_SdtTD_END_Td_end_endatv(struct.getTd_end_endatv());
      setgxTv_SdtTD_END_Mode(struct.getMode());
      setgxTv_SdtTD_END_Initialized(struct.getInitialized());
      setgxTv_SdtTD_END_Td_end_codtab_Z(struct.getTd_end_codtab_Z());
      setgxTv_SdtTD_END_Td_end_desend_Z(struct.getTd_end_desend_Z());
      setgxTv_SdtTD_END_Td_end_usoend_Z(struct.getTd_end_usoend_Z());
      setgxTv_SdtTD_END_Td_end_dupend_Z(struct.getTd_end_dupend_Z());
      setgxTv_SdtTD_END_Td_end_endatv_Z(struct.getTd_end_endatv_Z());
   }

   /**
    * Builds a new struct through the getters, so reading it marks nothing dirty and leaves this
    * object unchanged.
    */
   public StructSdtTD_END getStruct( )
   {
      StructSdtTD_END struct = new StructSdtTD_END ();
      struct.setTd_end_codtab(getgxTv_SdtTD_END_Td_end_codtab());
      struct.setTd_end_desend(getgxTv_SdtTD_END_Td_end_desend());
      struct.setTd_end_usoend(getgxTv_SdtTD_END_Td_end_usoend());
      struct.setTd_end_dupend(getgxTv_SdtTD_END_Td_end_dupend());
      struct.setTd_end_endatv(getgxTv_SdtTD_END_Td_end_endatv());
      struct.setMode(getgxTv_SdtTD_END_Mode());
      struct.setInitialized(getgxTv_SdtTD_END_Initialized());
      struct.setTd_end_codtab_Z(getgxTv_SdtTD_END_Td_end_codtab_Z());
      struct.setTd_end_desend_Z(getgxTv_SdtTD_END_Td_end_desend_Z());
      struct.setTd_end_usoend_Z(getgxTv_SdtTD_END_Td_end_usoend_Z());
      struct.setTd_end_dupend_Z(getgxTv_SdtTD_END_Td_end_dupend_Z());
      struct.setTd_end_endatv_Z(getgxTv_SdtTD_END_Td_end_endatv_Z());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, kept as fields
    * and reset on each call to it.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTD_END_Td_end_codtab ;
   /**
    * Each "_Z" field is a companion copy that is serialized only with state, emptied when the key
    * changes and never copied by updateDirties.
    */
   private int gxTv_SdtTD_END_Td_end_codtab_Z ;
   private String gxTv_SdtTD_END_Mode ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtTD_END_Td_end_desend ;
   private String gxTv_SdtTD_END_Td_end_usoend ;
   private String gxTv_SdtTD_END_Td_end_dupend ;
   private String gxTv_SdtTD_END_Td_end_endatv ;
   private String gxTv_SdtTD_END_Td_end_desend_Z ;
   private String gxTv_SdtTD_END_Td_end_usoend_Z ;
   private String gxTv_SdtTD_END_Td_end_dupend_Z ;
   private String gxTv_SdtTD_END_Td_end_endatv_Z ;
   private short gxTv_SdtTD_END_Initialized ;
}
