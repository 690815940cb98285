/*
 * Holds a flat record of 38 TT_END values (31 strings, one short and six ints) and converts it
 * between XML, JSON and the companion StructSdtSdtTT_END. readxml walks an XMLReader through the
 * child elements and matches each local name to a field, parsing the seven numeric fields with
 * GXutil.lval. writexml emits the same elements in the same fixed order under a root element whose
 * name and namespace fall back to defaults when blank. tojson pushes every field through
 * AddObjectProperty in that order, and setStruct and getStruct copy all fields through the
 * accessors. Parse progress is kept in the instance fields sTagName, readOk and nOutParmCount, and
 * each readxml call overwrites them.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * A serializable value holder whose serialization hooks (readxml, writexml, tojson) are overrides
 * of GXXMLSerializable. Cloneable is declared so that clone(), reached through Clone, can copy the
 * object instead of throwing CloneNotSupportedException.
 */
public final  class SdtSdtTT_END extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and passes it to the context constructor,
    * which gives the object a context without the caller supplying one.
    */
   public SdtSdtTT_END( )
   {
      this( new ModelContext( SdtSdtTT_END.class ));
   }

   /**
    * Passes the literal type name "SdtSdtTT_END" to the base class along with the context, the
    * same as the remote-handle constructor does.
    */
   public SdtSdtTT_END( ModelContext context )
   {
      super( context, "SdtSdtTT_END");
   }

   /**
    * Same as the context constructor, but it also hands the remote handle to the base class. The
    * handle is not stored in any field shown here.
    */
   public SdtSdtTT_END( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtTT_END");
   }

   /**
    * Chains to the no-argument constructor first, so a context exists before any setter runs, then
    * copies every field from the struct. A null struct fails with a NullPointerException on the
    * first getter call inside setStruct.
    */
   public SdtSdtTT_END( StructSdtSdtTT_END struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map. It is keyed and valued by strings, going by the cast
    * in getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under value in the shared mapper. HashMap.get returns null for a key
    * that has no entry, so callers must handle null.
    */
   public String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   }
   /**
    * Reads the element the reader currently sits on into this object's fields and returns a
    * status. A positive value means the reader status stayed positive to the end. Zero or below is
    * the reader's own non-positive status or, when an iteration matched no known child, the
    * negated iteration count. sName is not consulted; the closing tag is recognised by the name
    * captured on entry.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      int GXSoapError = 1;
      // Remembers the opening element's name so the loop can tell when the reader has come back to
      // the matching closing node of this same element.
      sTagName = oReader.getName() ;
      // When getIsSimple reports a non-zero value, nothing is read and the method returns the
      // initial status of 1, leaving every field as it was.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Steps past the opening tag onto the first child. The status returned here gates the
         // loop, so a failed first read skips parsing entirely.
         GXSoapError = oReader.read();
         // Counts loop iterations from zero so that a failed iteration can report which pass went
         // wrong.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node's name differs from the opening tag, or while the
         // node type is 1, and only while the last read returned a positive status. A node with
         // the opening tag's name and a node type other than 1 ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. If none of the name tests below matches during this pass,
            // readOk stays zero and triggers the error branch after the tests.
            readOk = (short)(0) ;
            // The tests run one after another, not as an else chain. After one element is
            // consumed, the reader already sits on the next node, so a later test in the same pass
            // can match it. Children that arrive in the listed order can therefore be consumed in
            // a single pass, while out-of-order ones take further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_FILCLI") )
            {
               gxTv_SdtSdtTT_END_Tt_end_filcli  = oReader.getValue() ;
               // This checks the status of the read that brought the reader onto this element, not
               // of a read done in this block. A matched element marks the pass successful
               // whenever that earlier read was positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODCLI") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codcli  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODFIL") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codfil  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_NUMEND") )
            {
               // lval parses the text to a long, and the cast keeps only the low 16 bits. For
               // example, "12" gives 12, but "70000" becomes 70000 - 65536 = 4464. Values outside
               // -32768..32767 wrap around rather than failing.
               gxTv_SdtSdtTT_END_Tt_end_numend  = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_INSEST") )
            {
               gxTv_SdtSdtTT_END_Tt_end_insest  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_INSMUN") )
            {
               gxTv_SdtSdtTT_END_Tt_end_insmun  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_DDDFAX") )
            {
               gxTv_SdtSdtTT_END_Tt_end_dddfax  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_REGIAO") )
            {
               // The int cast keeps the low 32 bits of the parsed long. Text in the int range,
               // such as "35", is stored unchanged, and the same handling applies to the other int
               // fields below.
               gxTv_SdtSdtTT_END_Tt_end_regiao  = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_ENDCOR") )
            {
               gxTv_SdtSdtTT_END_Tt_end_endcor  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_ENDCOB") )
            {
               gxTv_SdtSdtTT_END_Tt_end_endcob  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODCID") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codcid  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODUSU") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codusu  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_LOCTRA") )
            {
               gxTv_SdtSdtTT_END_Tt_end_loctra  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_ESTRAN") )
            {
               gxTv_SdtSdtTT_END_Tt_end_estran  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_ENDERE") )
            {
               gxTv_SdtSdtTT_END_Tt_end_endere  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_NUMERO") )
            {
               gxTv_SdtSdtTT_END_Tt_end_numero  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_SIGEST") )
            {
               gxTv_SdtSdtTT_END_Tt_end_sigest  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_BAIRRO") )
            {
               gxTv_SdtSdtTT_END_Tt_end_bairro  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_NUMFAX") )
            {
               gxTv_SdtSdtTT_END_Tt_end_numfax  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_NUMFON") )
            {
               gxTv_SdtSdtTT_END_Tt_end_numfon  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_OLDCID") )
            {
               // Parsed like the other int fields: the element text goes through lval and then a
               // narrowing cast to int.
               gxTv_SdtSdtTT_END_Tt_end_oldcid  = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODDDD") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codddd  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_TIPARC") )
            {
               gxTv_SdtSdtTT_END_Tt_end_tiparc  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODLOG") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codlog  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_NUMDOC") )
            {
               gxTv_SdtSdtTT_END_Tt_end_numdoc  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODDDI") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codddi  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_NOMCID") )
            {
               gxTv_SdtSdtTT_END_Tt_end_nomcid  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_DUMMY") )
            {
               gxTv_SdtSdtTT_END_Tt_end_dummy  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODARC") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codarc  = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_SIGNAT") )
            {
               gxTv_SdtSdtTT_END_Tt_end_signat  = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_FILUSU") )
            {
               gxTv_SdtSdtTT_END_Tt_end_filusu  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_USA_NF") )
            {
               gxTv_SdtSdtTT_END_Tt_end_usa_nf  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODCEP") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codcep  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_TIPEND") )
            {
               gxTv_SdtSdtTT_END_Tt_end_tipend  = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_COMPLE") )
            {
               gxTv_SdtSdtTT_END_Tt_end_comple  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CONTAT") )
            {
               gxTv_SdtSdtTT_END_Tt_end_contat  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_FLGNAC") )
            {
               gxTv_SdtSdtTT_END_Tt_end_flgnac  = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_END_CODPAI") )
            {
               gxTv_SdtSdtTT_END_Tt_end_codpai  = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented after every pass, so on the first pass the count is 1 when the error
            // check runs.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no known child name matched is treated as failure. The raw XML of
            // the offending node is appended to the shared SOAP error message, and the status
            // becomes the negated pass count, which ends the loop. For example, an unknown element
            // found on the third pass returns -3.
            if ( readOk == 0 )
            {
               // Appends to context.globals.sSOAPErrMsg instead of replacing it, so messages from
               // several failed reads in the same context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the final status. On a normal finish this is the positive status of the read
         // that reached the closing node.
         return (short)(GXSoapError) ;
      }
      // Only reached for simple elements, where the status was never changed from its initial 1.
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates to the four-argument overload with true, so both entry points produce identical
      // output.
      this.writexml(oWriter, sName, sNamespace, true);
   }
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // A blank element name falls back to "SdtTT_END", so callers can pass "" to get the default
      // root element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtTT_END" ;
      }
      // A blank namespace falls back to the default namespace string that every child comparison
      // below uses.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the prefix is removed from the value kept for later
      // comparisons. For example, "[*:nosend]Other" becomes "Other". Any other value is written as
      // the root's xmlns attribute as given.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are written with trailing spaces stripped by rtrim, so fixed-width padding
      // does not reach the XML. A value of "ABC  " is written as "ABC".
      oWriter.writeElement("TT_END_FILCLI", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_filcli));
      // After each child element, when the namespace in effect differs from the default one, an
      // xmlns attribute naming the default namespace is emitted. When the namespace equals the
      // default, no extra attribute is written. The same test follows every element below.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODCLI", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_codcli));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODFIL", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_codfil));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Numbers are rendered as text by str with width 4 and no decimals, then trim strips the
      // padding. A value of 12 is written as "12", not "  12". The int fields below use width 5
      // the same way.
      oWriter.writeElement("TT_END_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtSdtTT_END_Tt_end_numend, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_INSEST", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_insest));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_INSMUN", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_insmun));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_DDDFAX", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_dddfax));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Width 5 with no decimals is used for each of the six int fields. A value of 35 renders as
      // "35" after trimming.
      oWriter.writeElement("TT_END_REGIAO", GXutil.trim( GXutil.str( gxTv_SdtSdtTT_END_Tt_end_regiao, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_ENDCOR", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_endcor));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_ENDCOB", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_endcob));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODCID", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_codcid));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODUSU", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_codusu));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_LOCTRA", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_loctra));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_ESTRAN", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_estran));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_ENDERE", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_endere));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_NUMERO", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_numero));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_SIGEST", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_sigest));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_BAIRRO", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_bairro));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_NUMFAX", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_numfax));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_NUMFON", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_numfon));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_OLDCID", GXutil.trim( GXutil.str( gxTv_SdtSdtTT_END_Tt_end_oldcid, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODDDD", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_codddd));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_TIPARC", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_tiparc));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODLOG", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_codlog));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_NUMDOC", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_numdoc));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODDDI", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_codddi));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_NOMCID", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_nomcid));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_DUMMY", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_dummy));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODARC", GXutil.trim( GXutil.str( gxTv_SdtSdtTT_END_Tt_end_codarc, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtSdtTT_END_Tt_end_signat, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_FILUSU", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_filusu));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_USA_NF", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_usa_nf));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODCEP", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_codcep));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtSdtTT_END_Tt_end_tipend, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_COMPLE", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_comple));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CONTAT", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_contat));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_FLGNAC", GXutil.rtrim( gxTv_SdtSdtTT_END_Tt_end_flgnac));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_END_CODPAI", GXutil.trim( GXutil.str( gxTv_SdtSdtTT_END_Tt_end_codpai, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Closes the root element opened by writeStartElement. Every child must be written before
      // this call, so new fields belong above it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with true, mirroring writexml's two-level overloads.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property under its XML element name, in the same order writexml
    * uses. The raw field values are passed, so strings are not rtrimmed and numbers are not
    * formatted as they are for XML. The includeState flag is not consulted in this body.
    */
   public void tojson( boolean includeState )
   {
      // Every call passes false as the third argument, so all 38 properties go through
      // AddObjectProperty the same way.
      AddObjectProperty("TT_END_FILCLI", gxTv_SdtSdtTT_END_Tt_end_filcli, false);

      AddObjectProperty("TT_END_CODCLI", gxTv_SdtSdtTT_END_Tt_end_codcli, false);

      AddObjectProperty("TT_END_CODFIL", gxTv_SdtSdtTT_END_Tt_end_codfil, false);

      AddObjectProperty("TT_END_NUMEND", gxTv_SdtSdtTT_END_Tt_end_numend, false);

      AddObjectProperty("TT_END_INSEST", gxTv_SdtSdtTT_END_Tt_end_insest, false);

      AddObjectProperty("TT_END_INSMUN", gxTv_SdtSdtTT_END_Tt_end_insmun, false);

      AddObjectProperty("TT_END_DDDFAX", gxTv_SdtSdtTT_END_Tt_end_dddfax, false);

      AddObjectProperty("TT_END_REGIAO", gxTv_SdtSdtTT_END_Tt_end_regiao, false);

      AddObjectProperty("TT_END_ENDCOR", gxTv_SdtSdtTT_END_Tt_end_endcor, false);

      AddObjectProperty("TT_END_ENDCOB", gxTv_SdtSdtTT_END_Tt_end_endcob, false);

      AddObjectProperty("TT_END_CODCID", gxTv_SdtSdtTT_END_Tt_end_codcid, false);

      AddObjectProperty("TT_END_CODUSU", gxTv_SdtSdtTT_END_Tt_end_codusu, false);

      AddObjectProperty("TT_END_LOCTRA", gxTv_SdtSdtTT_END_Tt_end_loctra, false);

      AddObjectProperty("TT_END_ESTRAN", gxTv_SdtSdtTT_END_Tt_end_estran, false);

      AddObjectProperty("TT_END_ENDERE", gxTv_SdtSdtTT_END_Tt_end_endere, false);

      AddObjectProperty("TT_END_NUMERO", gxTv_SdtSdtTT_END_Tt_end_numero, false);

      AddObjectProperty("TT_END_SIGEST", gxTv_SdtSdtTT_END_Tt_end_sigest, false);

      AddObjectProperty("TT_END_BAIRRO", gxTv_SdtSdtTT_END_Tt_end_bairro, false);

      AddObjectProperty("TT_END_NUMFAX", gxTv_SdtSdtTT_END_Tt_end_numfax, false);

      AddObjectProperty("TT_END_NUMFON", gxTv_SdtSdtTT_END_Tt_end_numfon, false);

      AddObjectProperty("TT_END_OLDCID", gxTv_SdtSdtTT_END_Tt_end_oldcid, false);

      AddObjectProperty("TT_END_CODDDD", gxTv_SdtSdtTT_END_Tt_end_codddd, false);

      AddObjectProperty("TT_END_TIPARC", gxTv_SdtSdtTT_END_Tt_end_tiparc, false);

      AddObjectProperty("TT_END_CODLOG", gxTv_SdtSdtTT_END_Tt_end_codlog, false);

      AddObjectProperty("TT_END_NUMDOC", gxTv_SdtSdtTT_END_Tt_end_numdoc, false);

      AddObjectProperty("TT_END_CODDDI", gxTv_SdtSdtTT_END_Tt_end_codddi, false);

      AddObjectProperty("TT_END_NOMCID", gxTv_SdtSdtTT_END_Tt_end_nomcid, false);

      AddObjectProperty("TT_END_DUMMY", gxTv_SdtSdtTT_END_Tt_end_dummy, false);

      AddObjectProperty("TT_END_CODARC", gxTv_SdtSdtTT_END_Tt_end_codarc, false);

      AddObjectProperty("TT_END_SIGNAT", gxTv_SdtSdtTT_END_Tt_end_signat, false);

      AddObjectProperty("TT_END_FILUSU", gxTv_SdtSdtTT_END_Tt_end_filusu, false);

      AddObjectProperty("TT_END_USA_NF", gxTv_SdtSdtTT_END_Tt_end_usa_nf, false);

      AddObjectProperty("TT_END_CODCEP", gxTv_SdtSdtTT_END_Tt_end_codcep, false);

      AddObjectProperty("TT_END_TIPEND", gxTv_SdtSdtTT_END_Tt_end_tipend, false);

      AddObjectProperty("TT_END_COMPLE", gxTv_SdtSdtTT_END_Tt_end_comple, false);

      AddObjectProperty("TT_END_CONTAT", gxTv_SdtSdtTT_END_Tt_end_contat, false);

      AddObjectProperty("TT_END_FLGNAC", gxTv_SdtSdtTT_END_Tt_end_flgnac, false);

      AddObjectProperty("TT_END_CODPAI", gxTv_SdtSdtTT_END_Tt_end_codpai, false);
   }

   /**
    * Each field has a plain getter and setter pair that reads or assigns the field directly, with
    * no validation, trimming or change tracking. setStruct and getStruct go through these pairs,
    * so each one needs to stay a straight field access.
    */
   public    String getgxTv_SdtSdtTT_END_Tt_end_filcli( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_filcli ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_filcli(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_filcli = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_codcli( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codcli ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codcli(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codcli = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_codfil( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codfil ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codfil(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codfil = value;
   }

   /**
    * The only short field. Through readxml its values are confined to -32768..32767 by the
    * narrowing cast applied when parsing.
    */
   public    short getgxTv_SdtSdtTT_END_Tt_end_numend( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numend ;
   }

   /**
    * Takes a short, so callers holding an int must cast it themselves, which wraps values outside
    * the short range just as parsing does.
    */
   public void setgxTv_SdtSdtTT_END_Tt_end_numend(  short value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numend = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_insest( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_insest ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_insest(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_insest = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_insmun( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_insmun ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_insmun(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_insmun = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_dddfax( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_dddfax ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_dddfax(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_dddfax = value;
   }

   /**
    * Int fields such as this one are set from XML through lval followed by an int cast, and are
    * written back with width 5.
    */
   public    int getgxTv_SdtSdtTT_END_Tt_end_regiao( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_regiao ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_regiao(  int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_regiao = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_endcor( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_endcor ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_endcor(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_endcor = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_endcob( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_endcob ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_endcob(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_endcob = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_codcid( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codcid ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codcid(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codcid = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_codusu( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codusu ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codusu(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codusu = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_loctra( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_loctra ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_loctra(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_loctra = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_estran( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_estran ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_estran(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_estran = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_endere( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_endere ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_endere(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_endere = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_numero( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numero ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_numero(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numero = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_sigest( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_sigest ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_sigest(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_sigest = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_bairro( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_bairro ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_bairro(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_bairro = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_numfax( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numfax ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_numfax(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numfax = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_numfon( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numfon ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_numfon(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numfon = value;
   }

   public    int getgxTv_SdtSdtTT_END_Tt_end_oldcid( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_oldcid ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_oldcid(  int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_oldcid = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_codddd( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codddd ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codddd(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codddd = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_tiparc( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_tiparc ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_tiparc(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_tiparc = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_codlog( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codlog ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codlog(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codlog = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_numdoc( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_numdoc ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_numdoc(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_numdoc = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_codddi( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codddi ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codddi(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codddi = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_nomcid( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_nomcid ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_nomcid(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_nomcid = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_dummy( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_dummy ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_dummy(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_dummy = value;
   }

   public    int getgxTv_SdtSdtTT_END_Tt_end_codarc( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codarc ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codarc(  int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codarc = value;
   }

   public    int getgxTv_SdtSdtTT_END_Tt_end_signat( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_signat ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_signat(  int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_signat = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_filusu( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_filusu ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_filusu(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_filusu = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_usa_nf( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_usa_nf ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_usa_nf(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_usa_nf = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_codcep( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codcep ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codcep(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codcep = value;
   }

   public    int getgxTv_SdtSdtTT_END_Tt_end_tipend( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_tipend ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_tipend(  int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_tipend = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_comple( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_comple ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_comple(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_comple = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_contat( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_contat ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_contat(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_contat = value;
   }

   public    String getgxTv_SdtSdtTT_END_Tt_end_flgnac( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_flgnac ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_flgnac(  String value )
   {
      gxTv_SdtSdtTT_END_Tt_end_flgnac = value;
   }

   public    int getgxTv_SdtSdtTT_END_Tt_end_codpai( )
   {
      return gxTv_SdtSdtTT_END_Tt_end_codpai ;
   }

   public void setgxTv_SdtSdtTT_END_Tt_end_codpai(  int value )
   {
      gxTv_SdtSdtTT_END_Tt_end_codpai = value;
   }

   /**
    * The remote handle is ignored, and the call simply resets the fields through the no-argument
    * initialize.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Resets only the 31 string fields and sTagName to the empty string. The short and int fields
    * are not touched here, so they keep whatever values they already hold, which is zero on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtTT_END_Tt_end_filcli = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codcli = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codfil = "" ;
      gxTv_SdtSdtTT_END_Tt_end_insest = "" ;
      gxTv_SdtSdtTT_END_Tt_end_insmun = "" ;
      gxTv_SdtSdtTT_END_Tt_end_dddfax = "" ;
      gxTv_SdtSdtTT_END_Tt_end_endcor = "" ;
      gxTv_SdtSdtTT_END_Tt_end_endcob = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codcid = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codusu = "" ;
      gxTv_SdtSdtTT_END_Tt_end_loctra = "" ;
      gxTv_SdtSdtTT_END_Tt_end_estran = "" ;
      gxTv_SdtSdtTT_END_Tt_end_endere = "" ;
      gxTv_SdtSdtTT_END_Tt_end_numero = "" ;
      gxTv_SdtSdtTT_END_Tt_end_sigest = "" ;
      gxTv_SdtSdtTT_END_Tt_end_bairro = "" ;
      gxTv_SdtSdtTT_END_Tt_end_numfax = "" ;
      gxTv_SdtSdtTT_END_Tt_end_numfon = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codddd = "" ;
      gxTv_SdtSdtTT_END_Tt_end_tiparc = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codlog = "" ;
      gxTv_SdtSdtTT_END_Tt_end_numdoc = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codddi = "" ;
      gxTv_SdtSdtTT_END_Tt_end_nomcid = "" ;
      gxTv_SdtSdtTT_END_Tt_end_dummy = "" ;
      gxTv_SdtSdtTT_END_Tt_end_filusu = "" ;
      gxTv_SdtSdtTT_END_Tt_end_usa_nf = "" ;
      gxTv_SdtSdtTT_END_Tt_end_codcep = "" ;
      gxTv_SdtSdtTT_END_Tt_end_comple = "" ;
      gxTv_SdtSdtTT_END_Tt_end_contat = "" ;
      gxTv_SdtSdtTT_END_Tt_end_flgnac = "" ;
      // Clearing the captured tag name means a later readxml always starts by recording the
      // current element's name afresh.
      sTagName = "" ;
   }

   /**
    * Wraps clone() in a typed copy. Any Throwable it raises, including the checked
    * CloneNotSupportedException, is rethrown unchanged but unchecked, so Clone declares no throws
    * clause.
    */
   public SdtSdtTT_END Clone( )
   {
      try
      {
         return (SdtSdtTT_END)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally. Writing throw in front of it only tells the
         // compiler that this path ends here.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies the struct's values one by one through the setters, in the same field order as the
    * XML. A null struct raises a NullPointerException on the first getter before any field
    * changes.
    */
   public void setStruct( StructSdtSdtTT_END struct )
   {
      setgxTv_SdtSdtTT_END_Tt_end_filcli(struct.getTt_end_filcli());
      setgxTv_SdtSdtTT_END_Tt_end_codcli(struct.getTt_end_codcli());
      setgxTv_SdtSdtTT_END_Tt_end_codfil(struct.getTt_end_codfil());
      // The struct's getter must return a short for this setter to accept it without a cast, so
      // the struct's field types have to match this class's field types.
      setgxTv_SdtSdtTT_END_Tt_end_numend(struct.getTt_end_numend());
      setgxTv_SdtSdtTT_END_Tt_end_insest(struct.getTt_end_insest());
      setgxTv_SdtSdtTT_END_Tt_end_insmun(struct.getTt_end_insmun());
      setgxTv_SdtSdtTT_END_Tt_end_dddfax(struct.getTt_end_dddfax());
      setgxTv_SdtSdtTT_END_Tt_end_regiao(struct.getTt_end_regiao());
      setgxTv_SdtSdtTT_END_Tt_end_endcor(struct.getTt_end_endcor());
      setgxTv_SdtSdtTT_END_Tt_end_endcob(struct.getTt_end_endcob());
      setgxTv_SdtSdtTT_END_Tt_end_codcid(struct.getTt_end_codcid());
      setgxTv_SdtSdtTT_END_Tt_end_codusu(struct.getTt_end_codusu());
      setgxTv_SdtSdtTT_END_Tt_end_loctra(struct.getTt_end_loctra());
      setgxTv_SdtSdtTT_END_Tt_end_estran(struct.getTt_end_estran());
      setgxTv_SdtSdtTT_END_Tt_end_endere(struct.getTt_end_endere());
      setgxTv_SdtSdtTT_END_Tt_end_numero(struct.getTt_end_numero());
      setgxTv_SdtSdtTT_END_Tt_end_sigest(struct.getTt_end_sigest());
      setgxTv_SdtSdtTT_END_Tt_end_bairro(struct.getTt_end_bairro());
      setgxTv_SdtSdtTT_END_Tt_end_numfax(struct.getTt_end_numfax());
      setgxTv_SdtSdtTT_END_Tt_end_numfon(struct.getTt_end_numfon());
      setgxTv_SdtSdtTT_END_Tt_end_oldcid(struct.getTt_end_oldcid());
      setgxTv_SdtSdtTT_END_Tt_end_codddd(struct.getTt_end_codddd());
      setgxTv_SdtSdtTT_END_Tt_end_tiparc(struct.getTt_end_tiparc());
      setgxTv_SdtSdtTT_END_Tt_end_codlog(struct.getTt_end_codlog());
      setgxTv_SdtSdtTT_END_Tt_end_numdoc(struct.getTt_end_numdoc());
      setgxTv_SdtSdtTT_END_Tt_end_codddi(struct.getTt_end_codddi());
      setgxTv_SdtSdtTT_END_Tt_end_nomcid(struct.getTt_end_nomcid());
      setgxTv_SdtSdtTT_END_Tt_end_dummy(struct.getTt_end_dummy());
      setgxTv_SdtSdtTT_END_Tt_end_codarc(struct.getTt_end_codarc());
      setgxTv_SdtSdtTT_END_Tt_end_signat(struct.getTt_end_signat());
      setgxTv_SdtSdtTT_END_Tt_end_filusu(struct.getTt_end_filusu());
      setgxTv_SdtSdtTT_END_Tt_end_usa_nf(struct.getTt_end_usa_nf());
      setgxTv_SdtSdtTT_END_Tt_end_codcep(struct.getTt_end_codcep());
      setgxTv_SdtSdtTT_END_Tt_end_tipend(struct.getTt_end_tipend());
      setgxTv_SdtSdtTT_END_Tt_end_comple(struct.getTt_end_comple());
      setgxTv_SdtSdtTT_END_Tt_end_contat(struct.getTt_end_contat());
      setgxTv_SdtSdtTT_END_Tt_end_flgnac(struct.getTt_end_flgnac());
      setgxTv_SdtSdtTT_END_Tt_end_codpai(struct.getTt_end_codpai());
   }

   /**
    * Builds a new struct on every call and fills each field from this object's getters. The caller
    * owns the returned struct, and calling again yields a separate instance.
    */
   public StructSdtSdtTT_END getStruct( )
   {
      StructSdtSdtTT_END struct = new StructSdtSdtTT_END ();
      struct.setTt_end_filcli(getgxTv_SdtSdtTT_END_Tt_end_filcli());
      struct.setTt_end_codcli(getgxTv_SdtSdtTT_END_Tt_end_codcli());
      struct.setTt_end_codfil(getgxTv_SdtSdtTT_END_Tt_end_codfil());
      struct.setTt_end_numend(getgxTv_SdtSdtTT_END_Tt_end_numend());
      struct.setTt_end_insest(getgxTv_SdtSdtTT_END_Tt_end_insest());
      struct.setTt_end_insmun(getgxTv_SdtSdtTT_END_Tt_end_insmun());
      struct.setTt_end_dddfax(getgxTv_SdtSdtTT_END_Tt_end_dddfax());
      struct.setTt_end_regiao(getgxTv_SdtSdtTT_END_Tt_end_regiao());
      struct.setTt_end_endcor(getgxTv_SdtSdtTT_END_Tt_end_endcor());
      struct.setTt_end_endcob(getgxTv_SdtSdtTT_END_Tt_end_endcob());
      struct.setTt_end_codcid(getgxTv_SdtSdtTT_END_Tt_end_codcid());
      struct.setTt_end_codusu(getgxTv_SdtSdtTT_END_Tt_end_codusu());
      struct.setTt_end_loctra(getgxTv_SdtSdtTT_END_Tt_end_loctra());
      struct.setTt_end_estran(getgxTv_SdtSdtTT_END_Tt_end_estran());
      struct.setTt_end_endere(getgxTv_SdtSdtTT_END_Tt_end_endere());
      struct.setTt_end_numero(getgxTv_SdtSdtTT_END_Tt_end_numero());
      struct.setTt_end_sigest(getgxTv_SdtSdtTT_END_Tt_end_sigest());
      struct.setTt_end_bairro(getgxTv_SdtSdtTT_END_Tt_end_bairro());
      struct.setTt_end_numfax(getgxTv_SdtSdtTT_END_Tt_end_numfax());
      struct.setTt_end_numfon(getgxTv_SdtSdtTT_END_Tt_end_numfon());
      struct.setTt_end_oldcid(getgxTv_SdtSdtTT_END_Tt_end_oldcid());
      struct.setTt_end_codddd(getgxTv_SdtSdtTT_END_Tt_end_codddd());
      struct.setTt_end_tiparc(getgxTv_SdtSdtTT_END_Tt_end_tiparc());
      struct.setTt_end_codlog(getgxTv_SdtSdtTT_END_Tt_end_codlog());
      struct.setTt_end_numdoc(getgxTv_SdtSdtTT_END_Tt_end_numdoc());
      struct.setTt_end_codddi(getgxTv_SdtSdtTT_END_Tt_end_codddi());
      struct.setTt_end_nomcid(getgxTv_SdtSdtTT_END_Tt_end_nomcid());
      struct.setTt_end_dummy(getgxTv_SdtSdtTT_END_Tt_end_dummy());
      struct.setTt_end_codarc(getgxTv_SdtSdtTT_END_Tt_end_codarc());
      struct.setTt_end_signat(getgxTv_SdtSdtTT_END_Tt_end_signat());
      struct.setTt_end_filusu(getgxTv_SdtSdtTT_END_Tt_end_filusu());
      struct.setTt_end_usa_nf(getgxTv_SdtSdtTT_END_Tt_end_usa_nf());
      struct.setTt_end_codcep(getgxTv_SdtSdtTT_END_Tt_end_codcep());
      struct.setTt_end_tipend(getgxTv_SdtSdtTT_END_Tt_end_tipend());
      struct.setTt_end_comple(getgxTv_SdtSdtTT_END_Tt_end_comple());
      struct.setTt_end_contat(getgxTv_SdtSdtTT_END_Tt_end_contat());
      struct.setTt_end_flgnac(getgxTv_SdtSdtTT_END_Tt_end_flgnac());
      struct.setTt_end_codpai(getgxTv_SdtSdtTT_END_Tt_end_codpai());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of generic erasure the cast to T is unchecked at runtime, so any Throwable passes
      // through unchanged. The compiler infers T as an unchecked type at the call site, which is
      // why no throws clause is needed there.
      throw (T) thrown;
   }

   /**
    * Set to 1 during a readxml pass as soon as a known child matched. The post-pass check relies
    * on it being reset at the top of each pass.
    */
   protected short readOk ;
   /**
    * Number of readxml passes completed. It is negated to form the error status when a pass
    * matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Backing field for the one short value, parsed from XML with a narrowing cast and written with
    * width 4.
    */
   protected short gxTv_SdtSdtTT_END_Tt_end_numend ;
   /**
    * The six int fields are parsed through lval with an int cast and written with width 5.
    * initialize does not reset them, so their default is Java's zero.
    */
   protected int gxTv_SdtSdtTT_END_Tt_end_regiao ;
   protected int gxTv_SdtSdtTT_END_Tt_end_oldcid ;
   protected int gxTv_SdtSdtTT_END_Tt_end_codarc ;
   protected int gxTv_SdtSdtTT_END_Tt_end_signat ;
   protected int gxTv_SdtSdtTT_END_Tt_end_tipend ;
   protected int gxTv_SdtSdtTT_END_Tt_end_codpai ;
   /**
    * The string fields start out null until initialize or a setter assigns them. initialize sets
    * all of them to the empty string.
    */
   protected String gxTv_SdtSdtTT_END_Tt_end_filcli ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codcli ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codfil ;
   protected String gxTv_SdtSdtTT_END_Tt_end_dddfax ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codcid ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codusu ;
   protected String gxTv_SdtSdtTT_END_Tt_end_sigest ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codddd ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codlog ;
   protected String gxTv_SdtSdtTT_END_Tt_end_numdoc ;
   protected String gxTv_SdtSdtTT_END_Tt_end_dummy ;
   protected String gxTv_SdtSdtTT_END_Tt_end_filusu ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codcep ;
   /**
    * The name of the element that the current or most recent readxml call opened on. It is used as
    * the loop's stop marker and quoted in the error message.
    */
   protected String sTagName ;
   protected String gxTv_SdtSdtTT_END_Tt_end_insest ;
   protected String gxTv_SdtSdtTT_END_Tt_end_insmun ;
   protected String gxTv_SdtSdtTT_END_Tt_end_endcor ;
   protected String gxTv_SdtSdtTT_END_Tt_end_endcob ;
   protected String gxTv_SdtSdtTT_END_Tt_end_loctra ;
   protected String gxTv_SdtSdtTT_END_Tt_end_estran ;
   protected String gxTv_SdtSdtTT_END_Tt_end_endere ;
   protected String gxTv_SdtSdtTT_END_Tt_end_numero ;
   protected String gxTv_SdtSdtTT_END_Tt_end_bairro ;
   protected String gxTv_SdtSdtTT_END_Tt_end_numfax ;
   protected String gxTv_SdtSdtTT_END_Tt_end_numfon ;
   protected String gxTv_SdtSdtTT_END_Tt_end_tiparc ;
   protected String gxTv_SdtSdtTT_END_Tt_end_codddi ;
   protected String gxTv_SdtSdtTT_END_Tt_end_nomcid ;
   protected String gxTv_SdtSdtTT_END_Tt_end_usa_nf ;
   protected String gxTv_SdtSdtTT_END_Tt_end_comple ;
   protected String gxTv_SdtSdtTT_END_Tt_end_contat ;
   protected String gxTv_SdtSdtTT_END_Tt_end_flgnac ;
}
