/*
 * Holds one flat record of twenty-three typed fields and converts it between XML, JSON and a
 * companion struct. readxml walks the child elements of the node the reader is on and assigns each
 * recognized one to its field, writexml emits the same fields in a fixed order under a chosen root
 * name and namespace, and tojson pushes them into the base class's JSON object. setStruct and
 * getStruct copy every field through the accessors, which is how the struct constructor fills a
 * fresh instance. The parsing scratch fields nOutParmCount, readOk, formatError and sTagName are
 * instance state, so one instance should not run two readxml calls at the same time.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Extends GXXMLSerializable, whose context, localUtil and AddObjectProperty members the
 * serializers below use; implementing Cloneable is what lets Clone delegate to clone().
 */
public final  class SdtsdtFormulasTintometrico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * For callers without a context: builds a new ModelContext bound to this class and chains to
    * the context constructor.
    */
   public SdtsdtFormulasTintometrico( )
   {
      this(  new ModelContext(SdtsdtFormulasTintometrico.class));
   }

   /**
    * Passes the type name string to the base class along with the caller's context.
    */
   public SdtsdtFormulasTintometrico( ModelContext context )
   {
      super( context, "SdtsdtFormulasTintometrico");
   }

   /**
    * Variant for callers that carry a remote handle, which is forwarded unchanged to the base
    * class with the same type name.
    */
   public SdtsdtFormulasTintometrico( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtFormulasTintometrico");
   }

   /**
    * Creates a default instance first and then overwrites every field from the struct; a null
    * struct fails in setStruct on its first getter call with a NullPointerException.
    */
   public SdtsdtFormulasTintometrico( StructSdtsdtFormulasTintometrico struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance and every thread that reads it through
    * getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // Looks the given name up in the shared mapper; a name without an entry gives null.
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is positioned on into the fields and returns a
    * status: 1 for a simple (empty) element, otherwise the last read result, or minus the pass
    * number when a pass fails. Fields whose elements are absent keep their current values, so a
    * caller wanting defaults must initialize first.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so a simple element returns 1 without touching any field.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the wrapper's name; the loop below ends when the reader returns to a node of
      // this name that is not a start element (node type 1), which is its closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps into the first child; a non-positive result stops the loop before any field is
         // read.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Each pass runs all the name tests in order and every match advances the reader, so
         // children that appear in declared order can all be consumed in one pass, while an
         // out-of-order child waits for a later pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass and set by any match; a pass that matches nothing
            // is treated as an error after the last test.
            readOk = (short)(0) ;
            // Matching uses the local name, so a namespace prefix on the child does not affect
            // which field it fills.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               // GXutil.val parses with '.' as the decimal separator and the cast to long drops
               // any fraction, so a text of 42.9 is stored as 42.
               gxTv_SdtsdtFormulasTintometrico_Codigo = (long)(GXutil.val( oReader.getValue(), ".")) ;
               // readOk is only set while the last read succeeded; the same guard repeats for
               // every field below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element so the next name test sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavecor") )
            {
               // Text is stored exactly as read, with no trimming; writexml right-trims it on the
               // way out.
               gxTv_SdtsdtFormulasTintometrico_Chavecor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigocor") )
            {
               gxTv_SdtsdtFormulasTintometrico_Codigocor = (long)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomecor") )
            {
               gxTv_SdtsdtFormulasTintometrico_Nomecor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricaocor") )
            {
               gxTv_SdtsdtFormulasTintometrico_Descricaocor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoproduto") )
            {
               // Same truncating numeric parse as Codigo.
               gxTv_SdtsdtFormulasTintometrico_Codigoproduto = (long)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricaoproduto") )
            {
               gxTv_SdtsdtFormulasTintometrico_Descricaoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigogrupo") )
            {
               gxTv_SdtsdtFormulasTintometrico_Codigogrupo = (long)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricaogrupo") )
            {
               gxTv_SdtsdtFormulasTintometrico_Descricaogrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigobase") )
            {
               gxTv_SdtsdtFormulasTintometrico_Codigobase = (long)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricaobase") )
            {
               gxTv_SdtsdtFormulasTintometrico_Descricaobase = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoembalagem") )
            {
               gxTv_SdtsdtFormulasTintometrico_Codigoembalagem = (long)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoembalagemmenor") )
            {
               gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor = (long)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricaoembalagem") )
            {
               gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricaoembalagemcompleta") )
            {
               gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Volume") )
            {
               // Parsed as a decimal rather than through val, so fractional digits are kept;
               // writexml later prints up to six of them.
               gxTv_SdtsdtFormulasTintometrico_Volume = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Espmat") )
            {
               gxTv_SdtsdtFormulasTintometrico_Espmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desmat") )
            {
               gxTv_SdtsdtFormulasTintometrico_Desmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formula") )
            {
               gxTv_SdtsdtFormulasTintometrico_Formula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Multiplocolorante") )
            {
               // Narrowed to byte: any fraction is dropped and values outside -128..127 wrap under
               // Java's narrowing rules, so 200 is stored as -56.
               gxTv_SdtsdtFormulasTintometrico_Multiplocolorante = (byte)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Relacionar") )
            {
               // Only the exact texts true and 1 give true; anything else, including false, 0 or
               // empty text, gives false.
               gxTv_SdtsdtFormulasTintometrico_Relacionar = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)==0 ? false : true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dataatualizacao") )
            {
               // The all-zero placeholder and an xsi:nil attribute both mean no date, mirroring
               // what dateToXml and writexml emit.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes the 1-based slices at positions 1-4, 6-7 and 9-10 of a yyyy-mm-dd text
                  // as year, month and day; anything after position 10 is ignored.
                  gxTv_SdtsdtFormulasTintometrico_Dataatualizacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  // Reached for the placeholder as well as for nil, so a null date survives an XML
                  // round trip in either form.
                  gxTv_SdtsdtFormulasTintometrico_Dataatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtsdtFormulasTintometrico_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can be reported as the negative pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that recognized nothing has not moved the reader, so without ending here the
            // loop would see the same node forever.
            if ( ( readOk == 0 ) || formatError )
            {
               // Errors are appended to the shared SOAP error text rather than thrown, and the raw
               // XML of the offending node is added for diagnosis.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negative pass number, e.g. -3 when the third pass fails, which also makes the
               // loop condition false.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that delegates with includeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default root name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtFormulasTintometrico" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute; the marker is stripped, so a value of [*:nosend]X (length 11) leaves X for the
      // comparisons on each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are formatted 18 wide with no decimals and then trimmed, so 42 is written as
      // 42 with no padding.
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasTintometrico_Codigo, 18, 0)));
      // Each child gets the fixed namespace attribute whenever the caller's namespace differs from
      // it; the attribute call follows writeElement so that it targets the element just written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // String values are only right-trimmed, so leading blanks survive the round trip while
      // trailing ones do not.
      oWriter.writeElement("Chavecor", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Chavecor));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Codigocor", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasTintometrico_Codigocor, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Nomecor", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Nomecor));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricaocor", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Descricaocor));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Codigoproduto", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasTintometrico_Codigoproduto, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricaoproduto", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Descricaoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Codigogrupo", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasTintometrico_Codigogrupo, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricaogrupo", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Descricaogrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Codigobase", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasTintometrico_Codigobase, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricaobase", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Descricaobase));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Codigoembalagem", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasTintometrico_Codigoembalagem, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Codigoembalagemmenor", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricaoembalagem", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricaoembalagemcompleta", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Prints up to six decimals without rounding, matching the decimal parse in readxml.
      oWriter.writeElement("Volume", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtFormulasTintometrico_Volume, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Espmat", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Espmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Desmat", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Desmat));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Formula", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Formula));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Written as a plain signed integer, so a value that wrapped to -56 on input is written back
      // as -56.
      oWriter.writeElement("Multiplocolorante", GXutil.trim( GXutil.str( gxTv_SdtsdtFormulasTintometrico_Multiplocolorante, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // booltostr output is right-trimmed; readxml accepts true or 1 back as true.
      oWriter.writeElement("Relacionar", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtFormulasTintometrico_Relacionar)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // A null date is written as an empty element marked xsi:nil="true"; the second test compares
      // two empty literals and is always true, so the null-date check alone decides.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtsdtFormulasTintometrico_Dataatualizacao) && ( GXutil.strcmp("", "") == 0 ) )
      {
         oWriter.writeStartElement("Dataatualizacao");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Non-null dates go out as zero-padded yyyy-mm-dd from dateToXml; unlike the other
         // children, this element gets no namespace attribute in either branch.
         oWriter.writeElement("Dataatualizacao", dateToXml( gxTv_SdtsdtFormulasTintometrico_Dataatualizacao));
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtsdtFormulasTintometrico_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the root element started at the top of the method, so one call writes one complete
      // record.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field to the base class's JSON object under the same names writexml uses; the date
    * goes through dateToXml, so a null date appears as 0000-00-00 here but as xsi:nil in XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Codigo", gxTv_SdtsdtFormulasTintometrico_Codigo, false);
      AddObjectProperty("Chavecor", gxTv_SdtsdtFormulasTintometrico_Chavecor, false);
      AddObjectProperty("Codigocor", gxTv_SdtsdtFormulasTintometrico_Codigocor, false);
      AddObjectProperty("Nomecor", gxTv_SdtsdtFormulasTintometrico_Nomecor, false);
      AddObjectProperty("Descricaocor", gxTv_SdtsdtFormulasTintometrico_Descricaocor, false);
      AddObjectProperty("Codigoproduto", gxTv_SdtsdtFormulasTintometrico_Codigoproduto, false);
      AddObjectProperty("Descricaoproduto", gxTv_SdtsdtFormulasTintometrico_Descricaoproduto, false);
      AddObjectProperty("Codigogrupo", gxTv_SdtsdtFormulasTintometrico_Codigogrupo, false);
      AddObjectProperty("Descricaogrupo", gxTv_SdtsdtFormulasTintometrico_Descricaogrupo, false);
      AddObjectProperty("Codigobase", gxTv_SdtsdtFormulasTintometrico_Codigobase, false);
      AddObjectProperty("Descricaobase", gxTv_SdtsdtFormulasTintometrico_Descricaobase, false);
      AddObjectProperty("Codigoembalagem", gxTv_SdtsdtFormulasTintometrico_Codigoembalagem, false);
      AddObjectProperty("Codigoembalagemmenor", gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor, false);
      AddObjectProperty("Descricaoembalagem", gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem, false);
      AddObjectProperty("Descricaoembalagemcompleta", gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta, false);
      AddObjectProperty("Volume", gxTv_SdtsdtFormulasTintometrico_Volume, false);
      AddObjectProperty("Espmat", gxTv_SdtsdtFormulasTintometrico_Espmat, false);
      AddObjectProperty("Desmat", gxTv_SdtsdtFormulasTintometrico_Desmat, false);
      AddObjectProperty("Formula", gxTv_SdtsdtFormulasTintometrico_Formula, false);
      AddObjectProperty("Multiplocolorante", gxTv_SdtsdtFormulasTintometrico_Multiplocolorante, false);
      AddObjectProperty("Relacionar", gxTv_SdtsdtFormulasTintometrico_Relacionar, false);
      AddObjectProperty("Dataatualizacao", dateToXml( gxTv_SdtsdtFormulasTintometrico_Dataatualizacao), false);
      AddObjectProperty("Situacao", gxTv_SdtsdtFormulasTintometrico_Situacao, false);
   }

   /**
    * Formats a date as zero-padded yyyy-mm-dd, e.g. a year of 987 becomes 0987 and a month of 3
    * becomes 03.
    */
   private static String dateToXml( java.util.Date value )
   {
      // The null date gives the all-zero placeholder that readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), (short)(4), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), (short)(2), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), (short)(2), "0") ;
   }

   /**
    * Plain accessors follow; none validate or copy, so each getter returns the stored value or
    * reference itself.
    */
   public long getgxTv_SdtsdtFormulasTintometrico_Codigo( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigo ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Codigo( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigo = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Chavecor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Chavecor ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Chavecor( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Chavecor = value ;
   }

   public long getgxTv_SdtsdtFormulasTintometrico_Codigocor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigocor ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Codigocor( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigocor = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Nomecor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Nomecor ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Nomecor( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Nomecor = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Descricaocor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaocor ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Descricaocor( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaocor = value ;
   }

   public long getgxTv_SdtsdtFormulasTintometrico_Codigoproduto( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigoproduto ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Codigoproduto( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigoproduto = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Descricaoproduto( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaoproduto ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Descricaoproduto( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaoproduto = value ;
   }

   public long getgxTv_SdtsdtFormulasTintometrico_Codigogrupo( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigogrupo ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Codigogrupo( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigogrupo = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Descricaogrupo( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaogrupo ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Descricaogrupo( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaogrupo = value ;
   }

   public long getgxTv_SdtsdtFormulasTintometrico_Codigobase( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigobase ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Codigobase( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigobase = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Descricaobase( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaobase ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Descricaobase( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaobase = value ;
   }

   public long getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigoembalagem ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigoembalagem = value ;
   }

   public long getgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor( long value )
   {
      gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta = value ;
   }

   /**
    * Returns the stored BigDecimal reference; initialize's default for it is DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtsdtFormulasTintometrico_Volume( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Volume ;
   }

   /**
    * Stores the reference as given; writexml prints it without rounding to six decimals.
    */
   public void setgxTv_SdtsdtFormulasTintometrico_Volume( java.math.BigDecimal value )
   {
      gxTv_SdtsdtFormulasTintometrico_Volume = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Espmat( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Espmat ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Espmat( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Espmat = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Desmat( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Desmat ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Desmat( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Desmat = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Formula( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Formula ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Formula( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Formula = value ;
   }

   /**
    * Signed byte in -128..127, as narrowed by readxml or set directly.
    */
   public byte getgxTv_SdtsdtFormulasTintometrico_Multiplocolorante( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Multiplocolorante ;
   }

   /**
    * Takes a byte, so callers holding larger counts must narrow them first.
    */
   public void setgxTv_SdtsdtFormulasTintometrico_Multiplocolorante( byte value )
   {
      gxTv_SdtsdtFormulasTintometrico_Multiplocolorante = value ;
   }

   public boolean getgxTv_SdtsdtFormulasTintometrico_Relacionar( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Relacionar ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Relacionar( boolean value )
   {
      gxTv_SdtsdtFormulasTintometrico_Relacionar = value ;
   }

   /**
    * Returns the stored Date itself, so mutating the returned object changes this record.
    */
   public java.util.Date getgxTv_SdtsdtFormulasTintometrico_Dataatualizacao( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Dataatualizacao ;
   }

   /**
    * Stores the caller's Date reference; GXutil.nullDate() marks no date and is written as nil by
    * writexml.
    */
   public void setgxTv_SdtsdtFormulasTintometrico_Dataatualizacao( java.util.Date value )
   {
      gxTv_SdtsdtFormulasTintometrico_Dataatualizacao = value ;
   }

   public String getgxTv_SdtsdtFormulasTintometrico_Situacao( )
   {
      return gxTv_SdtsdtFormulasTintometrico_Situacao ;
   }

   public void setgxTv_SdtsdtFormulasTintometrico_Situacao( String value )
   {
      gxTv_SdtsdtFormulasTintometrico_Situacao = value ;
   }

   /**
    * The remote handle is ignored; both overloads reset to the same defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string to empty, Volume to zero and the date to the null date; long, byte and
    * boolean fields are not touched here and keep 0 and false on a new instance or their current
    * values otherwise.
    */
   public void initialize( )
   {
      gxTv_SdtsdtFormulasTintometrico_Chavecor = "" ;
      gxTv_SdtsdtFormulasTintometrico_Nomecor = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaocor = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaoproduto = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaogrupo = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaobase = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem = "" ;
      gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta = "" ;
      gxTv_SdtsdtFormulasTintometrico_Volume = DecimalUtil.ZERO ;
      gxTv_SdtsdtFormulasTintometrico_Espmat = "" ;
      gxTv_SdtsdtFormulasTintometrico_Desmat = "" ;
      gxTv_SdtsdtFormulasTintometrico_Formula = "" ;
      gxTv_SdtsdtFormulasTintometrico_Dataatualizacao = GXutil.nullDate() ;
      gxTv_SdtsdtFormulasTintometrico_Situacao = "" ;
      // Clears the tag remembered by the last readxml call.
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(); a RuntimeException from it is rethrown wrapped in
    * IllegalStateException.
    */
   public SdtsdtFormulasTintometrico Clone( )
   {
      try
      {
         return (SdtsdtFormulasTintometrico)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Copies all twenty-three fields through the setters in declaration order; there is no partial
    * copy, so every struct value, null ones included, replaces the current one.
    */
   public void setStruct( StructSdtsdtFormulasTintometrico struct )
   {
      setgxTv_SdtsdtFormulasTintometrico_Codigo(struct.getCodigo());
      setgxTv_SdtsdtFormulasTintometrico_Chavecor(struct.getChavecor());
      setgxTv_SdtsdtFormulasTintometrico_Codigocor(struct.getCodigocor());
      setgxTv_SdtsdtFormulasTintometrico_Nomecor(struct.getNomecor());
      setgxTv_SdtsdtFormulasTintometrico_Descricaocor(struct.getDescricaocor());
      setgxTv_SdtsdtFormulasTintometrico_Codigoproduto(struct.getCodigoproduto());
      setgxTv_SdtsdtFormulasTintometrico_Descricaoproduto(struct.getDescricaoproduto());
      setgxTv_SdtsdtFormulasTintometrico_Codigogrupo(struct.getCodigogrupo());
      setgxTv_SdtsdtFormulasTintometrico_Descricaogrupo(struct.getDescricaogrupo());
      setgxTv_SdtsdtFormulasTintometrico_Codigobase(struct.getCodigobase());
      setgxTv_SdtsdtFormulasTintometrico_Descricaobase(struct.getDescricaobase());
      setgxTv_SdtsdtFormulasTintometrico_Codigoembalagem(struct.getCodigoembalagem());
      setgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor(struct.getCodigoembalagemmenor());
      setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem(struct.getDescricaoembalagem());
      setgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta(struct.getDescricaoembalagemcompleta());
      setgxTv_SdtsdtFormulasTintometrico_Volume(struct.getVolume());
      setgxTv_SdtsdtFormulasTintometrico_Espmat(struct.getEspmat());
      setgxTv_SdtsdtFormulasTintometrico_Desmat(struct.getDesmat());
      setgxTv_SdtsdtFormulasTintometrico_Formula(struct.getFormula());
      setgxTv_SdtsdtFormulasTintometrico_Multiplocolorante(struct.getMultiplocolorante());
      setgxTv_SdtsdtFormulasTintometrico_Relacionar(struct.getRelacionar());
      setgxTv_SdtsdtFormulasTintometrico_Dataatualizacao(struct.getDataatualizacao());
      setgxTv_SdtsdtFormulasTintometrico_Situacao(struct.getSituacao());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so each caller gets its own
    * struct instance.
    */
   public StructSdtsdtFormulasTintometrico getStruct( )
   {
      StructSdtsdtFormulasTintometrico struct = new StructSdtsdtFormulasTintometrico ();
      struct.setCodigo(getgxTv_SdtsdtFormulasTintometrico_Codigo());
      struct.setChavecor(getgxTv_SdtsdtFormulasTintometrico_Chavecor());
      struct.setCodigocor(getgxTv_SdtsdtFormulasTintometrico_Codigocor());
      struct.setNomecor(getgxTv_SdtsdtFormulasTintometrico_Nomecor());
      struct.setDescricaocor(getgxTv_SdtsdtFormulasTintometrico_Descricaocor());
      struct.setCodigoproduto(getgxTv_SdtsdtFormulasTintometrico_Codigoproduto());
      struct.setDescricaoproduto(getgxTv_SdtsdtFormulasTintometrico_Descricaoproduto());
      struct.setCodigogrupo(getgxTv_SdtsdtFormulasTintometrico_Codigogrupo());
      struct.setDescricaogrupo(getgxTv_SdtsdtFormulasTintometrico_Descricaogrupo());
      struct.setCodigobase(getgxTv_SdtsdtFormulasTintometrico_Codigobase());
      struct.setDescricaobase(getgxTv_SdtsdtFormulasTintometrico_Descricaobase());
      struct.setCodigoembalagem(getgxTv_SdtsdtFormulasTintometrico_Codigoembalagem());
      struct.setCodigoembalagemmenor(getgxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor());
      struct.setDescricaoembalagem(getgxTv_SdtsdtFormulasTintometrico_Descricaoembalagem());
      struct.setDescricaoembalagemcompleta(getgxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta());
      struct.setVolume(getgxTv_SdtsdtFormulasTintometrico_Volume());
      struct.setEspmat(getgxTv_SdtsdtFormulasTintometrico_Espmat());
      struct.setDesmat(getgxTv_SdtsdtFormulasTintometrico_Desmat());
      struct.setFormula(getgxTv_SdtsdtFormulasTintometrico_Formula());
      struct.setMultiplocolorante(getgxTv_SdtsdtFormulasTintometrico_Multiplocolorante());
      struct.setRelacionar(getgxTv_SdtsdtFormulasTintometrico_Relacionar());
      struct.setDataatualizacao(getgxTv_SdtsdtFormulasTintometrico_Dataatualizacao());
      struct.setSituacao(getgxTv_SdtsdtFormulasTintometrico_Situacao());
      return struct ;
   }

   /**
    * Codes are held as long and written with the 18-digit formatting in writexml.
    */
   protected long gxTv_SdtsdtFormulasTintometrico_Codigo ;
   protected String gxTv_SdtsdtFormulasTintometrico_Chavecor ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigocor ;
   protected String gxTv_SdtsdtFormulasTintometrico_Nomecor ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaocor ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigoproduto ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaoproduto ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigogrupo ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaogrupo ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigobase ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaobase ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigoembalagem ;
   protected long gxTv_SdtsdtFormulasTintometrico_Codigoembalagemmenor ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaoembalagem ;
   protected String gxTv_SdtsdtFormulasTintometrico_Descricaoembalagemcompleta ;
   /**
    * Kept as BigDecimal so the up-to-six decimals read and written by the serializers are not
    * lost.
    */
   protected java.math.BigDecimal gxTv_SdtsdtFormulasTintometrico_Volume ;
   protected String gxTv_SdtsdtFormulasTintometrico_Espmat ;
   protected String gxTv_SdtsdtFormulasTintometrico_Desmat ;
   protected String gxTv_SdtsdtFormulasTintometrico_Formula ;
   /**
    * Single signed byte, range -128..127.
    */
   protected byte gxTv_SdtsdtFormulasTintometrico_Multiplocolorante ;
   protected boolean gxTv_SdtsdtFormulasTintometrico_Relacionar ;
   /**
    * GXutil.nullDate() stands for no date throughout this class, both when reading and when
    * writing.
    */
   protected java.util.Date gxTv_SdtsdtFormulasTintometrico_Dataatualizacao ;
   protected String gxTv_SdtsdtFormulasTintometrico_Situacao ;
   /**
    * Pass counter of the current readxml call, used to build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * 1 when the current readxml pass matched at least one element, otherwise 0.
    */
   protected short readOk ;
   /**
    * Reset to false at the start of readxml and checked after every pass; a pass that ends with it
    * set aborts the read with an error.
    */
   protected boolean formatError ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in the error text.
    */
   protected String sTagName ;
}
