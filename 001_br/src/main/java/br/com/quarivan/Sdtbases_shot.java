/*
 * Holds one bases_shot record as a data object: seven field values, a _Z copy of each, a byte _N
 * null flag for six of them, and the Mode and Initialized state values. Each constructor creates a
 * bases_shot_bc transaction bound to this object, and Load, GetBCKey and getMetadata fetch and
 * describe the record by its single integer key, bases_shot_id_base. readxml and writexml move the
 * fields to and from XML elements, tojson adds them as object properties, and setStruct and
 * getStruct copy them to and from a StructSdtbases_shot. Setters mark fields dirty so that
 * updateDirties can copy only changed fields from another instance. Changing the key resets Mode
 * to INS and clears every _Z value.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final record type; Clone depends on super.clone, and every field below is a primitive, String or
 * BigDecimal.
 */
public final  class Sdtbases_shot extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class and delegates, so this path gets the same
    * transaction setup as the two-argument constructor.
    */
   public Sdtbases_shot( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( Sdtbases_shot.class ));
   }

   public Sdtbases_shot( int remoteHandle ,
                         ModelContext context )
   {
      // The base constructor must run first because initialize(remoteHandle) passes the inherited
      // context to the new bases_shot_bc.
      super( context , "Sdtbases_shot");
      initialize( remoteHandle) ;
   }

   public Sdtbases_shot( int remoteHandle ,
                         StructSdtbases_shot struct )
   {
      // Full initialization runs before the struct is applied, so the transaction exists and
      // string and decimal fields are non-null before setStruct calls the setters.
      this(remoteHandle);
      // setStruct goes through the public setters, so every copied field is marked dirty and each
      // value setter clears its _N flag before the struct's own _N values overwrite it.
      setStruct(struct);
   }

   /**
    * Static, so all instances share one lookup table; getJsonMap returns null for any key the map
    * does not hold.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      // HashMap.get yields null for an absent key, and the cast to String passes that null through
      // unchanged.
      return (String) mapper.get(value);
   }

   /**
    * Wraps the integer in a one-element key array, matching the single int key declared by
    * GetBCKey, and asks the bound transaction to load that row; it needs the transaction set up by
    * initialize(remoteHandle).
    */
   public void Load( int remoteHandle )
   {
      getTransaction().LoadKey( new Object[] {new Integer(remoteHandle)} );
   }

   public Object[][] GetBCKey( )
   {
      // One key column, bases_shot_id_base, of primitive int type; Load and the PK entry in
      // getMetadata assume this single key.
      return new Object[][]{new Object[]{"bases_shot_id_base", Integer.TYPE}};
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties object is built on each call, so changes a caller makes to the result
      // do not reach later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "bases_shot");
      metadata.set("BT", "V_BASES");
      // The PK entry is JSON array text naming the same single key as GetBCKey, so the two must be
      // changed together if the key changes.
      metadata.set("PK", "[ \"bases_shot_id_base\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a status: positive on
    * success, or the negative count of loop passes at the first failed pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content (getIsSimple non-zero) returns success without
      // touching any field.
      short GXSoapError = (short)(1);
      // Reset only once per call; after one bad numeric value it stays true, and the error branch
      // below then makes the status negative, which ends the loop.
      formatError = false ;
      // Remembers the element's own name so the loop can stop when the reader reaches the matching
      // end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child; a non-positive result stops the loop
         // before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the parent's, or its node type is
         // 1, and the last read returned a positive status; a child sharing the parent's name does
         // not end the loop while its node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a branch whose element name matched sets it, so a pass
            // that matches no known name counts as a failure.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_id_base") )
            {
               // A non-numeric value only raises formatError here; lval still parses the text and
               // the field is still assigned.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long, and the narrowing cast keeps its low 32 bits, so an
               // out-of-range number is stored wrapped rather than raising an error.
               gxTv_Sdtbases_shot_Bases_shot_id_base = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each branch advances the reader after taking its value, and that is what lets the
               // next if test see the following sibling element.
               GXSoapError = oReader.read() ;
            }
            // These are separate if statements, not else-if, so consecutive elements in this same
            // order can all be consumed in one pass; elements in another order take further
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_codigo") )
            {
               gxTv_Sdtbases_shot_Bases_shot_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_descr") )
            {
               gxTv_Sdtbases_shot_Bases_shot_descr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_tag") )
            {
               gxTv_Sdtbases_shot_Bases_shot_tag = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_id_linha") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtbases_shot_Bases_shot_id_linha = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_limite") )
            {
               // The decimal limit gets no notNumeric check, unlike the integer fields, so
               // formatError is not raised here whatever the text holds.
               gxTv_Sdtbases_shot_Bases_shot_limite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_obs") )
            {
               gxTv_Sdtbases_shot_Bases_shot_obs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever present, although writexml emits them
            // only when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtbases_shot_Mode = oReader.getValue() ;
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
               // Parsed as a long and narrowed to short, which keeps only the low 16 bits.
               gxTv_Sdtbases_shot_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements fill the companion copies directly and do not go through the
            // setters, so no dirty marks or Mode reset happen while reading.
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_id_base_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtbases_shot_Bases_shot_id_base_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_codigo_Z") )
            {
               gxTv_Sdtbases_shot_Bases_shot_codigo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_descr_Z") )
            {
               gxTv_Sdtbases_shot_Bases_shot_descr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_tag_Z") )
            {
               gxTv_Sdtbases_shot_Bases_shot_tag_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_id_linha_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtbases_shot_Bases_shot_id_linha_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_limite_Z") )
            {
               gxTv_Sdtbases_shot_Bases_shot_limite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_obs_Z") )
            {
               gxTv_Sdtbases_shot_Bases_shot_obs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_codigo_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Each _N flag is narrowed to byte; for example, the text "1" stores 1 and "0"
               // stores 0.
               gxTv_Sdtbases_shot_Bases_shot_codigo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_descr_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtbases_shot_Bases_shot_descr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_tag_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtbases_shot_Bases_shot_tag_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_id_linha_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtbases_shot_Bases_shot_id_linha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_limite_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtbases_shot_Bases_shot_limite_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bases_shot_obs_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_Sdtbases_shot_Bases_shot_obs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the magnitude of the error status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no element name matched or when any numeric value so far was not
            // numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to a message buffer held in the shared context globals, so messages from
               // earlier failures in the same context are kept ahead of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the raw markup at the reader's position, giving the message
               // the offending content.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass returns -3; being non-positive, it also
               // ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, still holding the initial 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes the full form, including Mode, Initialized and all _Z and _N elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "bases_shot", and an empty namespace falls back to the
      // default namespace string used throughout this method.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "bases_shot" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is stripped, so "[*:nosend]Foo" leaves "Foo" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted to width 9 with no decimals and then trimmed, so 42 is written as
      // "42".
      oWriter.writeElement("bases_shot_id_base", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_id_base, 9, 0)));
      // After each element, an xmlns attribute naming the default namespace is written whenever
      // the effective namespace differs from it; with the default namespace no extra attributes
      // are written.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // rtrim removes trailing blanks, so padded text is written without them.
      oWriter.writeElement("bases_shot_codigo", GXutil.rtrim( gxTv_Sdtbases_shot_Bases_shot_codigo));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("bases_shot_descr", GXutil.rtrim( gxTv_Sdtbases_shot_Bases_shot_descr));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("bases_shot_tag", GXutil.rtrim( gxTv_Sdtbases_shot_Bases_shot_tag));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("bases_shot_id_linha", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_id_linha, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The decimal limit is formatted to length 17 with 6 decimal places using strNoRound, then
      // trimmed of padding.
      oWriter.writeElement("bases_shot_limite", GXutil.trim( GXutil.strNoRound( gxTv_Sdtbases_shot_Bases_shot_limite, 17, 6)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("bases_shot_obs", GXutil.rtrim( gxTv_Sdtbases_shot_Bases_shot_obs));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The state block carries Mode, Initialized, the seven _Z copies and the six _N flags;
      // without it the output holds only the seven current values.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtbases_shot_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_id_base_Z", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_id_base_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_codigo_Z", GXutil.rtrim( gxTv_Sdtbases_shot_Bases_shot_codigo_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_descr_Z", GXutil.rtrim( gxTv_Sdtbases_shot_Bases_shot_descr_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_tag_Z", GXutil.rtrim( gxTv_Sdtbases_shot_Bases_shot_tag_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_id_linha_Z", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_id_linha_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_limite_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtbases_shot_Bases_shot_limite_Z, 17, 6)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_obs_Z", GXutil.rtrim( gxTv_Sdtbases_shot_Bases_shot_obs_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // _N flags are written with width 1 and no decimals.
         oWriter.writeElement("bases_shot_codigo_N", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_codigo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_descr_N", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_descr_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_tag_N", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_tag_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_id_linha_N", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_id_linha_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_limite_N", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_limite_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("bases_shot_obs_N", GXutil.trim( GXutil.str( gxTv_Sdtbases_shot_Bases_shot_obs_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the element opened with sName, so the caller gets one complete element per call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including state, the same choice the three-argument writexml makes.
      tojson( true) ;
   }

   /**
    * Adds each current value with its _N flag right after it; the limit is added as left-trimmed
    * text from strNoRound at 17 digits and 6 decimals rather than as a number.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("bases_shot_id_base", gxTv_Sdtbases_shot_Bases_shot_id_base, false);
      AddObjectProperty("bases_shot_codigo", gxTv_Sdtbases_shot_Bases_shot_codigo, false);
      // _N bytes are widened to short before being added.
      AddObjectProperty("bases_shot_codigo_N", (short)(gxTv_Sdtbases_shot_Bases_shot_codigo_N), false);
      AddObjectProperty("bases_shot_descr", gxTv_Sdtbases_shot_Bases_shot_descr, false);
      AddObjectProperty("bases_shot_descr_N", (short)(gxTv_Sdtbases_shot_Bases_shot_descr_N), false);
      AddObjectProperty("bases_shot_tag", gxTv_Sdtbases_shot_Bases_shot_tag, false);
      AddObjectProperty("bases_shot_tag_N", (short)(gxTv_Sdtbases_shot_Bases_shot_tag_N), false);
      AddObjectProperty("bases_shot_id_linha", gxTv_Sdtbases_shot_Bases_shot_id_linha, false);
      AddObjectProperty("bases_shot_id_linha_N", (short)(gxTv_Sdtbases_shot_Bases_shot_id_linha_N), false);
      AddObjectProperty("bases_shot_limite", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtbases_shot_Bases_shot_limite, 17, 6)), false);
      AddObjectProperty("bases_shot_limite_N", (short)(gxTv_Sdtbases_shot_Bases_shot_limite_N), false);
      AddObjectProperty("bases_shot_obs", gxTv_Sdtbases_shot_Bases_shot_obs, false);
      AddObjectProperty("bases_shot_obs_N", (short)(gxTv_Sdtbases_shot_Bases_shot_obs_N), false);
      // When includeState is false, Mode, Initialized and the _Z copies are left out, while the _N
      // flags are already added above.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtbases_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtbases_shot_Initialized, false);
         AddObjectProperty("bases_shot_id_base_Z", gxTv_Sdtbases_shot_Bases_shot_id_base_Z, false);
         AddObjectProperty("bases_shot_codigo_Z", gxTv_Sdtbases_shot_Bases_shot_codigo_Z, false);
         AddObjectProperty("bases_shot_descr_Z", gxTv_Sdtbases_shot_Bases_shot_descr_Z, false);
         AddObjectProperty("bases_shot_tag_Z", gxTv_Sdtbases_shot_Bases_shot_tag_Z, false);
         AddObjectProperty("bases_shot_id_linha_Z", gxTv_Sdtbases_shot_Bases_shot_id_linha_Z, false);
         AddObjectProperty("bases_shot_limite_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_Sdtbases_shot_Bases_shot_limite_Z, 17, 6)), false);
         AddObjectProperty("bases_shot_obs_Z", gxTv_Sdtbases_shot_Bases_shot_obs_Z, false);
         AddObjectProperty("bases_shot_codigo_N", (short)(gxTv_Sdtbases_shot_Bases_shot_codigo_N), false);
         AddObjectProperty("bases_shot_descr_N", (short)(gxTv_Sdtbases_shot_Bases_shot_descr_N), false);
         AddObjectProperty("bases_shot_tag_N", (short)(gxTv_Sdtbases_shot_Bases_shot_tag_N), false);
         AddObjectProperty("bases_shot_id_linha_N", (short)(gxTv_Sdtbases_shot_Bases_shot_id_linha_N), false);
         AddObjectProperty("bases_shot_limite_N", (short)(gxTv_Sdtbases_shot_Bases_shot_limite_N), false);
         AddObjectProperty("bases_shot_obs_N", (short)(gxTv_Sdtbases_shot_Bases_shot_obs_N), false);
      }
      return  ;
   }

   /**
    * Copies a field from sdt only when sdt reports it dirty, and covers only the seven current
    * values, not Mode, Initialized, _Z or _N.
    */
   public void updateDirties( Sdtbases_shot sdt )
   {
      if ( sdt.IsDirty("bases_shot_id_base") )
      {
         // Assigns the field directly instead of calling the setter, so a changed key here does
         // not reset Mode or clear the _Z values, and this object's dirty marks and _N flags stay
         // as they were.
         gxTv_Sdtbases_shot_Bases_shot_id_base = sdt.getgxTv_Sdtbases_shot_Bases_shot_id_base() ;
      }
      if ( sdt.IsDirty("bases_shot_codigo") )
      {
         gxTv_Sdtbases_shot_Bases_shot_codigo = sdt.getgxTv_Sdtbases_shot_Bases_shot_codigo() ;
      }
      if ( sdt.IsDirty("bases_shot_descr") )
      {
         gxTv_Sdtbases_shot_Bases_shot_descr = sdt.getgxTv_Sdtbases_shot_Bases_shot_descr() ;
      }
      if ( sdt.IsDirty("bases_shot_tag") )
      {
         gxTv_Sdtbases_shot_Bases_shot_tag = sdt.getgxTv_Sdtbases_shot_Bases_shot_tag() ;
      }
      if ( sdt.IsDirty("bases_shot_id_linha") )
      {
         gxTv_Sdtbases_shot_Bases_shot_id_linha = sdt.getgxTv_Sdtbases_shot_Bases_shot_id_linha() ;
      }
      if ( sdt.IsDirty("bases_shot_limite") )
      {
         gxTv_Sdtbases_shot_Bases_shot_limite = sdt.getgxTv_Sdtbases_shot_Bases_shot_limite() ;
      }
      if ( sdt.IsDirty("bases_shot_obs") )
      {
         gxTv_Sdtbases_shot_Bases_shot_obs = sdt.getgxTv_Sdtbases_shot_Bases_shot_obs() ;
      }
   }

   public int getgxTv_Sdtbases_shot_Bases_shot_id_base( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_base ;
   }

   /**
    * When the new key differs from the current one, Mode becomes INS and all seven _Z values are
    * cleared; setting the same key only marks it dirty. For example, 5 to 7 resets, while 5 to 5
    * does not.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_id_base( int value )
   {
      if ( gxTv_Sdtbases_shot_Bases_shot_id_base != value )
      {
         // Set directly, not through setgxTv_Sdtbases_shot_Mode, so Mode is not marked dirty by
         // this change.
         gxTv_Sdtbases_shot_Mode = "INS";
         this.setgxTv_Sdtbases_shot_Bases_shot_id_base_Z_SetNull( );
         this.setgxTv_Sdtbases_shot_Bases_shot_codigo_Z_SetNull( );
         this.setgxTv_Sdtbases_shot_Bases_shot_descr_Z_SetNull( );
         this.setgxTv_Sdtbases_shot_Bases_shot_tag_Z_SetNull( );
         this.setgxTv_Sdtbases_shot_Bases_shot_id_linha_Z_SetNull( );
         this.setgxTv_Sdtbases_shot_Bases_shot_limite_Z_SetNull( );
         this.setgxTv_Sdtbases_shot_Bases_shot_obs_Z_SetNull( );
      }
      // The dirty mark is set in both cases, before the new value is stored.
      SetDirty("Bases_shot_id_base");
      gxTv_Sdtbases_shot_Bases_shot_id_base = value ;
   }

   public String getgxTv_Sdtbases_shot_Bases_shot_codigo( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_codigo ;
   }

   /**
    * Storing a value clears the _N flag to 0, marks the field dirty, and keeps the String as
    * given, including null.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_codigo( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo_N = (byte)(0);
      SetDirty("Bases_shot_codigo");
      gxTv_Sdtbases_shot_Bases_shot_codigo = value ;
   }

   /**
    * Sets the _N flag to 1 and blanks the value, but does not mark the field dirty, so
    * updateDirties on another object will not copy this change.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_codigo_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo_N = (byte)(1);
      gxTv_Sdtbases_shot_Bases_shot_codigo = "" ;
   }

   /**
    * Returns false in every case; the _N flag is the null indicator the class keeps for this
    * field.
    */
   public boolean getgxTv_Sdtbases_shot_Bases_shot_codigo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtbases_shot_Bases_shot_descr( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_descr ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_descr( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_descr_N = (byte)(0);
      SetDirty("Bases_shot_descr");
      gxTv_Sdtbases_shot_Bases_shot_descr = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_descr_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_descr_N = (byte)(1);
      gxTv_Sdtbases_shot_Bases_shot_descr = "" ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_descr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtbases_shot_Bases_shot_tag( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_tag ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_tag( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_tag_N = (byte)(0);
      SetDirty("Bases_shot_tag");
      gxTv_Sdtbases_shot_Bases_shot_tag = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_tag_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_tag_N = (byte)(1);
      gxTv_Sdtbases_shot_Bases_shot_tag = "" ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_tag_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtbases_shot_Bases_shot_id_linha( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_linha ;
   }

   /**
    * Same pattern as the string fields: clears the _N flag, marks dirty, stores the int.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_id_linha( int value )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_linha_N = (byte)(0);
      SetDirty("Bases_shot_id_linha");
      gxTv_Sdtbases_shot_Bases_shot_id_linha = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_id_linha_SetNull( )
   {
      // The null form stores 0, so only the _N flag distinguishes a null line id from a real 0.
      gxTv_Sdtbases_shot_Bases_shot_id_linha_N = (byte)(1);
      gxTv_Sdtbases_shot_Bases_shot_id_linha = 0 ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_id_linha_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtbases_shot_Bases_shot_limite( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_limite ;
   }

   /**
    * Stores the BigDecimal reference as given; writexml and tojson format it with 6 decimal
    * places.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_limite( java.math.BigDecimal value )
   {
      gxTv_Sdtbases_shot_Bases_shot_limite_N = (byte)(0);
      SetDirty("Bases_shot_limite");
      gxTv_Sdtbases_shot_Bases_shot_limite = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_limite_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_limite_N = (byte)(1);
      // The null form resets to DecimalUtil.ZERO, so only the _N flag separates null from a zero
      // limit.
      gxTv_Sdtbases_shot_Bases_shot_limite = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_limite_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtbases_shot_Bases_shot_obs( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_obs ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_obs( String value )
   {
      gxTv_Sdtbases_shot_Bases_shot_obs_N = (byte)(0);
      SetDirty("Bases_shot_obs");
      gxTv_Sdtbases_shot_Bases_shot_obs = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_obs_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_obs_N = (byte)(1);
      gxTv_Sdtbases_shot_Bases_shot_obs = "" ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_obs_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtbases_shot_Mode( )
   {
      return gxTv_Sdtbases_shot_Mode ;
   }

   /**
    * Mode is read and written only as text; the key setter writes "INS" into it directly.
    */
   public void setgxTv_Sdtbases_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtbases_shot_Mode = value ;
   }

   /**
    * Unlike the field SetNull methods, there is no _N flag for Mode; it just becomes empty.
    */
   public void setgxTv_Sdtbases_shot_Mode_SetNull( )
   {
      gxTv_Sdtbases_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtbases_shot_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtbases_shot_Initialized( )
   {
      return gxTv_Sdtbases_shot_Initialized ;
   }

   /**
    * Initialized is stored and serialized as given; nothing shown here checks its value.
    */
   public void setgxTv_Sdtbases_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtbases_shot_Initialized = value ;
   }

   public void setgxTv_Sdtbases_shot_Initialized_SetNull( )
   {
      // Resets to 0, the same value Java gives the field before any setter runs.
      gxTv_Sdtbases_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtbases_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtbases_shot_Bases_shot_id_base_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_base_Z ;
   }

   /**
    * _Z setters mark dirty but do not touch Mode or any _N flag.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_id_base_Z( int value )
   {
      SetDirty("Bases_shot_id_base_Z");
      gxTv_Sdtbases_shot_Bases_shot_id_base_Z = value ;
   }

   /**
    * Called in turn with the other six _Z SetNull methods when the key changes; none of them marks
    * the field dirty.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_id_base_Z_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_base_Z = 0 ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_id_base_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtbases_shot_Bases_shot_codigo_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_codigo_Z ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_codigo_Z( String value )
   {
      SetDirty("Bases_shot_codigo_Z");
      gxTv_Sdtbases_shot_Bases_shot_codigo_Z = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_codigo_Z_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo_Z = "" ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_codigo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtbases_shot_Bases_shot_descr_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_descr_Z ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_descr_Z( String value )
   {
      SetDirty("Bases_shot_descr_Z");
      gxTv_Sdtbases_shot_Bases_shot_descr_Z = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_descr_Z_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_descr_Z = "" ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_descr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtbases_shot_Bases_shot_tag_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_tag_Z ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_tag_Z( String value )
   {
      SetDirty("Bases_shot_tag_Z");
      gxTv_Sdtbases_shot_Bases_shot_tag_Z = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_tag_Z_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_tag_Z = "" ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_tag_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtbases_shot_Bases_shot_id_linha_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_linha_Z ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_id_linha_Z( int value )
   {
      SetDirty("Bases_shot_id_linha_Z");
      gxTv_Sdtbases_shot_Bases_shot_id_linha_Z = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_id_linha_Z_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_linha_Z = 0 ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_id_linha_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtbases_shot_Bases_shot_limite_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_limite_Z ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_limite_Z( java.math.BigDecimal value )
   {
      SetDirty("Bases_shot_limite_Z");
      gxTv_Sdtbases_shot_Bases_shot_limite_Z = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_limite_Z_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_limite_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_limite_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtbases_shot_Bases_shot_obs_Z( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_obs_Z ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_obs_Z( String value )
   {
      SetDirty("Bases_shot_obs_Z");
      gxTv_Sdtbases_shot_Bases_shot_obs_Z = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_obs_Z_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_obs_Z = "" ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_obs_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtbases_shot_Bases_shot_codigo_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_codigo_N ;
   }

   /**
    * Stores any byte as given; the value setters write 0 here and the value SetNull methods write
    * 1.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_codigo_N( byte value )
   {
      SetDirty("Bases_shot_codigo_N");
      gxTv_Sdtbases_shot_Bases_shot_codigo_N = value ;
   }

   /**
    * Resetting an _N flag through its own SetNull stores 0, the same value that setting a real
    * value produces, and leaves the field's value unchanged.
    */
   public void setgxTv_Sdtbases_shot_Bases_shot_codigo_N_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_codigo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtbases_shot_Bases_shot_descr_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_descr_N ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_descr_N( byte value )
   {
      SetDirty("Bases_shot_descr_N");
      gxTv_Sdtbases_shot_Bases_shot_descr_N = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_descr_N_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_descr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_descr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtbases_shot_Bases_shot_tag_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_tag_N ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_tag_N( byte value )
   {
      SetDirty("Bases_shot_tag_N");
      gxTv_Sdtbases_shot_Bases_shot_tag_N = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_tag_N_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_tag_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_tag_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtbases_shot_Bases_shot_id_linha_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_id_linha_N ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_id_linha_N( byte value )
   {
      SetDirty("Bases_shot_id_linha_N");
      gxTv_Sdtbases_shot_Bases_shot_id_linha_N = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_id_linha_N_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_id_linha_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_id_linha_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtbases_shot_Bases_shot_limite_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_limite_N ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_limite_N( byte value )
   {
      SetDirty("Bases_shot_limite_N");
      gxTv_Sdtbases_shot_Bases_shot_limite_N = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_limite_N_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_limite_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_limite_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtbases_shot_Bases_shot_obs_N( )
   {
      return gxTv_Sdtbases_shot_Bases_shot_obs_N ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_obs_N( byte value )
   {
      SetDirty("Bases_shot_obs_N");
      gxTv_Sdtbases_shot_Bases_shot_obs_N = value ;
   }

   public void setgxTv_Sdtbases_shot_Bases_shot_obs_N_SetNull( )
   {
      gxTv_Sdtbases_shot_Bases_shot_obs_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtbases_shot_Bases_shot_obs_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the bases_shot_bc for the same handle and context, binds this
    * object to it with flag 1, registers it for getTransaction, and sets its mode to INS. Load and
    * Clone depend on this registration.
    */
   public void initialize( int remoteHandle )
   {
      // Runs before the transaction exists, so the defaults are in place when the transaction is
      // bound to this object.
      initialize( ) ;
      bases_shot_bc obj ;
      obj = new bases_shot_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction mode is set to INS here, while this object's own Mode field stays empty
      // from initialize().
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String and BigDecimal field a non-null start ("" or DecimalUtil.ZERO); the int,
    * short and byte fields keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtbases_shot_Bases_shot_codigo = "" ;
      gxTv_Sdtbases_shot_Bases_shot_descr = "" ;
      gxTv_Sdtbases_shot_Bases_shot_tag = "" ;
      gxTv_Sdtbases_shot_Bases_shot_limite = DecimalUtil.ZERO ;
      gxTv_Sdtbases_shot_Bases_shot_obs = "" ;
      gxTv_Sdtbases_shot_Mode = "" ;
      gxTv_Sdtbases_shot_Bases_shot_codigo_Z = "" ;
      gxTv_Sdtbases_shot_Bases_shot_descr_Z = "" ;
      gxTv_Sdtbases_shot_Bases_shot_tag_Z = "" ;
      gxTv_Sdtbases_shot_Bases_shot_limite_Z = DecimalUtil.ZERO ;
      gxTv_Sdtbases_shot_Bases_shot_obs_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with super.clone, then takes the transaction returned by the copy's
    * getTransaction and binds the copy to it with flag 0, unlike the flag 1 used by
    * initialize(remoteHandle).
    */
   public Sdtbases_shot Clone( )
   {
      Sdtbases_shot sdt ;
      bases_shot_bc obj ;
      sdt = (Sdtbases_shot)(super.clone());
      obj = (bases_shot_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtbases_shot struct )
   {
      // The key is applied first: if it differs from the current key, the setter sets Mode to INS
      // and clears the _Z values, and the later lines then overwrite Mode and every _Z with the
      // struct's values, so the final state matches the struct. For example, on a new object (key
      // 0) with a struct key of 9, Mode ends as the struct's Mode, not INS.
      setgxTv_Sdtbases_shot_Bases_shot_id_base(struct.getBases_shot_id_base());
      setgxTv_Sdtbases_shot_Bases_shot_codigo(struct.getBases_shot_codigo());
      setgxTv_Sdtbases_shot_Bases_shot_descr(struct.getBases_shot_descr());
      setgxTv_Sdtbases_shot_Bases_shot_tag(struct.getBases_shot_tag());
      setgxTv_Sdtbases_shot_Bases_shot_id_linha(struct.getBases_shot_id_linha());
      setgxTv_Sdtbases_shot_Bases_shot_limite(struct.getBases_shot_limite());
      setgxTv_Sdtbases_shot_Bases_shot_obs(struct.getBases_shot_obs());
      setgxTv_Sdtbases_shot_Mode(struct.getMode());
      setgxTv_Sdtbases_shot_Initialized(struct.getInitialized());
      setgxTv_Sdtbases_shot_Bases_shot_id_base_Z(struct.getBases_shot_id_base_Z());
      setgxTv_Sdtbases_shot_Bases_shot_codigo_Z(struct.getBases_shot_codigo_Z());
      setgxTv_Sdtbases_shot_Bases_shot_descr_Z(struct.getBases_shot_descr_Z());
      setgxTv_Sdtbases_shot_Bases_shot_tag_Z(struct.getBases_shot_tag_Z());
      setgxTv_Sdtbases_shot_Bases_shot_id_linha_Z(struct.getBases_shot_id_linha_Z());
      setgxTv_Sdtbases_shot_Bases_shot_limite_Z(struct.getBases_shot_limite_Z());
      setgxTv_Sdtbases_shot_Bases_shot_obs_Z(struct.getBases_shot_obs_Z());
      // The _N flags come last, so they override the 0 that each value setter above wrote into
      // them.
      setgxTv_Sdtbases_shot_Bases_shot_codigo_N(struct.getBases_shot_codigo_N());
      setgxTv_Sdtbases_shot_Bases_shot_descr_N(struct.getBases_shot_descr_N());
      setgxTv_Sdtbases_shot_Bases_shot_tag_N(struct.getBases_shot_tag_N());
      setgxTv_Sdtbases_shot_Bases_shot_id_linha_N(struct.getBases_shot_id_linha_N());
      setgxTv_Sdtbases_shot_Bases_shot_limite_N(struct.getBases_shot_limite_N());
      setgxTv_Sdtbases_shot_Bases_shot_obs_N(struct.getBases_shot_obs_N());
   }

   /**
    * Builds a new struct on each call through the getters, so String and BigDecimal values are
    * handed over by reference.
    */
   public StructSdtbases_shot getStruct( )
   {
      StructSdtbases_shot struct = new StructSdtbases_shot ();
      struct.setBases_shot_id_base(getgxTv_Sdtbases_shot_Bases_shot_id_base());
      struct.setBases_shot_codigo(getgxTv_Sdtbases_shot_Bases_shot_codigo());
      struct.setBases_shot_descr(getgxTv_Sdtbases_shot_Bases_shot_descr());
      struct.setBases_shot_tag(getgxTv_Sdtbases_shot_Bases_shot_tag());
      struct.setBases_shot_id_linha(getgxTv_Sdtbases_shot_Bases_shot_id_linha());
      struct.setBases_shot_limite(getgxTv_Sdtbases_shot_Bases_shot_limite());
      struct.setBases_shot_obs(getgxTv_Sdtbases_shot_Bases_shot_obs());
      struct.setMode(getgxTv_Sdtbases_shot_Mode());
      struct.setInitialized(getgxTv_Sdtbases_shot_Initialized());
      struct.setBases_shot_id_base_Z(getgxTv_Sdtbases_shot_Bases_shot_id_base_Z());
      struct.setBases_shot_codigo_Z(getgxTv_Sdtbases_shot_Bases_shot_codigo_Z());
      struct.setBases_shot_descr_Z(getgxTv_Sdtbases_shot_Bases_shot_descr_Z());
      struct.setBases_shot_tag_Z(getgxTv_Sdtbases_shot_Bases_shot_tag_Z());
      struct.setBases_shot_id_linha_Z(getgxTv_Sdtbases_shot_Bases_shot_id_linha_Z());
      struct.setBases_shot_limite_Z(getgxTv_Sdtbases_shot_Bases_shot_limite_Z());
      struct.setBases_shot_obs_Z(getgxTv_Sdtbases_shot_Bases_shot_obs_Z());
      struct.setBases_shot_codigo_N(getgxTv_Sdtbases_shot_Bases_shot_codigo_N());
      struct.setBases_shot_descr_N(getgxTv_Sdtbases_shot_Bases_shot_descr_N());
      struct.setBases_shot_tag_N(getgxTv_Sdtbases_shot_Bases_shot_tag_N());
      struct.setBases_shot_id_linha_N(getgxTv_Sdtbases_shot_Bases_shot_id_linha_N());
      struct.setBases_shot_limite_N(getgxTv_Sdtbases_shot_Bases_shot_limite_N());
      struct.setBases_shot_obs_N(getgxTv_Sdtbases_shot_Bases_shot_obs_N());
      return struct ;
   }

   /**
    * Per-field null flags: 0 after a value setter, 1 after that value's SetNull.
    */
   private byte gxTv_Sdtbases_shot_Bases_shot_codigo_N ;
   private byte gxTv_Sdtbases_shot_Bases_shot_descr_N ;
   private byte gxTv_Sdtbases_shot_Bases_shot_tag_N ;
   private byte gxTv_Sdtbases_shot_Bases_shot_id_linha_N ;
   private byte gxTv_Sdtbases_shot_Bases_shot_limite_N ;
   private byte gxTv_Sdtbases_shot_Bases_shot_obs_N ;
   private short gxTv_Sdtbases_shot_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, held on the
    * instance and reset at each call or loop pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The record key; it starts at 0 because initialize() leaves int fields at their Java default.
    */
   private int gxTv_Sdtbases_shot_Bases_shot_id_base ;
   private int gxTv_Sdtbases_shot_Bases_shot_id_linha ;
   /**
    * The _Z copies hold the second set of field values carried in the state sections; the key
    * setter clears them whenever the key changes.
    */
   private int gxTv_Sdtbases_shot_Bases_shot_id_base_Z ;
   private int gxTv_Sdtbases_shot_Bases_shot_id_linha_Z ;
   /**
    * Both decimals start as DecimalUtil.ZERO through initialize() and return to it through their
    * SetNull methods.
    */
   private java.math.BigDecimal gxTv_Sdtbases_shot_Bases_shot_limite ;
   private java.math.BigDecimal gxTv_Sdtbases_shot_Bases_shot_limite_Z ;
   /**
    * Empty after initialize(), and set to "INS" by the key setter when the key changes.
    */
   private String gxTv_Sdtbases_shot_Mode ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_Sdtbases_shot_Bases_shot_codigo ;
   private String gxTv_Sdtbases_shot_Bases_shot_descr ;
   private String gxTv_Sdtbases_shot_Bases_shot_tag ;
   private String gxTv_Sdtbases_shot_Bases_shot_obs ;
   private String gxTv_Sdtbases_shot_Bases_shot_codigo_Z ;
   private String gxTv_Sdtbases_shot_Bases_shot_descr_Z ;
   private String gxTv_Sdtbases_shot_Bases_shot_tag_Z ;
   private String gxTv_Sdtbases_shot_Bases_shot_obs_Z ;
}
