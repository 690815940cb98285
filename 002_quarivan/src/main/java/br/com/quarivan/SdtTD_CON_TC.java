/*
 * Holds one record for a transaction keyed by an integer code, with four text fields, two byte
 * null flags, a Mode string, an Initialized marker and a _Z copy of the key and of each text
 * field, and converts it to and from XML, JSON and a StructSdtTD_CON_TC. Every constructor ends in
 * initialize(int), which blanks the strings and attaches a td_con_tc_bc transaction bound to this
 * instance in "INS" mode; Load then hands a key to that transaction. Setters mark fields dirty,
 * and a changed key also resets Mode and the _Z fields. readxml keeps its progress in instance
 * fields (sTagName, readOk, nOutParmCount, formatError), so one instance must not parse two
 * documents at the same time.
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
 * Final, with Cloneable implemented so that Clone can call clone(); all persistence goes through
 * the transaction object held by the GxSilentTrnSdt base.
 */
public final  class SdtTD_CON_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and chains to the two-argument constructor, which
    * attaches the transaction.
    */
   public SdtTD_CON_TC( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTD_CON_TC.class));
   }

   public SdtTD_CON_TC( int remoteHandle ,
                        ModelContext context )
   {
      // The base constructor must run first because initialize(int) below reads context when it
      // creates the transaction object.
      super( context , "SdtTD_CON_TC");
      initialize( remoteHandle );
   }

   public SdtTD_CON_TC( int remoteHandle ,
                        StructSdtTD_CON_TC struct )
   {
      // Chains through the one-argument constructor, so the transaction exists before setStruct
      // copies the struct in through the public setters.
      this(remoteHandle);
      setStruct( struct );
   }

   public String getJsonMap(String value )
   {
      // Looks the key up in the static mapper shared by all instances and casts the hit to String;
      // a key that is absent yields null, as HashMap.get does.
      return (String) mapper.get(value);
   }

   public void Load( int AV3TD_CON2_TC_CODTAB )
   {
      // Boxes the key into the one-element Object array that LoadKey takes; the load itself is
      // done by the transaction object set up in initialize(int).
      getTransaction().LoadKey(new Object[] {new Integer(AV3TD_CON2_TC_CODTAB)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, giving its name and Java type; this matches the single int key
      // that Load passes and the PK entry in getMetadata.
      return (Object[][])(new Object[][]{new Object[]{"TD_CON2_TC_CODTAB", int.class}});
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // The PK value is a JSON array text naming the same single key field as GetBCKey, and all
      // three Allow flags are set to "True".
      metadata.set("Name", "TD_CON_TC");
      metadata.set("BT", "TD_CON");
      metadata.set("PK", "[ \"TD_CON2_TC_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses one element into this record and returns 1 on success or a negative count on failure.
    * For a non-empty element it steps through the children until the closing tag of the same name,
    * storing each child that matches a known local name. Each pass through the loop bumps
    * nOutParmCount; a pass that matches nothing, or any bad numeric text, appends to the SOAP
    * error message and returns minus the pass count. For example, if the third child is unknown,
    * the third pass leaves readOk at 0 and the method returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_success ;
      // The start tag's name is saved so that the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      GX_success = (short)(1) ;
      formatError = false ;
      // A simple (empty) element skips the loop, leaving the fields untouched, and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GX_success = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // A node with the saved name ends the loop only when its node type is not 1, the DOM
         // element type, so it is the closing tag and not a nested start tag with the same name; a
         // failed read (GX_success <= 0) also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_success > 0 ) )
         {
            // Reset on each pass; any branch that matches while the last read succeeded sets it
            // back to 1.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one branch advances the reader, the
            // next branch tests the following node in the same pass; several children can be
            // consumed per pass in declaration order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_CODTAB") )
            {
               // Non-numeric text only raises formatError; the value is still parsed by lval and
               // stored, and the failure is reported at the end of the pass.
               if (  GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval returns a long, narrowed to int here.
               gxTv_SdtTD_CON_TC_Td_con2_tc_codtab = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing the reader after a match is what moves the loop forward; without it the
               // same node would match again on the next pass.
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_DESCON") )
            {
               gxTv_SdtTD_CON_TC_Td_con2_tc_descon = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_CLACON") )
            {
               gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_CONATI") )
            {
               gxTv_SdtTD_CON_TC_Td_con2_tc_conati = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_TIPCON") )
            {
               gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_CON_TC_Mode = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if (  GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to short, the type of the Initialized field.
               gxTv_SdtTD_CON_TC_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_CODTAB_Z") )
            {
               if (  GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The _Z key is parsed and checked for numeric text exactly like the main key.
               gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_DESCON_Z") )
            {
               gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_CLACON_Z") )
            {
               gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_CONATI_Z") )
            {
               gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_TIPCON_Z") )
            {
               gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = oReader.getValue() ;
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_DESCON_N") )
            {
               if (  GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Null-flag text is narrowed to byte; written output uses one digit for these
               // flags.
               gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_CON2_TC_TIPCON_N") )
            {
               if (  GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_success > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_success = (short)(oReader.read()) ;
            }
            // The pass counter becomes the negative result when a pass fails, so the caller can
            // tell how far parsing got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so bad numeric text fails the
            // pass in which it was read and ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative GX_success fails the loop condition, so the method returns right after
               // the first bad pass.
               GX_success = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_success ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state fields as well as the data fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or namespace falls back to the built-in defaults. A namespace starting with the
    * 10-character prefix "[*:nosend]" leaves out the root xmlns attribute, and the prefix is
    * stripped before the rest is used. After each child element, an xmlns attribute with the
    * default namespace is written whenever the namespace in use differs from the default. For
    * example, "[*:nosend]Other" gives a root with no xmlns, sNameSpace becomes "Other", and every
    * child gets the default namespace attribute.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ((GXutil.strcmp("", sName)==0) )
      {
         sName = "TD_CON_TC" ;
      }
      if ((GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      // left(…, 10) takes exactly the length of the prefix, so only a namespace that starts with
      // it takes the else branch.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the 10-character prefix; a namespace that is just the prefix
         // becomes empty, and empty differs from the default, so the children still get xmlns
         // attributes.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str(value, 5, 0) formats the key with width 5 and no decimals, and trim drops the padding,
      // so 42 is written as "42".
      oWriter.writeElement("TD_CON2_TC_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_TC_Td_con2_tc_codtab, 5, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // rtrim drops trailing spaces from text fields before writing; the _Z text fields are
      // treated the same way below.
      oWriter.writeElement("TD_CON2_TC_DESCON", GXutil.rtrim( gxTv_SdtTD_CON_TC_Td_con2_tc_descon));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_CON2_TC_CLACON", GXutil.rtrim( gxTv_SdtTD_CON_TC_Td_con2_tc_clacon));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_CON2_TC_CONATI", GXutil.rtrim( gxTv_SdtTD_CON_TC_Td_con2_tc_conati));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      oWriter.writeElement("TD_CON2_TC_TIPCON", GXutil.rtrim( gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCredit");
      }
      // Mode, Initialized and the _Z and _N values are written only when state is requested; the
      // order here matches the order in which readxml's branches test them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_CON_TC_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_TC_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON2_TC_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z, 5, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON2_TC_DESCON_Z", GXutil.rtrim( gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON2_TC_CLACON_Z", GXutil.rtrim( gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON2_TC_CONATI_Z", GXutil.rtrim( gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON2_TC_TIPCON_Z", GXutil.rtrim( gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         // Null flags are formatted with width 1.
         oWriter.writeElement("TD_CON2_TC_DESCON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
         oWriter.writeElement("TD_CON2_TC_TIPCON_N", GXutil.trim( GXutil.str( gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCredit");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state properties by default, as writexml does.
      tojson( true) ;
   }

   /**
    * Adds the data fields, with their null flags, through AddObjectProperty on every call, and
    * adds the state group only when includeState is true; the false argument is passed the same
    * way for every property.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TD_CON2_TC_CODTAB", gxTv_SdtTD_CON_TC_Td_con2_tc_codtab, false);
      AddObjectProperty("TD_CON2_TC_DESCON", gxTv_SdtTD_CON_TC_Td_con2_tc_descon, false);
      AddObjectProperty("TD_CON2_TC_DESCON_N", (short)(gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N), false);
      AddObjectProperty("TD_CON2_TC_CLACON", gxTv_SdtTD_CON_TC_Td_con2_tc_clacon, false);
      AddObjectProperty("TD_CON2_TC_CONATI", gxTv_SdtTD_CON_TC_Td_con2_tc_conati, false);
      AddObjectProperty("TD_CON2_TC_TIPCON", gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon, false);
      AddObjectProperty("TD_CON2_TC_TIPCON_N", (short)(gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_CON_TC_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_CON_TC_Initialized, false);
         AddObjectProperty("TD_CON2_TC_CODTAB_Z", gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z, false);
         AddObjectProperty("TD_CON2_TC_DESCON_Z", gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z, false);
         AddObjectProperty("TD_CON2_TC_CLACON_Z", gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z, false);
         AddObjectProperty("TD_CON2_TC_CONATI_Z", gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z, false);
         AddObjectProperty("TD_CON2_TC_TIPCON_Z", gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z, false);
         AddObjectProperty("TD_CON2_TC_DESCON_N", (short)(gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N), false);
         AddObjectProperty("TD_CON2_TC_TIPCON_N", (short)(gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N), false);
      }
   }

   /**
    * Copies from sdt only those of the five data fields that sdt reports dirty under their
    * upper-case names. It assigns the fields directly, so this instance's own dirty marks, Mode,
    * _Z fields and null flags are left as they were.
    */
   public void updateDirties( SdtTD_CON_TC sdt )
   {
      if ( sdt.IsDirty("TD_CON2_TC_CODTAB") )
      {
         gxTv_SdtTD_CON_TC_Td_con2_tc_codtab = sdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab() ;
      }
      if ( sdt.IsDirty("TD_CON2_TC_DESCON") )
      {
         gxTv_SdtTD_CON_TC_Td_con2_tc_descon = sdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_descon() ;
      }
      if ( sdt.IsDirty("TD_CON2_TC_CLACON") )
      {
         gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = sdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon() ;
      }
      if ( sdt.IsDirty("TD_CON2_TC_CONATI") )
      {
         gxTv_SdtTD_CON_TC_Td_con2_tc_conati = sdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_conati() ;
      }
      if ( sdt.IsDirty("TD_CON2_TC_TIPCON") )
      {
         gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = sdt.getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon() ;
      }
   }

   public int getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_codtab ;
   }

   /**
    * A value that differs from the current key switches Mode to "INS" and resets every _Z field to
    * 0 or "". Setting the same value only marks the field dirty. For example, with the key at 10,
    * setting 10 keeps Mode as it was, while setting 11 turns Mode into "INS".
    */
   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab( int value )
   {
      if ( gxTv_SdtTD_CON_TC_Td_con2_tc_codtab != value )
      {
         gxTv_SdtTD_CON_TC_Mode = "INS" ;
         this.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z_SetNull( );
         this.setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z_SetNull( );
         this.setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z_SetNull( );
         this.setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z_SetNull( );
      }
      SetDirty("Td_con2_tc_codtab");
      gxTv_SdtTD_CON_TC_Td_con2_tc_codtab = value ;
   }

   public String getgxTv_SdtTD_CON_TC_Td_con2_tc_descon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon ;
   }

   /**
    * Storing a value clears the null flag to 0; the SetNull variant below sets the flag to 1 and
    * blanks the text without marking the field dirty.
    */
   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = (byte)(0) ;
      SetDirty("Td_con2_tc_descon");
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = (byte)(1) ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon = "" ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_clacon ;
   }

   /**
    * This text field has no null flag, so the setter only marks it dirty and stores the value.
    */
   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon( String value )
   {
      SetDirty("Td_con2_tc_clacon");
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = value ;
   }

   public String getgxTv_SdtTD_CON_TC_Td_con2_tc_conati( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_conati ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_conati( String value )
   {
      SetDirty("Td_con2_tc_conati");
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati = value ;
   }

   public String getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon ;
   }

   /**
    * Same pattern as the DESCON setter: the flag is cleared to 0 and the field is marked dirty
    * before the store.
    */
   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = (byte)(0) ;
      SetDirty("Td_con2_tc_tipcon");
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = value ;
   }

   /**
    * Flags the field as null with 1 and blanks the text, without calling SetDirty.
    */
   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = (byte)(1) ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = "" ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_TC_Mode( )
   {
      return gxTv_SdtTD_CON_TC_Mode ;
   }

   /**
    * Mode is public state, so a caller can overwrite the "INS" set by the key setter or by
    * initialize(int).
    */
   public void setgxTv_SdtTD_CON_TC_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTD_CON_TC_Mode = value ;
   }

   /**
    * The SetNull methods of the state fields blank or zero the value and, unlike the plain
    * setters, do not mark it dirty.
    */
   public void setgxTv_SdtTD_CON_TC_Mode_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTD_CON_TC_Initialized( )
   {
      return gxTv_SdtTD_CON_TC_Initialized ;
   }

   public void setgxTv_SdtTD_CON_TC_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_CON_TC_Initialized = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Initialized_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z ;
   }

   /**
    * Unlike the key setter, the _Z setters never touch Mode or any other field.
    */
   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z( int value )
   {
      SetDirty("Td_con2_tc_codtab_Z");
      gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z_SetNull( )
   {
      // This is also the value the key setter uses when the key changes.
      gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z( String value )
   {
      SetDirty("Td_con2_tc_descon_Z");
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z( String value )
   {
      SetDirty("Td_con2_tc_clacon_Z");
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z( String value )
   {
      SetDirty("Td_con2_tc_conati_Z");
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z( String value )
   {
      SetDirty("Td_con2_tc_tipcon_Z");
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = "" ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N ;
   }

   /**
    * Setting the flag directly does not change the text it describes; setStruct relies on this to
    * restore flags after the text setters have cleared them.
    */
   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N( byte value )
   {
      SetDirty("Td_con2_tc_descon_N");
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N( byte value )
   {
      SetDirty("Td_con2_tc_tipcon_N");
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = value ;
   }

   public void setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N_SetNull( )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here: the fields are blanked first, then the transaction is created,
    * initialized, bound to this instance with flag 1, registered with the base class through
    * setTransaction, and set to insert mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      td_con_tc_bc obj;
      obj = new td_con_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings start as "" rather than null so that rtrim and the serializers always get text;
      // int, short and byte fields keep the Java default of 0.
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = "" ;
      gxTv_SdtTD_CON_TC_Mode = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = "" ;
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Calls the inherited clone(), then points the copy's transaction at the copy through SetSDT,
    * passing flag 0 where initialize(int) passes 1. Any Throwable, including checked ones, is
    * rethrown unchanged through rethrow.
    */
   public SdtTD_CON_TC Clone( )
   {
      try
      {
         SdtTD_CON_TC sdt ;
         sdt = (SdtTD_CON_TC)(clone());
         ((td_con_tc_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * The key is set first, so a changed key may set Mode to "INS" and clear the _Z fields, but
    * Mode and _Z are then overwritten from the struct, so the struct's values win. The text
    * setters clear the null flags, and those too are restored at the end. Because only setters are
    * used, every field ends up marked dirty.
    */
   public void setStruct( StructSdtTD_CON_TC struct )
   {
      setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab(struct.getTd_con2_tc_codtab());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_descon(struct.getTd_con2_tc_descon());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon(struct.getTd_con2_tc_clacon());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_conati(struct.getTd_con2_tc_conati());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon(struct.getTd_con2_tc_tipcon());
      setgxTv_SdtTD_CON_TC_Mode(struct.getMode());
      setgxTv_SdtTD_CON_TC_Initialized(struct.getInitialized());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z(struct.getTd_con2_tc_codtab_Z());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z(struct.getTd_con2_tc_descon_Z());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z(struct.getTd_con2_tc_clacon_Z());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z(struct.getTd_con2_tc_conati_Z());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z(struct.getTd_con2_tc_tipcon_Z());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N(struct.getTd_con2_tc_descon_N());
      setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N(struct.getTd_con2_tc_tipcon_N());
   }

   public StructSdtTD_CON_TC getStruct( )
   {
      // Builds a new struct on each call and fills every field through the getters, in the same
      // order that setStruct reads them.
      StructSdtTD_CON_TC struct = new StructSdtTD_CON_TC();
      struct.setTd_con2_tc_codtab(getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab());
      struct.setTd_con2_tc_descon(getgxTv_SdtTD_CON_TC_Td_con2_tc_descon());
      struct.setTd_con2_tc_clacon(getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon());
      struct.setTd_con2_tc_conati(getgxTv_SdtTD_CON_TC_Td_con2_tc_conati());
      struct.setTd_con2_tc_tipcon(getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon());
      struct.setMode(getgxTv_SdtTD_CON_TC_Mode());
      struct.setInitialized(getgxTv_SdtTD_CON_TC_Initialized());
      struct.setTd_con2_tc_codtab_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z());
      struct.setTd_con2_tc_descon_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z());
      struct.setTd_con2_tc_clacon_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z());
      struct.setTd_con2_tc_conati_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z());
      struct.setTd_con2_tc_tipcon_Z(getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z());
      struct.setTd_con2_tc_descon_N(getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N());
      struct.setTd_con2_tc_tipcon_N(getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N());
      return struct ;
   }

   // Rethrows any throwable (including checked ones) without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so "throw rethrow(thrown)" compiles
      // without a throws clause; the method always throws and never returns.
      throw (T) thrown;
   }

   /**
    * Static, so it is shared by all instances; it is a raw HashMap, hence the cast to String in
    * getJsonMap.
    */
   private static HashMap mapper;
   static {
      // Created empty when the class loads.
      mapper = new HashMap();
   }

   /**
    * The record's key; Load and GetBCKey treat it as the single key column.
    */
   private int gxTv_SdtTD_CON_TC_Td_con2_tc_codtab ;
   private int gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z ;
   private String gxTv_SdtTD_CON_TC_Td_con2_tc_descon ;
   private String gxTv_SdtTD_CON_TC_Td_con2_tc_clacon ;
   private String gxTv_SdtTD_CON_TC_Td_con2_tc_conati ;
   private String gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon ;
   private String gxTv_SdtTD_CON_TC_Mode ;
   private String gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z ;
   private String gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z ;
   private String gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z ;
   /**
    * Name of the element readxml is parsing, used to detect its end tag; initialize() sets it to
    * "".
    */
   private String sTagName ;
   private String gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z ;
   private short gxTv_SdtTD_CON_TC_Initialized ;
   /**
    * Per-pass match marker for readxml: 1 if any known child was read.
    */
   private short readOk ;
   /**
    * Pass count in readxml; its negation is the error result.
    */
   private short nOutParmCount ;
   /**
    * Null flags: 1 after SetNull on the text field, 0 after a value is set; readxml and setStruct
    * can also set them directly.
    */
   private byte gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N ;
   private byte gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N ;
   /**
    * Set by readxml when a numeric child holds non-numeric text; it fails the current pass.
    */
   private boolean formatError ;
}
