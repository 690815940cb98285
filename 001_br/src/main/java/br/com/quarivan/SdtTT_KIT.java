/*
 * Holds one record of thirteen data fields, plus a Mode string, an Initialized counter and a "_Z"
 * copy of each data field, and moves that record between Java fields, XML, JSON and a
 * StructSdtTT_KIT. Construction creates a tt_kit_bc, links it to this object and stores it as the
 * transaction; Load passes the two key strings to that transaction. readxml and writexml use the
 * same element names in the same order, so a record written with state can be read back field for
 * field. Setters mark fields dirty so updateDirties can copy only changed data fields from another
 * instance, and changing either key field resets Mode to "INS" and clears every _Z field.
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
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Extends GxSilentTrnSdt, which supplies the members this class calls without declaring them:
 * getTransaction, setTransaction, SetDirty, IsDirty, AddObjectProperty, context and clone.
 * Cloneable is declared so the clone() call in Clone does not fail with CloneNotSupportedException
 * if it reaches Object.clone.
 */
public final  class SdtTT_KIT extends GxSilentTrnSdt  implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so every constructor here ends up on the same setup path.
    */
   public SdtTT_KIT( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtTT_KIT.class ));
   }

   /**
    * initialize(remoteHandle) runs only after super(...) has returned, because it reads the
    * inherited context field when it creates the tt_kit_bc.
    */
   public SdtTT_KIT( int remoteHandle ,
                     ModelContext context )
   {
      super( context ,"SdtTT_KIT");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full one-argument setup first, so defaults and the transaction exist, then
    * overwrites every field from struct through the normal setters; SetDirty is therefore called
    * for every field during construction.
    */
   public SdtTT_KIT( int remoteHandle ,
                     StructSdtTT_KIT struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static map shared by all instances and read only by getJsonMap; no code in this class adds
    * entries, so as shown getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Looks value up in the shared static mapper and casts the result to String, giving null when
    * value has no entry.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Hands both key strings to the transaction's LoadKey in the order filmat then sequen, which is
    * the order GetBCKey and the metadata "PK" list give; swapping the arguments would look up a
    * different key.
    */
   public void Load( String ttKitFilmat ,
                     String ttKitSequen )
   {
      getTransaction().LoadKey(new Object[] {ttKitFilmat,ttKitSequen});
   }

   /**
    * Describes the composite key as pairs of column name and Java type, in the order Load expects;
    * both columns are String, matching the String fields they map to.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_KIT_FILMAT", String.class}
         , new Object[]{"TT_KIT_SEQUEN", String.class}
      }
      );
   }

   /**
    * Builds a new GXProperties on each call, so a caller that changes the returned object does not
    * affect later calls. The "PK" and "PKAssigned" entries are JSON array text, not Java lists;
    * "PK" names both key columns and "PKAssigned" names only TT_KIT_FILMAT.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_KIT");
      metadata.set("BT", "TT_KIT");
      metadata.set("PK", "[ \"TT_KIT_FILMAT\",\"TT_KIT_SEQUEN\" ]");
      metadata.set("PKAssigned", "[ \"TT_KIT_FILMAT\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one record from oReader, which must be positioned on the record's own element; that
    * element's name is saved in sTagName. Each loop pass tests the known child names in a fixed
    * order and stores the text of any match in the matching field, converting int fields with lval
    * and the quantity with DecimalUtil.stringToDec. Returns a positive status while reading
    * succeeds. When a pass matches nothing or sees non-numeric text, it appends details to
    * context.globals.sSOAPErrMsg and returns the negated pass count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an empty (simple) element, which is not read into, returns success and
      // leaves every field unchanged.
      short GXSoapError = 1 ;
      // Cleared once per call, not once per pass; one bad numeric value makes the pass in which it
      // occurs fail.
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the record's opening element to its first child; the returned status is what
         // the loop condition checks.
         GXSoapError = oReader.read();
         // Counts the loop passes in this call; the count becomes the magnitude of the error code.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node is not named sTagName, or is named sTagName
         // with node type 1, and the last status is positive. Reaching sTagName with any other
         // node type ends the record, and any non-positive status from read() or from the error
         // branch below also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass and set by any matching branch, so a pass fails only
            // when none of the names below matched the current node.
            readOk = (short)(0) ;
            // The tests are sequential ifs, not else-ifs: after a match, read() moves on and the
            // next test sees the following node. Children that arrive in the same order as these
            // tests can all be consumed in one pass, for example TT_KIT_FILMAT followed by
            // TT_KIT_SEQUEN. A child whose test comes earlier than the one just matched waits for
            // the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FILMAT") )
            {
               gxTv_SdtTT_KIT_Tt_kit_filmat = oReader.getValue() ;
               // The match counts only while the status returned by the previous read is still
               // positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node, which the following name tests then examine.
               GXSoapError = oReader.read();
            }
            // Same pattern as above for the second key; every string child below stores the raw
            // element text without trimming.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_SEQUEN") )
            {
               gxTv_SdtTT_KIT_Tt_kit_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODMAT") )
            {
               gxTv_SdtTT_KIT_Tt_kit_codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // For numeric children, non-numeric text sets formatError but is still converted. The
            // field takes whatever GXutil.lval yields for that text, and the pass then reports an
            // error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long; the narrowing cast to int keeps only the low 32 bits, so
               // values outside the int range wrap around.
               gxTv_SdtTT_KIT_Tt_kit_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_KIT_Tt_kit_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FILITE") )
            {
               gxTv_SdtTT_KIT_Tt_kit_filite = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODITE") )
            {
               gxTv_SdtTT_KIT_Tt_kit_codite = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CORITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_KIT_Tt_kit_corite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_TAMITE") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_KIT_Tt_kit_tamite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_QTDITE") )
            {
               // The quantity gets no notNumeric check, so malformed text never sets formatError
               // here; the field takes whatever DecimalUtil.stringToDec returns.
               gxTv_SdtTT_KIT_Tt_kit_qtdite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_BRINDE") )
            {
               gxTv_SdtTT_KIT_Tt_kit_brinde = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FLGIMP") )
            {
               gxTv_SdtTT_KIT_Tt_kit_flgimp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_NUMEXT_TINTA") )
            {
               gxTv_SdtTT_KIT_Tt_kit_numext_tinta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read with the same pattern as the data fields. writexml
            // emits them only when sIncludeState is true, so reading a record written without
            // state leaves these fields at their previous values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_KIT_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The cast to short keeps only the low 16 bits of lval's result.
               gxTv_SdtTT_KIT_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z children follow the same rules as their data counterparts: raw text for
            // string fields, a numeric check and an int cast for the four int fields, and
            // stringToDec for the quantity.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FILMAT_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_filmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_SEQUEN_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODMAT_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_codmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODCOR_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_KIT_Tt_kit_codcor_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODTAM_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_KIT_Tt_kit_codtam_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FILITE_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_filite_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODITE_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_codite_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CORITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_KIT_Tt_kit_corite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_TAMITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_KIT_Tt_kit_tamite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_QTDITE_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_BRINDE_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_brinde_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FLGIMP_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_flgimp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_NUMEXT_TINTA_Z") )
            {
               gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented after the tests, so the first pass counts as 1, the second as 2, and so
            // on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets a child whose name is not in the list, readOk stays
            // 0, the message is appended, GXSoapError becomes -3, and the loop exits because -3 is
            // not positive. Once formatError is true it stays true, but the negative code ends the
            // loop, so it affects only one pass.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // nOutParmCount is at least 1 here, so the result is always negative, for example
               // -1 on the first pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns either the last read status or the negative pass count set above.
         return GXSoapError ;
      }
      // Reached only when the opening element is simple; returns the initial 1 without calling
      // read().
      return GXSoapError ;
   }

   /**
    * Shorthand for writexml with sIncludeState true, so Mode, Initialized and all _Z values are
    * written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with a child per field, in the same order that readxml tests
    * them. String fields are right-trimmed. Int fields are formatted by GXutil.str with length 5
    * and 0 decimals, then trimmed. The quantity uses strNoRound with length 12 and 4 decimals,
    * also trimmed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_KIT", so callers may pass "" to get the default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_KIT" ;
      }
      // An empty namespace falls back to "TotallCommerceWeb15", which also means no per-child
      // xmlns attributes are written below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      // The start element is written before the namespace test, so an xmlns attribute, when
      // written, comes right after it.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the prefix is then stripped. Example:
      // "[*:nosend]Other" has length 15, and right(..., 15 - 10) leaves "Other".
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // After stripping, sNameSpace is compared below against the default namespace. A stripped
         // value equal to "TotallCommerceWeb15" writes no per-child attributes; any other value
         // writes one after every child.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("TT_KIT_FILMAT", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_filmat));
      // Each child is followed by an xmlns attribute with the default namespace whenever the
      // caller's namespace, after stripping, differs from it; with the default namespace no child
      // attributes appear.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_SEQUEN", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_CODMAT", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_codmat));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // GXutil.str with length 5 and 0 decimals, then trim, which removes surrounding blanks from
      // str's output; the other int children use the same format.
      oWriter.writeElement("TT_KIT_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_codcor, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_codtam, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_FILITE", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_filite));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_CODITE", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_codite));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_CORITE", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_corite, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_TAMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_tamite, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Uses strNoRound with length 12 and 4 decimals for the quantity; readxml parses the text
      // back with DecimalUtil.stringToDec.
      oWriter.writeElement("TT_KIT_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_KIT_Tt_kit_qtdite, 12, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_BRINDE", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_brinde));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_FLGIMP", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_flgimp));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_KIT_NUMEXT_TINTA", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_numext_tinta));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // State is written only on request and always after all thirteen data fields; a reader that
      // receives a record without it keeps its own Mode, Initialized and _Z values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_KIT_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with length 4 and 0 decimals, unlike the length-5 int fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_filmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_codmat_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_codcor_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_codtam_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_FILITE_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_filite_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_CODITE_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_codite_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_CORITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_corite_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_TAMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_tamite_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_QTDITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_KIT_Tt_kit_qtdite_Z, 12, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_BRINDE_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_brinde_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_FLGIMP_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_flgimp_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_KIT_NUMEXT_TINTA_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the single element opened by writeStartElement at the top of this method.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true): the state properties are included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field through the inherited AddObjectProperty under the same names as the XML
    * children, with false as the third argument for every property. includeState controls Mode,
    * Initialized and the _Z values, in the same way as sIncludeState in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_KIT_FILMAT", gxTv_SdtTT_KIT_Tt_kit_filmat, false);
      AddObjectProperty("TT_KIT_SEQUEN", gxTv_SdtTT_KIT_Tt_kit_sequen, false);
      AddObjectProperty("TT_KIT_CODMAT", gxTv_SdtTT_KIT_Tt_kit_codmat, false);
      AddObjectProperty("TT_KIT_CODCOR", gxTv_SdtTT_KIT_Tt_kit_codcor, false);
      AddObjectProperty("TT_KIT_CODTAM", gxTv_SdtTT_KIT_Tt_kit_codtam, false);
      AddObjectProperty("TT_KIT_FILITE", gxTv_SdtTT_KIT_Tt_kit_filite, false);
      AddObjectProperty("TT_KIT_CODITE", gxTv_SdtTT_KIT_Tt_kit_codite, false);
      AddObjectProperty("TT_KIT_CORITE", gxTv_SdtTT_KIT_Tt_kit_corite, false);
      AddObjectProperty("TT_KIT_TAMITE", gxTv_SdtTT_KIT_Tt_kit_tamite, false);
      AddObjectProperty("TT_KIT_QTDITE", gxTv_SdtTT_KIT_Tt_kit_qtdite, false);
      AddObjectProperty("TT_KIT_BRINDE", gxTv_SdtTT_KIT_Tt_kit_brinde, false);
      AddObjectProperty("TT_KIT_FLGIMP", gxTv_SdtTT_KIT_Tt_kit_flgimp, false);
      AddObjectProperty("TT_KIT_NUMEXT_TINTA", gxTv_SdtTT_KIT_Tt_kit_numext_tinta, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_KIT_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_KIT_Initialized, false);
         AddObjectProperty("TT_KIT_FILMAT_Z", gxTv_SdtTT_KIT_Tt_kit_filmat_Z, false);
         AddObjectProperty("TT_KIT_SEQUEN_Z", gxTv_SdtTT_KIT_Tt_kit_sequen_Z, false);
         AddObjectProperty("TT_KIT_CODMAT_Z", gxTv_SdtTT_KIT_Tt_kit_codmat_Z, false);
         AddObjectProperty("TT_KIT_CODCOR_Z", gxTv_SdtTT_KIT_Tt_kit_codcor_Z, false);
         AddObjectProperty("TT_KIT_CODTAM_Z", gxTv_SdtTT_KIT_Tt_kit_codtam_Z, false);
         AddObjectProperty("TT_KIT_FILITE_Z", gxTv_SdtTT_KIT_Tt_kit_filite_Z, false);
         AddObjectProperty("TT_KIT_CODITE_Z", gxTv_SdtTT_KIT_Tt_kit_codite_Z, false);
         AddObjectProperty("TT_KIT_CORITE_Z", gxTv_SdtTT_KIT_Tt_kit_corite_Z, false);
         AddObjectProperty("TT_KIT_TAMITE_Z", gxTv_SdtTT_KIT_Tt_kit_tamite_Z, false);
         AddObjectProperty("TT_KIT_QTDITE_Z", gxTv_SdtTT_KIT_Tt_kit_qtdite_Z, false);
         AddObjectProperty("TT_KIT_BRINDE_Z", gxTv_SdtTT_KIT_Tt_kit_brinde_Z, false);
         AddObjectProperty("TT_KIT_FLGIMP_Z", gxTv_SdtTT_KIT_Tt_kit_flgimp_Z, false);
         AddObjectProperty("TT_KIT_NUMEXT_TINTA_Z", gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z, false);
      }
      return  ;
   }

   /**
    * Copies from sdt only those of the thirteen data fields that sdt reports as dirty; Mode,
    * Initialized and the _Z fields are never copied. The values are assigned straight to the
    * fields, not through the setters, so this object's dirty marks do not change and the
    * key-change reset does not run. After copying TT_KIT_FILMAT, Mode therefore stays as it was.
    */
   public void updateDirties( SdtTT_KIT sdt )
   {
      if ( sdt.IsDirty("TT_KIT_FILMAT") )
      {
         gxTv_SdtTT_KIT_Tt_kit_filmat = sdt.getgxTv_SdtTT_KIT_Tt_kit_filmat() ;
      }
      if ( sdt.IsDirty("TT_KIT_SEQUEN") )
      {
         gxTv_SdtTT_KIT_Tt_kit_sequen = sdt.getgxTv_SdtTT_KIT_Tt_kit_sequen() ;
      }
      if ( sdt.IsDirty("TT_KIT_CODMAT") )
      {
         gxTv_SdtTT_KIT_Tt_kit_codmat = sdt.getgxTv_SdtTT_KIT_Tt_kit_codmat() ;
      }
      if ( sdt.IsDirty("TT_KIT_CODCOR") )
      {
         gxTv_SdtTT_KIT_Tt_kit_codcor = sdt.getgxTv_SdtTT_KIT_Tt_kit_codcor() ;
      }
      if ( sdt.IsDirty("TT_KIT_CODTAM") )
      {
         gxTv_SdtTT_KIT_Tt_kit_codtam = sdt.getgxTv_SdtTT_KIT_Tt_kit_codtam() ;
      }
      if ( sdt.IsDirty("TT_KIT_FILITE") )
      {
         gxTv_SdtTT_KIT_Tt_kit_filite = sdt.getgxTv_SdtTT_KIT_Tt_kit_filite() ;
      }
      if ( sdt.IsDirty("TT_KIT_CODITE") )
      {
         gxTv_SdtTT_KIT_Tt_kit_codite = sdt.getgxTv_SdtTT_KIT_Tt_kit_codite() ;
      }
      if ( sdt.IsDirty("TT_KIT_CORITE") )
      {
         gxTv_SdtTT_KIT_Tt_kit_corite = sdt.getgxTv_SdtTT_KIT_Tt_kit_corite() ;
      }
      if ( sdt.IsDirty("TT_KIT_TAMITE") )
      {
         gxTv_SdtTT_KIT_Tt_kit_tamite = sdt.getgxTv_SdtTT_KIT_Tt_kit_tamite() ;
      }
      if ( sdt.IsDirty("TT_KIT_QTDITE") )
      {
         gxTv_SdtTT_KIT_Tt_kit_qtdite = sdt.getgxTv_SdtTT_KIT_Tt_kit_qtdite() ;
      }
      if ( sdt.IsDirty("TT_KIT_BRINDE") )
      {
         gxTv_SdtTT_KIT_Tt_kit_brinde = sdt.getgxTv_SdtTT_KIT_Tt_kit_brinde() ;
      }
      if ( sdt.IsDirty("TT_KIT_FLGIMP") )
      {
         gxTv_SdtTT_KIT_Tt_kit_flgimp = sdt.getgxTv_SdtTT_KIT_Tt_kit_flgimp() ;
      }
      if ( sdt.IsDirty("TT_KIT_NUMEXT_TINTA") )
      {
         gxTv_SdtTT_KIT_Tt_kit_numext_tinta = sdt.getgxTv_SdtTT_KIT_Tt_kit_numext_tinta() ;
      }
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_filmat( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_filmat ;
   }

   /**
    * Setter for the first key field. When the new value differs by GXutil.strcmp from the current
    * one, Mode becomes "INS" and all thirteen _Z fields are cleared through their SetNull methods,
    * before the field is marked dirty and assigned. Setting the same value again changes neither
    * Mode nor the _Z values.
    */
   public void setgxTv_SdtTT_KIT_Tt_kit_filmat( String value )
   {
      // Compares the old value with the new one, so this test must run before the assignment at
      // the end of the method.
      if ( GXutil.strcmp(gxTv_SdtTT_KIT_Tt_kit_filmat, value) != 0 )
      {
         // Assigned directly: unlike setgxTv_SdtTT_KIT_Mode, this does not call SetDirty("Mode").
         gxTv_SdtTT_KIT_Mode = "INS" ;
         this.setgxTv_SdtTT_KIT_Tt_kit_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_filite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_codite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_corite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_tamite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_brinde_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_flgimp_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z_SetNull( );
      }
      // SetDirty is called even when the value is unchanged.
      SetDirty("Tt_kit_filmat");
      gxTv_SdtTT_KIT_Tt_kit_filmat = value ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_sequen( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_sequen ;
   }

   /**
    * Same rule as the first key setter: any change to this second key resets Mode to "INS" and
    * clears every _Z field.
    */
   public void setgxTv_SdtTT_KIT_Tt_kit_sequen( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_KIT_Tt_kit_sequen, value) != 0 )
      {
         gxTv_SdtTT_KIT_Mode = "INS" ;
         this.setgxTv_SdtTT_KIT_Tt_kit_filmat_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_codmat_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_codcor_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_codtam_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_filite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_codite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_corite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_tamite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_brinde_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_flgimp_Z_SetNull( );
         this.setgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z_SetNull( );
      }
      SetDirty("Tt_kit_sequen");
      gxTv_SdtTT_KIT_Tt_kit_sequen = value ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_codmat( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_codmat ;
   }

   /**
    * Non-key setters only mark the field dirty and assign it; they never touch Mode or the _Z
    * values.
    */
   public void setgxTv_SdtTT_KIT_Tt_kit_codmat( String value )
   {
      SetDirty("Tt_kit_codmat");
      gxTv_SdtTT_KIT_Tt_kit_codmat = value ;
   }

   public int getgxTv_SdtTT_KIT_Tt_kit_codcor( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_codcor ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codcor( int value )
   {
      SetDirty("Tt_kit_codcor");
      gxTv_SdtTT_KIT_Tt_kit_codcor = value ;
   }

   public int getgxTv_SdtTT_KIT_Tt_kit_codtam( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_codtam ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codtam( int value )
   {
      SetDirty("Tt_kit_codtam");
      gxTv_SdtTT_KIT_Tt_kit_codtam = value ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_filite( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_filite ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_filite( String value )
   {
      SetDirty("Tt_kit_filite");
      gxTv_SdtTT_KIT_Tt_kit_filite = value ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_codite( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_codite ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codite( String value )
   {
      SetDirty("Tt_kit_codite");
      gxTv_SdtTT_KIT_Tt_kit_codite = value ;
   }

   public int getgxTv_SdtTT_KIT_Tt_kit_corite( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_corite ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_corite( int value )
   {
      SetDirty("Tt_kit_corite");
      gxTv_SdtTT_KIT_Tt_kit_corite = value ;
   }

   public int getgxTv_SdtTT_KIT_Tt_kit_tamite( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_tamite ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_tamite( int value )
   {
      SetDirty("Tt_kit_tamite");
      gxTv_SdtTT_KIT_Tt_kit_tamite = value ;
   }

   public BigDecimal getgxTv_SdtTT_KIT_Tt_kit_qtdite( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_qtdite ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_qtdite( BigDecimal value )
   {
      SetDirty("Tt_kit_qtdite");
      gxTv_SdtTT_KIT_Tt_kit_qtdite = value ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_brinde( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_brinde ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_brinde( String value )
   {
      SetDirty("Tt_kit_brinde");
      gxTv_SdtTT_KIT_Tt_kit_brinde = value ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_flgimp( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_flgimp ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_flgimp( String value )
   {
      SetDirty("Tt_kit_flgimp");
      gxTv_SdtTT_KIT_Tt_kit_flgimp = value ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_numext_tinta( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_numext_tinta ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_numext_tinta( String value )
   {
      SetDirty("Tt_kit_numext_tinta");
      gxTv_SdtTT_KIT_Tt_kit_numext_tinta = value ;
   }

   public String getgxTv_SdtTT_KIT_Mode( )
   {
      return gxTv_SdtTT_KIT_Mode ;
   }

   public void setgxTv_SdtTT_KIT_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_KIT_Mode = value ;
   }

   /**
    * Clears Mode to "" without calling SetDirty, unlike the setter above.
    */
   public void setgxTv_SdtTT_KIT_Mode_SetNull( )
   {
      gxTv_SdtTT_KIT_Mode = "" ;
   }

   /**
    * Always false: a cleared Mode is the empty string, not a separate null state.
    */
   public boolean getgxTv_SdtTT_KIT_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_KIT_Initialized( )
   {
      return gxTv_SdtTT_KIT_Initialized ;
   }

   public void setgxTv_SdtTT_KIT_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_KIT_Initialized = value ;
   }

   /**
    * Resets the counter to 0 without marking it dirty.
    */
   public void setgxTv_SdtTT_KIT_Initialized_SetNull( )
   {
      gxTv_SdtTT_KIT_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_KIT_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_filmat_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_filmat_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_filmat_Z( String value )
   {
      SetDirty("Tt_kit_filmat_Z");
      gxTv_SdtTT_KIT_Tt_kit_filmat_Z = value ;
   }

   /**
    * SetNull methods for the _Z fields store "", 0 or DecimalUtil.ZERO, the same values
    * initialize() uses, and skip SetDirty; the key setters use them to clear these fields without
    * dirty marks.
    */
   public void setgxTv_SdtTT_KIT_Tt_kit_filmat_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_filmat_Z = "" ;
   }

   /**
    * Every _IsNull getter in this class returns false, whatever its field holds.
    */
   public boolean getgxTv_SdtTT_KIT_Tt_kit_filmat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_sequen_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_sequen_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_sequen_Z( String value )
   {
      SetDirty("Tt_kit_sequen_Z");
      gxTv_SdtTT_KIT_Tt_kit_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_sequen_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_codmat_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_codmat_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codmat_Z( String value )
   {
      SetDirty("Tt_kit_codmat_Z");
      gxTv_SdtTT_KIT_Tt_kit_codmat_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codmat_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_codmat_Z = "" ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_codmat_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_KIT_Tt_kit_codcor_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_codcor_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codcor_Z( int value )
   {
      SetDirty("Tt_kit_codcor_Z");
      gxTv_SdtTT_KIT_Tt_kit_codcor_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codcor_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_codcor_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_codcor_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_KIT_Tt_kit_codtam_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_codtam_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codtam_Z( int value )
   {
      SetDirty("Tt_kit_codtam_Z");
      gxTv_SdtTT_KIT_Tt_kit_codtam_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codtam_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_codtam_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_codtam_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_filite_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_filite_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_filite_Z( String value )
   {
      SetDirty("Tt_kit_filite_Z");
      gxTv_SdtTT_KIT_Tt_kit_filite_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_filite_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_filite_Z = "" ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_filite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_codite_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_codite_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codite_Z( String value )
   {
      SetDirty("Tt_kit_codite_Z");
      gxTv_SdtTT_KIT_Tt_kit_codite_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_codite_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_codite_Z = "" ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_codite_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_KIT_Tt_kit_corite_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_corite_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_corite_Z( int value )
   {
      SetDirty("Tt_kit_corite_Z");
      gxTv_SdtTT_KIT_Tt_kit_corite_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_corite_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_corite_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_corite_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_KIT_Tt_kit_tamite_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_tamite_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_tamite_Z( int value )
   {
      SetDirty("Tt_kit_tamite_Z");
      gxTv_SdtTT_KIT_Tt_kit_tamite_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_tamite_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_tamite_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_tamite_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_KIT_Tt_kit_qtdite_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_qtdite_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_qtdite_Z( BigDecimal value )
   {
      SetDirty("Tt_kit_qtdite_Z");
      gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_qtdite_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_qtdite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_brinde_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_brinde_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_brinde_Z( String value )
   {
      SetDirty("Tt_kit_brinde_Z");
      gxTv_SdtTT_KIT_Tt_kit_brinde_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_brinde_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_brinde_Z = "" ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_brinde_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_flgimp_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_flgimp_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_flgimp_Z( String value )
   {
      SetDirty("Tt_kit_flgimp_Z");
      gxTv_SdtTT_KIT_Tt_kit_flgimp_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_flgimp_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_flgimp_Z = "" ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_flgimp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z( )
   {
      return gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z( String value )
   {
      SetDirty("Tt_kit_numext_tinta_Z");
      gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z = value ;
   }

   public void setgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z_SetNull( )
   {
      gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z = "" ;
   }

   public boolean getgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets defaults, then creates a tt_kit_bc, initializes it, passes this object to it through
    * SetSDT with flag 1, stores it as the transaction and calls SetMode("INS") on it.
    * setTransaction must happen before any Load, which reaches the transaction through
    * getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the String and BigDecimal fields have values before the tt_kit_bc is given
      // this object.
      initialize() ;
      tt_kit_bc obj;
      // The transaction object is built with this instance's remoteHandle and inherited context.
      obj = new tt_kit_bc(remoteHandle, context);
      obj.initialize();
      // Clone passes flag 0 instead of 1 when it hands its copy to the transaction.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Sets the transaction's mode, not gxTv_SdtTT_KIT_Mode, which initialize() leaves as "".
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "" and both BigDecimal fields DecimalUtil.ZERO. The int fields and
    * Initialized are not assigned here: on a new object they hold Java's default 0, but a second
    * call would keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtTT_KIT_Tt_kit_filmat = "" ;
      gxTv_SdtTT_KIT_Tt_kit_sequen = "" ;
      gxTv_SdtTT_KIT_Tt_kit_codmat = "" ;
      gxTv_SdtTT_KIT_Tt_kit_filite = "" ;
      gxTv_SdtTT_KIT_Tt_kit_codite = "" ;
      // DecimalUtil.ZERO is also what the quantity _Z SetNull stores, so a fresh object and a
      // cleared _Z field hold the same value.
      gxTv_SdtTT_KIT_Tt_kit_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtTT_KIT_Tt_kit_brinde = "" ;
      gxTv_SdtTT_KIT_Tt_kit_flgimp = "" ;
      gxTv_SdtTT_KIT_Tt_kit_numext_tinta = "" ;
      gxTv_SdtTT_KIT_Mode = "" ;
      gxTv_SdtTT_KIT_Tt_kit_filmat_Z = "" ;
      gxTv_SdtTT_KIT_Tt_kit_sequen_Z = "" ;
      gxTv_SdtTT_KIT_Tt_kit_codmat_Z = "" ;
      gxTv_SdtTT_KIT_Tt_kit_filite_Z = "" ;
      gxTv_SdtTT_KIT_Tt_kit_codite_Z = "" ;
      gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_KIT_Tt_kit_brinde_Z = "" ;
      gxTv_SdtTT_KIT_Tt_kit_flgimp_Z = "" ;
      gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z = "" ;
      // Cleared here; readxml sets it to the name of the element it starts reading.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(), after passing the copy to its transaction through SetSDT with
    * flag 0. Any Throwable, including CloneNotSupportedException, is rethrown unchanged through
    * sneakyThrow, so callers see it even though no throws clause is declared.
    */
   public SdtTT_KIT Clone( )
   {
      try
      {
         SdtTT_KIT sdt;
         // The next statement takes the copy's transaction through getTransaction, casts it to
         // tt_kit_bc and calls SetSDT with the copy and flag 0.
         sdt = (SdtTT_KIT)(clone());
         ((tt_kit_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // sneakyThrow never returns; the throw keyword only tells the compiler that the method
         // ends here.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every field from struct through the public setters, so each call marks its field
    * dirty. Order matters: the two key setters run first and may reset Mode and clear the _Z
    * fields, and only then are Mode, Initialized and the _Z values set from struct, so the
    * struct's values are the ones that remain. Example: if filmat changes from "" to "A", Mode
    * becomes "INS" on the first line and is later replaced by struct.getMode().
    */
   public void setStruct( StructSdtTT_KIT struct )
   {
      setgxTv_SdtTT_KIT_Tt_kit_filmat(struct.getTt_kit_filmat());
      setgxTv_SdtTT_KIT_Tt_kit_sequen(struct.getTt_kit_sequen());
      setgxTv_SdtTT_KIT_Tt_kit_codmat(struct.getTt_kit_codmat());
      setgxTv_SdtTT_KIT_Tt_kit_codcor(struct.getTt_kit_codcor());
      setgxTv_SdtTT_KIT_Tt_kit_codtam(struct.getTt_kit_codtam());
      setgxTv_SdtTT_KIT_Tt_kit_filite(struct.getTt_kit_filite());
      setgxTv_SdtTT_KIT_Tt_kit_codite(struct.getTt_kit_codite());
      setgxTv_SdtTT_KIT_Tt_kit_corite(struct.getTt_kit_corite());
      setgxTv_SdtTT_KIT_Tt_kit_tamite(struct.getTt_kit_tamite());
      setgxTv_SdtTT_KIT_Tt_kit_qtdite(struct.getTt_kit_qtdite());
      setgxTv_SdtTT_KIT_Tt_kit_brinde(struct.getTt_kit_brinde());
      setgxTv_SdtTT_KIT_Tt_kit_flgimp(struct.getTt_kit_flgimp());
      setgxTv_SdtTT_KIT_Tt_kit_numext_tinta(struct.getTt_kit_numext_tinta());
      // Must stay after the key setters above; moved earlier, a key change would overwrite it with
      // "INS".
      setgxTv_SdtTT_KIT_Mode(struct.getMode());
      setgxTv_SdtTT_KIT_Initialized(struct.getInitialized());
      // Same ordering rule for the _Z values: they are set after the keys, so the clearing
      // triggered by a key change does not erase them.
      setgxTv_SdtTT_KIT_Tt_kit_filmat_Z(struct.getTt_kit_filmat_Z());
      setgxTv_SdtTT_KIT_Tt_kit_sequen_Z(struct.getTt_kit_sequen_Z());
      setgxTv_SdtTT_KIT_Tt_kit_codmat_Z(struct.getTt_kit_codmat_Z());
      setgxTv_SdtTT_KIT_Tt_kit_codcor_Z(struct.getTt_kit_codcor_Z());
      setgxTv_SdtTT_KIT_Tt_kit_codtam_Z(struct.getTt_kit_codtam_Z());
      setgxTv_SdtTT_KIT_Tt_kit_filite_Z(struct.getTt_kit_filite_Z());
      setgxTv_SdtTT_KIT_Tt_kit_codite_Z(struct.getTt_kit_codite_Z());
      setgxTv_SdtTT_KIT_Tt_kit_corite_Z(struct.getTt_kit_corite_Z());
      setgxTv_SdtTT_KIT_Tt_kit_tamite_Z(struct.getTt_kit_tamite_Z());
      setgxTv_SdtTT_KIT_Tt_kit_qtdite_Z(struct.getTt_kit_qtdite_Z());
      setgxTv_SdtTT_KIT_Tt_kit_brinde_Z(struct.getTt_kit_brinde_Z());
      setgxTv_SdtTT_KIT_Tt_kit_flgimp_Z(struct.getTt_kit_flgimp_Z());
      setgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z(struct.getTt_kit_numext_tinta_Z());
   }

   /**
    * Builds a new StructSdtTT_KIT from the getters, covering the same 28 values that setStruct
    * reads; no dirty marks change.
    */
   public StructSdtTT_KIT getStruct( )
   {
      StructSdtTT_KIT struct = new StructSdtTT_KIT ();
      struct.setTt_kit_filmat(getgxTv_SdtTT_KIT_Tt_kit_filmat());
      struct.setTt_kit_sequen(getgxTv_SdtTT_KIT_Tt_kit_sequen());
      struct.setTt_kit_codmat(getgxTv_SdtTT_KIT_Tt_kit_codmat());
      struct.setTt_kit_codcor(getgxTv_SdtTT_KIT_Tt_kit_codcor());
      struct.setTt_kit_codtam(getgxTv_SdtTT_KIT_Tt_kit_codtam());
      struct.setTt_kit_filite(getgxTv_SdtTT_KIT_Tt_kit_filite());
      struct.setTt_kit_codite(getgxTv_SdtTT_KIT_Tt_kit_codite());
      struct.setTt_kit_corite(getgxTv_SdtTT_KIT_Tt_kit_corite());
      struct.setTt_kit_tamite(getgxTv_SdtTT_KIT_Tt_kit_tamite());
      struct.setTt_kit_qtdite(getgxTv_SdtTT_KIT_Tt_kit_qtdite());
      struct.setTt_kit_brinde(getgxTv_SdtTT_KIT_Tt_kit_brinde());
      struct.setTt_kit_flgimp(getgxTv_SdtTT_KIT_Tt_kit_flgimp());
      struct.setTt_kit_numext_tinta(getgxTv_SdtTT_KIT_Tt_kit_numext_tinta());
      struct.setMode(getgxTv_SdtTT_KIT_Mode());
      struct.setInitialized(getgxTv_SdtTT_KIT_Initialized());
      struct.setTt_kit_filmat_Z(getgxTv_SdtTT_KIT_Tt_kit_filmat_Z());
      struct.setTt_kit_sequen_Z(getgxTv_SdtTT_KIT_Tt_kit_sequen_Z());
      struct.setTt_kit_codmat_Z(getgxTv_SdtTT_KIT_Tt_kit_codmat_Z());
      struct.setTt_kit_codcor_Z(getgxTv_SdtTT_KIT_Tt_kit_codcor_Z());
      struct.setTt_kit_codtam_Z(getgxTv_SdtTT_KIT_Tt_kit_codtam_Z());
      struct.setTt_kit_filite_Z(getgxTv_SdtTT_KIT_Tt_kit_filite_Z());
      struct.setTt_kit_codite_Z(getgxTv_SdtTT_KIT_Tt_kit_codite_Z());
      struct.setTt_kit_corite_Z(getgxTv_SdtTT_KIT_Tt_kit_corite_Z());
      struct.setTt_kit_tamite_Z(getgxTv_SdtTT_KIT_Tt_kit_tamite_Z());
      struct.setTt_kit_qtdite_Z(getgxTv_SdtTT_KIT_Tt_kit_qtdite_Z());
      struct.setTt_kit_brinde_Z(getgxTv_SdtTT_KIT_Tt_kit_brinde_Z());
      struct.setTt_kit_flgimp_Z(getgxTv_SdtTT_KIT_Tt_kit_flgimp_Z());
      struct.setTt_kit_numext_tinta_Z(getgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is erased at run time, so this cast performs no check and the original throwable,
      // checked or not, leaves the method as it is; the RuntimeException return type is never
      // produced.
      throw (T) thrown;
   }

   /**
    * Read from and written to XML as a number. Its SetNull stores 0, and initialize() leaves it
    * untouched.
    */
   private short gxTv_SdtTT_KIT_Initialized ;
   /**
    * Per-pass flag of readxml: 1 when any child name matched in the current pass.
    */
   private short readOk ;
   /**
    * Pass counter of readxml, reset to 0 at the start of each non-simple read; its negation is the
    * error status.
    */
   private short nOutParmCount ;
   /**
    * First of four int data fields, all filled from XML through lval with an int cast and written
    * by writexml with length 5.
    */
   private int gxTv_SdtTT_KIT_Tt_kit_codcor ;
   private int gxTv_SdtTT_KIT_Tt_kit_codtam ;
   private int gxTv_SdtTT_KIT_Tt_kit_corite ;
   private int gxTv_SdtTT_KIT_Tt_kit_tamite ;
   /**
    * The int _Z counterparts, set to 0 by their SetNull methods and therefore by any change of a
    * key.
    */
   private int gxTv_SdtTT_KIT_Tt_kit_codcor_Z ;
   private int gxTv_SdtTT_KIT_Tt_kit_codtam_Z ;
   private int gxTv_SdtTT_KIT_Tt_kit_corite_Z ;
   private int gxTv_SdtTT_KIT_Tt_kit_tamite_Z ;
   /**
    * The quantity is held as a BigDecimal. initialize() and the _Z SetNull store DecimalUtil.ZERO,
    * and XML output uses 4 decimal places.
    */
   private BigDecimal gxTv_SdtTT_KIT_Tt_kit_qtdite ;
   private BigDecimal gxTv_SdtTT_KIT_Tt_kit_qtdite_Z ;
   /**
    * The two key strings that Load passes to LoadKey; changing either through its setter resets
    * Mode and the _Z fields.
    */
   private String gxTv_SdtTT_KIT_Tt_kit_filmat ;
   private String gxTv_SdtTT_KIT_Tt_kit_sequen ;
   private String gxTv_SdtTT_KIT_Tt_kit_codmat ;
   private String gxTv_SdtTT_KIT_Tt_kit_filite ;
   private String gxTv_SdtTT_KIT_Tt_kit_codite ;
   /**
    * Mode string: "" after initialize(), "INS" after a key change, otherwise whatever a setter,
    * setStruct or readxml stored.
    */
   private String gxTv_SdtTT_KIT_Mode ;
   private String gxTv_SdtTT_KIT_Tt_kit_filmat_Z ;
   private String gxTv_SdtTT_KIT_Tt_kit_sequen_Z ;
   private String gxTv_SdtTT_KIT_Tt_kit_codmat_Z ;
   private String gxTv_SdtTT_KIT_Tt_kit_filite_Z ;
   private String gxTv_SdtTT_KIT_Tt_kit_codite_Z ;
   /**
    * Holds the opening element name of the record being read; the readxml loop stops when it is
    * back at this name, and error messages quote it.
    */
   private String sTagName ;
   /**
    * Set when GXutil.notNumeric reports a numeric child's text; cleared only at the start of
    * readxml.
    */
   private boolean formatError ;
   private String gxTv_SdtTT_KIT_Tt_kit_brinde ;
   private String gxTv_SdtTT_KIT_Tt_kit_flgimp ;
   private String gxTv_SdtTT_KIT_Tt_kit_numext_tinta ;
   private String gxTv_SdtTT_KIT_Tt_kit_brinde_Z ;
   private String gxTv_SdtTT_KIT_Tt_kit_flgimp_Z ;
   private String gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z ;
}
