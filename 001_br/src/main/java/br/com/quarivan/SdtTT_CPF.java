/*
 * Holds one TT_CPF row in memory and moves it to and from XML and JSON. Besides the six column
 * values it keeps a _Z copy of each column, null flags for the four non-key columns, and Mode and
 * Initialized. Construction links the object to a tt_cpf_bc instance that becomes its transaction,
 * and Load passes the two-part key to that transaction. Setters record dirty names through
 * SetDirty, and updateDirties reads those names on another instance. readxml and writexml share
 * element names and order, so dates written as the all-zero string read back as the null date.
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
 * Business component SDT of TT_CPF (CODFIL, SEQUEN key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_CPF extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so both constructors end in initialize(remoteHandle).
    */
   public SdtTT_CPF( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_CPF.class));
   }

   public SdtTT_CPF( int remoteHandle ,
                     ModelContext context )
   {
      // initialize(remoteHandle) runs only after the superclass constructor, and it hands the
      // inherited context field to the transaction object it builds.
      super( context, "SdtTT_CPF");
      initialize( remoteHandle) ;
   }

   /**
    * HashMap.get returns null for any name without an entry, and the static block below only
    * creates an empty map.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AV1TT_CPF_CODFIL ,
                    String AV2TT_CPF_SEQUEN )
   {
      // Key values go in the order GetBCKey lists them, codfil then sequen; both are Strings, so
      // swapped arguments would reach LoadKey in swapped positions with nothing to catch it.
      getTransaction().LoadKey(new Object[] {AV1TT_CPF_CODFIL, AV2TT_CPF_SEQUEN});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner pair is a key column name and its Java type; both are String, matching the two
      // Load parameters.
      return (Object[][])(new Object[][]{new Object[]{"TT_CPF_CODFIL", String.class}, new Object[]{"TT_CPF_SEQUEN", String.class}
      });
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_CPF");
      metadata.set("BT", "TT_CPF");
      // PK is stored as one JSON-style array string, not a list, naming the same two columns in
      // the same order as GetBCKey.
      metadata.set("PK", "[ \"TT_CPF_CODFIL\",\"TT_CPF_SEQUEN\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns 1 with no field read; after that it holds the
      // status of the latest oReader.read(), and a negative value marks a failed pass.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has child elements to walk; for a simple one every field keeps
      // its current value.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the starting tag whose node type is
         // not 1, or until a read fails. Each pass tests the names in a fixed order and every
         // match advances the reader, so elements arriving in that order can all be consumed in
         // one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each pass; a pass that matches no known element name leaves it at 0, which
            // ends the parse with an error below.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_CODFIL") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_codfil = oReader.getValue() ;
               // This tests the status of the read that brought the reader to this element, not
               // anything returned by getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_SEQUEN") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_ATU_EM") )
            {
               // The all-zero string that writexml uses for an empty date starts with "0000", so
               // xmlToDatetime turns it back into the null date.
               gxTv_SdtTT_CPF_Tt_cpf_atu_em = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_DATINC") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_datinc = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_DESCRI") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_descri = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_FLGEST") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_flgest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CPF_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // GXutil.lval parses the text as a number before the cast to short, which keeps
               // only the low 16 bits of a larger value.
               gxTv_SdtTT_CPF_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_CODFIL_Z") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_SEQUEN_Z") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_ATU_EM_Z") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_atu_em_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_DATINC_Z") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_datinc_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_DESCRI_Z") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_descri_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_FLGEST_Z") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_flgest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_ATU_EM_N") )
            {
               // Narrowed to byte; only exactly 1 makes the matching IsNull getter return true,
               // and 0 or any other value reads as not null.
               gxTv_SdtTT_CPF_Tt_cpf_atu_em_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_DATINC_N") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_datinc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_DESCRI_N") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_descri_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPF_FLGEST_N") )
            {
               gxTv_SdtTT_CPF_Tt_cpf_flgest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements: several in-order elements taken in one pass add
            // only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The result is the negated pass count, so an unknown element met in the third pass
               // returns -3; before that the raw XML at the reader's position is appended to the
               // shared SOAP error message.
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
      // An empty name falls back to "TT_CPF" and an empty namespace to "TotallCommerceWeb15".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_CPF" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker gets no xmlns attribute;
      // for example "[*:nosend]X" writes the start element without one.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String columns are right-trimmed on output, so trailing blanks in the held values do not
      // reach the XML.
      oWriter.writeElement("TT_CPF_CODFIL", GXutil.rtrim( gxTv_SdtTT_CPF_Tt_cpf_codfil));
      oWriter.writeElement("TT_CPF_SEQUEN", GXutil.rtrim( gxTv_SdtTT_CPF_Tt_cpf_sequen));
      // Dates go through datetimeToXml, so a null reference or the null date is written as the
      // all-zero string that readxml maps back to the null date.
      oWriter.writeElement("TT_CPF_ATU_EM", datetimeToXml( gxTv_SdtTT_CPF_Tt_cpf_atu_em));
      oWriter.writeElement("TT_CPF_DATINC", datetimeToXml( gxTv_SdtTT_CPF_Tt_cpf_datinc));
      oWriter.writeElement("TT_CPF_DESCRI", GXutil.rtrim( gxTv_SdtTT_CPF_Tt_cpf_descri));
      oWriter.writeElement("TT_CPF_FLGEST", GXutil.rtrim( gxTv_SdtTT_CPF_Tt_cpf_flgest));
      // The element order here matches the order in which readxml tests names, which is what lets
      // readxml take many fields in one pass.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CPF_Mode));
         // Initialized is formatted with length 4 and no decimals, then trimmed; the _N flags
         // below use length 2.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CPF_Initialized, 4, 0)));
         oWriter.writeElement("TT_CPF_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_CPF_Tt_cpf_codfil_Z));
         oWriter.writeElement("TT_CPF_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_CPF_Tt_cpf_sequen_Z));
         oWriter.writeElement("TT_CPF_ATU_EM_Z", datetimeToXml( gxTv_SdtTT_CPF_Tt_cpf_atu_em_Z));
         oWriter.writeElement("TT_CPF_DATINC_Z", datetimeToXml( gxTv_SdtTT_CPF_Tt_cpf_datinc_Z));
         oWriter.writeElement("TT_CPF_DESCRI_Z", GXutil.rtrim( gxTv_SdtTT_CPF_Tt_cpf_descri_Z));
         oWriter.writeElement("TT_CPF_FLGEST_Z", GXutil.rtrim( gxTv_SdtTT_CPF_Tt_cpf_flgest_Z));
         oWriter.writeElement("TT_CPF_ATU_EM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CPF_Tt_cpf_atu_em_N, 2, 0)));
         oWriter.writeElement("TT_CPF_DATINC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CPF_Tt_cpf_datinc_N, 2, 0)));
         oWriter.writeElement("TT_CPF_DESCRI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CPF_Tt_cpf_descri_N, 2, 0)));
         oWriter.writeElement("TT_CPF_FLGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CPF_Tt_cpf_flgest_N, 2, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including state, just as the three-argument writexml does.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Unlike writexml, values reach AddObjectProperty as held: strings are not right-trimmed and
      // dates are passed as Date objects.
      AddObjectProperty("TT_CPF_CODFIL", gxTv_SdtTT_CPF_Tt_cpf_codfil, false);
      AddObjectProperty("TT_CPF_SEQUEN", gxTv_SdtTT_CPF_Tt_cpf_sequen, false);
      AddObjectProperty("TT_CPF_ATU_EM", gxTv_SdtTT_CPF_Tt_cpf_atu_em, false);
      AddObjectProperty("TT_CPF_DATINC", gxTv_SdtTT_CPF_Tt_cpf_datinc, false);
      AddObjectProperty("TT_CPF_DESCRI", gxTv_SdtTT_CPF_Tt_cpf_descri, false);
      AddObjectProperty("TT_CPF_FLGEST", gxTv_SdtTT_CPF_Tt_cpf_flgest, false);
      // Without state only the six column values appear; Mode, Initialized, the _Z copies and the
      // _N flags are left out.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CPF_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CPF_Initialized, false);
         AddObjectProperty("TT_CPF_CODFIL_Z", gxTv_SdtTT_CPF_Tt_cpf_codfil_Z, false);
         AddObjectProperty("TT_CPF_SEQUEN_Z", gxTv_SdtTT_CPF_Tt_cpf_sequen_Z, false);
         AddObjectProperty("TT_CPF_ATU_EM_Z", gxTv_SdtTT_CPF_Tt_cpf_atu_em_Z, false);
         AddObjectProperty("TT_CPF_DATINC_Z", gxTv_SdtTT_CPF_Tt_cpf_datinc_Z, false);
         AddObjectProperty("TT_CPF_DESCRI_Z", gxTv_SdtTT_CPF_Tt_cpf_descri_Z, false);
         AddObjectProperty("TT_CPF_FLGEST_Z", gxTv_SdtTT_CPF_Tt_cpf_flgest_Z, false);
         AddObjectProperty("TT_CPF_ATU_EM_N", gxTv_SdtTT_CPF_Tt_cpf_atu_em_N, false);
         AddObjectProperty("TT_CPF_DATINC_N", gxTv_SdtTT_CPF_Tt_cpf_datinc_N, false);
         AddObjectProperty("TT_CPF_DESCRI_N", gxTv_SdtTT_CPF_Tt_cpf_descri_N, false);
         AddObjectProperty("TT_CPF_FLGEST_N", gxTv_SdtTT_CPF_Tt_cpf_flgest_N, false);
      }
   }

   public String getgxTv_SdtTT_CPF_Tt_cpf_codfil( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_codfil ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_codfil( String value )
   {
      // Marks the column dirty before storing it, so updateDirties on another instance will copy
      // it; key columns have no null flag to clear.
      SetDirty("TT_CPF_CODFIL");
      gxTv_SdtTT_CPF_Tt_cpf_codfil = value ;
   }

   public String getgxTv_SdtTT_CPF_Tt_cpf_sequen( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_sequen ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_sequen( String value )
   {
      SetDirty("TT_CPF_SEQUEN");
      gxTv_SdtTT_CPF_Tt_cpf_sequen = value ;
   }

   public java.util.Date getgxTv_SdtTT_CPF_Tt_cpf_atu_em( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_atu_em ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_atu_em( java.util.Date value )
   {
      // The null flag is cleared first, so a column earlier set null becomes non-null again once a
      // value is assigned.
      gxTv_SdtTT_CPF_Tt_cpf_atu_em_N = (byte)(0) ;
      SetDirty("TT_CPF_ATU_EM");
      gxTv_SdtTT_CPF_Tt_cpf_atu_em = value ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_atu_em_SetNull( )
   {
      // Only raises the flag: the stored date stays as it was and nothing is marked dirty, so
      // updateDirties does not carry the null state to another instance.
      gxTv_SdtTT_CPF_Tt_cpf_atu_em_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CPF_Tt_cpf_atu_em_IsNull( )
   {
      // True only when the flag is exactly 1.
      return (gxTv_SdtTT_CPF_Tt_cpf_atu_em_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_CPF_Tt_cpf_datinc( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_datinc ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_datinc( java.util.Date value )
   {
      gxTv_SdtTT_CPF_Tt_cpf_datinc_N = (byte)(0) ;
      SetDirty("TT_CPF_DATINC");
      gxTv_SdtTT_CPF_Tt_cpf_datinc = value ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_datinc_SetNull( )
   {
      gxTv_SdtTT_CPF_Tt_cpf_datinc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CPF_Tt_cpf_datinc_IsNull( )
   {
      return (gxTv_SdtTT_CPF_Tt_cpf_datinc_N==1) ;
   }

   public String getgxTv_SdtTT_CPF_Tt_cpf_descri( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_descri ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_descri( String value )
   {
      gxTv_SdtTT_CPF_Tt_cpf_descri_N = (byte)(0) ;
      SetDirty("TT_CPF_DESCRI");
      gxTv_SdtTT_CPF_Tt_cpf_descri = value ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_descri_SetNull( )
   {
      gxTv_SdtTT_CPF_Tt_cpf_descri_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CPF_Tt_cpf_descri_IsNull( )
   {
      return (gxTv_SdtTT_CPF_Tt_cpf_descri_N==1) ;
   }

   public String getgxTv_SdtTT_CPF_Tt_cpf_flgest( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_flgest ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_flgest( String value )
   {
      gxTv_SdtTT_CPF_Tt_cpf_flgest_N = (byte)(0) ;
      SetDirty("TT_CPF_FLGEST");
      gxTv_SdtTT_CPF_Tt_cpf_flgest = value ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_flgest_SetNull( )
   {
      gxTv_SdtTT_CPF_Tt_cpf_flgest_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CPF_Tt_cpf_flgest_IsNull( )
   {
      return (gxTv_SdtTT_CPF_Tt_cpf_flgest_N==1) ;
   }

   /**
    * Copies only the six column values that sdt has marked dirty, reading them through sdt's
    * getters. Mode, Initialized, the _Z copies and the _N flags are never copied, so a null flag
    * set on sdt is not carried over.
    */
   public void updateDirties( SdtTT_CPF sdt )
   {
      if ( sdt.IsDirty("TT_CPF_CODFIL") )
      {
         gxTv_SdtTT_CPF_Tt_cpf_codfil = sdt.getgxTv_SdtTT_CPF_Tt_cpf_codfil() ;
      }
      if ( sdt.IsDirty("TT_CPF_SEQUEN") )
      {
         gxTv_SdtTT_CPF_Tt_cpf_sequen = sdt.getgxTv_SdtTT_CPF_Tt_cpf_sequen() ;
      }
      if ( sdt.IsDirty("TT_CPF_ATU_EM") )
      {
         gxTv_SdtTT_CPF_Tt_cpf_atu_em = sdt.getgxTv_SdtTT_CPF_Tt_cpf_atu_em() ;
      }
      if ( sdt.IsDirty("TT_CPF_DATINC") )
      {
         gxTv_SdtTT_CPF_Tt_cpf_datinc = sdt.getgxTv_SdtTT_CPF_Tt_cpf_datinc() ;
      }
      if ( sdt.IsDirty("TT_CPF_DESCRI") )
      {
         gxTv_SdtTT_CPF_Tt_cpf_descri = sdt.getgxTv_SdtTT_CPF_Tt_cpf_descri() ;
      }
      if ( sdt.IsDirty("TT_CPF_FLGEST") )
      {
         gxTv_SdtTT_CPF_Tt_cpf_flgest = sdt.getgxTv_SdtTT_CPF_Tt_cpf_flgest() ;
      }
   }

   public String getgxTv_SdtTT_CPF_Mode( )
   {
      return gxTv_SdtTT_CPF_Mode ;
   }

   public void setgxTv_SdtTT_CPF_Mode( String value )
   {
      // Mode and Initialized are marked dirty like the columns, but updateDirties never checks
      // their dirty names.
      SetDirty("Mode");
      gxTv_SdtTT_CPF_Mode = value ;
   }

   public short getgxTv_SdtTT_CPF_Initialized( )
   {
      return gxTv_SdtTT_CPF_Initialized ;
   }

   public void setgxTv_SdtTT_CPF_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CPF_Initialized = value ;
   }

   public String getgxTv_SdtTT_CPF_Tt_cpf_codfil_Z( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_codfil_Z ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_codfil_Z( String value )
   {
      // The _Z setters mark their own names dirty, separate from the column each one shadows.
      SetDirty("TT_CPF_CODFIL_Z");
      gxTv_SdtTT_CPF_Tt_cpf_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_CPF_Tt_cpf_sequen_Z( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_sequen_Z ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_sequen_Z( String value )
   {
      SetDirty("TT_CPF_SEQUEN_Z");
      gxTv_SdtTT_CPF_Tt_cpf_sequen_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CPF_Tt_cpf_atu_em_Z( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_atu_em_Z ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_atu_em_Z( java.util.Date value )
   {
      SetDirty("TT_CPF_ATU_EM_Z");
      gxTv_SdtTT_CPF_Tt_cpf_atu_em_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CPF_Tt_cpf_datinc_Z( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_datinc_Z ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_datinc_Z( java.util.Date value )
   {
      SetDirty("TT_CPF_DATINC_Z");
      gxTv_SdtTT_CPF_Tt_cpf_datinc_Z = value ;
   }

   public String getgxTv_SdtTT_CPF_Tt_cpf_descri_Z( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_descri_Z ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_descri_Z( String value )
   {
      SetDirty("TT_CPF_DESCRI_Z");
      gxTv_SdtTT_CPF_Tt_cpf_descri_Z = value ;
   }

   public String getgxTv_SdtTT_CPF_Tt_cpf_flgest_Z( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_flgest_Z ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_flgest_Z( String value )
   {
      SetDirty("TT_CPF_FLGEST_Z");
      gxTv_SdtTT_CPF_Tt_cpf_flgest_Z = value ;
   }

   public byte getgxTv_SdtTT_CPF_Tt_cpf_atu_em_N( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_atu_em_N ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_atu_em_N( byte value )
   {
      // Writing the flag through this setter marks it dirty, unlike SetNull, which changes the
      // same flag without marking anything.
      SetDirty("TT_CPF_ATU_EM_N");
      gxTv_SdtTT_CPF_Tt_cpf_atu_em_N = value ;
   }

   public byte getgxTv_SdtTT_CPF_Tt_cpf_datinc_N( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_datinc_N ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_datinc_N( byte value )
   {
      SetDirty("TT_CPF_DATINC_N");
      gxTv_SdtTT_CPF_Tt_cpf_datinc_N = value ;
   }

   public byte getgxTv_SdtTT_CPF_Tt_cpf_descri_N( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_descri_N ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_descri_N( byte value )
   {
      SetDirty("TT_CPF_DESCRI_N");
      gxTv_SdtTT_CPF_Tt_cpf_descri_N = value ;
   }

   public byte getgxTv_SdtTT_CPF_Tt_cpf_flgest_N( )
   {
      return gxTv_SdtTT_CPF_Tt_cpf_flgest_N ;
   }

   public void setgxTv_SdtTT_CPF_Tt_cpf_flgest_N( byte value )
   {
      SetDirty("TT_CPF_FLGEST_N");
      gxTv_SdtTT_CPF_Tt_cpf_flgest_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set first; then a tt_cpf_bc on the same remoteHandle and context is
      // initialized, linked to this object with flag 1, installed as the transaction and put in
      // INS mode. Load and Clone later reach it through getTransaction().
      initialize( ) ;
      tt_cpf_bc obj;
      obj = new tt_cpf_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Strings start empty and dates at GXutil.nullDate() with its time reset; the _N flags,
      // Initialized and readOk are not assigned here, so a repeated call leaves them as they were.
      gxTv_SdtTT_CPF_Tt_cpf_codfil = "" ;
      gxTv_SdtTT_CPF_Tt_cpf_sequen = "" ;
      gxTv_SdtTT_CPF_Tt_cpf_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPF_Tt_cpf_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPF_Tt_cpf_descri = "" ;
      gxTv_SdtTT_CPF_Tt_cpf_flgest = "" ;
      gxTv_SdtTT_CPF_Mode = "" ;
      gxTv_SdtTT_CPF_Tt_cpf_codfil_Z = "" ;
      gxTv_SdtTT_CPF_Tt_cpf_sequen_Z = "" ;
      gxTv_SdtTT_CPF_Tt_cpf_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPF_Tt_cpf_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CPF_Tt_cpf_descri_Z = "" ;
      gxTv_SdtTT_CPF_Tt_cpf_flgest_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTT_CPF Clone( )
   {
      SdtTT_CPF sdt;
      tt_cpf_bc bcsdt;
      // The result of clone() is cast back, and the copy's transaction is then linked to the copy
      // through SetSDT with flag 0, whereas initialize uses 1.
      sdt = (SdtTT_CPF)(clone());
      bcsdt = (tt_cpf_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // A null reference is handled like the null date, so neither reaches the formatter.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new SimpleDateFormat on each call keeps formatter state unshared between threads; it
      // formats in the JVM default time zone and writes no zone suffix.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // Null, fewer than 10 characters, or a leading "0000" skips parsing and yields the null
         // date; the last case covers the all-zero string that datetimeToXml writes.
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            // With 19 or more characters only the first 19 are parsed, date and time, so a
            // trailing fraction or zone is dropped; with 10 to 18 only the first 10 are parsed,
            // giving midnight in the default time zone.
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // A ParseException is swallowed and also ends here, so malformed text reads as the null date
      // instead of failing readxml.
      return GXutil.nullDate() ;
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Current column values; the two key columns have no null flag.
    */
   private String gxTv_SdtTT_CPF_Tt_cpf_codfil ;
   private String gxTv_SdtTT_CPF_Tt_cpf_sequen ;
   private java.util.Date gxTv_SdtTT_CPF_Tt_cpf_atu_em ;
   private java.util.Date gxTv_SdtTT_CPF_Tt_cpf_datinc ;
   private String gxTv_SdtTT_CPF_Tt_cpf_descri ;
   private String gxTv_SdtTT_CPF_Tt_cpf_flgest ;
   private String gxTv_SdtTT_CPF_Mode ;
   private short gxTv_SdtTT_CPF_Initialized ;
   /**
    * _Z copies, written and read through XML and JSON only when state is included.
    */
   private String gxTv_SdtTT_CPF_Tt_cpf_codfil_Z ;
   private String gxTv_SdtTT_CPF_Tt_cpf_sequen_Z ;
   private java.util.Date gxTv_SdtTT_CPF_Tt_cpf_atu_em_Z ;
   private java.util.Date gxTv_SdtTT_CPF_Tt_cpf_datinc_Z ;
   private String gxTv_SdtTT_CPF_Tt_cpf_descri_Z ;
   private String gxTv_SdtTT_CPF_Tt_cpf_flgest_Z ;
   /**
    * Null flags for the four non-key columns; 1 means null and setting the column clears it to 0.
    */
   private byte gxTv_SdtTT_CPF_Tt_cpf_atu_em_N ;
   private byte gxTv_SdtTT_CPF_Tt_cpf_datinc_N ;
   private byte gxTv_SdtTT_CPF_Tt_cpf_descri_N ;
   private byte gxTv_SdtTT_CPF_Tt_cpf_flgest_N ;
   /**
    * Working state for readxml: formatError and sTagName are set at the start of each call, readOk
    * at the start of each pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
