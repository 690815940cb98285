/*
 * Holds one record of ten fields and converts it to and from XML, JSON and a
 * StructSdtsdtInutilizacao. readxml walks the child elements of the current element, matches each
 * by local name and stores its text in the matching field, parsing numeric fields with
 * GXutil.lval. writexml writes the same ten elements in a fixed order. tojson hands them to the
 * base class as object properties. setStruct and getStruct copy the fields one by one through the
 * setters and getters. readOk, nOutParmCount, formatError and sTagName are instance fields that
 * only readxml uses, and each call resets them.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable record whose XML element, JSON properties and struct fields all use the same ten
 * names.
 */
public final  class SdtsdtInutilizacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtInutilizacao( )
   {
      // Builds a ModelContext keyed on this class and then chains to the context constructor.
      this(  new ModelContext(SdtsdtInutilizacao.class ));
   }

   public SdtsdtInutilizacao( ModelContext context )
   {
      super( context, "SdtsdtInutilizacao");
   }

   public SdtsdtInutilizacao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtInutilizacao");
   }

   public SdtsdtInutilizacao( StructSdtsdtInutilizacao struct )
   {
      // The default constructor runs first, then every field is overwritten from the struct. A
      // null struct fails with a NullPointerException on its first getter.
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      // mapper is private and nothing in this class puts entries into it. As shown, every lookup
      // returns null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element (getIsSimple not 0) returns 1 at once and leaves every
      // field unchanged.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Remembers the enclosing element's name so the loop can stop when the reader comes back to
      // that name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current name differs from the opening tag or the node type is 1.
         // Any read that returns a value of 0 or less stops the loop, as does the negative value
         // set on an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Reset on each pass. If a pass matches none of the ten names, readOk stays 0 and the
            // pass ends reading with an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. Each match advances the reader, so one
            // pass can take in several sibling elements if they arrive in this order. An element
            // seen out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_CODFIL") )
            {
               gxTv_SdtsdtInutilizacao_Tt_inu_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_NUMDOC") )
            {
               gxTv_SdtsdtInutilizacao_Tt_inu_numdoc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_CODSER") )
            {
               // A non-numeric value sets formatError but is still parsed and stored. The flag
               // then stays set for the rest of the call, so reading ends after this pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The parsed long is narrowed to short, so large values wrap. For example, 70000 is
               // stored as 70000 − 65536 = 4464.
               gxTv_SdtsdtInutilizacao_Tt_inu_codser = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_SER_CODSER") )
            {
               gxTv_SdtsdtInutilizacao_Td_ser_codser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_NUMINI") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Stored as a long, so the full range that writexml formats with ten digits
               // survives the round trip.
               gxTv_SdtsdtInutilizacao_Tt_inu_numini = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_NUMFIM") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtInutilizacao_Tt_inu_numfim = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_MODNOT") )
            {
               gxTv_SdtsdtInutilizacao_Tt_inu_modnot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_JUSTIF") )
            {
               gxTv_SdtsdtInutilizacao_Tt_inu_justif = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_PROINU") )
            {
               gxTv_SdtsdtInutilizacao_Tt_inu_proinu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_INU_TIPAMB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to byte, so 300 is stored as 300 − 256 = 44.
               gxTv_SdtsdtInutilizacao_Tt_inu_tipamb = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that an error can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text is appended to the shared global message, not written over it, so
               // messages from nested reads build up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the third pass returns −3. The negative value also ends the loop on
               // its next test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the positive result of the last read.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true for sIncludeState, which the four-argument overload never reads.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "sdtInutilizacao" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on the
      // outer element and keeps only the rest. For example, "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are only right-trimmed. Trailing blanks are dropped, leading blanks kept.
      oWriter.writeElement("TT_INU_CODFIL", GXutil.rtrim( gxTv_SdtsdtInutilizacao_Tt_inu_codfil));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from the default. This repeats for all ten
      // children.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_INU_NUMDOC", GXutil.rtrim( gxTv_SdtsdtInutilizacao_Tt_inu_numdoc));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Numbers are formatted to a fixed width and then trimmed. For example, 5 with width 3
      // becomes "  5" and then "5".
      oWriter.writeElement("TT_INU_CODSER", GXutil.trim( GXutil.str( gxTv_SdtsdtInutilizacao_Tt_inu_codser, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TD_SER_CODSER", GXutil.rtrim( gxTv_SdtsdtInutilizacao_Td_ser_codser));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_INU_NUMINI", GXutil.trim( GXutil.str( gxTv_SdtsdtInutilizacao_Tt_inu_numini, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_INU_NUMFIM", GXutil.trim( GXutil.str( gxTv_SdtsdtInutilizacao_Tt_inu_numfim, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_INU_MODNOT", GXutil.rtrim( gxTv_SdtsdtInutilizacao_Tt_inu_modnot));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_INU_JUSTIF", GXutil.rtrim( gxTv_SdtsdtInutilizacao_Tt_inu_justif));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TT_INU_PROINU", GXutil.rtrim( gxTv_SdtsdtInutilizacao_Tt_inu_proinu));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Width 1 fits one digit. Whatever GXutil.str yields for a wider or negative tipamb is what
      // gets written.
      oWriter.writeElement("TT_INU_TIPAMB", GXutil.trim( GXutil.str( gxTv_SdtsdtInutilizacao_Tt_inu_tipamb, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not read. Properties are added in the same order writexml uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_INU_CODFIL", gxTv_SdtsdtInutilizacao_Tt_inu_codfil, false);

      AddObjectProperty("TT_INU_NUMDOC", gxTv_SdtsdtInutilizacao_Tt_inu_numdoc, false);

      AddObjectProperty("TT_INU_CODSER", gxTv_SdtsdtInutilizacao_Tt_inu_codser, false);

      AddObjectProperty("TD_SER_CODSER", gxTv_SdtsdtInutilizacao_Td_ser_codser, false);

      AddObjectProperty("TT_INU_NUMINI", gxTv_SdtsdtInutilizacao_Tt_inu_numini, false);

      AddObjectProperty("TT_INU_NUMFIM", gxTv_SdtsdtInutilizacao_Tt_inu_numfim, false);

      AddObjectProperty("TT_INU_MODNOT", gxTv_SdtsdtInutilizacao_Tt_inu_modnot, false);

      AddObjectProperty("TT_INU_JUSTIF", gxTv_SdtsdtInutilizacao_Tt_inu_justif, false);

      AddObjectProperty("TT_INU_PROINU", gxTv_SdtsdtInutilizacao_Tt_inu_proinu, false);

      // The byte is widened to short before it is added.
      AddObjectProperty("TT_INU_TIPAMB", (short)(gxTv_SdtsdtInutilizacao_Tt_inu_tipamb), false);

   }

   public String getgxTv_SdtsdtInutilizacao_Tt_inu_codfil( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_codfil ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_codfil( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_codfil = value ;
   }

   public String getgxTv_SdtsdtInutilizacao_Tt_inu_numdoc( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_numdoc ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_numdoc( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_numdoc = value ;
   }

   public short getgxTv_SdtsdtInutilizacao_Tt_inu_codser( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_codser ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_codser( short value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_codser = value ;
   }

   public String getgxTv_SdtsdtInutilizacao_Td_ser_codser( )
   {
      return gxTv_SdtsdtInutilizacao_Td_ser_codser ;
   }

   public void setgxTv_SdtsdtInutilizacao_Td_ser_codser( String value )
   {
      gxTv_SdtsdtInutilizacao_Td_ser_codser = value ;
   }

   public long getgxTv_SdtsdtInutilizacao_Tt_inu_numini( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_numini ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_numini( long value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_numini = value ;
   }

   public long getgxTv_SdtsdtInutilizacao_Tt_inu_numfim( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_numfim ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_numfim( long value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_numfim = value ;
   }

   public String getgxTv_SdtsdtInutilizacao_Tt_inu_modnot( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_modnot ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_modnot( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_modnot = value ;
   }

   public String getgxTv_SdtsdtInutilizacao_Tt_inu_justif( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_justif ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_justif( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_justif = value ;
   }

   public String getgxTv_SdtsdtInutilizacao_Tt_inu_proinu( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_proinu ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_proinu( String value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_proinu = value ;
   }

   public byte getgxTv_SdtsdtInutilizacao_Tt_inu_tipamb( )
   {
      return gxTv_SdtsdtInutilizacao_Tt_inu_tipamb ;
   }

   public void setgxTv_SdtsdtInutilizacao_Tt_inu_tipamb( byte value )
   {
      gxTv_SdtsdtInutilizacao_Tt_inu_tipamb = value ;
   }

   public  void initialize( int Flag )
   {
      // Flag is ignored. Both overloads do the same reset.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the six string fields and sTagName are reset to empty. The numeric fields and
      // formatError keep their current values.
      gxTv_SdtsdtInutilizacao_Tt_inu_codfil = "" ;
      gxTv_SdtsdtInutilizacao_Tt_inu_numdoc = "" ;
      gxTv_SdtsdtInutilizacao_Td_ser_codser = "" ;
      gxTv_SdtsdtInutilizacao_Tt_inu_modnot = "" ;
      gxTv_SdtsdtInutilizacao_Tt_inu_justif = "" ;
      gxTv_SdtsdtInutilizacao_Tt_inu_proinu = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtsdtInutilizacao Clone( )
   {
      try
      {
         // Returns a copy of this object made by clone(). Because the class implements Cloneable,
         // Object.clone would copy field by field.
         return (SdtsdtInutilizacao)(clone()) ;
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone() is rethrown unchanged, so callers need no checked catch.
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtsdtInutilizacao struct )
   {
      // Each field goes through its public setter, so the order of these calls has no effect.
      setgxTv_SdtsdtInutilizacao_Tt_inu_codfil(struct.getTt_inu_codfil());
      setgxTv_SdtsdtInutilizacao_Tt_inu_numdoc(struct.getTt_inu_numdoc());
      setgxTv_SdtsdtInutilizacao_Tt_inu_codser(struct.getTt_inu_codser());
      setgxTv_SdtsdtInutilizacao_Td_ser_codser(struct.getTd_ser_codser());
      setgxTv_SdtsdtInutilizacao_Tt_inu_numini(struct.getTt_inu_numini());
      setgxTv_SdtsdtInutilizacao_Tt_inu_numfim(struct.getTt_inu_numfim());
      setgxTv_SdtsdtInutilizacao_Tt_inu_modnot(struct.getTt_inu_modnot());
      setgxTv_SdtsdtInutilizacao_Tt_inu_justif(struct.getTt_inu_justif());
      setgxTv_SdtsdtInutilizacao_Tt_inu_proinu(struct.getTt_inu_proinu());
      setgxTv_SdtsdtInutilizacao_Tt_inu_tipamb(struct.getTt_inu_tipamb());
   }

   public StructSdtsdtInutilizacao getStruct( )
   {
      // A new struct is built on every call, so changing it later does not affect this object.
      StructSdtsdtInutilizacao struct = new StructSdtsdtInutilizacao ();
      struct.setTt_inu_codfil(getgxTv_SdtsdtInutilizacao_Tt_inu_codfil());
      struct.setTt_inu_numdoc(getgxTv_SdtsdtInutilizacao_Tt_inu_numdoc());
      struct.setTt_inu_codser(getgxTv_SdtsdtInutilizacao_Tt_inu_codser());
      struct.setTd_ser_codser(getgxTv_SdtsdtInutilizacao_Td_ser_codser());
      struct.setTt_inu_numini(getgxTv_SdtsdtInutilizacao_Tt_inu_numini());
      struct.setTt_inu_numfim(getgxTv_SdtsdtInutilizacao_Tt_inu_numfim());
      struct.setTt_inu_modnot(getgxTv_SdtsdtInutilizacao_Tt_inu_modnot());
      struct.setTt_inu_justif(getgxTv_SdtsdtInutilizacao_Tt_inu_justif());
      struct.setTt_inu_proinu(getgxTv_SdtsdtInutilizacao_Tt_inu_proinu());
      struct.setTt_inu_tipamb(getgxTv_SdtsdtInutilizacao_Tt_inu_tipamb());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, so no throws clause is required. The
      // unchecked cast is erased at runtime, so the original throwable propagates as it is.
      throw (T) thrown ;
   }

   /**
    * Static and shared by every instance, and only read through getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   protected byte gxTv_SdtsdtInutilizacao_Tt_inu_tipamb ;
   protected short gxTv_SdtsdtInutilizacao_Tt_inu_codser ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for one readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtsdtInutilizacao_Tt_inu_numini ;
   protected long gxTv_SdtsdtInutilizacao_Tt_inu_numfim ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_codfil ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_numdoc ;
   protected String gxTv_SdtsdtInutilizacao_Td_ser_codser ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_modnot ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_justif ;
   protected String gxTv_SdtsdtInutilizacao_Tt_inu_proinu ;
   protected String sTagName ;
   protected boolean formatError ;
}
