/*
 * Holds one TT_UID row as a business-component object: a long key, ten nullable columns, a null
 * flag and a _Z copy for each column, plus Mode and Initialized. Construction creates a tt_uid_bc
 * transaction object and binds it to the instance; Load and Clone then reach it through
 * getTransaction. Value setters clear the column's null flag and mark the column dirty, and
 * updateDirties uses those marks to copy only the touched columns from another instance. readxml,
 * writexml and tojson move the same fields to and from XML or JSON element by element, and both
 * writers can leave out the state part. Datetimes cross the text boundary through datetimeToXml
 * and xmlToDatetime, which map the empty date to and from an all-zero stamp.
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
 * Business component SDT of TT_UID, the signed access records written at login (registraacesso,
 * assinauid). Every column but the key may be null: each has an _N flag (1 = null) and a _Z copy
 * holding the value as last read.
 */
public final  class SdtTT_UID extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class. Use the two-argument constructor to share an
    * existing context instead.
    */
   public SdtTT_UID( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_UID.class));
   }

   public SdtTT_UID( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass receives the type name first. initialize(remoteHandle) must run after it
      // because it hands the inherited context field to the new transaction object.
      super( context, "SdtTT_UID");
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // The static mapper is never filled anywhere in this class, so as the code stands every
      // lookup returns null, whatever the key.
      return (String)mapper.get(value);
   }

   /**
    * Loads by the single key column. The long is boxed into a one-element Object array, which
    * lines up with the one key column listed by GetBCKey.
    */
   public void Load( long AV1TT_UID_CODUID )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV1TT_UID_CODUID)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, pairing the column name with its Java type. TT_UID has a single
      // long key, so Load passes exactly one value.
      return (Object[][])(new Object[][]{new Object[]{"TT_UID_CODUID", long.class}
      });
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_UID");
      metadata.set("BT", "TT_UID");
      // PK is a JSON array string naming the same key column that GetBCKey returns.
      metadata.set("PK", "[ \"TT_UID_CODUID\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns success without reading anything. A positive
      // status means reading went well; a negative one carries the number of the pass that failed.
      short GXSoapError = (short)(1);
      // Remembered so that the loop can stop at the closing tag of this same element, and so that
      // the error text can name it.
      sTagName = oReader.getName() ;
      // Reset once per call, not per pass. After one non-numeric value, every later check in this
      // call sees the error.
      formatError = false ;
      // Only a non-simple element has child elements to read.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child. The first matching branch below checks
         // the status of this read.
         GXSoapError = oReader.read() ;
         // Zeroed only after the first read, so a simple element leaves the count from an earlier
         // call untouched.
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not on an end node named like this element, or sits on a node
         // of type 1. It stops as soon as a read returns a non-positive status or an error pass
         // makes the status negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of every pass. If none of the branches below recognises the
            // current child, readOk stays 0 and the pass is reported as an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. Each matching branch advances the reader, so
            // the next branch already tests the following child, and one pass can consume several
            // consecutive elements if they arrive in the order listed here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_CODUID") )
            {
               // A non-numeric value only raises formatError. The value is still parsed and
               // stored, and the failure is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // GXutil.lval turns the text into a long, and the key is stored as a long without
               // narrowing.
               gxTv_SdtTT_UID_Tt_uid_coduid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  // readOk reflects the status of the read that landed on this child, not the
                  // status of the read that follows.
                  readOk = (short)(1) ;
               }
               // Advances to the next node, so the branches after this one see a new local name.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_VERSIS") )
            {
               // String columns take the text as is. The stored value clears no null flag;
               // nullness comes only from the matching _N element, if it is present.
               gxTv_SdtTT_UID_Tt_uid_versis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_NOMMAQ") )
            {
               gxTv_SdtTT_UID_Tt_uid_nommaq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_VERBAS") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Parsed as a long and then narrowed to int. Java keeps only the low 32 bits, so an
               // out-of-range number wraps instead of failing.
               gxTv_SdtTT_UID_Tt_uid_verbas = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_USEROS") )
            {
               gxTv_SdtTT_UID_Tt_uid_useros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_SESSION_ID") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_session_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_DATOPE") )
            {
               // The text goes through xmlToDatetime. A short, all-zero or unparsable value
               // becomes the empty date instead of raising an error.
               gxTv_SdtTT_UID_Tt_uid_datope = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_NOMSIS") )
            {
               gxTv_SdtTT_UID_Tt_uid_nomsis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_ASSINA") )
            {
               gxTv_SdtTT_UID_Tt_uid_assina = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_CODEMP") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to int in the same way as TT_UID_VERBAS.
               gxTv_SdtTT_UID_Tt_uid_codemp = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_TERMIN") )
            {
               gxTv_SdtTT_UID_Tt_uid_termin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized restore the object's transaction state. writexml emits them
            // only when state is included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_UID_Mode = oReader.getValue() ;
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
               // Narrowed to short, so only the low 16 bits of the parsed value survive.
               gxTv_SdtTT_UID_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements restore the copies in the same form in which writexml writes them
            // with state included.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_CODUID_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_coduid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_VERSIS_Z") )
            {
               gxTv_SdtTT_UID_Tt_uid_versis_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_NOMMAQ_Z") )
            {
               gxTv_SdtTT_UID_Tt_uid_nommaq_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_VERBAS_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_verbas_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_USEROS_Z") )
            {
               gxTv_SdtTT_UID_Tt_uid_useros_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_SESSION_ID_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_session_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_DATOPE_Z") )
            {
               // Uses the same date conversion as TT_UID_DATOPE, so an all-zero stamp comes back
               // as the empty date.
               gxTv_SdtTT_UID_Tt_uid_datope_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_NOMSIS_Z") )
            {
               gxTv_SdtTT_UID_Tt_uid_nomsis_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_ASSINA_Z") )
            {
               gxTv_SdtTT_UID_Tt_uid_assina_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_CODEMP_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_codemp_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_TERMIN_Z") )
            {
               gxTv_SdtTT_UID_Tt_uid_termin_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_VERSIS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to byte: "300" parses to 300 and is stored as 44, that is 300 minus 256.
               // The IsNull getters treat only exactly 1 as null.
               gxTv_SdtTT_UID_Tt_uid_versis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_NOMMAQ_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_nommaq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_VERBAS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_verbas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_USEROS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_useros_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_SESSION_ID_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_session_id_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_DATOPE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_datope_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_NOMSIS_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_nomsis_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_ASSINA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_assina_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_CODEMP_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_codemp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_UID_TERMIN_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_UID_Tt_uid_termin_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, because one pass can read several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no child matched in it, or when any numeric child read so far in
            // this call was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends, so messages from earlier failures stay in the shared globals buffer.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML at the reader's current position, so the message shows where
               // reading stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative pass number ends the loop. For example, a failure on the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element. Otherwise it returns the status of the last read, or the
      // negative number of the failed pass.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // State is included by default, which adds the Mode, Initialized, _Z and _N elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TT_UID". An empty namespace falls back to the default
      // namespace, the one every child comparison below uses.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_UID" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the root element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the prefix: right(s, len - 10) keeps everything after the first 10 characters.
         // The remainder is then compared with the default namespace for each child.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with no decimals and then trimmed, so key 42 is written as "42".
      oWriter.writeElement("TT_UID_CODUID", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_coduid, 18, 0)));
      // The default-namespace attribute follows a child element only when the effective namespace
      // differs from the default. With the default namespace, the children carry no attribute of
      // their own.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Strings are right-trimmed only, so leading spaces survive. A null column is written with
      // its placeholder ("" or 0), so without the state section a null and an empty value look the
      // same.
      oWriter.writeElement("TT_UID_VERSIS", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_versis));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_UID_NOMMAQ", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_nommaq));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_UID_VERBAS", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_verbas, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_UID_USEROS", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_useros));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_UID_SESSION_ID", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_session_id, 18, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The empty date is written as the all-zero stamp that readxml turns back into the empty
      // date.
      oWriter.writeElement("TT_UID_DATOPE", datetimeToXml( gxTv_SdtTT_UID_Tt_uid_datope));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_UID_NOMSIS", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_nomsis));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_UID_ASSINA", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_assina));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_UID_CODEMP", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_codemp, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_UID_TERMIN", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_termin));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Without state, only the key and the ten column values are written. A reader then gets
      // neither the null flags nor the _Z copies.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_UID_Mode));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is written as a trimmed integer with no decimals, and readxml parses it
         // back as a short.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // The _Z copies follow the same formatting rules as their columns, so string copies lose
         // trailing spaces on a round trip.
         oWriter.writeElement("TT_UID_CODUID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_coduid_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_VERSIS_Z", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_versis_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_NOMMAQ_Z", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_nommaq_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_VERBAS_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_verbas_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_USEROS_Z", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_useros_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_SESSION_ID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_session_id_Z, 18, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_DATOPE_Z", datetimeToXml( gxTv_SdtTT_UID_Tt_uid_datope_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_NOMSIS_Z", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_nomsis_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_ASSINA_Z", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_assina_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_CODEMP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_codemp_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_TERMIN_Z", GXutil.rtrim( gxTv_SdtTT_UID_Tt_uid_termin_Z));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Each null flag is formatted to a width of 1 and trimmed. The 0 or 1 set by the setters
         // comes out as a single digit.
         oWriter.writeElement("TT_UID_VERSIS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_versis_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_NOMMAQ_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_nommaq_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_VERBAS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_verbas_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_USEROS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_useros_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_SESSION_ID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_session_id_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_DATOPE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_datope_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_NOMSIS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_nomsis_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_ASSINA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_assina_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_CODEMP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_codemp_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TT_UID_TERMIN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_UID_Tt_uid_termin_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      // Closes the element opened at the start, whether or not the state section was written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // State is included by default, as in writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Column values go out first, each followed by its _N flag. JSON therefore always carries
      // nullness, even when state is off, unlike writexml.
      AddObjectProperty("TT_UID_CODUID", gxTv_SdtTT_UID_Tt_uid_coduid, false);
      AddObjectProperty("TT_UID_VERSIS", gxTv_SdtTT_UID_Tt_uid_versis, false);
      AddObjectProperty("TT_UID_VERSIS_N", (short)(gxTv_SdtTT_UID_Tt_uid_versis_N), false);
      AddObjectProperty("TT_UID_NOMMAQ", gxTv_SdtTT_UID_Tt_uid_nommaq, false);
      AddObjectProperty("TT_UID_NOMMAQ_N", (short)(gxTv_SdtTT_UID_Tt_uid_nommaq_N), false);
      AddObjectProperty("TT_UID_VERBAS", gxTv_SdtTT_UID_Tt_uid_verbas, false);
      AddObjectProperty("TT_UID_VERBAS_N", (short)(gxTv_SdtTT_UID_Tt_uid_verbas_N), false);
      AddObjectProperty("TT_UID_USEROS", gxTv_SdtTT_UID_Tt_uid_useros, false);
      AddObjectProperty("TT_UID_USEROS_N", (short)(gxTv_SdtTT_UID_Tt_uid_useros_N), false);
      AddObjectProperty("TT_UID_SESSION_ID", gxTv_SdtTT_UID_Tt_uid_session_id, false);
      AddObjectProperty("TT_UID_SESSION_ID_N", (short)(gxTv_SdtTT_UID_Tt_uid_session_id_N), false);
      // The date goes out as text through datetimeToXml, so the empty date appears as the all-zero
      // stamp.
      AddObjectProperty("TT_UID_DATOPE", datetimeToXml( gxTv_SdtTT_UID_Tt_uid_datope), false);
      AddObjectProperty("TT_UID_DATOPE_N", (short)(gxTv_SdtTT_UID_Tt_uid_datope_N), false);
      AddObjectProperty("TT_UID_NOMSIS", gxTv_SdtTT_UID_Tt_uid_nomsis, false);
      AddObjectProperty("TT_UID_NOMSIS_N", (short)(gxTv_SdtTT_UID_Tt_uid_nomsis_N), false);
      AddObjectProperty("TT_UID_ASSINA", gxTv_SdtTT_UID_Tt_uid_assina, false);
      AddObjectProperty("TT_UID_ASSINA_N", (short)(gxTv_SdtTT_UID_Tt_uid_assina_N), false);
      AddObjectProperty("TT_UID_CODEMP", gxTv_SdtTT_UID_Tt_uid_codemp, false);
      AddObjectProperty("TT_UID_CODEMP_N", (short)(gxTv_SdtTT_UID_Tt_uid_codemp_N), false);
      AddObjectProperty("TT_UID_TERMIN", gxTv_SdtTT_UID_Tt_uid_termin, false);
      AddObjectProperty("TT_UID_TERMIN_N", (short)(gxTv_SdtTT_UID_Tt_uid_termin_N), false);
      if ( includeState )
      {
         // State adds Mode, Initialized and the _Z copies, and then writes the _N flags again
         // under the same names as above.
         AddObjectProperty("Mode", gxTv_SdtTT_UID_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_UID_Initialized, false);
         AddObjectProperty("TT_UID_CODUID_Z", gxTv_SdtTT_UID_Tt_uid_coduid_Z, false);
         AddObjectProperty("TT_UID_VERSIS_Z", gxTv_SdtTT_UID_Tt_uid_versis_Z, false);
         AddObjectProperty("TT_UID_NOMMAQ_Z", gxTv_SdtTT_UID_Tt_uid_nommaq_Z, false);
         AddObjectProperty("TT_UID_VERBAS_Z", gxTv_SdtTT_UID_Tt_uid_verbas_Z, false);
         AddObjectProperty("TT_UID_USEROS_Z", gxTv_SdtTT_UID_Tt_uid_useros_Z, false);
         AddObjectProperty("TT_UID_SESSION_ID_Z", gxTv_SdtTT_UID_Tt_uid_session_id_Z, false);
         AddObjectProperty("TT_UID_DATOPE_Z", datetimeToXml( gxTv_SdtTT_UID_Tt_uid_datope_Z), false);
         AddObjectProperty("TT_UID_NOMSIS_Z", gxTv_SdtTT_UID_Tt_uid_nomsis_Z, false);
         AddObjectProperty("TT_UID_ASSINA_Z", gxTv_SdtTT_UID_Tt_uid_assina_Z, false);
         AddObjectProperty("TT_UID_CODEMP_Z", gxTv_SdtTT_UID_Tt_uid_codemp_Z, false);
         AddObjectProperty("TT_UID_TERMIN_Z", gxTv_SdtTT_UID_Tt_uid_termin_Z, false);
         AddObjectProperty("TT_UID_VERSIS_N", (short)(gxTv_SdtTT_UID_Tt_uid_versis_N), false);
         AddObjectProperty("TT_UID_NOMMAQ_N", (short)(gxTv_SdtTT_UID_Tt_uid_nommaq_N), false);
         AddObjectProperty("TT_UID_VERBAS_N", (short)(gxTv_SdtTT_UID_Tt_uid_verbas_N), false);
         AddObjectProperty("TT_UID_USEROS_N", (short)(gxTv_SdtTT_UID_Tt_uid_useros_N), false);
         AddObjectProperty("TT_UID_SESSION_ID_N", (short)(gxTv_SdtTT_UID_Tt_uid_session_id_N), false);
         AddObjectProperty("TT_UID_DATOPE_N", (short)(gxTv_SdtTT_UID_Tt_uid_datope_N), false);
         AddObjectProperty("TT_UID_NOMSIS_N", (short)(gxTv_SdtTT_UID_Tt_uid_nomsis_N), false);
         AddObjectProperty("TT_UID_ASSINA_N", (short)(gxTv_SdtTT_UID_Tt_uid_assina_N), false);
         AddObjectProperty("TT_UID_CODEMP_N", (short)(gxTv_SdtTT_UID_Tt_uid_codemp_N), false);
         AddObjectProperty("TT_UID_TERMIN_N", (short)(gxTv_SdtTT_UID_Tt_uid_termin_N), false);
      }
   }

   /**
    * Copies from sdt only the columns it marked dirty through its value setters. The SetNull
    * helpers call no SetDirty, so a column nulled only that way is not copied. Mode, Initialized
    * and the _Z copies are never copied here.
    */
   public void updateDirties( SdtTT_UID sdt )
   {
      if ( sdt.IsDirty("TT_UID_CODUID") )
      {
         // The key has no null flag, so only its value is copied. The assignment goes straight to
         // the field, so unlike the key setter it neither changes Mode nor resets the _Z copies.
         gxTv_SdtTT_UID_Tt_uid_coduid = sdt.getgxTv_SdtTT_UID_Tt_uid_coduid() ;
      }
      if ( sdt.IsDirty("TT_UID_VERSIS") )
      {
         // The flag is copied together with the value, so a column that is null in sdt becomes
         // null here too, not an empty string.
         gxTv_SdtTT_UID_Tt_uid_versis_N = sdt.getgxTv_SdtTT_UID_Tt_uid_versis_N() ;
         gxTv_SdtTT_UID_Tt_uid_versis = sdt.getgxTv_SdtTT_UID_Tt_uid_versis() ;
      }
      if ( sdt.IsDirty("TT_UID_NOMMAQ") )
      {
         gxTv_SdtTT_UID_Tt_uid_nommaq_N = sdt.getgxTv_SdtTT_UID_Tt_uid_nommaq_N() ;
         gxTv_SdtTT_UID_Tt_uid_nommaq = sdt.getgxTv_SdtTT_UID_Tt_uid_nommaq() ;
      }
      if ( sdt.IsDirty("TT_UID_VERBAS") )
      {
         gxTv_SdtTT_UID_Tt_uid_verbas_N = sdt.getgxTv_SdtTT_UID_Tt_uid_verbas_N() ;
         gxTv_SdtTT_UID_Tt_uid_verbas = sdt.getgxTv_SdtTT_UID_Tt_uid_verbas() ;
      }
      if ( sdt.IsDirty("TT_UID_USEROS") )
      {
         gxTv_SdtTT_UID_Tt_uid_useros_N = sdt.getgxTv_SdtTT_UID_Tt_uid_useros_N() ;
         gxTv_SdtTT_UID_Tt_uid_useros = sdt.getgxTv_SdtTT_UID_Tt_uid_useros() ;
      }
      if ( sdt.IsDirty("TT_UID_SESSION_ID") )
      {
         gxTv_SdtTT_UID_Tt_uid_session_id_N = sdt.getgxTv_SdtTT_UID_Tt_uid_session_id_N() ;
         gxTv_SdtTT_UID_Tt_uid_session_id = sdt.getgxTv_SdtTT_UID_Tt_uid_session_id() ;
      }
      if ( sdt.IsDirty("TT_UID_DATOPE") )
      {
         gxTv_SdtTT_UID_Tt_uid_datope_N = sdt.getgxTv_SdtTT_UID_Tt_uid_datope_N() ;
         gxTv_SdtTT_UID_Tt_uid_datope = sdt.getgxTv_SdtTT_UID_Tt_uid_datope() ;
      }
      if ( sdt.IsDirty("TT_UID_NOMSIS") )
      {
         gxTv_SdtTT_UID_Tt_uid_nomsis_N = sdt.getgxTv_SdtTT_UID_Tt_uid_nomsis_N() ;
         gxTv_SdtTT_UID_Tt_uid_nomsis = sdt.getgxTv_SdtTT_UID_Tt_uid_nomsis() ;
      }
      if ( sdt.IsDirty("TT_UID_ASSINA") )
      {
         gxTv_SdtTT_UID_Tt_uid_assina_N = sdt.getgxTv_SdtTT_UID_Tt_uid_assina_N() ;
         gxTv_SdtTT_UID_Tt_uid_assina = sdt.getgxTv_SdtTT_UID_Tt_uid_assina() ;
      }
      if ( sdt.IsDirty("TT_UID_CODEMP") )
      {
         gxTv_SdtTT_UID_Tt_uid_codemp_N = sdt.getgxTv_SdtTT_UID_Tt_uid_codemp_N() ;
         gxTv_SdtTT_UID_Tt_uid_codemp = sdt.getgxTv_SdtTT_UID_Tt_uid_codemp() ;
      }
      if ( sdt.IsDirty("TT_UID_TERMIN") )
      {
         gxTv_SdtTT_UID_Tt_uid_termin_N = sdt.getgxTv_SdtTT_UID_Tt_uid_termin_N() ;
         gxTv_SdtTT_UID_Tt_uid_termin = sdt.getgxTv_SdtTT_UID_Tt_uid_termin() ;
      }
   }

   public long getgxTv_SdtTT_UID_Tt_uid_coduid( )
   {
      return gxTv_SdtTT_UID_Tt_uid_coduid ;
   }

   /**
    * A different key turns the object into an insert: Mode becomes "INS" and the _Z values are reset.
    */
   public void setgxTv_SdtTT_UID_Tt_uid_coduid( long value )
   {
      // Resets only on an actual change. Setting the same key again keeps Mode and the _Z copies
      // but still marks the key dirty.
      if ( gxTv_SdtTT_UID_Tt_uid_coduid != value )
      {
         gxTv_SdtTT_UID_Mode = "INS" ;
         // The _Z reset helpers assign placeholders ("" or 0, or the empty date) and mark nothing
         // dirty.
         this.setgxTv_SdtTT_UID_Tt_uid_coduid_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_versis_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_nommaq_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_verbas_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_useros_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_session_id_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_datope_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_nomsis_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_assina_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_codemp_Z_SetNull( );
         this.setgxTv_SdtTT_UID_Tt_uid_termin_Z_SetNull( );
      }
      // The key is marked dirty on every call, so updateDirties copies it even when the value did
      // not change.
      SetDirty("TT_UID_CODUID");
      gxTv_SdtTT_UID_Tt_uid_coduid = value ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_versis( )
   {
      return gxTv_SdtTT_UID_Tt_uid_versis ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_versis( String value )
   {
      // The null flag is cleared before the value is stored, so any call, even with "", makes the
      // column non-null.
      gxTv_SdtTT_UID_Tt_uid_versis_N = (byte)(0) ;
      SetDirty("TT_UID_VERSIS");
      gxTv_SdtTT_UID_Tt_uid_versis = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_versis_SetNull( )
   {
      // SetNull sets the flag to 1 and stores the "" placeholder, without calling SetDirty.
      gxTv_SdtTT_UID_Tt_uid_versis_N = (byte)(1) ;
      gxTv_SdtTT_UID_Tt_uid_versis = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_versis_IsNull( )
   {
      // Only exactly 1 counts as null. Other flag values, for example from readxml, count as not
      // null.
      return (gxTv_SdtTT_UID_Tt_uid_versis_N==1) ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nommaq( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nommaq ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq( String value )
   {
      // Same pattern as the other value setters: clear the flag, mark dirty, store.
      gxTv_SdtTT_UID_Tt_uid_nommaq_N = (byte)(0) ;
      SetDirty("TT_UID_NOMMAQ");
      gxTv_SdtTT_UID_Tt_uid_nommaq = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_nommaq_N = (byte)(1) ;
      gxTv_SdtTT_UID_Tt_uid_nommaq = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_nommaq_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_nommaq_N==1) ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_verbas( )
   {
      return gxTv_SdtTT_UID_Tt_uid_verbas ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas( int value )
   {
      // Numeric columns follow the same pattern. Their null placeholder is 0.
      gxTv_SdtTT_UID_Tt_uid_verbas_N = (byte)(0) ;
      SetDirty("TT_UID_VERBAS");
      gxTv_SdtTT_UID_Tt_uid_verbas = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_verbas_N = (byte)(1) ;
      // Stores 0 as the placeholder, so a null VERBAS reads back as 0 through the plain getter.
      gxTv_SdtTT_UID_Tt_uid_verbas = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_verbas_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_verbas_N==1) ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_useros( )
   {
      return gxTv_SdtTT_UID_Tt_uid_useros ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_useros_N = (byte)(0) ;
      SetDirty("TT_UID_USEROS");
      gxTv_SdtTT_UID_Tt_uid_useros = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_useros_N = (byte)(1) ;
      gxTv_SdtTT_UID_Tt_uid_useros = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_useros_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_useros_N==1) ;
   }

   public long getgxTv_SdtTT_UID_Tt_uid_session_id( )
   {
      return gxTv_SdtTT_UID_Tt_uid_session_id ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id( long value )
   {
      // A null session id is stored as 0. Only the flag tells it apart from a real 0.
      gxTv_SdtTT_UID_Tt_uid_session_id_N = (byte)(0) ;
      SetDirty("TT_UID_SESSION_ID");
      gxTv_SdtTT_UID_Tt_uid_session_id = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_session_id_N = (byte)(1) ;
      gxTv_SdtTT_UID_Tt_uid_session_id = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_session_id_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_session_id_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_UID_Tt_uid_datope( )
   {
      return gxTv_SdtTT_UID_Tt_uid_datope ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope( java.util.Date value )
   {
      // Stores the Date reference as given. A later change to that Date object is seen through
      // this field.
      gxTv_SdtTT_UID_Tt_uid_datope_N = (byte)(0) ;
      SetDirty("TT_UID_DATOPE");
      gxTv_SdtTT_UID_Tt_uid_datope = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_datope_N = (byte)(1) ;
      // Stores the empty-date placeholder, which datetimeToXml writes as the all-zero stamp.
      gxTv_SdtTT_UID_Tt_uid_datope = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_datope_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_datope_N==1) ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nomsis( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nomsis ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_nomsis_N = (byte)(0) ;
      SetDirty("TT_UID_NOMSIS");
      gxTv_SdtTT_UID_Tt_uid_nomsis = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_nomsis_N = (byte)(1) ;
      gxTv_SdtTT_UID_Tt_uid_nomsis = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_nomsis_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_nomsis_N==1) ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_assina( )
   {
      return gxTv_SdtTT_UID_Tt_uid_assina ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_assina( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_assina_N = (byte)(0) ;
      SetDirty("TT_UID_ASSINA");
      gxTv_SdtTT_UID_Tt_uid_assina = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_assina_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_assina_N = (byte)(1) ;
      gxTv_SdtTT_UID_Tt_uid_assina = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_assina_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_assina_N==1) ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_codemp( )
   {
      return gxTv_SdtTT_UID_Tt_uid_codemp ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp( int value )
   {
      // The same flag-then-dirty-then-value order as the other columns.
      gxTv_SdtTT_UID_Tt_uid_codemp_N = (byte)(0) ;
      SetDirty("TT_UID_CODEMP");
      gxTv_SdtTT_UID_Tt_uid_codemp = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_codemp_N = (byte)(1) ;
      gxTv_SdtTT_UID_Tt_uid_codemp = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_codemp_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_codemp_N==1) ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_termin( )
   {
      return gxTv_SdtTT_UID_Tt_uid_termin ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin( String value )
   {
      gxTv_SdtTT_UID_Tt_uid_termin_N = (byte)(0) ;
      SetDirty("TT_UID_TERMIN");
      gxTv_SdtTT_UID_Tt_uid_termin = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin_SetNull( )
   {
      // Stores the "" placeholder. writexml without state then shows this null column as an empty
      // element.
      gxTv_SdtTT_UID_Tt_uid_termin_N = (byte)(1) ;
      gxTv_SdtTT_UID_Tt_uid_termin = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_termin_IsNull( )
   {
      return (gxTv_SdtTT_UID_Tt_uid_termin_N==1) ;
   }

   public String getgxTv_SdtTT_UID_Mode( )
   {
      return gxTv_SdtTT_UID_Mode ;
   }

   public void setgxTv_SdtTT_UID_Mode( String value )
   {
      // Mode has no null flag. Its SetNull helper only blanks it, and its IsNull always answers
      // false.
      SetDirty("Mode");
      gxTv_SdtTT_UID_Mode = value ;
   }

   public void setgxTv_SdtTT_UID_Mode_SetNull( )
   {
      gxTv_SdtTT_UID_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Mode_IsNull( )
   {
      // Always false, because Mode keeps no null flag.
      return false ;
   }

   public short getgxTv_SdtTT_UID_Initialized( )
   {
      return gxTv_SdtTT_UID_Initialized ;
   }

   public void setgxTv_SdtTT_UID_Initialized( short value )
   {
      // Initialized is marked dirty under its own name, but updateDirties does not copy it.
      SetDirty("Initialized");
      gxTv_SdtTT_UID_Initialized = value ;
   }

   public void setgxTv_SdtTT_UID_Initialized_SetNull( )
   {
      // Resets to 0 without marking dirty.
      gxTv_SdtTT_UID_Initialized = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_UID_Tt_uid_coduid_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_coduid_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_coduid_Z( long value )
   {
      // Each _Z setter marks its own dirty name, but updateDirties ignores these names.
      SetDirty("TT_UID_CODUID_Z");
      gxTv_SdtTT_UID_Tt_uid_coduid_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_coduid_Z_SetNull( )
   {
      // The _Z copies have no null flag. SetNull only resets the placeholder, and IsNull always
      // answers false.
      gxTv_SdtTT_UID_Tt_uid_coduid_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_coduid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_versis_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_versis_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_versis_Z( String value )
   {
      SetDirty("TT_UID_VERSIS_Z");
      gxTv_SdtTT_UID_Tt_uid_versis_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_versis_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_versis_Z = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_versis_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nommaq_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nommaq_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_Z( String value )
   {
      SetDirty("TT_UID_NOMMAQ_Z");
      gxTv_SdtTT_UID_Tt_uid_nommaq_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_nommaq_Z = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_nommaq_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_verbas_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_verbas_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas_Z( int value )
   {
      SetDirty("TT_UID_VERBAS_Z");
      gxTv_SdtTT_UID_Tt_uid_verbas_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_verbas_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_verbas_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_useros_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_useros_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros_Z( String value )
   {
      SetDirty("TT_UID_USEROS_Z");
      gxTv_SdtTT_UID_Tt_uid_useros_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_useros_Z = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_useros_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTT_UID_Tt_uid_session_id_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_session_id_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id_Z( long value )
   {
      SetDirty("TT_UID_SESSION_ID_Z");
      gxTv_SdtTT_UID_Tt_uid_session_id_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_session_id_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_session_id_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTT_UID_Tt_uid_datope_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_datope_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope_Z( java.util.Date value )
   {
      SetDirty("TT_UID_DATOPE_Z");
      gxTv_SdtTT_UID_Tt_uid_datope_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope_Z_SetNull( )
   {
      // Resets the date copy to the empty date, which serialises as the all-zero stamp.
      gxTv_SdtTT_UID_Tt_uid_datope_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_datope_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_nomsis_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nomsis_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_Z( String value )
   {
      SetDirty("TT_UID_NOMSIS_Z");
      gxTv_SdtTT_UID_Tt_uid_nomsis_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_nomsis_Z = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_nomsis_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_assina_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_assina_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_assina_Z( String value )
   {
      SetDirty("TT_UID_ASSINA_Z");
      gxTv_SdtTT_UID_Tt_uid_assina_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_assina_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_assina_Z = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_assina_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTT_UID_Tt_uid_codemp_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_codemp_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp_Z( int value )
   {
      SetDirty("TT_UID_CODEMP_Z");
      gxTv_SdtTT_UID_Tt_uid_codemp_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_codemp_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_codemp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_UID_Tt_uid_termin_Z( )
   {
      return gxTv_SdtTT_UID_Tt_uid_termin_Z ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin_Z( String value )
   {
      SetDirty("TT_UID_TERMIN_Z");
      gxTv_SdtTT_UID_Tt_uid_termin_Z = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin_Z_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_termin_Z = "" ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_termin_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_versis_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_versis_N ;
   }

   /**
    * Writing a flag directly changes nullness without touching the value. Setting 1 keeps the old
    * text in versis, but IsNull then reports true.
    */
   public void setgxTv_SdtTT_UID_Tt_uid_versis_N( byte value )
   {
      SetDirty("TT_UID_VERSIS_N");
      gxTv_SdtTT_UID_Tt_uid_versis_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_versis_N_SetNull( )
   {
      // On a null flag, SetNull means clearing it to 0, which marks the column as not null. It
      // does not mark it dirty.
      gxTv_SdtTT_UID_Tt_uid_versis_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_versis_N_IsNull( )
   {
      // Always false, because the flag itself is never null.
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_nommaq_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nommaq_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_N( byte value )
   {
      SetDirty("TT_UID_NOMMAQ_N");
      gxTv_SdtTT_UID_Tt_uid_nommaq_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nommaq_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_nommaq_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_nommaq_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_verbas_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_verbas_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas_N( byte value )
   {
      SetDirty("TT_UID_VERBAS_N");
      gxTv_SdtTT_UID_Tt_uid_verbas_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_verbas_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_verbas_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_verbas_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_useros_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_useros_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros_N( byte value )
   {
      SetDirty("TT_UID_USEROS_N");
      gxTv_SdtTT_UID_Tt_uid_useros_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_useros_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_useros_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_useros_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_session_id_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_session_id_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id_N( byte value )
   {
      SetDirty("TT_UID_SESSION_ID_N");
      // Like the other flag setters, this marks the flag's own name dirty, which updateDirties
      // does not read.
      gxTv_SdtTT_UID_Tt_uid_session_id_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_session_id_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_session_id_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_session_id_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_datope_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_datope_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope_N( byte value )
   {
      SetDirty("TT_UID_DATOPE_N");
      gxTv_SdtTT_UID_Tt_uid_datope_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_datope_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_datope_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_datope_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_nomsis_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_nomsis_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_N( byte value )
   {
      SetDirty("TT_UID_NOMSIS_N");
      gxTv_SdtTT_UID_Tt_uid_nomsis_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_nomsis_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_nomsis_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_nomsis_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_assina_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_assina_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_assina_N( byte value )
   {
      SetDirty("TT_UID_ASSINA_N");
      gxTv_SdtTT_UID_Tt_uid_assina_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_assina_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_assina_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_assina_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_codemp_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_codemp_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp_N( byte value )
   {
      SetDirty("TT_UID_CODEMP_N");
      // Setting 1 here makes CODEMP read as null while its stored number stays as it was.
      gxTv_SdtTT_UID_Tt_uid_codemp_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_codemp_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_codemp_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_codemp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_UID_Tt_uid_termin_N( )
   {
      return gxTv_SdtTT_UID_Tt_uid_termin_N ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin_N( byte value )
   {
      SetDirty("TT_UID_TERMIN_N");
      // The last of the flag setters. They all work alike and differ only in the column they mark.
      gxTv_SdtTT_UID_Tt_uid_termin_N = value ;
   }

   public void setgxTv_SdtTT_UID_Tt_uid_termin_N_SetNull( )
   {
      gxTv_SdtTT_UID_Tt_uid_termin_N = 0 ;
   }

   public boolean getgxTv_SdtTT_UID_Tt_uid_termin_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. Fields get their defaults first. Then a tt_uid_bc is built on the same
    * remoteHandle and context, initialized, bound to this object with flag 1, installed as the
    * transaction that Load and Clone use, and finally put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_uid_bc obj;
      obj = new tt_uid_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Sets the mode on the transaction object. The Mode field of this object stays "" until a
      // setter or readxml changes it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only strings and dates need defaults here. Numbers and flags keep Java's 0, so every _N flag
    * starts at 0 and a fresh object reports every column as not null.
    */
   public void initialize( )
   {
      gxTv_SdtTT_UID_Tt_uid_versis = "" ;
      gxTv_SdtTT_UID_Tt_uid_nommaq = "" ;
      gxTv_SdtTT_UID_Tt_uid_useros = "" ;
      gxTv_SdtTT_UID_Tt_uid_datope = GXutil.nullDate() ;
      gxTv_SdtTT_UID_Tt_uid_nomsis = "" ;
      gxTv_SdtTT_UID_Tt_uid_assina = "" ;
      gxTv_SdtTT_UID_Tt_uid_termin = "" ;
      gxTv_SdtTT_UID_Mode = "" ;
      gxTv_SdtTT_UID_Tt_uid_versis_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_nommaq_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_useros_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_datope_Z = GXutil.nullDate() ;
      gxTv_SdtTT_UID_Tt_uid_nomsis_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_assina_Z = "" ;
      gxTv_SdtTT_UID_Tt_uid_termin_Z = "" ;
      // Cleared so that readxml error text never names a tag left over from before initialization.
      sTagName = "" ;
      return  ;
   }

   public SdtTT_UID Clone( )
   {
      SdtTT_UID sdt;
      tt_uid_bc bcsdt;
      try
      {
         // Relies on clone() through Cloneable. The transaction obtained from the copy is then
         // bound to the copy with flag 0, not the 1 that initialize uses.
         sdt = (SdtTT_UID)(clone());
         bcsdt = (tt_uid_bc)(sdt.getTransaction()) ;
         bcsdt.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows any Throwable unchanged, including a checked one, without declaring it on
         // Clone.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00".
    */
   private static String datetimeToXml( java.util.Date value )
   {
      // A null Date also maps to the all-zero stamp. Other dates are formatted in the JVM's
      // default time zone, with a new formatter on each call.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * The inverse of datetimeToXml. It never throws for bad text and returns the empty date
    * instead.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // Needs at least 19 characters. Longer input, such as a fraction or zone suffix, is cut
         // to its first 19 characters, so those parts are ignored.
         if ( value != null && value.length() >= 19 && !value.startsWith("0000") )
         {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing. The text is read in the JVM's default time zone.
            return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value.substring(0, 19)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // Reached for null input, input shorter than 19 characters, input starting with "0000", or
      // input that cannot be parsed.
      return GXutil.nullDate() ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
      // is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * Static and shared by all instances. Nothing in this class adds entries, so it stays empty.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Null flags, one per nullable column: 1 means null, 0 means not null. The setters keep them in
    * step with the values.
    */
   private byte gxTv_SdtTT_UID_Tt_uid_versis_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_nommaq_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_verbas_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_useros_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_session_id_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_datope_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_nomsis_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_assina_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_codemp_N ;
   private byte gxTv_SdtTT_UID_Tt_uid_termin_N ;
   /**
    * Transaction state exchanged by readxml, writexml and tojson. It is never read in this class
    * otherwise.
    */
   private short gxTv_SdtTT_UID_Initialized ;
   /**
    * Scratch state for readxml: readOk is reset on each pass, while nOutParmCount counts passes so
    * that a failure can return a negative number.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The single key column. Its setter resets Mode and the _Z copies when the value changes.
    */
   private long gxTv_SdtTT_UID_Tt_uid_coduid ;
   private String gxTv_SdtTT_UID_Tt_uid_versis ;
   private String gxTv_SdtTT_UID_Tt_uid_nommaq ;
   private int gxTv_SdtTT_UID_Tt_uid_verbas ;
   private String gxTv_SdtTT_UID_Tt_uid_useros ;
   private long gxTv_SdtTT_UID_Tt_uid_session_id ;
   private java.util.Date gxTv_SdtTT_UID_Tt_uid_datope ;
   private String gxTv_SdtTT_UID_Tt_uid_nomsis ;
   private String gxTv_SdtTT_UID_Tt_uid_assina ;
   private int gxTv_SdtTT_UID_Tt_uid_codemp ;
   private String gxTv_SdtTT_UID_Tt_uid_termin ;
   /**
    * Copies of the column values, which the key setter resets to placeholders. They are written
    * only when state is included.
    */
   private long gxTv_SdtTT_UID_Tt_uid_coduid_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_versis_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_nommaq_Z ;
   private int gxTv_SdtTT_UID_Tt_uid_verbas_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_useros_Z ;
   private long gxTv_SdtTT_UID_Tt_uid_session_id_Z ;
   private java.util.Date gxTv_SdtTT_UID_Tt_uid_datope_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_nomsis_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_assina_Z ;
   private int gxTv_SdtTT_UID_Tt_uid_codemp_Z ;
   private String gxTv_SdtTT_UID_Tt_uid_termin_Z ;
   /**
    * Set to "INS" by the key setter when the key changes, and "" after initialize.
    */
   private String gxTv_SdtTT_UID_Mode ;
   /**
    * Name of the element that readxml is reading, used for the loop's end test and for the error
    * text.
    */
   private String sTagName ;
   /**
    * Set false at the start of each readxml call. Once a non-numeric value is seen, it stays true
    * for the rest of that call.
    */
   private boolean formatError ;
}
