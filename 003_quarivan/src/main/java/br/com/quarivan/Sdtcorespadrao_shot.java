/*
 * Holds one corespadrao_shot record in memory and moves it between plain fields, XML, JSON and a
 * StructSdtcorespadrao_shot. Construction builds a corespadrao_shot_bc transaction object bound to
 * this instance in INS mode, and Load then asks that transaction to fetch a row by the single
 * String key. Data setters keep companion state in step: changing the key forces Mode to INS and
 * empties every _Z value, and the other data setters clear their _N byte, while the SetNull
 * variants set it to 1 and blank the value. readxml, writexml, tojson, setStruct, getStruct and
 * initialize each walk the same field list by hand, so a new field must be added to all of them
 * and to the field block at the end.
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
 * The unchecked warning is silenced for the raw HashMap used by mapper and getJsonMap. The class
 * is final, so every member that touches mapper and the parse state fields is in this class. It is
 * Cloneable so that Clone can copy it and then rebind the copy's transaction.
 */
@SuppressWarnings("unchecked")
public final  class Sdtcorespadrao_shot extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that makes a fresh ModelContext keyed on this class and hands it to
    * the two-argument constructor. Use the two-argument form when the record must share an
    * existing context, for example the one held by a caller that owns the transaction.
    */
   public Sdtcorespadrao_shot( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcorespadrao_shot.class));
   }

   /**
    * The super call must come first because initialize(remoteHandle) passes the inherited context
    * to the corespadrao_shot_bc it creates. After this constructor returns, every String field is
    * empty, the numeric fields are 0 and the transaction is in INS mode.
    */
   public Sdtcorespadrao_shot( int remoteHandle ,
                               ModelContext context )
   {
      super( context , "Sdtcorespadrao_shot");
      initialize( remoteHandle) ;

   }

   /**
    * Builds a fully initialized instance first and only then copies the struct in through
    * setStruct. The order matters because the setters call SetDirty and, for the key, reset Mode
    * and the _Z values, and that state must already exist when they run.
    */
   public Sdtcorespadrao_shot( int remoteHandle ,
                               StructSdtcorespadrao_shot struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap only reads from it, and a key that
    * is not present gives null.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Returns the mapped name for value, cast to String. A missing key, including null, gives null
    * rather than an exception, so callers must handle null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fetches a record by its key through the transaction created in initialize(remoteHandle). The
    * key is wrapped in a one-element Object array whose position matches the single entry that
    * GetBCKey reports, so the two must change together if the key ever gains a column.
    */
   public void Load( String AV1Corespadrao_shot_cor_id )
   {
      getTransaction().LoadKey(new Object[] {AV1Corespadrao_shot_cor_id});
      return  ;
   }

   /**
    * Describes the key as one row of {column name, Java type}. The single row here says the key is
    * corespadrao_shot_cor_id and that it is a String, which is what Load expects as its only
    * argument.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"corespadrao_shot_cor_id",String.class}});
   }

   /**
    * Builds a new GXProperties on every call, so callers may change the result without affecting
    * later calls. All three Allow flags are set to the text True rather than a boolean.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "corespadrao_shot");
      metadata.set("BT", "V_CORESPADRAO");
      // PK is written as JSON array text and names the same single column that GetBCKey reports.
      // Keep the two in step.
      metadata.set("PK", "[ \"corespadrao_shot_cor_id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the current XML element into the fields and returns a status: 1 when nothing failed, or
    * minus the number of loop passes when a pass failed. The reader is expected to sit on the
    * opening tag, whose name is saved in sTagName to find the matching close. Only fields whose
    * elements appear are assigned; any others keep their prior values. Failures are also appended
    * to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that the loop below can run and so that a simple element, which skips
      // the loop, reports success.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      formatError = false ;
      // When the reader reports a simple element (getIsSimple non-zero) there is no child content
      // to walk, so the whole loop is skipped, no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader comes back to an end node with the saved tag name. It
         // also keeps going while the node type is 1, so a nested start tag that reuses the outer
         // name does not end the loop early. Any read that yields a non-positive status stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
         ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass. If no known element name matches during
            // the pass, it stays 0 and the pass is reported as an error below.
            readOk = (short)(0) ;
            // The tests below are separate ifs, not else-ifs. After a match, read() advances the
            // reader, so the next test sees the following node. Consecutive elements in this same
            // order can therefore all be taken in one pass, while any other order takes more
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_cor_id") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_cor2_id") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_cor1") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Numeric fields are checked with notNumeric before conversion. A bad value sets
            // formatError but is still converted and stored, so the field changes even though the
            // whole call then reports an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_sensacao") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long, and the cast keeps only its low 32 bits, so values outside
               // the int range wrap around instead of failing.
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_nome_cor") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_tag") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_obs") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_familia") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_tp_maquina") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read like data fields. XML that carries them overwrites the
            // transaction state directly, without the key-change reset that
            // setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id performs.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtcorespadrao_shot_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Initialized is cast to short. A value such as 70000 keeps only its low 16 bits and
            // becomes 4464.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z and _N elements are accepted only when present. writexml emits them only when
            // state is included, so XML written without state leaves these fields untouched on
            // read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_cor_id_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_cor2_id_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_cor1_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_sensacao_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_nome_cor_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_tag_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_obs_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_familia_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_tp_maquina_Z") )
            {
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_cor2_id_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The _N flags are cast to byte, so only the low 8 bits survive. For example "1"
               // stays 1, but "300" becomes 44.
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_cor1_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_sensacao_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_nome_cor_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_tag_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_obs_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_familia_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "corespadrao_shot_tp_maquina_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements. A pass that consumes three consecutive elements
            // adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is never cleared inside the loop, but any pass that sets it also ends
            // the loop here. Stray or unknown elements end it too, because readOk stays 0 for
            // them.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML takes the rest of the current node as text for the message. The reader
               // therefore moves on, and the loop test then sees the new position together with
               // the negative status.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Negating the pass count both ends the loop, since the status is no longer
               // positive, and tells the caller where it stopped. A failure on the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that always includes the state elements (Mode, Initialized, the _Z and the _N
    * values).
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName that wraps a child element for each field, with the state
    * elements added when sIncludeState is true. Empty sName or sNamespace fall back to
    * corespadrao_shot and the class's default namespace literal. String values lose trailing
    * blanks through rtrim, and numbers are formatted with no decimals and then trimmed.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // The empty string here is the "not supplied" signal from callers. A blank element name
      // would produce invalid XML, so it is replaced.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "corespadrao_shot" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped from the stored namespace:
      // "[*:nosend]abc" has length 13, and right(…, 3) leaves "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("corespadrao_shot_cor_id", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id));
      // Comparing against the default literal decides whether child elements need their own xmlns.
      // When the caller's effective namespace differs from the default, the attribute written
      // after each child declares the default namespace for it, so the children keep their
      // namespace even when the parent is in another.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("corespadrao_shot_cor2_id", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("corespadrao_shot_cor1", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // sensacao is formatted with width 9 and no decimals, and trim drops the padding. A value of
      // 42 is written as "42".
      oWriter.writeElement("corespadrao_shot_sensacao", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("corespadrao_shot_nome_cor", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("corespadrao_shot_tag", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("corespadrao_shot_obs", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("corespadrao_shot_familia", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("corespadrao_shot_tp_maquina", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Without state only the nine data elements are written. The _N flags are part of the state
      // block, so a null marker cannot travel in XML written with sIncludeState false.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized uses width 4 and the _N flags below use width 1. The value read back by
         // readxml comes from this same text.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_cor_id_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_cor2_id_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_cor1_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_sensacao_Z", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_nome_cor_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_tag_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_obs_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_familia_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_tp_maquina_Z", GXutil.rtrim( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_cor2_id_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_cor1_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_sensacao_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_nome_cor_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_tag_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_obs_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_familia_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("corespadrao_shot_tp_maquina_N", GXutil.trim( GXutil.str( gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the outer element opened at the start. Every child was written as a complete
      // element, so this is the only close needed.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that always includes the state properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property of this object through the inherited AddObjectProperty. The _N
    * flags are widened to short and are emitted even when includeState is false, right after the
    * value they belong to. Mode, Initialized and the _Z values appear only when includeState is
    * true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("corespadrao_shot_cor_id", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id, false);

      AddObjectProperty("corespadrao_shot_cor2_id", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id, false);

      // The byte is widened to short before it is passed in. Keep that cast if this line is
      // changed, so that the same overload receives every _N flag.
      AddObjectProperty("corespadrao_shot_cor2_id_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N, false);

      AddObjectProperty("corespadrao_shot_cor1", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1, false);

      AddObjectProperty("corespadrao_shot_cor1_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N, false);

      AddObjectProperty("corespadrao_shot_sensacao", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao, false);

      AddObjectProperty("corespadrao_shot_sensacao_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N, false);

      AddObjectProperty("corespadrao_shot_nome_cor", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor, false);

      AddObjectProperty("corespadrao_shot_nome_cor_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N, false);

      AddObjectProperty("corespadrao_shot_tag", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag, false);

      AddObjectProperty("corespadrao_shot_tag_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N, false);

      AddObjectProperty("corespadrao_shot_obs", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs, false);

      AddObjectProperty("corespadrao_shot_obs_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N, false);

      AddObjectProperty("corespadrao_shot_familia", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia, false);

      AddObjectProperty("corespadrao_shot_familia_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N, false);

      AddObjectProperty("corespadrao_shot_tp_maquina", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina, false);

      AddObjectProperty("corespadrao_shot_tp_maquina_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N, false);

      // Everything inside this block is transaction state rather than record data. Leave it out
      // when producing JSON for consumers that only need the record.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcorespadrao_shot_Mode, false);

         AddObjectProperty("Initialized", gxTv_Sdtcorespadrao_shot_Initialized, false);

         AddObjectProperty("corespadrao_shot_cor_id_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z, false);

         AddObjectProperty("corespadrao_shot_cor2_id_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z, false);

         AddObjectProperty("corespadrao_shot_cor1_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z, false);

         AddObjectProperty("corespadrao_shot_sensacao_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z, false);

         AddObjectProperty("corespadrao_shot_nome_cor_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z, false);

         AddObjectProperty("corespadrao_shot_tag_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z, false);

         AddObjectProperty("corespadrao_shot_obs_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z, false);

         AddObjectProperty("corespadrao_shot_familia_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z, false);

         AddObjectProperty("corespadrao_shot_tp_maquina_Z", gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z, false);

         AddObjectProperty("corespadrao_shot_cor2_id_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N, false);

         AddObjectProperty("corespadrao_shot_cor1_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N, false);

         AddObjectProperty("corespadrao_shot_sensacao_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N, false);

         AddObjectProperty("corespadrao_shot_nome_cor_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N, false);

         AddObjectProperty("corespadrao_shot_tag_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N, false);

         AddObjectProperty("corespadrao_shot_obs_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N, false);

         AddObjectProperty("corespadrao_shot_familia_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N, false);

         AddObjectProperty("corespadrao_shot_tp_maquina_N", (short)gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N, false);

      }
   }

   /**
    * Copies into this instance only the data fields that sdt reports as dirty, taken from sdt's
    * getters. The values are assigned straight to the fields, bypassing the setters, so this
    * object's dirty marks, Mode, _Z values and _N flags are left unchanged, and a change of key
    * here does not force INS.
    */
   public void updateDirties( Sdtcorespadrao_shot sdt )
   {
      // IsDirty is queried with the lowercase field names. The setters in this class mark fields
      // with names that start with an uppercase C, so the casing of the two must be kept in mind
      // when renaming.
      if ( sdt.IsDirty("corespadrao_shot_cor_id") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_cor2_id") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_cor1") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_sensacao") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_nome_cor") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_tag") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_obs") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_familia") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia() ;
      }
      if ( sdt.IsDirty("corespadrao_shot_tp_maquina") )
      {
         gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = sdt.getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina() ;
      }
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id ;
   }

   /**
    * Sets the key. Only when the new value differs from the current one (by GXutil.strcmp) are
    * Mode forced to INS and every _Z value blanked. Setting the same key again leaves both alone
    * but still marks the field dirty.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id( String value )
   {
      // A null current key or a null value goes straight into GXutil.strcmp. The stored key is
      // never null after initialize, since that sets it to "".
      if ( ( GXutil.strcmp(gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id, value) != 0 ) )
      {
         gxTv_Sdtcorespadrao_shot_Mode = "INS" ;
         // The _Z SetNull variants are used rather than the _Z setters, so the cleared values are
         // not marked dirty.
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z_SetNull( );
         this.setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z_SetNull( );
      }
      // The dirty mark is recorded before the value is stored, and it happens whether or not the
      // key changed.
      SetDirty("Corespadrao_shot_cor_id");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = value ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id ;
   }

   /**
    * Storing a value always clears the _N flag to 0, even when the value is "". This is how a
    * field leaves the null state.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_cor2_id");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = value ;
   }

   /**
    * Marks the field as null by setting _N to 1 and blanking the value. No dirty mark is recorded,
    * unlike in the value setter.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_cor1");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao ;
   }

   /**
    * Same pattern as the String data setters, for an int: _N is cleared to 0, the field is marked
    * dirty and then the value is stored.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao( int value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_sensacao");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = value ;
   }

   /**
    * For the int field, null is stored as 0 with _N set to 1. Only the _N flag tells a null apart
    * from a real 0.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = 0 ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_nome_cor");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_tag");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_obs");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_familia");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina( String value )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = (byte)(0) ;
      SetDirty("Corespadrao_shot_tp_maquina");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = (byte)(1) ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Mode( )
   {
      return gxTv_Sdtcorespadrao_shot_Mode ;
   }

   /**
    * Mode is stored as given, with no check against any set of values. The key setter and
    * initialize(remoteHandle) are the places in this class that put INS into it or into the
    * transaction.
    */
   public void setgxTv_Sdtcorespadrao_shot_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_Sdtcorespadrao_shot_Mode = value ;
   }

   /**
    * Blanks Mode without a dirty mark. It does not touch the transaction's own mode, which was set
    * in initialize(remoteHandle).
    */
   public void setgxTv_Sdtcorespadrao_shot_Mode_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcorespadrao_shot_Initialized( )
   {
      return gxTv_Sdtcorespadrao_shot_Initialized ;
   }

   /**
    * Stores Initialized with a dirty mark and no range check. readxml and setStruct both go
    * through this same field, readxml directly and setStruct through this setter.
    */
   public void setgxTv_Sdtcorespadrao_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtcorespadrao_shot_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without a dirty mark.
    */
   public void setgxTv_Sdtcorespadrao_shot_Initialized_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z ;
   }

   /**
    * The _Z setters just mark the field dirty and store the value. They do not touch the matching
    * data field or its _N flag.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z( String value )
   {
      SetDirty("Corespadrao_shot_cor_id_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = value ;
   }

   /**
    * Blanks the _Z value without a dirty mark. The key setter calls this form and the others like
    * it when the key changes.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z( String value )
   {
      SetDirty("Corespadrao_shot_cor2_id_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z( String value )
   {
      SetDirty("Corespadrao_shot_cor1_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z( int value )
   {
      SetDirty("Corespadrao_shot_sensacao_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z = value ;
   }

   /**
    * The int _Z value is reset to 0, the same default the numeric fields have after construction.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z = 0 ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z( String value )
   {
      SetDirty("Corespadrao_shot_nome_cor_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z( String value )
   {
      SetDirty("Corespadrao_shot_tag_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z( String value )
   {
      SetDirty("Corespadrao_shot_obs_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z( String value )
   {
      SetDirty("Corespadrao_shot_familia_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z( String value )
   {
      SetDirty("Corespadrao_shot_tp_maquina_Z");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = "" ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N ;
   }

   /**
    * Sets the null flag directly. The data value is left as it is, so a flag of 1 set here does
    * not blank the value the way the data field's SetNull does.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N( byte value )
   {
      SetDirty("Corespadrao_shot_cor2_id_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = value ;
   }

   /**
    * Resets the flag to 0 without a dirty mark. The data field's own SetNull, by contrast, sets it
    * to 1.
    */
   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N( byte value )
   {
      SetDirty("Corespadrao_shot_cor1_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N( byte value )
   {
      SetDirty("Corespadrao_shot_sensacao_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N( byte value )
   {
      SetDirty("Corespadrao_shot_nome_cor_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N( byte value )
   {
      SetDirty("Corespadrao_shot_tag_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N( byte value )
   {
      SetDirty("Corespadrao_shot_obs_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N( byte value )
   {
      SetDirty("Corespadrao_shot_familia_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N( )
   {
      return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N( byte value )
   {
      SetDirty("Corespadrao_shot_tp_maquina_N");
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = value ;
   }

   public void setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N_SetNull( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N_IsNull( )
   {
      return false ;
   }

   /**
    * Wires this record to a new transaction. initialize() runs first so that every String field is
    * "" before the transaction sees the record. The transaction is then created on the same
    * context, initialized, linked back to this record with flag 1, stored through setTransaction
    * and finally put in INS mode. Load depends on this wiring through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      corespadrao_shot_bc obj;
      // The shared context carries the globals that readxml writes SOAP errors into, so record and
      // transaction report through the same place.
      obj = new corespadrao_shot_bc( remoteHandle, context);
      obj.initialize();
      // The link back to this record is made before setTransaction and SetMode. Clone relinks its
      // copy the same way, but with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Sets every String field and sTagName to "" so that none starts out null. The int, short and
    * byte fields are not touched here: they are 0 only because a new Java object starts that way,
    * so calling this again on a used object leaves them as they were.
    */
   public void initialize( )
   {
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = "" ;
      gxTv_Sdtcorespadrao_shot_Mode = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = "" ;
      gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the record through clone(), then takes the transaction reachable from the copy and
    * relinks it to the copy with flag 0, as opposed to the 1 used during construction. The copy is
    * returned typed as this class.
    */
   public Sdtcorespadrao_shot Clone( )
   {
      Sdtcorespadrao_shot sdt;
      corespadrao_shot_bc obj;
      // The cast cannot fail, because clone() is called on an instance of this final class.
      sdt = (Sdtcorespadrao_shot)(clone());
      obj = (corespadrao_shot_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Copies every field from struct through the setters, so each field is also marked dirty. Order
    * matters twice. The key goes first, and its possible reset of Mode and the _Z values is then
    * overwritten by the struct's own values set later. The data setters clear each _N to 0, and
    * the _N setters at the end put the struct's flags back: a struct with cor1_N of 1 leaves this
    * object with cor1_N of 1, not 0.
    */
   public void setStruct( StructSdtcorespadrao_shot struct )
   {
      // If the struct's key differs from the current one, this single call forces INS and blanks
      // all _Z values for the moment, before the lines below restore them.
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id(struct.getCorespadrao_shot_cor_id());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id(struct.getCorespadrao_shot_cor2_id());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1(struct.getCorespadrao_shot_cor1());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao(struct.getCorespadrao_shot_sensacao());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor(struct.getCorespadrao_shot_nome_cor());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag(struct.getCorespadrao_shot_tag());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs(struct.getCorespadrao_shot_obs());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia(struct.getCorespadrao_shot_familia());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina(struct.getCorespadrao_shot_tp_maquina());
      // Mode and Initialized come after all data fields so that the struct's values win over the
      // INS set by the key setter.
      setgxTv_Sdtcorespadrao_shot_Mode(struct.getMode());
      setgxTv_Sdtcorespadrao_shot_Initialized(struct.getInitialized());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z(struct.getCorespadrao_shot_cor_id_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z(struct.getCorespadrao_shot_cor2_id_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z(struct.getCorespadrao_shot_cor1_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z(struct.getCorespadrao_shot_sensacao_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z(struct.getCorespadrao_shot_nome_cor_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z(struct.getCorespadrao_shot_tag_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z(struct.getCorespadrao_shot_obs_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z(struct.getCorespadrao_shot_familia_Z());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z(struct.getCorespadrao_shot_tp_maquina_Z());
      // These _N setters must stay after the data setters above. Moving them earlier would let the
      // data setters reset every flag to 0.
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N(struct.getCorespadrao_shot_cor2_id_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N(struct.getCorespadrao_shot_cor1_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N(struct.getCorespadrao_shot_sensacao_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N(struct.getCorespadrao_shot_nome_cor_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N(struct.getCorespadrao_shot_tag_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N(struct.getCorespadrao_shot_obs_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N(struct.getCorespadrao_shot_familia_N());
      setgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N(struct.getCorespadrao_shot_tp_maquina_N());
   }

   /**
    * Builds a new struct through the getters, mirroring setStruct field for field. The struct gets
    * the same references held here, and no dirty marks or transaction state are copied, since the
    * struct has no place for them.
    */
   public StructSdtcorespadrao_shot getStruct( )
   {
      StructSdtcorespadrao_shot struct = new StructSdtcorespadrao_shot ();
      struct.setCorespadrao_shot_cor_id(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id());
      struct.setCorespadrao_shot_cor2_id(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id());
      struct.setCorespadrao_shot_cor1(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1());
      struct.setCorespadrao_shot_sensacao(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao());
      struct.setCorespadrao_shot_nome_cor(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor());
      struct.setCorespadrao_shot_tag(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag());
      struct.setCorespadrao_shot_obs(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs());
      struct.setCorespadrao_shot_familia(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia());
      struct.setCorespadrao_shot_tp_maquina(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina());
      struct.setMode(getgxTv_Sdtcorespadrao_shot_Mode());
      struct.setInitialized(getgxTv_Sdtcorespadrao_shot_Initialized());
      struct.setCorespadrao_shot_cor_id_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z());
      struct.setCorespadrao_shot_cor2_id_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z());
      struct.setCorespadrao_shot_cor1_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z());
      struct.setCorespadrao_shot_sensacao_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z());
      struct.setCorespadrao_shot_nome_cor_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z());
      struct.setCorespadrao_shot_tag_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z());
      struct.setCorespadrao_shot_obs_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z());
      struct.setCorespadrao_shot_familia_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z());
      struct.setCorespadrao_shot_tp_maquina_Z(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z());
      struct.setCorespadrao_shot_cor2_id_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N());
      struct.setCorespadrao_shot_cor1_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N());
      struct.setCorespadrao_shot_sensacao_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N());
      struct.setCorespadrao_shot_nome_cor_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N());
      struct.setCorespadrao_shot_tag_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N());
      struct.setCorespadrao_shot_obs_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N());
      struct.setCorespadrao_shot_familia_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N());
      struct.setCorespadrao_shot_tp_maquina_N(getgxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N());
      return struct ;
   }

   /**
    * State and data fields are declared together. The numeric ones rely on Java's default 0
    * because initialize() only resets Strings.
    */
   private short gxTv_Sdtcorespadrao_shot_Initialized ;
   /**
    * Parse state for readxml: 1 once any known element matched in the current pass, 0 otherwise.
    */
   private short readOk ;
   /**
    * Number of passes readxml has made in the current call. Its negation becomes the error status.
    */
   private short nOutParmCount ;
   private int gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao ;
   private int gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z ;
   private String gxTv_Sdtcorespadrao_shot_Mode ;
   /**
    * Name of the element readxml started on, used to find the matching end tag. It is also put
    * into the SOAP error text.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric element is not numeric. It is cleared only at the start of each
    * readxml call.
    */
   private boolean formatError ;
   /**
    * The only key field. Its setter drives the INS and _Z reset, and Load and GetBCKey refer to it
    * by name.
    */
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina ;
   /**
    * The _Z fields are written only with state included. The key setter blanks all of them when
    * the key changes.
    */
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z ;
   private String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z ;
   /**
    * Null flags for the eight data fields other than the key: 1 means null after the matching
    * SetNull, 0 after any value setter. They are byte-typed, so readxml keeps only the low 8 bits
    * of an incoming value.
    */
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N ;
   private byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N ;
}
