/*
 * Holds one TD_DEV record as a transactional data object: five data fields, a Mode string, an
 * Initialized flag, a parallel set of _Z fields and a null flag for usodev. Construction calls
 * initialize(int), which resets the strings and binds a td_dev_bc transaction to this object, so
 * Load can fetch a row by its TD_DEV_CODTAB key through that transaction. readxml, writexml and
 * tojson move the fields to and from XML or JSON, and a flag decides whether the state fields are
 * included. setStruct and getStruct copy all values to and from a StructSdtTD_DEV, and
 * updateDirties merges only the data fields that another instance marked dirty.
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

public final  class SdtTD_DEV extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext for this class and delegates to the two-argument constructor, so
    * the transaction is set up the same way in both cases.
    */
   public SdtTD_DEV( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTD_DEV.class));
   }

   public SdtTD_DEV( int remoteHandle ,
                     ModelContext context )
   {
      // The base class receives the context and the type name before initialize runs, because
      // initialize passes that context on to the td_dev_bc it creates.
      super( context , "SdtTD_DEV" );
      initialize( remoteHandle );
   }

   public SdtTD_DEV( int remoteHandle ,
                     StructSdtTD_DEV struct )
   {
      // The fresh object is fully initialized in insert mode before setStruct overwrites its
      // fields, including Mode, with the struct's values.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Shared by every instance and created empty here; getJsonMap returns its entry for a key, or
    * null when there is none.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( int tdDevCodtab )
   {
      // The key is boxed into a one-element array whose order matches the single column declared
      // by GetBCKey.
      getTransaction().LoadKey(new Object[] {new Integer(tdDevCodtab)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One entry per key column, holding its name and its Java type; here the key is the single
      // int column TD_DEV_CODTAB.
      return (Object[][])(new Object[][]{new Object[]{"TD_DEV_CODTAB", int.class}});
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on every call; the Allow entries permit insert, update and
      // delete.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_DEV");
      metadata.set("BT", "TD_DEV");
      // The primary key list is given as a JSON array string and names the same column as
      // GetBCKey.
      metadata.set("PK", "[ \"TD_DEV_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an empty element (getIsSimple nonzero) returns 1 without reading any
      // child nodes.
      short GXSoapError = 1;
      // Reset only here, at the start of the call. A non-numeric value makes the current pass end
      // with an error, and that error stops the loop.
      formatError = false ;
      // Remembers the opening tag name so the loop can stop at its matching end node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named like the opening tag that is not of
         // node type 1, or until a read has made GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass matched at least one known element, so it is
            // cleared at the start of each pass.
            readOk = (short)(0) ;
            // Each known element is tested in turn. When one matches, its value is stored and the
            // reader advances, so the tests that follow see the next node. Several consecutive
            // elements in this order can therefore be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_CODTAB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The value is assigned regardless of the notNumeric check above; the error is
               // acted on only at the end of the pass.
               gxTv_SdtTD_DEV_Td_dev_codtab = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_DESDEV") )
            {
               gxTv_SdtTD_DEV_Td_dev_desdev = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_DEVATI") )
            {
               gxTv_SdtTD_DEV_Td_dev_devati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_MULDEV") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_DEV_Td_dev_muldev = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_USODEV") )
            {
               gxTv_SdtTD_DEV_Td_dev_usodev = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode, Initialized, the _Z fields and the _N flag are the state elements that
               // writexml emits only when withState is true; they are read whenever they are
               // present.
               gxTv_SdtTD_DEV_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_DEV_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_DEV_Td_dev_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_DESDEV_Z") )
            {
               gxTv_SdtTD_DEV_Td_dev_desdev_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_DEVATI_Z") )
            {
               gxTv_SdtTD_DEV_Td_dev_devati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_MULDEV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_DEV_Td_dev_muldev_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_USODEV_Z") )
            {
               gxTv_SdtTD_DEV_Td_dev_usodev_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_USODEV_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The flag is narrowed to a byte; getgxTv_SdtTD_DEV_Td_dev_usodev_IsNull treats 1
               // as null.
               gxTv_SdtTD_DEV_Td_dev_usodev_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, such as one on an unknown element name, or a
            // non-numeric value turns into an error. The tag name and the raw XML are appended to
            // the message text, and the result becomes minus the pass count, for example -3 when
            // the third pass fails, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      String sNameSpace1;
      // Empty arguments fall back to the element name TD_DEV and to the default namespace used
      // throughout this method.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_DEV" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is stripped: for example, "[*:nosend]Other" leaves sNamespace as
      // "Other".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
         sNamespace = sNameSpace1 ;
      }
      // Integers are formatted with width 5 and no decimals and then trimmed, so 42 is written as
      // "42"; strings are only right-trimmed.
      oWriter.writeElement("TD_DEV_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_codtab, 5, 0)));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from it, as in the stripped [*:nosend] case
      // above.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TD_DEV_DESDEV", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_desdev));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TD_DEV_DEVATI", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_devati));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TD_DEV_MULDEV", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_muldev, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TD_DEV_USODEV", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_usodev));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The state elements are written only when withState is true; the three-argument overload
      // always passes true.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_DEV_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with width 4 and the _N flag with width 1, both with no
         // decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_DEV_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_DEV_DESDEV_Z", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_desdev_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_DEV_DEVATI_Z", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_devati_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_DEV_MULDEV_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_muldev_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_DEV_USODEV_Z", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_usodev_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TD_DEV_USODEV_N", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_usodev_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the element opened with sName, so every child written above stays nested inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state fields, like the three-argument writexml.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in a fixed order: the five data fields and the _N flag first, then
      // the state fields only when includeState is true.
      AddObjectProperty("TD_DEV_CODTAB", gxTv_SdtTD_DEV_Td_dev_codtab, false);
      AddObjectProperty("TD_DEV_DESDEV", gxTv_SdtTD_DEV_Td_dev_desdev, false);
      AddObjectProperty("TD_DEV_DEVATI", gxTv_SdtTD_DEV_Td_dev_devati, false);
      AddObjectProperty("TD_DEV_MULDEV", gxTv_SdtTD_DEV_Td_dev_muldev, false);
      AddObjectProperty("TD_DEV_USODEV", gxTv_SdtTD_DEV_Td_dev_usodev, false);
      AddObjectProperty("TD_DEV_USODEV_N", (short)(gxTv_SdtTD_DEV_Td_dev_usodev_N), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_DEV_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_DEV_Initialized, false);
         AddObjectProperty("TD_DEV_CODTAB_Z", gxTv_SdtTD_DEV_Td_dev_codtab_Z, false);
         AddObjectProperty("TD_DEV_DESDEV_Z", gxTv_SdtTD_DEV_Td_dev_desdev_Z, false);
         AddObjectProperty("TD_DEV_DEVATI_Z", gxTv_SdtTD_DEV_Td_dev_devati_Z, false);
         AddObjectProperty("TD_DEV_MULDEV_Z", gxTv_SdtTD_DEV_Td_dev_muldev_Z, false);
         AddObjectProperty("TD_DEV_USODEV_Z", gxTv_SdtTD_DEV_Td_dev_usodev_Z, false);
         AddObjectProperty("TD_DEV_USODEV_N", (short)(gxTv_SdtTD_DEV_Td_dev_usodev_N), false);
      }
      return  ;
   }

   public void updateDirties( SdtTD_DEV sdt )
   {
      // Only the five data fields are merged, each one only when sdt marked it dirty. Mode,
      // Initialized, the _Z fields and the _N flag of this object are left as they are.
      if ( sdt.IsDirty("TD_DEV_CODTAB") )
      {
         gxTv_SdtTD_DEV_Td_dev_codtab = sdt.getgxTv_SdtTD_DEV_Td_dev_codtab() ;
      }
      if ( sdt.IsDirty("TD_DEV_DESDEV") )
      {
         gxTv_SdtTD_DEV_Td_dev_desdev = sdt.getgxTv_SdtTD_DEV_Td_dev_desdev() ;
      }
      if ( sdt.IsDirty("TD_DEV_DEVATI") )
      {
         gxTv_SdtTD_DEV_Td_dev_devati = sdt.getgxTv_SdtTD_DEV_Td_dev_devati() ;
      }
      if ( sdt.IsDirty("TD_DEV_MULDEV") )
      {
         gxTv_SdtTD_DEV_Td_dev_muldev = sdt.getgxTv_SdtTD_DEV_Td_dev_muldev() ;
      }
      if ( sdt.IsDirty("TD_DEV_USODEV") )
      {
         gxTv_SdtTD_DEV_Td_dev_usodev = sdt.getgxTv_SdtTD_DEV_Td_dev_usodev() ;
      }
      return  ;
   }

   public int getgxTv_SdtTD_DEV_Td_dev_codtab( )
   {
      return gxTv_SdtTD_DEV_Td_dev_codtab ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_codtab( int value )
   {
      // Changing the key switches the object to insert mode and resets all five _Z fields to 0 or
      // empty; assigning the current value again changes neither. For example, with key 3, setting
      // 7 sets Mode to INS, while setting 3 does not.
      if ( gxTv_SdtTD_DEV_Td_dev_codtab != value )
      {
         gxTv_SdtTD_DEV_Mode = "INS" ;
         this.setgxTv_SdtTD_DEV_Td_dev_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_DEV_Td_dev_desdev_Z_SetNull( );
         this.setgxTv_SdtTD_DEV_Td_dev_devati_Z_SetNull( );
         this.setgxTv_SdtTD_DEV_Td_dev_muldev_Z_SetNull( );
         this.setgxTv_SdtTD_DEV_Td_dev_usodev_Z_SetNull( );
      }
      gxTv_SdtTD_DEV_Td_dev_codtab = value ;
      // The key is marked dirty on every call, even when the value is unchanged.
      SetDirty("Td_dev_codtab");
      return  ;
   }

   public String getgxTv_SdtTD_DEV_Td_dev_desdev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_desdev ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_desdev( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_desdev = value ;
      SetDirty("Td_dev_desdev");
      return  ;
   }

   public String getgxTv_SdtTD_DEV_Td_dev_devati( )
   {
      return gxTv_SdtTD_DEV_Td_dev_devati ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_devati( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_devati = value ;
      SetDirty("Td_dev_devati");
      return  ;
   }

   public int getgxTv_SdtTD_DEV_Td_dev_muldev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_muldev ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_muldev( int value )
   {
      gxTv_SdtTD_DEV_Td_dev_muldev = value ;
      SetDirty("Td_dev_muldev");
      return  ;
   }

   public String getgxTv_SdtTD_DEV_Td_dev_usodev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_usodev( String value )
   {
      // Assigning a value clears the null flag, so getgxTv_SdtTD_DEV_Td_dev_usodev_IsNull then
      // returns false, even for an empty string.
      gxTv_SdtTD_DEV_Td_dev_usodev_N = (byte)(0) ;
      gxTv_SdtTD_DEV_Td_dev_usodev = value ;
      SetDirty("Td_dev_usodev");
      return  ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_usodev_SetNull( )
   {
      // Marks the field null by setting the flag to 1 and emptying the value; unlike the setter,
      // this does not call SetDirty.
      gxTv_SdtTD_DEV_Td_dev_usodev_N = (byte)(1) ;
      gxTv_SdtTD_DEV_Td_dev_usodev = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Td_dev_usodev_IsNull( )
   {
      return (gxTv_SdtTD_DEV_Td_dev_usodev_N==1) ;
   }

   public String getgxTv_SdtTD_DEV_Mode( )
   {
      return gxTv_SdtTD_DEV_Mode ;
   }

   public void setgxTv_SdtTD_DEV_Mode( String value )
   {
      gxTv_SdtTD_DEV_Mode = value ;
      SetDirty("Mode");
      return  ;
   }

   public  void setgxTv_SdtTD_DEV_Mode_SetNull( )
   {
      // Mode has no null flag: SetNull only empties it, and IsNull always reports false. The same
      // holds for Initialized and for the _Z fields below.
      gxTv_SdtTD_DEV_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_DEV_Initialized( )
   {
      return gxTv_SdtTD_DEV_Initialized ;
   }

   public void setgxTv_SdtTD_DEV_Initialized( short value )
   {
      gxTv_SdtTD_DEV_Initialized = value ;
      SetDirty("Initialized");
      return  ;
   }

   public  void setgxTv_SdtTD_DEV_Initialized_SetNull( )
   {
      // Resets to zero without marking the field dirty.
      gxTv_SdtTD_DEV_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_DEV_Td_dev_codtab_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_codtab_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_codtab_Z( int value )
   {
      gxTv_SdtTD_DEV_Td_dev_codtab_Z = value ;
      SetDirty("Td_dev_codtab_Z");
      return  ;
   }

   public  void setgxTv_SdtTD_DEV_Td_dev_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_codtab_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Td_dev_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_DEV_Td_dev_desdev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_desdev_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_desdev_Z( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_desdev_Z = value ;
      SetDirty("Td_dev_desdev_Z");
      return  ;
   }

   public  void setgxTv_SdtTD_DEV_Td_dev_desdev_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_desdev_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Td_dev_desdev_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_DEV_Td_dev_devati_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_devati_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_devati_Z( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_devati_Z = value ;
      SetDirty("Td_dev_devati_Z");
      return  ;
   }

   public  void setgxTv_SdtTD_DEV_Td_dev_devati_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_devati_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Td_dev_devati_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_DEV_Td_dev_muldev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_muldev_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_muldev_Z( int value )
   {
      gxTv_SdtTD_DEV_Td_dev_muldev_Z = value ;
      SetDirty("Td_dev_muldev_Z");
      return  ;
   }

   public  void setgxTv_SdtTD_DEV_Td_dev_muldev_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_muldev_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Td_dev_muldev_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_DEV_Td_dev_usodev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_usodev_Z( String value )
   {
      gxTv_SdtTD_DEV_Td_dev_usodev_Z = value ;
      SetDirty("Td_dev_usodev_Z");
      return  ;
   }

   public  void setgxTv_SdtTD_DEV_Td_dev_usodev_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_usodev_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Td_dev_usodev_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_DEV_Td_dev_usodev_N( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev_N ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_usodev_N( byte value )
   {
      gxTv_SdtTD_DEV_Td_dev_usodev_N = value ;
      SetDirty("Td_dev_usodev_N");
      return  ;
   }

   public  void setgxTv_SdtTD_DEV_Td_dev_usodev_N_SetNull( )
   {
      // Resetting the flag to 0 here means not null, the same state the usodev setter leaves.
      gxTv_SdtTD_DEV_Td_dev_usodev_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTD_DEV_Td_dev_usodev_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Runs first so the string fields are empty before the transaction object is bound to this
      // instance.
      initialize( ) ;
      td_dev_bc obj ;
      obj = new td_dev_bc(remoteHandle, context) ;
      obj.initialize();
      // Binds the new td_dev_bc to this object with flag 1 and registers it as the transaction
      // that Load and Clone later fetch through getTransaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A fresh object starts in INS mode on its transaction.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtTD_DEV_Td_dev_desdev = "" ;
      gxTv_SdtTD_DEV_Td_dev_devati = "" ;
      gxTv_SdtTD_DEV_Td_dev_usodev = "" ;
      gxTv_SdtTD_DEV_Mode = "" ;
      gxTv_SdtTD_DEV_Td_dev_desdev_Z = "" ;
      gxTv_SdtTD_DEV_Td_dev_devati_Z = "" ;
      gxTv_SdtTD_DEV_Td_dev_usodev_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTD_DEV Clone( )
   {
      SdtTD_DEV sdt;
      td_dev_bc obj;
      // The copy is made by clone(); its transaction object is then bound to the copy with flag 0,
      // unlike the flag 1 used by initialize.
      sdt = (SdtTD_DEV)(clone());
      obj = (td_dev_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtTD_DEV struct )
   {
      // The setters run in this order for a reason. The codtab setter may set Mode to INS and
      // empty the _Z fields, and the later Mode and _Z setters overwrite those with the struct's
      // values. Likewise, the usodev setter clears the _N flag, which the last call restores from
      // the struct.
      setgxTv_SdtTD_DEV_Td_dev_codtab(struct.getTd_dev_codtab());
      setgxTv_SdtTD_DEV_Td_dev_desdev(struct.getTd_dev_desdev());
      setgxTv_SdtTD_DEV_Td_dev_devati(struct.getTd_dev_devati());
      setgxTv_SdtTD_DEV_Td_dev_muldev(struct.getTd_dev_muldev());
      setgxTv_SdtTD_DEV_Td_dev_usodev(struct.getTd_dev_usodev());
      setgxTv_SdtTD_DEV_Mode(struct.getMode());
      setgxTv_SdtTD_DEV_Initialized(struct.getInitialized());
      setgxTv_SdtTD_DEV_Td_dev_codtab_Z(struct.getTd_dev_codtab_Z());
      setgxTv_SdtTD_DEV_Td_dev_desdev_Z(struct.getTd_dev_desdev_Z());
      setgxTv_SdtTD_DEV_Td_dev_devati_Z(struct.getTd_dev_devati_Z());
      setgxTv_SdtTD_DEV_Td_dev_muldev_Z(struct.getTd_dev_muldev_Z());
      setgxTv_SdtTD_DEV_Td_dev_usodev_Z(struct.getTd_dev_usodev_Z());
      setgxTv_SdtTD_DEV_Td_dev_usodev_N(struct.getTd_dev_usodev_N());
   }

   public StructSdtTD_DEV getStruct( )
   {
      // Builds a new struct on each call through the getters, covering the same thirteen values
      // that setStruct reads.
      StructSdtTD_DEV struct = new StructSdtTD_DEV();
      struct.setTd_dev_codtab(getgxTv_SdtTD_DEV_Td_dev_codtab());
      struct.setTd_dev_desdev(getgxTv_SdtTD_DEV_Td_dev_desdev());
      struct.setTd_dev_devati(getgxTv_SdtTD_DEV_Td_dev_devati());
      struct.setTd_dev_muldev(getgxTv_SdtTD_DEV_Td_dev_muldev());
      struct.setTd_dev_usodev(getgxTv_SdtTD_DEV_Td_dev_usodev());
      struct.setMode(getgxTv_SdtTD_DEV_Mode());
      struct.setInitialized(getgxTv_SdtTD_DEV_Initialized());
      struct.setTd_dev_codtab_Z(getgxTv_SdtTD_DEV_Td_dev_codtab_Z());
      struct.setTd_dev_desdev_Z(getgxTv_SdtTD_DEV_Td_dev_desdev_Z());
      struct.setTd_dev_devati_Z(getgxTv_SdtTD_DEV_Td_dev_devati_Z());
      struct.setTd_dev_muldev_Z(getgxTv_SdtTD_DEV_Td_dev_muldev_Z());
      struct.setTd_dev_usodev_Z(getgxTv_SdtTD_DEV_Td_dev_usodev_Z());
      struct.setTd_dev_usodev_N(getgxTv_SdtTD_DEV_Td_dev_usodev_N());
      return struct ;
   }

   /**
    * Null flag for usodev, where 1 means null and 0 means not null; readxml, writexml and tojson
    * carry it alongside the value.
    */
   private byte gxTv_SdtTD_DEV_Td_dev_usodev_N ;
   private short gxTv_SdtTD_DEV_Initialized ;
   /**
    * readOk and nOutParmCount are working state for readxml only: whether the current pass matched
    * an element, and how many passes have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTD_DEV_Td_dev_codtab ;
   private int gxTv_SdtTD_DEV_Td_dev_muldev ;
   private int gxTv_SdtTD_DEV_Td_dev_codtab_Z ;
   private int gxTv_SdtTD_DEV_Td_dev_muldev_Z ;
   private String gxTv_SdtTD_DEV_Td_dev_usodev ;
   private String gxTv_SdtTD_DEV_Mode ;
   private String gxTv_SdtTD_DEV_Td_dev_usodev_Z ;
   /**
    * Opening tag name captured by readxml and used both for its loop end test and in its error
    * message.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric element holds a non-numeric value.
    */
   private boolean formatError ;
   private String gxTv_SdtTD_DEV_Td_dev_desdev ;
   private String gxTv_SdtTD_DEV_Td_dev_devati ;
   private String gxTv_SdtTD_DEV_Td_dev_desdev_Z ;
   private String gxTv_SdtTD_DEV_Td_dev_devati_Z ;
}
