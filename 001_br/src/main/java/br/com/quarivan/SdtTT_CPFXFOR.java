/*
 * Holds one TT_CPFXFOR row in memory and moves it to and from XML and JSON. The four-part key
 * starts with the same TT_CPF_CODFIL and TT_CPF_SEQUEN names that SdtTT_CPF uses, followed by
 * FILFOR and CODFOR. The object keeps current values, a _Z copy per column, null flags for the
 * four non-key columns, and Mode and Initialized. Construction links it to a tt_cpfxfor_bc that
 * becomes its transaction, and Load sends the full key to that transaction. Setters record dirty
 * names that updateDirties reads on another instance.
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
 * Business component SDT of TT_CPFXFOR (CODFIL, SEQUEN, FILFOR, CODFOR key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_CPFXFOR extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so every instance ends up in initialize(remoteHandle).
    */
   public SdtTT_CPFXFOR( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_CPFXFOR.class));
   }

   public SdtTT_CPFXFOR( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass constructor runs first; initialize(remoteHandle) then passes the inherited
      // context field to the tt_cpfxfor_bc it creates.
      super( context, "SdtTT_CPFXFOR");
      initialize( remoteHandle) ;
   }

   /**
    * Returns null for any name without an entry in mapper, which the static block creates empty.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AV1TT_CPF_CODFIL ,
                    String AV2TT_CPF_SEQUEN ,
                    String AV3TT_CPFXFOR_FILFOR ,
                    String AV4TT_CPFXFOR_CODFOR )
   {
      // All four parts must be supplied in GetBCKey order, the two TT_CPF columns before FILFOR
      // and CODFOR. They are all Strings, so a misordered call compiles and reaches LoadKey with
      // values in the wrong positions.
      getTransaction().LoadKey(new Object[] {AV1TT_CPF_CODFIL, AV2TT_CPF_SEQUEN, AV3TT_CPFXFOR_FILFOR, AV4TT_CPFXFOR_CODFOR});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Four name/type pairs, all String, in the same order as the Load parameters and the PK
      // metadata.
      return (Object[][])(new Object[][]{new Object[]{"TT_CPF_CODFIL", String.class}, new Object[]{"TT_CPF_SEQUEN", String.class}, new Object[]{"TT_CPFXFOR_FILFOR", String.class}, new Object[]{"TT_CPFXFOR_CODFOR", String.class}
      });
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_CPFXFOR");
      metadata.set("BT", "TT_CPFXFOR");
      // PK is one JSON-style array string listing the four key columns in GetBCKey order.
      metadata.set("PK", "[ \"TT_CPF_CODFIL\",\"TT_CPF_SEQUEN\",\"TT_CPFXFOR_FILFOR\",\"TT_CPFXFOR_CODFOR\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns 1 with nothing read; afterwards it carries the
      // latest oReader.read() status, and a negative value is the error code of a failed pass.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so every field keeps its existing value.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader is back on a node named like the opening tag whose node type is
         // not 1, or when a read reports failure. The name tests below follow a fixed order and
         // each match advances the reader, so a run of elements in that order is consumed in a
         // single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset per pass; if no name matches in a pass it stays 0, and the check after the
            // tests ends the parse with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_CODFIL") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil = oReader.getValue() ;
               // The status checked is that of the read that moved the reader onto this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_SEQUEN") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_FILFOR") )
            {
               // FILFOR and CODFOR are key columns like the first two, so they are stored as
               // received and have no null flag.
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_CODFOR") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_ATU_EM") )
            {
               // An empty date written by writexml begins with "0000", which xmlToDatetime maps
               // back to the null date.
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_DATINC") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_FLGEST") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_TIPEXP") )
            {
               // TIPEXP is the only column this SDT adds beyond the fields it shares by pattern
               // with SdtTT_CPF; it has a _Z copy and a null flag like the other non-key columns.
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CPFXFOR_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // GXutil.lval turns the text into a number, and the cast to short keeps only its
               // low 16 bits.
               gxTv_SdtTT_CPFXFOR_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_CODFIL_Z") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_SEQUEN_Z") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_FILFOR_Z") )
            {
               // The _Z elements carry the copies as last read and are only present when the
               // writer included state.
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_CODFOR_Z") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_ATU_EM_Z") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_DATINC_Z") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_FLGEST_Z") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_TIPEXP_Z") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_ATU_EM_N") )
            {
               // Narrowed to byte; the IsNull getter is true only for exactly 1.
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_DATINC_N") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_FLGEST_N") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_TIPEXP_N") )
            {
               gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so a pass that consumed several in-order elements adds
            // just 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negated pass count: an unmatched element in the second pass gives -2. The raw XML
               // at the reader's position is appended to the shared SOAP error message before the
               // loop ends on this negative status.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing state, so Mode, Initialized and the _Z and _N elements are included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "TT_CPFXFOR", and an empty namespace to the same
      // "TotallCommerceWeb15" as SdtTT_CPF.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_CPFXFOR" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute; for "[*:nosend]X" the start element is written without one.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed as they are written, so trailing blanks in the held values never
      // appear in the XML.
      oWriter.writeElement("TT_CPF_CODFIL", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil));
      oWriter.writeElement("TT_CPF_SEQUEN", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen));
      oWriter.writeElement("TT_CPFXFOR_FILFOR", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor));
      oWriter.writeElement("TT_CPFXFOR_CODFOR", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor));
      // The null date and a null reference both come out as the all-zero string, which readxml
      // turns back into the null date.
      oWriter.writeElement("TT_CPFXFOR_ATU_EM", datetimeToXml( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em));
      oWriter.writeElement("TT_CPFXFOR_DATINC", datetimeToXml( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc));
      oWriter.writeElement("TT_CPFXFOR_FLGEST", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest));
      oWriter.writeElement("TT_CPFXFOR_TIPEXP", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp));
      // Elements are written in the same order readxml tests for them, so a round trip can take
      // several fields per pass.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Mode));
         // Initialized uses length 4 and no decimals before trimming; the _N flags below use
         // length 2.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CPFXFOR_Initialized, 4, 0)));
         oWriter.writeElement("TT_CPF_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z));
         oWriter.writeElement("TT_CPF_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z));
         oWriter.writeElement("TT_CPFXFOR_FILFOR_Z", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z));
         oWriter.writeElement("TT_CPFXFOR_CODFOR_Z", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z));
         oWriter.writeElement("TT_CPFXFOR_ATU_EM_Z", datetimeToXml( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z));
         oWriter.writeElement("TT_CPFXFOR_DATINC_Z", datetimeToXml( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z));
         oWriter.writeElement("TT_CPFXFOR_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z));
         oWriter.writeElement("TT_CPFXFOR_TIPEXP_Z", GXutil.rtrim( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z));
         oWriter.writeElement("TT_CPFXFOR_ATU_EM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N, 2, 0)));
         oWriter.writeElement("TT_CPFXFOR_DATINC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N, 2, 0)));
         oWriter.writeElement("TT_CPFXFOR_FLGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N, 2, 0)));
         oWriter.writeElement("TT_CPFXFOR_TIPEXP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N, 2, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Values reach AddObjectProperty as held, unlike writexml: strings keep their trailing
      // blanks and dates stay Date objects.
      AddObjectProperty("TT_CPF_CODFIL", gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil, false);
      AddObjectProperty("TT_CPF_SEQUEN", gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen, false);
      AddObjectProperty("TT_CPFXFOR_FILFOR", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor, false);
      AddObjectProperty("TT_CPFXFOR_CODFOR", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor, false);
      // The date columns are added as objects even when they hold the null date; their _N flags
      // are only added when state is included.
      AddObjectProperty("TT_CPFXFOR_ATU_EM", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em, false);
      AddObjectProperty("TT_CPFXFOR_DATINC", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc, false);
      AddObjectProperty("TT_CPFXFOR_FLGEST", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest, false);
      AddObjectProperty("TT_CPFXFOR_TIPEXP", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp, false);
      // Without state only the eight column values are emitted.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CPFXFOR_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CPFXFOR_Initialized, false);
         AddObjectProperty("TT_CPF_CODFIL_Z", gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z, false);
         AddObjectProperty("TT_CPF_SEQUEN_Z", gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z, false);
         AddObjectProperty("TT_CPFXFOR_FILFOR_Z", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z, false);
         AddObjectProperty("TT_CPFXFOR_CODFOR_Z", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z, false);
         AddObjectProperty("TT_CPFXFOR_ATU_EM_Z", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z, false);
         AddObjectProperty("TT_CPFXFOR_DATINC_Z", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z, false);
         AddObjectProperty("TT_CPFXFOR_FLGEST_Z", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z, false);
         AddObjectProperty("TT_CPFXFOR_TIPEXP_Z", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z, false);
         AddObjectProperty("TT_CPFXFOR_ATU_EM_N", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N, false);
         AddObjectProperty("TT_CPFXFOR_DATINC_N", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N, false);
         AddObjectProperty("TT_CPFXFOR_FLGEST_N", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N, false);
         AddObjectProperty("TT_CPFXFOR_TIPEXP_N", gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N, false);
      }
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil( String value )
   {
      // Marks the name dirty before storing, so updateDirties on another instance copies this key
      // part.
      SetDirty("TT_CPF_CODFIL");
      gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen( String value )
   {
      SetDirty("TT_CPF_SEQUEN");
      gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor( String value )
   {
      // Same pattern as the first two key setters: dirty mark first, no null flag to clear.
      SetDirty("TT_CPFXFOR_FILFOR");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor( String value )
   {
      SetDirty("TT_CPFXFOR_CODFOR");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor = value ;
   }

   public java.util.Date getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em( java.util.Date value )
   {
      // Assigning a value clears the null flag first, so a column set null earlier becomes
      // non-null again.
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N = (byte)(0) ;
      SetDirty("TT_CPFXFOR_ATU_EM");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em = value ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_SetNull( )
   {
      // Raises only the flag: the stored date is kept and no dirty name is recorded, so
      // updateDirties cannot carry the null state across.
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_IsNull( )
   {
      // True only when the flag equals 1.
      return (gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc( java.util.Date value )
   {
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N = (byte)(0) ;
      SetDirty("TT_CPFXFOR_DATINC");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc = value ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_SetNull( )
   {
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_IsNull( )
   {
      return (gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N==1) ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest( String value )
   {
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N = (byte)(0) ;
      SetDirty("TT_CPFXFOR_FLGEST");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest = value ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_SetNull( )
   {
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_IsNull( )
   {
      return (gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N==1) ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp( String value )
   {
      // The null flag is cleared before the dirty mark and the new value, the same order as the
      // other nullable setters.
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N = (byte)(0) ;
      SetDirty("TT_CPFXFOR_TIPEXP");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp = value ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_SetNull( )
   {
      // Like the other SetNull methods, this leaves the stored string and the dirty names
      // untouched.
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_IsNull( )
   {
      return (gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N==1) ;
   }

   public void updateDirties( SdtTT_CPFXFOR sdt )
   {
      // Copies only the eight column values that sdt has marked dirty, using sdt's getters. Mode,
      // Initialized, the _Z copies and the _N flags are never copied, so a null flag raised on sdt
      // does not reach this object.
      if ( sdt.IsDirty("TT_CPF_CODFIL") )
      {
         gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil = sdt.getgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil() ;
      }
      if ( sdt.IsDirty("TT_CPF_SEQUEN") )
      {
         gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen = sdt.getgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen() ;
      }
      // Key parts are copied like any other column, so a dirty FILFOR or CODFOR on sdt overwrites
      // this object's key value.
      if ( sdt.IsDirty("TT_CPFXFOR_FILFOR") )
      {
         gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor = sdt.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor() ;
      }
      if ( sdt.IsDirty("TT_CPFXFOR_CODFOR") )
      {
         gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor = sdt.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor() ;
      }
      if ( sdt.IsDirty("TT_CPFXFOR_ATU_EM") )
      {
         gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em = sdt.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em() ;
      }
      if ( sdt.IsDirty("TT_CPFXFOR_DATINC") )
      {
         gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc = sdt.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc() ;
      }
      if ( sdt.IsDirty("TT_CPFXFOR_FLGEST") )
      {
         gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest = sdt.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest() ;
      }
      if ( sdt.IsDirty("TT_CPFXFOR_TIPEXP") )
      {
         gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp = sdt.getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp() ;
      }
   }

   public String getgxTv_SdtTT_CPFXFOR_Mode( )
   {
      return gxTv_SdtTT_CPFXFOR_Mode ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Mode( String value )
   {
      // Mode and Initialized record dirty names too, but updateDirties never checks them.
      SetDirty("Mode");
      gxTv_SdtTT_CPFXFOR_Mode = value ;
   }

   public short getgxTv_SdtTT_CPFXFOR_Initialized( )
   {
      return gxTv_SdtTT_CPFXFOR_Initialized ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CPFXFOR_Initialized = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z( String value )
   {
      // Each _Z setter marks its own name dirty, separate from the column it shadows.
      SetDirty("TT_CPF_CODFIL_Z");
      gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z( String value )
   {
      SetDirty("TT_CPF_SEQUEN_Z");
      gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z( String value )
   {
      // FILFOR_Z and CODFOR_Z complete the _Z copy of the four-part key.
      SetDirty("TT_CPFXFOR_FILFOR_Z");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z( String value )
   {
      SetDirty("TT_CPFXFOR_CODFOR_Z");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z( java.util.Date value )
   {
      SetDirty("TT_CPFXFOR_ATU_EM_Z");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z( java.util.Date value )
   {
      SetDirty("TT_CPFXFOR_DATINC_Z");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z( String value )
   {
      SetDirty("TT_CPFXFOR_FLGEST_Z");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z = value ;
   }

   public String getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z( String value )
   {
      SetDirty("TT_CPFXFOR_TIPEXP_Z");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z = value ;
   }

   public byte getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N( byte value )
   {
      // Setting the flag here records a dirty name, whereas SetNull changes the same flag
      // silently.
      SetDirty("TT_CPFXFOR_ATU_EM_N");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N = value ;
   }

   public byte getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N( byte value )
   {
      SetDirty("TT_CPFXFOR_DATINC_N");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N = value ;
   }

   public byte getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N( byte value )
   {
      SetDirty("TT_CPFXFOR_FLGEST_N");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N = value ;
   }

   public byte getgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N( )
   {
      return gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N ;
   }

   public void setgxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N( byte value )
   {
      SetDirty("TT_CPFXFOR_TIPEXP_N");
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set first; then a tt_cpfxfor_bc on the same remoteHandle and context is
      // initialized, linked to this object with flag 1, installed as the transaction and placed in
      // INS mode. Load and Clone reach it later through getTransaction().
      initialize( ) ;
      tt_cpfxfor_bc obj;
      obj = new tt_cpfxfor_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings start empty and dates at GXutil.nullDate() with the time reset; the _N flags,
      // Initialized and the readxml counters are not assigned here, so a later call keeps their
      // current values.
      gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp = "" ;
      // Mode starts empty here, and the INS mode is set only on the transaction object by
      // initialize(remoteHandle).
      gxTv_SdtTT_CPFXFOR_Mode = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z = "" ;
      gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTT_CPFXFOR Clone( )
   {
      SdtTT_CPFXFOR sdt;
      tt_cpfxfor_bc bcsdt;
      // The copy from clone() is cast back, and the copy's transaction is relinked to the copy
      // through SetSDT with flag 0, where initialize uses 1.
      sdt = (SdtTT_CPFXFOR)(clone());
      bcsdt = (tt_cpfxfor_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // A null reference and the null date take the same branch, so neither is handed to the
      // formatter.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new formatter per call shares no state between threads; output is in the JVM default
      // time zone with no zone suffix.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // Null, shorter than 10 characters, or starting with "0000" yields the null date without
         // parsing; the all-zero string from datetimeToXml falls in the last case.
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            // At 19 or more characters the first 19 are parsed as date and time, so a trailing
            // fraction or zone is ignored; at 10 to 18 only the first 10 are parsed, giving
            // midnight in the default time zone.
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // A ParseException also lands here, so bad text becomes the null date rather than an error
      // in readxml.
      return GXutil.nullDate() ;
   }

   /**
    * Static, so one map serves every instance; getJsonMap only reads it.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Current values; the first four form the key and have no null flag.
    */
   private String gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor ;
   private java.util.Date gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em ;
   private java.util.Date gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp ;
   private String gxTv_SdtTT_CPFXFOR_Mode ;
   private short gxTv_SdtTT_CPFXFOR_Initialized ;
   /**
    * _Z copies, exchanged through XML and JSON only when state is included.
    */
   private String gxTv_SdtTT_CPFXFOR_Tt_cpf_codfil_Z ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpf_sequen_Z ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_filfor_Z ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_codfor_Z ;
   private java.util.Date gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_Z ;
   private java.util.Date gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_Z ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_Z ;
   private String gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_Z ;
   /**
    * Null flags for the four non-key columns; 1 means null, and the column setters clear them to
    * 0.
    */
   private byte gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_atu_em_N ;
   private byte gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_datinc_N ;
   private byte gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_flgest_N ;
   private byte gxTv_SdtTT_CPFXFOR_Tt_cpfxfor_tipexp_N ;
   /**
    * Working state for readxml: formatError and sTagName are set at each call, readOk at each
    * pass, and nOutParmCount feeds the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
