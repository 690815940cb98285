/*
 * Holds one TT_ICP row in memory and moves it between XML, JSON and a business-component
 * transaction. The constructors build the object and bind it to a new tt_icp_bc that starts in INS
 * mode, and Load asks that transaction to fetch a row by its three key values. Setters mark each
 * changed column dirty so that updateDirties can later copy just those columns from another
 * instance. Value setters of nullable columns also clear their null flag. readxml, writexml and
 * tojson share one set of element names, and an optional state block (Mode, Initialized and the _Z
 * and _N fields) lets the full state survive a round trip. Dates travel through XML as
 * yyyy-MM-ddTHH:mm:ss text, using two private helpers that map the empty date to and from an
 * all-zero form.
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
 * Business component SDT of TT_ICP (CODFIL, SEQUEN, NUMITE key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_ICP extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and hands it to the two-argument constructor, so both
    * paths end in the same initialize(remoteHandle) call.
    */
   public SdtTT_ICP( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_ICP.class));
   }

   public SdtTT_ICP( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass gets the context and the SDT name first, because initialize(remoteHandle)
      // below passes that same context on to the new tt_icp_bc.
      super( context, "SdtTT_ICP");
      initialize( remoteHandle) ;
   }

   /**
    * Looks the name up in the static mapper; that map is only created and never filled in this
    * class, so the result is null for every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The three keys are passed to LoadKey in the order CODFIL, SEQUEN, NUMITE, which matches the
    * order in GetBCKey; the int is boxed because LoadKey takes an Object array.
    */
   public void Load( String AV1TT_CPF_CODFIL ,
                    String AV2TT_CPF_SEQUEN ,
                    int AV3TT_ICP_NUMITE )
   {
      getTransaction().LoadKey(new Object[] {AV1TT_CPF_CODFIL, AV2TT_CPF_SEQUEN, new Integer(AV3TT_ICP_NUMITE)});
      return  ;
   }

   /**
    * Each entry pairs a key column name with its Java type, in the same order that Load passes the
    * values to LoadKey.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_CPF_CODFIL", String.class}, new Object[]{"TT_CPF_SEQUEN", String.class}, new Object[]{"TT_ICP_NUMITE", int.class}
      });
   }

   /**
    * A new GXProperties is built on every call, so callers can change the result without affecting
    * other callers; PK is stored as a JSON-style array of the three key names.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_ICP");
      metadata.set("BT", "TT_ICP");
      metadata.set("PK", "[ \"TT_CPF_CODFIL\",\"TT_CPF_SEQUEN\",\"TT_ICP_NUMITE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success without any read. Later it holds the
      // result of the latest oReader.read(), or a negative pass count on failure.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so that the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      // Only an element with content is walked; for a simple one every field keeps its current
      // value.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves the reader from the opening tag onto its first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader stands on a node whose name equals the opening tag and
         // whose type is not 1, or until a read or pass fails and GXSoapError drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of every pass, so each pass must consume at least one
            // known element to avoid the error branch.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and follow the order that writexml emits.
            // After one element is consumed the reader sits on the next node, so one pass can take
            // several elements in a row; for example, TT_CPF_CODFIL, TT_CPF_SEQUEN and
            // TT_ICP_NUMITE can all be consumed in the first pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_CODFIL") )
            {
               gxTv_SdtTT_ICP_Tt_cpf_codfil = oReader.getValue() ;
               // readOk is set from the previous read's result, so a value that was taken after a
               // failed read does not count as a success.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past this element, so the next check in the same pass looks at the
               // following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_SEQUEN") )
            {
               gxTv_SdtTT_ICP_Tt_cpf_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_NUMITE") )
            {
               // GXutil.lval parses the text to a long and the cast keeps only its low 32 bits, so
               // an out-of-range value wraps instead of failing; for example, 4294967297 becomes
               // 1.
               gxTv_SdtTT_ICP_Tt_icp_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_ATU_EM") )
            {
               // xmlToDatetime returns the empty date for short, all-zero or unparsable text, so a
               // malformed date becomes an empty date rather than an error.
               gxTv_SdtTT_ICP_Tt_icp_atu_em = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODCOR") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODMAT") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODTAM") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_DATINC") )
            {
               gxTv_SdtTT_ICP_Tt_icp_datinc = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FILENT") )
            {
               gxTv_SdtTT_ICP_Tt_icp_filent = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FILMAT") )
            {
               gxTv_SdtTT_ICP_Tt_icp_filmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FLGEST") )
            {
               gxTv_SdtTT_ICP_Tt_icp_flgest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_QTDITE") )
            {
               // The quantity is read as a BigDecimal, the counterpart of the 18-digit, 4-decimal
               // text that writexml writes for it.
               gxTv_SdtTT_ICP_Tt_icp_qtdite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as raw text without checks; whatever value arrives is what the
               // accessor later returns.
               gxTv_SdtTT_ICP_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is parsed as a long and narrowed to short, so it wraps on overflow in
               // the same way as the int columns.
               gxTv_SdtTT_ICP_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z and _N elements appear only when the writer included state. When they are
            // absent, their fields keep the values they had before this call.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_CODFIL_Z") )
            {
               gxTv_SdtTT_ICP_Tt_cpf_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_SEQUEN_Z") )
            {
               gxTv_SdtTT_ICP_Tt_cpf_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_NUMITE_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_numite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_ATU_EM_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_atu_em_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODCOR_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codcor_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODMAT_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODTAM_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codtam_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_DATINC_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_datinc_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FILENT_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_filent_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FILMAT_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_filmat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FLGEST_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_flgest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_QTDITE_Z") )
            {
               gxTv_SdtTT_ICP_Tt_icp_qtdite_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_ATU_EM_N") )
            {
               // The null flags are narrowed to byte. A value such as 2 is stored as is, but
               // IsNull tests for exactly 1, so the column then counts as not null.
               gxTv_SdtTT_ICP_Tt_icp_atu_em_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODCOR_N") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codcor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODMAT_N") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_CODTAM_N") )
            {
               gxTv_SdtTT_ICP_Tt_icp_codtam_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_DATINC_N") )
            {
               gxTv_SdtTT_ICP_Tt_icp_datinc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FILENT_N") )
            {
               gxTv_SdtTT_ICP_Tt_icp_filent_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FILMAT_N") )
            {
               gxTv_SdtTT_ICP_Tt_icp_filmat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_FLGEST_N") )
            {
               gxTv_SdtTT_ICP_Tt_icp_flgest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ICP_QTDITE_N") )
            {
               gxTv_SdtTT_ICP_Tt_icp_qtdite_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop; the failure code below is derived from this count.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element is an error. An unknown child element therefore
            // stops the whole read instead of being skipped.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared context globals and not reset here, so
               // messages from earlier calls stay in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop, because its condition requires GXSoapError > 0.
               // For example, an unknown element in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive result means the whole element was read; a negative one gives the number of the
      // failing pass.
      return GXSoapError ;
   }

   /**
    * Delegates with state included, so the plain overload always writes Mode, Initialized and the
    * _Z and _N fields.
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
      // An empty element name falls back to "TT_ICP", the same name that getMetadata reports.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_ICP" ;
      }
      // An empty namespace falls back to a fixed default namespace, which is then written as the
      // xmlns attribute.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the marker from the local copy; for example, "[*:nosend]Abc" has length 13, so
         // right(…, 3) leaves "Abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String columns are right-trimmed, so trailing blanks are not written but leading ones are.
      oWriter.writeElement("TT_CPF_CODFIL", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_cpf_codfil));
      oWriter.writeElement("TT_CPF_SEQUEN", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_cpf_sequen));
      // The int is formatted in a 9-character field with no decimals, then trimmed; for example,
      // 42 is written as "42".
      oWriter.writeElement("TT_ICP_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_numite, 9, 0)));
      // Dates go through datetimeToXml, so an empty date is written in the all-zero form that
      // xmlToDatetime maps back to the empty date.
      oWriter.writeElement("TT_ICP_ATU_EM", datetimeToXml( gxTv_SdtTT_ICP_Tt_icp_atu_em));
      oWriter.writeElement("TT_ICP_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_codcor, 9, 0)));
      oWriter.writeElement("TT_ICP_CODMAT", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_icp_codmat));
      oWriter.writeElement("TT_ICP_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_codtam, 9, 0)));
      oWriter.writeElement("TT_ICP_DATINC", datetimeToXml( gxTv_SdtTT_ICP_Tt_icp_datinc));
      oWriter.writeElement("TT_ICP_FILENT", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_icp_filent));
      oWriter.writeElement("TT_ICP_FILMAT", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_icp_filmat));
      oWriter.writeElement("TT_ICP_FLGEST", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_icp_flgest));
      // strNoRound formats the quantity with 18 digits and 4 decimals without rounding, and trim
      // removes the padding around it.
      oWriter.writeElement("TT_ICP_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ICP_Tt_icp_qtdite, 18, 4)));
      // The state block follows the column elements in the same order that readxml checks them, so
      // that readxml can take several of them in one pass.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ICP_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Initialized, 4, 0)));
         oWriter.writeElement("TT_CPF_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_cpf_codfil_Z));
         oWriter.writeElement("TT_CPF_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_cpf_sequen_Z));
         oWriter.writeElement("TT_ICP_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_numite_Z, 9, 0)));
         oWriter.writeElement("TT_ICP_ATU_EM_Z", datetimeToXml( gxTv_SdtTT_ICP_Tt_icp_atu_em_Z));
         oWriter.writeElement("TT_ICP_CODCOR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_codcor_Z, 9, 0)));
         oWriter.writeElement("TT_ICP_CODMAT_Z", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_icp_codmat_Z));
         oWriter.writeElement("TT_ICP_CODTAM_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_codtam_Z, 9, 0)));
         oWriter.writeElement("TT_ICP_DATINC_Z", datetimeToXml( gxTv_SdtTT_ICP_Tt_icp_datinc_Z));
         oWriter.writeElement("TT_ICP_FILENT_Z", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_icp_filent_Z));
         oWriter.writeElement("TT_ICP_FILMAT_Z", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_icp_filmat_Z));
         oWriter.writeElement("TT_ICP_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_ICP_Tt_icp_flgest_Z));
         oWriter.writeElement("TT_ICP_QTDITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ICP_Tt_icp_qtdite_Z, 18, 4)));
         // Null flags are written as plain integers in a 2-character field before trimming, so a
         // flag of 1 is written as "1".
         oWriter.writeElement("TT_ICP_ATU_EM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_atu_em_N, 2, 0)));
         oWriter.writeElement("TT_ICP_CODCOR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_codcor_N, 2, 0)));
         oWriter.writeElement("TT_ICP_CODMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_codmat_N, 2, 0)));
         oWriter.writeElement("TT_ICP_CODTAM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_codtam_N, 2, 0)));
         oWriter.writeElement("TT_ICP_DATINC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_datinc_N, 2, 0)));
         oWriter.writeElement("TT_ICP_FILENT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_filent_N, 2, 0)));
         oWriter.writeElement("TT_ICP_FILMAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_filmat_N, 2, 0)));
         oWriter.writeElement("TT_ICP_FLGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_flgest_N, 2, 0)));
         oWriter.writeElement("TT_ICP_QTDITE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_ICP_Tt_icp_qtdite_N, 2, 0)));
      }
      // Closes the element opened with sName, including any default name set above.
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form always includes state, in the same way as the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property through the inherited AddObjectProperty, and the data columns
    * come first in key order. Unlike writexml, no values are trimmed or formatted here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CPF_CODFIL", gxTv_SdtTT_ICP_Tt_cpf_codfil, false);
      AddObjectProperty("TT_CPF_SEQUEN", gxTv_SdtTT_ICP_Tt_cpf_sequen, false);
      AddObjectProperty("TT_ICP_NUMITE", gxTv_SdtTT_ICP_Tt_icp_numite, false);
      AddObjectProperty("TT_ICP_ATU_EM", gxTv_SdtTT_ICP_Tt_icp_atu_em, false);
      AddObjectProperty("TT_ICP_CODCOR", gxTv_SdtTT_ICP_Tt_icp_codcor, false);
      AddObjectProperty("TT_ICP_CODMAT", gxTv_SdtTT_ICP_Tt_icp_codmat, false);
      AddObjectProperty("TT_ICP_CODTAM", gxTv_SdtTT_ICP_Tt_icp_codtam, false);
      AddObjectProperty("TT_ICP_DATINC", gxTv_SdtTT_ICP_Tt_icp_datinc, false);
      AddObjectProperty("TT_ICP_FILENT", gxTv_SdtTT_ICP_Tt_icp_filent, false);
      AddObjectProperty("TT_ICP_FILMAT", gxTv_SdtTT_ICP_Tt_icp_filmat, false);
      AddObjectProperty("TT_ICP_FLGEST", gxTv_SdtTT_ICP_Tt_icp_flgest, false);
      AddObjectProperty("TT_ICP_QTDITE", gxTv_SdtTT_ICP_Tt_icp_qtdite, false);
      // The state properties are added only on request, so a JSON built without state carries no
      // Mode or null flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ICP_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_ICP_Initialized, false);
         AddObjectProperty("TT_CPF_CODFIL_Z", gxTv_SdtTT_ICP_Tt_cpf_codfil_Z, false);
         AddObjectProperty("TT_CPF_SEQUEN_Z", gxTv_SdtTT_ICP_Tt_cpf_sequen_Z, false);
         AddObjectProperty("TT_ICP_NUMITE_Z", gxTv_SdtTT_ICP_Tt_icp_numite_Z, false);
         AddObjectProperty("TT_ICP_ATU_EM_Z", gxTv_SdtTT_ICP_Tt_icp_atu_em_Z, false);
         AddObjectProperty("TT_ICP_CODCOR_Z", gxTv_SdtTT_ICP_Tt_icp_codcor_Z, false);
         AddObjectProperty("TT_ICP_CODMAT_Z", gxTv_SdtTT_ICP_Tt_icp_codmat_Z, false);
         AddObjectProperty("TT_ICP_CODTAM_Z", gxTv_SdtTT_ICP_Tt_icp_codtam_Z, false);
         AddObjectProperty("TT_ICP_DATINC_Z", gxTv_SdtTT_ICP_Tt_icp_datinc_Z, false);
         AddObjectProperty("TT_ICP_FILENT_Z", gxTv_SdtTT_ICP_Tt_icp_filent_Z, false);
         AddObjectProperty("TT_ICP_FILMAT_Z", gxTv_SdtTT_ICP_Tt_icp_filmat_Z, false);
         AddObjectProperty("TT_ICP_FLGEST_Z", gxTv_SdtTT_ICP_Tt_icp_flgest_Z, false);
         AddObjectProperty("TT_ICP_QTDITE_Z", gxTv_SdtTT_ICP_Tt_icp_qtdite_Z, false);
         AddObjectProperty("TT_ICP_ATU_EM_N", gxTv_SdtTT_ICP_Tt_icp_atu_em_N, false);
         AddObjectProperty("TT_ICP_CODCOR_N", gxTv_SdtTT_ICP_Tt_icp_codcor_N, false);
         AddObjectProperty("TT_ICP_CODMAT_N", gxTv_SdtTT_ICP_Tt_icp_codmat_N, false);
         AddObjectProperty("TT_ICP_CODTAM_N", gxTv_SdtTT_ICP_Tt_icp_codtam_N, false);
         AddObjectProperty("TT_ICP_DATINC_N", gxTv_SdtTT_ICP_Tt_icp_datinc_N, false);
         AddObjectProperty("TT_ICP_FILENT_N", gxTv_SdtTT_ICP_Tt_icp_filent_N, false);
         AddObjectProperty("TT_ICP_FILMAT_N", gxTv_SdtTT_ICP_Tt_icp_filmat_N, false);
         AddObjectProperty("TT_ICP_FLGEST_N", gxTv_SdtTT_ICP_Tt_icp_flgest_N, false);
         AddObjectProperty("TT_ICP_QTDITE_N", gxTv_SdtTT_ICP_Tt_icp_qtdite_N, false);
      }
   }

   public String getgxTv_SdtTT_ICP_Tt_cpf_codfil( )
   {
      return gxTv_SdtTT_ICP_Tt_cpf_codfil ;
   }

   /**
    * Key setters only mark the column dirty, because key columns have no null flag.
    */
   public void setgxTv_SdtTT_ICP_Tt_cpf_codfil( String value )
   {
      SetDirty("TT_CPF_CODFIL");
      gxTv_SdtTT_ICP_Tt_cpf_codfil = value ;
   }

   public String getgxTv_SdtTT_ICP_Tt_cpf_sequen( )
   {
      return gxTv_SdtTT_ICP_Tt_cpf_sequen ;
   }

   public void setgxTv_SdtTT_ICP_Tt_cpf_sequen( String value )
   {
      SetDirty("TT_CPF_SEQUEN");
      gxTv_SdtTT_ICP_Tt_cpf_sequen = value ;
   }

   public int getgxTv_SdtTT_ICP_Tt_icp_numite( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_numite ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_numite( int value )
   {
      SetDirty("TT_ICP_NUMITE");
      gxTv_SdtTT_ICP_Tt_icp_numite = value ;
   }

   public java.util.Date getgxTv_SdtTT_ICP_Tt_icp_atu_em( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_atu_em ;
   }

   /**
    * Clears the null flag before storing the value, so setting any value, even the empty date,
    * makes the column count as not null.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_ICP_Tt_icp_atu_em_N = (byte)(0) ;
      SetDirty("TT_ICP_ATU_EM");
      gxTv_SdtTT_ICP_Tt_icp_atu_em = value ;
   }

   /**
    * Only raises the flag. The old value stays in the field and is still serialized, and the
    * column is not marked dirty.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_atu_em_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_atu_em_N = (byte)(1) ;
   }

   /**
    * Tests for exactly 1, so only the value written by SetNull, or a 1 read from XML, counts as
    * null.
    */
   public boolean getgxTv_SdtTT_ICP_Tt_icp_atu_em_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_atu_em_N==1) ;
   }

   public int getgxTv_SdtTT_ICP_Tt_icp_codcor( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codcor ;
   }

   /**
    * Same pattern as the other nullable setters: flag cleared, column marked dirty, then the value
    * stored.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_codcor( int value )
   {
      gxTv_SdtTT_ICP_Tt_icp_codcor_N = (byte)(0) ;
      SetDirty("TT_ICP_CODCOR");
      gxTv_SdtTT_ICP_Tt_icp_codcor = value ;
   }

   /**
    * Leaves the last codcor value in place; readers must check IsNull before they trust the value.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_codcor_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_codcor_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_ICP_Tt_icp_codcor_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_codcor_N==1) ;
   }

   public String getgxTv_SdtTT_ICP_Tt_icp_codmat( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codmat ;
   }

   /**
    * The flag is cleared even when value is an empty string, so an empty code still counts as not
    * null.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_codmat( String value )
   {
      gxTv_SdtTT_ICP_Tt_icp_codmat_N = (byte)(0) ;
      SetDirty("TT_ICP_CODMAT");
      gxTv_SdtTT_ICP_Tt_icp_codmat = value ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codmat_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_codmat_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_ICP_Tt_icp_codmat_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_codmat_N==1) ;
   }

   public int getgxTv_SdtTT_ICP_Tt_icp_codtam( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codtam ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codtam( int value )
   {
      gxTv_SdtTT_ICP_Tt_icp_codtam_N = (byte)(0) ;
      SetDirty("TT_ICP_CODTAM");
      gxTv_SdtTT_ICP_Tt_icp_codtam = value ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codtam_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_codtam_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_ICP_Tt_icp_codtam_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_codtam_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_ICP_Tt_icp_datinc( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_datinc ;
   }

   /**
    * Same order as the ATU_EM setter: flag cleared, column marked dirty, then the value stored.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_datinc( java.util.Date value )
   {
      gxTv_SdtTT_ICP_Tt_icp_datinc_N = (byte)(0) ;
      SetDirty("TT_ICP_DATINC");
      gxTv_SdtTT_ICP_Tt_icp_datinc = value ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_datinc_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_datinc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_ICP_Tt_icp_datinc_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_datinc_N==1) ;
   }

   public String getgxTv_SdtTT_ICP_Tt_icp_filent( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_filent ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_filent( String value )
   {
      gxTv_SdtTT_ICP_Tt_icp_filent_N = (byte)(0) ;
      SetDirty("TT_ICP_FILENT");
      gxTv_SdtTT_ICP_Tt_icp_filent = value ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_filent_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_filent_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_ICP_Tt_icp_filent_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_filent_N==1) ;
   }

   public String getgxTv_SdtTT_ICP_Tt_icp_filmat( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_filmat ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_filmat( String value )
   {
      gxTv_SdtTT_ICP_Tt_icp_filmat_N = (byte)(0) ;
      SetDirty("TT_ICP_FILMAT");
      gxTv_SdtTT_ICP_Tt_icp_filmat = value ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_filmat_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_filmat_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_ICP_Tt_icp_filmat_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_filmat_N==1) ;
   }

   public String getgxTv_SdtTT_ICP_Tt_icp_flgest( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_flgest ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_flgest( String value )
   {
      gxTv_SdtTT_ICP_Tt_icp_flgest_N = (byte)(0) ;
      SetDirty("TT_ICP_FLGEST");
      gxTv_SdtTT_ICP_Tt_icp_flgest = value ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_flgest_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_flgest_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_ICP_Tt_icp_flgest_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_flgest_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ICP_Tt_icp_qtdite( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_qtdite ;
   }

   /**
    * The BigDecimal is stored as given, without rounding it to the 4 decimals that writexml
    * prints.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtTT_ICP_Tt_icp_qtdite_N = (byte)(0) ;
      SetDirty("TT_ICP_QTDITE");
      gxTv_SdtTT_ICP_Tt_icp_qtdite = value ;
   }

   /**
    * As with the other SetNull methods, the previous quantity remains readable through the getter.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_qtdite_SetNull( )
   {
      gxTv_SdtTT_ICP_Tt_icp_qtdite_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_ICP_Tt_icp_qtdite_IsNull( )
   {
      return (gxTv_SdtTT_ICP_Tt_icp_qtdite_N==1) ;
   }

   /**
    * Copies a column only when the other instance marked it dirty, and reads it through that
    * instance's getter. Only the twelve data columns are examined; this object's null flags, _Z
    * values, Mode and Initialized stay as they are.
    */
   public void updateDirties( SdtTT_ICP sdt )
   {
      // A column that was never set on sdt since it was created keeps this object's current value.
      if ( sdt.IsDirty("TT_CPF_CODFIL") )
      {
         gxTv_SdtTT_ICP_Tt_cpf_codfil = sdt.getgxTv_SdtTT_ICP_Tt_cpf_codfil() ;
      }
      if ( sdt.IsDirty("TT_CPF_SEQUEN") )
      {
         gxTv_SdtTT_ICP_Tt_cpf_sequen = sdt.getgxTv_SdtTT_ICP_Tt_cpf_sequen() ;
      }
      if ( sdt.IsDirty("TT_ICP_NUMITE") )
      {
         gxTv_SdtTT_ICP_Tt_icp_numite = sdt.getgxTv_SdtTT_ICP_Tt_icp_numite() ;
      }
      if ( sdt.IsDirty("TT_ICP_ATU_EM") )
      {
         gxTv_SdtTT_ICP_Tt_icp_atu_em = sdt.getgxTv_SdtTT_ICP_Tt_icp_atu_em() ;
      }
      if ( sdt.IsDirty("TT_ICP_CODCOR") )
      {
         gxTv_SdtTT_ICP_Tt_icp_codcor = sdt.getgxTv_SdtTT_ICP_Tt_icp_codcor() ;
      }
      if ( sdt.IsDirty("TT_ICP_CODMAT") )
      {
         gxTv_SdtTT_ICP_Tt_icp_codmat = sdt.getgxTv_SdtTT_ICP_Tt_icp_codmat() ;
      }
      if ( sdt.IsDirty("TT_ICP_CODTAM") )
      {
         gxTv_SdtTT_ICP_Tt_icp_codtam = sdt.getgxTv_SdtTT_ICP_Tt_icp_codtam() ;
      }
      if ( sdt.IsDirty("TT_ICP_DATINC") )
      {
         gxTv_SdtTT_ICP_Tt_icp_datinc = sdt.getgxTv_SdtTT_ICP_Tt_icp_datinc() ;
      }
      if ( sdt.IsDirty("TT_ICP_FILENT") )
      {
         gxTv_SdtTT_ICP_Tt_icp_filent = sdt.getgxTv_SdtTT_ICP_Tt_icp_filent() ;
      }
      if ( sdt.IsDirty("TT_ICP_FILMAT") )
      {
         gxTv_SdtTT_ICP_Tt_icp_filmat = sdt.getgxTv_SdtTT_ICP_Tt_icp_filmat() ;
      }
      if ( sdt.IsDirty("TT_ICP_FLGEST") )
      {
         gxTv_SdtTT_ICP_Tt_icp_flgest = sdt.getgxTv_SdtTT_ICP_Tt_icp_flgest() ;
      }
      if ( sdt.IsDirty("TT_ICP_QTDITE") )
      {
         gxTv_SdtTT_ICP_Tt_icp_qtdite = sdt.getgxTv_SdtTT_ICP_Tt_icp_qtdite() ;
      }
   }

   public String getgxTv_SdtTT_ICP_Mode( )
   {
      return gxTv_SdtTT_ICP_Mode ;
   }

   /**
    * Mode is marked dirty under its own name, but updateDirties does not look at it.
    */
   public void setgxTv_SdtTT_ICP_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_ICP_Mode = value ;
   }

   public short getgxTv_SdtTT_ICP_Initialized( )
   {
      return gxTv_SdtTT_ICP_Initialized ;
   }

   /**
    * Initialized is stored as given; in this class it is only serialized and returned.
    */
   public void setgxTv_SdtTT_ICP_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_ICP_Initialized = value ;
   }

   public String getgxTv_SdtTT_ICP_Tt_cpf_codfil_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_cpf_codfil_Z ;
   }

   /**
    * The _Z setters mark their own names dirty, and updateDirties checks none of these names.
    */
   public void setgxTv_SdtTT_ICP_Tt_cpf_codfil_Z( String value )
   {
      SetDirty("TT_CPF_CODFIL_Z");
      gxTv_SdtTT_ICP_Tt_cpf_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_ICP_Tt_cpf_sequen_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_cpf_sequen_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_cpf_sequen_Z( String value )
   {
      SetDirty("TT_CPF_SEQUEN_Z");
      gxTv_SdtTT_ICP_Tt_cpf_sequen_Z = value ;
   }

   public int getgxTv_SdtTT_ICP_Tt_icp_numite_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_numite_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_numite_Z( int value )
   {
      SetDirty("TT_ICP_NUMITE_Z");
      gxTv_SdtTT_ICP_Tt_icp_numite_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ICP_Tt_icp_atu_em_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_atu_em_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_atu_em_Z( java.util.Date value )
   {
      SetDirty("TT_ICP_ATU_EM_Z");
      gxTv_SdtTT_ICP_Tt_icp_atu_em_Z = value ;
   }

   public int getgxTv_SdtTT_ICP_Tt_icp_codcor_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codcor_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codcor_Z( int value )
   {
      SetDirty("TT_ICP_CODCOR_Z");
      gxTv_SdtTT_ICP_Tt_icp_codcor_Z = value ;
   }

   public String getgxTv_SdtTT_ICP_Tt_icp_codmat_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codmat_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codmat_Z( String value )
   {
      SetDirty("TT_ICP_CODMAT_Z");
      gxTv_SdtTT_ICP_Tt_icp_codmat_Z = value ;
   }

   public int getgxTv_SdtTT_ICP_Tt_icp_codtam_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codtam_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codtam_Z( int value )
   {
      SetDirty("TT_ICP_CODTAM_Z");
      gxTv_SdtTT_ICP_Tt_icp_codtam_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_ICP_Tt_icp_datinc_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_datinc_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_datinc_Z( java.util.Date value )
   {
      SetDirty("TT_ICP_DATINC_Z");
      gxTv_SdtTT_ICP_Tt_icp_datinc_Z = value ;
   }

   public String getgxTv_SdtTT_ICP_Tt_icp_filent_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_filent_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_filent_Z( String value )
   {
      SetDirty("TT_ICP_FILENT_Z");
      gxTv_SdtTT_ICP_Tt_icp_filent_Z = value ;
   }

   public String getgxTv_SdtTT_ICP_Tt_icp_filmat_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_filmat_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_filmat_Z( String value )
   {
      SetDirty("TT_ICP_FILMAT_Z");
      gxTv_SdtTT_ICP_Tt_icp_filmat_Z = value ;
   }

   public String getgxTv_SdtTT_ICP_Tt_icp_flgest_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_flgest_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_flgest_Z( String value )
   {
      SetDirty("TT_ICP_FLGEST_Z");
      gxTv_SdtTT_ICP_Tt_icp_flgest_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_ICP_Tt_icp_qtdite_Z( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_qtdite_Z ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_qtdite_Z( java.math.BigDecimal value )
   {
      SetDirty("TT_ICP_QTDITE_Z");
      gxTv_SdtTT_ICP_Tt_icp_qtdite_Z = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_atu_em_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_atu_em_N ;
   }

   /**
    * Unlike SetNull, this raw setter marks the flag as dirty and accepts any byte; IsNull treats
    * every value other than 1 as not null.
    */
   public void setgxTv_SdtTT_ICP_Tt_icp_atu_em_N( byte value )
   {
      SetDirty("TT_ICP_ATU_EM_N");
      gxTv_SdtTT_ICP_Tt_icp_atu_em_N = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_codcor_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codcor_N ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codcor_N( byte value )
   {
      SetDirty("TT_ICP_CODCOR_N");
      gxTv_SdtTT_ICP_Tt_icp_codcor_N = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_codmat_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codmat_N ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codmat_N( byte value )
   {
      SetDirty("TT_ICP_CODMAT_N");
      gxTv_SdtTT_ICP_Tt_icp_codmat_N = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_codtam_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_codtam_N ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_codtam_N( byte value )
   {
      SetDirty("TT_ICP_CODTAM_N");
      gxTv_SdtTT_ICP_Tt_icp_codtam_N = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_datinc_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_datinc_N ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_datinc_N( byte value )
   {
      SetDirty("TT_ICP_DATINC_N");
      gxTv_SdtTT_ICP_Tt_icp_datinc_N = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_filent_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_filent_N ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_filent_N( byte value )
   {
      SetDirty("TT_ICP_FILENT_N");
      gxTv_SdtTT_ICP_Tt_icp_filent_N = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_filmat_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_filmat_N ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_filmat_N( byte value )
   {
      SetDirty("TT_ICP_FILMAT_N");
      gxTv_SdtTT_ICP_Tt_icp_filmat_N = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_flgest_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_flgest_N ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_flgest_N( byte value )
   {
      SetDirty("TT_ICP_FLGEST_N");
      gxTv_SdtTT_ICP_Tt_icp_flgest_N = value ;
   }

   public byte getgxTv_SdtTT_ICP_Tt_icp_qtdite_N( )
   {
      return gxTv_SdtTT_ICP_Tt_icp_qtdite_N ;
   }

   public void setgxTv_SdtTT_ICP_Tt_icp_qtdite_N( byte value )
   {
      SetDirty("TT_ICP_QTDITE_N");
      gxTv_SdtTT_ICP_Tt_icp_qtdite_N = value ;
   }

   /**
    * The fields are reset first, then a new tt_icp_bc is created with the same remote handle and
    * context and linked to this object. Its mode is set to INS, so a new SDT defaults to
    * inserting.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_icp_bc obj;
      obj = new tt_icp_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT is called with 1 here; Clone calls it with 0 for the copy.
      obj.SetSDT(this, (byte)(1));
      // The transaction is stored before SetMode is called, so getTransaction() already returns it
      // while its mode is being set.
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets strings, dates and decimals but not the int columns, Initialized or the null flags. On
    * a new object these are still 0 from Java defaults, so every nullable column starts out as not
    * null.
    */
   public void initialize( )
   {
      gxTv_SdtTT_ICP_Tt_cpf_codfil = "" ;
      gxTv_SdtTT_ICP_Tt_cpf_sequen = "" ;
      // Dates start as the empty date with no time part, which datetimeToXml writes in its
      // all-zero form.
      gxTv_SdtTT_ICP_Tt_icp_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ICP_Tt_icp_codmat = "" ;
      gxTv_SdtTT_ICP_Tt_icp_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ICP_Tt_icp_filent = "" ;
      gxTv_SdtTT_ICP_Tt_icp_filmat = "" ;
      gxTv_SdtTT_ICP_Tt_icp_flgest = "" ;
      gxTv_SdtTT_ICP_Tt_icp_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtTT_ICP_Mode = "" ;
      gxTv_SdtTT_ICP_Tt_cpf_codfil_Z = "" ;
      gxTv_SdtTT_ICP_Tt_cpf_sequen_Z = "" ;
      gxTv_SdtTT_ICP_Tt_icp_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ICP_Tt_icp_codmat_Z = "" ;
      gxTv_SdtTT_ICP_Tt_icp_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_ICP_Tt_icp_filent_Z = "" ;
      gxTv_SdtTT_ICP_Tt_icp_filmat_Z = "" ;
      gxTv_SdtTT_ICP_Tt_icp_flgest_Z = "" ;
      gxTv_SdtTT_ICP_Tt_icp_qtdite_Z = DecimalUtil.ZERO ;
      // sTagName is reset here as well, because readxml overwrites it on every call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Clones the object and then relinks the clone's transaction with SetSDT(sdt, 0). Callers
    * should use this method rather than clone() alone.
    */
   public SdtTT_ICP Clone( )
   {
      SdtTT_ICP sdt;
      tt_icp_bc bcsdt;
      sdt = (SdtTT_ICP)(clone());
      // The clone's transaction is cast to tt_icp_bc, so a transaction of any other type would
      // throw ClassCastException here.
      bcsdt = (tt_icp_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // A null Date is treated like the empty date, so no caller needs to check for null before
      // writing.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new SimpleDateFormat is created on every call because that class is not thread-safe. It
      // formats in the JVM default time zone.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Turns XML date text into a Date. Input that is missing, shorter than 10 characters, all-zero
    * or unparsable becomes the empty date instead of an exception.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // A year of "0000" marks the empty date written by datetimeToXml, so it maps straight
         // back to GXutil.nullDate().
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            // Text of 19 or more characters is parsed as date and time from its first 19
            // characters, so fractions or a zone suffix are ignored. Text of 10 to 18 characters
            // is parsed as a date only, so a partial time is lost.
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // A failed parse falls through to here, so bad date text and empty date text give the same
      // result.
      return GXutil.nullDate() ;
   }

   /**
    * Static and shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Current column values. These are used by the accessors, readxml, writexml and tojson, and the
    * three key columns come first.
    */
   private String gxTv_SdtTT_ICP_Tt_cpf_codfil ;
   private String gxTv_SdtTT_ICP_Tt_cpf_sequen ;
   private int gxTv_SdtTT_ICP_Tt_icp_numite ;
   private java.util.Date gxTv_SdtTT_ICP_Tt_icp_atu_em ;
   private int gxTv_SdtTT_ICP_Tt_icp_codcor ;
   private String gxTv_SdtTT_ICP_Tt_icp_codmat ;
   private int gxTv_SdtTT_ICP_Tt_icp_codtam ;
   private java.util.Date gxTv_SdtTT_ICP_Tt_icp_datinc ;
   private String gxTv_SdtTT_ICP_Tt_icp_filent ;
   private String gxTv_SdtTT_ICP_Tt_icp_filmat ;
   private String gxTv_SdtTT_ICP_Tt_icp_flgest ;
   private java.math.BigDecimal gxTv_SdtTT_ICP_Tt_icp_qtdite ;
   /**
    * Starts as "" after initialize(); readxml and the setter store any text without checking it.
    */
   private String gxTv_SdtTT_ICP_Mode ;
   /**
    * Written to XML as an integer in a 4-character field. Apart from the accessors and
    * serialization, this class never reads it.
    */
   private short gxTv_SdtTT_ICP_Initialized ;
   /**
    * These fields are only stored and returned, never compared with the current values anywhere in
    * this class.
    */
   private String gxTv_SdtTT_ICP_Tt_cpf_codfil_Z ;
   private String gxTv_SdtTT_ICP_Tt_cpf_sequen_Z ;
   private int gxTv_SdtTT_ICP_Tt_icp_numite_Z ;
   private java.util.Date gxTv_SdtTT_ICP_Tt_icp_atu_em_Z ;
   private int gxTv_SdtTT_ICP_Tt_icp_codcor_Z ;
   private String gxTv_SdtTT_ICP_Tt_icp_codmat_Z ;
   private int gxTv_SdtTT_ICP_Tt_icp_codtam_Z ;
   private java.util.Date gxTv_SdtTT_ICP_Tt_icp_datinc_Z ;
   private String gxTv_SdtTT_ICP_Tt_icp_filent_Z ;
   private String gxTv_SdtTT_ICP_Tt_icp_filmat_Z ;
   private String gxTv_SdtTT_ICP_Tt_icp_flgest_Z ;
   private java.math.BigDecimal gxTv_SdtTT_ICP_Tt_icp_qtdite_Z ;
   /**
    * Value setters set these flags to 0 and SetNull sets them to 1. The column values themselves
    * are never cleared when a column is set to null.
    */
   private byte gxTv_SdtTT_ICP_Tt_icp_atu_em_N ;
   private byte gxTv_SdtTT_ICP_Tt_icp_codcor_N ;
   private byte gxTv_SdtTT_ICP_Tt_icp_codmat_N ;
   private byte gxTv_SdtTT_ICP_Tt_icp_codtam_N ;
   private byte gxTv_SdtTT_ICP_Tt_icp_datinc_N ;
   private byte gxTv_SdtTT_ICP_Tt_icp_filent_N ;
   private byte gxTv_SdtTT_ICP_Tt_icp_filmat_N ;
   private byte gxTv_SdtTT_ICP_Tt_icp_flgest_N ;
   private byte gxTv_SdtTT_ICP_Tt_icp_qtdite_N ;
   /**
    * Per-pass success flag used by readxml; it is set only when a known element was read after a
    * successful read.
    */
   private short readOk ;
   /**
    * Counts the passes readxml makes. Its negative is returned as the failure code, so it is reset
    * to 0 at the start of each call.
    */
   private short nOutParmCount ;
   /**
    * Holds the name of the element being read, so that readxml can stop at its closing tag.
    */
   private String sTagName ;
   /**
    * Cleared at the start of readxml and checked after every pass together with readOk; no code in
    * this class sets it to true.
    */
   private boolean formatError ;
}
