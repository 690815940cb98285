/*
 * Holds one grid row of twenty typed values (eleven strings, four ints, five decimals) and
 * converts it to and from XML, JSON and a companion struct. readxml walks the child elements of
 * the row's opening tag and stores each recognised value, using readOk, nOutParmCount, formatError
 * and sTagName as parse state shared across its passes. writexml emits the same twenty elements in
 * the same order readxml checks them, so its output can be read back in a single pass. tojson,
 * setStruct and getStruct go through the same fields, the last two via the public getters and
 * setters, while initialize gives the string and decimal fields their empty defaults.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Extends GXXMLSerializable, which supplies the context, the AddObjectProperty used by tojson, and
 * the readxml/writexml contract. It implements Cloneable so that Clone can rely on Object.clone
 * without a CloneNotSupportedException.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtWpTransferenciaData_SelecionaItens_GridItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   // Creates a fresh ModelContext keyed by this class, so an instance can be built with no caller
   // context; the struct constructor starts from here.
   public SdtWpTransferenciaData_SelecionaItens_GridItem( )
   {
      this( new ModelContext(SdtWpTransferenciaData_SelecionaItens_GridItem.class));
   }

   public SdtWpTransferenciaData_SelecionaItens_GridItem( ModelContext context )
   {
      // The fixed type name passed to the base is the same for every constructor, so the base
      // always sees this row type under one name.
      super( context,"SdtWpTransferenciaData_SelecionaItens_GridItem");
   }

   public SdtWpTransferenciaData_SelecionaItens_GridItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtWpTransferenciaData_SelecionaItens_GridItem");
   }

   // Builds with a default context first and then copies all twenty values in, so the struct must
   // not be null, because setStruct calls its getters directly.
   public SdtWpTransferenciaData_SelecionaItens_GridItem( StructSdtWpTransferenciaData_SelecionaItens_GridItem struct )
   {
      this();
      setStruct(struct);
   }

   // Static, so all instances share one map; getJsonMap returns null for any key the map does not
   // hold, since that is what HashMap.get does for an absent key.
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Reads one row from the reader positioned on its opening tag and returns a positive token on
   // success or a negative pass count on error, appending a message to the shared SOAP error text
   // in the error case.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple (childless) element returns 1 at once, leaving every field
      // unchanged.
      short Token = 1 ;

      formatError = false;
      // The opening tag's name is kept so the loop can recognise the closing node that ends this
      // row, whatever name the caller passed in sName.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader sits on a node named like the opening tag whose type is
         // not 1, or until read returns a non-positive token at the end of input.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Reset on every pass: if no element name matches during a pass, readOk stays 0 and
            // the pass ends in the error branch below.
            readOk = (short)(0) ;
            // These checks are sequential ifs, not else-ifs, and each one advances the reader, so
            // elements that arrive in this same order are all consumed in one pass. For example,
            // CODFIL then NUMPED are both taken in pass one, while NUMPED then CODFIL needs a
            // second pass for CODFIL.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_CODFIL") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil = oReader.getValue()  ;
               // readOk depends on the token from the previous read, taken before this element's
               // value is consumed; the read below then moves to the next node for the following
               // check.
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_NUMPED") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_NUMITE") )
            {
               // A non-numeric value sets formatError, but the value is still converted and
               // stored; the flag is only acted on at the end of the pass, and it stays set for
               // the rest of this call.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long, and the int cast keeps only its low 32 bits, so an
               // out-of-range number wraps silently rather than raising formatError.
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite = (int)(GXutil.lval( oReader.getValue() )) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_DESMAT") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_REFPRO") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_DESMUL") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_QTDITE") )
            {
               // Decimal fields get no numeric check here, so a malformed value never sets
               // formatError; whatever stringToDec returns is stored as is.
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IVO_CONTEM") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NovoTT_IPE_QTDITE") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_VLRITE") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_USALOT") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_FILMAT") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_CODMAT") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Same pattern as TT_IPE_NUMITE: the numeric check flags a bad value, and the cast to
            // int may wrap a large one.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor = (int)(GXutil.lval( oReader.getValue() )) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam = (int)(GXutil.lval( oReader.getValue() )) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_LOTONL") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_QTDMUL") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRA_REFPRO") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_PRO_DESMAT") )
            {
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat = oReader.getValue()  ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_IPE_CODMUL") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul = (int)(GXutil.lval( oReader.getValue() )) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Counts passes of the loop, not elements, so in-order input of all twenty elements
            // leaves the count at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Ends the read on a pass with no match or on any format error seen so far, including
            // one raised by an element that otherwise matched.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide message rather than replacing it, so failures from
               // several reads accumulate until something clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negated pass count tells the caller where parsing stopped: an unknown element
               // met at the start of the second pass gives -2.
               Token = (short)(nOutParmCount*-1) ;
               return Token ;
            }
         }
         // Normal exit: the last token from the reader, positive when the closing node was reached
         // before the input ran out.
         return Token ;
      }
      return Token ;
   }

   // Convenience overload that always passes true for the state flag.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   // Writes the row as one element holding twenty child elements, in the order readxml checks
   // them, with strings right-trimmed and numbers formatted as fixed-size text and then trimmed.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the dotted type name, so callers may pass "" to get
      // the default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WpTransferenciaData.SelecionaItens.GridItem" ;
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker so later comparisons use the bare namespace:
         // "[*:nosend]abc" has length 13, and right(…, 3) leaves "abc".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
      }
      // Strings are right-trimmed, so trailing padding is not sent, while leading spaces are kept.
      oWriter.writeElement("TT_IPE_CODFIL", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil));
      // After each element, an xmlns attribute carrying the fixed namespace string is written only
      // when the caller's (possibly stripped) namespace differs from that string; the same test
      // repeats after every child.
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_NUMPED", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Integer fields are formatted to width 5 with no decimals and then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("TT_IPE_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_DESMAT", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_REFPRO", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_DESMUL", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Quantity-style decimals use width 13 with 4 decimals through strNoRound and are trimmed of
      // padding; TT_IVO_CONTEM and NovoTT_IPE_QTDITE below use the same format.
      oWriter.writeElement("TT_IPE_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite, 13, 4)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IVO_CONTEM", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem, 13, 4)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NovoTT_IPE_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite, 13, 4)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The only field using 13 with 2 decimals; changing this precision changes the text that
      // readxml will later parse back into the field.
      oWriter.writeElement("TT_IPE_VLRITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite, 13, 2)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_PRO_USALOT", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_FILMAT", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_CODMAT", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_PRO_LOTONL", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Uses the narrower width 7 with 2 decimals, unlike the other decimal fields.
      oWriter.writeElement("TT_GRA_QTDMUL", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul, 7, 2)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_GRA_REFPRO", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_PRO_DESMAT", GXutil.rtrim( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_IPE_CODMUL", GXutil.trim( GXutil.str( gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul, 5, 0)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the row element; keeping the child order identical to readxml's check order is what
      // lets a round trip finish in one read pass.
      oWriter.writeEndElement();
   }

   // Convenience overload that always passes true.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds the twenty properties under the same names as the XML elements and in the same order,
   // passing the raw field values, so unlike writexml no trimming or number formatting happens
   // here.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_IPE_CODFIL", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil, false);
      AddObjectProperty("TT_IPE_NUMPED", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped, false);
      AddObjectProperty("TT_IPE_NUMITE", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite, false);
      AddObjectProperty("TT_IPE_DESMAT", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat, false);
      AddObjectProperty("TT_IPE_REFPRO", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro, false);
      AddObjectProperty("TT_IPE_DESMUL", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul, false);
      AddObjectProperty("TT_IPE_QTDITE", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite, false);
      AddObjectProperty("TT_IVO_CONTEM", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem, false);
      AddObjectProperty("NovoTT_IPE_QTDITE", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite, false);
      AddObjectProperty("TT_IPE_VLRITE", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite, false);
      AddObjectProperty("TT_PRO_USALOT", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot, false);
      AddObjectProperty("TT_IPE_FILMAT", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat, false);
      AddObjectProperty("TT_IPE_CODMAT", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat, false);
      AddObjectProperty("TT_IPE_CODCOR", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor, false);
      AddObjectProperty("TT_IPE_CODTAM", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam, false);
      AddObjectProperty("TT_PRO_LOTONL", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl, false);
      AddObjectProperty("TT_GRA_QTDMUL", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul, false);
      AddObjectProperty("TT_GRA_REFPRO", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro, false);
      AddObjectProperty("TT_PRO_DESMAT", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat, false);
      AddObjectProperty("TT_IPE_CODMUL", gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul, false);
   }

   // The getters and setters below read and write the fields directly, with no validation or
   // copying; sharing references is harmless because String and BigDecimal are immutable.
   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped = value;
   }

   public int getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite( int value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul = value;
   }

   public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite = value;
   }

   public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem = value;
   }

   public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite = value;
   }

   public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat = value;
   }

   public int getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor( int value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor = value;
   }

   public int getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam( int value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl = value;
   }

   public java.math.BigDecimal getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul( java.math.BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro = value;
   }

   public String getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat( String value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat = value;
   }

   public int getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul( )
   {
      return gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul ;
   }

   public void setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul( int value )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul = value;
   }

   // The argument is ignored; this simply delegates to initialize().
   public void initialize( int N )
   {
      initialize();
   }

   // Sets every string field to "" and every decimal field to DecimalUtil.ZERO; the four int
   // fields are left unchanged, so on a new object they keep Java's default 0.
   public void initialize( )
   {
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro = "" ;
      gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat = "" ;
      // Clearing the remembered tag name lets a later readxml start without a stale value.
      sTagName = "" ;
   }

   // Object.clone makes a shallow copy, so both objects share the same String and BigDecimal
   // instances, which is harmless because those types are immutable.
   public SdtWpTransferenciaData_SelecionaItens_GridItem Clone( )
   {
      try
      {
         return (SdtWpTransferenciaData_SelecionaItens_GridItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any throwable is rethrown unchanged through sneakyThrow; the throw keyword in front
         // tells the compiler this branch never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   // Copies the twenty values from the struct through this class's setters, in the same field
   // order used everywhere else; a null struct fails on its first getter call.
   public void setStruct( StructSdtWpTransferenciaData_SelecionaItens_GridItem struct )
   {
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil(struct.getTt_ipe_codfil());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped(struct.getTt_ipe_numped());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite(struct.getTt_ipe_numite());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat(struct.getTt_ipe_desmat());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro(struct.getTt_ipe_refpro());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul(struct.getTt_ipe_desmul());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite(struct.getTt_ipe_qtdite());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem(struct.getTt_ivo_contem());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite(struct.getNovott_ipe_qtdite());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite(struct.getTt_ipe_vlrite());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot(struct.getTt_pro_usalot());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat(struct.getTt_ipe_filmat());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat(struct.getTt_ipe_codmat());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor(struct.getTt_ipe_codcor());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam(struct.getTt_ipe_codtam());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl(struct.getTt_pro_lotonl());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul(struct.getTt_gra_qtdmul());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro(struct.getTt_gra_refpro());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat(struct.getTt_pro_desmat());
      setgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul(struct.getTt_ipe_codmul());
   }

   // Builds a new struct on each call and fills it from this object's getters, so later changes to
   // the struct do not touch this object, although both share the same immutable values.
   public StructSdtWpTransferenciaData_SelecionaItens_GridItem getStruct( )
   {
      StructSdtWpTransferenciaData_SelecionaItens_GridItem struct = new StructSdtWpTransferenciaData_SelecionaItens_GridItem ();
      struct.setTt_ipe_codfil(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil());
      struct.setTt_ipe_numped(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped());
      struct.setTt_ipe_numite(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite());
      struct.setTt_ipe_desmat(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat());
      struct.setTt_ipe_refpro(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro());
      struct.setTt_ipe_desmul(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul());
      struct.setTt_ipe_qtdite(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite());
      struct.setTt_ivo_contem(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem());
      struct.setNovott_ipe_qtdite(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite());
      struct.setTt_ipe_vlrite(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite());
      struct.setTt_pro_usalot(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot());
      struct.setTt_ipe_filmat(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat());
      struct.setTt_ipe_codmat(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat());
      struct.setTt_ipe_codcor(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor());
      struct.setTt_ipe_codtam(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam());
      struct.setTt_pro_lotonl(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl());
      struct.setTt_gra_qtdmul(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul());
      struct.setTt_gra_refpro(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro());
      struct.setTt_pro_desmat(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat());
      struct.setTt_ipe_codmul(getgxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul());
      return struct ;
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   // readOk, nOutParmCount, formatError and sTagName are parse state written by readxml; they are
   // instance fields, so two reads running at once on the same object would interfere.
   protected short readOk;
   protected short nOutParmCount;
   // Integer fields filled from TT_IPE_NUMITE, CODCOR, CODTAM and CODMUL; readxml stores them
   // through an int cast of a long.
   protected int gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numite;
   protected int gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codcor;
   protected int gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codtam;
   protected int gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmul;
   // Decimal fields stay null until initialize, a setter, setStruct or readxml assigns them, since
   // they have no initializers.
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_qtdite;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ivo_contem;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Novott_ipe_qtdite;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_vlrite;
   protected java.math.BigDecimal gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_qtdmul;
   // String fields also start as null until one of the same paths assigns them.
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codfil;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_numped;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_usalot;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_filmat;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_codmat;
   // Name of the opening tag captured at the start of readxml and used to detect the matching
   // closing node.
   protected String sTagName;
   // Cleared at the start of each readxml call and set by any non-numeric int value; once set, it
   // forces the error return at the end of that pass.
   protected boolean formatError;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmat;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_refpro;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_ipe_desmul;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_lotonl;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_gra_refpro;
   protected String gxTv_SdtWpTransferenciaData_SelecionaItens_GridItem_Tt_pro_desmat;
}
