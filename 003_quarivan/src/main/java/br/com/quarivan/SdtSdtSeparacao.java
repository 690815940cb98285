/*
 * Holds one record of 22 values, 21 strings plus the boolean Mostrar, and moves it between XML,
 * JSON and a StructSdtSdtSeparacao. readxml walks the children of the current XML node and copies
 * the text of each element it recognizes into the matching field. writexml emits the same
 * elements, in the same order, inside a root element with an optional namespace. tojson passes
 * every field to the inherited AddObjectProperty under the same element names, and setStruct and
 * getStruct copy all fields to and from the struct through the getters and setters. Parse state
 * (sTagName, readOk, nOutParmCount, formatError) lives in instance fields, and the static mapper
 * is shared by every instance.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the com.genexus XML-serializable base, from which context and AddObjectProperty come,
 * since neither is declared here. Implementing Cloneable is what lets Clone call Object.clone
 * without an exception, and Serializable allows standard Java serialization of the fields.
 */
public final  class SdtSdtSeparacao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext keyed on this class and delegates to the context constructor, so a
    * caller without a context still gets a usable object.
    */
   public SdtSdtSeparacao( )
   {
      this( new ModelContext(SdtSdtSeparacao. class));
   }

   public SdtSdtSeparacao( ModelContext context )
   {
      // Hands the base the type name "SdtSdtSeparacao" together with the caller's context.
      super( context,"SdtSdtSeparacao");
   }

   public SdtSdtSeparacao( int remoteHandle ,
                           ModelContext context )
   {
      // Same as the context constructor, but it also passes the remote handle through to the base.
      super( remoteHandle , context, "SdtSdtSeparacao");
   }

   public SdtSdtSeparacao( StructSdtSdtSeparacao struct )
   {
      // Runs the no-argument constructor first, so the base has a context before any field is set.
      this();
      // Overwrites all 22 fields with the struct's values. The struct must not be null, because
      // setStruct calls its getters directly.
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper, which every instance shares. HashMap.get returns null
    * for a key with no entry, and the cast yields null in that case as well.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the child elements of the node the reader is on and returns a status: a positive value
    * on success, or minus the number of the pass that failed. The sName argument is not consulted
    * while reading.
    */
   @SuppressWarnings("unchecked")
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element skips the branch below and returns success without
      // changing any field.
      short GXSoapError = 1;
      // Cleared on every call so that a flag left from an earlier read cannot fail this one.
      formatError = false ;
      // Remembers the opening tag's name. The loop ends on a node with this name whose type is not
      // 1, or when a read status is no longer positive.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child before the loop starts, and takes that
         // read's status as the starting loop status.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero. If a pass reads nothing, the count becomes the negative
         // error code.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (  oReader.getNodeType() == 1 ) ) && (GXSoapError > 0 ) )
         {
            // Reset on each pass. Any matching branch below sets it to 1, so a pass that meets an
            // element none of the branches name leaves it at 0 and triggers the error block.
            readOk = (short)(0) ;
            // The checks are independent ifs, in the same order writexml writes the elements. Each
            // matching branch advances the reader, so the checks below it see the next node. A run
            // of elements in that order can therefore be consumed in a single pass, while
            // out-of-order elements need further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               // Stores the element text as given. Apart from Mostrar, no field is converted or
               // trimmed on input.
               gxTv_SdtSdtSeparacao_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the following checks test the next element in the
               // same pass, and it supplies the status the loop condition tests.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeCliente") )
            {
               gxTv_SdtSdtSeparacao_Nomecliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentoCliente") )
            {
               gxTv_SdtSdtSeparacao_Documentocliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_FILCLI") )
            {
               gxTv_SdtSdtSeparacao_Tt_cli_filcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CLI_CODCLI") )
            {
               gxTv_SdtSdtSeparacao_Tt_cli_codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ORC_CODFIL") )
            {
               gxTv_SdtSdtSeparacao_Tt_orc_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ORC_TIPPED") )
            {
               gxTv_SdtSdtSeparacao_Tt_orc_tipped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ORC_NUMPED") )
            {
               gxTv_SdtSdtSeparacao_Tt_orc_numped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ORC_NUMPED_RE") )
            {
               gxTv_SdtSdtSeparacao_Tt_orc_numped_re = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_CODFIL") )
            {
               gxTv_SdtSdtSeparacao_Tt_ven_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_VEN_SEQUEN") )
            {
               gxTv_SdtSdtSeparacao_Tt_ven_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_PED_CODFIL") )
            {
               gxTv_SdtSdtSeparacao_Tt_ped_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_PED_NUMPED") )
            {
               gxTv_SdtSdtSeparacao_Tt_ped_numped = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoSeparacao") )
            {
               gxTv_SdtSdtSeparacao_Tiposeparacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mostrar") )
            {
               // Only the exact texts "true" or "1" set Mostrar to true. Any other text, such as
               // "false", "0" or an empty value, sets it to false.
               gxTv_SdtSdtSeparacao_Mostrar = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemSeparacao") )
            {
               gxTv_SdtSdtSeparacao_Origemseparacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Departamento") )
            {
               gxTv_SdtSdtSeparacao_Departamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoSerie") )
            {
               gxTv_SdtSdtSeparacao_Codigoserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ORC_SISORI") )
            {
               gxTv_SdtSdtSeparacao_Tt_orc_sisori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ORC_TIPENT") )
            {
               gxTv_SdtSdtSeparacao_Tt_orc_tipent = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ORC_FLGECO") )
            {
               gxTv_SdtSdtSeparacao_Tt_orc_flgeco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_ORC_TELEVE") )
            {
               gxTv_SdtSdtSeparacao_Tt_orc_televe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, however many elements the pass consumed. The count is used
            // only to build the error code below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Fails the pass when no branch matched or when formatError is set.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context's global SOAP error text rather than replacing it, so
               // messages from several failed reads accumulate until something clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML of the node where reading stopped, so the message shows the
               // element that was not recognized.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, if the third pass meets an unknown element, nOutParmCount is 3 and
               // the status becomes -3. That value is not positive, so the loop stops and -3 is
               // returned, which tells the caller which pass failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that passes true for sIncludeState to the full form below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "SdtSeparacao", so callers can pass "" to get the default root
      // element.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtSeparacao";
      }
      // An empty namespace falls back to the default namespace string, which is also the value
      // every child comparison below checks against.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCommerceWeb15_release";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. Any other namespace is written there as given.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker, and the remainder drives the comparisons for each child. For
         // example, the marker followed by the default namespace leaves exactly the default, so no
         // child gets its own xmlns. The marker followed by "X" leaves "X", which differs from the
         // default, so every child does.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing spaces are trimmed from every string on output. A value stored with trailing
      // blanks therefore reads back shorter after a writexml and readxml round trip.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdtSeparacao_Documento));
      // When the namespace in effect is not the default one, an xmlns attribute for the default
      // namespace is written right after the child element. The same check follows each of the 22
      // elements.
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeCliente", GXutil.rtrim( gxTv_SdtSdtSeparacao_Nomecliente));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DocumentoCliente", GXutil.rtrim( gxTv_SdtSdtSeparacao_Documentocliente));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CLI_FILCLI", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_cli_filcli));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_CLI_CODCLI", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_cli_codcli));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ORC_CODFIL", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_orc_codfil));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ORC_TIPPED", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_orc_tipped));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ORC_NUMPED", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_orc_numped));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ORC_NUMPED_RE", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_orc_numped_re));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_VEN_CODFIL", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_ven_codfil));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_VEN_SEQUEN", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_ven_sequen));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_PED_CODFIL", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_ped_codfil));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_PED_NUMPED", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_ped_numped));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TipoSeparacao", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tiposeparacao));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Converts Mostrar to text with booltostr. On the way back, readxml turns it into true only
      // if that text is exactly "true" or "1".
      oWriter.writeElement("Mostrar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtSeparacao_Mostrar)));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("OrigemSeparacao", GXutil.rtrim( gxTv_SdtSdtSeparacao_Origemseparacao));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Departamento", GXutil.rtrim( gxTv_SdtSdtSeparacao_Departamento));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoSerie", GXutil.rtrim( gxTv_SdtSdtSeparacao_Codigoserie));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ORC_SISORI", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_orc_sisori));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ORC_TIPENT", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_orc_tipent));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ORC_FLGECO", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_orc_flgeco));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ORC_TELEVE", GXutil.rtrim( gxTv_SdtSdtSeparacao_Tt_orc_televe));
      if ( GXutil.strcmp( sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the root opened by writeStartElement. Every child above is written between these
      // two calls, so no write may be placed after this line.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that passes true to the full form below.
    */
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Adds each field as a property named exactly like its XML element, in the same order, so
      // JSON and XML share one set of keys. Mostrar goes in as a boolean and the rest as strings.
      AddObjectProperty("Documento", gxTv_SdtSdtSeparacao_Documento, false);
      AddObjectProperty("NomeCliente", gxTv_SdtSdtSeparacao_Nomecliente, false);
      AddObjectProperty("DocumentoCliente", gxTv_SdtSdtSeparacao_Documentocliente, false);
      AddObjectProperty("TT_CLI_FILCLI", gxTv_SdtSdtSeparacao_Tt_cli_filcli, false);
      AddObjectProperty("TT_CLI_CODCLI", gxTv_SdtSdtSeparacao_Tt_cli_codcli, false);
      AddObjectProperty("TT_ORC_CODFIL", gxTv_SdtSdtSeparacao_Tt_orc_codfil, false);
      AddObjectProperty("TT_ORC_TIPPED", gxTv_SdtSdtSeparacao_Tt_orc_tipped, false);
      AddObjectProperty("TT_ORC_NUMPED", gxTv_SdtSdtSeparacao_Tt_orc_numped, false);
      AddObjectProperty("TT_ORC_NUMPED_RE", gxTv_SdtSdtSeparacao_Tt_orc_numped_re, false);
      AddObjectProperty("TT_VEN_CODFIL", gxTv_SdtSdtSeparacao_Tt_ven_codfil, false);
      AddObjectProperty("TT_VEN_SEQUEN", gxTv_SdtSdtSeparacao_Tt_ven_sequen, false);
      AddObjectProperty("TT_PED_CODFIL", gxTv_SdtSdtSeparacao_Tt_ped_codfil, false);
      AddObjectProperty("TT_PED_NUMPED", gxTv_SdtSdtSeparacao_Tt_ped_numped, false);
      AddObjectProperty("TipoSeparacao", gxTv_SdtSdtSeparacao_Tiposeparacao, false);
      AddObjectProperty("Mostrar", gxTv_SdtSdtSeparacao_Mostrar, false);
      AddObjectProperty("OrigemSeparacao", gxTv_SdtSdtSeparacao_Origemseparacao, false);
      AddObjectProperty("Departamento", gxTv_SdtSdtSeparacao_Departamento, false);
      AddObjectProperty("CodigoSerie", gxTv_SdtSdtSeparacao_Codigoserie, false);
      AddObjectProperty("TT_ORC_SISORI", gxTv_SdtSdtSeparacao_Tt_orc_sisori, false);
      AddObjectProperty("TT_ORC_TIPENT", gxTv_SdtSdtSeparacao_Tt_orc_tipent, false);
      AddObjectProperty("TT_ORC_FLGECO", gxTv_SdtSdtSeparacao_Tt_orc_flgeco, false);
      AddObjectProperty("TT_ORC_TELEVE", gxTv_SdtSdtSeparacao_Tt_orc_televe, false);
   }


   /**
    * The getters and setters below read and write the fields directly, with no validation or
    * trimming. setStruct, getStruct and external callers all go through them, so any checks added
    * here would apply to struct copies as well.
    */
   public String getgxTv_SdtSdtSeparacao_Documento( )
   {
      return gxTv_SdtSdtSeparacao_Documento ;
   }

   public void setgxTv_SdtSdtSeparacao_Documento( String value )
   {
      gxTv_SdtSdtSeparacao_Documento = value;
   }




   public String getgxTv_SdtSdtSeparacao_Nomecliente( )
   {
      return gxTv_SdtSdtSeparacao_Nomecliente ;
   }

   public void setgxTv_SdtSdtSeparacao_Nomecliente( String value )
   {
      gxTv_SdtSdtSeparacao_Nomecliente = value;
   }




   public String getgxTv_SdtSdtSeparacao_Documentocliente( )
   {
      return gxTv_SdtSdtSeparacao_Documentocliente ;
   }

   public void setgxTv_SdtSdtSeparacao_Documentocliente( String value )
   {
      gxTv_SdtSdtSeparacao_Documentocliente = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_cli_filcli( )
   {
      return gxTv_SdtSdtSeparacao_Tt_cli_filcli ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_cli_filcli( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_cli_filcli = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_cli_codcli( )
   {
      return gxTv_SdtSdtSeparacao_Tt_cli_codcli ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_cli_codcli( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_cli_codcli = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_orc_codfil( )
   {
      return gxTv_SdtSdtSeparacao_Tt_orc_codfil ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_orc_codfil( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_orc_codfil = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_orc_tipped( )
   {
      return gxTv_SdtSdtSeparacao_Tt_orc_tipped ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_orc_tipped( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_orc_tipped = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_orc_numped( )
   {
      return gxTv_SdtSdtSeparacao_Tt_orc_numped ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_orc_numped( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_orc_numped = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_orc_numped_re( )
   {
      return gxTv_SdtSdtSeparacao_Tt_orc_numped_re ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_orc_numped_re( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_orc_numped_re = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_ven_codfil( )
   {
      return gxTv_SdtSdtSeparacao_Tt_ven_codfil ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_ven_codfil( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_ven_codfil = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_ven_sequen( )
   {
      return gxTv_SdtSdtSeparacao_Tt_ven_sequen ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_ven_sequen( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_ven_sequen = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_ped_codfil( )
   {
      return gxTv_SdtSdtSeparacao_Tt_ped_codfil ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_ped_codfil( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_ped_codfil = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_ped_numped( )
   {
      return gxTv_SdtSdtSeparacao_Tt_ped_numped ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_ped_numped( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_ped_numped = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tiposeparacao( )
   {
      return gxTv_SdtSdtSeparacao_Tiposeparacao ;
   }

   public void setgxTv_SdtSdtSeparacao_Tiposeparacao( String value )
   {
      gxTv_SdtSdtSeparacao_Tiposeparacao = value;
   }




   /**
    * Mostrar is the only boolean field, and it is the only one that readxml and writexml convert
    * to and from text.
    */
   public boolean getgxTv_SdtSdtSeparacao_Mostrar( )
   {
      return gxTv_SdtSdtSeparacao_Mostrar ;
   }

   public void setgxTv_SdtSdtSeparacao_Mostrar( boolean value )
   {
      gxTv_SdtSdtSeparacao_Mostrar = value;
   }




   public String getgxTv_SdtSdtSeparacao_Origemseparacao( )
   {
      return gxTv_SdtSdtSeparacao_Origemseparacao ;
   }

   public void setgxTv_SdtSdtSeparacao_Origemseparacao( String value )
   {
      gxTv_SdtSdtSeparacao_Origemseparacao = value;
   }




   public String getgxTv_SdtSdtSeparacao_Departamento( )
   {
      return gxTv_SdtSdtSeparacao_Departamento ;
   }

   public void setgxTv_SdtSdtSeparacao_Departamento( String value )
   {
      gxTv_SdtSdtSeparacao_Departamento = value;
   }




   public String getgxTv_SdtSdtSeparacao_Codigoserie( )
   {
      return gxTv_SdtSdtSeparacao_Codigoserie ;
   }

   public void setgxTv_SdtSdtSeparacao_Codigoserie( String value )
   {
      gxTv_SdtSdtSeparacao_Codigoserie = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_orc_sisori( )
   {
      return gxTv_SdtSdtSeparacao_Tt_orc_sisori ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_orc_sisori( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_orc_sisori = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_orc_tipent( )
   {
      return gxTv_SdtSdtSeparacao_Tt_orc_tipent ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_orc_tipent( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_orc_tipent = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_orc_flgeco( )
   {
      return gxTv_SdtSdtSeparacao_Tt_orc_flgeco ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_orc_flgeco( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_orc_flgeco = value;
   }




   public String getgxTv_SdtSdtSeparacao_Tt_orc_televe( )
   {
      return gxTv_SdtSdtSeparacao_Tt_orc_televe ;
   }

   public void setgxTv_SdtSdtSeparacao_Tt_orc_televe( String value )
   {
      gxTv_SdtSdtSeparacao_Tt_orc_televe = value;
   }




   /**
    * Delegates to the no-argument form, so both overloads reset the same fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets each of the 21 string fields and sTagName to an empty string. Mostrar is not assigned
    * here, so it keeps its current value, which Java's default makes false only on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtSeparacao_Documento = "" ;
      gxTv_SdtSdtSeparacao_Nomecliente = "" ;
      gxTv_SdtSdtSeparacao_Documentocliente = "" ;
      gxTv_SdtSdtSeparacao_Tt_cli_filcli = "" ;
      gxTv_SdtSdtSeparacao_Tt_cli_codcli = "" ;
      gxTv_SdtSdtSeparacao_Tt_orc_codfil = "" ;
      gxTv_SdtSdtSeparacao_Tt_orc_tipped = "" ;
      gxTv_SdtSdtSeparacao_Tt_orc_numped = "" ;
      gxTv_SdtSdtSeparacao_Tt_orc_numped_re = "" ;
      gxTv_SdtSdtSeparacao_Tt_ven_codfil = "" ;
      gxTv_SdtSdtSeparacao_Tt_ven_sequen = "" ;
      gxTv_SdtSdtSeparacao_Tt_ped_codfil = "" ;
      gxTv_SdtSdtSeparacao_Tt_ped_numped = "" ;
      gxTv_SdtSdtSeparacao_Tiposeparacao = "" ;
      gxTv_SdtSdtSeparacao_Origemseparacao = "" ;
      gxTv_SdtSdtSeparacao_Departamento = "" ;
      gxTv_SdtSdtSeparacao_Codigoserie = "" ;
      gxTv_SdtSdtSeparacao_Tt_orc_sisori = "" ;
      gxTv_SdtSdtSeparacao_Tt_orc_tipent = "" ;
      gxTv_SdtSdtSeparacao_Tt_orc_flgeco = "" ;
      gxTv_SdtSdtSeparacao_Tt_orc_televe = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy of every field. Because the fields are Strings and
    * booleans, the copy and the original can then change independently, and the parse-state fields
    * are copied as well.
    */
   public SdtSdtSeparacao Clone( )
   {
      try
      {
         // Works because the class implements Cloneable. Any throwable from clone is caught and
         // passed on unchanged by the line below.
         return (SdtSdtSeparacao)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws. The throw keyword only tells the compiler that this path
         // returns no value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every struct field through the setters, overwriting all 22 values, including Mostrar.
    * The struct is read only and is not kept.
    */
   public void setStruct( StructSdtSdtSeparacao struct )
   {
      setgxTv_SdtSdtSeparacao_Documento(struct.getDocumento());
      setgxTv_SdtSdtSeparacao_Nomecliente(struct.getNomecliente());
      setgxTv_SdtSdtSeparacao_Documentocliente(struct.getDocumentocliente());
      setgxTv_SdtSdtSeparacao_Tt_cli_filcli(struct.getTt_cli_filcli());
      setgxTv_SdtSdtSeparacao_Tt_cli_codcli(struct.getTt_cli_codcli());
      setgxTv_SdtSdtSeparacao_Tt_orc_codfil(struct.getTt_orc_codfil());
      setgxTv_SdtSdtSeparacao_Tt_orc_tipped(struct.getTt_orc_tipped());
      setgxTv_SdtSdtSeparacao_Tt_orc_numped(struct.getTt_orc_numped());
      setgxTv_SdtSdtSeparacao_Tt_orc_numped_re(struct.getTt_orc_numped_re());
      setgxTv_SdtSdtSeparacao_Tt_ven_codfil(struct.getTt_ven_codfil());
      setgxTv_SdtSdtSeparacao_Tt_ven_sequen(struct.getTt_ven_sequen());
      setgxTv_SdtSdtSeparacao_Tt_ped_codfil(struct.getTt_ped_codfil());
      setgxTv_SdtSdtSeparacao_Tt_ped_numped(struct.getTt_ped_numped());
      setgxTv_SdtSdtSeparacao_Tiposeparacao(struct.getTiposeparacao());
      setgxTv_SdtSdtSeparacao_Mostrar(struct.getMostrar());
      setgxTv_SdtSdtSeparacao_Origemseparacao(struct.getOrigemseparacao());
      setgxTv_SdtSdtSeparacao_Departamento(struct.getDepartamento());
      setgxTv_SdtSdtSeparacao_Codigoserie(struct.getCodigoserie());
      setgxTv_SdtSdtSeparacao_Tt_orc_sisori(struct.getTt_orc_sisori());
      setgxTv_SdtSdtSeparacao_Tt_orc_tipent(struct.getTt_orc_tipent());
      setgxTv_SdtSdtSeparacao_Tt_orc_flgeco(struct.getTt_orc_flgeco());
      setgxTv_SdtSdtSeparacao_Tt_orc_televe(struct.getTt_orc_televe());
   }

   public StructSdtSdtSeparacao getStruct( )
   {
      // Builds a new struct on every call and fills it through the getters, so changes to the
      // returned struct never reach this object.
      StructSdtSdtSeparacao struct = new StructSdtSdtSeparacao ();
      struct.setDocumento(getgxTv_SdtSdtSeparacao_Documento());
      struct.setNomecliente(getgxTv_SdtSdtSeparacao_Nomecliente());
      struct.setDocumentocliente(getgxTv_SdtSdtSeparacao_Documentocliente());
      struct.setTt_cli_filcli(getgxTv_SdtSdtSeparacao_Tt_cli_filcli());
      struct.setTt_cli_codcli(getgxTv_SdtSdtSeparacao_Tt_cli_codcli());
      struct.setTt_orc_codfil(getgxTv_SdtSdtSeparacao_Tt_orc_codfil());
      struct.setTt_orc_tipped(getgxTv_SdtSdtSeparacao_Tt_orc_tipped());
      struct.setTt_orc_numped(getgxTv_SdtSdtSeparacao_Tt_orc_numped());
      struct.setTt_orc_numped_re(getgxTv_SdtSdtSeparacao_Tt_orc_numped_re());
      struct.setTt_ven_codfil(getgxTv_SdtSdtSeparacao_Tt_ven_codfil());
      struct.setTt_ven_sequen(getgxTv_SdtSdtSeparacao_Tt_ven_sequen());
      struct.setTt_ped_codfil(getgxTv_SdtSdtSeparacao_Tt_ped_codfil());
      struct.setTt_ped_numped(getgxTv_SdtSdtSeparacao_Tt_ped_numped());
      struct.setTiposeparacao(getgxTv_SdtSdtSeparacao_Tiposeparacao());
      struct.setMostrar(getgxTv_SdtSdtSeparacao_Mostrar());
      struct.setOrigemseparacao(getgxTv_SdtSdtSeparacao_Origemseparacao());
      struct.setDepartamento(getgxTv_SdtSdtSeparacao_Departamento());
      struct.setCodigoserie(getgxTv_SdtSdtSeparacao_Codigoserie());
      struct.setTt_orc_sisori(getgxTv_SdtSdtSeparacao_Tt_orc_sisori());
      struct.setTt_orc_tipent(getgxTv_SdtSdtSeparacao_Tt_orc_tipent());
      struct.setTt_orc_flgeco(getgxTv_SdtSdtSeparacao_Tt_orc_flgeco());
      struct.setTt_orc_televe(getgxTv_SdtSdtSeparacao_Tt_orc_televe());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Generic erasure makes the cast to T a no-op at run time, so no ClassCastException can
      // occur and the original throwable is thrown as is.
      throw (T) thrown;
   }

   @SuppressWarnings("unchecked")
   private static HashMap mapper = new HashMap();
   /**
    * Set to 0 at the start of each readxml pass and to 1 when any branch matches. The value left
    * after the last pass stays in the object.
    */
   protected short readOk;
   /**
    * Pass counter for readxml, reset to 0 before its loop starts. When a pass fails, it becomes
    * the negative status.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtSdtSeparacao_Documentocliente ;
   protected String gxTv_SdtSdtSeparacao_Tt_cli_filcli ;
   protected String gxTv_SdtSdtSeparacao_Tt_cli_codcli ;
   protected String gxTv_SdtSdtSeparacao_Tt_orc_codfil ;
   protected String gxTv_SdtSdtSeparacao_Tt_orc_tipped ;
   protected String gxTv_SdtSdtSeparacao_Tt_orc_numped ;
   protected String gxTv_SdtSdtSeparacao_Tt_ven_codfil ;
   protected String gxTv_SdtSdtSeparacao_Tt_ven_sequen ;
   protected String gxTv_SdtSdtSeparacao_Tt_ped_codfil ;
   protected String gxTv_SdtSdtSeparacao_Tt_ped_numped ;
   protected String gxTv_SdtSdtSeparacao_Codigoserie ;
   protected String gxTv_SdtSdtSeparacao_Tt_orc_tipent ;
   protected String gxTv_SdtSdtSeparacao_Tt_orc_flgeco ;
   protected String gxTv_SdtSdtSeparacao_Tt_orc_televe ;
   /**
    * Holds the opening tag's name for readxml's stop test and for its error message. initialize
    * clears it.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSdtSeparacao_Mostrar ;
   /**
    * Cleared at the start of readxml and tested after each pass together with readOk. If it is
    * true, the pass fails even when an element matched.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdtSeparacao_Documento ;
   protected String gxTv_SdtSdtSeparacao_Nomecliente ;
   protected String gxTv_SdtSdtSeparacao_Tt_orc_numped_re ;
   protected String gxTv_SdtSdtSeparacao_Tiposeparacao ;
   protected String gxTv_SdtSdtSeparacao_Origemseparacao ;
   protected String gxTv_SdtSdtSeparacao_Departamento ;
   protected String gxTv_SdtSdtSeparacao_Tt_orc_sisori ;
}
