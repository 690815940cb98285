/*
 * Holds one TT_DIV record: an int key (codite), text and number fields, null flags (_N), a Mode
 * and Initialized state, and _Z companion values. It moves that record between XML (readxml and
 * writexml), JSON (tojson), a plain StructSdtTT_DIV (getStruct and setStruct) and a tt_div_bc
 * transaction. The transaction is created in initialize(int), which every constructor reaches, so
 * Load and Clone only work on a constructed object. Setters keep a dirty mark per field, and
 * changing the key through its setter resets Mode and clears the _Z values.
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
 * Each instance owns its field state and one tt_div_bc transaction bound at construction, and the
 * XML reader keeps scratch state in instance fields.
 */
public final  class SdtTT_DIV extends GxSilentTrnSdt implements java.lang.Cloneable, Serializable
{
   /**
    * Creates a new ModelContext keyed by this class and delegates, so a caller with no context
    * still gets a bound transaction.
    */
   public SdtTT_DIV( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(SdtTT_DIV.class)) ;
   }

   public SdtTT_DIV( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass gets the type name, and initialize(remoteHandle) must follow so that the
      // transaction exists before any Load, Clone or setStruct call.
      super( context , "SdtTT_DIV");
      initialize( remoteHandle );
   }

   public SdtTT_DIV( int remoteHandle ,
                     StructSdtTT_DIV struct )
   {
      // Chaining to the one-argument constructor first means the fields and transaction exist
      // before setStruct runs its setters.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The map is static and private, so all instances share it. No line in this class adds entries,
    * so as shown getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      // The raw map value is cast to String, and a missing key yields null.
      return (String) mapper.get(value);
   }

   public void Load( int AV2TT_DIV_CODITE )
   {
      // The single int key is boxed into a one-element array, the shape LoadKey takes. It matches
      // the one column listed by GetBCKey.
      getTransaction().LoadKey(new Object[] {new Integer(AV2TT_DIV_CODITE)});
   }

   public Object[][] GetBCKey( )
   {
      // Describes the key as one column, TT_DIV_CODITE, with Java type int, the same type Load
      // accepts.
      return (Object[][])(new Object[][]{new Object[]{"TT_DIV_CODITE", int.class}});
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_DIV");
      metadata.set("BT", "TT_DIV");
      // The primary key is stored as a JSON array string holding the single column name.
      metadata.set("PK", "[ \"TT_DIV_CODITE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading further.
      short GXSoapError = 1 ;
      // formatError is reset only here, so one non-numeric value anywhere in the element fails the
      // pass where it appears and every later pass of this call.
      formatError = false ;
      sTagName = oReader.getName() ;
      // Child elements are walked only when getIsSimple reports 0. Otherwise the method falls
      // through and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag, and a non-positive result ends the loop before any field is
         // read.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a node named like the opening tag that is not a
         // start element (node type 1). It also stops as soon as GXSoapError is zero or negative,
         // which is how both read failures and parse errors exit.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. Any matching branch sets it, so a pass that meets no known
            // element name counts as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After one branch reads ahead, the next
            // one tests the new element, so several fields can be consumed in one pass when they
            // arrive in this same order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_CODITE") )
            {
               // A non-numeric value flags the error, but the field is still assigned from lval
               // below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long, and the int cast keeps only its low 32 bits for values out
               // of int range.
               gxTv_SdtTT_DIV_Tt_div_codite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_IMAGEM") )
            {
               // Text values are stored exactly as read, with no trimming.
               gxTv_SdtTT_DIV_Tt_div_imagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMEXT") )
            {
               gxTv_SdtTT_DIV_Tt_div_nomext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_ORDDIV") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Tt_div_orddiv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMITE") )
            {
               gxTv_SdtTT_DIV_Tt_div_nomite = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NUMRGB") )
            {
               gxTv_SdtTT_DIV_Tt_div_numrgb = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_CODDIV") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Tt_div_coddiv = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV") )
            {
               gxTv_SdtTT_DIV_Td_div_nomdiv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are the state elements that writexml emits only when
            // writeFormat is true. Because matching is by name, input without them parses too.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_DIV_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to short, so only the low 16 bits of the parsed long survive.
               gxTv_SdtTT_DIV_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are parsed like their base fields and stored directly, bypassing the
            // setters and their dirty marks.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_CODITE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Tt_div_codite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_IMAGEM_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_imagem_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMEXT_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_nomext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_ORDDIV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Tt_div_orddiv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NOMITE_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_nomite_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NUMRGB_Z") )
            {
               gxTv_SdtTT_DIV_Tt_div_numrgb_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_CODDIV_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Tt_div_coddiv_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV_Z") )
            {
               gxTv_SdtTT_DIV_Td_div_nomdiv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The null flags are narrowed to byte, so out-of-range input wraps: 300 would be
            // stored as 44.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_IMAGEM_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Tt_div_imagem_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_ORDDIV_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Tt_div_orddiv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_DIV_NUMRGB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Tt_div_numrgb_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_DIV_NOMDIV_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_DIV_Td_div_nomdiv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, and the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass if no branch matched or if any numeric field so far was non-numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // The text is appended to the shared globals message, which this method never
               // clears, so messages from several failures accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns the pass number negated, so a failure on the third pass gives -3. Being
               // non-positive, it also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults writeFormat to true, so the state, _Z and _N elements are included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeFormat )
   {
      // An empty element name falls back to TT_DIV.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_DIV" ;
      }
      // An empty namespace falls back to the default namespace literal that is compared against
      // for every child below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] keeps xmlns off the outer
      // element, and the marker is stripped by taking length minus 10 characters from the right,
      // so "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Integers are formatted by str with length 5 and no decimals, then trimmed so padding is
      // dropped, so 42 is written as "42".
      oWriter.writeElement("TT_DIV_CODITE", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_codite, 5, 0)));
      // Whenever the effective namespace differs from the default, including what is left after
      // stripping the marker, an xmlns attribute naming the default is written after each child
      // element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Only trailing blanks are removed from text fields, and leading blanks are kept.
      oWriter.writeElement("TT_DIV_IMAGEM", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_imagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_DIV_NOMEXT", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_nomext));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_DIV_ORDDIV", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_orddiv, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_DIV_NOMITE", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_nomite));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_DIV_NUMRGB", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_numrgb));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_DIV_CODDIV", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_coddiv, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_DIV_NOMDIV", GXutil.rtrim( gxTv_SdtTT_DIV_Td_div_nomdiv));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Only with writeFormat are Mode, Initialized and the _Z and _N elements written, in the
      // same order readxml checks them.
      if ( writeFormat )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_DIV_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is formatted with length 4, unlike the length 5 used for the int fields.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The _Z values use the same formatting as their base fields.
         oWriter.writeElement("TT_DIV_CODITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_codite_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_DIV_IMAGEM_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_imagem_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_DIV_NOMEXT_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_nomext_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_DIV_ORDDIV_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_orddiv_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_DIV_NOMITE_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_nomite_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_DIV_NUMRGB_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Tt_div_numrgb_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_DIV_CODDIV_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_coddiv_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_DIV_NOMDIV_Z", GXutil.rtrim( gxTv_SdtTT_DIV_Td_div_nomdiv_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // The null flags are formatted with length 1, which fits the 0 and 1 values the setters
         // store.
         oWriter.writeElement("TT_DIV_IMAGEM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_imagem_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_DIV_ORDDIV_N", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_orddiv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_DIV_NUMRGB_N", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Tt_div_numrgb_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_DIV_NOMDIV_N", GXutil.trim( GXutil.str( gxTv_SdtTT_DIV_Td_div_nomdiv_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the element opened by writeStartElement, and both the writeFormat and plain paths
      // reach it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults includeState to true, so the JSON carries Mode, Initialized and the _Z values.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in a fixed order, with each nullable field's _N flag placed right
      // after the field.
      AddObjectProperty("TT_DIV_CODITE", gxTv_SdtTT_DIV_Tt_div_codite, false);
      AddObjectProperty("TT_DIV_IMAGEM", gxTv_SdtTT_DIV_Tt_div_imagem, false);
      // Byte flags are widened to short before being added.
      AddObjectProperty("TT_DIV_IMAGEM_N", (short) gxTv_SdtTT_DIV_Tt_div_imagem_N, false);
      AddObjectProperty("TT_DIV_NOMEXT", gxTv_SdtTT_DIV_Tt_div_nomext, false);
      AddObjectProperty("TT_DIV_ORDDIV", gxTv_SdtTT_DIV_Tt_div_orddiv, false);
      AddObjectProperty("TT_DIV_ORDDIV_N", (short) gxTv_SdtTT_DIV_Tt_div_orddiv_N, false);
      AddObjectProperty("TT_DIV_NOMITE", gxTv_SdtTT_DIV_Tt_div_nomite, false);
      AddObjectProperty("TT_DIV_NUMRGB", gxTv_SdtTT_DIV_Tt_div_numrgb, false);
      AddObjectProperty("TT_DIV_NUMRGB_N", (short) gxTv_SdtTT_DIV_Tt_div_numrgb_N, false);
      AddObjectProperty("TT_DIV_CODDIV", gxTv_SdtTT_DIV_Tt_div_coddiv, false);
      AddObjectProperty("TD_DIV_NOMDIV", gxTv_SdtTT_DIV_Td_div_nomdiv, false);
      AddObjectProperty("TD_DIV_NOMDIV_N", (short) gxTv_SdtTT_DIV_Td_div_nomdiv_N, false);
      // The four _N flags are already in the base set above, so they are sent even when
      // includeState is false. The state block adds them again under the same keys after the _Z
      // values.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_DIV_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_DIV_Initialized, false);
         AddObjectProperty("TT_DIV_CODITE_Z", gxTv_SdtTT_DIV_Tt_div_codite_Z, false);
         AddObjectProperty("TT_DIV_IMAGEM_Z", gxTv_SdtTT_DIV_Tt_div_imagem_Z, false);
         AddObjectProperty("TT_DIV_NOMEXT_Z", gxTv_SdtTT_DIV_Tt_div_nomext_Z, false);
         AddObjectProperty("TT_DIV_ORDDIV_Z", gxTv_SdtTT_DIV_Tt_div_orddiv_Z, false);
         AddObjectProperty("TT_DIV_NOMITE_Z", gxTv_SdtTT_DIV_Tt_div_nomite_Z, false);
         AddObjectProperty("TT_DIV_NUMRGB_Z", gxTv_SdtTT_DIV_Tt_div_numrgb_Z, false);
         AddObjectProperty("TT_DIV_CODDIV_Z", gxTv_SdtTT_DIV_Tt_div_coddiv_Z, false);
         AddObjectProperty("TD_DIV_NOMDIV_Z", gxTv_SdtTT_DIV_Td_div_nomdiv_Z, false);
         AddObjectProperty("TT_DIV_IMAGEM_N", (short) gxTv_SdtTT_DIV_Tt_div_imagem_N, false);
         AddObjectProperty("TT_DIV_ORDDIV_N", (short) gxTv_SdtTT_DIV_Tt_div_orddiv_N, false);
         AddObjectProperty("TT_DIV_NUMRGB_N", (short) gxTv_SdtTT_DIV_Tt_div_numrgb_N, false);
         AddObjectProperty("TD_DIV_NOMDIV_N", (short) gxTv_SdtTT_DIV_Td_div_nomdiv_N, false);
      }
      return  ;
   }

   /**
    * Copies from sdt only those of the eight data fields it reports dirty, and leaves Mode,
    * Initialized, _Z and _N alone. Fields are assigned directly rather than through the setters,
    * so the key-change reset in the codite setter does not run and no dirty mark is set on this
    * object.
    */
   public void updateDirties( SdtTT_DIV sdt )
   {
      if ( sdt.IsDirty("TT_DIV_CODITE") )
      {
         gxTv_SdtTT_DIV_Tt_div_codite = sdt.getgxTv_SdtTT_DIV_Tt_div_codite( ) ;
      }
      if ( sdt.IsDirty("TT_DIV_IMAGEM") )
      {
         gxTv_SdtTT_DIV_Tt_div_imagem = sdt.getgxTv_SdtTT_DIV_Tt_div_imagem( ) ;
      }
      if ( sdt.IsDirty("TT_DIV_NOMEXT") )
      {
         gxTv_SdtTT_DIV_Tt_div_nomext = sdt.getgxTv_SdtTT_DIV_Tt_div_nomext( ) ;
      }
      if ( sdt.IsDirty("TT_DIV_ORDDIV") )
      {
         gxTv_SdtTT_DIV_Tt_div_orddiv = sdt.getgxTv_SdtTT_DIV_Tt_div_orddiv( ) ;
      }
      if ( sdt.IsDirty("TT_DIV_NOMITE") )
      {
         gxTv_SdtTT_DIV_Tt_div_nomite = sdt.getgxTv_SdtTT_DIV_Tt_div_nomite( ) ;
      }
      if ( sdt.IsDirty("TT_DIV_NUMRGB") )
      {
         gxTv_SdtTT_DIV_Tt_div_numrgb = sdt.getgxTv_SdtTT_DIV_Tt_div_numrgb( ) ;
      }
      if ( sdt.IsDirty("TT_DIV_CODDIV") )
      {
         gxTv_SdtTT_DIV_Tt_div_coddiv = sdt.getgxTv_SdtTT_DIV_Tt_div_coddiv( ) ;
      }
      if ( sdt.IsDirty("TD_DIV_NOMDIV") )
      {
         gxTv_SdtTT_DIV_Td_div_nomdiv = sdt.getgxTv_SdtTT_DIV_Td_div_nomdiv( ) ;
      }
   }

   public int getgxTv_SdtTT_DIV_Tt_div_codite( )
   {
      return gxTv_SdtTT_DIV_Tt_div_codite ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_codite( int value )
   {
      // Changing the key turns the object into a new insert: Mode becomes INS and all eight _Z
      // values are cleared. A record loaded with key 7 and then set to 8 switches to INS, while
      // setting 7 again leaves Mode as it was.
      if ( gxTv_SdtTT_DIV_Tt_div_codite != value )
      {
         this.gxTv_SdtTT_DIV_Mode = "INS" ;
         this.setgxTv_SdtTT_DIV_Tt_div_codite_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_imagem_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_nomext_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_orddiv_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_nomite_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_numrgb_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Tt_div_coddiv_Z_SetNull( );
         this.setgxTv_SdtTT_DIV_Td_div_nomdiv_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged.
      SetDirty("Tt_div_codite");
      gxTv_SdtTT_DIV_Tt_div_codite = value ;
   }

   public String getgxTv_SdtTT_DIV_Tt_div_imagem( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem( String value )
   {
      // Storing a value first sets the null flag to 0, so a value set after SetNull is no longer
      // flagged null.
      gxTv_SdtTT_DIV_Tt_div_imagem_N = (byte)(0);
      SetDirty("Tt_div_imagem");
      gxTv_SdtTT_DIV_Tt_div_imagem = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_SetNull( )
   {
      // Sets flag 1 and empties the text. Unlike the value setter, it sets no dirty mark.
      gxTv_SdtTT_DIV_Tt_div_imagem_N = (byte)(1);
      gxTv_SdtTT_DIV_Tt_div_imagem = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_imagem_IsNull( )
   {
      // Always returns false. The null state is held only in the _N flag, read through its own
      // getter.
      return false ;
   }

   public String getgxTv_SdtTT_DIV_Tt_div_nomext( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomext ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomext( String value )
   {
      // nomext has no null flag, so its setter only marks the field dirty and stores the value.
      SetDirty("Tt_div_nomext");
      gxTv_SdtTT_DIV_Tt_div_nomext = value ;
   }

   public int getgxTv_SdtTT_DIV_Tt_div_orddiv( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv( int value )
   {
      // Like the other nullable setters, this stores 0 in the flag before the value.
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = (byte)(0);
      SetDirty("Tt_div_orddiv");
      gxTv_SdtTT_DIV_Tt_div_orddiv = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = (byte)(1);
      // A null orddiv is stored as 0 with flag 1, so the value 0 alone cannot tell null from zero,
      // and only the flag can.
      gxTv_SdtTT_DIV_Tt_div_orddiv = 0 ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_orddiv_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_DIV_Tt_div_nomite( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomite ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomite( String value )
   {
      SetDirty("Tt_div_nomite");
      gxTv_SdtTT_DIV_Tt_div_nomite = value ;
   }

   public String getgxTv_SdtTT_DIV_Tt_div_numrgb( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb( String value )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = (byte)(0);
      SetDirty("Tt_div_numrgb");
      gxTv_SdtTT_DIV_Tt_div_numrgb = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = (byte)(1);
      // A null numrgb is an empty string with flag 1.
      gxTv_SdtTT_DIV_Tt_div_numrgb = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_numrgb_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_DIV_Tt_div_coddiv( )
   {
      return gxTv_SdtTT_DIV_Tt_div_coddiv ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_coddiv( int value )
   {
      // coddiv has no null flag, so only the dirty mark accompanies the value.
      SetDirty("Tt_div_coddiv");
      gxTv_SdtTT_DIV_Tt_div_coddiv = value ;
   }

   public String getgxTv_SdtTT_DIV_Td_div_nomdiv( )
   {
      return gxTv_SdtTT_DIV_Td_div_nomdiv ;
   }

   public void setgxTv_SdtTT_DIV_Td_div_nomdiv( String value )
   {
      gxTv_SdtTT_DIV_Td_div_nomdiv_N = (byte)(0);
      SetDirty("Td_div_nomdiv");
      gxTv_SdtTT_DIV_Td_div_nomdiv = value ;
   }

   public void setgxTv_SdtTT_DIV_Td_div_nomdiv_SetNull( )
   {
      gxTv_SdtTT_DIV_Td_div_nomdiv_N = (byte)(1);
      // A null nomdiv is an empty string with flag 1.
      gxTv_SdtTT_DIV_Td_div_nomdiv = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Td_div_nomdiv_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_DIV_Mode( )
   {
      return gxTv_SdtTT_DIV_Mode ;
   }

   public void setgxTv_SdtTT_DIV_Mode( String value )
   {
      // Marks Mode dirty, whereas the codite setter writes Mode directly without a mark.
      SetDirty("Mode");
      gxTv_SdtTT_DIV_Mode = value ;
   }

   public void setgxTv_SdtTT_DIV_Mode_SetNull( )
   {
      // Clears Mode to the empty string without a dirty mark.
      gxTv_SdtTT_DIV_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_DIV_Initialized( )
   {
      return gxTv_SdtTT_DIV_Initialized ;
   }

   public void setgxTv_SdtTT_DIV_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_DIV_Initialized = value ;
   }

   public void setgxTv_SdtTT_DIV_Initialized_SetNull( )
   {
      // A null Initialized is 0, and no dirty mark is set.
      gxTv_SdtTT_DIV_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_DIV_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_DIV_Tt_div_codite_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_codite_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_codite_Z( int value )
   {
      // Each _Z setter marks the field dirty under its own _Z name.
      SetDirty("Tt_div_codite_Z");
      gxTv_SdtTT_DIV_Tt_div_codite_Z = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_codite_Z_SetNull( )
   {
      // Sets the value to 0 with no flag or dirty mark. The codite setter calls this on a key
      // change.
      gxTv_SdtTT_DIV_Tt_div_codite_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_codite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_DIV_Tt_div_imagem_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_Z( String value )
   {
      SetDirty("Tt_div_imagem_Z");
      gxTv_SdtTT_DIV_Tt_div_imagem_Z = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_Z_SetNull( )
   {
      // Empties the text with no dirty mark. The codite setter calls this on a key change.
      gxTv_SdtTT_DIV_Tt_div_imagem_Z = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_imagem_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_DIV_Tt_div_nomext_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomext_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomext_Z( String value )
   {
      SetDirty("Tt_div_nomext_Z");
      gxTv_SdtTT_DIV_Tt_div_nomext_Z = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomext_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_nomext_Z = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_nomext_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_DIV_Tt_div_orddiv_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_Z( int value )
   {
      SetDirty("Tt_div_orddiv_Z");
      gxTv_SdtTT_DIV_Tt_div_orddiv_Z = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_orddiv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_DIV_Tt_div_nomite_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_nomite_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomite_Z( String value )
   {
      SetDirty("Tt_div_nomite_Z");
      gxTv_SdtTT_DIV_Tt_div_nomite_Z = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_nomite_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_nomite_Z = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_nomite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_DIV_Tt_div_numrgb_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_Z( String value )
   {
      SetDirty("Tt_div_numrgb_Z");
      gxTv_SdtTT_DIV_Tt_div_numrgb_Z = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb_Z = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_numrgb_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_DIV_Tt_div_coddiv_Z( )
   {
      return gxTv_SdtTT_DIV_Tt_div_coddiv_Z ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_coddiv_Z( int value )
   {
      SetDirty("Tt_div_coddiv_Z");
      gxTv_SdtTT_DIV_Tt_div_coddiv_Z = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_coddiv_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_coddiv_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_coddiv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_DIV_Td_div_nomdiv_Z( )
   {
      return gxTv_SdtTT_DIV_Td_div_nomdiv_Z ;
   }

   public void setgxTv_SdtTT_DIV_Td_div_nomdiv_Z( String value )
   {
      SetDirty("Td_div_nomdiv_Z");
      gxTv_SdtTT_DIV_Td_div_nomdiv_Z = value ;
   }

   public void setgxTv_SdtTT_DIV_Td_div_nomdiv_Z_SetNull( )
   {
      gxTv_SdtTT_DIV_Td_div_nomdiv_Z = "" ;
   }

   public boolean getgxTv_SdtTT_DIV_Td_div_nomdiv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_DIV_Tt_div_imagem_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_imagem_N ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_N( byte value )
   {
      SetDirty("Tt_div_imagem_N");
      // Stores the caller's byte as given, with no check that it is 0 or 1.
      gxTv_SdtTT_DIV_Tt_div_imagem_N = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_imagem_N_SetNull( )
   {
      // Resets the flag to 0, which the value setters use to mean not null.
      gxTv_SdtTT_DIV_Tt_div_imagem_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_imagem_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_DIV_Tt_div_orddiv_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_orddiv_N ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_N( byte value )
   {
      SetDirty("Tt_div_orddiv_N");
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_orddiv_N_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_orddiv_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_orddiv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_DIV_Tt_div_numrgb_N( )
   {
      return gxTv_SdtTT_DIV_Tt_div_numrgb_N ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_N( byte value )
   {
      SetDirty("Tt_div_numrgb_N");
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = value ;
   }

   public void setgxTv_SdtTT_DIV_Tt_div_numrgb_N_SetNull( )
   {
      gxTv_SdtTT_DIV_Tt_div_numrgb_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_DIV_Tt_div_numrgb_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_DIV_Td_div_nomdiv_N( )
   {
      return gxTv_SdtTT_DIV_Td_div_nomdiv_N ;
   }

   public void setgxTv_SdtTT_DIV_Td_div_nomdiv_N( byte value )
   {
      SetDirty("Td_div_nomdiv_N");
      gxTv_SdtTT_DIV_Td_div_nomdiv_N = value ;
   }

   public void setgxTv_SdtTT_DIV_Td_div_nomdiv_N_SetNull( )
   {
      gxTv_SdtTT_DIV_Td_div_nomdiv_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_DIV_Td_div_nomdiv_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. Text fields are reset first, then the transaction is created with this
    * handle and context, initialized, linked back to this object, registered through
    * setTransaction, and put into INS mode. Load and Clone rely on getTransaction returning it.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_div_bc obj;
      obj = new tt_div_bc( remoteHandle, context);
      obj.initialize();
      // Links the transaction to this object with flag 1, while Clone passes 0 for a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Only the String fields and sTagName are reset here. Numeric fields and flags are untouched,
    * so on a new object they keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTT_DIV_Tt_div_imagem = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomext = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomite = "" ;
      gxTv_SdtTT_DIV_Tt_div_numrgb = "" ;
      gxTv_SdtTT_DIV_Td_div_nomdiv = "" ;
      gxTv_SdtTT_DIV_Mode = "" ;
      gxTv_SdtTT_DIV_Tt_div_imagem_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomext_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_nomite_Z = "" ;
      gxTv_SdtTT_DIV_Tt_div_numrgb_Z = "" ;
      gxTv_SdtTT_DIV_Td_div_nomdiv_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTT_DIV Clone( )
   {
      try
      {
         SdtTT_DIV sdt ;
         // Copies the object through Cloneable, which this class declares.
         sdt = (SdtTT_DIV)(clone());
         ((tt_div_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including CloneNotSupportedException, leaves unchecked and unwrapped, so
         // Clone declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The setter order matters. codite comes first, so its key-change reset of Mode and the _Z
    * values happens before those are taken from the struct. The value setters clear the _N flags,
    * and the _N values are applied last. A struct with codite 5, Mode UPD and imagem_N 1 therefore
    * ends with Mode UPD and imagem_N 1.
    */
   public void setStruct( StructSdtTT_DIV struct )
   {
      setgxTv_SdtTT_DIV_Tt_div_codite(struct.getTt_div_codite());
      setgxTv_SdtTT_DIV_Tt_div_imagem(struct.getTt_div_imagem());
      setgxTv_SdtTT_DIV_Tt_div_nomext(struct.getTt_div_nomext());
      setgxTv_SdtTT_DIV_Tt_div_orddiv(struct.getTt_div_orddiv());
      setgxTv_SdtTT_DIV_Tt_div_nomite(struct.getTt_div_nomite());
      setgxTv_SdtTT_DIV_Tt_div_numrgb(struct.getTt_div_numrgb());
      setgxTv_SdtTT_DIV_Tt_div_coddiv(struct.getTt_div_coddiv());
      setgxTv_SdtTT_DIV_Td_div_nomdiv(struct.getTd_div_nomdiv());
      setgxTv_SdtTT_DIV_Mode(struct.getMode());
      setgxTv_SdtTT_DIV_Initialized(struct.getInitialized());
      setgxTv_SdtTT_DIV_Tt_div_codite_Z(struct.getTt_div_codite_Z());
      setgxTv_SdtTT_DIV_Tt_div_imagem_Z(struct.getTt_div_imagem_Z());
      setgxTv_SdtTT_DIV_Tt_div_nomext_Z(struct.getTt_div_nomext_Z());
      setgxTv_SdtTT_DIV_Tt_div_orddiv_Z(struct.getTt_div_orddiv_Z());
      setgxTv_SdtTT_DIV_Tt_div_nomite_Z(struct.getTt_div_nomite_Z());
      setgxTv_SdtTT_DIV_Tt_div_numrgb_Z(struct.getTt_div_numrgb_Z());
      setgxTv_SdtTT_DIV_Tt_div_coddiv_Z(struct.getTt_div_coddiv_Z());
      setgxTv_SdtTT_DIV_Td_div_nomdiv_Z(struct.getTd_div_nomdiv_Z());
      setgxTv_SdtTT_DIV_Tt_div_imagem_N(struct.getTt_div_imagem_N());
      setgxTv_SdtTT_DIV_Tt_div_orddiv_N(struct.getTt_div_orddiv_N());
      setgxTv_SdtTT_DIV_Tt_div_numrgb_N(struct.getTt_div_numrgb_N());
      setgxTv_SdtTT_DIV_Td_div_nomdiv_N(struct.getTd_div_nomdiv_N());
   }

   /**
    * Builds a new struct on each call through the getters, copying every field one by one, with
    * String references shared.
    */
   public StructSdtTT_DIV getStruct( )
   {
      StructSdtTT_DIV struct = new StructSdtTT_DIV ();
      struct.setTt_div_codite(getgxTv_SdtTT_DIV_Tt_div_codite());
      struct.setTt_div_imagem(getgxTv_SdtTT_DIV_Tt_div_imagem());
      struct.setTt_div_nomext(getgxTv_SdtTT_DIV_Tt_div_nomext());
      struct.setTt_div_orddiv(getgxTv_SdtTT_DIV_Tt_div_orddiv());
      struct.setTt_div_nomite(getgxTv_SdtTT_DIV_Tt_div_nomite());
      struct.setTt_div_numrgb(getgxTv_SdtTT_DIV_Tt_div_numrgb());
      struct.setTt_div_coddiv(getgxTv_SdtTT_DIV_Tt_div_coddiv());
      struct.setTd_div_nomdiv(getgxTv_SdtTT_DIV_Td_div_nomdiv());
      struct.setMode(getgxTv_SdtTT_DIV_Mode());
      struct.setInitialized(getgxTv_SdtTT_DIV_Initialized());
      struct.setTt_div_codite_Z(getgxTv_SdtTT_DIV_Tt_div_codite_Z());
      struct.setTt_div_imagem_Z(getgxTv_SdtTT_DIV_Tt_div_imagem_Z());
      struct.setTt_div_nomext_Z(getgxTv_SdtTT_DIV_Tt_div_nomext_Z());
      struct.setTt_div_orddiv_Z(getgxTv_SdtTT_DIV_Tt_div_orddiv_Z());
      struct.setTt_div_nomite_Z(getgxTv_SdtTT_DIV_Tt_div_nomite_Z());
      struct.setTt_div_numrgb_Z(getgxTv_SdtTT_DIV_Tt_div_numrgb_Z());
      struct.setTt_div_coddiv_Z(getgxTv_SdtTT_DIV_Tt_div_coddiv_Z());
      struct.setTd_div_nomdiv_Z(getgxTv_SdtTT_DIV_Td_div_nomdiv_Z());
      struct.setTt_div_imagem_N(getgxTv_SdtTT_DIV_Tt_div_imagem_N());
      struct.setTt_div_orddiv_N(getgxTv_SdtTT_DIV_Tt_div_orddiv_N());
      struct.setTt_div_numrgb_N(getgxTv_SdtTT_DIV_Tt_div_numrgb_N());
      struct.setTd_div_nomdiv_N(getgxTv_SdtTT_DIV_Td_div_nomdiv_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is unchecked because of erasure, so the original throwable is thrown as is. The
      // RuntimeException return type lets callers write throw around the call.
      throw (T) thrown;
   }

   /**
    * Null flags: the value setters store 0, and the SetNull methods of the base fields store 1.
    */
   private byte gxTv_SdtTT_DIV_Tt_div_imagem_N ;
   private byte gxTv_SdtTT_DIV_Tt_div_orddiv_N ;
   private byte gxTv_SdtTT_DIV_Tt_div_numrgb_N ;
   private byte gxTv_SdtTT_DIV_Td_div_nomdiv_N ;
   /**
    * Written with length 4 in XML and reset to 0 by its SetNull method.
    */
   private short gxTv_SdtTT_DIV_Initialized ;
   /**
    * Per-pass flag in readxml: 1 when some branch matched the current element.
    */
   private short readOk ;
   /**
    * Pass counter in readxml, reset at the start of each child walk and negated to form the error
    * code.
    */
   private short nOutParmCount ;
   /**
    * The record key, and the only field whose setter resets Mode and the _Z values.
    */
   private int gxTv_SdtTT_DIV_Tt_div_codite ;
   private int gxTv_SdtTT_DIV_Tt_div_orddiv ;
   private int gxTv_SdtTT_DIV_Tt_div_coddiv ;
   /**
    * The _Z companions are cleared by the codite setter when the key changes, and are otherwise
    * set only from XML, a struct or their own setters.
    */
   private int gxTv_SdtTT_DIV_Tt_div_codite_Z ;
   private int gxTv_SdtTT_DIV_Tt_div_orddiv_Z ;
   private int gxTv_SdtTT_DIV_Tt_div_coddiv_Z ;
   private String gxTv_SdtTT_DIV_Tt_div_nomite ;
   private String gxTv_SdtTT_DIV_Tt_div_numrgb ;
   private String gxTv_SdtTT_DIV_Mode ;
   private String gxTv_SdtTT_DIV_Tt_div_nomite_Z ;
   private String gxTv_SdtTT_DIV_Tt_div_numrgb_Z ;
   /**
    * Holds the name of the opening tag in readxml. The loop ends on a non-start node with this
    * name, and the name appears in error messages.
    */
   private String sTagName ;
   /**
    * Set when any numeric element in readxml is non-numeric, and reset only at the start of each
    * readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtTT_DIV_Tt_div_imagem ;
   private String gxTv_SdtTT_DIV_Tt_div_nomext ;
   private String gxTv_SdtTT_DIV_Td_div_nomdiv ;
   private String gxTv_SdtTT_DIV_Tt_div_imagem_Z ;
   private String gxTv_SdtTT_DIV_Tt_div_nomext_Z ;
   private String gxTv_SdtTT_DIV_Td_div_nomdiv_Z ;
}
