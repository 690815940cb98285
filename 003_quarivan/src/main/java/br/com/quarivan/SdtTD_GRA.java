/*
 * Holds one TD_GRA record in memory. Each of six data fields has a _Z copy, and four of them also
 * have an _N byte flag; a Mode string and an Initialized short sit alongside. initialize(int)
 * creates a td_gra_bc transaction object and binds it to the instance, and Load passes a key to
 * it. readxml, writexml, tojson, setStruct and getStruct move the same fields to and from XML,
 * JSON properties and a StructSdtTD_GRA. Writes through the setters mark a field dirty. Changing
 * the key through its setter switches Mode to "INS" and blanks the _Z copies, so the order in
 * which setters run decides which values survive.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtTD_GRA extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTD_GRA( int remoteHandle )
   {
      // Creates a new ModelContext for this class and delegates, so a caller without a context
      // gets one for each instance.
      this( remoteHandle,  new ModelContext( SdtTD_GRA.class ));
   }

   public SdtTD_GRA( int remoteHandle ,
                     ModelContext context )
   {
      // initialize(int) hands the context field to the new td_gra_bc, so it must run after the
      // superclass constructor has received the context.
      super( context , "SdtTD_GRA" );
      initialize( remoteHandle );
   }

   public SdtTD_GRA( int remoteHandle ,
                     StructSdtTD_GRA struct )
   {
      // Builds the whole object, transaction included, before the struct is copied in, because
      // setStruct works through the setters, which call SetDirty.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static map shared by every instance; nothing in this class puts entries into it.
    */
   static private java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Returns the entry stored for value, or null when the map has no such key, as HashMap.get
    * does.
    */
   public String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key in a one-element Object array, matching the single int column that GetBCKey
    * lists in the same position.
    */
   public void Load( int codtab )
   {
      getTransaction().LoadKey(new Object[] {new Integer(codtab)});
   }

   /**
    * Describes the key as pairs of column name and Java type; here there is one pair,
    * TD_GRA_CODTAB as int.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TD_GRA_CODTAB", int.class}
         });
   }

   /**
    * Builds a new property set on each call. PK is written as a JSON-style array string holding
    * the single key column, and all three Allow flags are the string "True".
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TD_GRA");
      metadata.set("BT", "TD_GRA");
      metadata.set("PK", "[ \"TD_GRA_CODTAB\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Reads the children of the current element into the fields and returns a status. The status is
    * 1 for a simple element, where nothing is read. Otherwise it is the last read() result, or the
    * negated loop pass count when a pass fails. Example: if the third pass matches no known tag,
    * the result is -3 and the loop stops because the status is no longer positive.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // formatError is reset only here, once per call, and any later non-numeric child value sets
      // it again.
      formatError = false;
      // The start tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child; nOutParmCount then counts loop passes
         // for the error status.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues until the reader is back on a node named sTagName whose node type is not 1,
         // or until read() returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk records whether any tag matched in this pass. The checks below are not
            // else-ifs, so after one match and read() a later check can match the following
            // sibling in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODTAB") )
            {
               // A non-numeric value flags an error, but the value is still parsed with lval and
               // stored below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // Fields are assigned directly rather than through the setters. So reading marks
               // nothing dirty, leaves the _N flags alone when their elements are absent, and a
               // new key does not reset Mode or the _Z fields.
               gxTv_SdtTD_GRA_Td_gra_codtab = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_GRAATI") )
            {
               // String values are stored exactly as read, with no trimming; writexml right-trims
               // them on output.
               gxTv_SdtTD_GRA_Td_gra_graati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODDIV") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_GRA_Td_gra_coddiv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODSUB") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_GRA_Td_gra_codsub = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_NOMGRA") )
            {
               gxTv_SdtTD_GRA_Td_gra_nomgra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODEXT") )
            {
               gxTv_SdtTD_GRA_Td_gra_codext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read whenever present, although writexml writes them only
            // when state is included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTD_GRA_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // The parsed number is narrowed to short for Initialized.
               gxTv_SdtTD_GRA_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODTAB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_GRA_Td_gra_codtab_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_GRAATI_Z") )
            {
               gxTv_SdtTD_GRA_Td_gra_graati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODDIV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_GRA_Td_gra_coddiv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODSUB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_GRA_Td_gra_codsub_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_NOMGRA_Z") )
            {
               gxTv_SdtTD_GRA_Td_gra_nomgra_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODEXT_Z") )
            {
               gxTv_SdtTD_GRA_Td_gra_codext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODDIV_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // The byte cast keeps only the low 8 bits, so a value of 300 would be stored as 44.
               gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODSUB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_NOMGRA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_GRA_CODEXT_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtTD_GRA_Td_gra_codext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after every pass, matched or not, so the negative status below gives the
            // number of the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Both lines append to the message text in context.globals rather than replacing
               // it, so text from earlier reads is kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status fails the loop condition, so reading stops at the first bad
               // pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes with state included, so Mode, Initialized and the _Z and _N elements are part of
      // the output.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "TD_GRA" and to the default namespace string
      // below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TD_GRA" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and is cut down to the text after the marker. Example:
      // "[*:nosend]TotallCommerceWeb15_release" writes no xmlns on the root. The remainder then
      // equals the default, so none is written on the children either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers go through str with length 5 and no decimals and are then trimmed, so 42 is
      // written as "42". Strings are only right-trimmed, so leading spaces stay.
      oWriter.writeElement("TD_GRA_CODTAB", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codtab, 5, 0)));
      // Every element after this follows the same pattern: an xmlns attribute is added only when
      // the effective namespace differs from the default one.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_GRA_GRAATI", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_graati));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_GRA_CODDIV", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_coddiv, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_GRA_CODSUB", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codsub, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_GRA_NOMGRA", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_nomgra));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_GRA_CODEXT", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_codext));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Without state only the six data elements are written; Mode, Initialized and the _Z and _N
      // elements are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTD_GRA_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_CODTAB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codtab_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_GRAATI_Z", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_graati_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_CODDIV_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_coddiv_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_CODSUB_Z", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codsub_Z, 5, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_NOMGRA_Z", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_nomgra_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_CODEXT_Z", GXutil.rtrim( gxTv_SdtTD_GRA_Td_gra_codext_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _N flags are formatted with length 1, matching the 0 or 1 that the setters and
         // SetNull forms store.
         oWriter.writeElement("TD_GRA_CODDIV_N", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_coddiv_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_CODSUB_N", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codsub_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_NOMGRA_N", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_nomgra_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_GRA_CODEXT_N", GXutil.trim( GXutil.str( gxTv_SdtTD_GRA_Td_gra_codext_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the root element opened above, after all of its children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // JSON counterpart of the three-argument writexml, with state included.
      tojson(true) ;
   }

   public void tojson( boolean sIncludeState )
   {
      // Adds each field through AddObjectProperty. Unlike writexml, the _N flags are emitted next
      // to their data fields even when state is excluded, widened to short.
      AddObjectProperty("TD_GRA_CODTAB", gxTv_SdtTD_GRA_Td_gra_codtab, false);
      AddObjectProperty("TD_GRA_GRAATI", gxTv_SdtTD_GRA_Td_gra_graati, false);
      AddObjectProperty("TD_GRA_CODDIV", gxTv_SdtTD_GRA_Td_gra_coddiv, false);
      AddObjectProperty("TD_GRA_CODDIV_N", (short)(gxTv_SdtTD_GRA_Td_gra_coddiv_N), false);
      AddObjectProperty("TD_GRA_CODSUB", gxTv_SdtTD_GRA_Td_gra_codsub, false);
      AddObjectProperty("TD_GRA_CODSUB_N", (short)(gxTv_SdtTD_GRA_Td_gra_codsub_N), false);
      AddObjectProperty("TD_GRA_NOMGRA", gxTv_SdtTD_GRA_Td_gra_nomgra, false);
      AddObjectProperty("TD_GRA_NOMGRA_N", (short)(gxTv_SdtTD_GRA_Td_gra_nomgra_N), false);
      AddObjectProperty("TD_GRA_CODEXT", gxTv_SdtTD_GRA_Td_gra_codext, false);
      AddObjectProperty("TD_GRA_CODEXT_N", (short)(gxTv_SdtTD_GRA_Td_gra_codext_N), false);
      if ( sIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTD_GRA_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTD_GRA_Initialized, false);
         AddObjectProperty("TD_GRA_CODTAB_Z", gxTv_SdtTD_GRA_Td_gra_codtab_Z, false);
         AddObjectProperty("TD_GRA_GRAATI_Z", gxTv_SdtTD_GRA_Td_gra_graati_Z, false);
         AddObjectProperty("TD_GRA_CODDIV_Z", gxTv_SdtTD_GRA_Td_gra_coddiv_Z, false);
         AddObjectProperty("TD_GRA_CODSUB_Z", gxTv_SdtTD_GRA_Td_gra_codsub_Z, false);
         AddObjectProperty("TD_GRA_NOMGRA_Z", gxTv_SdtTD_GRA_Td_gra_nomgra_Z, false);
         AddObjectProperty("TD_GRA_CODEXT_Z", gxTv_SdtTD_GRA_Td_gra_codext_Z, false);
         AddObjectProperty("TD_GRA_CODDIV_N", (short)(gxTv_SdtTD_GRA_Td_gra_coddiv_N), false);
         AddObjectProperty("TD_GRA_CODSUB_N", (short)(gxTv_SdtTD_GRA_Td_gra_codsub_N), false);
         AddObjectProperty("TD_GRA_NOMGRA_N", (short)(gxTv_SdtTD_GRA_Td_gra_nomgra_N), false);
         AddObjectProperty("TD_GRA_CODEXT_N", (short)(gxTv_SdtTD_GRA_Td_gra_codext_N), false);
      }
   }

   /**
    * Copies only the six data fields, and only those that sdt reports as dirty. Assignment is
    * direct, so this object's Mode, _Z and _N fields stay as they were, and no SetDirty call is
    * made here.
    */
   public void updateDirties( SdtTD_GRA sdt )
   {
      if ( sdt.IsDirty("TD_GRA_CODTAB") )
      {
         gxTv_SdtTD_GRA_Td_gra_codtab = (int)(sdt.getgxTv_SdtTD_GRA_Td_gra_codtab()) ;
      }
      if ( sdt.IsDirty("TD_GRA_GRAATI") )
      {
         gxTv_SdtTD_GRA_Td_gra_graati = (String)(sdt.getgxTv_SdtTD_GRA_Td_gra_graati()) ;
      }
      if ( sdt.IsDirty("TD_GRA_CODDIV") )
      {
         gxTv_SdtTD_GRA_Td_gra_coddiv = (int)(sdt.getgxTv_SdtTD_GRA_Td_gra_coddiv()) ;
      }
      if ( sdt.IsDirty("TD_GRA_CODSUB") )
      {
         gxTv_SdtTD_GRA_Td_gra_codsub = (int)(sdt.getgxTv_SdtTD_GRA_Td_gra_codsub()) ;
      }
      if ( sdt.IsDirty("TD_GRA_NOMGRA") )
      {
         gxTv_SdtTD_GRA_Td_gra_nomgra = (String)(sdt.getgxTv_SdtTD_GRA_Td_gra_nomgra()) ;
      }
      if ( sdt.IsDirty("TD_GRA_CODEXT") )
      {
         gxTv_SdtTD_GRA_Td_gra_codext = (String)(sdt.getgxTv_SdtTD_GRA_Td_gra_codext()) ;
      }
   }

   public int getgxTv_SdtTD_GRA_Td_gra_codtab( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codtab ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codtab( int value )
   {
      // Setting a different key turns the record into a new insert: Mode becomes "INS" and every
      // _Z field is reset to 0 or "". Example: changing key 5 to 7 resets them; setting 7 again
      // only marks the field dirty.
      if ( gxTv_SdtTD_GRA_Td_gra_codtab != value )
      {
         gxTv_SdtTD_GRA_Mode = "INS";
         this.setgxTv_SdtTD_GRA_Td_gra_codtab_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_graati_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_coddiv_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_codsub_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_nomgra_Z_SetNull( );
         this.setgxTv_SdtTD_GRA_Td_gra_codext_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged.
      SetDirty("Td_gra_codtab");
      gxTv_SdtTD_GRA_Td_gra_codtab = (int)(value) ;
   }

   public String getgxTv_SdtTD_GRA_Td_gra_graati( )
   {
      return gxTv_SdtTD_GRA_Td_gra_graati ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_graati( String value )
   {
      SetDirty("Td_gra_graati");
      gxTv_SdtTD_GRA_Td_gra_graati = (String)(value) ;
   }

   public int getgxTv_SdtTD_GRA_Td_gra_coddiv( )
   {
      return gxTv_SdtTD_GRA_Td_gra_coddiv ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv( int value )
   {
      // Storing a value clears the _N flag to 0, undoing an earlier SetNull.
      gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)(0) ;
      SetDirty("Td_gra_coddiv");
      gxTv_SdtTD_GRA_Td_gra_coddiv = (int)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_coddiv_SetNull( )
   {
      // The null form stores flag 1 and 0 as the value, and it makes no SetDirty call.
      gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)(1) ;
      gxTv_SdtTD_GRA_Td_gra_coddiv = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_coddiv_IsNull( )
   {
      return false ;
   }
   public int getgxTv_SdtTD_GRA_Td_gra_codsub( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codsub ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub( int value )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)(0) ;
      SetDirty("Td_gra_codsub");
      gxTv_SdtTD_GRA_Td_gra_codsub = (int)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_codsub_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)(1) ;
      gxTv_SdtTD_GRA_Td_gra_codsub = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codsub_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtTD_GRA_Td_gra_nomgra( )
   {
      return gxTv_SdtTD_GRA_Td_gra_nomgra ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra( String value )
   {
      // Same pattern for strings: the value setter clears _N, and SetNull stores 1 with an empty
      // string.
      gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)(0) ;
      SetDirty("Td_gra_nomgra");
      gxTv_SdtTD_GRA_Td_gra_nomgra = (String)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_nomgra_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)(1) ;
      gxTv_SdtTD_GRA_Td_gra_nomgra = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_nomgra_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtTD_GRA_Td_gra_codext( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codext ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codext( String value )
   {
      gxTv_SdtTD_GRA_Td_gra_codext_N = (byte)(0) ;
      SetDirty("Td_gra_codext");
      gxTv_SdtTD_GRA_Td_gra_codext = (String)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_codext_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codext_N = (byte)(1) ;
      gxTv_SdtTD_GRA_Td_gra_codext = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codext_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtTD_GRA_Mode( )
   {
      return gxTv_SdtTD_GRA_Mode ;
   }

   public void setgxTv_SdtTD_GRA_Mode( String value )
   {
      // Besides this setter, the key setter writes "INS" into this field directly.
      SetDirty("Mode");
      gxTv_SdtTD_GRA_Mode = (String)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Mode_SetNull( )
   {
      gxTv_SdtTD_GRA_Mode = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Mode_IsNull( )
   {
      return false ;
   }
   public short getgxTv_SdtTD_GRA_Initialized( )
   {
      return gxTv_SdtTD_GRA_Initialized ;
   }

   public void setgxTv_SdtTD_GRA_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTD_GRA_Initialized = (short)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Initialized_SetNull( )
   {
      gxTv_SdtTD_GRA_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Initialized_IsNull( )
   {
      return false ;
   }
   public int getgxTv_SdtTD_GRA_Td_gra_codtab_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codtab_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codtab_Z( int value )
   {
      // The _Z setters mark the field dirty and store the value as given. Their SetNull forms
      // reset it to 0 or "" with no dirty mark, and that is how the key setter clears them.
      SetDirty("Td_gra_codtab_Z");
      gxTv_SdtTD_GRA_Td_gra_codtab_Z = (int)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_codtab_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codtab_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codtab_Z_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtTD_GRA_Td_gra_graati_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_graati_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_graati_Z( String value )
   {
      SetDirty("Td_gra_graati_Z");
      gxTv_SdtTD_GRA_Td_gra_graati_Z = (String)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_graati_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_graati_Z = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_graati_Z_IsNull( )
   {
      return false ;
   }
   public int getgxTv_SdtTD_GRA_Td_gra_coddiv_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_coddiv_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv_Z( int value )
   {
      SetDirty("Td_gra_coddiv_Z");
      gxTv_SdtTD_GRA_Td_gra_coddiv_Z = (int)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_coddiv_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_coddiv_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_coddiv_Z_IsNull( )
   {
      return false ;
   }
   public int getgxTv_SdtTD_GRA_Td_gra_codsub_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codsub_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub_Z( int value )
   {
      SetDirty("Td_gra_codsub_Z");
      gxTv_SdtTD_GRA_Td_gra_codsub_Z = (int)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_codsub_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_Z = 0 ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codsub_Z_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtTD_GRA_Td_gra_nomgra_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_nomgra_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra_Z( String value )
   {
      SetDirty("Td_gra_nomgra_Z");
      gxTv_SdtTD_GRA_Td_gra_nomgra_Z = (String)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_nomgra_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_nomgra_Z = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_nomgra_Z_IsNull( )
   {
      return false ;
   }
   public String getgxTv_SdtTD_GRA_Td_gra_codext_Z( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codext_Z ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codext_Z( String value )
   {
      SetDirty("Td_gra_codext_Z");
      gxTv_SdtTD_GRA_Td_gra_codext_Z = (String)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_codext_Z_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codext_Z = "" ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codext_Z_IsNull( )
   {
      return false ;
   }
   public byte getgxTv_SdtTD_GRA_Td_gra_coddiv_N( )
   {
      return gxTv_SdtTD_GRA_Td_gra_coddiv_N ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_coddiv_N( byte value )
   {
      // The _N setters accept any byte, not only 0 or 1. Their SetNull forms store 0, the same
      // value the data setters write.
      SetDirty("Td_gra_coddiv_N");
      gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_coddiv_N_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_coddiv_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_coddiv_N_IsNull( )
   {
      return false ;
   }
   public byte getgxTv_SdtTD_GRA_Td_gra_codsub_N( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codsub_N ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codsub_N( byte value )
   {
      SetDirty("Td_gra_codsub_N");
      gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_codsub_N_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codsub_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codsub_N_IsNull( )
   {
      return false ;
   }
   public byte getgxTv_SdtTD_GRA_Td_gra_nomgra_N( )
   {
      return gxTv_SdtTD_GRA_Td_gra_nomgra_N ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_nomgra_N( byte value )
   {
      SetDirty("Td_gra_nomgra_N");
      gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_nomgra_N_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_nomgra_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_nomgra_N_IsNull( )
   {
      return false ;
   }
   public byte getgxTv_SdtTD_GRA_Td_gra_codext_N( )
   {
      return gxTv_SdtTD_GRA_Td_gra_codext_N ;
   }

   public void setgxTv_SdtTD_GRA_Td_gra_codext_N( byte value )
   {
      SetDirty("Td_gra_codext_N");
      gxTv_SdtTD_GRA_Td_gra_codext_N = (byte)(value) ;
   }

   public  void setgxTv_SdtTD_GRA_Td_gra_codext_N_SetNull( )
   {
      gxTv_SdtTD_GRA_Td_gra_codext_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTD_GRA_Td_gra_codext_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Order matters: the no-argument initialize first gives the string fields their empty
      // values. Then a td_gra_bc is built on the same remote handle and context, initialised,
      // bound to this object with flag 1, stored as the transaction and set to mode "INS".
      initialize( );
      td_gra_bc obj ;
      obj = new td_gra_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Sets only the string fields and sTagName; the numeric fields keep Java's default of 0.
      gxTv_SdtTD_GRA_Td_gra_graati = "" ;
      gxTv_SdtTD_GRA_Td_gra_nomgra = "" ;
      gxTv_SdtTD_GRA_Td_gra_codext = "" ;
      gxTv_SdtTD_GRA_Mode = "" ;
      gxTv_SdtTD_GRA_Td_gra_graati_Z = "" ;
      gxTv_SdtTD_GRA_Td_gra_nomgra_Z = "" ;
      gxTv_SdtTD_GRA_Td_gra_codext_Z = "" ;
      sTagName = "" ;
   }

   public SdtTD_GRA Clone( )
   {
      SdtTD_GRA sdt ;
      td_gra_bc obj ;
      // Copies the object through clone(), then binds the copy's transaction object to the copy
      // with flag 0, unlike the flag 1 used in initialize(int).
      sdt = (SdtTD_GRA)(clone());
      obj = (td_gra_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtTD_GRA struct )
   {
      // Calls the public setters in a fixed order, so every field is marked dirty. The key comes
      // first, since a changed key resets Mode and the _Z fields; Mode and the _Z values from the
      // struct are applied after it, so they win. The _N setters come last because each data
      // setter clears its flag to 0. Example: a struct with coddiv 0 and coddiv_N 1 ends with the
      // flag at 1.
      setgxTv_SdtTD_GRA_Td_gra_codtab(struct.getTd_gra_codtab());
      setgxTv_SdtTD_GRA_Td_gra_graati(struct.getTd_gra_graati());
      setgxTv_SdtTD_GRA_Td_gra_coddiv(struct.getTd_gra_coddiv());
      setgxTv_SdtTD_GRA_Td_gra_codsub(struct.getTd_gra_codsub());
      setgxTv_SdtTD_GRA_Td_gra_nomgra(struct.getTd_gra_nomgra());
      setgxTv_SdtTD_GRA_Td_gra_codext(struct.getTd_gra_codext());
      setgxTv_SdtTD_GRA_Mode(struct.getMode());
      setgxTv_SdtTD_GRA_Initialized(struct.getInitialized());
      setgxTv_SdtTD_GRA_Td_gra_codtab_Z(struct.getTd_gra_codtab_Z());
      setgxTv_SdtTD_GRA_Td_gra_graati_Z(struct.getTd_gra_graati_Z());
      setgxTv_SdtTD_GRA_Td_gra_coddiv_Z(struct.getTd_gra_coddiv_Z());
      setgxTv_SdtTD_GRA_Td_gra_codsub_Z(struct.getTd_gra_codsub_Z());
      setgxTv_SdtTD_GRA_Td_gra_nomgra_Z(struct.getTd_gra_nomgra_Z());
      setgxTv_SdtTD_GRA_Td_gra_codext_Z(struct.getTd_gra_codext_Z());
      setgxTv_SdtTD_GRA_Td_gra_coddiv_N(struct.getTd_gra_coddiv_N());
      setgxTv_SdtTD_GRA_Td_gra_codsub_N(struct.getTd_gra_codsub_N());
      setgxTv_SdtTD_GRA_Td_gra_nomgra_N(struct.getTd_gra_nomgra_N());
      setgxTv_SdtTD_GRA_Td_gra_codext_N(struct.getTd_gra_codext_N());
   }

   public StructSdtTD_GRA getStruct( )
   {
      // Builds a new struct from the getters, with no dirty marks and no mode change.
      StructSdtTD_GRA struct = new StructSdtTD_GRA ();
      struct.setTd_gra_codtab(getgxTv_SdtTD_GRA_Td_gra_codtab());
      struct.setTd_gra_graati(getgxTv_SdtTD_GRA_Td_gra_graati());
      struct.setTd_gra_coddiv(getgxTv_SdtTD_GRA_Td_gra_coddiv());
      struct.setTd_gra_codsub(getgxTv_SdtTD_GRA_Td_gra_codsub());
      struct.setTd_gra_nomgra(getgxTv_SdtTD_GRA_Td_gra_nomgra());
      struct.setTd_gra_codext(getgxTv_SdtTD_GRA_Td_gra_codext());
      struct.setMode(getgxTv_SdtTD_GRA_Mode());
      struct.setInitialized(getgxTv_SdtTD_GRA_Initialized());
      struct.setTd_gra_codtab_Z(getgxTv_SdtTD_GRA_Td_gra_codtab_Z());
      struct.setTd_gra_graati_Z(getgxTv_SdtTD_GRA_Td_gra_graati_Z());
      struct.setTd_gra_coddiv_Z(getgxTv_SdtTD_GRA_Td_gra_coddiv_Z());
      struct.setTd_gra_codsub_Z(getgxTv_SdtTD_GRA_Td_gra_codsub_Z());
      struct.setTd_gra_nomgra_Z(getgxTv_SdtTD_GRA_Td_gra_nomgra_Z());
      struct.setTd_gra_codext_Z(getgxTv_SdtTD_GRA_Td_gra_codext_Z());
      struct.setTd_gra_coddiv_N(getgxTv_SdtTD_GRA_Td_gra_coddiv_N());
      struct.setTd_gra_codsub_N(getgxTv_SdtTD_GRA_Td_gra_codsub_N());
      struct.setTd_gra_nomgra_N(getgxTv_SdtTD_GRA_Td_gra_nomgra_N());
      struct.setTd_gra_codext_N(getgxTv_SdtTD_GRA_Td_gra_codext_N());
      return struct ;
   }

   /**
    * Null flags: 1 after a SetNull call, 0 after a value is stored through a data setter.
    */
   private byte gxTv_SdtTD_GRA_Td_gra_coddiv_N ;
   private byte gxTv_SdtTD_GRA_Td_gra_codsub_N ;
   private byte gxTv_SdtTD_GRA_Td_gra_nomgra_N ;
   private byte gxTv_SdtTD_GRA_Td_gra_codext_N ;
   private short gxTv_SdtTD_GRA_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, kept on the
    * instance during a call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_SdtTD_GRA_Td_gra_codtab ;
   private int gxTv_SdtTD_GRA_Td_gra_coddiv ;
   private int gxTv_SdtTD_GRA_Td_gra_codsub ;
   /**
    * The _Z fields are filled from XML, a struct or their setters, and reset to 0 or "" when the
    * key changes.
    */
   private int gxTv_SdtTD_GRA_Td_gra_codtab_Z ;
   private int gxTv_SdtTD_GRA_Td_gra_coddiv_Z ;
   private int gxTv_SdtTD_GRA_Td_gra_codsub_Z ;
   /**
    * Holds "INS" after a key change, or whatever a struct, XML or the setter supplies.
    */
   private String gxTv_SdtTD_GRA_Mode ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtTD_GRA_Td_gra_graati ;
   private String gxTv_SdtTD_GRA_Td_gra_nomgra ;
   private String gxTv_SdtTD_GRA_Td_gra_codext ;
   private String gxTv_SdtTD_GRA_Td_gra_graati_Z ;
   private String gxTv_SdtTD_GRA_Td_gra_nomgra_Z ;
   private String gxTv_SdtTD_GRA_Td_gra_codext_Z ;
}
