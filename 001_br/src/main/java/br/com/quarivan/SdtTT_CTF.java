/*
 * Holds one TT_CTF row in memory and moves it between XML, JSON and an attached tt_ctf_bc
 * transaction object. The constructors build a context, and initialize(int) then resets the fields
 * and attaches a tt_ctf_bc bound to this instance in INS mode. Load asks that transaction to fetch
 * a row by its key. readxml and writexml use the same element names, so writexml output that
 * includes state can be read back by readxml, and tojson emits those names as properties. Setters
 * on the data columns mark the column dirty, and updateDirties copies only dirty columns from
 * another instance.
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
 * Business component SDT of TT_CTF (ID_CTF key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_CTF extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtTT_CTF( int remoteHandle )
   {
      // Creates a new ModelContext for this class and delegates to the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtTT_CTF.class));
   }

   public SdtTT_CTF( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_CTF");
      // Must follow super, because initialize(int) passes the inherited context on to the
      // tt_ctf_bc it creates.
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // The static mapper starts empty, and HashMap.get returns null for a key it does not hold,
      // so the cast then yields null.
      return (String)mapper.get(value);
   }

   public void Load( long AV1TT_CTF_ID_CTF )
   {
      // Boxes the key into a one-element array, in the column order GetBCKey reports, for the
      // transaction that initialize(int) attached; without that transaction there is nothing to
      // load through.
      getTransaction().LoadKey(new Object[] {new Long(AV1TT_CTF_ID_CTF)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // One row per key column, giving its name and Java type; the single long entry matches
      // Load's parameter.
      return (Object[][])(new Object[][]{new Object[]{"TT_CTF_ID_CTF", long.class}
      });
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call; PK is JSON-style array text naming the same
      // single key column as GetBCKey.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_CTF");
      metadata.set("BT", "TT_CTF");
      metadata.set("PK", "[ \"TT_CTF_ID_CTF\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run; each read() overwrites it, and a non-positive value
      // stops the loop and is returned.
      short GXSoapError = 1 ;
      formatError = false ;
      // The loop ends when the reader reaches a node with this same name that is not of type 1,
      // which the condition below treats as the closing tag.
      sTagName = oReader.getName() ;
      // When getIsSimple returns nonzero, the loop is skipped, no field changes and the method
      // returns 1.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the node has another name, or has this name but is of type 1, and no read
         // has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set by any branch that matched. The checks are separate ifs
            // that each advance the reader, so elements arriving in this order can all be consumed
            // in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_ID_CTF") )
            {
               // lval turns the element text into a long.
               gxTv_SdtTT_CTF_Tt_ctf_id_ctf = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_ARQTXT") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_arqtxt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_ATU_EM") )
            {
               // An unparsable, short or all-zero value becomes the null date instead of throwing.
               gxTv_SdtTT_CTF_Tt_ctf_atu_em = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_DATINC") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_datinc = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_NOMARQ") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_nomarq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CTF_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed as a long, then narrowed to short.
               gxTv_SdtTT_CTF_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_ID_CTF_Z") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_ARQTXT_Z") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_ATU_EM_Z") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_atu_em_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_DATINC_Z") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_datinc_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_NOMARQ_Z") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_nomarq_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_ARQTXT_N") )
            {
               // Null flags arrive as numbers and are narrowed to byte; only 1 later counts as
               // null.
               gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_ATU_EM_N") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_atu_em_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_DATINC_N") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_datinc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CTF_NOMARQ_N") )
            {
               gxTv_SdtTT_CTF_Tt_ctf_nomarq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element fails. Example: if the third pass meets an
            // unknown tag, nOutParmCount is 3, two lines go into sSOAPErrMsg, and GXSoapError
            // becomes -3, which ends the loop and is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // Defaults to including Mode, Initialized and the _Z and _N fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the table name, and an empty namespace falls back to a
      // fixed namespace string.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_CTF" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character prefix "[*:nosend]" omits the xmlns attribute
      // and has the prefix removed; for example, "[*:nosend]abc" has length 13, so right(..., 3)
      // gives "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with 18 digits and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("TT_CTF_ID_CTF", GXutil.trim( GXutil.str( gxTv_SdtTT_CTF_Tt_ctf_id_ctf, 18, 0)));
      // rtrim drops trailing blanks, so padded text is written without them.
      oWriter.writeElement("TT_CTF_ARQTXT", GXutil.rtrim( gxTv_SdtTT_CTF_Tt_ctf_arqtxt));
      oWriter.writeElement("TT_CTF_ATU_EM", datetimeToXml( gxTv_SdtTT_CTF_Tt_ctf_atu_em));
      oWriter.writeElement("TT_CTF_DATINC", datetimeToXml( gxTv_SdtTT_CTF_Tt_ctf_datinc));
      oWriter.writeElement("TT_CTF_NOMARQ", GXutil.rtrim( gxTv_SdtTT_CTF_Tt_ctf_nomarq));
      // With sIncludeState false, only the key and the four data columns are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CTF_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CTF_Initialized, 4, 0)));
         oWriter.writeElement("TT_CTF_ID_CTF_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z, 18, 0)));
         oWriter.writeElement("TT_CTF_ARQTXT_Z", GXutil.rtrim( gxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z));
         oWriter.writeElement("TT_CTF_ATU_EM_Z", datetimeToXml( gxTv_SdtTT_CTF_Tt_ctf_atu_em_Z));
         oWriter.writeElement("TT_CTF_DATINC_Z", datetimeToXml( gxTv_SdtTT_CTF_Tt_ctf_datinc_Z));
         oWriter.writeElement("TT_CTF_NOMARQ_Z", GXutil.rtrim( gxTv_SdtTT_CTF_Tt_ctf_nomarq_Z));
         // Flags are formatted two wide and trimmed, so 1 is written as "1".
         oWriter.writeElement("TT_CTF_ARQTXT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N, 2, 0)));
         oWriter.writeElement("TT_CTF_ATU_EM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CTF_Tt_ctf_atu_em_N, 2, 0)));
         oWriter.writeElement("TT_CTF_DATINC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CTF_Tt_ctf_datinc_N, 2, 0)));
         oWriter.writeElement("TT_CTF_NOMARQ_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CTF_Tt_ctf_nomarq_N, 2, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state fields, as writexml does.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds each column under the same name writexml uses; the trailing false is passed
      // identically for every property.
      AddObjectProperty("TT_CTF_ID_CTF", gxTv_SdtTT_CTF_Tt_ctf_id_ctf, false);
      AddObjectProperty("TT_CTF_ARQTXT", gxTv_SdtTT_CTF_Tt_ctf_arqtxt, false);
      AddObjectProperty("TT_CTF_ATU_EM", gxTv_SdtTT_CTF_Tt_ctf_atu_em, false);
      AddObjectProperty("TT_CTF_DATINC", gxTv_SdtTT_CTF_Tt_ctf_datinc, false);
      AddObjectProperty("TT_CTF_NOMARQ", gxTv_SdtTT_CTF_Tt_ctf_nomarq, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CTF_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CTF_Initialized, false);
         AddObjectProperty("TT_CTF_ID_CTF_Z", gxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z, false);
         AddObjectProperty("TT_CTF_ARQTXT_Z", gxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z, false);
         AddObjectProperty("TT_CTF_ATU_EM_Z", gxTv_SdtTT_CTF_Tt_ctf_atu_em_Z, false);
         AddObjectProperty("TT_CTF_DATINC_Z", gxTv_SdtTT_CTF_Tt_ctf_datinc_Z, false);
         AddObjectProperty("TT_CTF_NOMARQ_Z", gxTv_SdtTT_CTF_Tt_ctf_nomarq_Z, false);
         AddObjectProperty("TT_CTF_ARQTXT_N", gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N, false);
         AddObjectProperty("TT_CTF_ATU_EM_N", gxTv_SdtTT_CTF_Tt_ctf_atu_em_N, false);
         AddObjectProperty("TT_CTF_DATINC_N", gxTv_SdtTT_CTF_Tt_ctf_datinc_N, false);
         AddObjectProperty("TT_CTF_NOMARQ_N", gxTv_SdtTT_CTF_Tt_ctf_nomarq_N, false);
      }
   }

   public long getgxTv_SdtTT_CTF_Tt_ctf_id_ctf( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_id_ctf ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_id_ctf( long value )
   {
      // The dirty mark is what updateDirties on another instance checks before copying this
      // column.
      SetDirty("TT_CTF_ID_CTF");
      gxTv_SdtTT_CTF_Tt_ctf_id_ctf = value ;
   }

   public String getgxTv_SdtTT_CTF_Tt_ctf_arqtxt( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_arqtxt ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_arqtxt( String value )
   {
      // Assigning a value clears the null flag, so a column set to null earlier becomes non-null
      // again here.
      gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N = (byte)(0) ;
      SetDirty("TT_CTF_ARQTXT");
      gxTv_SdtTT_CTF_Tt_ctf_arqtxt = value ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_arqtxt_SetNull( )
   {
      // Changes only the flag; the stored value stays and is still written by writexml and tojson,
      // next to an _N of 1.
      gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CTF_Tt_ctf_arqtxt_IsNull( )
   {
      // True only for exactly 1; any other flag value reads as not null.
      return (gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_CTF_Tt_ctf_atu_em( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_atu_em ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_CTF_Tt_ctf_atu_em_N = (byte)(0) ;
      SetDirty("TT_CTF_ATU_EM");
      gxTv_SdtTT_CTF_Tt_ctf_atu_em = value ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_atu_em_SetNull( )
   {
      gxTv_SdtTT_CTF_Tt_ctf_atu_em_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CTF_Tt_ctf_atu_em_IsNull( )
   {
      return (gxTv_SdtTT_CTF_Tt_ctf_atu_em_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_CTF_Tt_ctf_datinc( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_datinc ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_datinc( java.util.Date value )
   {
      gxTv_SdtTT_CTF_Tt_ctf_datinc_N = (byte)(0) ;
      SetDirty("TT_CTF_DATINC");
      gxTv_SdtTT_CTF_Tt_ctf_datinc = value ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_datinc_SetNull( )
   {
      gxTv_SdtTT_CTF_Tt_ctf_datinc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CTF_Tt_ctf_datinc_IsNull( )
   {
      return (gxTv_SdtTT_CTF_Tt_ctf_datinc_N==1) ;
   }

   public String getgxTv_SdtTT_CTF_Tt_ctf_nomarq( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_nomarq ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_nomarq( String value )
   {
      gxTv_SdtTT_CTF_Tt_ctf_nomarq_N = (byte)(0) ;
      SetDirty("TT_CTF_NOMARQ");
      gxTv_SdtTT_CTF_Tt_ctf_nomarq = value ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_nomarq_SetNull( )
   {
      gxTv_SdtTT_CTF_Tt_ctf_nomarq_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CTF_Tt_ctf_nomarq_IsNull( )
   {
      return (gxTv_SdtTT_CTF_Tt_ctf_nomarq_N==1) ;
   }

   /**
    * Copies each of the five data columns from sdt only when sdt has marked it dirty; the other
    * fields of this instance stay as they are.
    */
   public void updateDirties( SdtTT_CTF sdt )
   {
      if ( sdt.IsDirty("TT_CTF_ID_CTF") )
      {
         gxTv_SdtTT_CTF_Tt_ctf_id_ctf = sdt.getgxTv_SdtTT_CTF_Tt_ctf_id_ctf() ;
      }
      if ( sdt.IsDirty("TT_CTF_ARQTXT") )
      {
         gxTv_SdtTT_CTF_Tt_ctf_arqtxt = sdt.getgxTv_SdtTT_CTF_Tt_ctf_arqtxt() ;
      }
      if ( sdt.IsDirty("TT_CTF_ATU_EM") )
      {
         gxTv_SdtTT_CTF_Tt_ctf_atu_em = sdt.getgxTv_SdtTT_CTF_Tt_ctf_atu_em() ;
      }
      if ( sdt.IsDirty("TT_CTF_DATINC") )
      {
         gxTv_SdtTT_CTF_Tt_ctf_datinc = sdt.getgxTv_SdtTT_CTF_Tt_ctf_datinc() ;
      }
      if ( sdt.IsDirty("TT_CTF_NOMARQ") )
      {
         gxTv_SdtTT_CTF_Tt_ctf_nomarq = sdt.getgxTv_SdtTT_CTF_Tt_ctf_nomarq() ;
      }
   }

   public String getgxTv_SdtTT_CTF_Mode( )
   {
      return gxTv_SdtTT_CTF_Mode ;
   }

   public void setgxTv_SdtTT_CTF_Mode( String value )
   {
      // Marks Mode dirty before storing it, the same pattern the column setters use.
      SetDirty("Mode");
      gxTv_SdtTT_CTF_Mode = value ;
   }

   public short getgxTv_SdtTT_CTF_Initialized( )
   {
      return gxTv_SdtTT_CTF_Initialized ;
   }

   public void setgxTv_SdtTT_CTF_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CTF_Initialized = value ;
   }

   public long getgxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z( long value )
   {
      // The _Z setters mark their own names dirty, separate from the names of the columns they
      // copy.
      SetDirty("TT_CTF_ID_CTF_Z");
      gxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z = value ;
   }

   public String getgxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z( String value )
   {
      SetDirty("TT_CTF_ARQTXT_Z");
      gxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CTF_Tt_ctf_atu_em_Z( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_atu_em_Z ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_atu_em_Z( java.util.Date value )
   {
      SetDirty("TT_CTF_ATU_EM_Z");
      gxTv_SdtTT_CTF_Tt_ctf_atu_em_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CTF_Tt_ctf_datinc_Z( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_datinc_Z ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_datinc_Z( java.util.Date value )
   {
      SetDirty("TT_CTF_DATINC_Z");
      gxTv_SdtTT_CTF_Tt_ctf_datinc_Z = value ;
   }

   public String getgxTv_SdtTT_CTF_Tt_ctf_nomarq_Z( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_nomarq_Z ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_nomarq_Z( String value )
   {
      SetDirty("TT_CTF_NOMARQ_Z");
      gxTv_SdtTT_CTF_Tt_ctf_nomarq_Z = value ;
   }

   public byte getgxTv_SdtTT_CTF_Tt_ctf_arqtxt_N( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_arqtxt_N( byte value )
   {
      // Accepts any byte; IsNull and the SetNull pair use only 1 and 0.
      SetDirty("TT_CTF_ARQTXT_N");
      gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N = value ;
   }

   public byte getgxTv_SdtTT_CTF_Tt_ctf_atu_em_N( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_atu_em_N ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_atu_em_N( byte value )
   {
      SetDirty("TT_CTF_ATU_EM_N");
      gxTv_SdtTT_CTF_Tt_ctf_atu_em_N = value ;
   }

   public byte getgxTv_SdtTT_CTF_Tt_ctf_datinc_N( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_datinc_N ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_datinc_N( byte value )
   {
      SetDirty("TT_CTF_DATINC_N");
      gxTv_SdtTT_CTF_Tt_ctf_datinc_N = value ;
   }

   public byte getgxTv_SdtTT_CTF_Tt_ctf_nomarq_N( )
   {
      return gxTv_SdtTT_CTF_Tt_ctf_nomarq_N ;
   }

   public void setgxTv_SdtTT_CTF_Tt_ctf_nomarq_N( byte value )
   {
      SetDirty("TT_CTF_NOMARQ_N");
      gxTv_SdtTT_CTF_Tt_ctf_nomarq_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction object is created and bound to this
      // instance.
      initialize( ) ;
      tt_ctf_bc obj;
      // Built with the same remoteHandle and context as this instance.
      obj = new tt_ctf_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this instance with flag 1 and registers it before setting INS
      // mode, so a fresh instance starts in insert mode until something changes the mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Resets text and date fields only; the key, Initialized and the _N flags keep their current
    * values, which are 0 on a newly created instance.
    */
   public void initialize( )
   {
      gxTv_SdtTT_CTF_Tt_ctf_arqtxt = "" ;
      // Date columns start as the null date with its time part reset, which datetimeToXml writes
      // as the all-zero text.
      gxTv_SdtTT_CTF_Tt_ctf_atu_em = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CTF_Tt_ctf_datinc = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CTF_Tt_ctf_nomarq = "" ;
      gxTv_SdtTT_CTF_Mode = "" ;
      gxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z = "" ;
      gxTv_SdtTT_CTF_Tt_ctf_atu_em_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CTF_Tt_ctf_datinc_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTT_CTF_Tt_ctf_nomarq_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through clone(), then binds the transaction returned by the copy to the copy with flag
    * 0, where initialize(int) passes 1.
    */
   public SdtTT_CTF Clone( )
   {
      SdtTT_CTF sdt;
      tt_ctf_bc bcsdt;
      sdt = (SdtTT_CTF)(clone());
      bcsdt = (tt_ctf_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // Both a Java null and the framework's null date produce the all-zero text, which
      // xmlToDatetime maps back to the null date.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new formatter on each call shares no SimpleDateFormat state between callers; it formats
      // in the JVM default time zone.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Reverses datetimeToXml: a value of 19 or more characters is cut to its first 19 and parsed
    * with its time, a value of 10 to 18 characters keeps only its first 10 as a date, and anything
    * else gives the null date.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         // A leading "0000" catches the all-zero text that datetimeToXml writes, so an empty date
         // comes back as the null date.
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            // Text after the 19th character, such as fractions or a zone, is dropped before
            // parsing, so it never affects the result.
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // Also reached after a ParseException, so malformed text silently becomes the null date.
      return GXutil.nullDate() ;
   }

   /**
    * Static and shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Key column, read by Load's caller and copied by updateDirties when it is dirty.
    */
   private long gxTv_SdtTT_CTF_Tt_ctf_id_ctf ;
   private String gxTv_SdtTT_CTF_Tt_ctf_arqtxt ;
   private java.util.Date gxTv_SdtTT_CTF_Tt_ctf_atu_em ;
   private java.util.Date gxTv_SdtTT_CTF_Tt_ctf_datinc ;
   private String gxTv_SdtTT_CTF_Tt_ctf_nomarq ;
   private String gxTv_SdtTT_CTF_Mode ;
   /**
    * Read from and written to XML and JSON only together with the other state fields.
    */
   private short gxTv_SdtTT_CTF_Initialized ;
   /**
    * _Z fields are serialized only when state is included.
    */
   private long gxTv_SdtTT_CTF_Tt_ctf_id_ctf_Z ;
   private String gxTv_SdtTT_CTF_Tt_ctf_arqtxt_Z ;
   private java.util.Date gxTv_SdtTT_CTF_Tt_ctf_atu_em_Z ;
   private java.util.Date gxTv_SdtTT_CTF_Tt_ctf_datinc_Z ;
   private String gxTv_SdtTT_CTF_Tt_ctf_nomarq_Z ;
   /**
    * Null flags: 1 means null, and any assignment through a column setter resets the flag to 0.
    */
   private byte gxTv_SdtTT_CTF_Tt_ctf_arqtxt_N ;
   private byte gxTv_SdtTT_CTF_Tt_ctf_atu_em_N ;
   private byte gxTv_SdtTT_CTF_Tt_ctf_datinc_N ;
   private byte gxTv_SdtTT_CTF_Tt_ctf_nomarq_N ;
   /**
    * Per-pass match marker in readxml; 0 at the end of a pass signals an unknown element.
    */
   private short readOk ;
   /**
    * Passes completed in the current readxml call, negated to form the error code.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its end and in the error message.
    */
   private String sTagName ;
   /**
    * Cleared at the start of readxml and tested after every pass, together with readOk.
    */
   private boolean formatError ;
}
