/*
 * Holds one TT_KIT record and moves it between XML, JSON, a StructSdtTT_KIT and a transaction
 * object. The record has 13 data fields, a Mode string, an Initialized flag and a _Z counterpart
 * for each data field. Every constructor ends in initialize(remoteHandle), which clears the
 * fields, creates a tt_kit_bc bound to this object and puts it in "INS" mode; Load then reads a
 * record by its two key strings through that transaction. Setters mark fields dirty, and changing
 * either key field switches Mode to "INS" and clears every _Z field. readxml and writexml use the
 * same element names in the same order, and tojson reuses those names; both writers can leave out
 * the state part.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

   /**
    * Final and Serializable, and Cloneable so that Clone() can call clone(). Context, SetDirty,
    * IsDirty, AddObjectProperty, getTransaction and setTransaction are not defined here and come
    * from GxSilentTrnSdt. All record state lives in the private fields at the end of the class.
    * Each instance is paired with its own tt_kit_bc transaction, created during construction.
    */
   public final class SdtTT_KIT extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
   {
      /**
       * Builds a fresh ModelContext keyed on this class and hands it to the two-argument
       * constructor. The result is therefore the same as calling that constructor with such a
       * context yourself.
       */
      public SdtTT_KIT( int remoteHandle )
      {
         this( remoteHandle,  new ModelContext(SdtTT_KIT.class ));
      }

      public SdtTT_KIT( int remoteHandle ,
                        ModelContext context )
      {
         // The superclass receives the context and the name "SdtTT_KIT" before anything else runs.
         // This matters because initialize(remoteHandle) passes that context to the new tt_kit_bc,
         // so the context must already be set when it runs.
         super( context , "SdtTT_KIT");
         initialize( remoteHandle) ;
      }

      public SdtTT_KIT( int remoteHandle ,
                        StructSdtTT_KIT struct )
      {
         // Delegating first guarantees the fields are cleared and the transaction exists before
         // setStruct runs. setStruct copies through the public setters, so every field ends up
         // marked dirty, and the key setters may change Mode before the struct's own Mode is
         // applied later in setStruct.
         this(remoteHandle);
         setStruct( struct);
      }

      public String getJsonMap( String value )
      {
         // Looks the value up in the static mapper, which is shared by all instances, and casts
         // the hit to String. A key missing from the map yields null, as HashMap.get does.
         return (String) mapper.get(value);
      }

      public Object[][] GetBCKey( )
      {
         // Lists the key columns in the order Load takes them, each paired with its Java type
         // String. The same two names, in the same order, make up the PK entry in getMetadata.
         return new Object[][]{new Object[]{"TT_KIT_FILMAT", String.class},new Object[]{"TT_KIT_SEQUEN", String.class}} ;
      }

      public void Load( String AV11TT_KIT_FILMAT ,
                        String AV12TT_KIT_SEQUEN )
      {
         // Packs the two key values into a two-slot array in key order, FILMAT first and SEQUEN
         // second, matching GetBCKey. Swapping them would hand the transaction the keys in the
         // wrong positions.
         Object[] obj = new Object[2];
         obj[0] = AV11TT_KIT_FILMAT;
         obj[1] = AV12TT_KIT_SEQUEN;
         // Delegates the read to the tt_kit_bc that initialize(remoteHandle) stored. This only
         // works because every constructor installs that transaction before returning.
         getTransaction().LoadKey( obj);
         return  ;
      }

      public com.genexus.util.GXProperties getMetadata( )
      {
         // Builds a fresh property set on every call, so callers can change it without affecting
         // later calls.
         com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
         metadata.set("Name", "TT_KIT");
         metadata.set("BT", "TT_KIT");
         // The PK entry is written as a JSON-style array text naming both key columns in GetBCKey
         // order.
         metadata.set("PK", "[ \"TT_KIT_FILMAT\",\"TT_KIT_SEQUEN\" ]");
         // PKAssigned names only TT_KIT_FILMAT of the two key columns, while all three Allow flags
         // below are set to "True".
         metadata.set("PKAssigned", "[ \"TT_KIT_FILMAT\" ]");
         metadata.set("AllowInsert", "True");
         metadata.set("AllowUpdate", "True");
         metadata.set("AllowDelete", "True");
         return metadata ;
      }

      /**
       * Reads the child elements of the current XML element into the fields and returns a status
       * code. A positive value means success: 1 for a simple element, or the reader's last status
       * after a full pass. A negative value gives the pass number that failed, and in that case
       * details are appended to context.globals.sSOAPErrMsg.
       */
      public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
      {
         // Starting at 1 lets the loop begin and is also the result returned when the element is
         // simple.
         short GXSoapError = 1;
         // Cleared once per call and never reset inside the loop, so a single bad number makes the
         // current pass report an error.
         formatError = false ;
         // Remembers the opening tag name so the loop can recognise the matching end tag and stop
         // there.
         sTagName = oReader.getName() ;
         // A nonzero getIsSimple skips all parsing, so every field keeps its value and the method
         // returns 1.
         if ( oReader.getIsSimple() == 0 )
         {
            // Moves past the opening tag to the first child before the loop tests any names.
            GXSoapError = oReader.read() ;
            // Counts loop passes; its negation becomes the error code, so it must start at 0 on
            // every call.
            nOutParmCount = (short)(0) ;
            // Keeps looping while the reader is not on the closing tag of sTagName, or is on a
            // start element (node type 1), and the last read succeeded. Setting GXSoapError to
            // zero or below, as the error branch does, ends the loop.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               // Reset at the start of each pass. If no known element matches during the pass, it
               // stays 0 and the pass is reported as an error.
               readOk = (short)(0) ;
               // The name checks are separate ifs, not else-ifs, and each match reads ahead. So
               // elements arriving in the order writexml emits them can all be consumed in one
               // pass; for example, FILMAT followed by SEQUEN is handled by the first two checks
               // of the same pass.
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FILMAT") )
               {
                  // String fields take the element text exactly as read, with no trimming or
                  // format check.
                  gxTv_SdtTT_KIT_Tt_kit_filmat = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     // readOk reflects the status of the previous read, not of getValue, so a
                     // field counts as read only when the reader was still in a good state.
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_SEQUEN") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_sequen = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODMAT") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_codmat = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODCOR") )
               {
                  // A non-numeric value raises formatError but does not stop the assignment below;
                  // lval still converts the text and the result is cast to int. For example, "12"
                  // stores 12.
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtTT_KIT_Tt_kit_codcor = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODTAM") )
               {
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtTT_KIT_Tt_kit_codtam = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FILITE") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_filite = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODITE") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_codite = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CORITE") )
               {
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtTT_KIT_Tt_kit_corite = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_TAMITE") )
               {
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtTT_KIT_Tt_kit_tamite = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_QTDITE") )
               {
                  // The decimal field is converted by DecimalUtil.stringToDec without the
                  // notNumeric check applied to the int fields, so bad text here never sets
                  // formatError.
                  gxTv_SdtTT_KIT_Tt_kit_qtdite = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_BRINDE") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_brinde = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FLGIMP") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_flgimp = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_NUMEXT_TINTA") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_numext_tinta = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               // Mode and Initialized are accepted as well, so XML written with state restores
               // them. XML written without state leaves their current values alone.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
               {
                  gxTv_SdtTT_KIT_Mode = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
               {
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  // Initialized is parsed like the int fields but cast to short, and non-numeric
                  // text sets formatError the same way.
                  gxTv_SdtTT_KIT_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               // The _Z elements follow the state fields, mirroring the order writexml uses when
               // state is included.
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FILMAT_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_filmat_Z = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_SEQUEN_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_sequen_Z = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODMAT_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_codmat_Z = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODCOR_Z") )
               {
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtTT_KIT_Tt_kit_codcor_Z = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODTAM_Z") )
               {
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtTT_KIT_Tt_kit_codtam_Z = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FILITE_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_filite_Z = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CODITE_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_codite_Z = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_CORITE_Z") )
               {
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtTT_KIT_Tt_kit_corite_Z = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_TAMITE_Z") )
               {
                  if ( GXutil.notNumeric( oReader.getValue() ) )
                  {
                     formatError = true ;
                  }
                  gxTv_SdtTT_KIT_Tt_kit_tamite_Z = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_QTDITE_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_BRINDE_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_brinde_Z = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_FLGIMP_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_flgimp_Z = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_KIT_NUMEXT_TINTA_Z") )
               {
                  gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               // Incremented once per pass, whether or not the pass matched anything. On the third
               // pass it reaches 3.
               nOutParmCount = (short)(nOutParmCount+1) ;
               // On failure, the opening tag name and the raw XML at the reader are appended to
               // the global SOAP message. The return value becomes the negated pass count; for
               // example, a failure on the second pass returns -2 and ends the loop.
               if ( ( readOk == 0 ) || ( formatError ) )
               {
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                  GXSoapError = (short)(nOutParmCount*-1) ;
               }
            }
            return GXSoapError ;
         }
         return GXSoapError ;
      }

      public void writexml( com.genexus.xml.XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace )
      {
         // Defaults to including state, so Mode, Initialized and all _Z elements are written.
         writexml(oWriter, sName, sNameSpace, true);
      }

      /**
       * Writes one element holding all fields as children. The names and order match what readxml
       * expects, so its output reads back in a single pass. When sIncludeState is false, only the
       * 13 data fields are written.
       */
      public void writexml( com.genexus.xml.XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean sIncludeState )
      {
         // An empty element name falls back to "TT_KIT".
         if ( GXutil.strcmp("", sName) == 0 )
         {
            sName = "TT_KIT" ;
         }
         // An empty namespace falls back to the class's default namespace string, which is also
         // the value each child's xmlns check compares against.
         if ( GXutil.strcmp("", sNameSpace) == 0 )
         {
            sNameSpace = "TotallCommerceWeb15_release" ;
         }
         oWriter.writeStartElement(sName);
         // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
         // attribute on the outer element.
         if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace);
         }
         else
         {
            // Removes the marker so that only the remainder is compared in the child checks; for
            // example, "[*:nosend]abc" becomes "abc".
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
         }
         // String fields are right-trimmed before writing, so trailing spaces are never sent. A
         // value of "A1  " is written as "A1".
         oWriter.writeElement("TT_KIT_FILMAT", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_filmat));
         // Each child gets an xmlns attribute for the default namespace whenever the namespace in
         // use differs from it. If the namespace equals the default, the children carry no
         // attribute and inherit the outer one.
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_SEQUEN", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_sequen));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_CODMAT", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_codmat));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Int fields are formatted to width 5 with no decimals and then trimmed. For example, 42
         // becomes "   42" and then "42".
         oWriter.writeElement("TT_KIT_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_codcor, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_codtam, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_FILITE", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_filite));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_CODITE", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_codite));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_CORITE", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_corite, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_TAMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_tamite, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The decimal is formatted at width 12 with 4 decimals and then trimmed, so 2.5 is
         // written as "2.5000".
         oWriter.writeElement("TT_KIT_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_KIT_Tt_kit_qtdite, 12, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_BRINDE", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_brinde));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_FLGIMP", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_flgimp));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_KIT_NUMEXT_TINTA", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_numext_tinta));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The state block holds Mode, Initialized and the 13 _Z fields; leaving it out gives only
         // the record data.
         if ( sIncludeState )
         {
            oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_KIT_Mode));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            // Initialized is formatted to width 4 with no decimals before trimming, so 1 is
            // written as "1".
            oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Initialized, 4, 0)));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_filmat_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_sequen_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_codmat_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_codcor_Z, 5, 0)));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_codtam_Z, 5, 0)));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_FILITE_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_filite_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_CODITE_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_codite_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_CORITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_corite_Z, 5, 0)));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_TAMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_KIT_Tt_kit_tamite_Z, 5, 0)));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_QTDITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_KIT_Tt_kit_qtdite_Z, 12, 4)));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_BRINDE_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_brinde_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_FLGIMP_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_flgimp_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
            oWriter.writeElement("TT_KIT_NUMEXT_TINTA_Z", GXutil.rtrim( gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z));
            if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
            {
               oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
            }
         }
         // Closes the element opened at the start, after the last child whether or not state was
         // included.
         oWriter.writeEndElement();
      }

      public void tojson( )
      {
         // Defaults to including state, as the one-argument writexml does.
         tojson( true) ;
      }

      /**
       * Adds each field as a JSON property under the same names the XML uses. Int, short and
       * BigDecimal values are passed as they are, without the string formatting writexml applies.
       * The state properties follow only when includeState is true.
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
         // Mode, Initialized and the 13 _Z values are added only in this branch, mirroring the
         // state block of writexml.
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
      }

      /**
       * Copies into this object only those of the 13 data fields that are dirty in sdt. Mode,
       * Initialized and the _Z fields are never copied. Assignments go straight to the fields,
       * bypassing the setters, so this object's Mode, _Z values and dirty marks are not touched.
       */
      public void updateDirties( SdtTT_KIT sdt )
      {
         // The dirty check uses upper-case field names, and each match is followed by a read
         // through sdt's getter.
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
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_filmat( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_filmat ;
      }

      /**
       * Setting a key field to a value different from the current one puts the record into "INS"
       * mode and clears all 13 _Z fields through their SetNull methods. For example, changing
       * filmat from "01" to "02" switches Mode to "INS".
       */
      public void setgxTv_SdtTT_KIT_Tt_kit_filmat( String value )
      {
         // GXutil.strcmp decides whether the value changed. Setting the same value skips the
         // reset, but the field is still marked dirty below.
         if ( GXutil.strcmp(gxTv_SdtTT_KIT_Tt_kit_filmat, value) != 0 )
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
         // The field is marked dirty before it is assigned, on every call, whether the value
         // changed or not.
         SetDirty("Tt_kit_filmat");
         gxTv_SdtTT_KIT_Tt_kit_filmat = value ;
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_sequen( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_sequen ;
      }

      /**
       * Behaves like the filmat setter: a changed second key value also forces "INS" mode and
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
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_codmat( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_codmat ;
      }

      /**
       * Non-key setters only mark the field dirty and assign it. They never change Mode or the _Z
       * fields, whatever the value.
       */
      public void setgxTv_SdtTT_KIT_Tt_kit_codmat( String value )
      {
         SetDirty("Tt_kit_codmat");
         gxTv_SdtTT_KIT_Tt_kit_codmat = value ;
         return  ;
      }

      public int getgxTv_SdtTT_KIT_Tt_kit_codcor( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_codcor ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_codcor( int value )
      {
         SetDirty("Tt_kit_codcor");
         gxTv_SdtTT_KIT_Tt_kit_codcor = value ;
         return  ;
      }

      public int getgxTv_SdtTT_KIT_Tt_kit_codtam( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_codtam ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_codtam( int value )
      {
         SetDirty("Tt_kit_codtam");
         gxTv_SdtTT_KIT_Tt_kit_codtam = value ;
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_filite( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_filite ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_filite( String value )
      {
         SetDirty("Tt_kit_filite");
         gxTv_SdtTT_KIT_Tt_kit_filite = value ;
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_codite( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_codite ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_codite( String value )
      {
         SetDirty("Tt_kit_codite");
         gxTv_SdtTT_KIT_Tt_kit_codite = value ;
         return  ;
      }

      public int getgxTv_SdtTT_KIT_Tt_kit_corite( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_corite ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_corite( int value )
      {
         SetDirty("Tt_kit_corite");
         gxTv_SdtTT_KIT_Tt_kit_corite = value ;
         return  ;
      }

      public int getgxTv_SdtTT_KIT_Tt_kit_tamite( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_tamite ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_tamite( int value )
      {
         SetDirty("Tt_kit_tamite");
         gxTv_SdtTT_KIT_Tt_kit_tamite = value ;
         return  ;
      }

      public java.math.BigDecimal getgxTv_SdtTT_KIT_Tt_kit_qtdite( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_qtdite ;
      }

      /**
       * Stores the reference it is given. Any conversion or scale handling happens elsewhere, for
       * example in the fixed 12/4 formatting of writexml.
       */
      public void setgxTv_SdtTT_KIT_Tt_kit_qtdite( java.math.BigDecimal value )
      {
         SetDirty("Tt_kit_qtdite");
         gxTv_SdtTT_KIT_Tt_kit_qtdite = value ;
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_brinde( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_brinde ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_brinde( String value )
      {
         SetDirty("Tt_kit_brinde");
         gxTv_SdtTT_KIT_Tt_kit_brinde = value ;
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_flgimp( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_flgimp ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_flgimp( String value )
      {
         SetDirty("Tt_kit_flgimp");
         gxTv_SdtTT_KIT_Tt_kit_flgimp = value ;
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_numext_tinta( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_numext_tinta ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_numext_tinta( String value )
      {
         SetDirty("Tt_kit_numext_tinta");
         gxTv_SdtTT_KIT_Tt_kit_numext_tinta = value ;
         return  ;
      }

      public String getgxTv_SdtTT_KIT_Mode( )
      {
         return gxTv_SdtTT_KIT_Mode ;
      }

      /**
       * Unlike the key setters' internal switch to "INS", this marks Mode dirty. setStruct uses it
       * to restore a stored Mode after the key setters have run.
       */
      public void setgxTv_SdtTT_KIT_Mode( String value )
      {
         SetDirty("Mode");
         gxTv_SdtTT_KIT_Mode = value ;
         return  ;
      }

      /**
       * Resets Mode to an empty string without marking it dirty; every SetNull method here skips
       * SetDirty in the same way.
       */
      public void setgxTv_SdtTT_KIT_Mode_SetNull( )
      {
         gxTv_SdtTT_KIT_Mode = "" ;
         return  ;
      }

      public boolean getgxTv_SdtTT_KIT_Mode_IsNull( )
      {
         // Always false, because this class keeps no separate null flag; a SetNull call only
         // stores the type's empty value.
         return false ;
      }

      public short getgxTv_SdtTT_KIT_Initialized( )
      {
         return gxTv_SdtTT_KIT_Initialized ;
      }

      /**
       * Marks Initialized dirty and stores the short value, which writexml writes at width 4.
       */
      public void setgxTv_SdtTT_KIT_Initialized( short value )
      {
         SetDirty("Initialized");
         gxTv_SdtTT_KIT_Initialized = value ;
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Initialized_SetNull( )
      {
         // Resets Initialized to 0 without marking it dirty.
         gxTv_SdtTT_KIT_Initialized = (short)(0) ;
         return  ;
      }

      public boolean getgxTv_SdtTT_KIT_Initialized_IsNull( )
      {
         return false ;
      }

      public String getgxTv_SdtTT_KIT_Tt_kit_filmat_Z( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_filmat_Z ;
      }

      /**
       * The _Z setters mark their own names dirty but, unlike the key setters, trigger no Mode
       * change.
       */
      public void setgxTv_SdtTT_KIT_Tt_kit_filmat_Z( String value )
      {
         SetDirty("Tt_kit_filmat_Z");
         gxTv_SdtTT_KIT_Tt_kit_filmat_Z = value ;
         return  ;
      }

      /**
       * Sets the _Z string to empty. The two key setters call this and its siblings whenever a key
       * value changes.
       */
      public void setgxTv_SdtTT_KIT_Tt_kit_filmat_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_filmat_Z = "" ;
         return  ;
      }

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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_sequen_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_sequen_Z = "" ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_codmat_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_codmat_Z = "" ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_codcor_Z_SetNull( )
      {
         // Int _Z fields reset to 0, the same value Java gives them at construction.
         gxTv_SdtTT_KIT_Tt_kit_codcor_Z = 0 ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_codtam_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_codtam_Z = 0 ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_filite_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_filite_Z = "" ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_codite_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_codite_Z = "" ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_corite_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_corite_Z = 0 ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_tamite_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_tamite_Z = 0 ;
         return  ;
      }

      public boolean getgxTv_SdtTT_KIT_Tt_kit_tamite_Z_IsNull( )
      {
         return false ;
      }

      public java.math.BigDecimal getgxTv_SdtTT_KIT_Tt_kit_qtdite_Z( )
      {
         return gxTv_SdtTT_KIT_Tt_kit_qtdite_Z ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_qtdite_Z( java.math.BigDecimal value )
      {
         SetDirty("Tt_kit_qtdite_Z");
         gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = value ;
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_qtdite_Z_SetNull( )
      {
         // The decimal _Z field resets to DecimalUtil.ZERO, the same value initialize() gives it.
         gxTv_SdtTT_KIT_Tt_kit_qtdite_Z = DecimalUtil.ZERO ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_brinde_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_brinde_Z = "" ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_flgimp_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_flgimp_Z = "" ;
         return  ;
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
         return  ;
      }

      public void setgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z_SetNull( )
      {
         gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z = "" ;
         return  ;
      }

      public boolean getgxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z_IsNull( )
      {
         return false ;
      }

      /**
       * Must run during construction because Load, Clone and any later use of getTransaction
       * depend on the tt_kit_bc it installs. Field clearing happens first, so the transaction is
       * bound to an object that already holds empty values.
       */
      public void initialize( int remoteHandle )
      {
         initialize( ) ;
         // The transaction is built with the same remote handle and the context passed to the
         // superclass.
         tt_kit_bc obj = new tt_kit_bc(remoteHandle, context);
         obj.initialize();
         // Links the transaction back to this object with flag 1. Clone later relinks a copy with
         // flag 0.
         obj.SetSDT(this, (byte)(1));
         setTransaction( obj );
         // The transaction starts in "INS" mode, while this object's own Mode field is left empty
         // by initialize().
         obj.SetMode("INS");
      }

      /**
       * Clears the String and BigDecimal fields to "" and ZERO. The int and short fields are not
       * listed and rely on Java's zero default at construction. sTagName is cleared here too,
       * ready for readxml.
       */
      public void initialize( )
      {
         gxTv_SdtTT_KIT_Tt_kit_filmat = "" ;
         gxTv_SdtTT_KIT_Tt_kit_sequen = "" ;
         gxTv_SdtTT_KIT_Tt_kit_codmat = "" ;
         gxTv_SdtTT_KIT_Tt_kit_filite = "" ;
         gxTv_SdtTT_KIT_Tt_kit_codite = "" ;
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
         sTagName = "" ;
         return  ;
      }

      public SdtTT_KIT Clone( )
      {
         try
         {
            SdtTT_KIT sdt;
            // clone() produces the copy. The transaction it returns is then relinked to the copy
            // with flag 0 through SetSDT, so that transaction points at the copy rather than at
            // this object.
            sdt = (SdtTT_KIT)(clone());
            ((tt_kit_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
            return (SdtTT_KIT)sdt ;
         }
         catch ( Throwable ex )
         {
            // Any throwable, checked ones included, propagates unchanged, so callers need no
            // throws clause.
            throw sneakyThrow(ex);
         }
      }

      /**
       * Copies every field from the struct through the setters, so all of them end up dirty. Order
       * matters: the two key setters may switch Mode to "INS" and clear the _Z fields, and only
       * afterwards are the struct's Mode and _Z values applied, so the struct's values win. Moving
       * those calls before the key setters would let the reset wipe them.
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
         // Runs after both key setters, so a Mode forced to "INS" by a changed key is replaced
         // with the struct's Mode.
         setgxTv_SdtTT_KIT_Mode(struct.getMode());
         setgxTv_SdtTT_KIT_Initialized(struct.getInitialized());
         // The _Z values are applied only after any key-triggered clearing, so they keep the
         // struct's contents.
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
       * Builds a new struct on every call and fills all 28 values through the getters, the same
       * set and order setStruct reads back.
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

      // Rethrows any throwable, checked ones included, without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
      {
         // Because of erasure, the unchecked cast to T is never checked at runtime, so the
         // original throwable is thrown as it is. The RuntimeException return type lets callers
         // write "throw sneakyThrow(ex)" to satisfy the compiler's flow checks.
         throw (T) thrown;
      }

      /**
       * Static, so one map is shared by every instance and read by getJsonMap.
       */
      private static HashMap mapper = new HashMap<>();
      /**
       * Set only through readxml, setStruct and the Initialized setters, and written out in the
       * state part of both writers.
       */
      private short gxTv_SdtTT_KIT_Initialized ;
      /**
       * Per-pass flag for readxml: 1 once any element in the current pass has been read
       * successfully.
       */
      private short readOk ;
      /**
       * Pass counter for readxml, reset at each call; its negation is the error code.
       */
      private short nOutParmCount ;
      private int gxTv_SdtTT_KIT_Tt_kit_codcor ;
      private int gxTv_SdtTT_KIT_Tt_kit_codtam ;
      private int gxTv_SdtTT_KIT_Tt_kit_corite ;
      private int gxTv_SdtTT_KIT_Tt_kit_tamite ;
      /**
       * The four int _Z fields mirror the four int data fields and reset to 0 through SetNull.
       */
      private int gxTv_SdtTT_KIT_Tt_kit_codcor_Z ;
      private int gxTv_SdtTT_KIT_Tt_kit_codtam_Z ;
      private int gxTv_SdtTT_KIT_Tt_kit_corite_Z ;
      private int gxTv_SdtTT_KIT_Tt_kit_tamite_Z ;
      /**
       * Both decimal fields start as DecimalUtil.ZERO after initialize() and are written with 4
       * decimals.
       */
      private java.math.BigDecimal gxTv_SdtTT_KIT_Tt_kit_qtdite ;
      private java.math.BigDecimal gxTv_SdtTT_KIT_Tt_kit_qtdite_Z ;
      private String gxTv_SdtTT_KIT_Tt_kit_filmat ;
      private String gxTv_SdtTT_KIT_Tt_kit_sequen ;
      private String gxTv_SdtTT_KIT_Tt_kit_codmat ;
      private String gxTv_SdtTT_KIT_Tt_kit_filite ;
      private String gxTv_SdtTT_KIT_Tt_kit_codite ;
      private String gxTv_SdtTT_KIT_Mode ;
      private String gxTv_SdtTT_KIT_Tt_kit_filmat_Z ;
      private String gxTv_SdtTT_KIT_Tt_kit_sequen_Z ;
      private String gxTv_SdtTT_KIT_Tt_kit_codmat_Z ;
      private String gxTv_SdtTT_KIT_Tt_kit_filite_Z ;
      private String gxTv_SdtTT_KIT_Tt_kit_codite_Z ;
      /**
       * Name of the element readxml is reading, used to detect its closing tag.
       */
      private String sTagName ;
      /**
       * Set by readxml when a numeric element fails notNumeric; any true value ends the loop with
       * an error code.
       */
      private boolean formatError ;
      private String gxTv_SdtTT_KIT_Tt_kit_brinde ;
      private String gxTv_SdtTT_KIT_Tt_kit_flgimp ;
      private String gxTv_SdtTT_KIT_Tt_kit_numext_tinta ;
      private String gxTv_SdtTT_KIT_Tt_kit_brinde_Z ;
      private String gxTv_SdtTT_KIT_Tt_kit_flgimp_Z ;
      private String gxTv_SdtTT_KIT_Tt_kit_numext_tinta_Z ;
   }
