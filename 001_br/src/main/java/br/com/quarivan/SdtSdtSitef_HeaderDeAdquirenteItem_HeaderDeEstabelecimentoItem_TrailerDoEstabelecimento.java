/*
 * Holds one trailer record of fourteen fields (five strings, six BigDecimal amounts and three long
 * counts) and converts it to and from XML, JSON and a companion struct type. readxml walks the
 * child elements of the current XML node, matches each one by local name into its field, and
 * appends any failure to context.globals.sSOAPErrMsg. writexml and tojson emit the same fourteen
 * names in a fixed order, formatting each field by its type. setStruct and getStruct copy every
 * field one at a time through the accessors. readOk, nOutParmCount, formatError and sTagName are
 * scratch state that only readxml uses, so two reads running at once on the same instance would
 * overwrite each other's progress.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Extends the GeneXus XML serializable base, which supplies the context, AddObjectProperty and the
 * reader and writer contracts used below. It implements Cloneable, which Object.clone requires
 * before Clone can copy an instance.
 */
public final  class SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed by this class and passes it to the context constructor, so an
    * instance made with no arguments still has a context for error messages and serialization.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento( )
   {
      this(  new ModelContext( SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento.class ));
   }

   /**
    * Hands the base the fixed type name string, which is the same dotted-free identifier as the
    * class name.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento( ModelContext context )
   {
      super( context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento");
   }

   /**
    * Same as the context constructor, but also passes the caller's remote handle on to the base.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento( int remoteHandle ,
                                                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies all fourteen fields
    * from the struct. A null struct throws NullPointerException at the first getter call inside
    * setStruct.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper. Nothing in this class adds entries, and the map is
    * private, so every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to sit on the record's opening node. It returns 1 when the node is simple
    * and has no children to read, a positive reader status after a normal pass through the
    * children, and minus the pass count when a pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple node, which skips the whole body, is reported as success with
      // the fields left unchanged.
      short GX_err = (short)(1) ;
      // Cleared at each call. Once a count field fails its numeric check, the flag stays set for
      // the rest of this read.
      formatError = false ;
      // Remembers the opening node's name so the loop can tell when it has reached this record's
      // closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening node onto the first child. A status of zero or less here skips
         // the loop.
         GX_err = oReader.read() ;
         // Counts loop passes. The count only feeds the negative return code built when a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a node whose name differs from the opening tag, or
         // on a start element (node type 1) that happens to share that name, and while the last
         // read succeeded. A node with the record's own name that is not a start element ends the
         // record.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Cleared each pass. It becomes 1 only if at least one known child name matches, so a
            // pass that meets an unknown element fails.
            readOk = (short)(0) ;
            // The tests are separate ifs, not else-ifs. After a match the reader has advanced, so
            // the next test sees the following element. T01, T02 and T03 in document order can
            // therefore all be consumed in one pass, while an element that arrives out of this
            // order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "T01TipoDeRegistro") )
            {
               // Stores the element text as given, with no trimming. writexml later removes
               // trailing spaces on output.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro = oReader.getValue() ;
               // Tests the status left by the previous read, before this element's own read below
               // runs.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next name test looks at its sibling.
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T02NomeDoEstabelecimento") )
            {
               // Same pattern as T01: raw text in, success marked from the prior status, then
               // advance.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento = oReader.getValue() ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T03CNPJDoEstabelecimento") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento = oReader.getValue() ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T04NomeDaAdquirente") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente = oReader.getValue() ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T05NomeDoGrupo") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo = oReader.getValue() ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T06ValorTotalLiquidoDasParcelasDeVendaPorEstabelecimento") )
            {
               // Amounts are parsed with DecimalUtil.stringToDec. Unlike the counts further down,
               // no numeric check runs here, so formatError is never set by an amount.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento = (java.math.BigDecimal)DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T07ValorTotalDosResumosAntecipadosPorEstabelecimento") )
            {
               // Same decimal parse as T06, stored without any scale change.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento = (java.math.BigDecimal)DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T08ValorTotalDosAjustesACreditoPorEstabelecimento") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento = (java.math.BigDecimal)DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T09ValorTotalDosAjustesADebitoPorEstabelecimento") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento = (java.math.BigDecimal)DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T10ValorTotalDosAjustesCompensadosPorEstabelecimento") )
            {
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento = (java.math.BigDecimal)DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T11ValorTotalDasParcelasDeResumosLegadoPorAdquirente") )
            {
               // Last of the six amounts. It is read the same way as T06 through T10.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente = (java.math.BigDecimal)DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T12QuantidadeTotalDeParcelasDeVendaPorEstabelecimento") )
            {
               // A non-numeric count sets formatError, and that flag fails the current pass at the
               // readOk check below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The value is still assigned from GXutil.lval even when the numeric check failed,
               // so the field changes before the read is reported as failed.
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "T13QuantidadeDeComprovantesDeVendaPorEstabelecimento") )
            {
               // Same numeric check as T12. Any earlier format error in this call has already
               // ended the loop.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Last element tested in a pass. An element matching none of the fourteen names leaves
            // readOk at 0 unless an earlier test in the same pass matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "T14QuantidadeTotalDeResumosDeVendaPorEstabelecimento") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counted whether or not the pass matched anything, so the first failing pass on the
            // third iteration yields a count of 3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Goes on to the next pass only if something matched and no count failed its numeric
            // check.
            if ( ( readOk != 0 ) && !formatError )
            {
               continue;
            }
            // Appends to the shared SOAP error text in context.globals rather than replacing it,
            // so messages from earlier failures are kept.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            // Adds the raw XML the reader returns at the point of failure, which lets the message
            // show the element that stopped the read.
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // Makes the status negative, for example -3 on a failure in the third pass. That fails
            // the loop's GX_err > 0 test, ends the loop and becomes the return value.
            GX_err = (short)(nOutParmCount*-(1)) ;
         }
         // On a normal exit this is the status of the last read, which is positive.
         return GX_err ;
      }
      return GX_err ;
   }

   /**
    * Uses true for sIncludeState; the four-argument form produces the output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one wrapper element holding all fourteen children in T01 to T14 order, whatever order
    * they were read in.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted record name, so a caller may pass "" to get the
      // default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSitef.HeaderDeAdquirenteItem.HeaderDeEstabelecimentoItem.TrailerDoEstabelecimento" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the wrapper's
      // xmlns attribute. Any other value, including "", is written as the wrapper's xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes exactly the 10 marker characters. For example "[*:nosend]TotallCommerceWeb15"
         // becomes "TotallCommerceWeb15", and then every per-child check below writes nothing.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written with trailing spaces removed, so a field read as "ABC  " is written as
      // "ABC".
      oWriter.writeElement("T01TipoDeRegistro", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro));
      // After each child, an xmlns attribute of TotallCommerceWeb15 is written whenever the
      // effective namespace differs from it. With sNameSpace "", all fourteen children get it;
      // with "TotallCommerceWeb15", none do.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T02NomeDoEstabelecimento", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T03CNPJDoEstabelecimento", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T04NomeDaAdquirente", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T05NomeDoGrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Amounts are formatted by GXutil.strNoRound with length 16 and 2 decimals, then trimmed of
      // padding on both sides. The text therefore always carries two decimal places, however many
      // digits the BigDecimal holds.
      oWriter.writeElement("T06ValorTotalLiquidoDasParcelasDeVendaPorEstabelecimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento, 16, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Same 16,2 formatting as T06. The six amounts share one output format.
      oWriter.writeElement("T07ValorTotalDosResumosAntecipadosPorEstabelecimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento, 16, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T08ValorTotalDosAjustesACreditoPorEstabelecimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento, 16, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T09ValorTotalDosAjustesADebitoPorEstabelecimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento, 16, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T10ValorTotalDosAjustesCompensadosPorEstabelecimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento, 16, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T11ValorTotalDasParcelasDeResumosLegadoPorAdquirente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente, 16, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Counts are formatted by GXutil.str with length 12 and no decimals, then trimmed, so the
      // text holds digits only.
      oWriter.writeElement("T12QuantidadeTotalDeParcelasDeVendaPorEstabelecimento", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T13QuantidadeDeComprovantesDeVendaPorEstabelecimento", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("T14QuantidadeTotalDeResumosDeVendaPorEstabelecimento", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the wrapper opened above. Each child was written as a complete element, so only
      // this one end is needed.
      oWriter.writeEndElement();
   }

   /**
    * Uses true for includeState; the one-argument form builds the properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fourteen properties under the same names as the XML. Strings go in untrimmed, unlike
    * writexml. Amounts go in as left-trimmed 16,2 text and counts as long numbers, so a JSON
    * consumer sees amounts as strings and counts as numbers.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("T01TipoDeRegistro", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro, false);
      AddObjectProperty("T02NomeDoEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento, false);
      AddObjectProperty("T03CNPJDoEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento, false);
      AddObjectProperty("T04NomeDaAdquirente", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente, false);
      AddObjectProperty("T05NomeDoGrupo", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo, false);
      // ltrim only strips the leading padding, which is all the fixed-width decimal text can carry
      // here.
      AddObjectProperty("T06ValorTotalLiquidoDasParcelasDeVendaPorEstabelecimento", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento, 16, 2)), false);
      AddObjectProperty("T07ValorTotalDosResumosAntecipadosPorEstabelecimento", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento, 16, 2)), false);
      AddObjectProperty("T08ValorTotalDosAjustesACreditoPorEstabelecimento", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento, 16, 2)), false);
      AddObjectProperty("T09ValorTotalDosAjustesADebitoPorEstabelecimento", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento, 16, 2)), false);
      AddObjectProperty("T10ValorTotalDosAjustesCompensadosPorEstabelecimento", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento, 16, 2)), false);
      AddObjectProperty("T11ValorTotalDasParcelasDeResumosLegadoPorAdquirente", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente, 16, 2)), false);
      // Passed as the long itself, with no text formatting, unlike the XML path.
      AddObjectProperty("T12QuantidadeTotalDeParcelasDeVendaPorEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento, false);
      AddObjectProperty("T13QuantidadeDeComprovantesDeVendaPorEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento, false);
      AddObjectProperty("T14QuantidadeTotalDeResumosDeVendaPorEstabelecimento", gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento, false);
   }

   /**
    * String accessors read and write the fields directly, with no trimming or checks. setStruct
    * and getStruct go through them, so any logic added here also changes struct copying.
    */
   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo = value ;
   }

   /**
    * Returns the stored BigDecimal reference itself, at whatever scale it was set or parsed with.
    */
   public java.math.BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento ;
   }

   /**
    * No scaling or rounding is applied on set. The two-decimal form only appears when writexml or
    * tojson formats the value.
    */
   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente( java.math.BigDecimal value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente = value ;
   }

   /**
    * Count accessors are plain long reads and writes with no range check.
    */
   public long getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento ;
   }

   /**
    * Any long is accepted. writexml formats it with length 12, so the output width for values
    * longer than that is decided by GXutil.str.
    */
   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento( long value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento = value ;
   }

   public long getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento( long value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento = value ;
   }

   public long getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento( )
   {
      return gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento( long value )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento = value ;
   }

   /**
    * The remote handle is ignored; this simply runs the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to "" and the six amounts to DecimalUtil.ZERO. The three long counts are
    * not touched and keep their current values, which are 0 only on a fresh instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento = DecimalUtil.ZERO ;
      gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente = DecimalUtil.ZERO ;
      // Clears the tag name left behind by a previous readxml call.
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this class, so callers get the concrete type without casting
    * themselves.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento Clone( )
   {
      return (SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento)(clone()) ;
   }

   /**
    * Copies the struct's values in T01 to T14 order through the setters. Values are taken as the
    * struct's getters return them, with no trimming or defaulting.
    */
   public void setStruct( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento struct )
   {
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro(struct.getT01tipoderegistro());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento(struct.getT02nomedoestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento(struct.getT03cnpjdoestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente(struct.getT04nomedaadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo(struct.getT05nomedogrupo());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento(struct.getT06valortotalliquidodasparcelasdevendaporestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento(struct.getT07valortotaldosresumosantecipadosporestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento(struct.getT08valortotaldosajustesacreditoporestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento(struct.getT09valortotaldosajustesadebitoporestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento(struct.getT10valortotaldosajustescompensadosporestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente(struct.getT11valortotaldasparcelasderesumoslegadoporadquirente());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento(struct.getT12quantidadetotaldeparcelasdevendaporestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento(struct.getT13quantidadedecomprovantesdevendaporestabelecimento());
      setgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento(struct.getT14quantidadetotalderesumosdevendaporestabelecimento());
   }

   /**
    * Builds a new struct on every call and fills it from the getters. Changing the returned struct
    * does not change this object's fields.
    */
   public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento getStruct( )
   {
      StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento ();
      struct.setT01tipoderegistro(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro());
      struct.setT02nomedoestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento());
      struct.setT03cnpjdoestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento());
      struct.setT04nomedaadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente());
      struct.setT05nomedogrupo(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo());
      struct.setT06valortotalliquidodasparcelasdevendaporestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento());
      struct.setT07valortotaldosresumosantecipadosporestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento());
      struct.setT08valortotaldosajustesacreditoporestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento());
      struct.setT09valortotaldosajustesadebitoporestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento());
      struct.setT10valortotaldosajustescompensadosporestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento());
      struct.setT11valortotaldasparcelasderesumoslegadoporadquirente(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente());
      struct.setT12quantidadetotaldeparcelasdevendaporestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento());
      struct.setT13quantidadedecomprovantesdevendaporestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento());
      struct.setT14quantidadetotalderesumosdevendaporestabelecimento(getgxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento());
      return struct ;
   }

   /**
    * Created empty when the class loads and read only by getJsonMap.
    */
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
   /**
    * Set per pass inside readxml: 1 once a known child name matched in the current pass, 0
    * otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes in the current call. Its negation is the failure return code.
    */
   protected short nOutParmCount ;
   /**
    * The three counts are primitive longs, so they are never null. readxml fills them from
    * GXutil.lval and initialize leaves them alone.
    */
   protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T12quantidadetotaldeparcelasdevendaporestabelecimento ;
   protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T13quantidadedecomprovantesdevendaporestabelecimento ;
   protected long gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T14quantidadetotalderesumosdevendaporestabelecimento ;
   /**
    * The six amounts start as DecimalUtil.ZERO after initialize and are replaced by parsed or
    * assigned values.
    */
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T06valortotalliquidodasparcelasdevendaporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T07valortotaldosresumosantecipadosporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T08valortotaldosajustesacreditoporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T09valortotaldosajustesadebitoporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T10valortotaldosajustescompensadosporestabelecimento ;
   protected java.math.BigDecimal gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T11valortotaldasparcelasderesumoslegadoporadquirente ;
   /**
    * String fields hold element text exactly as read or set, including any trailing spaces.
    */
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T01tipoderegistro ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T03cnpjdoestabelecimento ;
   /**
    * Name of the node readxml started on; the read loop stops on a non-start node of the same
    * name.
    */
   protected String sTagName ;
   /**
    * Set when a count's text fails GXutil.notNumeric. It is reset only at the start of the next
    * readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T02nomedoestabelecimento ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T04nomedaadquirente ;
   protected String gxTv_SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_TrailerDoEstabelecimento_T05nomedogrupo ;
}
