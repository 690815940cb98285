/*
 * Holds one flat record of thirty typed values (nineteen strings, two ints, two booleans, five
 * BigDecimals and two dates) and converts it between an XML element, a JSON object and a
 * StructSdtsdtTitulosBancariosGrid. The readxml method fills the fields by matching each child
 * element's local name. The writexml method emits the fields in the same order that readxml's
 * branches test them, so a stream written here can usually be consumed in few loop passes. The
 * tojson method adds every field as an object property, and setStruct and getStruct copy field by
 * field through the public accessors. The parse flags and the scratch strings sTagName, sDateCnv
 * and sNumToPad are instance state that every serializing call overwrites.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final record type built on the GeneXus XML serialization base; it declares Cloneable so that
 * Clone below can cast the result of clone() back to this type.
 */
public final  class SdtsdtTitulosBancariosGrid extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so callers without a context can still
    * create an instance; all state set-up then runs through the context constructor.
    */
   public SdtsdtTitulosBancariosGrid( )
   {
      this( new ModelContext(SdtsdtTitulosBancariosGrid.class));
   }

   public SdtsdtTitulosBancariosGrid( ModelContext context )
   {

      // Passes the context and this type's name string to the base class; no fields are set here,
      // so they keep Java defaults until initialize or a setter runs.
      super( context, "SdtsdtTitulosBancariosGrid");
   }

   /**
    * Variant that also forwards a remote handle to the base constructor alongside the context and
    * type name.
    */
   public SdtsdtTitulosBancariosGrid( int remoteHandle ,
                                      ModelContext context )
   {

      super( remoteHandle, context, "SdtsdtTitulosBancariosGrid");
   }
   /**
    * Runs the no-argument constructor first so a context exists, then overwrites every field from
    * the struct through setStruct; a null struct fails on its first getter call.
    */
   public SdtsdtTitulosBancariosGrid( StructSdtsdtTitulosBancariosGrid struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and casts the hit to String; the static block creates
    * the map empty and nothing in this class puts entries into it, so any key absent from it
    * yields null.
    */
   public String getJsonMap( String value )
   {
          return (String)mapper.get(value);
   }

   /**
    * Parses one XML element into this object and returns a status: 1 for a simple element with no
    * children, the last event type read on a normal end, or a negative count when a child could
    * not be read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {

      // Cleared per call so a numeric error from an earlier parse does not fail this one; the
      // numeric branches below set it again.
      formatError = false ;

      // Remembers the enclosing element's name so the loop can recognise that element's own
      // closing tag, whatever name the caller passed in sName.
      sTagName = oReader.getName();

      // Only a non-simple element has children to walk; a simple one takes the else branch and
      // returns 1 with every field left as it was.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves from the enclosing start tag to its first child; the result must be positive for
         // the loop to run at all.
         short nEvtType  = oReader.read();

         // Counts loop passes; on failure its negated value becomes the return code.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not the enclosing element's close, meaning its
         // name differs or it is node type 1 with the same name, and while the last read returned
         // a positive event.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nEvtType > 0 ) )
         {
            // Reset each pass so an unmatched child name leaves it 0 and triggers the error branch
            // at the bottom.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs: after one matches, it reads ahead and
            // the next branch tests the new node, so consecutive children in writexml's order are
            // all consumed in one pass, while a child out of that order waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Seleciona") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // element, stores false without flagging a format error.
               gxTv_SdtsdtTitulosBancariosGrid_Seleciona = ((( GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false);
               // Success is recorded only if the read that positioned the reader on this node
               // returned a positive event.
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child so the following branch, or the next loop pass, sees the
               // next node.
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeFantasia") )
            {
               // Text is stored exactly as read, with no trimming or length check; writexml later
               // right-trims it on output.
               gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "RazaoSocial") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Razaosocial = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            // Same pattern as the other string branches; the value is kept as plain text, so no
            // numeric validation happens here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodCli") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Codcli = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "FilCli") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Filcli = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoModalidade") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "DigitoContaCorrente") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "ContaCorrente") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Contacorrente = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "DigitoAgencia") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroAgencia") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoBanco") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Codigobanco = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            // Stored as raw text only; the parsed date form of this value comes from the separate
            // DataVencimento_dt element below.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataVencimento") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Datavencimento = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "DataDocumento") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Datadocumento = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "DataProcessamento") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "DataMoraJuros") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "DataDesconto") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Datadesconto = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "DataAbatimento") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "DataProtesto") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroDocumento") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "NossoNumero") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Nossonumero = oReader.getValue();
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            // Integer branch: unlike the string and decimal branches it validates its text before
            // converting it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Parcela") )
            {
               // A non-numeric value flags the error but does not skip the assignment below, so
               // the field is still overwritten and the failure is reported at the end of this
               // pass.
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               // GXutil.lval yields a long that is narrowed to int, so a value outside the int
               // range wraps under Java's narrowing rules.
               gxTv_SdtsdtTitulosBancariosGrid_Parcela = (int)(GXutil.lval( oReader.getValue()));
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "TotalParcelas") )
            {
               if ( GXutil.notNumeric( oReader.getValue()))
               {
                  formatError = true ;
               }
               // Same validation and narrowing as Parcela; writexml formats both ints with a width
               // of 5 digits.
               gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas = (int)(GXutil.lval( oReader.getValue()));
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "Aceite") )
            {
               // Same boolean rule as Seleciona: only "true" or "1" gives true.
               gxTv_SdtsdtTitulosBancariosGrid_Aceite = ((( GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false);
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDocumento") )
            {
               // Decimal text is converted without a notNumeric check, so formatError is never set
               // by the five decimal branches.
               gxTv_SdtsdtTitulosBancariosGrid_Valordocumento = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAbatimento") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorMoraJuros") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDesconto") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Valordesconto = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            if ( GXutil.strcmp2(oReader.getLocalName(), "PercentualMulta") )
            {
               gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta = (java.math.BigDecimal)(DecimalUtil.stringToDec(oReader.getValue()));
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            // Typed date branch: it fills a java.util.Date instead of a string field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataVencimento_dt") )
            {

               // The all-zero date text and an xsi:nil attribute both map to GXutil.nullDate(),
               // the same value writexml tests to emit xsi:nil, so a null date survives a
               // write-then-read round trip.
               if ( ( GXutil.strcmp(oReader.getValue(),"0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt = GXutil.nullDate() ;
               }
               else
               {
                  // Reads fixed 1-based positions: characters 1 to 4 give the year, 6 and 7 the
                  // month, 9 and 10 the day, each through val with "." as decimal mark; input must
                  // be zero-padded YYYY-MM-DD, since the characters at positions 5 and 8 are
                  // skipped whatever they are.
                  gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            // Same null and fixed-position rules as DataVencimento_dt, applied to the second date
            // field.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataDocumento_dt") )
            {

               if ( ( GXutil.strcmp(oReader.getValue(),"0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( nEvtType > 0 )
               {
                  readOk = (short)(1) ;
               }
               nEvtType = oReader.read();
            }

            // Counted even when several children were consumed in this pass, so the count tracks
            // passes, not elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass if no branch matched the current node or a numeric field was
            // malformed; an unknown child element therefore stops the parse.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide SOAP error text instead of replacing it, so messages
               // from earlier failures in the same context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML at the reader's current position after the error header, to show
               // the content that could not be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negates the pass count, which ends the loop since the guard requires a positive
               // event; failing on the third pass returns -3.
               nEvtType = (short)(nOutParmCount*-1) ;

            }
         }
         // After a normal exit this is the positive event that landed on the enclosing close tag;
         // after a failure it is the negative pass count.
         return nEvtType ;
      }
      else
      {
         // Simple elements carry no children here, so success is reported without reading
         // anything.
         return (short)(1) ;
      }
   }

   /**
    * Convenience overload that forwards with the state flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one element whose children follow readxml's branch order exactly, so
    * output from here parses back in few passes.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // An empty element name falls back to the default root name, so callers may pass "" to get
      // the standard tag.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtTitulosBancariosGrid" ;
      }
      // An empty namespace falls back to the default namespace string, which the per-child checks
      // below then match.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);

      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute; the marker is then stripped, so "[*:nosend]abc" (length 13) becomes
      // right(value, 3), which is "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The stripped value is what the per-child comparisons below use, so a stripped namespace
         // that differs from the default still triggers the per-child xmlns attributes.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Booleans are written through booltostr and right-trimmed; readxml accepts that text back
      // when it is "true" or "1".
      oWriter.writeElement("Seleciona", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosGrid_Seleciona)));
      // When the effective namespace is not the default one, each child write is followed by an
      // xmlns attribute naming the default namespace; with the default namespace the children
      // carry no attribute.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Strings are right-trimmed before writing, so trailing spaces present in the field do not
      // reach the XML.
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Codcli));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Filcli));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoModalidade", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DigitoContaCorrente", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ContaCorrente", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Contacorrente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DigitoAgencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroAgencia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodigoBanco", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Codigobanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DataVencimento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Datavencimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DataDocumento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Datadocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DataProcessamento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DataMoraJuros", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DataDesconto", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Datadesconto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DataAbatimento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DataProtesto", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroDocumento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NossoNumero", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosGrid_Nossonumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Integers are rendered with GXutil.str at 5 digits and 0 decimals, then trimmed so padding
      // does not reach the XML.
      oWriter.writeElement("Parcela", GXutil.trim( GXutil.str( gxTv_SdtsdtTitulosBancariosGrid_Parcela, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TotalParcelas", GXutil.trim( GXutil.str( gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Written after TotalParcelas and before the decimals, matching the order of readxml's
      // branches.
      oWriter.writeElement("Aceite", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosGrid_Aceite)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // This amount is formatted with 2 decimal places through strNoRound, while the other four
      // decimal fields below use 5.
      oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosGrid_Valordocumento, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Formatted with 10 digits and 5 decimal places; the same format is used by the next three
      // decimal fields.
      oWriter.writeElement("ValorAbatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ValorMoraJuros", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosGrid_Valordesconto, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("PercentualMulta", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // A date equal to GXutil.nullDate() is written as an empty element marked xsi:nil="true",
      // which readxml maps back to the null date.
      if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt)) {
          oWriter.writeStartElement("DataVencimento_dt");
          // Declares the xsi prefix on this element itself, so the nil attribute is valid even
          // when no enclosing element declares it.
          oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
          oWriter.writeAttribute("xsi:nil", "true");
          oWriter.writeEndElement();
      } else {
          // Builds zero-padded YYYY-MM-DD text in the shared scratch field, the fixed layout that
          // readxml's position-based parsing expects.
          sDateCnv = "";
          sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt), 10, 0));
          // Left-pads the year to four digits by prefixing part of "0000": a year rendered as "5"
          // has length 1, so 3 zeros are taken, giving "0005".
          sDateCnv += (GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad);
          sDateCnv += "-";
          sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt), 10, 0));
          // Same padding to two digits: month 3 becomes "03", while month 12 takes zero characters
          // and stays "12".
          sDateCnv += (GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad);
          sDateCnv += "-";
          sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt), 10, 0));
          sDateCnv += (GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad);
          oWriter.writeElement("DataVencimento_dt", sDateCnv);
          // Unlike the nil branch, a dated element receives the same xmlns follow-up as the other
          // children when the namespace is not the default.
          if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
          {
             oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
          }
      }
      // Same nil-or-padded-date logic for the second date field.
      if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt)) {
          oWriter.writeStartElement("DataDocumento_dt");
          oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
          oWriter.writeAttribute("xsi:nil", "true");
          oWriter.writeEndElement();
      } else {
          // Reuses the scratch strings, so their previous content from the first date is discarded
          // here.
          sDateCnv = "";
          sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt), 10, 0));
          sDateCnv += (GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad);
          sDateCnv += "-";
          sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt), 10, 0));
          sDateCnv += (GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad);
          sDateCnv += "-";
          sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt), 10, 0));
          sDateCnv += (GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad);
          oWriter.writeElement("DataDocumento_dt", sDateCnv);
          if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
          {
             oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
          }
      }
      // Closes the root element opened at the top; every child above was written as a complete
      // element or explicitly ended.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that forwards with the state flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as the XML output; booleans, ints and
    * BigDecimals are passed as typed values, not as formatted text.
    */
   public void tojson( boolean includeState )
   {

      AddObjectProperty("Seleciona", gxTv_SdtsdtTitulosBancariosGrid_Seleciona, false);



      // Unlike writexml, strings are added without right-trimming, so trailing spaces reach the
      // JSON.
      AddObjectProperty("NomeFantasia", gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia, false);



      AddObjectProperty("RazaoSocial", gxTv_SdtsdtTitulosBancariosGrid_Razaosocial, false);



      AddObjectProperty("CodCli", gxTv_SdtsdtTitulosBancariosGrid_Codcli, false);



      AddObjectProperty("FilCli", gxTv_SdtsdtTitulosBancariosGrid_Filcli, false);



      AddObjectProperty("CodigoModalidade", gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade, false);



      AddObjectProperty("DigitoContaCorrente", gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente, false);



      AddObjectProperty("ContaCorrente", gxTv_SdtsdtTitulosBancariosGrid_Contacorrente, false);



      AddObjectProperty("DigitoAgencia", gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia, false);



      AddObjectProperty("NumeroAgencia", gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia, false);



      AddObjectProperty("CodigoBanco", gxTv_SdtsdtTitulosBancariosGrid_Codigobanco, false);



      AddObjectProperty("DataVencimento", gxTv_SdtsdtTitulosBancariosGrid_Datavencimento, false);



      AddObjectProperty("DataDocumento", gxTv_SdtsdtTitulosBancariosGrid_Datadocumento, false);



      AddObjectProperty("DataProcessamento", gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento, false);



      AddObjectProperty("DataMoraJuros", gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros, false);



      AddObjectProperty("DataDesconto", gxTv_SdtsdtTitulosBancariosGrid_Datadesconto, false);



      AddObjectProperty("DataAbatimento", gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento, false);



      AddObjectProperty("DataProtesto", gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto, false);



      AddObjectProperty("NumeroDocumento", gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento, false);



      AddObjectProperty("NossoNumero", gxTv_SdtsdtTitulosBancariosGrid_Nossonumero, false);



      AddObjectProperty("Parcela", gxTv_SdtsdtTitulosBancariosGrid_Parcela, false);



      AddObjectProperty("TotalParcelas", gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas, false);



      AddObjectProperty("Aceite", gxTv_SdtsdtTitulosBancariosGrid_Aceite, false);



      // Decimals go in as BigDecimal objects, without the 2 or 5 decimal formatting that writexml
      // applies.
      AddObjectProperty("ValorDocumento", gxTv_SdtsdtTitulosBancariosGrid_Valordocumento, false);



      AddObjectProperty("ValorAbatimento", gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento, false);



      AddObjectProperty("ValorMoraJuros", gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros, false);



      AddObjectProperty("ValorDesconto", gxTv_SdtsdtTitulosBancariosGrid_Valordesconto, false);



      AddObjectProperty("PercentualMulta", gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta, false);



      // Dates are always formatted with the same zero padding as writexml; there is no null-date
      // branch here, so a null date yields whatever year, month and day GXutil reports for
      // GXutil.nullDate().
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt), 10, 0));
      sDateCnv += (GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad);
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad);
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad);
      // The JSON value is the padded YYYY-MM-DD text, the same layout readxml's fixed positions
      // expect.
      AddObjectProperty("DataVencimento_dt", sDateCnv, false);



      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt), 10, 0));
      sDateCnv += (GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad)) + sNumToPad);
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad);
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad)) + sNumToPad);
      // Last property; its text comes from the shared scratch string, which was just rebuilt for
      // the document date.
      AddObjectProperty("DataDocumento_dt", sDateCnv, false);




   }

   public boolean getgxTv_SdtsdtTitulosBancariosGrid_Seleciona( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Seleciona ;
   }

   /**
    * Stores the flag as given; it is written as booltostr text in XML and as a boolean in JSON.
    */
   public void setgxTv_SdtsdtTitulosBancariosGrid_Seleciona( boolean value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Seleciona = value;
      return  ;
   }



   public String getgxTv_SdtsdtTitulosBancariosGrid_Nomefantasia( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia ;
   }

   /**
    * Plain assignment with no null or length check; null is stored as is and passed to rtrim by
    * writexml.
    */
   public void setgxTv_SdtsdtTitulosBancariosGrid_Nomefantasia( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Razaosocial( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Razaosocial ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Razaosocial( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Razaosocial = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Codcli( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Codcli ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Codcli( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Codcli = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Filcli( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Filcli ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Filcli( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Filcli = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Contacorrente( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Contacorrente ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Contacorrente( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Contacorrente = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Digitoagencia( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Digitoagencia( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Numeroagencia( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Numeroagencia( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Codigobanco( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Codigobanco ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Codigobanco( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Codigobanco = value;
      return  ;
   }




   /**
    * Returns the raw text form; the parsed date lives separately in the DataVencimento_dt field,
    * and neither setter updates the other.
    */
   public String getgxTv_SdtsdtTitulosBancariosGrid_Datavencimento( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Datavencimento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Datavencimento( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Datavencimento = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Datadocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Datadocumento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Datadocumento( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Datadocumento = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Datamorajuros( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Datamorajuros( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Datadesconto( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Datadesconto ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Datadesconto( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Datadesconto = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Dataabatimento( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Dataabatimento( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Dataprotesto( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Dataprotesto( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Numerodocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Numerodocumento( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento = value;
      return  ;
   }




   public String getgxTv_SdtsdtTitulosBancariosGrid_Nossonumero( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Nossonumero ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Nossonumero( String value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Nossonumero = value;
      return  ;
   }




   public int getgxTv_SdtsdtTitulosBancariosGrid_Parcela( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Parcela ;
   }

   /**
    * No range check; writexml renders the value with a width of 5 digits and readxml narrows
    * parsed longs to int.
    */
   public void setgxTv_SdtsdtTitulosBancariosGrid_Parcela( int value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Parcela = value;
      return  ;
   }



   public int getgxTv_SdtsdtTitulosBancariosGrid_Totalparcelas( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Totalparcelas( int value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas = value;
      return  ;
   }



   public boolean getgxTv_SdtsdtTitulosBancariosGrid_Aceite( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Aceite ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Aceite( boolean value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Aceite = value;
      return  ;
   }



   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosGrid_Valordocumento( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Valordocumento ;
   }

   /**
    * Stores the reference as given; initialize uses DecimalUtil.ZERO, and writexml formats this
    * field with 2 decimals.
    */
   public void setgxTv_SdtsdtTitulosBancariosGrid_Valordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Valordocumento = value;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosGrid_Valorabatimento( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento ;
   }

   /**
    * Stores the reference as given; writexml formats this field with 5 decimals.
    */
   public void setgxTv_SdtsdtTitulosBancariosGrid_Valorabatimento( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento = value;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosGrid_Valormorajuros( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Valormorajuros( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros = value;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosGrid_Valordesconto( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Valordesconto ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Valordesconto = value;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosGrid_Percentualmulta( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta ;
   }

   public void setgxTv_SdtsdtTitulosBancariosGrid_Percentualmulta( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta = value;
      return  ;
   }




   public java.util.Date getgxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt ;
   }

   /**
    * Stores the given Date reference; use GXutil.nullDate() to mean no date, since writexml tests
    * for that value before emitting xsi:nil.
    */
   public void setgxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt( java.util.Date value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt = value;
      return  ;
   }




   public java.util.Date getgxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt( )
   {
      return gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt ;
   }

   /**
    * Same rule as the other date setter: GXutil.nullDate(), not null, is the value that serializes
    * as xsi:nil.
    */
   public void setgxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt( java.util.Date value )
   {
      gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt = value;
      return  ;
   }






   /**
    * The handle argument is ignored; it only delegates to the no-argument reset.
    */
   public void initialize( int handle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "", decimals to DecimalUtil.ZERO and dates to GXutil.nullDate(); the two
    * booleans and two ints are not touched, so they keep their current values.
    */
   public void initialize( )
   {



      gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Razaosocial = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Codcli = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Filcli = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Contacorrente = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Codigobanco = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Datavencimento = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Datadocumento = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Datadesconto = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento = "" ;



      gxTv_SdtsdtTitulosBancariosGrid_Nossonumero = "" ;



      // Starting decimals at DecimalUtil.ZERO instead of null gives writexml and tojson a number
      // to format.
      gxTv_SdtsdtTitulosBancariosGrid_Valordocumento = DecimalUtil.ZERO ;



      gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento = DecimalUtil.ZERO ;



      gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros = DecimalUtil.ZERO ;



      gxTv_SdtsdtTitulosBancariosGrid_Valordesconto = DecimalUtil.ZERO ;



      gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta = DecimalUtil.ZERO ;



      // Starting at the null date makes a fresh record serialize this element as xsi:nil in XML.
      gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt = GXutil.nullDate() ;



      gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt = GXutil.nullDate() ;


      // The scratch strings are cleared as well, though every serializer resets them before each
      // use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;

      return  ;
   }



   /**
    * Casts the result of the inherited clone() call to this type.
    */
   public SdtsdtTitulosBancariosGrid Clone( )
   {
      return (SdtsdtTitulosBancariosGrid)(clone());
   }

   /**
    * Copies all thirty values from the struct through the setters, in the same order as the XML
    * fields; a null struct fails on its first getter call.
    */
   public void setStruct( StructSdtsdtTitulosBancariosGrid struct )
   {
      setgxTv_SdtsdtTitulosBancariosGrid_Seleciona(struct.getSeleciona());
      setgxTv_SdtsdtTitulosBancariosGrid_Nomefantasia(struct.getNomefantasia());
      setgxTv_SdtsdtTitulosBancariosGrid_Razaosocial(struct.getRazaosocial());
      setgxTv_SdtsdtTitulosBancariosGrid_Codcli(struct.getCodcli());
      setgxTv_SdtsdtTitulosBancariosGrid_Filcli(struct.getFilcli());
      setgxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade(struct.getCodigomodalidade());
      setgxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente(struct.getDigitocontacorrente());
      setgxTv_SdtsdtTitulosBancariosGrid_Contacorrente(struct.getContacorrente());
      setgxTv_SdtsdtTitulosBancariosGrid_Digitoagencia(struct.getDigitoagencia());
      setgxTv_SdtsdtTitulosBancariosGrid_Numeroagencia(struct.getNumeroagencia());
      setgxTv_SdtsdtTitulosBancariosGrid_Codigobanco(struct.getCodigobanco());
      setgxTv_SdtsdtTitulosBancariosGrid_Datavencimento(struct.getDatavencimento());
      setgxTv_SdtsdtTitulosBancariosGrid_Datadocumento(struct.getDatadocumento());
      setgxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento(struct.getDataprocessamento());
      setgxTv_SdtsdtTitulosBancariosGrid_Datamorajuros(struct.getDatamorajuros());
      setgxTv_SdtsdtTitulosBancariosGrid_Datadesconto(struct.getDatadesconto());
      setgxTv_SdtsdtTitulosBancariosGrid_Dataabatimento(struct.getDataabatimento());
      setgxTv_SdtsdtTitulosBancariosGrid_Dataprotesto(struct.getDataprotesto());
      setgxTv_SdtsdtTitulosBancariosGrid_Numerodocumento(struct.getNumerodocumento());
      setgxTv_SdtsdtTitulosBancariosGrid_Nossonumero(struct.getNossonumero());
      setgxTv_SdtsdtTitulosBancariosGrid_Parcela(struct.getParcela());
      setgxTv_SdtsdtTitulosBancariosGrid_Totalparcelas(struct.getTotalparcelas());
      setgxTv_SdtsdtTitulosBancariosGrid_Aceite(struct.getAceite());
      setgxTv_SdtsdtTitulosBancariosGrid_Valordocumento(struct.getValordocumento());
      setgxTv_SdtsdtTitulosBancariosGrid_Valorabatimento(struct.getValorabatimento());
      setgxTv_SdtsdtTitulosBancariosGrid_Valormorajuros(struct.getValormorajuros());
      setgxTv_SdtsdtTitulosBancariosGrid_Valordesconto(struct.getValordesconto());
      setgxTv_SdtsdtTitulosBancariosGrid_Percentualmulta(struct.getPercentualmulta());
      setgxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt(struct.getDatavencimento_dt());
      setgxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt(struct.getDatadocumento_dt());
   }

   /**
    * Builds a new struct on each call and fills it through the getters; each value is passed as
    * the getter returns it, with no conversion.
    */
   public StructSdtsdtTitulosBancariosGrid getStruct( )
   {
      StructSdtsdtTitulosBancariosGrid struct = new StructSdtsdtTitulosBancariosGrid ();
      struct.setSeleciona(getgxTv_SdtsdtTitulosBancariosGrid_Seleciona());
      struct.setNomefantasia(getgxTv_SdtsdtTitulosBancariosGrid_Nomefantasia());
      struct.setRazaosocial(getgxTv_SdtsdtTitulosBancariosGrid_Razaosocial());
      struct.setCodcli(getgxTv_SdtsdtTitulosBancariosGrid_Codcli());
      struct.setFilcli(getgxTv_SdtsdtTitulosBancariosGrid_Filcli());
      struct.setCodigomodalidade(getgxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade());
      struct.setDigitocontacorrente(getgxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente());
      struct.setContacorrente(getgxTv_SdtsdtTitulosBancariosGrid_Contacorrente());
      struct.setDigitoagencia(getgxTv_SdtsdtTitulosBancariosGrid_Digitoagencia());
      struct.setNumeroagencia(getgxTv_SdtsdtTitulosBancariosGrid_Numeroagencia());
      struct.setCodigobanco(getgxTv_SdtsdtTitulosBancariosGrid_Codigobanco());
      struct.setDatavencimento(getgxTv_SdtsdtTitulosBancariosGrid_Datavencimento());
      struct.setDatadocumento(getgxTv_SdtsdtTitulosBancariosGrid_Datadocumento());
      struct.setDataprocessamento(getgxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento());
      struct.setDatamorajuros(getgxTv_SdtsdtTitulosBancariosGrid_Datamorajuros());
      struct.setDatadesconto(getgxTv_SdtsdtTitulosBancariosGrid_Datadesconto());
      struct.setDataabatimento(getgxTv_SdtsdtTitulosBancariosGrid_Dataabatimento());
      struct.setDataprotesto(getgxTv_SdtsdtTitulosBancariosGrid_Dataprotesto());
      struct.setNumerodocumento(getgxTv_SdtsdtTitulosBancariosGrid_Numerodocumento());
      struct.setNossonumero(getgxTv_SdtsdtTitulosBancariosGrid_Nossonumero());
      struct.setParcela(getgxTv_SdtsdtTitulosBancariosGrid_Parcela());
      struct.setTotalparcelas(getgxTv_SdtsdtTitulosBancariosGrid_Totalparcelas());
      struct.setAceite(getgxTv_SdtsdtTitulosBancariosGrid_Aceite());
      struct.setValordocumento(getgxTv_SdtsdtTitulosBancariosGrid_Valordocumento());
      struct.setValorabatimento(getgxTv_SdtsdtTitulosBancariosGrid_Valorabatimento());
      struct.setValormorajuros(getgxTv_SdtsdtTitulosBancariosGrid_Valormorajuros());
      struct.setValordesconto(getgxTv_SdtsdtTitulosBancariosGrid_Valordesconto());
      struct.setPercentualmulta(getgxTv_SdtsdtTitulosBancariosGrid_Percentualmulta());
      struct.setDatavencimento_dt(getgxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt());
      struct.setDatadocumento_dt(getgxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt());
      return struct ;
   }




   /**
    * Parse state for readxml: set to 1 when the current pass matched a child, left 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, negated into the return value on failure.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtTitulosBancariosGrid_Parcela ;
   protected int gxTv_SdtsdtTitulosBancariosGrid_Totalparcelas ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Valorabatimento ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Valormorajuros ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosGrid_Percentualmulta ;
   /**
    * Name of the element being parsed, used as readxml's stop condition and in its error message.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for building YYYY-MM-DD text in writexml and tojson; it is overwritten on
    * every use.
    */
   protected String sDateCnv ;
   /**
    * Scratch holder for one trimmed date part before zero padding.
    */
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtsdtTitulosBancariosGrid_Datavencimento_dt ;
   protected java.util.Date gxTv_SdtsdtTitulosBancariosGrid_Datadocumento_dt ;
   protected boolean gxTv_SdtsdtTitulosBancariosGrid_Seleciona ;
   protected boolean gxTv_SdtsdtTitulosBancariosGrid_Aceite ;
   /**
    * Set by readxml when an integer child is not numeric; checked together with readOk after each
    * pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Nomefantasia ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Razaosocial ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Codcli ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Filcli ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Codigomodalidade ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Digitocontacorrente ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Contacorrente ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Digitoagencia ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Numeroagencia ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Codigobanco ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Datavencimento ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Datadocumento ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Dataprocessamento ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Datamorajuros ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Datadesconto ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Dataabatimento ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Dataprotesto ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Numerodocumento ;
   protected String gxTv_SdtsdtTitulosBancariosGrid_Nossonumero ;


   /**
    * Static raw map shared by all instances; getJsonMap reads it, and nothing in this class writes
    * to it.
    */
   private static java.util.HashMap mapper;
   static
   {
      // Created once when the class loads, before any instance can call getJsonMap.
      mapper = new java.util.HashMap();
   }
}
