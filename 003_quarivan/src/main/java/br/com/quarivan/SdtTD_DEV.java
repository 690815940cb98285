/*
 * Holds one TD_DEV record as five data fields plus state fields (Mode, Initialized, the _Z copies
 * and the null flag for TD_DEV_USODEV), and moves it between XML, JSON, a struct form and a linked
 * td_dev_bc transaction. The constructors build that transaction in initialize(int), so Load can
 * later pass the integer key to it. Plain setters record each change with SetDirty, and
 * updateDirties copies across only the data fields another instance marks dirty. Serialization
 * always writes the data fields and writes the state fields only on request, while readxml fills
 * fields back by element name and reports failure as a negative count.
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
 * Copies should be made through Clone(), which points the transaction reached through the copy
 * back at the copy.
 */
public final  class SdtTD_DEV extends GxSilentTrnSdt implements Serializable, Cloneable
{
   public SdtTD_DEV( int remoteHandle )
   {
      // When no context is passed, a new ModelContext keyed on this class is created for the
      // instance.
      this(remoteHandle, new ModelContext( SdtTD_DEV.class ));
   }

   public SdtTD_DEV( int remoteHandle ,
                     ModelContext context )
   {
      super( context ,"SdtTD_DEV");
      // Runs after the base constructor has taken the context, which initialize(int) then hands to
      // the new td_dev_bc.
      initialize( remoteHandle) ;
   }

   public SdtTD_DEV( int remoteHandle ,
                     StructSdtTD_DEV struct )
   {
      this(remoteHandle);
      // Struct values are applied only after the transaction exists; setStruct explains the order
      // it needs.
      setStruct(struct);
   }

