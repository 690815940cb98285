/*
 * Holds a record of twelve values (three int, one long, four BigDecimal, four String) and converts
 * it to and from XML, JSON and a plain struct. readxml fills the fields from child elements of the
 * reader's current element, and writexml writes them back as one element per field in a fixed
 * order. tojson passes the same values to AddObjectProperty, and setStruct/getStruct copy them to
 * and from StructSdtsdtColorantesSelfColor through the typed getters and setters. The fields
 * readOk, nOutParmCount and sTagName hold per-call state of readxml, so one instance should not be
 * read from two readers at once.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtsdtColorantesSelfColor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so callers without a context can still
    * create an instance.
    */
   public SdtsdtColorantesSelfColor( )
   {
      this( new ModelContext(SdtsdtColorantesSelfColor.class));
   }

   public SdtsdtColorantesSelfColor( ModelContext context )
   {
      super( context, "SdtsdtColorantesSelfColor");
   }

   public SdtsdtColorantesSelfColor( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtColorantesSelfColor");
   }

   /**
    * Chains to the no-argument constructor first so the context exists, then copies every value
    * from the struct; a null struct makes setStruct throw NullPointerException.
    */
   public SdtsdtColorantesSelfColor( StructSdtsdtColorantesSelfColor struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap looks keys up here and gets null for any key
    * the map does not hold, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   }

   /**
    * Reset to 0 at the start of each pass of the readxml loop and set to 1 when any known child
    * element is consumed in that pass.
    */
   protected short readOk;
   /**
    * Counts passes of the readxml loop; a failed pass makes readxml return the negative of this
    * count.
    */
   protected short nOutParmCount ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, returns 1 with no field
      // changed.
      short GXSoapError = (short)(1);
      // The opening element's name is kept so the loop can stop when the reader reaches the node
      // with the same name again.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0 )
      {
         // Moves off the opening element to its first child before the loop tests names.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the current name differs from the opening tag or the node type is 1,
         // and stops as soon as a read returns 0 or less or a pass fails.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (GXSoapError > 0) )
         {
            readOk = (short)(0) ;
            // The twelve checks are separate ifs, not else-ifs, so one pass can consume several
            // consecutive children when they appear in the order checked here; children in another
            // order are taken on later passes.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_NUMITE"))
            {
               // lval yields a long, and the cast to int keeps only its low 32 bits, so a value
               // outside the int range changes when stored.
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               // readOk uses the status from before this element's read, so the match counts even
               // if the following read then reports an end or error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_COD_COLOR"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color = com.genexus.GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_DES_COLOR"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_SIGLA_COLOR"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_QTDITE"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_PRECOV"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_VLRITE"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_VLRMOV"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_FILMAT"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODMAT"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODCOR"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TT_CSC_CODTAM"))
            {
               gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted after each pass, so the first pass is 1; if the third pass matches no known
            // name, the method returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that consumed nothing would otherwise loop forever on an unknown element, so
            // it records the tag and the raw XML in the shared SOAP error message and forces the
            // loop to end.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)((-1*nOutParmCount));
            }
         }
      }
      // Returns a positive status on success, the reader's status if a read stopped the loop, or
      // minus the pass count after an unknown element.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults withState to true; the four-argument overload never reads that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty name or namespace falls back to the fixed defaults below, so callers can pass ""
      // for both.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtColorantesSelfColor" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and has the marker cut off; for example "[*:nosend]Abc" has
      // length 13, so right(…, 3) leaves "Abc".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Whole numbers are formatted with str at the given length and 0 decimals, then trimmed so
      // no padding reaches the XML.
      oWriter.writeElement("TT_CSC_NUMITE", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite, 5, 0)));
      // Each child gets its own xmlns attribute with the default namespace only when the effective
      // namespace differs from it; with the default namespace, or the marker followed by it, no
      // child carries one.
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_COD_COLOR", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color, 10, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // String fields lose trailing spaces only; leading spaces are written as stored.
      oWriter.writeElement("TT_CSC_DES_COLOR", com.genexus.GXutil.rtrim( gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_SIGLA_COLOR", com.genexus.GXutil.rtrim( gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // BigDecimal fields go through strNoRound with 4 decimals, so extra digits are not rounded;
      // the length is 12 here and 14 for the next three fields.
      oWriter.writeElement("TT_CSC_QTDITE", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite, 12, 4)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_PRECOV", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov, 14, 4)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_VLRITE", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite, 14, 4)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_VLRMOV", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov, 14, 4)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_FILMAT", com.genexus.GXutil.rtrim( gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_CODMAT", com.genexus.GXutil.rtrim( gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_CODCOR", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor, 5, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      oWriter.writeElement("TT_CSC_CODTAM", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam, 5, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb");
      }
      // Closes the outer element opened above, after all twelve children, which are always written
      // even when a value is 0 or "".
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not read; the same twelve properties are added in the same order as writexml,
    * each with the flag false.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_CSC_NUMITE", gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite, false);
      AddObjectProperty("TT_CSC_COD_COLOR", gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color, false);
      AddObjectProperty("TT_CSC_DES_COLOR", gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color, false);
      AddObjectProperty("TT_CSC_SIGLA_COLOR", gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color, false);
      AddObjectProperty("TT_CSC_QTDITE", gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite, false);
      AddObjectProperty("TT_CSC_PRECOV", gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov, false);
      AddObjectProperty("TT_CSC_VLRITE", gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite, false);
      AddObjectProperty("TT_CSC_VLRMOV", gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov, false);
      AddObjectProperty("TT_CSC_FILMAT", gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat, false);
      AddObjectProperty("TT_CSC_CODMAT", gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat, false);
      AddObjectProperty("TT_CSC_CODCOR", gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor, false);
      AddObjectProperty("TT_CSC_CODTAM", gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam, false);
      return  ;
   }



   public int getgxTv_SdtsdtColorantesSelfColor_Tt_csc_numite( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_numite( int value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite = value ;
   }

   public long getgxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color( long value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color = value ;
   }

   public String getgxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color( String value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color = value ;
   }

   public String getgxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color( String value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtColorantesSelfColor_Tt_csc_precov( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_precov( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov = value ;
   }

   public String getgxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat( String value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat = value ;
   }

   public String getgxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat( String value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat = value ;
   }

   public int getgxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor( int value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor = value ;
   }

   public int getgxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam( )
   {
      return gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam ;
   }

   public void setgxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam( int value )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam = value ;
   }





   /**
    * The remote handle is ignored; this only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Gives the String and BigDecimal fields non-null starting values ("" and DecimalUtil.ZERO) so
    * writexml and the trims do not meet null; the int and long fields keep Java's default 0 and
    * are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color = "";
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color = "";
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite = DecimalUtil.ZERO;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov = DecimalUtil.ZERO;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite = DecimalUtil.ZERO;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov = DecimalUtil.ZERO;
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat = "";
      gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat = "";
      sTagName = "";
      return  ;
   }

   /**
    * Uses Object.clone, which makes a shallow copy; the fields are primitives, Strings and
    * BigDecimals, which cannot be changed in place, so the copy's values do not change when the
    * original's setters run.
    */
   public SdtsdtColorantesSelfColor Clone( )
   {
      try
      {
         return (SdtsdtColorantesSelfColor)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws, so its return value is never used; the throw keyword only
         // tells the compiler this branch does not fall through to the end of the method.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all twelve values through the setters, replacing every field, including with null when
    * the struct holds null.
    */
   public void setStruct( StructSdtsdtColorantesSelfColor struct )
   {
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_numite(struct.getTt_csc_numite());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color(struct.getTt_csc_cod_color());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color(struct.getTt_csc_des_color());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color(struct.getTt_csc_sigla_color());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite(struct.getTt_csc_qtdite());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_precov(struct.getTt_csc_precov());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite(struct.getTt_csc_vlrite());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov(struct.getTt_csc_vlrmov());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat(struct.getTt_csc_filmat());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat(struct.getTt_csc_codmat());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor(struct.getTt_csc_codcor());
      setgxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam(struct.getTt_csc_codtam());
   }

   /**
    * Builds a new struct on each call and fills it through the getters, so changes to the struct
    * later do not reach this object's primitive fields; String and BigDecimal values are the same
    * references.
    */
   public StructSdtsdtColorantesSelfColor getStruct( )
   {
      StructSdtsdtColorantesSelfColor struct = new StructSdtsdtColorantesSelfColor();
      struct.setTt_csc_numite(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_numite());
      struct.setTt_csc_cod_color(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color());
      struct.setTt_csc_des_color(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color());
      struct.setTt_csc_sigla_color(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color());
      struct.setTt_csc_qtdite(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite());
      struct.setTt_csc_precov(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_precov());
      struct.setTt_csc_vlrite(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite());
      struct.setTt_csc_vlrmov(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov());
      struct.setTt_csc_filmat(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat());
      struct.setTt_csc_codmat(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat());
      struct.setTt_csc_codcor(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor());
      struct.setTt_csc_codtam(getgxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Casting to the type parameter is unchecked and erased at run time, so the original
      // throwable, checked or not, leaves unchanged and the caller need not declare it.
      throw (T) thrown;
   }

   /**
    * Each of the twelve value fields below is read and written by one getter/setter pair and by
    * readxml, writexml, tojson and the struct copies, which must all be updated together if a
    * field is added.
    */
   protected int gxTv_SdtsdtColorantesSelfColor_Tt_csc_numite ;
   protected int gxTv_SdtsdtColorantesSelfColor_Tt_csc_codcor ;
   protected int gxTv_SdtsdtColorantesSelfColor_Tt_csc_codtam ;
   protected long gxTv_SdtsdtColorantesSelfColor_Tt_csc_cod_color ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesSelfColor_Tt_csc_qtdite ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesSelfColor_Tt_csc_precov ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrite ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesSelfColor_Tt_csc_vlrmov ;
   protected String gxTv_SdtsdtColorantesSelfColor_Tt_csc_filmat ;
   protected String gxTv_SdtsdtColorantesSelfColor_Tt_csc_codmat ;
   /**
    * Set by readxml to the opening element's name and used in its loop test and error message;
    * initialize resets it to "".
    */
   protected String sTagName ;
   protected String gxTv_SdtsdtColorantesSelfColor_Tt_csc_des_color ;
   protected String gxTv_SdtsdtColorantesSelfColor_Tt_csc_sigla_color ;
}
