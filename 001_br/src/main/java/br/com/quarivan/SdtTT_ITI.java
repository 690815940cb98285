/*
 * Holds one TT_ITI record as a GeneXus business-component object: eight data fields, the
 * three-part key TT_TIN_CODFIL, TT_TIN_SEQUEN and TT_ITI_NUMITE, and state fields (Mode,
 * Initialized and a _Z copy of each data field). Construction builds a tt_iti_bc transaction and
 * links it to this object, and Load passes a key to that transaction. Data moves in through XML
 * (readxml), a StructSdtTT_ITI (setStruct), dirty fields of another instance (updateDirties) or
 * the setters. Data moves out through XML (writexml), JSON properties (tojson) or getStruct.
 * Changing any key field through its setter sets Mode to "INS" and empties every _Z field.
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
 * Final and Cloneable; Clone relies on the base clone() and then relinks the transaction to the
 * copy.
 */
public final  class SdtTT_ITI extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Creates a new ModelContext bound to this class and delegates to the two-argument constructor.
    */
   public SdtTT_ITI( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTT_ITI.class) );
   }

   /**
    * The base class receives the type name before initialize builds the transaction, which needs
    * the context set by super.
    */
   public SdtTT_ITI( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_ITI" );
      initialize( remoteHandle );
   }

   /**
    * The struct is applied through the public setters after full construction, so dirty marks are
    * set and the key setters' side effects run (see setStruct).
    */
   public SdtTT_ITI( int remoteHandle ,
                     StructSdtTT_ITI struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Class-wide map shared by all instances; getJsonMap only reads it.
    */
   @SuppressWarnings("unchecked")
   private static HashMap mapper = new HashMap();
   /**
    * Returns whatever mapper holds for value, as a String, or null when there is no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The three arguments form the composite key, in the same order that GetBCKey and the metadata
    * PK list.
    */
   public void Load( String AV4TT_TIN_CODFIL ,
                     String AV5TT_TIN_SEQUEN ,
                     int AV6TT_ITI_NUMITE )
   {
      // The int key part is boxed so that all three parts fit in one Object array.
      getTransaction().LoadKey(new Object[] {AV4TT_TIN_CODFIL,AV5TT_TIN_SEQUEN,new Integer(AV6TT_ITI_NUMITE)});
      return  ;
   }

   /**
    * Each row pairs a key column name with its Java type; the order must match the array that Load
    * builds.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_TIN_CODFIL", String.class},new Object[]{"TT_TIN_SEQUEN", String.class},new Object[]{"TT_ITI_NUMITE", int.class}}) ;
   }

   /**
    * Builds a fresh property set on each call; nothing is cached.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_ITI");
      metadata.set("BT", "TT_ITI");
      // The primary key is given as a JSON-style array string of the three key column names.
      metadata.set("PK", "[ \"TT_TIN_CODFIL\",\"TT_TIN_SEQUEN\",\"TT_ITI_NUMITE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the child elements of the current element into the fields. It returns a positive reader
    * status on success. On an unknown element or a non-numeric value in a numeric field it returns
    * the negated pass count and adds text to the SOAP error message in the globals.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple (no children), so an empty element reads as success and
      // leaves the fields unchanged.
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      // Only non-simple elements have children to read; simple ones go straight to the final
      // return.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node with the opening tag's name that is not a
         // start element (node type 1), which is the closing tag, or until read() reports end or
         // failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on each pass; a pass where no name below matches leaves it 0, and that is
            // treated as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_CODFIL") )
            {
               gxTv_SdtTT_ITI_Tt_tin_codfil = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_SEQUEN") )
            {
               gxTv_SdtTT_ITI_Tt_tin_sequen = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ITI_NUMITE") )
            {
               // A non-numeric value flags an error, but lval still runs and the field still gets
               // assigned before the check after the chain.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The parsed long is cast down to int here, so a value outside int range wraps
               // instead of failing.
               gxTv_SdtTT_ITI_Tt_iti_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODFIL") )
            {
               gxTv_SdtTT_ITI_Tt_graxsc_codfil = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_ID") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ITI_Tt_graxsc_id = (long)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ITI_QTDITE") )
            {
               // Decimal text goes through DecimalUtil without the notNumeric check used for the
               // integer fields, so formatError is never set for this field.
               gxTv_SdtTT_ITI_Tt_iti_qtdite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ITI_TIPITI") )
            {
               gxTv_SdtTT_ITI_Tt_iti_tipiti = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ITI_FLGATI") )
            {
               gxTv_SdtTT_ITI_Tt_iti_flgati = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Mode and Initialized are read like data fields, so a document can restore the state
            // that writexml emits when includeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_ITI_Mode = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Parsed as long and narrowed to short; non-numeric text also sets formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ITI_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // The _Z elements fill the matching _Z fields directly, without the setters, so no
            // dirty marks are set and Mode is left unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_CODFIL_Z") )
            {
               gxTv_SdtTT_ITI_Tt_tin_codfil_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_TIN_SEQUEN_Z") )
            {
               gxTv_SdtTT_ITI_Tt_tin_sequen_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ITI_NUMITE_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ITI_Tt_iti_numite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_CODFIL_Z") )
            {
               gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_GRAXSC_ID_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ITI_Tt_graxsc_id_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ITI_QTDITE_Z") )
            {
               gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ITI_TIPITI_Z") )
            {
               gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ITI_FLGATI_Z") )
            {
               gxTv_SdtTT_ITI_Tt_iti_flgati_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes through the loop, not fields; the checks are separate ifs rather than
            // an else-if chain, so one pass can consume several consecutive elements in the order
            // listed above.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not reset inside the loop, so one bad numeric value ends the read at
            // the end of that pass.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += ("Message: "+oReader.readRawXML()) ;
               // The negative count shows where the read stopped: if the third pass fails, the
               // method returns -3.
               readResult = (short)(nOutParmCount*-1) ;
               return readResult ;
            }
         }
         return readResult ;
      }
      // Reached for simple elements, returning the initial 1.
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * The 3-argument overload calls this with includeState true; when includeState is false only
    * the eight data fields are written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to "TT_ITI".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_ITI" ;
      }
      // An empty namespace falls back to the default namespace used in the child checks below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps what follows the marker: "[*:nosend]Foo" becomes "Foo", and that is the value
         // compared with the default in each child check below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed before writing, so trailing padding is not sent.
      oWriter.writeElement("TT_TIN_CODFIL", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_tin_codfil));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from the default.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_TIN_SEQUEN", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_tin_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // str(value, 5, 0) formats into a five-character field with no decimals; trim removes the
      // left padding, so 7 is written as "7".
      oWriter.writeElement("TT_ITI_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Tt_iti_numite, 5, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_CODFIL", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_graxsc_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_GRAXSC_ID", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Tt_graxsc_id, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // strNoRound formats in a 17-character field with 4 decimals and truncates instead of
      // rounding; trim drops the padding.
      oWriter.writeElement("TT_ITI_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ITI_Tt_iti_qtdite, 17, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ITI_TIPITI", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_iti_tipiti));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_ITI_FLGATI", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_iti_flgati));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Mode, Initialized and the _Z fields follow the data fields, in the same order that readxml
      // expects.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ITI_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with width 4 and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_TIN_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_tin_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_TIN_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_tin_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ITI_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Tt_iti_numite_Z, 5, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_GRAXSC_ID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Tt_graxsc_id_Z, 10, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ITI_QTDITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ITI_Tt_iti_qtdite_Z, 17, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ITI_TIPITI_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_iti_tipiti_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_ITI_FLGATI_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_iti_flgati_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the outer element opened at the start, after all children, including the state
      // block when it is present.
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including the state properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field through the base AddObjectProperty; numbers are passed as values,
    * except the decimals, which are passed as text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_TIN_CODFIL", gxTv_SdtTT_ITI_Tt_tin_codfil, false);


      AddObjectProperty("TT_TIN_SEQUEN", gxTv_SdtTT_ITI_Tt_tin_sequen, false);


      AddObjectProperty("TT_ITI_NUMITE", gxTv_SdtTT_ITI_Tt_iti_numite, false);


      AddObjectProperty("TT_GRAXSC_CODFIL", gxTv_SdtTT_ITI_Tt_graxsc_codfil, false);


      AddObjectProperty("TT_GRAXSC_ID", gxTv_SdtTT_ITI_Tt_graxsc_id, false);


      // The quantity is sent as a string with 4 decimals and no rounding, left-trimmed, so
      // precision is kept and does not depend on how the JSON side handles numbers.
      AddObjectProperty("TT_ITI_QTDITE", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTT_ITI_Tt_iti_qtdite, 17, 4)), false);


      AddObjectProperty("TT_ITI_TIPITI", gxTv_SdtTT_ITI_Tt_iti_tipiti, false);


      AddObjectProperty("TT_ITI_FLGATI", gxTv_SdtTT_ITI_Tt_iti_flgati, false);

      // When includeState is false, Mode, Initialized and the _Z copies are left out.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ITI_Mode, false);


         AddObjectProperty("Initialized", gxTv_SdtTT_ITI_Initialized, false);


         AddObjectProperty("TT_TIN_CODFIL_Z", gxTv_SdtTT_ITI_Tt_tin_codfil_Z, false);


         AddObjectProperty("TT_TIN_SEQUEN_Z", gxTv_SdtTT_ITI_Tt_tin_sequen_Z, false);


         AddObjectProperty("TT_ITI_NUMITE_Z", gxTv_SdtTT_ITI_Tt_iti_numite_Z, false);


         AddObjectProperty("TT_GRAXSC_CODFIL_Z", gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z, false);


         AddObjectProperty("TT_GRAXSC_ID_Z", gxTv_SdtTT_ITI_Tt_graxsc_id_Z, false);


         AddObjectProperty("TT_ITI_QTDITE_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTT_ITI_Tt_iti_qtdite_Z, 17, 4)), false);


         AddObjectProperty("TT_ITI_TIPITI_Z", gxTv_SdtTT_ITI_Tt_iti_tipiti_Z, false);


         AddObjectProperty("TT_ITI_FLGATI_Z", gxTv_SdtTT_ITI_Tt_iti_flgati_Z, false);

      }
   }

   /**
    * Copies from sdt only the eight data fields it reports as dirty; Mode, Initialized and the _Z
    * fields are never copied. The assignments bypass this object's setters, so no dirty marks or
    * Mode changes happen here.
    */
   public void updateDirties( SdtTT_ITI sdt )
   {
      if ( sdt.IsDirty("TT_TIN_CODFIL") )
      {
         gxTv_SdtTT_ITI_Tt_tin_codfil = sdt.getgxTv_SdtTT_ITI_Tt_tin_codfil() ;
      }
      if ( sdt.IsDirty("TT_TIN_SEQUEN") )
      {
         gxTv_SdtTT_ITI_Tt_tin_sequen = sdt.getgxTv_SdtTT_ITI_Tt_tin_sequen() ;
      }
      if ( sdt.IsDirty("TT_ITI_NUMITE") )
      {
         gxTv_SdtTT_ITI_Tt_iti_numite = sdt.getgxTv_SdtTT_ITI_Tt_iti_numite() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_CODFIL") )
      {
         gxTv_SdtTT_ITI_Tt_graxsc_codfil = sdt.getgxTv_SdtTT_ITI_Tt_graxsc_codfil() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_ID") )
      {
         gxTv_SdtTT_ITI_Tt_graxsc_id = sdt.getgxTv_SdtTT_ITI_Tt_graxsc_id() ;
      }
      if ( sdt.IsDirty("TT_ITI_QTDITE") )
      {
         gxTv_SdtTT_ITI_Tt_iti_qtdite = sdt.getgxTv_SdtTT_ITI_Tt_iti_qtdite() ;
      }
      if ( sdt.IsDirty("TT_ITI_TIPITI") )
      {
         gxTv_SdtTT_ITI_Tt_iti_tipiti = sdt.getgxTv_SdtTT_ITI_Tt_iti_tipiti() ;
      }
      if ( sdt.IsDirty("TT_ITI_FLGATI") )
      {
         gxTv_SdtTT_ITI_Tt_iti_flgati = sdt.getgxTv_SdtTT_ITI_Tt_iti_flgati() ;
      }
   }

   public String getgxTv_SdtTT_ITI_Tt_tin_codfil( )
   {
      return gxTv_SdtTT_ITI_Tt_tin_codfil ;
   }

   /**
    * Key setter: a changed value sets Mode to "INS" and empties all eight _Z fields before it is
    * stored.
    */
   public void setgxTv_SdtTT_ITI_Tt_tin_codfil( String value )
   {
      // Compares against the current value before the assignment below; an equal value skips the
      // reset but is still marked dirty.
      if ( GXutil.strcmp(gxTv_SdtTT_ITI_Tt_tin_codfil, value) != 0 )
      {
         gxTv_SdtTT_ITI_Mode = "INS";
         this.setgxTv_SdtTT_ITI_Tt_tin_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_tin_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_flgati_Z_SetNull( );
      }
      // Marked dirty on every call, even when the value is unchanged.
      SetDirty("Tt_tin_codfil");
      gxTv_SdtTT_ITI_Tt_tin_codfil = value ;
   }


   public String getgxTv_SdtTT_ITI_Tt_tin_sequen( )
   {
      return gxTv_SdtTT_ITI_Tt_tin_sequen ;
   }

   /**
    * Same key-change rule as the TT_TIN_CODFIL setter.
    */
   public void setgxTv_SdtTT_ITI_Tt_tin_sequen( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_ITI_Tt_tin_sequen, value) != 0 )
      {
         gxTv_SdtTT_ITI_Mode = "INS";
         this.setgxTv_SdtTT_ITI_Tt_tin_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_tin_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_flgati_Z_SetNull( );
      }
      SetDirty("Tt_tin_sequen");
      gxTv_SdtTT_ITI_Tt_tin_sequen = value ;
   }


   public int getgxTv_SdtTT_ITI_Tt_iti_numite( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_numite ;
   }

   /**
    * Same key-change rule as the other key setters, using int equality.
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_numite( int value )
   {
      if ( gxTv_SdtTT_ITI_Tt_iti_numite != value )
      {
         gxTv_SdtTT_ITI_Mode = "INS";
         this.setgxTv_SdtTT_ITI_Tt_tin_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_tin_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_flgati_Z_SetNull( );
      }
      SetDirty("Tt_iti_numite");
      gxTv_SdtTT_ITI_Tt_iti_numite = value ;
   }


   public String getgxTv_SdtTT_ITI_Tt_graxsc_codfil( )
   {
      return gxTv_SdtTT_ITI_Tt_graxsc_codfil ;
   }

   /**
    * Non-key setters only mark the field dirty and assign it; Mode and the _Z fields are left
    * unchanged.
    */
   public void setgxTv_SdtTT_ITI_Tt_graxsc_codfil( String value )
   {
      SetDirty("Tt_graxsc_codfil");
      gxTv_SdtTT_ITI_Tt_graxsc_codfil = value ;
   }


   public long getgxTv_SdtTT_ITI_Tt_graxsc_id( )
   {
      return gxTv_SdtTT_ITI_Tt_graxsc_id ;
   }

   public void setgxTv_SdtTT_ITI_Tt_graxsc_id( long value )
   {
      SetDirty("Tt_graxsc_id");
      gxTv_SdtTT_ITI_Tt_graxsc_id = value ;
   }


   public BigDecimal getgxTv_SdtTT_ITI_Tt_iti_qtdite( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_qtdite ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_qtdite( BigDecimal value )
   {
      SetDirty("Tt_iti_qtdite");
      gxTv_SdtTT_ITI_Tt_iti_qtdite = value ;
   }


   public String getgxTv_SdtTT_ITI_Tt_iti_tipiti( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_tipiti ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_tipiti( String value )
   {
      SetDirty("Tt_iti_tipiti");
      gxTv_SdtTT_ITI_Tt_iti_tipiti = value ;
   }


   public String getgxTv_SdtTT_ITI_Tt_iti_flgati( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_flgati ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_flgati( String value )
   {
      SetDirty("Tt_iti_flgati");
      gxTv_SdtTT_ITI_Tt_iti_flgati = value ;
   }


   public String getgxTv_SdtTT_ITI_Mode( )
   {
      return gxTv_SdtTT_ITI_Mode ;
   }

   /**
    * Marks Mode dirty; setStruct depends on this setter running after the key setters so that the
    * struct's Mode wins over the "INS" they set.
    */
   public void setgxTv_SdtTT_ITI_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_ITI_Mode = value ;
   }

   /**
    * The SetNull methods here store an empty or zero value and set no dirty mark.
    */
   public void setgxTv_SdtTT_ITI_Mode_SetNull( )
   {
      gxTv_SdtTT_ITI_Mode = "" ;
   }

   /**
    * Always false; null is represented by the empty value that the SetNull method stores.
    */
   public boolean getgxTv_SdtTT_ITI_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_ITI_Initialized( )
   {
      return gxTv_SdtTT_ITI_Initialized ;
   }

   public void setgxTv_SdtTT_ITI_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_ITI_Initialized = value ;
   }

   /**
    * Resets to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_ITI_Initialized_SetNull( )
   {
      gxTv_SdtTT_ITI_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_ITI_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ITI_Tt_tin_codfil_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_tin_codfil_Z ;
   }

   public void setgxTv_SdtTT_ITI_Tt_tin_codfil_Z( String value )
   {
      SetDirty("Tt_tin_codfil_Z");
      gxTv_SdtTT_ITI_Tt_tin_codfil_Z = value ;
   }

   /**
    * Called by each key setter when the key changes.
    */
   public void setgxTv_SdtTT_ITI_Tt_tin_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_tin_codfil_Z = "" ;
   }

   /**
    * The _Z IsNull getters all return false; an empty or zero value stands in for null.
    */
   public boolean getgxTv_SdtTT_ITI_Tt_tin_codfil_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ITI_Tt_tin_sequen_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_tin_sequen_Z ;
   }

   public void setgxTv_SdtTT_ITI_Tt_tin_sequen_Z( String value )
   {
      SetDirty("Tt_tin_sequen_Z");
      gxTv_SdtTT_ITI_Tt_tin_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_tin_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_tin_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_tin_sequen_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_ITI_Tt_iti_numite_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_numite_Z ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_numite_Z( int value )
   {
      SetDirty("Tt_iti_numite_Z");
      gxTv_SdtTT_ITI_Tt_iti_numite_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_numite_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_iti_numite_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_iti_numite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z ;
   }

   public void setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z( String value )
   {
      SetDirty("Tt_graxsc_codfil_Z");
      gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_ITI_Tt_graxsc_id_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_graxsc_id_Z ;
   }

   public void setgxTv_SdtTT_ITI_Tt_graxsc_id_Z( long value )
   {
      SetDirty("Tt_graxsc_id_Z");
      gxTv_SdtTT_ITI_Tt_graxsc_id_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_graxsc_id_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_graxsc_id_Z = 0L ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_graxsc_id_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTT_ITI_Tt_iti_qtdite_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_qtdite_Z ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z( BigDecimal value )
   {
      SetDirty("Tt_iti_qtdite_Z");
      gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_SetNull( )
   {
      // The decimal _Z value resets to DecimalUtil.ZERO rather than null, so later formatting
      // never sees a null.
      gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ITI_Tt_iti_tipiti_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_tipiti_Z ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z( String value )
   {
      SetDirty("Tt_iti_tipiti_Z");
      gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_ITI_Tt_iti_flgati_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_flgati_Z ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_flgati_Z( String value )
   {
      SetDirty("Tt_iti_flgati_Z");
      gxTv_SdtTT_ITI_Tt_iti_flgati_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_flgati_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_iti_flgati_Z = "" ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_iti_flgati_Z_IsNull( )
   {
      return false ;
   }




   /**
    * Resets the plain fields first, then creates the tt_iti_bc transaction for the same remote
    * handle and context and links it with this object.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      tt_iti_bc obj ;
      obj = new tt_iti_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is linked back to this object with flag 1; Clone relinks with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // A new object starts with its transaction in "INS" mode.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * TT_ITI_NUMITE, TT_GRAXSC_ID, their _Z copies and Initialized are not reset here, so they keep
    * their current values (0 on a new object).
    */
   public void initialize( )
   {
      gxTv_SdtTT_ITI_Tt_tin_codfil = "" ;
      gxTv_SdtTT_ITI_Tt_tin_sequen = "" ;
      gxTv_SdtTT_ITI_Tt_graxsc_codfil = "" ;
      gxTv_SdtTT_ITI_Tt_iti_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtTT_ITI_Tt_iti_tipiti = "" ;
      gxTv_SdtTT_ITI_Tt_iti_flgati = "" ;
      gxTv_SdtTT_ITI_Mode = "" ;
      gxTv_SdtTT_ITI_Tt_tin_codfil_Z = "" ;
      gxTv_SdtTT_ITI_Tt_tin_sequen_Z = "" ;
      gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = "" ;
      gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = "" ;
      gxTv_SdtTT_ITI_Tt_iti_flgati_Z = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Any throwable from clone() or the relink is rethrown unchanged through rethrow, so callers
    * need no checked-exception handling.
    */
   public SdtTT_ITI Clone( )
   {
      try
      {
         SdtTT_ITI sdt ;
         // The base clone() makes the copy; the copy's transaction is then pointed at the copy so
         // later loads and saves act on it and not on the original.
         sdt = (SdtTT_ITI)(clone());
         ((tt_iti_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Applies every struct value through the setters. The key setters run first and may set Mode to
    * "INS" and empty the _Z fields; Mode and the _Z values are set after them from the struct, so
    * the struct's state is what remains.
    */
   public void setStruct( StructSdtTT_ITI struct )
   {
      setgxTv_SdtTT_ITI_Tt_tin_codfil(struct.getTt_tin_codfil());
      setgxTv_SdtTT_ITI_Tt_tin_sequen(struct.getTt_tin_sequen());
      setgxTv_SdtTT_ITI_Tt_iti_numite(struct.getTt_iti_numite());
      setgxTv_SdtTT_ITI_Tt_graxsc_codfil(struct.getTt_graxsc_codfil());
      setgxTv_SdtTT_ITI_Tt_graxsc_id(struct.getTt_graxsc_id());
      setgxTv_SdtTT_ITI_Tt_iti_qtdite(struct.getTt_iti_qtdite());
      setgxTv_SdtTT_ITI_Tt_iti_tipiti(struct.getTt_iti_tipiti());
      setgxTv_SdtTT_ITI_Tt_iti_flgati(struct.getTt_iti_flgati());
      // Must stay after the three key setters, or the "INS" they set would overwrite the struct's
      // Mode.
      setgxTv_SdtTT_ITI_Mode(struct.getMode());
      setgxTv_SdtTT_ITI_Initialized(struct.getInitialized());
      setgxTv_SdtTT_ITI_Tt_tin_codfil_Z(struct.getTt_tin_codfil_Z());
      setgxTv_SdtTT_ITI_Tt_tin_sequen_Z(struct.getTt_tin_sequen_Z());
      setgxTv_SdtTT_ITI_Tt_iti_numite_Z(struct.getTt_iti_numite_Z());
      setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z(struct.getTt_graxsc_codfil_Z());
      setgxTv_SdtTT_ITI_Tt_graxsc_id_Z(struct.getTt_graxsc_id_Z());
      setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z(struct.getTt_iti_qtdite_Z());
      setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z(struct.getTt_iti_tipiti_Z());
      setgxTv_SdtTT_ITI_Tt_iti_flgati_Z(struct.getTt_iti_flgati_Z());
   }

   /**
    * Builds a new struct on each call from the getters; it mirrors setStruct field by field.
    */
   public StructSdtTT_ITI getStruct( )
   {
      StructSdtTT_ITI struct = new StructSdtTT_ITI ();
      struct.setTt_tin_codfil(getgxTv_SdtTT_ITI_Tt_tin_codfil());
      struct.setTt_tin_sequen(getgxTv_SdtTT_ITI_Tt_tin_sequen());
      struct.setTt_iti_numite(getgxTv_SdtTT_ITI_Tt_iti_numite());
      struct.setTt_graxsc_codfil(getgxTv_SdtTT_ITI_Tt_graxsc_codfil());
      struct.setTt_graxsc_id(getgxTv_SdtTT_ITI_Tt_graxsc_id());
      struct.setTt_iti_qtdite(getgxTv_SdtTT_ITI_Tt_iti_qtdite());
      struct.setTt_iti_tipiti(getgxTv_SdtTT_ITI_Tt_iti_tipiti());
      struct.setTt_iti_flgati(getgxTv_SdtTT_ITI_Tt_iti_flgati());
      struct.setMode(getgxTv_SdtTT_ITI_Mode());
      struct.setInitialized(getgxTv_SdtTT_ITI_Initialized());
      struct.setTt_tin_codfil_Z(getgxTv_SdtTT_ITI_Tt_tin_codfil_Z());
      struct.setTt_tin_sequen_Z(getgxTv_SdtTT_ITI_Tt_tin_sequen_Z());
      struct.setTt_iti_numite_Z(getgxTv_SdtTT_ITI_Tt_iti_numite_Z());
      struct.setTt_graxsc_codfil_Z(getgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z());
      struct.setTt_graxsc_id_Z(getgxTv_SdtTT_ITI_Tt_graxsc_id_Z());
      struct.setTt_iti_qtdite_Z(getgxTv_SdtTT_ITI_Tt_iti_qtdite_Z());
      struct.setTt_iti_tipiti_Z(getgxTv_SdtTT_ITI_Tt_iti_tipiti_Z());
      struct.setTt_iti_flgati_Z(getgxTv_SdtTT_ITI_Tt_iti_flgati_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, so clone() failures propagate unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred at the call site, so a checked throwable passes the compiler as unchecked;
      // the RuntimeException return type lets Clone write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Set per pass in readxml: 1 if any element name matched, 0 if none did.
    */
   private short readOk;
   /**
    * Passes counted by readxml; its negation is the error result.
    */
   private short nOutParmCount;
   /**
    * Third key part, written with width 5 in XML.
    */
   private int gxTv_SdtTT_ITI_Tt_iti_numite ;
   /**
    * The _Z fields are emptied whenever a key setter changes the key, and they are exchanged
    * through XML, JSON and the struct only as state.
    */
   private int gxTv_SdtTT_ITI_Tt_iti_numite_Z ;
   private long gxTv_SdtTT_ITI_Tt_graxsc_id ;
   private long gxTv_SdtTT_ITI_Tt_graxsc_id_Z ;
   /**
    * Decimal quantity; never null after initialize, which sets it to ZERO.
    */
   private BigDecimal gxTv_SdtTT_ITI_Tt_iti_qtdite ;
   private BigDecimal gxTv_SdtTT_ITI_Tt_iti_qtdite_Z ;
   private String gxTv_SdtTT_ITI_Tt_tin_codfil ;
   private String gxTv_SdtTT_ITI_Tt_tin_sequen ;
   private String gxTv_SdtTT_ITI_Tt_graxsc_codfil ;
   private String gxTv_SdtTT_ITI_Tt_iti_tipiti ;
   private String gxTv_SdtTT_ITI_Tt_iti_flgati ;
   /**
    * "INS" after construction and after any key change; an empty string after initialize().
    */
   private String gxTv_SdtTT_ITI_Mode ;
   private String gxTv_SdtTT_ITI_Tt_tin_codfil_Z ;
   private String gxTv_SdtTT_ITI_Tt_tin_sequen_Z ;
   private String gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z ;
   private String gxTv_SdtTT_ITI_Tt_iti_tipiti_Z ;
   private String gxTv_SdtTT_ITI_Tt_iti_flgati_Z ;
   /**
    * Exchanged only as state through XML, JSON and the struct; readxml parses it from text as a
    * short.
    */
   private short gxTv_SdtTT_ITI_Initialized ;
   /**
    * Name of the element being read; readxml uses it to find the matching closing tag.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric element holds non-numeric text; cleared at the start of each
    * read.
    */
   private boolean formatError ;
}
