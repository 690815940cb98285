/*
 * Keeps one TT_CLI record, keyed by two strings, in memory for a transaction object and converts
 * it to and from XML, JSON and a StructSdtTT_CLI. Construction runs initialize(int), which binds a
 * tt_cli_bc in INS mode; Load, GetBCKey, getMetadata and GetMessages all work through or describe
 * that transaction. Setters mark a dirty name that updateDirties reads on another instance, and
 * eight nullable columns carry a 1/0 flag beside the value. Mode, Initialized and the _Z and _N
 * fields form the state part, written to XML and JSON only on request and copied both ways by
 * setStruct and getStruct.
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
 * Business component SDT of TT_CLI (FILCLI, CODCLI key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtTT_CLI extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext of its own for this class; callers that already hold a context use the
    * two-argument form.
    */
   public SdtTT_CLI( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_CLI.class));
   }

   /**
    * The superclass gets the context first, since initialize(remoteHandle) passes it on to the new
    * tt_cli_bc.
    */
   public SdtTT_CLI( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtTT_CLI");
      initialize( remoteHandle) ;
   }

   /**
    * Rebuilds the messages from the transaction on every call. Items are read by 1-based index
    * from 1 to getItemCount inclusive, and each item's id, text and type fill one new message, the
    * type narrowed to byte. When the transaction holds no messages the collection comes back
    * empty.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(com.genexus.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList aux = getTransaction().GetMessages();
      for (short i=1; i<=aux.getItemCount();i++)
      {
         com.genexus.SdtMessages_Message m = new com.genexus.SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         m.setgxTv_SdtMessages_Message_Type((byte) aux.getItemType(i));
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Nothing in this class adds to mapper, so every name maps to null here.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Arguments go into the key array in GetBCKey's order, FILCLI then CODCLI, unchanged and
    * untrimmed; the read itself is left to the transaction bound in initialize(int).
    */
   public void Load( String AV1TT_CLI_FILCLI, String AV2TT_CLI_CODCLI )
   {
      getTransaction().LoadKey(new Object[] {AV1TT_CLI_FILCLI, AV2TT_CLI_CODCLI});
      return  ;
   }

   /**
    * Two string key columns; Load takes its arguments in the same order and types.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"TT_CLI_FILCLI", String.class}, new Object[]{"TT_CLI_CODCLI", String.class}
      });
   }

   /**
    * The PK text lists both key columns in GetBCKey's order; insert, update and delete are all
    * declared allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_CLI");
      metadata.set("BT", "TT_CLI");
      metadata.set("PK", "[ \"TT_CLI_FILCLI\", \"TT_CLI_CODCLI\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads child elements until the closing tag of the element it started on. The tags are tested
    * in a fixed order on every pass: ten columns, Mode and Initialized, ten _Z copies, then eight
    * _N flags. Elements arriving in that order can all be consumed within one pass, while one
    * arriving out of order waits for the next pass. A pass that matches no name, such as an
    * unknown element, appends to the global SOAP message and returns minus the pass count, e.g. -2
    * when the second pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not one with the outer name, or is of type 1, and
         // the status from the last read is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FILCLI") )
            {
               // Strings are kept exactly as read; writexml right-trims them only on the way out.
               gxTv_SdtTT_CLI_Tt_cli_filcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODCLI") )
            {
               gxTv_SdtTT_CLI_Tt_cli_codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODACR") )
            {
               // The number is stored without touching TT_CLI_CODACR_N; whether it is null comes
               // only from its own _N element.
               gxTv_SdtTT_CLI_Tt_cli_codacr = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NOMCLI") )
            {
               gxTv_SdtTT_CLI_Tt_cli_nomcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_ULTNOM") )
            {
               gxTv_SdtTT_CLI_Tt_cli_ultnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NUMDOC") )
            {
               gxTv_SdtTT_CLI_Tt_cli_numdoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FLGTIP") )
            {
               // lval gives a long that is narrowed to byte, so text "300" is stored as 44 and
               // "-1" as -1.
               gxTv_SdtTT_CLI_Tt_cli_flgtip = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_DATNAS") )
            {
               // Null text, text shorter than 10 characters or a "0000" prefix becomes the null
               // date through xmlToDatetime, with no error raised.
               gxTv_SdtTT_CLI_Tt_cli_datnas = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_INSEST") )
            {
               gxTv_SdtTT_CLI_Tt_cli_insest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODNAE") )
            {
               gxTv_SdtTT_CLI_Tt_cli_codnae = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_CLI_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed as a long and narrowed to short.
               gxTv_SdtTT_CLI_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FILCLI_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_filcli_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODCLI_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_codcli_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODACR_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_codacr_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NOMCLI_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_nomcli_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_ULTNOM_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_ultnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NUMDOC_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_numdoc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FLGTIP_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_flgtip_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_DATNAS_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_datnas_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_INSEST_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_insest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODNAE_Z") )
            {
               gxTv_SdtTT_CLI_Tt_cli_codnae_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODACR_N") )
            {
               // Each _N flag is parsed from its text; a value other than 0 or 1 is kept as it is,
               // and only 1 later reads as null.
               gxTv_SdtTT_CLI_Tt_cli_codacr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NOMCLI_N") )
            {
               gxTv_SdtTT_CLI_Tt_cli_nomcli_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_ULTNOM_N") )
            {
               gxTv_SdtTT_CLI_Tt_cli_ultnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_NUMDOC_N") )
            {
               gxTv_SdtTT_CLI_Tt_cli_numdoc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FLGTIP_N") )
            {
               gxTv_SdtTT_CLI_Tt_cli_flgtip_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_DATNAS_N") )
            {
               gxTv_SdtTT_CLI_Tt_cli_datnas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_INSEST_N") )
            {
               gxTv_SdtTT_CLI_Tt_cli_insest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODNAE_N") )
            {
               gxTv_SdtTT_CLI_Tt_cli_codnae_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, matched or not, so the error code below names the failing
            // pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status stops the while loop, whose condition needs GXSoapError above
               // 0.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name TT_CLI and a fixed default namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TT_CLI" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // With the 10-character [*:nosend] prefix no xmlns attribute is written and the prefix is
      // removed from sNameSpace, e.g. "[*:nosend]Abc" leaves "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Key strings are right-trimmed, so trailing blanks of the stored value are not sent.
      oWriter.writeElement("TT_CLI_FILCLI", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_filcli));
      oWriter.writeElement("TT_CLI_CODCLI", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_codcli));
      // The long is padded to width 18 with no decimals and then trimmed, so 1234 is written as
      // "1234", also when its _N flag is 1.
      oWriter.writeElement("TT_CLI_CODACR", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_codacr, 18, 0)));
      oWriter.writeElement("TT_CLI_NOMCLI", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_nomcli));
      oWriter.writeElement("TT_CLI_ULTNOM", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_ultnom));
      oWriter.writeElement("TT_CLI_NUMDOC", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_numdoc));
      oWriter.writeElement("TT_CLI_FLGTIP", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_flgtip, 2, 0)));
      // The null date is written as the all-zero placeholder from datetimeToXml, whatever the _N
      // flag says.
      oWriter.writeElement("TT_CLI_DATNAS", datetimeToXml( gxTv_SdtTT_CLI_Tt_cli_datnas));
      oWriter.writeElement("TT_CLI_INSEST", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_insest));
      oWriter.writeElement("TT_CLI_CODNAE", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_codnae));
      // State fields are written only on request, in the same order readxml tests them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_CLI_Mode));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Initialized, 4, 0)));
         oWriter.writeElement("TT_CLI_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_filcli_Z));
         oWriter.writeElement("TT_CLI_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_codcli_Z));
         oWriter.writeElement("TT_CLI_CODACR_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_codacr_Z, 18, 0)));
         oWriter.writeElement("TT_CLI_NOMCLI_Z", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_nomcli_Z));
         oWriter.writeElement("TT_CLI_ULTNOM_Z", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_ultnom_Z));
         oWriter.writeElement("TT_CLI_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_numdoc_Z));
         oWriter.writeElement("TT_CLI_FLGTIP_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_flgtip_Z, 2, 0)));
         oWriter.writeElement("TT_CLI_DATNAS_Z", datetimeToXml( gxTv_SdtTT_CLI_Tt_cli_datnas_Z));
         oWriter.writeElement("TT_CLI_INSEST_Z", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_insest_Z));
         oWriter.writeElement("TT_CLI_CODNAE_Z", GXutil.rtrim( gxTv_SdtTT_CLI_Tt_cli_codnae_Z));
         // Flags are written as plain numbers, width 2 before trimming, e.g. "1" for a null
         // column.
         oWriter.writeElement("TT_CLI_CODACR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_codacr_N, 2, 0)));
         oWriter.writeElement("TT_CLI_NOMCLI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_nomcli_N, 2, 0)));
         oWriter.writeElement("TT_CLI_ULTNOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_ultnom_N, 2, 0)));
         oWriter.writeElement("TT_CLI_NUMDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_numdoc_N, 2, 0)));
         oWriter.writeElement("TT_CLI_FLGTIP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_flgtip_N, 2, 0)));
         oWriter.writeElement("TT_CLI_DATNAS_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_datnas_N, 2, 0)));
         oWriter.writeElement("TT_CLI_INSEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_insest_N, 2, 0)));
         oWriter.writeElement("TT_CLI_CODNAE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_Tt_cli_codnae_N, 2, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Same split between columns and state as writexml. TT_CLI_DATNAS and its _Z copy go in as text
    * from datetimeToXml rather than as Date objects, so the JSON shows the same form as the XML,
    * including the all-zero text for the null date.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CLI_FILCLI", gxTv_SdtTT_CLI_Tt_cli_filcli, false);
      AddObjectProperty("TT_CLI_CODCLI", gxTv_SdtTT_CLI_Tt_cli_codcli, false);
      AddObjectProperty("TT_CLI_CODACR", gxTv_SdtTT_CLI_Tt_cli_codacr, false);
      AddObjectProperty("TT_CLI_NOMCLI", gxTv_SdtTT_CLI_Tt_cli_nomcli, false);
      AddObjectProperty("TT_CLI_ULTNOM", gxTv_SdtTT_CLI_Tt_cli_ultnom, false);
      AddObjectProperty("TT_CLI_NUMDOC", gxTv_SdtTT_CLI_Tt_cli_numdoc, false);
      AddObjectProperty("TT_CLI_FLGTIP", gxTv_SdtTT_CLI_Tt_cli_flgtip, false);
      AddObjectProperty("TT_CLI_DATNAS", datetimeToXml( gxTv_SdtTT_CLI_Tt_cli_datnas), false);
      AddObjectProperty("TT_CLI_INSEST", gxTv_SdtTT_CLI_Tt_cli_insest, false);
      AddObjectProperty("TT_CLI_CODNAE", gxTv_SdtTT_CLI_Tt_cli_codnae, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CLI_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_CLI_Initialized, false);
         AddObjectProperty("TT_CLI_FILCLI_Z", gxTv_SdtTT_CLI_Tt_cli_filcli_Z, false);
         AddObjectProperty("TT_CLI_CODCLI_Z", gxTv_SdtTT_CLI_Tt_cli_codcli_Z, false);
         AddObjectProperty("TT_CLI_CODACR_Z", gxTv_SdtTT_CLI_Tt_cli_codacr_Z, false);
         AddObjectProperty("TT_CLI_NOMCLI_Z", gxTv_SdtTT_CLI_Tt_cli_nomcli_Z, false);
         AddObjectProperty("TT_CLI_ULTNOM_Z", gxTv_SdtTT_CLI_Tt_cli_ultnom_Z, false);
         AddObjectProperty("TT_CLI_NUMDOC_Z", gxTv_SdtTT_CLI_Tt_cli_numdoc_Z, false);
         AddObjectProperty("TT_CLI_FLGTIP_Z", gxTv_SdtTT_CLI_Tt_cli_flgtip_Z, false);
         AddObjectProperty("TT_CLI_DATNAS_Z", datetimeToXml( gxTv_SdtTT_CLI_Tt_cli_datnas_Z), false);
         AddObjectProperty("TT_CLI_INSEST_Z", gxTv_SdtTT_CLI_Tt_cli_insest_Z, false);
         AddObjectProperty("TT_CLI_CODNAE_Z", gxTv_SdtTT_CLI_Tt_cli_codnae_Z, false);
         AddObjectProperty("TT_CLI_CODACR_N", gxTv_SdtTT_CLI_Tt_cli_codacr_N, false);
         AddObjectProperty("TT_CLI_NOMCLI_N", gxTv_SdtTT_CLI_Tt_cli_nomcli_N, false);
         AddObjectProperty("TT_CLI_ULTNOM_N", gxTv_SdtTT_CLI_Tt_cli_ultnom_N, false);
         AddObjectProperty("TT_CLI_NUMDOC_N", gxTv_SdtTT_CLI_Tt_cli_numdoc_N, false);
         AddObjectProperty("TT_CLI_FLGTIP_N", gxTv_SdtTT_CLI_Tt_cli_flgtip_N, false);
         AddObjectProperty("TT_CLI_DATNAS_N", gxTv_SdtTT_CLI_Tt_cli_datnas_N, false);
         AddObjectProperty("TT_CLI_INSEST_N", gxTv_SdtTT_CLI_Tt_cli_insest_N, false);
         AddObjectProperty("TT_CLI_CODNAE_N", gxTv_SdtTT_CLI_Tt_cli_codnae_N, false);
      }
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_filcli( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_filcli ;
   }

   /**
    * Key column with no null flag; the dirty name is marked before the value is stored.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_filcli( String value )
   {
      SetDirty("TT_CLI_FILCLI");
      gxTv_SdtTT_CLI_Tt_cli_filcli = value ;
   }

   /** A new client may leave its branch/code empty (stored NULL): TT_CLI_CODACR identifies it. */
   public void setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull( )
   {
      // Clearing stores empty text and marks the column dirty, so updateDirties carries the empty
      // value to another instance; there is no _N flag to set or test for this column.
      SetDirty("TT_CLI_FILCLI");
      gxTv_SdtTT_CLI_Tt_cli_filcli = "" ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_codcli( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codcli ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codcli( String value )
   {
      SetDirty("TT_CLI_CODCLI");
      gxTv_SdtTT_CLI_Tt_cli_codcli = value ;
   }

   /** A new client may leave its branch/code empty (stored NULL): TT_CLI_CODACR identifies it. */
   public void setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull( )
   {
      // Same as the branch column: empty text plus a dirty mark, nothing else changes.
      SetDirty("TT_CLI_CODCLI");
      gxTv_SdtTT_CLI_Tt_cli_codcli = "" ;
   }

   public long getgxTv_SdtTT_CLI_Tt_cli_codacr( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codacr ;
   }

   /**
    * A stored value always resets the null flag to 0, so the column stops reading as null.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_codacr( long value )
   {
      gxTv_SdtTT_CLI_Tt_cli_codacr_N = (byte)(0) ;
      SetDirty("TT_CLI_CODACR");
      gxTv_SdtTT_CLI_Tt_cli_codacr = value ;
   }

   /**
    * Raises the flag only: the number stays, no dirty name is marked, and the next setter call
    * clears the flag again.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_codacr_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_codacr_N = (byte)(1) ;
   }

   /**
    * True only for a flag of exactly 1; a flag of 2 read from XML counts as not null.
    */
   public boolean getgxTv_SdtTT_CLI_Tt_cli_codacr_IsNull( )
   {
      return (gxTv_SdtTT_CLI_Tt_cli_codacr_N==1) ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_nomcli( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_nomcli ;
   }

   /**
    * Clears the flag, then marks TT_CLI_NOMCLI, the name updateDirties tests for this column.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_nomcli( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_nomcli_N = (byte)(0) ;
      SetDirty("TT_CLI_NOMCLI");
      gxTv_SdtTT_CLI_Tt_cli_nomcli = value ;
   }

   /**
    * As with the other nullable columns, only the flag changes; the stored text stays and can
    * still be read.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_nomcli_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_nomcli_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CLI_Tt_cli_nomcli_IsNull( )
   {
      return (gxTv_SdtTT_CLI_Tt_cli_nomcli_N==1) ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_ultnom( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_ultnom ;
   }

   /**
    * Same order as the other nullable setters: flag cleared, dirty name marked, value stored.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_ultnom( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_ultnom_N = (byte)(0) ;
      SetDirty("TT_CLI_ULTNOM");
      gxTv_SdtTT_CLI_Tt_cli_ultnom = value ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_ultnom_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_ultnom_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CLI_Tt_cli_ultnom_IsNull( )
   {
      return (gxTv_SdtTT_CLI_Tt_cli_ultnom_N==1) ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_numdoc( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_numdoc ;
   }

   /**
    * An empty string is a value here, not a null: it still sets the flag to 0.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_numdoc( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_numdoc_N = (byte)(0) ;
      SetDirty("TT_CLI_NUMDOC");
      gxTv_SdtTT_CLI_Tt_cli_numdoc = value ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_numdoc_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_numdoc_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CLI_Tt_cli_numdoc_IsNull( )
   {
      return (gxTv_SdtTT_CLI_Tt_cli_numdoc_N==1) ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_flgtip( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_flgtip ;
   }

   /**
    * Takes an int and narrows it to byte, so 300 becomes 44 while 127 stays 127.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_flgtip( int value )
   {
      gxTv_SdtTT_CLI_Tt_cli_flgtip_N = (byte)(0) ;
      SetDirty("TT_CLI_FLGTIP");
      gxTv_SdtTT_CLI_Tt_cli_flgtip = (byte)(value) ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_flgtip_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_flgtip_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CLI_Tt_cli_flgtip_IsNull( )
   {
      return (gxTv_SdtTT_CLI_Tt_cli_flgtip_N==1) ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_Tt_cli_datnas( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_datnas ;
   }

   /**
    * Passing the null date still clears the flag, so IsNull returns false even though writexml
    * shows the all-zero placeholder.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_datnas( java.util.Date value )
   {
      gxTv_SdtTT_CLI_Tt_cli_datnas_N = (byte)(0) ;
      SetDirty("TT_CLI_DATNAS");
      gxTv_SdtTT_CLI_Tt_cli_datnas = value ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_datnas_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_datnas_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CLI_Tt_cli_datnas_IsNull( )
   {
      return (gxTv_SdtTT_CLI_Tt_cli_datnas_N==1) ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_insest( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_insest ;
   }

   /**
    * No length or format check on the text; it is stored as given and right-trimmed only when
    * written to XML.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_insest( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_insest_N = (byte)(0) ;
      SetDirty("TT_CLI_INSEST");
      gxTv_SdtTT_CLI_Tt_cli_insest = value ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_insest_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_insest_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CLI_Tt_cli_insest_IsNull( )
   {
      return (gxTv_SdtTT_CLI_Tt_cli_insest_N==1) ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_codnae( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codnae ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codnae( String value )
   {
      gxTv_SdtTT_CLI_Tt_cli_codnae_N = (byte)(0) ;
      SetDirty("TT_CLI_CODNAE");
      gxTv_SdtTT_CLI_Tt_cli_codnae = value ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codnae_SetNull( )
   {
      gxTv_SdtTT_CLI_Tt_cli_codnae_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtTT_CLI_Tt_cli_codnae_IsNull( )
   {
      return (gxTv_SdtTT_CLI_Tt_cli_codnae_N==1) ;
   }

   /**
    * Copies each of the ten columns the source marked dirty, as values only; this instance's _N
    * flags keep their own values. State fields and _Z copies are never taken over here.
    */
   public void updateDirties( SdtTT_CLI sdt )
   {
      if ( sdt.IsDirty("TT_CLI_FILCLI") )
      {
         gxTv_SdtTT_CLI_Tt_cli_filcli = sdt.getgxTv_SdtTT_CLI_Tt_cli_filcli() ;
      }
      if ( sdt.IsDirty("TT_CLI_CODCLI") )
      {
         gxTv_SdtTT_CLI_Tt_cli_codcli = sdt.getgxTv_SdtTT_CLI_Tt_cli_codcli() ;
      }
      if ( sdt.IsDirty("TT_CLI_CODACR") )
      {
         gxTv_SdtTT_CLI_Tt_cli_codacr = sdt.getgxTv_SdtTT_CLI_Tt_cli_codacr() ;
      }
      if ( sdt.IsDirty("TT_CLI_NOMCLI") )
      {
         gxTv_SdtTT_CLI_Tt_cli_nomcli = sdt.getgxTv_SdtTT_CLI_Tt_cli_nomcli() ;
      }
      if ( sdt.IsDirty("TT_CLI_ULTNOM") )
      {
         gxTv_SdtTT_CLI_Tt_cli_ultnom = sdt.getgxTv_SdtTT_CLI_Tt_cli_ultnom() ;
      }
      if ( sdt.IsDirty("TT_CLI_NUMDOC") )
      {
         gxTv_SdtTT_CLI_Tt_cli_numdoc = sdt.getgxTv_SdtTT_CLI_Tt_cli_numdoc() ;
      }
      if ( sdt.IsDirty("TT_CLI_FLGTIP") )
      {
         gxTv_SdtTT_CLI_Tt_cli_flgtip = sdt.getgxTv_SdtTT_CLI_Tt_cli_flgtip() ;
      }
      if ( sdt.IsDirty("TT_CLI_DATNAS") )
      {
         gxTv_SdtTT_CLI_Tt_cli_datnas = sdt.getgxTv_SdtTT_CLI_Tt_cli_datnas() ;
      }
      if ( sdt.IsDirty("TT_CLI_INSEST") )
      {
         gxTv_SdtTT_CLI_Tt_cli_insest = sdt.getgxTv_SdtTT_CLI_Tt_cli_insest() ;
      }
      if ( sdt.IsDirty("TT_CLI_CODNAE") )
      {
         gxTv_SdtTT_CLI_Tt_cli_codnae = sdt.getgxTv_SdtTT_CLI_Tt_cli_codnae() ;
      }
   }

   public String getgxTv_SdtTT_CLI_Mode( )
   {
      return gxTv_SdtTT_CLI_Mode ;
   }

   /**
    * The text is stored as given; nothing here checks it against INS, UPD or DLT.
    */
   public void setgxTv_SdtTT_CLI_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_CLI_Mode = value ;
   }

   public short getgxTv_SdtTT_CLI_Initialized( )
   {
      return gxTv_SdtTT_CLI_Initialized ;
   }

   /**
    * Marks Initialized dirty, though updateDirties never reads that name.
    */
   public void setgxTv_SdtTT_CLI_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_CLI_Initialized = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_filcli_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_filcli_Z ;
   }

   /**
    * The _Z setters mark names without the TT_CLI_ prefix, such as FILCLI_Z, unlike the column
    * setters.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_filcli_Z( String value )
   {
      SetDirty("FILCLI_Z");
      gxTv_SdtTT_CLI_Tt_cli_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_codcli_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codcli_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codcli_Z( String value )
   {
      SetDirty("CODCLI_Z");
      gxTv_SdtTT_CLI_Tt_cli_codcli_Z = value ;
   }

   public long getgxTv_SdtTT_CLI_Tt_cli_codacr_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codacr_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codacr_Z( long value )
   {
      SetDirty("CODACR_Z");
      gxTv_SdtTT_CLI_Tt_cli_codacr_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_nomcli_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_nomcli_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_nomcli_Z( String value )
   {
      SetDirty("NOMCLI_Z");
      gxTv_SdtTT_CLI_Tt_cli_nomcli_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_ultnom_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_ultnom_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_ultnom_Z( String value )
   {
      SetDirty("ULTNOM_Z");
      gxTv_SdtTT_CLI_Tt_cli_ultnom_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_numdoc_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_numdoc_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_numdoc_Z( String value )
   {
      SetDirty("NUMDOC_Z");
      gxTv_SdtTT_CLI_Tt_cli_numdoc_Z = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_flgtip_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_flgtip_Z ;
   }

   /**
    * Takes a byte directly, unlike the int taken by the column setter, so no narrowing happens
    * here.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_flgtip_Z( byte value )
   {
      SetDirty("FLGTIP_Z");
      gxTv_SdtTT_CLI_Tt_cli_flgtip_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_Tt_cli_datnas_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_datnas_Z ;
   }

   /**
    * The copy is stored as given, with no null flag of its own; null dates are written as the
    * all-zero placeholder.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_datnas_Z( java.util.Date value )
   {
      SetDirty("DATNAS_Z");
      gxTv_SdtTT_CLI_Tt_cli_datnas_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_insest_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_insest_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_insest_Z( String value )
   {
      SetDirty("INSEST_Z");
      gxTv_SdtTT_CLI_Tt_cli_insest_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_Tt_cli_codnae_Z( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codnae_Z ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codnae_Z( String value )
   {
      SetDirty("CODNAE_Z");
      gxTv_SdtTT_CLI_Tt_cli_codnae_Z = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_codacr_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codacr_N ;
   }

   /**
    * Stores any byte; the IsNull getter treats only 1 as null. CODACR_N is the dirty name marked.
    */
   public void setgxTv_SdtTT_CLI_Tt_cli_codacr_N( byte value )
   {
      SetDirty("CODACR_N");
      gxTv_SdtTT_CLI_Tt_cli_codacr_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_nomcli_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_nomcli_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_nomcli_N( byte value )
   {
      SetDirty("NOMCLI_N");
      gxTv_SdtTT_CLI_Tt_cli_nomcli_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_ultnom_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_ultnom_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_ultnom_N( byte value )
   {
      SetDirty("ULTNOM_N");
      gxTv_SdtTT_CLI_Tt_cli_ultnom_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_numdoc_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_numdoc_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_numdoc_N( byte value )
   {
      SetDirty("NUMDOC_N");
      gxTv_SdtTT_CLI_Tt_cli_numdoc_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_flgtip_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_flgtip_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_flgtip_N( byte value )
   {
      SetDirty("FLGTIP_N");
      gxTv_SdtTT_CLI_Tt_cli_flgtip_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_datnas_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_datnas_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_datnas_N( byte value )
   {
      // A flag set here is not tied to the stored date: setting 0 leaves a null date in place, and
      // writexml still shows the placeholder.
      SetDirty("DATNAS_N");
      gxTv_SdtTT_CLI_Tt_cli_datnas_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_insest_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_insest_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_insest_N( byte value )
   {
      SetDirty("INSEST_N");
      gxTv_SdtTT_CLI_Tt_cli_insest_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_Tt_cli_codnae_N( )
   {
      return gxTv_SdtTT_CLI_Tt_cli_codnae_N ;
   }

   public void setgxTv_SdtTT_CLI_Tt_cli_codnae_N( byte value )
   {
      SetDirty("CODNAE_N");
      gxTv_SdtTT_CLI_Tt_cli_codnae_N = value ;
   }

   /**
    * Order matters: defaults are set first, then the new tt_cli_bc is initialized, bound to this
    * instance with flag 1, registered as the transaction and switched to INS, so a fresh object is
    * ready for an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cli_bc obj;
      obj = new tt_cli_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Numeric fields, including TT_CLI_CODACR, the flags and Initialized, keep Java's default 0;
    * dates start as the null date and strings as empty text.
    */
   public void initialize( )
   {
      gxTv_SdtTT_CLI_Tt_cli_filcli = "" ;
      gxTv_SdtTT_CLI_Tt_cli_codcli = "" ;
      gxTv_SdtTT_CLI_Tt_cli_nomcli = "" ;
      gxTv_SdtTT_CLI_Tt_cli_ultnom = "" ;
      gxTv_SdtTT_CLI_Tt_cli_numdoc = "" ;
      gxTv_SdtTT_CLI_Tt_cli_datnas = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_Tt_cli_insest = "" ;
      gxTv_SdtTT_CLI_Tt_cli_codnae = "" ;
      gxTv_SdtTT_CLI_Mode = "" ;
      gxTv_SdtTT_CLI_Tt_cli_filcli_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_codcli_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_nomcli_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_ultnom_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_numdoc_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_datnas_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_Tt_cli_insest_Z = "" ;
      gxTv_SdtTT_CLI_Tt_cli_codnae_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * After clone() the transaction the copy reports is bound to the copy with flag 0 instead of
    * the 1 used by initialize(int).
    */
   public SdtTT_CLI Clone( )
   {
      SdtTT_CLI sdt;
      tt_cli_bc bcsdt;
      sdt = (SdtTT_CLI)(clone());
      bcsdt = (tt_cli_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Goes through the public setters, so every field is marked dirty and each nullable value
    * setter resets its _N flag to 0. The _N setters run last and restore the flags from the
    * struct; moving them above the value setters would turn every null into a value of 0 or empty
    * text.
    */
   public void setStruct( StructSdtTT_CLI struct )
   {
      setgxTv_SdtTT_CLI_Tt_cli_filcli(struct.getTt_cli_filcli());
      setgxTv_SdtTT_CLI_Tt_cli_codcli(struct.getTt_cli_codcli());
      setgxTv_SdtTT_CLI_Tt_cli_codacr(struct.getTt_cli_codacr());
      setgxTv_SdtTT_CLI_Tt_cli_nomcli(struct.getTt_cli_nomcli());
      setgxTv_SdtTT_CLI_Tt_cli_ultnom(struct.getTt_cli_ultnom());
      setgxTv_SdtTT_CLI_Tt_cli_numdoc(struct.getTt_cli_numdoc());
      setgxTv_SdtTT_CLI_Tt_cli_flgtip(struct.getTt_cli_flgtip());
      setgxTv_SdtTT_CLI_Tt_cli_datnas(struct.getTt_cli_datnas());
      setgxTv_SdtTT_CLI_Tt_cli_insest(struct.getTt_cli_insest());
      setgxTv_SdtTT_CLI_Tt_cli_codnae(struct.getTt_cli_codnae());
      setgxTv_SdtTT_CLI_Mode(struct.getMode());
      setgxTv_SdtTT_CLI_Initialized(struct.getInitialized());
      setgxTv_SdtTT_CLI_Tt_cli_filcli_Z(struct.getTt_cli_filcli_Z());
      setgxTv_SdtTT_CLI_Tt_cli_codcli_Z(struct.getTt_cli_codcli_Z());
      setgxTv_SdtTT_CLI_Tt_cli_codacr_Z(struct.getTt_cli_codacr_Z());
      setgxTv_SdtTT_CLI_Tt_cli_nomcli_Z(struct.getTt_cli_nomcli_Z());
      setgxTv_SdtTT_CLI_Tt_cli_ultnom_Z(struct.getTt_cli_ultnom_Z());
      setgxTv_SdtTT_CLI_Tt_cli_numdoc_Z(struct.getTt_cli_numdoc_Z());
      setgxTv_SdtTT_CLI_Tt_cli_flgtip_Z(struct.getTt_cli_flgtip_Z());
      setgxTv_SdtTT_CLI_Tt_cli_datnas_Z(struct.getTt_cli_datnas_Z());
      setgxTv_SdtTT_CLI_Tt_cli_insest_Z(struct.getTt_cli_insest_Z());
      setgxTv_SdtTT_CLI_Tt_cli_codnae_Z(struct.getTt_cli_codnae_Z());
      setgxTv_SdtTT_CLI_Tt_cli_codacr_N(struct.getTt_cli_codacr_N());
      setgxTv_SdtTT_CLI_Tt_cli_nomcli_N(struct.getTt_cli_nomcli_N());
      setgxTv_SdtTT_CLI_Tt_cli_ultnom_N(struct.getTt_cli_ultnom_N());
      setgxTv_SdtTT_CLI_Tt_cli_numdoc_N(struct.getTt_cli_numdoc_N());
      setgxTv_SdtTT_CLI_Tt_cli_flgtip_N(struct.getTt_cli_flgtip_N());
      setgxTv_SdtTT_CLI_Tt_cli_datnas_N(struct.getTt_cli_datnas_N());
      setgxTv_SdtTT_CLI_Tt_cli_insest_N(struct.getTt_cli_insest_N());
      setgxTv_SdtTT_CLI_Tt_cli_codnae_N(struct.getTt_cli_codnae_N());
   }

   /**
    * Copies every field, state included, into a new struct through the getters; nothing here marks
    * or clears dirty names.
    */
   public StructSdtTT_CLI getStruct( )
   {
      StructSdtTT_CLI struct = new StructSdtTT_CLI ();
      struct.setTt_cli_filcli(getgxTv_SdtTT_CLI_Tt_cli_filcli());
      struct.setTt_cli_codcli(getgxTv_SdtTT_CLI_Tt_cli_codcli());
      struct.setTt_cli_codacr(getgxTv_SdtTT_CLI_Tt_cli_codacr());
      struct.setTt_cli_nomcli(getgxTv_SdtTT_CLI_Tt_cli_nomcli());
      struct.setTt_cli_ultnom(getgxTv_SdtTT_CLI_Tt_cli_ultnom());
      struct.setTt_cli_numdoc(getgxTv_SdtTT_CLI_Tt_cli_numdoc());
      struct.setTt_cli_flgtip(getgxTv_SdtTT_CLI_Tt_cli_flgtip());
      struct.setTt_cli_datnas(getgxTv_SdtTT_CLI_Tt_cli_datnas());
      struct.setTt_cli_insest(getgxTv_SdtTT_CLI_Tt_cli_insest());
      struct.setTt_cli_codnae(getgxTv_SdtTT_CLI_Tt_cli_codnae());
      struct.setMode(getgxTv_SdtTT_CLI_Mode());
      struct.setInitialized(getgxTv_SdtTT_CLI_Initialized());
      struct.setTt_cli_filcli_Z(getgxTv_SdtTT_CLI_Tt_cli_filcli_Z());
      struct.setTt_cli_codcli_Z(getgxTv_SdtTT_CLI_Tt_cli_codcli_Z());
      struct.setTt_cli_codacr_Z(getgxTv_SdtTT_CLI_Tt_cli_codacr_Z());
      struct.setTt_cli_nomcli_Z(getgxTv_SdtTT_CLI_Tt_cli_nomcli_Z());
      struct.setTt_cli_ultnom_Z(getgxTv_SdtTT_CLI_Tt_cli_ultnom_Z());
      struct.setTt_cli_numdoc_Z(getgxTv_SdtTT_CLI_Tt_cli_numdoc_Z());
      struct.setTt_cli_flgtip_Z(getgxTv_SdtTT_CLI_Tt_cli_flgtip_Z());
      struct.setTt_cli_datnas_Z(getgxTv_SdtTT_CLI_Tt_cli_datnas_Z());
      struct.setTt_cli_insest_Z(getgxTv_SdtTT_CLI_Tt_cli_insest_Z());
      struct.setTt_cli_codnae_Z(getgxTv_SdtTT_CLI_Tt_cli_codnae_Z());
      struct.setTt_cli_codacr_N(getgxTv_SdtTT_CLI_Tt_cli_codacr_N());
      struct.setTt_cli_nomcli_N(getgxTv_SdtTT_CLI_Tt_cli_nomcli_N());
      struct.setTt_cli_ultnom_N(getgxTv_SdtTT_CLI_Tt_cli_ultnom_N());
      struct.setTt_cli_numdoc_N(getgxTv_SdtTT_CLI_Tt_cli_numdoc_N());
      struct.setTt_cli_flgtip_N(getgxTv_SdtTT_CLI_Tt_cli_flgtip_N());
      struct.setTt_cli_datnas_N(getgxTv_SdtTT_CLI_Tt_cli_datnas_N());
      struct.setTt_cli_insest_N(getgxTv_SdtTT_CLI_Tt_cli_insest_N());
      struct.setTt_cli_codnae_N(getgxTv_SdtTT_CLI_Tt_cli_codnae_N());
      return struct ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new formatter per call, in the JVM default time zone and to whole seconds; milliseconds
      // are dropped.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Inverse of datetimeToXml. Text of 19 or more characters is cut to 19 and parsed with date and
    * time; text of 10 to 18 characters is cut to 10 and parsed as a date at midnight. Null,
    * shorter text, a "0000" prefix or a parse failure gives the null date, so a parse failure
    * never throws from here.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      return GXutil.nullDate() ;
   }

   /**
    * Static and shared by all instances; created empty once when the class loads.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Both key columns start as empty text and have no null flag.
    */
   private String gxTv_SdtTT_CLI_Tt_cli_filcli ;
   private String gxTv_SdtTT_CLI_Tt_cli_codcli ;
   /**
    * Not part of the key; may be null through TT_CLI_CODACR_N.
    */
   private long gxTv_SdtTT_CLI_Tt_cli_codacr ;
   private String gxTv_SdtTT_CLI_Tt_cli_nomcli ;
   private String gxTv_SdtTT_CLI_Tt_cli_ultnom ;
   private String gxTv_SdtTT_CLI_Tt_cli_numdoc ;
   /**
    * Byte range -128 to 127; the int setter narrows anything outside it.
    */
   private byte gxTv_SdtTT_CLI_Tt_cli_flgtip ;
   private java.util.Date gxTv_SdtTT_CLI_Tt_cli_datnas ;
   private String gxTv_SdtTT_CLI_Tt_cli_insest ;
   private String gxTv_SdtTT_CLI_Tt_cli_codnae ;
   private String gxTv_SdtTT_CLI_Mode ;
   /**
    * Read and written only with state.
    */
   private short gxTv_SdtTT_CLI_Initialized ;
   private String gxTv_SdtTT_CLI_Tt_cli_filcli_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_codcli_Z ;
   private long gxTv_SdtTT_CLI_Tt_cli_codacr_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_nomcli_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_ultnom_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_numdoc_Z ;
   private byte gxTv_SdtTT_CLI_Tt_cli_flgtip_Z ;
   private java.util.Date gxTv_SdtTT_CLI_Tt_cli_datnas_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_insest_Z ;
   private String gxTv_SdtTT_CLI_Tt_cli_codnae_Z ;
   /**
    * 1 means null; each value setter resets its flag to 0.
    */
   private byte gxTv_SdtTT_CLI_Tt_cli_codacr_N ;
   private byte gxTv_SdtTT_CLI_Tt_cli_nomcli_N ;
   private byte gxTv_SdtTT_CLI_Tt_cli_ultnom_N ;
   private byte gxTv_SdtTT_CLI_Tt_cli_numdoc_N ;
   private byte gxTv_SdtTT_CLI_Tt_cli_flgtip_N ;
   private byte gxTv_SdtTT_CLI_Tt_cli_datnas_N ;
   private byte gxTv_SdtTT_CLI_Tt_cli_insest_N ;
   private byte gxTv_SdtTT_CLI_Tt_cli_codnae_N ;
   /**
    * Scratch state for readxml: readOk is reset on every pass, nOutParmCount once per call, and
    * sTagName holds the outer element name.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
