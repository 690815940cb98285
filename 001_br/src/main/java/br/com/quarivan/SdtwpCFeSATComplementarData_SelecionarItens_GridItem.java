/*
 * Holds one grid row of fourteen values (six strings, one int and seven BigDecimals) and converts
 * it between XML, JSON and a separate struct type. readxml walks the children of the current XML
 * element and fills fields by element name, using the shared fields sTagName, readOk, formatError
 * and nOutParmCount as scratch state during the call. writexml emits the same values in a fixed
 * order, and tojson adds them as object properties in that same order. setStruct and getStruct
 * copy every value through the accessors. initialize resets the strings to "" and the decimals to
 * zero, but leaves the int value untouched.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import lombok.SneakyThrows;

public final  class SdtwpCFeSATComplementarData_SelecionarItens_GridItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext keyed on this class and passes it to the context constructor, so a
    * caller needs no context of its own.
    */
   public SdtwpCFeSATComplementarData_SelecionarItens_GridItem( )
   {
      this(  new ModelContext(SdtwpCFeSATComplementarData_SelecionarItens_GridItem.class));
   }

   public SdtwpCFeSATComplementarData_SelecionarItens_GridItem( ModelContext context )
   {
      // Hands the base class the context and this type's name as a string.
      super( context, "SdtwpCFeSATComplementarData_SelecionarItens_GridItem");
   }

   public SdtwpCFeSATComplementarData_SelecionarItens_GridItem( int remoteHandle ,
                                                                ModelContext context )
   {
      // Same as the context constructor, but also passes the remote handle through to the base
      // class.
      super( remoteHandle, context, "SdtwpCFeSATComplementarData_SelecionarItens_GridItem");
   }

   public SdtwpCFeSATComplementarData_SelecionarItens_GridItem( StructSdtwpCFeSATComplementarData_SelecionarItens_GridItem struct )
   {
      // The no-arg constructor must run first so a context exists before any value is assigned.
      this();
      // Copies all fourteen values from the struct; a null struct fails here, because setStruct
      // dereferences it at once.
      setStruct(struct);
   }

   /**
    * One static map is shared by every instance, and nothing in this class adds entries to it.
    * Because it is a raw HashMap, getJsonMap has to cast the result, and for a key that is not
    * present HashMap.get returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 when one loop pass in readxml matched at least one known element while the reader
    * status was positive; reset to 0 at the start of each pass.
    */
   protected short readOk;
   /**
    * Returns a positive status on success. On failure it returns the negated number of loop passes
    * made so far and appends a message to context.globals.sSOAPErrMsg. For a simple element it
    * returns 1 without reading anything and leaves every field as it was. Fields with no matching
    * child element also keep their previous values, so call initialize first if stale data
    * matters.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 is what makes the simple-element path report success.
      short GXSoapError = (short)(1);
      // formatError is cleared once per call, not once per pass, so a single bad number fails the
      // rest of the read.
      formatError = false ;
      // Remembers the enclosing tag name so the loop can recognise that element's own closing
      // node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the enclosing start tag to its first child; a non-positive status here keeps
         // the loop from running.
         GXSoapError = oReader.read() ;
         // Counts loop passes for the error status; it is not the number of fields read.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // If none of the checks below matches the current node, readOk stays 0 and the pass
            // ends in an error, so any unknown element name makes the whole read fail.
            readOk = (short)(0) ;
            // The checks are independent ifs, not else-ifs. After a match, read() moves to the
            // next node, and the following checks test that new node. Consecutive children that
            // come in this same order are therefore all consumed in one pass, while an
            // out-of-order child waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODFIL") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil = oReader.getValue() ;
               // The check uses the status from the previous read, taken before this element's
               // value was consumed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this value; the new status is what the later checks and the loop
               // condition see.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_SEQUEN") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_NUMITE") )
            {
               // A non-numeric value only raises formatError; lval still converts it and the
               // result is stored anyway. The error surfaces at the end of the pass, with a status
               // of minus the pass count.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long, and the cast to int keeps only its low 32 bits if the value
               // is out of int range.
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_REFPRO") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_DESMAT") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_ESPMAT") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_CODCST_CALC") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRLIQRAT") )
            {
               // Decimal fields get no numeric check, so a malformed value here never sets
               // formatError; the result is whatever stringToDec returns.
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_BASICM") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_TAXICM") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_IVE_VLRICM") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The three Novo_ element names start with mixed case, unlike the upper-case TT_IVE_
            // names, and are matched exactly as written here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Novo_TT_IVE_BASICM") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Novo_TT_IVE_TAXICM") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Novo_TT_IVE_VLRICM") )
            {
               gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, so it numbers the pass that failed. For example, if the
            // third pass meets an unknown element, readOk is 0 and the status becomes -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared error text rather than replacing it, so
               // errors from several reads pile up until something else clears it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML from the reader's current position to help locate the failing
               // element.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop, because the loop condition requires it to be
               // above zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On the element path this returns the status of the last read() or the negative error
         // code.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes includeState as true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName holding the fourteen children in a fixed order. The
    * four-argument body never reads includeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to the type's dotted default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "wpCFeSATComplementarData.SelecionarItens.GridItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" gets no xmlns on the
      // outer element, and the marker is stripped. For example, "[*:nosend]TotallCommerceWeb15"
      // becomes "TotallCommerceWeb15", which then also suppresses every per-child namespace
      // attribute below.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the rightmost len-10 characters, which drops exactly the ten-character marker.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // String values are right-trimmed before writing, so trailing blanks never reach the XML.
      oWriter.writeElement("TT_IVE_CODFIL", GXutil.rtrim( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil));
      // After each child, the same namespace attribute is written whenever the effective namespace
      // differs from TotallCommerceWeb15. Every child repeats this check.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_IVE_SEQUEN", GXutil.rtrim( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The int is formatted as a number of length 5 with no decimals and then trimmed of blanks.
      oWriter.writeElement("TT_IVE_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_IVE_REFPRO", GXutil.rtrim( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_IVE_DESMAT", GXutil.rtrim( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_IVE_ESPMAT", GXutil.rtrim( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_IVE_CODCST_CALC", GXutil.rtrim( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Money-like decimals are written with strNoRound at two decimal places (length 12 here, 13
      // for the ICMS base and value fields). Extra digits are not rounded by this call.
      oWriter.writeElement("TT_IVE_VLRLIQRAT", GXutil.trim( GXutil.strNoRound( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat, 12, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_IVE_BASICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Both TAXICM fields use length 7 with four decimal places instead of two.
      oWriter.writeElement("TT_IVE_TAXICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm, 7, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_IVE_VLRICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Novo_TT_IVE_BASICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Novo_TT_IVE_TAXICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm, 7, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Novo_TT_IVE_VLRICM", GXutil.trim( GXutil.strNoRound( gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the element opened with sName; every child written above is a self-contained
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that passes includeState as true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the same fourteen properties in the same order as writexml, but without trimming or
    * number formatting; the raw String, int and BigDecimal values go in as they are. includeState
    * is not consulted.
    */
   public void tojson( boolean includeState )
   {

      AddObjectProperty("TT_IVE_CODFIL", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil, false);


      AddObjectProperty("TT_IVE_SEQUEN", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen, false);


      AddObjectProperty("TT_IVE_NUMITE", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite, false);


      AddObjectProperty("TT_IVE_REFPRO", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro, false);


      AddObjectProperty("TT_IVE_DESMAT", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat, false);


      AddObjectProperty("TT_IVE_ESPMAT", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat, false);


      AddObjectProperty("TT_IVE_CODCST_CALC", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc, false);


      AddObjectProperty("TT_IVE_VLRLIQRAT", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat, false);


      AddObjectProperty("TT_IVE_BASICM", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm, false);


      AddObjectProperty("TT_IVE_TAXICM", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm, false);


      AddObjectProperty("TT_IVE_VLRICM", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm, false);


      AddObjectProperty("Novo_TT_IVE_BASICM", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm, false);


      AddObjectProperty("Novo_TT_IVE_TAXICM", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm, false);


      AddObjectProperty("Novo_TT_IVE_VLRICM", gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm, false);
   }

   public  String getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil ;
   }

   /**
    * The setters store the given reference directly and accept null; writexml would then pass null
    * to the trim helpers.
    */
   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil( String value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil = value;
   }

   public  String getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen( String value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen = value;
   }

   public  int getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite( int value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite = value;
   }

   public  String getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro( String value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro = value;
   }

   public  String getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat( String value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat = value;
   }

   public  String getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat( String value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat = value;
   }

   public  String getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc( String value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc = value;
   }

   public  java.math.BigDecimal getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat ;
   }

   /**
    * Decimal setters do not change scale or precision; the scales used on output come only from
    * writexml's strNoRound calls.
    */
   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat( java.math.BigDecimal value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat = value;
   }

   public  java.math.BigDecimal getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm( java.math.BigDecimal value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm = value;
   }

   public  java.math.BigDecimal getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm( java.math.BigDecimal value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm = value;
   }

   public  java.math.BigDecimal getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm( java.math.BigDecimal value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm = value;
   }

   public  java.math.BigDecimal getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm( java.math.BigDecimal value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm = value;
   }

   public  java.math.BigDecimal getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm( java.math.BigDecimal value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm = value;
   }

   public  java.math.BigDecimal getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm( )
   {
      return gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm ;
   }

   public void setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm( java.math.BigDecimal value )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm = value;
   }

   /**
    * The remote handle is ignored; this overload just runs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to "", the decimals to DecimalUtil.ZERO and sTagName to "". The int field,
    * readOk, nOutParmCount and formatError are not assigned here, so they keep their current
    * values or the Java defaults.
    */
   public void initialize( )
   {
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil = "" ;
      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen = "" ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro = "" ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat = "" ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat = "" ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc = "" ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat = DecimalUtil.ZERO ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm = DecimalUtil.ZERO ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm = DecimalUtil.ZERO ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm = DecimalUtil.ZERO ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm = DecimalUtil.ZERO ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm = DecimalUtil.ZERO ;


      gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm = DecimalUtil.ZERO ;


      // Clearing sTagName is the only part of the readxml scratch state that this method resets.
      sTagName = "" ;


   }

   /**
    * SneakyThrows lets a CloneNotSupportedException from clone() escape without a throws clause.
    */
   @SneakyThrows
   public SdtwpCFeSATComplementarData_SelecionarItens_GridItem Clone( )
   {
      // Returns whatever clone() in the superclass chain produces, cast to this type; a
      // field-by-field copy would share the same String and BigDecimal instances, which are
      // immutable.
      return (SdtwpCFeSATComplementarData_SelecionarItens_GridItem)clone();
   }

   /**
    * Copies all fourteen values through the setters in declaration order; nothing is validated or
    * converted on the way.
    */
   public void setStruct( StructSdtwpCFeSATComplementarData_SelecionarItens_GridItem struct )
   {
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil(struct.getTt_ive_codfil());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen(struct.getTt_ive_sequen());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite(struct.getTt_ive_numite());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro(struct.getTt_ive_refpro());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat(struct.getTt_ive_desmat());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat(struct.getTt_ive_espmat());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc(struct.getTt_ive_codcst_calc());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat(struct.getTt_ive_vlrliqrat());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm(struct.getTt_ive_basicm());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm(struct.getTt_ive_taxicm());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm(struct.getTt_ive_vlricm());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm(struct.getNovo_tt_ive_basicm());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm(struct.getNovo_tt_ive_taxicm());
      setgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm(struct.getNovo_tt_ive_vlricm());
   }

   public StructSdtwpCFeSATComplementarData_SelecionarItens_GridItem getStruct( )
   {
      // Builds a new struct on every call, so later changes to this object do not affect a struct
      // already returned, apart from references shared with it.
      StructSdtwpCFeSATComplementarData_SelecionarItens_GridItem struct = new StructSdtwpCFeSATComplementarData_SelecionarItens_GridItem ();
      struct.setTt_ive_codfil(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil());
      struct.setTt_ive_sequen(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen());
      struct.setTt_ive_numite(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite());
      struct.setTt_ive_refpro(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro());
      struct.setTt_ive_desmat(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat());
      struct.setTt_ive_espmat(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat());
      struct.setTt_ive_codcst_calc(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc());
      struct.setTt_ive_vlrliqrat(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat());
      struct.setTt_ive_basicm(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm());
      struct.setTt_ive_taxicm(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm());
      struct.setTt_ive_vlricm(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm());
      struct.setNovo_tt_ive_basicm(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm());
      struct.setNovo_tt_ive_taxicm(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm());
      struct.setNovo_tt_ive_vlricm(getgxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm());
      // The struct holds the same String and BigDecimal references as this object at the moment of
      // the call.
      return struct ;
   }

   /**
    * Pass counter kept as a field only so readxml can turn it into a negative error status; it is
    * reset at the start of each non-simple read.
    */
   protected short nOutParmCount ;
   /**
    * Not reset by initialize, so a reused instance keeps its last number unless readxml or a
    * setter changes it.
    */
   protected int gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_numite ;
   protected java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlrliqrat ;
   protected java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_basicm ;
   protected java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_taxicm ;
   protected java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_vlricm ;
   protected java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_basicm ;
   protected java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_taxicm ;
   protected java.math.BigDecimal gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Novo_tt_ive_vlricm ;
   protected String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codfil ;
   protected String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_sequen ;
   protected String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_codcst_calc ;
   /**
    * Set from the reader at the start of readxml and compared against node names to find the
    * closing tag.
    */
   protected String sTagName ;
   /**
    * Sticky within one readxml call: set only by the numeric check and cleared only at the start
    * of the next call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_refpro ;
   protected String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_desmat ;
   protected String gxTv_SdtwpCFeSATComplementarData_SelecionarItens_GridItem_Tt_ive_espmat ;
}
