/*
 * Holds one flat record of twenty values (eleven strings, two shorts, two ints and five
 * BigDecimals) and moves it between XML, JSON and a StructSdtsdtMercadoria. readxml walks child
 * elements by local name and fills fields. writexml emits them in a fixed order with fixed numeric
 * formats. tojson hands each field to AddObjectProperty under the same element names. setStruct
 * and getStruct copy all twenty values through the public accessors. During readxml the fields
 * readOk, nOutParmCount, formatError and sTagName hold parse state, so one instance should not run
 * two reads at once.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Silences the unchecked warnings raised by the raw HashMap and by the generic cast inside
 * sneakyThrow; the class is final, so no subclass can alter the field layout that the serializers
 * rely on.
 */
@SuppressWarnings("unchecked")
public final  class SdtsdtMercadoria extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtMercadoria( )
   {
      // Builds a fresh ModelContext keyed on this class, so a record made this way shares no
      // context with its caller.
      this(new ModelContext(SdtsdtMercadoria.class));
   }

   public SdtsdtMercadoria( ModelContext context )
   {
      super( context, "SdtsdtMercadoria");
   }

   public SdtsdtMercadoria( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtMercadoria");
   }

   public SdtsdtMercadoria( StructSdtsdtMercadoria struct )
   {
      // Chains to the no-argument constructor first, so a context exists before setStruct runs its
      // twenty setters.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the class-wide mapper. Nothing in this class ever adds entries to it,
      // so every lookup made here returns null.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no body (the simple case below) reports success without any
      // field being read.
      short GXSoapError = 1;
      formatError = false ;
      // The starting element's name is remembered so the loop can recognise its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper element onto its first child; this return code also gates the
         // loop.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops while the reader is anywhere other than the wrapper's end tag, or is on a node of
         // type 1, and only while the last read returned a positive code. A negative code set
         // below therefore stops the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass so a pass that matches no known element name can be detected.
            readOk = (short)(0) ;
            // The if blocks are not chained with else. After one block reads and advances, a later
            // block can match the next element in the same pass, so elements in declaration order
            // may be consumed several per pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_CODFIL") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // Success depends on the code from the previous read, not on the read that
                  // follows on the next line.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_SEQUEN") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_NUMITE") )
            {
               // A non-numeric value sets formatError but is still converted and stored.
               // formatError is never cleared inside the loop, so the pass that sets it fails.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long that is narrowed to short. For example, 70000 becomes 70000 −
               // 65536 = 4464, and notNumeric does not flag this.
               gxTv_SdtsdtMercadoria_Tt_mer_numite = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_SEQMER") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Same narrowing as the item number: any value outside −32768..32767 wraps
               // silently.
               gxTv_SdtsdtMercadoria_Tt_mer_seqmer = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_DESMER") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_desmer = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_FILMAT") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_filmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_CODMAT") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_CODCOR") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to int, so values beyond the int range wrap the same way.
               gxTv_SdtsdtMercadoria_Tt_mer_codcor = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_CODTAM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtMercadoria_Tt_mer_codtam = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ReferenciaProduto") )
            {
               gxTv_SdtsdtMercadoria_Referenciaproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeProduto") )
            {
               gxTv_SdtsdtMercadoria_Nomeproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EspecificacaoProduto") )
            {
               gxTv_SdtsdtMercadoria_Especificacaoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeDivisao") )
            {
               gxTv_SdtsdtMercadoria_Nomedivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeSubdivisao") )
            {
               gxTv_SdtsdtMercadoria_Nomesubdivisao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_VLRUNI") )
            {
               // Decimal fields are parsed without a notNumeric check, so bad text here never sets
               // formatError.
               gxTv_SdtsdtMercadoria_Tt_mer_vlruni = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_UNIDAD") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_unidad = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_QTDORI") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_qtdori = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_QTDMOV") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_qtdmov = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_VLRANT") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_vlrant = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MER_PESLIQ") )
            {
               gxTv_SdtsdtMercadoria_Tt_mer_pesliq = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, and the count supplies the error code. A failure on the
            // third pass returns −3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child element leaves readOk at 0, so any element this class does not know
            // fails the whole read.
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // Errors are appended to the shared global message, not replacing it, so earlier
               // messages from the same context are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML copies the offending fragment into the message after the tag name and
               // a line break.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The result is positive on success, or on an empty wrapper, and the negated pass count on
      // failure.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults the state flag to true; the four-argument overload shown does not read it.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "sdtMercadoria", so callers can pass "" to get the
      // default wrapper.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtMercadoria" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace falls back to the default, which makes every later per-child
         // comparison equal, so no extra xmlns attributes are written.
         sNamespace = "SampleStore15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The marker is stripped, so "[*:nosend]Other" becomes "Other".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Once stripped, "Other" differs from the default, so every child below is followed by an
         // xmlns attribute carrying the default namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // String fields are right-trimmed, so "ABC  " is written as "ABC". Leading spaces are kept.
      oWriter.writeElement("TT_MER_CODFIL", GXutil.rtrim( gxTv_SdtsdtMercadoria_Tt_mer_codfil));
      // Each writeAttribute follows its writeElement. Reordering these pairs changes which node
      // the writer attaches the attribute to.
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_SEQUEN", GXutil.rtrim( gxTv_SdtsdtMercadoria_Tt_mer_sequen));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      // Short and int fields are formatted with str at widths 3 and 5 with no decimals, then
      // trimmed of padding.
      oWriter.writeElement("TT_MER_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtsdtMercadoria_Tt_mer_numite, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_SEQMER", GXutil.trim( GXutil.str( gxTv_SdtsdtMercadoria_Tt_mer_seqmer, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_DESMER", GXutil.rtrim( gxTv_SdtsdtMercadoria_Tt_mer_desmer));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_FILMAT", GXutil.rtrim( gxTv_SdtsdtMercadoria_Tt_mer_filmat));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_CODMAT", GXutil.rtrim( gxTv_SdtsdtMercadoria_Tt_mer_codmat));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_CODCOR", GXutil.trim( GXutil.str( gxTv_SdtsdtMercadoria_Tt_mer_codcor, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_CODTAM", GXutil.trim( GXutil.str( gxTv_SdtsdtMercadoria_Tt_mer_codtam, 5, 0)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("ReferenciaProduto", GXutil.rtrim( gxTv_SdtsdtMercadoria_Referenciaproduto));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("NomeProduto", GXutil.rtrim( gxTv_SdtsdtMercadoria_Nomeproduto));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("EspecificacaoProduto", GXutil.rtrim( gxTv_SdtsdtMercadoria_Especificacaoproduto));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("NomeDivisao", GXutil.rtrim( gxTv_SdtsdtMercadoria_Nomedivisao));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("NomeSubdivisao", GXutil.rtrim( gxTv_SdtsdtMercadoria_Nomesubdivisao));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      // Decimals use strNoRound at width 12. Here and for the two quantities the scale is 4
      // decimals, the earlier-value field uses 2 and net weight uses 3, so changing one scale does
      // not affect the others.
      oWriter.writeElement("TT_MER_VLRUNI", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMercadoria_Tt_mer_vlruni, 12, 4)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_UNIDAD", GXutil.rtrim( gxTv_SdtsdtMercadoria_Tt_mer_unidad));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_QTDORI", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMercadoria_Tt_mer_qtdori, 12, 4)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_QTDMOV", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMercadoria_Tt_mer_qtdmov, 12, 4)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_VLRANT", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMercadoria_Tt_mer_vlrant, 12, 2)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      oWriter.writeElement("TT_MER_PESLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtMercadoria_Tt_mer_pesliq, 12, 3)));
      if ( GXutil.strcmp(sNamespace, "SampleStore15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "SampleStore15_release");
      }
      // Closes the wrapper opened with sName; every child must be written before this call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true; the overload shown does not use the flag.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Keys match the XML element names, including the mixed-case product fields, so both formats
      // share one naming scheme. Every call passes false as the third argument.
      AddObjectProperty("TT_MER_CODFIL", gxTv_SdtsdtMercadoria_Tt_mer_codfil, false);
      AddObjectProperty("TT_MER_SEQUEN", gxTv_SdtsdtMercadoria_Tt_mer_sequen, false);
      AddObjectProperty("TT_MER_NUMITE", gxTv_SdtsdtMercadoria_Tt_mer_numite, false);
      AddObjectProperty("TT_MER_SEQMER", gxTv_SdtsdtMercadoria_Tt_mer_seqmer, false);
      AddObjectProperty("TT_MER_DESMER", gxTv_SdtsdtMercadoria_Tt_mer_desmer, false);
      AddObjectProperty("TT_MER_FILMAT", gxTv_SdtsdtMercadoria_Tt_mer_filmat, false);
      AddObjectProperty("TT_MER_CODMAT", gxTv_SdtsdtMercadoria_Tt_mer_codmat, false);
      AddObjectProperty("TT_MER_CODCOR", gxTv_SdtsdtMercadoria_Tt_mer_codcor, false);
      AddObjectProperty("TT_MER_CODTAM", gxTv_SdtsdtMercadoria_Tt_mer_codtam, false);
      AddObjectProperty("ReferenciaProduto", gxTv_SdtsdtMercadoria_Referenciaproduto, false);
      AddObjectProperty("NomeProduto", gxTv_SdtsdtMercadoria_Nomeproduto, false);
      AddObjectProperty("EspecificacaoProduto", gxTv_SdtsdtMercadoria_Especificacaoproduto, false);
      AddObjectProperty("NomeDivisao", gxTv_SdtsdtMercadoria_Nomedivisao, false);
      AddObjectProperty("NomeSubdivisao", gxTv_SdtsdtMercadoria_Nomesubdivisao, false);
      // BigDecimal values go in as objects, not formatted text, so the JSON carries no width or
      // scale limit from writexml.
      AddObjectProperty("TT_MER_VLRUNI", gxTv_SdtsdtMercadoria_Tt_mer_vlruni, false);
      AddObjectProperty("TT_MER_UNIDAD", gxTv_SdtsdtMercadoria_Tt_mer_unidad, false);
      AddObjectProperty("TT_MER_QTDORI", gxTv_SdtsdtMercadoria_Tt_mer_qtdori, false);
      AddObjectProperty("TT_MER_QTDMOV", gxTv_SdtsdtMercadoria_Tt_mer_qtdmov, false);
      AddObjectProperty("TT_MER_VLRANT", gxTv_SdtsdtMercadoria_Tt_mer_vlrant, false);
      AddObjectProperty("TT_MER_PESLIQ", gxTv_SdtsdtMercadoria_Tt_mer_pesliq, false);
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_codfil( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_codfil ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_codfil( String value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_codfil = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_sequen( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_sequen ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_sequen( String value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_sequen = value ;
   }

   public short getgxTv_SdtsdtMercadoria_Tt_mer_numite( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_numite ;
   }

   /**
    * Setters store the value as given, with no range check or trimming; formatting happens only
    * when writing XML.
    */
   public void setgxTv_SdtsdtMercadoria_Tt_mer_numite( short value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_numite = value ;
   }

   public short getgxTv_SdtsdtMercadoria_Tt_mer_seqmer( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_seqmer ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_seqmer( short value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_seqmer = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_desmer( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_desmer ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_desmer( String value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_desmer = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_filmat( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_filmat ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_filmat( String value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_filmat = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_codmat( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_codmat ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_codmat( String value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_codmat = value ;
   }

   public int getgxTv_SdtsdtMercadoria_Tt_mer_codcor( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_codcor ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_codcor( int value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_codcor = value ;
   }

   public int getgxTv_SdtsdtMercadoria_Tt_mer_codtam( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_codtam ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_codtam( int value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_codtam = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Referenciaproduto( )
   {
      return gxTv_SdtsdtMercadoria_Referenciaproduto ;
   }

   public void setgxTv_SdtsdtMercadoria_Referenciaproduto( String value )
   {
      gxTv_SdtsdtMercadoria_Referenciaproduto = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Nomeproduto( )
   {
      return gxTv_SdtsdtMercadoria_Nomeproduto ;
   }

   public void setgxTv_SdtsdtMercadoria_Nomeproduto( String value )
   {
      gxTv_SdtsdtMercadoria_Nomeproduto = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Especificacaoproduto( )
   {
      return gxTv_SdtsdtMercadoria_Especificacaoproduto ;
   }

   public void setgxTv_SdtsdtMercadoria_Especificacaoproduto( String value )
   {
      gxTv_SdtsdtMercadoria_Especificacaoproduto = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Nomedivisao( )
   {
      return gxTv_SdtsdtMercadoria_Nomedivisao ;
   }

   public void setgxTv_SdtsdtMercadoria_Nomedivisao( String value )
   {
      gxTv_SdtsdtMercadoria_Nomedivisao = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Nomesubdivisao( )
   {
      return gxTv_SdtsdtMercadoria_Nomesubdivisao ;
   }

   public void setgxTv_SdtsdtMercadoria_Nomesubdivisao( String value )
   {
      gxTv_SdtsdtMercadoria_Nomesubdivisao = value ;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_vlruni( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_vlruni ;
   }

   /**
    * The reference is stored as passed. BigDecimal is immutable, so sharing it with the caller is
    * harmless.
    */
   public void setgxTv_SdtsdtMercadoria_Tt_mer_vlruni( BigDecimal value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_vlruni = value ;
   }

   public String getgxTv_SdtsdtMercadoria_Tt_mer_unidad( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_unidad ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_unidad( String value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_unidad = value ;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_qtdori( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_qtdori ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_qtdori( BigDecimal value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_qtdori = value ;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_qtdmov( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_qtdmov ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_qtdmov( BigDecimal value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_qtdmov = value ;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_vlrant( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_vlrant ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_vlrant( BigDecimal value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_vlrant = value ;
   }

   public BigDecimal getgxTv_SdtsdtMercadoria_Tt_mer_pesliq( )
   {
      return gxTv_SdtsdtMercadoria_Tt_mer_pesliq ;
   }

   public void setgxTv_SdtsdtMercadoria_Tt_mer_pesliq( BigDecimal value )
   {
      gxTv_SdtsdtMercadoria_Tt_mer_pesliq = value ;
   }

   public void initialize( int Count )
   {
      // The count argument is ignored; this only forwards to the parameterless reset.
      initialize();
   }

   public void initialize( )
   {
      // Resets each string to "" and each BigDecimal to DecimalUtil.ZERO. The two shorts and two
      // ints keep their current values.
      gxTv_SdtsdtMercadoria_Tt_mer_codfil = "" ;
      gxTv_SdtsdtMercadoria_Tt_mer_sequen = "" ;
      gxTv_SdtsdtMercadoria_Tt_mer_desmer = "" ;
      gxTv_SdtsdtMercadoria_Tt_mer_filmat = "" ;
      gxTv_SdtsdtMercadoria_Tt_mer_codmat = "" ;
      gxTv_SdtsdtMercadoria_Referenciaproduto = "" ;
      gxTv_SdtsdtMercadoria_Nomeproduto = "" ;
      gxTv_SdtsdtMercadoria_Especificacaoproduto = "" ;
      gxTv_SdtsdtMercadoria_Nomedivisao = "" ;
      gxTv_SdtsdtMercadoria_Nomesubdivisao = "" ;
      gxTv_SdtsdtMercadoria_Tt_mer_vlruni = DecimalUtil.ZERO ;
      gxTv_SdtsdtMercadoria_Tt_mer_unidad = "" ;
      gxTv_SdtsdtMercadoria_Tt_mer_qtdori = DecimalUtil.ZERO ;
      gxTv_SdtsdtMercadoria_Tt_mer_qtdmov = DecimalUtil.ZERO ;
      gxTv_SdtsdtMercadoria_Tt_mer_vlrant = DecimalUtil.ZERO ;
      gxTv_SdtsdtMercadoria_Tt_mer_pesliq = DecimalUtil.ZERO ;
      // Clearing the remembered tag name leaves no leftover from an earlier readxml.
      sTagName = "" ;
   }

   public SdtsdtMercadoria Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy. The strings and BigDecimals are immutable, so
         // sharing them between the copies is harmless.
         return (SdtsdtMercadoria)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone, such as CloneNotSupportedException, leaves unchecked through
         // sneakyThrow, so this method needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtsdtMercadoria struct )
   {
      // Copies through the setters in the same field order used by the serializers; a null struct
      // fails on the first getter.
      setgxTv_SdtsdtMercadoria_Tt_mer_codfil(struct.getTt_mer_codfil());
      setgxTv_SdtsdtMercadoria_Tt_mer_sequen(struct.getTt_mer_sequen());
      setgxTv_SdtsdtMercadoria_Tt_mer_numite(struct.getTt_mer_numite());
      setgxTv_SdtsdtMercadoria_Tt_mer_seqmer(struct.getTt_mer_seqmer());
      setgxTv_SdtsdtMercadoria_Tt_mer_desmer(struct.getTt_mer_desmer());
      setgxTv_SdtsdtMercadoria_Tt_mer_filmat(struct.getTt_mer_filmat());
      setgxTv_SdtsdtMercadoria_Tt_mer_codmat(struct.getTt_mer_codmat());
      setgxTv_SdtsdtMercadoria_Tt_mer_codcor(struct.getTt_mer_codcor());
      setgxTv_SdtsdtMercadoria_Tt_mer_codtam(struct.getTt_mer_codtam());
      setgxTv_SdtsdtMercadoria_Referenciaproduto(struct.getReferenciaproduto());
      setgxTv_SdtsdtMercadoria_Nomeproduto(struct.getNomeproduto());
      setgxTv_SdtsdtMercadoria_Especificacaoproduto(struct.getEspecificacaoproduto());
      setgxTv_SdtsdtMercadoria_Nomedivisao(struct.getNomedivisao());
      setgxTv_SdtsdtMercadoria_Nomesubdivisao(struct.getNomesubdivisao());
      setgxTv_SdtsdtMercadoria_Tt_mer_vlruni(struct.getTt_mer_vlruni());
      setgxTv_SdtsdtMercadoria_Tt_mer_unidad(struct.getTt_mer_unidad());
      setgxTv_SdtsdtMercadoria_Tt_mer_qtdori(struct.getTt_mer_qtdori());
      setgxTv_SdtsdtMercadoria_Tt_mer_qtdmov(struct.getTt_mer_qtdmov());
      setgxTv_SdtsdtMercadoria_Tt_mer_vlrant(struct.getTt_mer_vlrant());
      setgxTv_SdtsdtMercadoria_Tt_mer_pesliq(struct.getTt_mer_pesliq());
   }

   public StructSdtsdtMercadoria getStruct( )
   {
      // A new struct is built on every call, so changing it does not touch this record.
      StructSdtsdtMercadoria struct = new StructSdtsdtMercadoria ();
      struct.setTt_mer_codfil(getgxTv_SdtsdtMercadoria_Tt_mer_codfil());
      struct.setTt_mer_sequen(getgxTv_SdtsdtMercadoria_Tt_mer_sequen());
      struct.setTt_mer_numite(getgxTv_SdtsdtMercadoria_Tt_mer_numite());
      struct.setTt_mer_seqmer(getgxTv_SdtsdtMercadoria_Tt_mer_seqmer());
      struct.setTt_mer_desmer(getgxTv_SdtsdtMercadoria_Tt_mer_desmer());
      struct.setTt_mer_filmat(getgxTv_SdtsdtMercadoria_Tt_mer_filmat());
      struct.setTt_mer_codmat(getgxTv_SdtsdtMercadoria_Tt_mer_codmat());
      struct.setTt_mer_codcor(getgxTv_SdtsdtMercadoria_Tt_mer_codcor());
      struct.setTt_mer_codtam(getgxTv_SdtsdtMercadoria_Tt_mer_codtam());
      struct.setReferenciaproduto(getgxTv_SdtsdtMercadoria_Referenciaproduto());
      struct.setNomeproduto(getgxTv_SdtsdtMercadoria_Nomeproduto());
      struct.setEspecificacaoproduto(getgxTv_SdtsdtMercadoria_Especificacaoproduto());
      struct.setNomedivisao(getgxTv_SdtsdtMercadoria_Nomedivisao());
      struct.setNomesubdivisao(getgxTv_SdtsdtMercadoria_Nomesubdivisao());
      struct.setTt_mer_vlruni(getgxTv_SdtsdtMercadoria_Tt_mer_vlruni());
      struct.setTt_mer_unidad(getgxTv_SdtsdtMercadoria_Tt_mer_unidad());
      struct.setTt_mer_qtdori(getgxTv_SdtsdtMercadoria_Tt_mer_qtdori());
      struct.setTt_mer_qtdmov(getgxTv_SdtsdtMercadoria_Tt_mer_qtdmov());
      struct.setTt_mer_vlrant(getgxTv_SdtsdtMercadoria_Tt_mer_vlrant());
      struct.setTt_mer_pesliq(getgxTv_SdtsdtMercadoria_Tt_mer_pesliq());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected short gxTv_SdtsdtMercadoria_Tt_mer_numite ;
   protected short gxTv_SdtsdtMercadoria_Tt_mer_seqmer ;
   /**
    * Set to 1 when a pass matched at least one known element; 0 at the end of a pass means
    * failure.
    */
   protected short readOk ;
   /**
    * Pass counter for the current readxml; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtMercadoria_Tt_mer_codcor ;
   protected int gxTv_SdtsdtMercadoria_Tt_mer_codtam ;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_vlruni ;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_qtdori ;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_qtdmov ;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_vlrant ;
   protected BigDecimal gxTv_SdtsdtMercadoria_Tt_mer_pesliq ;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_codfil ;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_sequen ;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_filmat ;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_codmat ;
   protected String gxTv_SdtsdtMercadoria_Nomedivisao ;
   protected String gxTv_SdtsdtMercadoria_Nomesubdivisao ;
   /**
    * Name of the wrapper element being parsed, used for the loop's end check and in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of each readxml and set by a failed numeric check on a short or int
    * field.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_desmer ;
   protected String gxTv_SdtsdtMercadoria_Referenciaproduto ;
   protected String gxTv_SdtsdtMercadoria_Nomeproduto ;
   protected String gxTv_SdtsdtMercadoria_Especificacaoproduto ;
   protected String gxTv_SdtsdtMercadoria_Tt_mer_unidad ;


   /**
    * Static and raw, so one empty map is shared by every instance; getJsonMap is its only reader.
    */
   private static HashMap mapper;
   static
   {
      // Created once when the class loads; no code in this class adds entries.
      mapper = new HashMap<>();
   }
}
