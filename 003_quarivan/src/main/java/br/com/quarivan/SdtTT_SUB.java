/*
 * Holds one TT_SUB record as a business-component data object: the current field values, a
 * parallel set of _Z fields, _N flags for four fields, and the Mode and Initialized state strings.
 * Each instance is bound to a tt_sub_bc transaction, created in initialize(int). Load(int) asks
 * that transaction to fetch a record by its single int key. Values move in and out through
 * readxml/writexml, tojson, setStruct/getStruct and updateDirties, and most setters mark the field
 * dirty before assigning. Changing the key field to a different value switches Mode to "INS" and
 * clears every _Z field.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtTT_SUB extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * the object ends up with its own transaction already in "INS" mode.
    */
   public SdtTT_SUB( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_SUB.class));
   }

   public SdtTT_SUB( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass must receive the context first, because initialize(remoteHandle) passes
      // that context on to the tt_sub_bc transaction it creates.
      super( context, "SdtTT_SUB");
      initialize( remoteHandle );
   }

   /**
    * Runs the full default construction first, then copies the struct through the setters. Every
    * field is therefore marked dirty. If the struct's key is not 0, the key setter briefly sets
    * Mode to "INS" and clears the _Z fields, but setStruct then overwrites Mode and the _Z fields
    * with the struct's own values.
    */
   public SdtTT_SUB( int remoteHandle ,
                     StructSdtTT_SUB struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the name up in the static mapper shared by all instances and returns null when there is
    * no entry, since that is how HashMap.get behaves.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Boxes the key into a one-element array whose position matches the single key column declared
    * by GetBCKey, then hands the fetch to the bound transaction.
    */
   public void Load( int AV172gxTp )
   {
      getTransaction().LoadKey( new Object[] {new Integer(AV172gxTp)} );
   }

   /**
    * Declares exactly one key column, TT_SUB_CODITE of type int, which matches the one value Load
    * passes to LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_SUB_CODITE", int.class}});
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // The PK entry is a JSON array string naming the same key column as GetBCKey. Insert, update
      // and delete are all reported as allowed.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_SUB");
      metadata.set("BT", "TT_SUB");
      metadata.set("PK", "[ \"TT_SUB_CODITE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads this record's child elements from the reader positioned on its start tag. It returns a
    * positive reader status on success. On a parse error it returns the negative of the number of
    * passes made. Fields not present in the XML keep their previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, for which the body below is skipped, reports success
      // without changing any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening tag's name; the loop stops when it reaches the closing node with
      // this same name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader past the start tag onto the first child.
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the magnitude of the error code if a pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not the matching end tag (a node named sTagName
         // whose type is not 1, the start-element type) and the last read still succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. A pass whose current element matches none of the names below
            // leaves it at 0, which the check at the end of the loop treats as an error.
            readOk = (short)(0) ;
            // The tests are separate ifs rather than else-ifs, and each one advances the reader. A
            // single pass can therefore consume several consecutive children, as long as they
            // appear in this order. For example, TT_SUB_CODITE followed by TT_SUB_NOMITE are both
            // read in the same pass.
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_CODITE") )   ) )
            {
               // A non-numeric value only raises formatError. The value is still parsed by lval on
               // the next line, and the flag stays set for the rest of this call because it is
               // reset only when readxml starts.
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               // lval yields a long, and the cast keeps its low 32 bits.
               gxTv_SdtTT_SUB_Tt_sub_codite =  (int) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node so the following name tests see the next sibling.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMITE")   ) )
            {
               gxTv_SdtTT_SUB_Tt_sub_nomite =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_FATCON")   ) )
            {
               // The decimal field is parsed from text with DecimalUtil.stringToDec and gets no
               // notNumeric check.
               gxTv_SdtTT_SUB_Tt_sub_fatcon =  DecimalUtil.stringToDec( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_ORDSUB") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_ordsub =  (int) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMEXT")   ) )
            {
               gxTv_SdtTT_SUB_Tt_sub_nomext =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_QTDPHO") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               // The byte cast wraps values outside -128..127; for example, a text value of 200
               // becomes -56.
               gxTv_SdtTT_SUB_Tt_sub_qtdpho =  (byte) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_TAMPHO") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_tampho =  (byte) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_CODSUB") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_codsub =  (int) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_SUB_NOMSUB")   ) )
            {
               gxTv_SdtTT_SUB_Td_sub_nomsub =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is read as plain text along with the data fields, so a document can carry the
            // transaction state back in.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode")   ) )
            {
               gxTv_SdtTT_SUB_Mode =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               // Initialized is narrowed to short, so values outside -32768..32767 wrap.
               gxTv_SdtTT_SUB_Initialized =  (short) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements are read exactly like their matching data fields and land in the
            // parallel _Z fields.
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_CODITE_Z") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_codite_Z =  (int) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMITE_Z")   ) )
            {
               gxTv_SdtTT_SUB_Tt_sub_nomite_Z =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_FATCON_Z")   ) )
            {
               gxTv_SdtTT_SUB_Tt_sub_fatcon_Z =  DecimalUtil.stringToDec( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_ORDSUB_Z") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_ordsub_Z =  (int) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_NOMEXT_Z")   ) )
            {
               gxTv_SdtTT_SUB_Tt_sub_nomext_Z =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_QTDPHO_Z") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z =  (byte) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_TAMPHO_Z") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_tampho_Z =  (byte) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_CODSUB_Z") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_codsub_Z =  (int) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_SUB_NOMSUB_Z")   ) )
            {
               gxTv_SdtTT_SUB_Td_sub_nomsub_Z =  oReader.getValue()  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _N flags are read as numbers narrowed to byte.
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_ORDSUB_N") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_ordsub_N =  (byte) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_QTDPHO_N") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_qtdpho_N =  (byte) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TT_SUB_TAMPHO_N") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Tt_sub_tampho_N =  (byte) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( ( GXutil.strcmp2(oReader.getLocalName(), "TD_SUB_NOMSUB_N") )   ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               gxTv_SdtTT_SUB_Td_sub_nomsub_N =  (byte) GXutil.lval( oReader.getValue())  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, successful or not, so the error code below identifies
            // which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either an unmatched element (readOk still 0) or any earlier non-numeric value fails
            // the current pass.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the error message held in the shared context globals, so messages from
               // several failed reads accumulate rather than replace each other.
               context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML at the reader's current position to the message.
               context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count gives a value of at most -1, which also ends the loop.
               // For example, a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void  writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace )
   {
      // Writes the full form, including Mode, Initialized and the _Z and _N fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as an element named sName whose children are the data fields, followed by
    * the state fields when includeState is true.
    */
   public  void  writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean includeState )
   {
      // An empty element name falls back to "TT_SUB".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_SUB" ;
      }
      // An empty namespace falls back to the default namespace, which is also the one compared
      // against for every child below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root element. The prefix is then stripped, so "[*:nosend]abc" (13
      // characters) keeps its right 13-10=3 characters, giving "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted with str at width 5 and no decimals, then trimmed; 42 becomes "
      // 42" and then "42".
      oWriter.writeElement("TT_SUB_CODITE", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_codite, 5, 0)));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from the default. When they are equal, no
      // per-child attribute is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // String fields are right-trimmed only, so trailing spaces are dropped and leading spaces
      // are kept.
      oWriter.writeElement("TT_SUB_NOMITE", GXutil.rtrim( gxTv_SdtTT_SUB_Tt_sub_nomite));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The decimal is formatted by strNoRound with length 13 and 2 decimals, then trimmed.
      oWriter.writeElement("TT_SUB_FATCON", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_SUB_Tt_sub_fatcon, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_SUB_ORDSUB", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_ordsub, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_SUB_NOMEXT", GXutil.rtrim( gxTv_SdtTT_SUB_Tt_sub_nomext));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The byte fields use width 2 in this output.
      oWriter.writeElement("TT_SUB_QTDPHO", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_qtdpho, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_SUB_TAMPHO", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_tampho, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_SUB_CODSUB", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_codsub, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_SUB_NOMSUB", GXutil.rtrim( gxTv_SdtTT_SUB_Td_sub_nomsub));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The state block is the only place that writes Mode, Initialized and the _Z and _N fields.
      // With includeState false, only the data fields are emitted.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_SUB_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is formatted with width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_CODITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_codite_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_NOMITE_Z", GXutil.rtrim( gxTv_SdtTT_SUB_Tt_sub_nomite_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_FATCON_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_SUB_Tt_sub_fatcon_Z, 13, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_ORDSUB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_ordsub_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_NOMEXT_Z", GXutil.rtrim( gxTv_SdtTT_SUB_Tt_sub_nomext_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_QTDPHO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_TAMPHO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_tampho_Z, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_CODSUB_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_codsub_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_SUB_NOMSUB_Z", GXutil.rtrim( gxTv_SdtTT_SUB_Td_sub_nomsub_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _N flags are formatted with width 1.
         oWriter.writeElement("TT_SUB_ORDSUB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_ordsub_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_QTDPHO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_qtdpho_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_SUB_TAMPHO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Tt_sub_tampho_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_SUB_NOMSUB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_SUB_Td_sub_nomsub_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Serializes with state included, matching the default of writexml.
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property through the inherited AddObjectProperty. Byte fields are
    * widened to short before they are added. Mode, Initialized and the _Z fields are added only
    * when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_SUB_CODITE", gxTv_SdtTT_SUB_Tt_sub_codite, false);

      AddObjectProperty("TT_SUB_NOMITE", gxTv_SdtTT_SUB_Tt_sub_nomite, false);

      AddObjectProperty("TT_SUB_FATCON", gxTv_SdtTT_SUB_Tt_sub_fatcon, false);

      AddObjectProperty("TT_SUB_ORDSUB", gxTv_SdtTT_SUB_Tt_sub_ordsub, false);

      AddObjectProperty("TT_SUB_ORDSUB_N", (short) gxTv_SdtTT_SUB_Tt_sub_ordsub_N, false);

      AddObjectProperty("TT_SUB_NOMEXT", gxTv_SdtTT_SUB_Tt_sub_nomext, false);

      AddObjectProperty("TT_SUB_QTDPHO", (short) gxTv_SdtTT_SUB_Tt_sub_qtdpho, false);

      AddObjectProperty("TT_SUB_QTDPHO_N", (short) gxTv_SdtTT_SUB_Tt_sub_qtdpho_N, false);

      AddObjectProperty("TT_SUB_TAMPHO", (short) gxTv_SdtTT_SUB_Tt_sub_tampho, false);

      AddObjectProperty("TT_SUB_TAMPHO_N", (short) gxTv_SdtTT_SUB_Tt_sub_tampho_N, false);

      AddObjectProperty("TT_SUB_CODSUB", gxTv_SdtTT_SUB_Tt_sub_codsub, false);

      AddObjectProperty("TD_SUB_NOMSUB", gxTv_SdtTT_SUB_Td_sub_nomsub, false);

      AddObjectProperty("TD_SUB_NOMSUB_N", (short) gxTv_SdtTT_SUB_Td_sub_nomsub_N, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_SUB_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTT_SUB_Initialized, false);

         AddObjectProperty("TT_SUB_CODITE_Z", gxTv_SdtTT_SUB_Tt_sub_codite_Z, false);

         AddObjectProperty("TT_SUB_NOMITE_Z", gxTv_SdtTT_SUB_Tt_sub_nomite_Z, false);

         AddObjectProperty("TT_SUB_FATCON_Z", gxTv_SdtTT_SUB_Tt_sub_fatcon_Z, false);

         AddObjectProperty("TT_SUB_ORDSUB_Z", gxTv_SdtTT_SUB_Tt_sub_ordsub_Z, false);

         AddObjectProperty("TT_SUB_NOMEXT_Z", gxTv_SdtTT_SUB_Tt_sub_nomext_Z, false);

         AddObjectProperty("TT_SUB_QTDPHO_Z", (short) gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z, false);

         AddObjectProperty("TT_SUB_TAMPHO_Z", (short) gxTv_SdtTT_SUB_Tt_sub_tampho_Z, false);

         AddObjectProperty("TT_SUB_CODSUB_Z", gxTv_SdtTT_SUB_Tt_sub_codsub_Z, false);

         AddObjectProperty("TD_SUB_NOMSUB_Z", gxTv_SdtTT_SUB_Td_sub_nomsub_Z, false);

         AddObjectProperty("TT_SUB_ORDSUB_N", (short) gxTv_SdtTT_SUB_Tt_sub_ordsub_N, false);

         AddObjectProperty("TT_SUB_QTDPHO_N", (short) gxTv_SdtTT_SUB_Tt_sub_qtdpho_N, false);

         AddObjectProperty("TT_SUB_TAMPHO_N", (short) gxTv_SdtTT_SUB_Tt_sub_tampho_N, false);

         AddObjectProperty("TD_SUB_NOMSUB_N", (short) gxTv_SdtTT_SUB_Td_sub_nomsub_N, false);
      }
      return  ;
   }



   /**
    * Copies only the fields that the other object reports as dirty under their uppercase names,
    * reading them through its getters. Values are assigned straight to the fields rather than
    * through setters, so copying a changed key does not switch Mode or clear the _Z fields. Mode,
    * Initialized, _Z and _N are never copied here.
    */
   public void updateDirties( SdtTT_SUB sdt )
   {
      if ( sdt.IsDirty("TT_SUB_CODITE") )
      {
         gxTv_SdtTT_SUB_Tt_sub_codite = sdt.getgxTv_SdtTT_SUB_Tt_sub_codite() ;
      }
      if ( sdt.IsDirty("TT_SUB_NOMITE") )
      {
         gxTv_SdtTT_SUB_Tt_sub_nomite = sdt.getgxTv_SdtTT_SUB_Tt_sub_nomite() ;
      }
      if ( sdt.IsDirty("TT_SUB_FATCON") )
      {
         gxTv_SdtTT_SUB_Tt_sub_fatcon = sdt.getgxTv_SdtTT_SUB_Tt_sub_fatcon() ;
      }
      if ( sdt.IsDirty("TT_SUB_ORDSUB") )
      {
         gxTv_SdtTT_SUB_Tt_sub_ordsub = sdt.getgxTv_SdtTT_SUB_Tt_sub_ordsub() ;
      }
      if ( sdt.IsDirty("TT_SUB_NOMEXT") )
      {
         gxTv_SdtTT_SUB_Tt_sub_nomext = sdt.getgxTv_SdtTT_SUB_Tt_sub_nomext() ;
      }
      if ( sdt.IsDirty("TT_SUB_QTDPHO") )
      {
         gxTv_SdtTT_SUB_Tt_sub_qtdpho = sdt.getgxTv_SdtTT_SUB_Tt_sub_qtdpho() ;
      }
      if ( sdt.IsDirty("TT_SUB_TAMPHO") )
      {
         gxTv_SdtTT_SUB_Tt_sub_tampho = sdt.getgxTv_SdtTT_SUB_Tt_sub_tampho() ;
      }
      if ( sdt.IsDirty("TT_SUB_CODSUB") )
      {
         gxTv_SdtTT_SUB_Tt_sub_codsub = sdt.getgxTv_SdtTT_SUB_Tt_sub_codsub() ;
      }
      if ( sdt.IsDirty("TD_SUB_NOMSUB") )
      {
         gxTv_SdtTT_SUB_Td_sub_nomsub = sdt.getgxTv_SdtTT_SUB_Td_sub_nomsub() ;
      }
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_codite( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codite ;
   }

   /**
    * When the new key differs from the current one, Mode becomes "INS" and all nine _Z fields are
    * reset by their SetNull methods to 0, "" or zero. Setting the same value again leaves Mode and
    * the _Z fields alone. For example, moving from 5 to 7 switches to "INS", and setting 7 again
    * does nothing more. The field is marked dirty in both cases.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_codite( int value )
   {
      if ( gxTv_SdtTT_SUB_Tt_sub_codite != value )
      {
         gxTv_SdtTT_SUB_Mode = "INS" ;
         this.setgxTv_SdtTT_SUB_Tt_sub_codite_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_nomite_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_nomext_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_tampho_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Tt_sub_codsub_Z_SetNull( );
         this.setgxTv_SdtTT_SUB_Td_sub_nomsub_Z_SetNull( );
      }
      SetDirty("Tt_sub_codite");
      gxTv_SdtTT_SUB_Tt_sub_codite = value ;
      return  ;
   }



   public String getgxTv_SdtTT_SUB_Tt_sub_nomite( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomite ;
   }

   /**
    * Marks the field dirty, then stores the value; the string is not trimmed or checked.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_nomite( String value )
   {
      SetDirty("Tt_sub_nomite");
      gxTv_SdtTT_SUB_Tt_sub_nomite = value ;
      return  ;
   }



   public java.math.BigDecimal getgxTv_SdtTT_SUB_Tt_sub_fatcon( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_fatcon ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_fatcon( java.math.BigDecimal value )
   {
      SetDirty("Tt_sub_fatcon");
      gxTv_SdtTT_SUB_Tt_sub_fatcon = value ;
      return  ;
   }



   public int getgxTv_SdtTT_SUB_Tt_sub_ordsub( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub ;
   }

   /**
    * Assigning a value clears the _N flag to 0 before the field is marked dirty and stored.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = (byte)(0) ;
      SetDirty("Tt_sub_ordsub");
      gxTv_SdtTT_SUB_Tt_sub_ordsub = value ;
      return  ;
   }

   /**
    * Sets the _N flag to 1 and zeroes the value, without marking the field dirty.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = (byte)(1) ;
      gxTv_SdtTT_SUB_Tt_sub_ordsub = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_ordsub_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_SUB_Tt_sub_nomext( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomext ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomext( String value )
   {
      SetDirty("Tt_sub_nomext");
      gxTv_SdtTT_SUB_Tt_sub_nomext = value ;
      return  ;
   }



   public byte getgxTv_SdtTT_SUB_Tt_sub_qtdpho( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
   }

   /**
    * Same pattern as the other nullable setters: clear the _N flag, mark dirty, store.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = (byte)(0) ;
      SetDirty("Tt_sub_qtdpho");
      gxTv_SdtTT_SUB_Tt_sub_qtdpho = value ;
      return  ;
   }

   /**
    * Sets the flag to 1 and the value to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = (byte)(1) ;
      gxTv_SdtTT_SUB_Tt_sub_qtdpho = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_qtdpho_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_tampho( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho ;
   }

   /**
    * Clears the _N flag to 0, marks the field dirty and stores the byte.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_tampho( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = (byte)(0) ;
      SetDirty("Tt_sub_tampho");
      gxTv_SdtTT_SUB_Tt_sub_tampho = value ;
      return  ;
   }

   /**
    * Raises the _N flag and zeroes the value without marking it dirty.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = (byte)(1) ;
      gxTv_SdtTT_SUB_Tt_sub_tampho = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_tampho_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_codsub( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codsub ;
   }

   /**
    * Unlike the key setter, changing this value does not touch Mode or the _Z fields.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_codsub( int value )
   {
      SetDirty("Tt_sub_codsub");
      gxTv_SdtTT_SUB_Tt_sub_codsub = value ;
      return  ;
   }



   public String getgxTv_SdtTT_SUB_Td_sub_nomsub( )
   {
      return gxTv_SdtTT_SUB_Td_sub_nomsub ;
   }

   /**
    * Clears the _N flag to 0, marks the field dirty and stores the string.
    */
   public void setgxTv_SdtTT_SUB_Td_sub_nomsub( String value )
   {
      gxTv_SdtTT_SUB_Td_sub_nomsub_N = (byte)(0) ;
      SetDirty("Td_sub_nomsub");
      gxTv_SdtTT_SUB_Td_sub_nomsub = value ;
      return  ;
   }

   /**
    * Raises the _N flag and resets the string to "" without marking it dirty.
    */
   public void setgxTv_SdtTT_SUB_Td_sub_nomsub_SetNull( )
   {
      gxTv_SdtTT_SUB_Td_sub_nomsub_N = (byte)(1) ;
      gxTv_SdtTT_SUB_Td_sub_nomsub = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Td_sub_nomsub_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_SUB_Mode( )
   {
      return gxTv_SdtTT_SUB_Mode ;
   }

   /**
    * Allows callers to set the mode directly; the key setter also writes "INS" here when the key
    * changes.
    */
   public void setgxTv_SdtTT_SUB_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_SUB_Mode = value ;
      return  ;
   }

   /**
    * Empties Mode without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Mode_SetNull( )
   {
      gxTv_SdtTT_SUB_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_SUB_Initialized( )
   {
      return gxTv_SdtTT_SUB_Initialized ;
   }

   public void setgxTv_SdtTT_SUB_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_SUB_Initialized = value ;
      return  ;
   }

   /**
    * Resets Initialized to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Initialized_SetNull( )
   {
      gxTv_SdtTT_SUB_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_codite_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
   }

   /**
    * Marks dirty and stores the value.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_codite_Z( int value )
   {
      SetDirty("Tt_sub_codite_Z");
      gxTv_SdtTT_SUB_Tt_sub_codite_Z = value ;
      return  ;
   }

   /**
    * Called by the key setter when the key changes; it resets to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_codite_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_codite_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_codite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_SUB_Tt_sub_nomite_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomite_Z( String value )
   {
      SetDirty("Tt_sub_nomite_Z");
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = value ;
      return  ;
   }

   /**
    * Resets to "" without a dirty mark; the key setter relies on this when clearing the _Z fields.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_nomite_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_nomite_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_SUB_Tt_sub_fatcon_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z( java.math.BigDecimal value )
   {
      SetDirty("Tt_sub_fatcon_Z");
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = value ;
      return  ;
   }

   /**
    * Resets to DecimalUtil.ZERO rather than null, keeping the field non-null.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_fatcon_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_ordsub_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z( int value )
   {
      SetDirty("Tt_sub_ordsub_Z");
      gxTv_SdtTT_SUB_Tt_sub_ordsub_Z = value ;
      return  ;
   }

   /**
    * Resets to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_ordsub_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_SUB_Tt_sub_nomext_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_nomext_Z( String value )
   {
      SetDirty("Tt_sub_nomext_Z");
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = value ;
      return  ;
   }

   /**
    * Resets to "" without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_nomext_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_nomext_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z( byte value )
   {
      SetDirty("Tt_sub_qtdpho_Z");
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z = value ;
      return  ;
   }

   /**
    * Resets to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_tampho_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_Z( byte value )
   {
      SetDirty("Tt_sub_tampho_Z");
      gxTv_SdtTT_SUB_Tt_sub_tampho_Z = value ;
      return  ;
   }

   /**
    * Resets to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_tampho_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_SUB_Tt_sub_codsub_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
   }

   public void setgxTv_SdtTT_SUB_Tt_sub_codsub_Z( int value )
   {
      SetDirty("Tt_sub_codsub_Z");
      gxTv_SdtTT_SUB_Tt_sub_codsub_Z = value ;
      return  ;
   }

   /**
    * Resets to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_codsub_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_codsub_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_codsub_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_SUB_Td_sub_nomsub_Z( )
   {
      return gxTv_SdtTT_SUB_Td_sub_nomsub_Z ;
   }

   public void setgxTv_SdtTT_SUB_Td_sub_nomsub_Z( String value )
   {
      SetDirty("Td_sub_nomsub_Z");
      gxTv_SdtTT_SUB_Td_sub_nomsub_Z = value ;
      return  ;
   }

   /**
    * Resets to "" without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Td_sub_nomsub_Z_SetNull( )
   {
      gxTv_SdtTT_SUB_Td_sub_nomsub_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Td_sub_nomsub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_ordsub_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
   }

   /**
    * Sets the flag directly; setStruct uses this to restore flags that the value setters cleared
    * earlier.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_N( byte value )
   {
      SetDirty("Tt_sub_ordsub_N");
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, the same value the value setter leaves, not 1.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_ordsub_N_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_ordsub_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_qtdpho_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
   }

   /**
    * Marks the flag dirty and stores it.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_N( byte value )
   {
      SetDirty("Tt_sub_qtdpho_N");
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_qtdpho_N_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_qtdpho_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Tt_sub_tampho_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
   }

   /**
    * Marks the flag dirty and stores it.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_N( byte value )
   {
      SetDirty("Tt_sub_tampho_N");
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Tt_sub_tampho_N_SetNull( )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Tt_sub_tampho_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_SUB_Td_sub_nomsub_N( )
   {
      return gxTv_SdtTT_SUB_Td_sub_nomsub_N ;
   }

   /**
    * Marks the flag dirty and stores it.
    */
   public void setgxTv_SdtTT_SUB_Td_sub_nomsub_N( byte value )
   {
      SetDirty("Td_sub_nomsub_N");
      gxTv_SdtTT_SUB_Td_sub_nomsub_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_SUB_Td_sub_nomsub_N_SetNull( )
   {
      gxTv_SdtTT_SUB_Td_sub_nomsub_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_SUB_Td_sub_nomsub_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first, then creates the tt_sub_bc transaction with the same remote handle
    * and context. It initializes the transaction, binds this object to it with flag 1, registers
    * it as the transaction used by Load and Clone, and finally puts it in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_sub_bc obj ;
      obj = new tt_sub_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "" and every decimal field ZERO. The primitive fields keep their
    * Java default of 0 and are not reset here.
    */
   public void initialize( )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite = "" ;
      gxTv_SdtTT_SUB_Tt_sub_fatcon = DecimalUtil.ZERO ;
      gxTv_SdtTT_SUB_Tt_sub_nomext = "" ;
      gxTv_SdtTT_SUB_Td_sub_nomsub = "" ;
      gxTv_SdtTT_SUB_Mode = "" ;
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = "" ;
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = "" ;
      gxTv_SdtTT_SUB_Td_sub_nomsub_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Rethrows any failure from cloning unchanged through sneakyThrow, so callers see the original
    * throwable rather than a wrapped one.
    */
   public SdtTT_SUB Clone( )
   {
      try
      {
         SdtTT_SUB sdt ;
         // After super.clone, the transaction obtained from the clone's getTransaction is bound to
         // the clone with flag 0, unlike the flag 1 used in initialize(int).
         sdt = (SdtTT_SUB)(super.clone());
         ((tt_sub_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Returning the result of sneakyThrow keeps the compiler satisfied that this branch
         // cannot fall through; sneakyThrow always throws before returning.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every struct value through its setter, in this order. The key is set first so that its
    * Mode and _Z reset is then overwritten by the struct's own Mode and _Z values. The _N flags
    * come last, because the value setters for ordsub, qtdpho, tampho and nomsub clear those flags
    * to 0.
    */
   public void setStruct( StructSdtTT_SUB struct )
   {
      setgxTv_SdtTT_SUB_Tt_sub_codite(struct.getTt_sub_codite());
      setgxTv_SdtTT_SUB_Tt_sub_nomite(struct.getTt_sub_nomite());
      setgxTv_SdtTT_SUB_Tt_sub_fatcon(struct.getTt_sub_fatcon());
      setgxTv_SdtTT_SUB_Tt_sub_ordsub(struct.getTt_sub_ordsub());
      setgxTv_SdtTT_SUB_Tt_sub_nomext(struct.getTt_sub_nomext());
      setgxTv_SdtTT_SUB_Tt_sub_qtdpho(struct.getTt_sub_qtdpho());
      setgxTv_SdtTT_SUB_Tt_sub_tampho(struct.getTt_sub_tampho());
      setgxTv_SdtTT_SUB_Tt_sub_codsub(struct.getTt_sub_codsub());
      setgxTv_SdtTT_SUB_Td_sub_nomsub(struct.getTd_sub_nomsub());
      setgxTv_SdtTT_SUB_Mode(struct.getMode());
      setgxTv_SdtTT_SUB_Initialized(struct.getInitialized());
      setgxTv_SdtTT_SUB_Tt_sub_codite_Z(struct.getTt_sub_codite_Z());
      setgxTv_SdtTT_SUB_Tt_sub_nomite_Z(struct.getTt_sub_nomite_Z());
      setgxTv_SdtTT_SUB_Tt_sub_fatcon_Z(struct.getTt_sub_fatcon_Z());
      setgxTv_SdtTT_SUB_Tt_sub_ordsub_Z(struct.getTt_sub_ordsub_Z());
      setgxTv_SdtTT_SUB_Tt_sub_nomext_Z(struct.getTt_sub_nomext_Z());
      setgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z(struct.getTt_sub_qtdpho_Z());
      setgxTv_SdtTT_SUB_Tt_sub_tampho_Z(struct.getTt_sub_tampho_Z());
      setgxTv_SdtTT_SUB_Tt_sub_codsub_Z(struct.getTt_sub_codsub_Z());
      setgxTv_SdtTT_SUB_Td_sub_nomsub_Z(struct.getTd_sub_nomsub_Z());
      setgxTv_SdtTT_SUB_Tt_sub_ordsub_N(struct.getTt_sub_ordsub_N());
      setgxTv_SdtTT_SUB_Tt_sub_qtdpho_N(struct.getTt_sub_qtdpho_N());
      setgxTv_SdtTT_SUB_Tt_sub_tampho_N(struct.getTt_sub_tampho_N());
      setgxTv_SdtTT_SUB_Td_sub_nomsub_N(struct.getTd_sub_nomsub_N());
      return  ;
   }

   /**
    * Builds a new struct and fills every field, state included, from the getters, so the result
    * mirrors this object's current values.
    */
   public StructSdtTT_SUB getStruct( )
   {
      StructSdtTT_SUB struct = new StructSdtTT_SUB ();
      struct.setTt_sub_codite(getgxTv_SdtTT_SUB_Tt_sub_codite());
      struct.setTt_sub_nomite(getgxTv_SdtTT_SUB_Tt_sub_nomite());
      struct.setTt_sub_fatcon(getgxTv_SdtTT_SUB_Tt_sub_fatcon());
      struct.setTt_sub_ordsub(getgxTv_SdtTT_SUB_Tt_sub_ordsub());
      struct.setTt_sub_nomext(getgxTv_SdtTT_SUB_Tt_sub_nomext());
      struct.setTt_sub_qtdpho(getgxTv_SdtTT_SUB_Tt_sub_qtdpho());
      struct.setTt_sub_tampho(getgxTv_SdtTT_SUB_Tt_sub_tampho());
      struct.setTt_sub_codsub(getgxTv_SdtTT_SUB_Tt_sub_codsub());
      struct.setTd_sub_nomsub(getgxTv_SdtTT_SUB_Td_sub_nomsub());
      struct.setMode(getgxTv_SdtTT_SUB_Mode());
      struct.setInitialized(getgxTv_SdtTT_SUB_Initialized());
      struct.setTt_sub_codite_Z(getgxTv_SdtTT_SUB_Tt_sub_codite_Z());
      struct.setTt_sub_nomite_Z(getgxTv_SdtTT_SUB_Tt_sub_nomite_Z());
      struct.setTt_sub_fatcon_Z(getgxTv_SdtTT_SUB_Tt_sub_fatcon_Z());
      struct.setTt_sub_ordsub_Z(getgxTv_SdtTT_SUB_Tt_sub_ordsub_Z());
      struct.setTt_sub_nomext_Z(getgxTv_SdtTT_SUB_Tt_sub_nomext_Z());
      struct.setTt_sub_qtdpho_Z(getgxTv_SdtTT_SUB_Tt_sub_qtdpho_Z());
      struct.setTt_sub_tampho_Z(getgxTv_SdtTT_SUB_Tt_sub_tampho_Z());
      struct.setTt_sub_codsub_Z(getgxTv_SdtTT_SUB_Tt_sub_codsub_Z());
      struct.setTd_sub_nomsub_Z(getgxTv_SdtTT_SUB_Td_sub_nomsub_Z());
      struct.setTt_sub_ordsub_N(getgxTv_SdtTT_SUB_Tt_sub_ordsub_N());
      struct.setTt_sub_qtdpho_N(getgxTv_SdtTT_SUB_Tt_sub_qtdpho_N());
      struct.setTt_sub_tampho_N(getgxTv_SdtTT_SUB_Tt_sub_tampho_N());
      struct.setTd_sub_nomsub_N(getgxTv_SdtTT_SUB_Td_sub_nomsub_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without wrapping it in a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of erasure, the cast to T is unchecked and the throwable passes through as-is,
      // whatever its checked status.
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml only.
    * formatError is reset at the start of each call, readOk and nOutParmCount are reset inside it,
    * and sTagName is overwritten by it.
    */
   private short readOk;
   private short nOutParmCount;
   /**
    * The byte fields hold values in -128..127; readxml narrows larger input into this range by
    * wrapping.
    */
   private byte gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
   private byte gxTv_SdtTT_SUB_Tt_sub_tampho ;
   /**
    * The _Z fields are reset to 0, "" or ZERO whenever the key changes through its setter.
    */
   private byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
   private byte gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
   /**
    * The _N flags are set to 1 by the value's SetNull method and to 0 by its value setter.
    */
   private byte gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
   private byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
   private byte gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
   private byte gxTv_SdtTT_SUB_Td_sub_nomsub_N ;
   /**
    * Read and written only as plain state by the XML, JSON and struct paths shown.
    */
   private short gxTv_SdtTT_SUB_Initialized ;
   /**
    * The record's key, the only column listed in GetBCKey and the metadata PK.
    */
   private int gxTv_SdtTT_SUB_Tt_sub_codite ;
   private int gxTv_SdtTT_SUB_Tt_sub_ordsub ;
   private int gxTv_SdtTT_SUB_Tt_sub_codsub ;
   private int gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
   private int gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
   private int gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
   /**
    * Kept non-null by initialize() and the SetNull methods, which use DecimalUtil.ZERO; readxml
    * and the setters may store whatever they receive.
    */
   private java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon ;
   private java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
   private String gxTv_SdtTT_SUB_Tt_sub_nomite ;
   private String gxTv_SdtTT_SUB_Mode ;
   private String gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
   /**
    * Holds the start tag's name for readxml's end-of-element test.
    */
   private String sTagName;
   private boolean formatError ;
   private String gxTv_SdtTT_SUB_Tt_sub_nomext ;
   private String gxTv_SdtTT_SUB_Td_sub_nomsub ;
   private String gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
   private String gxTv_SdtTT_SUB_Td_sub_nomsub_Z ;
}
