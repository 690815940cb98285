/*
 * Holds one TV_REMESSA row in memory, keyed by CODFIL and SEQUEN, and pairs it with a
 * tv_remessa_bc transaction object that loads and saves it. Construction runs
 * initialize(remoteHandle): it blanks the fields, creates the transaction, links it back to this
 * object and puts it in INS mode, so Load and Clone can reach it through getTransaction. The same
 * fields travel to and from XML (readxml/writexml), JSON (tojson) and StructSdtTV_REMESSA
 * (getStruct/setStruct), always under the same element names. Every setter calls SetDirty before
 * storing, and updateDirties uses those marks to copy only changed columns from another instance.
 * Mode, Initialized and the _Z and _N fields go out only when the state flag is true.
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
import java.util.HashMap;

/**
 * Business component SDT of TV_REMESSA (CODFIL, SEQUEN key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTV_REMESSA extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class and hands off to the two-argument constructor, so
    * both constructors end in initialize(remoteHandle).
    */
   public SdtTV_REMESSA( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTV_REMESSA.class));
   }

   public SdtTV_REMESSA( int remoteHandle ,
                         ModelContext context )
   {
      // The superclass constructor must run first because initialize passes the inherited context
      // to the new tv_remessa_bc.
      super( context, "SdtTV_REMESSA");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the value up in the shared static mapper; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Key values go in CODFIL then SEQUEN, the same order GetBCKey lists them. The transaction
    * reached here is the one initialize linked to this object.
    */
   public void Load( String AV1TV_REMESSA_CODFIL, String AV2TV_REMESSA_SEQUEN )
   {
      getTransaction().LoadKey(new Object[] {AV1TV_REMESSA_CODFIL, AV2TV_REMESSA_SEQUEN});
      return  ;
   }

   /**
    * Each inner array pairs a key column name with its Java type, in the order Load takes its
    * arguments; both keys are Strings.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TV_REMESSA_CODFIL", String.class}, new Object[]{"TV_REMESSA_SEQUEN", String.class}
      });
   }

   /**
    * A new GXProperties is built on every call, so callers may change the result without touching
    * other callers. PK is a JSON array text naming the same two key columns as GetBCKey.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TV_REMESSA");
      metadata.set("BT", "TV_REMESSA");
      metadata.set("PK", "[ \"TV_REMESSA_CODFIL\", \"TV_REMESSA_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills this object from the element the reader is on and returns 1 on success, or minus the
    * number of passes made when a child element matched no known name. Inside one pass the names
    * are tested in a fixed order and each match consumes its element, so children that arrive in
    * this order can all be taken in one pass. Children in any other order need extra passes.
    * Unknown elements and read failures both end the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reset so a value left over from an earlier call cannot fail this one; nothing later in
      // this method sets it to true.
      formatError = false ;
      // Remembered so the loop can recognise this element's own closing tag among its children.
      sTagName = oReader.getName() ;
      // Only an element with content is walked. A simple element leaves every field as it was and
      // the method returns 1.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves onto the first child. A non-positive result here skips the loop entirely and is
         // returned as the error code.
         GXSoapError = oReader.read() ;
         // Counts loop passes. If a pass fails, the count becomes the negative return value, which
         // tells where the parse stopped.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a node with the outer tag's name that is not a start
         // element (node type 1), that is, the closing tag. It also stops as soon as a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Only a matched element whose value was taken
            // while the reader was still healthy sets it back to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_CODFIL") )
            {
               // The text is stored as read, with no padding or trimming. Values written by
               // writexml come back without the trailing spaces that rtrim removed.
               gxTv_SdtTV_REMESSA_Tv_remessa_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_SEQUEN") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NUMNOT") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_numnot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NUMECF") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_numecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_CODSER") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_codser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_DATHOR") )
            {
               // Parsed by xmlToDatetime. Text it cannot use becomes the null date instead of
               // failing the read, so a bad date never sets the error code.
               gxTv_SdtTV_REMESSA_Tv_remessa_dathor = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_FILCLI") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_filcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_CODCLI") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NUMDOC") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_numdoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NOMCLI") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_nomcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_ULTNOM") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_ultnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_FLGTIP") )
            {
               // Parsed as a long by GXutil.lval and narrowed to int. A value outside int range
               // wraps rather than raising an error.
               gxTv_SdtTV_REMESSA_Tv_remessa_flgtip = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are accepted whenever they appear, though writexml only writes
            // them when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTV_REMESSA_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTV_REMESSA_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z and _N elements below load the state fields in the same way, so a document
            // written with state restores them as well.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_CODFIL_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_SEQUEN_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NUMNOT_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NUMECF_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_CODSER_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_DATHOR_Z") )
            {
               // Same conversion as DATHOR above; the null-date text written for an empty date
               // starts with "0000" and so reads back as the null date.
               gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_FILCLI_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_CODCLI_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NUMDOC_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NOMCLI_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_ULTNOM_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_FLGTIP_Z") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NUMDOC_N") )
            {
               // The null flags are parsed as numbers and cast to byte; 1 means null to the IsNull
               // getters.
               gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_NOMCLI_N") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_ULTNOM_N") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TV_REMESSA_FLGTIP_N") )
            {
               gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even on a pass that matched nothing, so the first pass failing gives -1, the
            // third gives -3, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag name and the raw XML of the offending
            // node to the shared SOAP error message. The negative code it sets then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Stays 1 when every pass matched something and every read succeeded. Otherwise it carries
      // the reader's last result or the negative pass count.
      return GXSoapError ;
   }

   /**
    * Writes with state, so Mode, Initialized and the _Z and _N fields are all included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the table name. An empty namespace falls back to a
      // fixed default.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TV_REMESSA" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is cut to the text after the marker. For example, "[*:nosend]abc" writes no
      // attribute and leaves "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings lose trailing spaces on the way out, so space-padded column values are written
      // short.
      oWriter.writeElement("TV_REMESSA_CODFIL", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_codfil));
      oWriter.writeElement("TV_REMESSA_SEQUEN", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_sequen));
      oWriter.writeElement("TV_REMESSA_NUMNOT", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_numnot));
      oWriter.writeElement("TV_REMESSA_NUMECF", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_numecf));
      oWriter.writeElement("TV_REMESSA_CODSER", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_codser));
      // Dates go through datetimeToXml, which writes an all-zero text for the null date.
      // xmlToDatetime turns that text back into the null date.
      oWriter.writeElement("TV_REMESSA_DATHOR", datetimeToXml( gxTv_SdtTV_REMESSA_Tv_remessa_dathor));
      oWriter.writeElement("TV_REMESSA_FILCLI", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_filcli));
      oWriter.writeElement("TV_REMESSA_CODCLI", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_codcli));
      oWriter.writeElement("TV_REMESSA_NUMDOC", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_numdoc));
      oWriter.writeElement("TV_REMESSA_NOMCLI", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_nomcli));
      oWriter.writeElement("TV_REMESSA_ULTNOM", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_ultnom));
      // GXutil.str formats the number in a width of 9 with no decimals, and trim removes the
      // padding. For example, 42 is written as "42".
      oWriter.writeElement("TV_REMESSA_FLGTIP", GXutil.trim( GXutil.str( gxTv_SdtTV_REMESSA_Tv_remessa_flgtip, 9, 0)));
      // Mode, Initialized, the _Z copies and the _N flags are written only on request. This is the
      // shape readxml needs to restore a complete state.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTV_REMESSA_Mode));
         // Initialized uses a width of 4 and the _N flags below a width of 2 before trimming, so
         // only the digits remain.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTV_REMESSA_Initialized, 4, 0)));
         oWriter.writeElement("TV_REMESSA_CODFIL_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z));
         oWriter.writeElement("TV_REMESSA_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z));
         oWriter.writeElement("TV_REMESSA_NUMNOT_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z));
         oWriter.writeElement("TV_REMESSA_NUMECF_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z));
         oWriter.writeElement("TV_REMESSA_CODSER_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z));
         oWriter.writeElement("TV_REMESSA_DATHOR_Z", datetimeToXml( gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z));
         oWriter.writeElement("TV_REMESSA_FILCLI_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z));
         oWriter.writeElement("TV_REMESSA_CODCLI_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z));
         oWriter.writeElement("TV_REMESSA_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z));
         oWriter.writeElement("TV_REMESSA_NOMCLI_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z));
         oWriter.writeElement("TV_REMESSA_ULTNOM_Z", GXutil.rtrim( gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z));
         oWriter.writeElement("TV_REMESSA_FLGTIP_Z", GXutil.trim( GXutil.str( gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z, 9, 0)));
         oWriter.writeElement("TV_REMESSA_NUMDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N, 2, 0)));
         oWriter.writeElement("TV_REMESSA_NOMCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N, 2, 0)));
         oWriter.writeElement("TV_REMESSA_ULTNOM_N", GXutil.trim( GXutil.str( gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N, 2, 0)));
         oWriter.writeElement("TV_REMESSA_FLGTIP_N", GXutil.trim( GXutil.str( gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N, 2, 0)));
      }
      // Closes the element opened above. readxml uses this closing tag to end its loop.
      oWriter.writeEndElement();
   }

   /**
    * Includes state by default, like writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Strings are added as stored. Unlike writexml, they are not right-trimmed, so padding
      // spaces reach the JSON.
      AddObjectProperty("TV_REMESSA_CODFIL", gxTv_SdtTV_REMESSA_Tv_remessa_codfil, false);
      AddObjectProperty("TV_REMESSA_SEQUEN", gxTv_SdtTV_REMESSA_Tv_remessa_sequen, false);
      AddObjectProperty("TV_REMESSA_NUMNOT", gxTv_SdtTV_REMESSA_Tv_remessa_numnot, false);
      AddObjectProperty("TV_REMESSA_NUMECF", gxTv_SdtTV_REMESSA_Tv_remessa_numecf, false);
      AddObjectProperty("TV_REMESSA_CODSER", gxTv_SdtTV_REMESSA_Tv_remessa_codser, false);
      // The date uses the same text form as XML, so both outputs agree on the null date.
      AddObjectProperty("TV_REMESSA_DATHOR", datetimeToXml( gxTv_SdtTV_REMESSA_Tv_remessa_dathor), false);
      AddObjectProperty("TV_REMESSA_FILCLI", gxTv_SdtTV_REMESSA_Tv_remessa_filcli, false);
      AddObjectProperty("TV_REMESSA_CODCLI", gxTv_SdtTV_REMESSA_Tv_remessa_codcli, false);
      AddObjectProperty("TV_REMESSA_NUMDOC", gxTv_SdtTV_REMESSA_Tv_remessa_numdoc, false);
      AddObjectProperty("TV_REMESSA_NOMCLI", gxTv_SdtTV_REMESSA_Tv_remessa_nomcli, false);
      AddObjectProperty("TV_REMESSA_ULTNOM", gxTv_SdtTV_REMESSA_Tv_remessa_ultnom, false);
      AddObjectProperty("TV_REMESSA_FLGTIP", gxTv_SdtTV_REMESSA_Tv_remessa_flgtip, false);
      // The state fields follow the same rule as writexml: they are added only when includeState
      // is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTV_REMESSA_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTV_REMESSA_Initialized, false);
         AddObjectProperty("TV_REMESSA_CODFIL_Z", gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z, false);
         AddObjectProperty("TV_REMESSA_SEQUEN_Z", gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z, false);
         AddObjectProperty("TV_REMESSA_NUMNOT_Z", gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z, false);
         AddObjectProperty("TV_REMESSA_NUMECF_Z", gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z, false);
         AddObjectProperty("TV_REMESSA_CODSER_Z", gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z, false);
         AddObjectProperty("TV_REMESSA_DATHOR_Z", datetimeToXml( gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z), false);
         AddObjectProperty("TV_REMESSA_FILCLI_Z", gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z, false);
         AddObjectProperty("TV_REMESSA_CODCLI_Z", gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z, false);
         AddObjectProperty("TV_REMESSA_NUMDOC_Z", gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z, false);
         AddObjectProperty("TV_REMESSA_NOMCLI_Z", gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z, false);
         AddObjectProperty("TV_REMESSA_ULTNOM_Z", gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z, false);
         AddObjectProperty("TV_REMESSA_FLGTIP_Z", gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z, false);
         AddObjectProperty("TV_REMESSA_NUMDOC_N", gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N, false);
         AddObjectProperty("TV_REMESSA_NOMCLI_N", gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N, false);
         AddObjectProperty("TV_REMESSA_ULTNOM_N", gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N, false);
         AddObjectProperty("TV_REMESSA_FLGTIP_N", gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N, false);
      }
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_codfil( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_codfil ;
   }

   /**
    * Every setter marks its column dirty before storing, even when the new value equals the old
    * one. updateDirties on another instance copies the value only because of this mark.
    */
   public void setgxTv_SdtTV_REMESSA_Tv_remessa_codfil( String value )
   {
      SetDirty("TV_REMESSA_CODFIL");
      gxTv_SdtTV_REMESSA_Tv_remessa_codfil = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_sequen( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_sequen ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_sequen( String value )
   {
      SetDirty("TV_REMESSA_SEQUEN");
      gxTv_SdtTV_REMESSA_Tv_remessa_sequen = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_numnot( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_numnot ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_numnot( String value )
   {
      SetDirty("TV_REMESSA_NUMNOT");
      gxTv_SdtTV_REMESSA_Tv_remessa_numnot = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_numecf( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_numecf ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_numecf( String value )
   {
      SetDirty("TV_REMESSA_NUMECF");
      gxTv_SdtTV_REMESSA_Tv_remessa_numecf = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_codser( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_codser ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_codser( String value )
   {
      SetDirty("TV_REMESSA_CODSER");
      gxTv_SdtTV_REMESSA_Tv_remessa_codser = value ;
   }

   public java.util.Date getgxTv_SdtTV_REMESSA_Tv_remessa_dathor( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_dathor ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_dathor( java.util.Date value )
   {
      SetDirty("TV_REMESSA_DATHOR");
      gxTv_SdtTV_REMESSA_Tv_remessa_dathor = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_filcli( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_filcli ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_filcli( String value )
   {
      SetDirty("TV_REMESSA_FILCLI");
      gxTv_SdtTV_REMESSA_Tv_remessa_filcli = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_codcli( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_codcli ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_codcli( String value )
   {
      SetDirty("TV_REMESSA_CODCLI");
      gxTv_SdtTV_REMESSA_Tv_remessa_codcli = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_numdoc ;
   }

   /**
    * Assigning any value, including the empty string, clears the null flag. A column that was null
    * becomes not null as soon as it is set.
    */
   public void setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc( String value )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N = (byte)(0) ;
      SetDirty("TV_REMESSA_NUMDOC");
      gxTv_SdtTV_REMESSA_Tv_remessa_numdoc = value ;
   }

   /**
    * Only raises the flag. The stored text is kept, and no dirty mark is set, so updateDirties
    * elsewhere does not see this change.
    */
   public void setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_SetNull( )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N = (byte)(1) ;
   }

   /**
    * True only for a flag of exactly 1. Any other byte, such as one read from XML, counts as not
    * null.
    */
   public boolean getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_IsNull( )
   {
      return (gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N==1) ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_nomcli ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli( String value )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N = (byte)(0) ;
      SetDirty("TV_REMESSA_NOMCLI");
      gxTv_SdtTV_REMESSA_Tv_remessa_nomcli = value ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_SetNull( )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_IsNull( )
   {
      return (gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N==1) ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_ultnom ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom( String value )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N = (byte)(0) ;
      SetDirty("TV_REMESSA_ULTNOM");
      gxTv_SdtTV_REMESSA_Tv_remessa_ultnom = value ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_SetNull( )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_IsNull( )
   {
      return (gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N==1) ;
   }

   public int getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_flgtip ;
   }

   /**
    * Same null-flag rule as the string columns. Setting 0 is a real value and clears the null
    * flag.
    */
   public void setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip( int value )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N = (byte)(0) ;
      SetDirty("TV_REMESSA_FLGTIP");
      gxTv_SdtTV_REMESSA_Tv_remessa_flgtip = value ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_SetNull( )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_IsNull( )
   {
      return (gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N==1) ;
   }

   /**
    * Copies only the columns that are dirty in sdt, by plain assignment. This object's own dirty
    * marks are therefore left unchanged. Mode, Initialized, the _Z copies and the _N flags are
    * never copied. For example, if only NOMCLI was set on sdt, only nomcli changes here.
    */
   public void updateDirties( SdtTV_REMESSA sdt )
   {
      if ( sdt.IsDirty("TV_REMESSA_CODFIL") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_codfil = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_codfil() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_SEQUEN") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_sequen = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_sequen() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_NUMNOT") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_numnot = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_numnot() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_NUMECF") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_numecf = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_numecf() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_CODSER") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_codser = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_codser() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_DATHOR") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_dathor = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_dathor() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_FILCLI") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_filcli = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_filcli() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_CODCLI") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_codcli = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_codcli() ;
      }
      // Only the text is copied; this object's NUMDOC null flag stays as it was, whatever sdt's
      // flag says.
      if ( sdt.IsDirty("TV_REMESSA_NUMDOC") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_numdoc = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_NOMCLI") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_nomcli = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_ULTNOM") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_ultnom = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom() ;
      }
      if ( sdt.IsDirty("TV_REMESSA_FLGTIP") )
      {
         gxTv_SdtTV_REMESSA_Tv_remessa_flgtip = sdt.getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip() ;
      }
   }

   public String getgxTv_SdtTV_REMESSA_Mode( )
   {
      return gxTv_SdtTV_REMESSA_Mode ;
   }

   /**
    * Mode and Initialized are marked dirty under their plain names, separate from the column marks
    * that updateDirties checks.
    */
   public void setgxTv_SdtTV_REMESSA_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTV_REMESSA_Mode = value ;
   }

   public short getgxTv_SdtTV_REMESSA_Initialized( )
   {
      return gxTv_SdtTV_REMESSA_Initialized ;
   }

   public void setgxTv_SdtTV_REMESSA_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTV_REMESSA_Initialized = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z ;
   }

   /**
    * The _Z setters use short dirty names such as "CODFIL_Z". These never collide with the full
    * column names like "TV_REMESSA_CODFIL".
    */
   public void setgxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z( String value )
   {
      SetDirty("CODFIL_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z( String value )
   {
      SetDirty("SEQUEN_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z( String value )
   {
      SetDirty("NUMNOT_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z( String value )
   {
      SetDirty("NUMECF_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_codser_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_codser_Z( String value )
   {
      SetDirty("CODSER_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z = value ;
   }

   public java.util.Date getgxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z( java.util.Date value )
   {
      SetDirty("DATHOR_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z( String value )
   {
      SetDirty("FILCLI_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z( String value )
   {
      SetDirty("CODCLI_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z( String value )
   {
      SetDirty("NUMDOC_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z( String value )
   {
      SetDirty("NOMCLI_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z = value ;
   }

   public String getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z( String value )
   {
      SetDirty("ULTNOM_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z = value ;
   }

   public int getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z( int value )
   {
      SetDirty("FLGTIP_Z");
      gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z = value ;
   }

   public byte getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N ;
   }

   /**
    * Unlike SetNull, this setter records a dirty mark, under "NUMDOC_N", and stores any byte it is
    * given.
    */
   public void setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N( byte value )
   {
      SetDirty("NUMDOC_N");
      gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N = value ;
   }

   public byte getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N( byte value )
   {
      SetDirty("NOMCLI_N");
      gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N = value ;
   }

   public byte getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N( byte value )
   {
      SetDirty("ULTNOM_N");
      gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N = value ;
   }

   public byte getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N( )
   {
      return gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N ;
   }

   public void setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N( byte value )
   {
      SetDirty("FLGTIP_N");
      gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N = value ;
   }

   /**
    * Must be the first thing done with a new object. It runs only from the two-argument
    * constructor. The order matters: fields are blanked, then the transaction is created and
    * linked, and only then is its mode set.
    */
   public void initialize( int remoteHandle )
   {
      // Blanks the fields before the transaction is linked, so the transaction starts from an
      // empty record.
      initialize( ) ;
      tv_remessa_bc obj;
      // The transaction shares this object's context, so both see the same globals, including
      // sSOAPErrMsg.
      obj = new tv_remessa_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1. Clone uses flag 0 for a copy.
      obj.SetSDT(this, (byte)(1));
      // From here on, getTransaction returns this instance. Load and Clone depend on this.
      setTransaction( obj) ;
      // A fresh object starts in insert mode until a Load or a mode change says otherwise.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Strings become empty and dates become the null date. The int, short and byte fields keep the
    * zero Java gives them at construction, so all null flags start at 0, meaning not null. Calling
    * this again later does not reset FLGTIP, Initialized or the flags.
    */
   public void initialize( )
   {
      gxTv_SdtTV_REMESSA_Tv_remessa_codfil = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_sequen = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_numnot = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_numecf = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_codser = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_dathor = GXutil.nullDate() ;
      gxTv_SdtTV_REMESSA_Tv_remessa_filcli = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_codcli = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_numdoc = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_nomcli = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_ultnom = "" ;
      gxTv_SdtTV_REMESSA_Mode = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z = GXutil.nullDate() ;
      gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z = "" ;
      gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Makes a copy with clone(), then links the transaction object that the copy holds back to the
    * copy with flag 0. The copy's transaction then refers to the copy rather than to the original.
    */
   public SdtTV_REMESSA Clone( )
   {
      SdtTV_REMESSA sdt;
      tv_remessa_bc bcsdt;
      sdt = (SdtTV_REMESSA)(clone());
      bcsdt = (tv_remessa_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Every value passes through the setters, so every column ends up dirty. The nullable setters
    * clear the null flags, but the _N values are set last, so the struct's null flags win.
    */
   public void setStruct( StructSdtTV_REMESSA struct )
   {
      setgxTv_SdtTV_REMESSA_Tv_remessa_codfil(struct.getTv_remessa_codfil());
      setgxTv_SdtTV_REMESSA_Tv_remessa_sequen(struct.getTv_remessa_sequen());
      setgxTv_SdtTV_REMESSA_Tv_remessa_numnot(struct.getTv_remessa_numnot());
      setgxTv_SdtTV_REMESSA_Tv_remessa_numecf(struct.getTv_remessa_numecf());
      setgxTv_SdtTV_REMESSA_Tv_remessa_codser(struct.getTv_remessa_codser());
      setgxTv_SdtTV_REMESSA_Tv_remessa_dathor(struct.getTv_remessa_dathor());
      setgxTv_SdtTV_REMESSA_Tv_remessa_filcli(struct.getTv_remessa_filcli());
      setgxTv_SdtTV_REMESSA_Tv_remessa_codcli(struct.getTv_remessa_codcli());
      setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc(struct.getTv_remessa_numdoc());
      setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli(struct.getTv_remessa_nomcli());
      setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom(struct.getTv_remessa_ultnom());
      setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip(struct.getTv_remessa_flgtip());
      // Mode and Initialized are taken from the struct too, so the struct can switch this object
      // between insert, update and delete.
      setgxTv_SdtTV_REMESSA_Mode(struct.getMode());
      setgxTv_SdtTV_REMESSA_Initialized(struct.getInitialized());
      setgxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z(struct.getTv_remessa_codfil_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z(struct.getTv_remessa_sequen_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z(struct.getTv_remessa_numnot_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z(struct.getTv_remessa_numecf_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_codser_Z(struct.getTv_remessa_codser_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z(struct.getTv_remessa_dathor_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z(struct.getTv_remessa_filcli_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z(struct.getTv_remessa_codcli_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z(struct.getTv_remessa_numdoc_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z(struct.getTv_remessa_nomcli_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z(struct.getTv_remessa_ultnom_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z(struct.getTv_remessa_flgtip_Z());
      setgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N(struct.getTv_remessa_numdoc_N());
      setgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N(struct.getTv_remessa_nomcli_N());
      setgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N(struct.getTv_remessa_ultnom_N());
      setgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N(struct.getTv_remessa_flgtip_N());
   }

   /**
    * Builds a new struct through the getters on every call, without touching dirty marks. Date
    * fields pass the same Date object, not a copy.
    */
   public StructSdtTV_REMESSA getStruct( )
   {
      StructSdtTV_REMESSA struct = new StructSdtTV_REMESSA ();
      struct.setTv_remessa_codfil(getgxTv_SdtTV_REMESSA_Tv_remessa_codfil());
      struct.setTv_remessa_sequen(getgxTv_SdtTV_REMESSA_Tv_remessa_sequen());
      struct.setTv_remessa_numnot(getgxTv_SdtTV_REMESSA_Tv_remessa_numnot());
      struct.setTv_remessa_numecf(getgxTv_SdtTV_REMESSA_Tv_remessa_numecf());
      struct.setTv_remessa_codser(getgxTv_SdtTV_REMESSA_Tv_remessa_codser());
      struct.setTv_remessa_dathor(getgxTv_SdtTV_REMESSA_Tv_remessa_dathor());
      struct.setTv_remessa_filcli(getgxTv_SdtTV_REMESSA_Tv_remessa_filcli());
      struct.setTv_remessa_codcli(getgxTv_SdtTV_REMESSA_Tv_remessa_codcli());
      struct.setTv_remessa_numdoc(getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc());
      struct.setTv_remessa_nomcli(getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli());
      struct.setTv_remessa_ultnom(getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom());
      struct.setTv_remessa_flgtip(getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip());
      struct.setMode(getgxTv_SdtTV_REMESSA_Mode());
      struct.setInitialized(getgxTv_SdtTV_REMESSA_Initialized());
      struct.setTv_remessa_codfil_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z());
      struct.setTv_remessa_sequen_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z());
      struct.setTv_remessa_numnot_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z());
      struct.setTv_remessa_numecf_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z());
      struct.setTv_remessa_codser_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_codser_Z());
      struct.setTv_remessa_dathor_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z());
      struct.setTv_remessa_filcli_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z());
      struct.setTv_remessa_codcli_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z());
      struct.setTv_remessa_numdoc_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z());
      struct.setTv_remessa_nomcli_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z());
      struct.setTv_remessa_ultnom_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z());
      struct.setTv_remessa_flgtip_Z(getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z());
      struct.setTv_remessa_numdoc_N(getgxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N());
      struct.setTv_remessa_nomcli_N(getgxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N());
      struct.setTv_remessa_ultnom_N(getgxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N());
      struct.setTv_remessa_flgtip_N(getgxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N());
      return struct ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // Both a missing date and the null date give the all-zero text, so neither reaches the
      // formatter.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new formatter on each call, in the JVM's default time zone. The output has no zone or
      // milliseconds, so precision below a second is lost.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Text that is null, shorter than 10 characters or starts with "0000" becomes the null date.
    * Text of 19 or more characters is parsed on its first 19 as date and time. Text of 10 to 18
    * characters is parsed on its first 10 as a date at midnight. A ParseException also gives the
    * null date.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // The "0000" test catches the all-zero text that datetimeToXml writes for an empty date.
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            // For example, a 23-character value with milliseconds keeps only its first 19
            // characters. A 12-character value keeps its first 10, and the time part is dropped.
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      return GXutil.nullDate() ;
   }

   /**
    * Shared by all instances and read only by getJsonMap. The static block creates it empty.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * The two key columns. Load and GetBCKey use this pair, in this order.
    */
   private String gxTv_SdtTV_REMESSA_Tv_remessa_codfil ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_sequen ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_numnot ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_numecf ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_codser ;
   /**
    * Holds the null date after initialize, never Java null, unless a setter or setStruct stores
    * null.
    */
   private java.util.Date gxTv_SdtTV_REMESSA_Tv_remessa_dathor ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_filcli ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_codcli ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_numdoc ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_nomcli ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_ultnom ;
   /**
    * Has no empty value of its own. Whether it is null is tracked only by the FLGTIP _N flag
    * below.
    */
   private int gxTv_SdtTV_REMESSA_Tv_remessa_flgtip ;
   /**
    * Set to INS by initialize(remoteHandle) through the transaction. Otherwise it is changed by
    * setters, setStruct or readxml.
    */
   private String gxTv_SdtTV_REMESSA_Mode ;
   /**
    * A short read from and written to XML and JSON. Nothing in this class reads its value.
    */
   private short gxTv_SdtTV_REMESSA_Initialized ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_codfil_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_sequen_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_numnot_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_numecf_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_codser_Z ;
   private java.util.Date gxTv_SdtTV_REMESSA_Tv_remessa_dathor_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_filcli_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_codcli_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_Z ;
   private String gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_Z ;
   private int gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_Z ;
   /**
    * The null flags of the four nullable columns: 1 means null, 0 means a value is present. The
    * value setters reset them to 0.
    */
   private byte gxTv_SdtTV_REMESSA_Tv_remessa_numdoc_N ;
   private byte gxTv_SdtTV_REMESSA_Tv_remessa_nomcli_N ;
   private byte gxTv_SdtTV_REMESSA_Tv_remessa_ultnom_N ;
   private byte gxTv_SdtTV_REMESSA_Tv_remessa_flgtip_N ;
   /**
    * Scratch state for readxml, kept in fields between its steps. Two readxml calls on the same
    * object must not overlap.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The outer element name of the current readxml call. initialize resets it to empty.
    */
   private String sTagName ;
   private boolean formatError ;
}