   /**
    * Shared by all instances; nothing in this class adds entries, so as shown getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void  Load( int AV3Td_dev_codtab )
   {
      // The key goes in as a one-element boxed array matching the single int column listed by
      // GetBCKey; Load(12) asks the transaction for the row whose TD_DEV_CODTAB is 12.
      getTransaction().LoadKey(new Object[] {new Integer(AV3Td_dev_codtab)});
   }

   public Object[][] GetBCKey( )
   {
      // One key column, TD_DEV_CODTAB, typed int; its position matches the array that Load builds.
      return (Object[][])(new Object[][]{new Object[]{"TD_DEV_CODTAB", int.class}});
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call: name and base table TD_DEV, the primary key as
      // an array-shaped string, and insert, update and delete all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TD_DEV");
      metadata.set("BT", "TD_DEV");
      metadata.set("PK", "[ \"TD_DEV_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the opening element is simple the loop is skipped and success is
      // returned without reading further.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; nOutParmCount then counts loop passes and supplies the
         // error code.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass clears readOk, and one of the tests below must match and set it, or the
            // pass counts as an error. The tests are plain ifs in a fixed order, so once one
            // element is consumed and the reader moves on, later tests can consume the next
            // elements in the same pass, e.g. TD_DEV_CODTAB then TD_DEV_DESDEV.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_CODTAB") )
            {
               // A non-numeric value only raises formatError; the lval result is still stored
               // before the pass is rejected.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to int, so values outside the int range keep only
               // their low 32 bits.
               gxTv_SdtTD_DEV_Td_dev_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader on; its result feeds the loop condition, so a failed read ends
               // the loop.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_DESDEV") )
            {
               gxTv_SdtTD_DEV_Td_dev_desdev = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_DEVATI") )
            {
               gxTv_SdtTD_DEV_Td_dev_devati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_MULDEV") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_DEV_Td_dev_muldev = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_USODEV") )
            {
               gxTv_SdtTD_DEV_Td_dev_usodev = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_DEV_Mode = oReader.getValue() ;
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
               // Narrowed to short, the type of the Initialized field.
               gxTv_SdtTD_DEV_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_DEV_Td_dev_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_DESDEV_Z") )
            {
               gxTv_SdtTD_DEV_Td_dev_desdev_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_DEVATI_Z") )
            {
               gxTv_SdtTD_DEV_Td_dev_devati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_MULDEV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_DEV_Td_dev_muldev_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_USODEV_Z") )
            {
               gxTv_SdtTD_DEV_Td_dev_usodev_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_DEV_USODEV_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to byte; 1 is the value the usodev IsNull getter treats as null.
               gxTv_SdtTD_DEV_Td_dev_usodev_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted before the error check so the returned code names the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, readOk stays 0, the tag name
            // and raw XML are appended to the message, and -3 is returned; the negative value also
            // ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global message rather than replacing it, so errors from
               // several reads accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_DEV" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character prefix [*:nosend] suppresses the root xmlns
      // attribute; the prefix is then stripped, so the checks below compare only the remainder.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Example: "[*:nosend]X" has length 11, so right(…, 1) leaves "X".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with length 5 and no decimals and then trimmed of padding, so 42 is
      // written as 42; strings lose only trailing spaces.
      oWriter.writeElement("TD_DEV_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_codtab, 5, 0)));
      // After each child an xmlns attribute naming the default namespace is written whenever the
      // effective namespace differs from it, which covers both a custom namespace and a stripped
      // [*:nosend] one.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_DEV_DESDEV", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_desdev));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_DEV_DEVATI", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_devati));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_DEV_MULDEV", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_muldev, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_DEV_USODEV", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_usodev));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // State fields go out only when requested; the three-argument overload passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_DEV_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized uses length 4, and the null flag at the end uses length 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_DEV_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_DEV_DESDEV_Z", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_desdev_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_DEV_DEVATI_Z", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_devati_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_DEV_MULDEV_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_muldev_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_DEV_USODEV_Z", GXutil.rtrim( gxTv_SdtTD_DEV_Td_dev_usodev_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_DEV_USODEV_N", GXutil.trim( GXutil.str( gxTv_SdtTD_DEV_Td_dev_usodev_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Data fields, including the usodev null flag, are always added; Mode, Initialized and the
      // _Z fields follow only when includeState is true, and the no-argument overload passes true.
      AddObjectProperty("TD_DEV_CODTAB", gxTv_SdtTD_DEV_Td_dev_codtab, false);

      AddObjectProperty("TD_DEV_DESDEV", gxTv_SdtTD_DEV_Td_dev_desdev, false);

      AddObjectProperty("TD_DEV_DEVATI", gxTv_SdtTD_DEV_Td_dev_devati, false);

      AddObjectProperty("TD_DEV_MULDEV", gxTv_SdtTD_DEV_Td_dev_muldev, false);

      AddObjectProperty("TD_DEV_USODEV", gxTv_SdtTD_DEV_Td_dev_usodev, false);

      AddObjectProperty("TD_DEV_USODEV_N", (short) gxTv_SdtTD_DEV_Td_dev_usodev_N, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_DEV_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTD_DEV_Initialized, false);

         AddObjectProperty("TD_DEV_CODTAB_Z", gxTv_SdtTD_DEV_Td_dev_codtab_Z, false);

         AddObjectProperty("TD_DEV_DESDEV_Z", gxTv_SdtTD_DEV_Td_dev_desdev_Z, false);

         AddObjectProperty("TD_DEV_DEVATI_Z", gxTv_SdtTD_DEV_Td_dev_devati_Z, false);

         AddObjectProperty("TD_DEV_MULDEV_Z", gxTv_SdtTD_DEV_Td_dev_muldev_Z, false);

         AddObjectProperty("TD_DEV_USODEV_Z", gxTv_SdtTD_DEV_Td_dev_usodev_Z, false);

         AddObjectProperty("TD_DEV_USODEV_N", (short) gxTv_SdtTD_DEV_Td_dev_usodev_N, false);

      }
      return  ;
   }

   public void updateDirties( SdtTD_DEV sdt )
   {
      // Only the five data fields are copied, and each only when the other instance reports it
      // dirty; Mode, Initialized, the _Z fields and the null flag stay as they are.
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
   }

   public  int getgxTv_SdtTD_DEV_Td_dev_codtab( )
   {
      return gxTv_SdtTD_DEV_Td_dev_codtab ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_codtab( int value )
   {
      // Changing the key to a different value switches Mode to INS and resets every _Z field to 0
      // or an empty string, while setting the same value keeps them. E.g. a record at key 7 set to
      // 8 ends with Mode INS and TD_DEV_CODTAB_Z 0.
      if ( gxTv_SdtTD_DEV_Td_dev_codtab != value )
      {
         gxTv_SdtTD_DEV_Mode = "INS" ;

         this.setgxTv_SdtTD_DEV_Td_dev_codtab_Z_SetNull( );

         this.setgxTv_SdtTD_DEV_Td_dev_desdev_Z_SetNull( );

         this.setgxTv_SdtTD_DEV_Td_dev_devati_Z_SetNull( );

         this.setgxTv_SdtTD_DEV_Td_dev_muldev_Z_SetNull( );

         this.setgxTv_SdtTD_DEV_Td_dev_usodev_Z_SetNull( );

      }

      // Marked dirty even when the value did not change.
      SetDirty("Td_dev_codtab");
      gxTv_SdtTD_DEV_Td_dev_codtab = value ;
   }

   public  String getgxTv_SdtTD_DEV_Td_dev_desdev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_desdev ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_desdev( String value )
   {
      SetDirty("Td_dev_desdev");
      gxTv_SdtTD_DEV_Td_dev_desdev = value ;
   }

   public  String getgxTv_SdtTD_DEV_Td_dev_devati( )
   {
      return gxTv_SdtTD_DEV_Td_dev_devati ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_devati( String value )
   {
      SetDirty("Td_dev_devati");
      gxTv_SdtTD_DEV_Td_dev_devati = value ;
   }

   public  int getgxTv_SdtTD_DEV_Td_dev_muldev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_muldev ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_muldev( int value )
   {
      SetDirty("Td_dev_muldev");
      gxTv_SdtTD_DEV_Td_dev_muldev = value ;
   }

   public  String getgxTv_SdtTD_DEV_Td_dev_usodev( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_usodev( String value )
   {
      // Assigning a value clears the null flag, so a value set after SetNull is no longer reported
      // as null.
      gxTv_SdtTD_DEV_Td_dev_usodev_N = (byte)(0) ;
      SetDirty("Td_dev_usodev");
      gxTv_SdtTD_DEV_Td_dev_usodev = value ;
   }

   public void  setgxTv_SdtTD_DEV_Td_dev_usodev_SetNull( )
   {
      // Null is stored as flag 1 plus an empty string, and the field is not marked dirty.
      gxTv_SdtTD_DEV_Td_dev_usodev_N = (byte)(1) ;
      gxTv_SdtTD_DEV_Td_dev_usodev = "" ;
   }

   public boolean  getgxTv_SdtTD_DEV_Td_dev_usodev_IsNull( )
   {
      // Only flag value 1 counts as null; any other value reads as not null.
      return (gxTv_SdtTD_DEV_Td_dev_usodev_N==1) ;
   }

   public  String getgxTv_SdtTD_DEV_Mode( )
   {
      return gxTv_SdtTD_DEV_Mode ;
   }

   public void setgxTv_SdtTD_DEV_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_DEV_Mode = value ;
   }

   public void  setgxTv_SdtTD_DEV_Mode_SetNull( )
   {
      // Mode, Initialized and the _Z fields have no null state here: their SetNull methods reset
      // them to an empty string or 0, and their IsNull getters always return false.
      gxTv_SdtTD_DEV_Mode = "" ;
   }

   public boolean  getgxTv_SdtTD_DEV_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTD_DEV_Initialized( )
   {
      return gxTv_SdtTD_DEV_Initialized ;
   }

   public void setgxTv_SdtTD_DEV_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_DEV_Initialized = value ;
   }

   public void  setgxTv_SdtTD_DEV_Initialized_SetNull( )
   {
      gxTv_SdtTD_DEV_Initialized = (short)(0) ;
   }

   public boolean  getgxTv_SdtTD_DEV_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTD_DEV_Td_dev_codtab_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_codtab_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_codtab_Z( int value )
   {
      SetDirty("Td_dev_codtab_Z");
      gxTv_SdtTD_DEV_Td_dev_codtab_Z = value ;
   }

   public void  setgxTv_SdtTD_DEV_Td_dev_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_codtab_Z = 0 ;
   }

   public boolean  getgxTv_SdtTD_DEV_Td_dev_codtab_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTD_DEV_Td_dev_desdev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_desdev_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_desdev_Z( String value )
   {
      SetDirty("Td_dev_desdev_Z");
      gxTv_SdtTD_DEV_Td_dev_desdev_Z = value ;
   }

   public void  setgxTv_SdtTD_DEV_Td_dev_desdev_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_desdev_Z = "" ;
   }

   public boolean  getgxTv_SdtTD_DEV_Td_dev_desdev_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTD_DEV_Td_dev_devati_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_devati_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_devati_Z( String value )
   {
      SetDirty("Td_dev_devati_Z");
      gxTv_SdtTD_DEV_Td_dev_devati_Z = value ;
   }

   public void  setgxTv_SdtTD_DEV_Td_dev_devati_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_devati_Z = "" ;
   }

   public boolean  getgxTv_SdtTD_DEV_Td_dev_devati_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtTD_DEV_Td_dev_muldev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_muldev_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_muldev_Z( int value )
   {
      SetDirty("Td_dev_muldev_Z");
      gxTv_SdtTD_DEV_Td_dev_muldev_Z = value ;
   }

   public void  setgxTv_SdtTD_DEV_Td_dev_muldev_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_muldev_Z = 0 ;
   }

   public boolean  getgxTv_SdtTD_DEV_Td_dev_muldev_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTD_DEV_Td_dev_usodev_Z( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev_Z ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_usodev_Z( String value )
   {
      SetDirty("Td_dev_usodev_Z");
      gxTv_SdtTD_DEV_Td_dev_usodev_Z = value ;
   }

   public void  setgxTv_SdtTD_DEV_Td_dev_usodev_Z_SetNull( )
   {
      gxTv_SdtTD_DEV_Td_dev_usodev_Z = "" ;
   }

   public boolean  getgxTv_SdtTD_DEV_Td_dev_usodev_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTD_DEV_Td_dev_usodev_N( )
   {
      return gxTv_SdtTD_DEV_Td_dev_usodev_N ;
   }

   public void setgxTv_SdtTD_DEV_Td_dev_usodev_N( byte value )
   {
      SetDirty("Td_dev_usodev_N");
      gxTv_SdtTD_DEV_Td_dev_usodev_N = value ;
   }

   public void  setgxTv_SdtTD_DEV_Td_dev_usodev_N_SetNull( )
   {
      // Resetting the flag itself writes 0, which the usodev IsNull getter reads as not null.
      gxTv_SdtTD_DEV_Td_dev_usodev_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTD_DEV_Td_dev_usodev_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults come first. The td_dev_bc is then created with the same context, linked to
      // this object with flag 1, stored as the transaction and put in INS mode, so a fresh
      // instance starts out in insert mode.
      initialize( ) ;
      td_dev_bc obj ;
      obj = new td_dev_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings start empty rather than null, so a new object serializes empty elements; the
      // numeric fields keep Java's default of 0.
      gxTv_SdtTD_DEV_Td_dev_desdev = "" ;
      gxTv_SdtTD_DEV_Td_dev_devati = "" ;
      gxTv_SdtTD_DEV_Td_dev_usodev = "" ;
      gxTv_SdtTD_DEV_Mode = "" ;
      gxTv_SdtTD_DEV_Td_dev_desdev_Z = "" ;
      gxTv_SdtTD_DEV_Td_dev_devati_Z = "" ;
      gxTv_SdtTD_DEV_Td_dev_usodev_Z = "" ;

      sTagName = "" ;
   }

   public SdtTD_DEV Clone( )
   {
      SdtTD_DEV sdt ;
      td_dev_bc obj ;
      try {
         // The transaction reached through the copy is pointed at the copy with flag 0, unlike the
         // 1 used in initialize(int).
         sdt = (SdtTD_DEV)(super.clone()) ;
         obj = (td_dev_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
      } catch ( Throwable e ) {
         // Any failure, including a checked CloneNotSupportedException, is rethrown unchanged
         // without a throws clause.
         throw sneakyThrow(e);
      }
      return sdt;
   }

   public void setStruct( StructSdtTD_DEV struct )
   {
      // The key is set first because its setter may switch Mode to INS and clear the _Z fields;
      // the later Mode and _Z setters then restore the struct's values. In the same way the usodev
      // setter clears the null flag before the last line sets it from the struct, so reordering
      // these lines changes the result.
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
      // A new struct is built on each call through the getters, with the state fields included.
      StructSdtTD_DEV struct = new StructSdtTD_DEV ();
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

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 marks TD_DEV_USODEV as null and 0 as set; written by the usodev setters, its own setters
    * and readxml.
    */
   private byte gxTv_SdtTD_DEV_Td_dev_usodev_N ;
   private short gxTv_SdtTD_DEV_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml and are reset
    * on each call; initialize also empties sTagName.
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
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtTD_DEV_Td_dev_desdev ;
   private String gxTv_SdtTD_DEV_Td_dev_devati ;
   private String gxTv_SdtTD_DEV_Td_dev_desdev_Z ;
   private String gxTv_SdtTD_DEV_Td_dev_devati_Z ;
}
