/*
 * Holds one TD_FID_TC record in memory: the key TD_FID_TC_CODTAB, four data fields, a Mode string,
 * an Initialized value, a parallel set of _Z fields and a null indicator for IMGFID. Construction
 * binds the object to a td_fid_tc_bc transaction through initialize(int), and Load hands a key to
 * that transaction's LoadKey. readxml, writexml and tojson move the fields to and from XML and
 * JSON, adding Mode, Initialized and the _Z values only when state is included. Setters mark
 * fields dirty, updateDirties copies dirty data fields from another instance, and setStruct and
 * getStruct copy every field to and from StructSdtTD_FID_TC.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Relies on GxSilentTrnSdt for context, getTransaction, setTransaction, SetDirty, IsDirty and
 * AddObjectProperty; implementing Cloneable is what lets Clone copy the instance through clone().
 */
public final  class SdtTD_FID_TC extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtTD_FID_TC( int remoteHandle )
   {
      this(  remoteHandle,  new ModelContext(SdtTD_FID_TC.class));
   }

   /**
    * Registers the object with the base class under the name SdtTD_FID_TC, then passes
    * remoteHandle to initialize(int), which hands it on as the argument of the td_fid_tc_bc
    * constructor.
    */
   public SdtTD_FID_TC( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTD_FID_TC");
      initialize( remoteHandle) ;
   }

   /**
    * Sets up the transaction first, then copies every field from struct through the setters, so
    * each copied field is marked dirty.
    */
   public SdtTD_FID_TC( int remoteHandle ,
                        StructSdtTD_FID_TC struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Only ever created empty in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper;

   static
   {
      mapper = new java.util.HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the key as an Integer in a one-element array, matching the single int key column listed
    * by GetBCKey. It needs the transaction that initialize(int) installs.
    */
   public void Load( int AV43TD_FID_TC_CODTAB )
   {
      getTransaction( ).LoadKey(new Object[] {new Integer(AV43TD_FID_TC_CODTAB)});
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TD_FID_TC_CODTAB", int.class}}) ;
   }

   /**
    * Builds a new property set on each call; PK is JSON array text naming the one key column, the
    * same column that GetBCKey lists.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TD_FID_TC");
      metadata.set("BT", "TD_FID");
      metadata.set("PK", "[ \"TD_FID_TC_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields and returns a positive status
    * on success or a negative one on failure. The start tag name is saved so the loop runs until
    * the matching end tag. When getIsSimple reports a simple element, the loop is skipped and 1 is
    * returned. Within one pass the checks run in declared order and each match advances the
    * reader, so consecutive elements in that order can be consumed in a single pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset once per call; after any numeric element fails the notNumeric check it stays true,
      // and that pass is reported as an error.
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the negative status on failure.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on an end tag named like the start tag, or sits on a
         // start node (type 1), and the last read reported no error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it stays 0 when no known element name matched, which is reported
            // as an error below.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_CODTAB") )  )
            {
               // A non-numeric value only sets formatError; the value is still converted and
               // stored.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError=true;
               }
               gxTv_SdtTD_FID_TC_Td_fid_tc_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_DESFID") )  )
            {
               gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_PERFID") )  )
            {
               // Parsed with DecimalUtil.stringToDec; unlike the int, short and byte fields, no
               // notNumeric check is made.
               gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_ATIFID") )  )
            {
               gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_IMGFID") )  )
            {
               gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )  )
            {
               gxTv_SdtTD_FID_TC_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError=true;
               }
               gxTv_SdtTD_FID_TC_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_CODTAB_Z") )  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError=true;
               }
               gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_DESFID_Z") )  )
            {
               gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_PERFID_Z") )  )
            {
               gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_ATIFID_Z") )  )
            {
               gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_IMGFID_Z") )  )
            {
               gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_FID_TC_IMGFID_N") )  )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError=true;
               }
               // Narrowed to a byte; the IMGFID IsNull check treats only 1 as null.
               gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, readOk is 0, the raw XML is
            // appended to the global SOAP error message and the status becomes -3, which ends the
            // loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with the state values included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element that contains every data field, plus Mode, Initialized and the _Z and _N
    * values when sIncludeState is true. An empty sName falls back to TD_FID_TC, and an empty
    * sNameSpace falls back to the default namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_FID_TC";
      }
      if( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker is not written; the marker
      // is stripped and the rest is kept for the comparisons below. Example: [*:nosend]urn:x
      // writes no xmlns attribute and leaves urn:x.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Formatted as an integer of width 5 with no decimals, then trimmed, so 42 is written as 42.
      oWriter.writeElement("TD_FID_TC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_FID_TC_Td_fid_tc_codtab, 5, 0))) ;
      // When the effective namespace differs from the default one, an xmlns attribute naming the
      // default namespace follows each element write.
      if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Trailing blanks are removed from string fields before they are written.
      oWriter.writeElement("TD_FID_TC_DESFID", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_desfid));
      if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Written with 2 decimals in a width of 6 using strNoRound, then trimmed; for example 12.5
      // becomes 12.50.
      oWriter.writeElement("TD_FID_TC_PERFID", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_FID_TC_Td_fid_tc_perfid, 6, 2)));
      if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FID_TC_ATIFID", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_atifid));
      if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_FID_TC_IMGFID", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid));
      if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_FID_TC_Mode));
         if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Initialized is formatted with width 4; IMGFID_N below uses width 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_FID_TC_Initialized, 4, 0))) ;
         if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_FID_TC_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z, 5, 0))) ;
         if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_FID_TC_DESFID_Z", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z));
         if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_FID_TC_PERFID_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z, 6, 2)));
         if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_FID_TC_ATIFID_Z", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z));
         if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_FID_TC_IMGFID_Z", GXutil.rtrim( gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z));
         if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_FID_TC_IMGFID_N", GXutil.trim( GXutil.str( gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N, 1, 0))) ;
         if( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Serializes with the state values included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each field as a JSON property through AddObjectProperty. IMGFID_N is widened from byte
    * to short and is emitted even when includeState is false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_FID_TC_CODTAB", gxTv_SdtTD_FID_TC_Td_fid_tc_codtab, false);
      AddObjectProperty("TD_FID_TC_DESFID", gxTv_SdtTD_FID_TC_Td_fid_tc_desfid, false);
      AddObjectProperty("TD_FID_TC_PERFID", gxTv_SdtTD_FID_TC_Td_fid_tc_perfid, false);
      AddObjectProperty("TD_FID_TC_ATIFID", gxTv_SdtTD_FID_TC_Td_fid_tc_atifid, false);
      AddObjectProperty("TD_FID_TC_IMGFID", gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid, false);
      AddObjectProperty("TD_FID_TC_IMGFID_N", (short) gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_FID_TC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_FID_TC_Initialized, false);
         AddObjectProperty("TD_FID_TC_CODTAB_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z, false);
         AddObjectProperty("TD_FID_TC_DESFID_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z, false);
         AddObjectProperty("TD_FID_TC_PERFID_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z, false);
         AddObjectProperty("TD_FID_TC_ATIFID_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z, false);
         AddObjectProperty("TD_FID_TC_IMGFID_Z", gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z, false);
         AddObjectProperty("TD_FID_TC_IMGFID_N", (short) gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N, false);
      }
   }

   /**
    * Copies only the five data fields that sdt reports as dirty; Mode, Initialized and the _Z and
    * _N values are left unchanged.
    */
   public void updateDirties( SdtTD_FID_TC sdt )
   {
      if ( sdt.IsDirty("TD_FID_TC_CODTAB") )
      {
         gxTv_SdtTD_FID_TC_Td_fid_tc_codtab = sdt.getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab() ;
      }
      if ( sdt.IsDirty("TD_FID_TC_DESFID") )
      {
         gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = sdt.getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid() ;
      }
      if ( sdt.IsDirty("TD_FID_TC_PERFID") )
      {
         gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = sdt.getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid() ;
      }
      if ( sdt.IsDirty("TD_FID_TC_ATIFID") )
      {
         gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = sdt.getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid() ;
      }
      if ( sdt.IsDirty("TD_FID_TC_IMGFID") )
      {
         gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = sdt.getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid() ;
      }
   }

   public int getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_codtab ;
   }

   /**
    * Changing the key to a different value switches Mode to INS and resets all five _Z fields
    * through their SetNull methods; setting the same value only marks the field dirty. Example:
    * going from 7 to 8, codtab_Z becomes 0, the string _Z fields become empty and perfid_Z becomes
    * zero.
    */
   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab( int value )
   {
      if ( gxTv_SdtTD_FID_TC_Td_fid_tc_codtab != value )
      {
         gxTv_SdtTD_FID_TC_Mode = "INS" ;
         this.setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z_SetNull( );
         this.setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z_SetNull( );
         this.setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z_SetNull( );
         this.setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z_SetNull( );
      }
      SetDirty("Td_fid_tc_codtab");
      gxTv_SdtTD_FID_TC_Td_fid_tc_codtab = value ;
   }

   public String getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_desfid ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid( String value )
   {
      SetDirty("Td_fid_tc_desfid");
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_perfid ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid( java.math.BigDecimal value )
   {
      SetDirty("Td_fid_tc_perfid");
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = value ;
   }

   public String getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_atifid ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid( String value )
   {
      SetDirty("Td_fid_tc_atifid");
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = value ;
   }

   public String getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid ;
   }

   /**
    * Assigning any value, even an empty string, clears the IMGFID null indicator to 0.
    */
   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = (byte)(0) ;
      SetDirty("Td_fid_tc_imgfid");
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = value ;
   }

   /**
    * Marks IMGFID null (indicator 1) and empties the value without calling SetDirty.
    */
   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = (byte)(1) ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = "" ;
   }

   /**
    * True only when the indicator is exactly 1; any other byte, including 0 or a value such as 2
    * read from XML, counts as not null.
    */
   public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_IsNull( )
   {
      return (gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N==1) ;
   }

   public String getgxTv_SdtTD_FID_TC_Mode( )
   {
      return gxTv_SdtTD_FID_TC_Mode ;
   }

   public void setgxTv_SdtTD_FID_TC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_FID_TC_Mode = value ;
   }

   /**
    * Resets Mode to empty without marking it dirty; the matching IsNull check below always returns
    * false.
    */
   public void setgxTv_SdtTD_FID_TC_Mode_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_FID_TC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_FID_TC_Initialized( )
   {
      return gxTv_SdtTD_FID_TC_Initialized ;
   }

   public void setgxTv_SdtTD_FID_TC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_FID_TC_Initialized = value ;
   }

   /**
    * Resets to 0 without calling SetDirty.
    */
   public void setgxTv_SdtTD_FID_TC_Initialized_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_FID_TC_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z( int value )
   {
      SetDirty("Td_fid_tc_codtab_Z");
      gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z = value ;
   }

   /**
    * Called by the key setter when the key changes; resets to 0 without calling SetDirty.
    */
   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z( String value )
   {
      SetDirty("Td_fid_tc_desfid_Z");
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = value ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = "" ;
   }

   public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z( java.math.BigDecimal value )
   {
      SetDirty("Td_fid_tc_perfid_Z");
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO rather than null, so the getter still returns a decimal after this
    * call.
    */
   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z( String value )
   {
      SetDirty("Td_fid_tc_atifid_Z");
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = value ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = "" ;
   }

   public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z( String value )
   {
      SetDirty("Td_fid_tc_imgfid_Z");
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = value ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = "" ;
   }

   public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N ;
   }

   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N( byte value )
   {
      SetDirty("Td_fid_tc_imgfid_N");
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = value ;
   }

   /**
    * Resets the indicator to 0, which the IMGFID IsNull check treats as not null.
    */
   public void setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N_SetNull( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates a td_fid_tc_bc for the given value and context, initializes
    * it, binds it to this object with SetSDT(this, 1), installs it as the transaction and sets its
    * mode to INS. Load and Clone depend on the transaction installed here.
    */
   public void initialize( int AV43TD_FID_TC_CODTAB )
   {
      initialize( ) ;
      td_fid_tc_bc obj;
      obj = new td_fid_tc_bc(AV43TD_FID_TC_CODTAB, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives every String and BigDecimal field a non-null starting value. The int, short and byte
    * fields keep their Java default of 0, and the Mode field starts empty.
    */
   public void initialize( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = DecimalUtil.ZERO ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = "" ;
      gxTv_SdtTD_FID_TC_Mode = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = DecimalUtil.ZERO ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object through clone() and rebinds the copy's transaction to the copy with
    * SetSDT(sdt, 0). Any throwable, including CloneNotSupportedException, is rethrown unchanged
    * through sneakyThrow, without being wrapped.
    */
   public SdtTD_FID_TC Clone( )
   {
      try
      {
         SdtTD_FID_TC sdt;
         td_fid_tc_bc obj;
         sdt = (SdtTD_FID_TC)(clone());
         obj = (td_fid_tc_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Goes through the setters, so each field is marked dirty. The key is set first: if it differs,
    * its setter switches Mode to INS and clears the _Z fields, but the later Mode and _Z setters
    * overwrite those with the struct's values. Setting IMGFID likewise clears its null indicator,
    * and the final IMGFID_N setter restores the struct's indicator.
    */
   public void setStruct( StructSdtTD_FID_TC struct )
   {
      setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab(struct.getTd_fid_tc_codtab());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid(struct.getTd_fid_tc_desfid());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid(struct.getTd_fid_tc_perfid());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid(struct.getTd_fid_tc_atifid());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid(struct.getTd_fid_tc_imgfid());
      setgxTv_SdtTD_FID_TC_Mode(struct.getMode());
      setgxTv_SdtTD_FID_TC_Initialized(struct.getInitialized());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z(struct.getTd_fid_tc_codtab_Z());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z(struct.getTd_fid_tc_desfid_Z());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z(struct.getTd_fid_tc_perfid_Z());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z(struct.getTd_fid_tc_atifid_Z());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z(struct.getTd_fid_tc_imgfid_Z());
      setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N(struct.getTd_fid_tc_imgfid_N());
   }

   /**
    * Builds a new struct on each call and fills every field from its getter.
    */
   public StructSdtTD_FID_TC getStruct( )
   {
      StructSdtTD_FID_TC struct = new StructSdtTD_FID_TC ();
      struct.setTd_fid_tc_codtab(getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab());
      struct.setTd_fid_tc_desfid(getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid());
      struct.setTd_fid_tc_perfid(getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid());
      struct.setTd_fid_tc_atifid(getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid());
      struct.setTd_fid_tc_imgfid(getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid());
      struct.setMode(getgxTv_SdtTD_FID_TC_Mode());
      struct.setInitialized(getgxTv_SdtTD_FID_TC_Initialized());
      struct.setTd_fid_tc_codtab_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z());
      struct.setTd_fid_tc_desfid_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z());
      struct.setTd_fid_tc_perfid_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z());
      struct.setTd_fid_tc_atifid_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z());
      struct.setTd_fid_tc_imgfid_Z(getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z());
      struct.setTd_fid_tc_imgfid_N(getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null indicator for IMGFID: 1 means null. The IMGFID setter resets it to 0.
    */
   private byte gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N ;
   private short gxTv_SdtTD_FID_TC_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state for readxml,
    * so two readxml calls on the same object must not overlap.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTD_FID_TC_Td_fid_tc_codtab ;
   private int gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z ;
   private java.math.BigDecimal gxTv_SdtTD_FID_TC_Td_fid_tc_perfid ;
   private java.math.BigDecimal gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z ;
   private String gxTv_SdtTD_FID_TC_Mode ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtTD_FID_TC_Td_fid_tc_desfid ;
   private String gxTv_SdtTD_FID_TC_Td_fid_tc_atifid ;
   private String gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid ;
   private String gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z ;
   private String gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z ;
   private String gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z ;
}
